/*
 * Fills PreorderMode's static descriptor fields while protobuf builds that file's descriptor from
 * its serialized data. PreorderMode's static block passes an instance of this class to
 * FileDescriptor.internalBuildGeneratedFileFrom, which calls assignDescriptors with the built
 * root. The method stores that root. Then, for each of ten message types, it takes the descriptor
 * by index and wraps it in a FieldAccessorTable bound to that type's message and builder classes.
 * Every value it writes is package-private static state on PreorderMode, so these fields stay null
 * until PreorderMode's static block has run.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Has no state of its own; its one method takes effect only through the static fields it writes on
 * PreorderMode.
 */
class PreorderModeDescriptorAssigner implements
      InternalDescriptorAssigner {
   @Override
   public ExtensionRegistry assignDescriptors(
         FileDescriptor root) {
      // The root must be stored first, because each later statement reaches it through
      // PreorderMode.getDescriptor(), which would otherwise return null and fail on
      // getMessageTypes().
      PreorderMode.descriptor = root;
      // Indexes 0 to 9 follow the order in which message types are declared in the root file; a
      // descriptor in the wrong slot would pair a field table with another message's fields.
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(0);
      // FieldAccessorTable pairs each name, in field order, with accessors on the given message
      // and builder classes, found by reflection; for example "ProductName" leads to
      // getProductName and setProductName. A name that matches no generated accessor fails when
      // those accessors are looked up.
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_descriptor,
          new String[] { "ProductName", "UseEnd", "Bids", "UseStatus", "UserType", "UseTime", "ProductId", "UserStatusStr", "UserTypeStr", },
          PreorderMode$PreorderProduct.class,
          PreorderMode$PreorderProduct.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(1);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_descriptor,
          new String[] { "NProductShowName", "NUseEnd", "NUseBegin", "NBids", "BidList", "Description", },
          PreorderMode$PreorderProductInfo.class,
          PreorderMode$PreorderProductInfo.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(2);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_descriptor,
          new String[] { "CommodityName", "CommodityPrice", "CommodityCount", "AllPrice", },
          PreorderMode$PreorderCommodity.class,
          PreorderMode$PreorderCommodity.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(3);
      // CommodityList is a repeated field, so its name resolves to list-style accessors such as
      // getCommodityListList and getCommodityListCount rather than a single getter and setter.
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_descriptor,
          new String[] { "OrderTime", "OrderPrice", "OrderStatus", "CommodityList", },
          PreorderMode$PreorderCommodityOrder.class,
          PreorderMode$PreorderCommodityOrder.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(4);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_descriptor,
          new String[] { "Uid", "ProductId", },
          PreorderMode$PreorderProductInfoRequest.class,
          PreorderMode$PreorderProductInfoRequest.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(5);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_descriptor,
          new String[] { "PpInfo", },
          PreorderMode$PreorderProductInfoResponse.class,
          PreorderMode$PreorderProductInfoResponse.Builder.class);
      // "M" and "N" are used as they stand and resolve the same way, to getM and getN.
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(6);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_descriptor,
          new String[] { "M", "N", "Uid", "UseStatus", },
          PreorderMode$PreorderProductRequest.class,
          PreorderMode$PreorderProductRequest.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(7);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_descriptor,
          new String[] { "M", "N", "PreorderCount", "PreorderList", },
          PreorderMode$PreorderProductResponse.class,
          PreorderMode$PreorderProductResponse.Builder.class);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(8);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_descriptor,
          new String[] { "M", "N", "Uid", "OrderStatus", },
          PreorderMode$PreorderOrderRequest.class,
          PreorderMode$PreorderOrderRequest.Builder.class);
      // Index 9 is the last slot; each message type needs its own descriptor field and table field
      // on PreorderMode plus a matching pair of assignments in this method.
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_descriptor =
        PreorderMode.getDescriptor().getMessageTypes().get(9);
      PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_fieldAccessorTable = new
        FieldAccessorTable(
          PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_descriptor,
          new String[] { "M", "N", "OrderCount", "OrderList", },
          PreorderMode$PreorderOrderResponse.class,
          PreorderMode$PreorderOrderResponse.Builder.class);
      // Returning null supplies no ExtensionRegistry, so the builder does not re-parse the file's
      // options with extensions; this is consistent with PreorderMode.registerAllExtensions adding
      // nothing.
      return null;
   }
}
