package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PreorderMode {
   private PreorderMode() {}
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
   }
   public static FileDescriptor getDescriptor() {
      return descriptor;
   }
   static FileDescriptor descriptor;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_fieldAccessorTable;
   static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_descriptor;
   static
     FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_fieldAccessorTable;

   // Serialized form of preorder_mode.proto
   static {
      String[] descriptorData = {"\n\u0013preorder_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"\u00b0\u0002\n\u000fPreorderProduct\u0012\u0013\n\u000bproductName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006useEnd\u0018\u0002 \u0001(\t\u0012\f\n\u0004bids\u0018\u0003 \u0002(\u0005\u0012O\n\tuseStatus\u0018\u0004 \u0001(\u000e24.com.ddt.ddtinfo.protobuf.mode.PreorderProductStatus:\u0006NORMAL\u0012I\n\buserType\u0018\u0005 \u0001(\u000e22.com.ddt.ddtinfo.protobuf.mode.PreorderProductType:\u0003BUY\u0012\u000f\n\u0007useTime\u0018\u0006 \u0001(\t\u0012\u0011\n\tproductId\u0018\u0007 \u0002(\t\u0012\u0015\n\ruserStatusStr\u0018\b \u0001(\t\u0012\u0013\n\u000buserTypeStr\u0018\t \u0001(\t\"\u0088\u0001\n\u0013PreorderProductInfo\u0012\u0018\n\u0010nProductShowN",
            "ame\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007nUseEnd\u0018\u0002 \u0001(\t\u0012\u0011\n\tnUseBegin\u0018\u0003 \u0001(\t\u0012\r\n\u0005nBids\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007bidList\u0018\u0005 \u0003(\t\u0012\u0013\n\u000bdescription\u0018\u0006 \u0001(\t\"l\n\u0011PreorderCommodity\u0012\u0015\n\rcommodityName\u0018\u0001 \u0002(\t\u0012\u0016\n\u000ecommodityPrice\u0018\u0002 \u0002(\t\u0012\u0016\n\u000ecommodityCount\u0018\u0003 \u0002(\u0005\u0012\u0010\n\ballPrice\u0018\u0004 \u0002(\t\"\u00e5\u0001\n\u0016PreorderCommodityOrder\u0012\u0011\n\torderTime\u0018\u0001 \u0002(\t\u0012\u0012\n\norderPrice\u0018\u0002 \u0002(\t\u0012[\n\u000borderStatus\u0018\u0003 \u0002(\u000e2;.com.ddt.ddtinfo.protobuf.mode.PreorderCommodityOrderStatus:\tNOT_PAYED\u0012G\n\rcommodityList\u0018\u0004 \u0003(\u000b20.com.ddt",
            ".ddtinfo.protobuf.mode.PreorderCommodity\"<\n\u001aPreorderProductInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u0011\n\tproductId\u0018\u0002 \u0002(\t\"a\n\u001bPreorderProductInfoResponse\u0012B\n\u0006ppInfo\u0018\u0001 \u0002(\u000b22.com.ddt.ddtinfo.protobuf.mode.PreorderProductInfo\"\u008b\u0001\n\u0016PreorderProductRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\u000b\n\u0003uid\u0018\u0003 \u0002(\t\u0012G\n\tuseStatus\u0018\u0004 \u0001(\u000e24.com.ddt.ddtinfo.protobuf.mode.PreorderProductStatus\"\u008c\u0001\n\u0017PreorderProductResponse\u0012\t\n\u0001m\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001n\u0018\u0004 \u0002(\u0005\u0012\u0015\n\rpre",
            "orderCount\u0018\u0001 \u0002(\u0005\u0012D\n\fpreorderList\u0018\u0002 \u0003(\u000b2..com.ddt.ddtinfo.protobuf.mode.PreorderProduct\"\u0092\u0001\n\u0014PreorderOrderRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\u000b\n\u0003uid\u0018\u0003 \u0002(\t\u0012P\n\u000borderStatus\u0018\u0004 \u0001(\u000e2;.com.ddt.ddtinfo.protobuf.mode.PreorderCommodityOrderStatus\"\u008b\u0001\n\u0015PreorderOrderResponse\u0012\t\n\u0001m\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001n\u0018\u0004 \u0002(\u0005\u0012\u0012\n\norderCount\u0018\u0001 \u0002(\u0005\u0012H\n\torderList\u0018\u0002 \u0003(\u000b25.com.ddt.ddtinfo.protobuf.mode.PreorderCommodityOrder*`\n\u0015PreorderProductStat",
            "us\u0012\n\n\u0006NORMAL\u0010\0\u0012\u000e\n\nTRANSFERED\u0010\u0001\u0012\f\n\bHAD_USED\u0010\u0002\u0012\u000b\n\u0007EXPIRED\u0010\u0003\u0012\u0010\n\fHASMONEYBACK\u0010\u0004*\u009b\u0001\n\u001cPreorderCommodityOrderStatus\u0012\u0019\n\fORDER_CANCEL\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\r\n\tNOT_PAYED\u0010\0\u0012\u0011\n\rALREADY_PAYED\u0010\u0001\u0012\n\n\u0006REVOKE\u0010\u0002\u0012\r\n\tPART_USED\u0010\u0003\u0012\u0010\n\fALREADY_USED\u0010\u0004\u0012\u0011\n\rORDER_EXPIRED\u0010\u0005*7\n\u0013PreorderProductType\u0012\t\n\u0005GIVEN\u0010\0\u0012\u0007\n\u0003BUY\u0010\u0001\u0012\f\n\bTRANSFER\u0010\u0002"};
      PreorderModeDescriptorAssigner assigner = new PreorderModeDescriptorAssigner();
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }
}
