/*
 * Connects each message type of the ShopMode proto file to its Java classes once the file
 * descriptor has been built. It first stores the root descriptor on ShopMode. Then, for each of
 * the fourteen top-level messages in turn, it picks the message descriptor by its position in the
 * file. It builds a FieldAccessorTable that pairs that descriptor with a message class, a builder
 * class and a list of field names. All results go into static fields of ShopMode, where reflective
 * protobuf operations later use them to reach each field through methods on those classes.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Implements the protobuf callback that receives the finished file descriptor.
 */
class ShopModeDescriptorAssigner implements InternalDescriptorAssigner {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        // This is set before anything else because every lookup below reads the message list back
        // through ShopMode.getDescriptor().
        ShopMode.descriptor = root;
        // getMessageTypes lists top-level messages in the order they are declared in the proto
        // file, so index 0 is the first message; adding or moving a message in the file shifts
        // every index used in this method.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, and protobuf derives accessor
        // method names from them, so entry 0, Bid, pairs field 0 with getBid on the message and
        // setBid on the builder. A missing, extra or misordered name breaks reflective access to
        // that field. Shop lists 35 names.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_descriptor,
            new java.lang.String[] { "Bid", "IndustryId", "X", "Y", "Bname", "Address", "Service", "Distance", "Discount1", "Discount2", "Phone", "Dname", "Aname", "Ispro", "Pic", "Introduction", "MemberPrevilege", "WarmRemind", "WorkTime", "Pos", "Discount3", "Discount1Str", "Discount2Str", "Discount3Str", "CanOrder", "IsSpecial", "IsNew", "Uservices", "Ckxf", "Shts", "Tsxm", "HasSpecialService", "SharePic", "Gx", "Gy", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop.Builder.class);
        // ShopResponse and NewShopResponse at index 10 list the same ten names, yet each gets its
        // own descriptor and accessor table.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(1);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_descriptor,
            new java.lang.String[] { "M", "N", "Count", "X", "Y", "Distance", "ChainId", "SearchStr", "Shops", "OtherCount", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopResponse.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopResponse.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(2);
        // QueryRequest lists 15 names, so its descriptor must declare exactly 15 fields in the
        // same order.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_descriptor,
            new java.lang.String[] { "M", "N", "X", "Y", "Distance", "Did", "Aid", "Industry", "OrderStr", "Ordertype", "ChainId", "SearchStr", "SearchPro", "ShowPic", "Pos", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(3);
        // As in every table here, a Builder class is passed alongside the message class so that
        // setters are found on the builder.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_descriptor,
            new java.lang.String[] { "M", "N", "X", "Y", "Uid", "ShowPic", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$UserShopRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$UserShopRequest.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(4);
        // ShopInfoRequest has only three fields, named Bid, X and Y.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_descriptor,
            new java.lang.String[] { "Bid", "X", "Y", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopInfoRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopInfoRequest.Builder.class);
        // Index 5 is the sixth message in the file.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(5);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_descriptor,
            new java.lang.String[] { "X", "Y", "Cx", "Cy", "Industry", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$MapSearchRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$MapSearchRequest.Builder.class);
        // Unlike the other tables, this one binds the classes ShortShopMode and
        // ShortShopMode.Builder rather than classes named with the ShopMode$ prefix.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(6);
        // Its eight names are a subset of Shop's, in a different order, so positions here do not
        // line up with positions in the Shop table.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_descriptor,
            new java.lang.String[] { "Bid", "Bname", "IndustryId", "X", "Y", "Ispro", "Pos", "Distance", },
            com.telvatia.ddtinfo.protobuf.mode.ShortShopMode.class,
            com.telvatia.ddtinfo.protobuf.mode.ShortShopMode.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(7);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_descriptor,
            new java.lang.String[] { "X", "Y", "Industry", "SearchStr", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchRequest.Builder.class);
        // QuickSearchResponse holds a single field, Shops, so its name list has one entry.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(8);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_descriptor,
            new java.lang.String[] { "Shops", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchResponse.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchResponse.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(9);
        // Two names, ShopStatus and ShopInfo, give this message exactly two reflective fields.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_descriptor,
            new java.lang.String[] { "ShopStatus", "ShopInfo", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(10);
        // The field list repeats ShopResponse's, so the same accessor names must exist on this
        // message class as well.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_descriptor,
            new java.lang.String[] { "M", "N", "Count", "X", "Y", "Distance", "ChainId", "SearchStr", "Shops", "OtherCount", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(11);
        // UniqueService lists six names, from Id to Comment.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_descriptor,
            new java.lang.String[] { "Id", "Name", "Discount00", "Discount12", "Discount22", "Comment", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$UniqueService.Builder.class);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(12);
        // Bids is the only name here that does not appear in any earlier table.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_descriptor,
            new java.lang.String[] { "Bids", "X", "Y", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListRequest.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListRequest.Builder.class);
        // Index 13 is the last message handled, so the file holds fourteen top-level messages at
        // indices 0 to 13.
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_descriptor =
          ShopMode.getDescriptor().getMessageTypes().get(13);
        ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_descriptor,
            new java.lang.String[] { "PpsShops", "X", "Y", },
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListResponse.class,
            com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListResponse.Builder.class);
        // No extension registry is returned, so protobuf does not re-parse the file's options with
        // extensions.
        return null;
      }
    }
