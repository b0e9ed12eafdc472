package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * 商店相关proto
 */
public final class ShopMode {
    private ShopMode() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_fieldAccessorTable;
    static FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000fshop_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"\u0096\u0006\n\u0004Shop\u0012\u000b\n\u0003bid\u0018\u0001 \u0002(\t\u0012\u0012\n\nindustryId\u0018\u0002 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0003 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0004 \u0002(\u0001\u0012\r\n\u0005bname\u0018\u0005 \u0002(\t\u0012\u000f\n\u0007address\u0018\u0006 \u0002(\t\u0012\u000f\n\u0007service\u0018\u0007 \u0001(\t\u0012\u0010\n\bdistance\u0018\b \u0002(\u0001\u0012\u0011\n\tdiscount1\u0018\t \u0001(\u0001\u0012\u0011\n\tdiscount2\u0018\n \u0001(\u0001\u0012\r\n\u0005phone\u0018\u000b \u0001(\t\u0012\r\n\u0005dname\u0018\f \u0002(\t\u0012\r\n\u0005aname\u0018\r \u0002(\t\u00129\n\u0005ispro\u0018\u000e \u0002(\u000e2&.com.ddt.ddtinfo.protobuf.mode.Promote:\u0002NO\u0012\u000b\n\u0003pic\u0018\u000f \u0001(\t\u0012\u0014\n\fintroduction\u0018\u0010 \u0001(\t\u0012\u0017\n\u000fmemberPrevilege\u0018\u0011 \u0001(\t\u0012\u0012\n\nwarmRemind\u0018\u0012 \u0001(",
                "\t\u0012\u0010\n\bworkTime\u0018\u0013 \u0001(\t\u00129\n\u0003pos\u0018\u0014 \u0001(\u000e2%.com.ddt.ddtinfo.protobuf.mode.HasPos:\u0005NOPOS\u0012\u0011\n\tdiscount3\u0018\u0015 \u0001(\u0001\u0012\u0014\n\fdiscount1Str\u0018\u0016 \u0001(\t\u0012\u0014\n\fdiscount2Str\u0018\u0017 \u0001(\t\u0012\u0014\n\fdiscount3Str\u0018\u0018 \u0001(\t\u00129\n\bcanOrder\u0018\u0019 \u0001(\u000e2'.com.ddt.ddtinfo.protobuf.mode.CanOrder\u0012\u0014\n\tisSpecial\u0018\u001a \u0001(\t:\u0001N\u0012\u0010\n\u0005isNew\u0018\u001b \u0001(\t:\u0001N\u0012?\n\tuservices\u0018\u001c \u0003(\u000b2,.com.ddt.ddtinfo.protobuf.mode.UniqueService\u0012\f\n\u0004ckxf\u0018\u001d \u0001(\t\u0012\f\n\u0004shts\u0018\u001e \u0001(\t\u0012\f\n\u0004tsxm\u0018\u001f \u0001(\t\u0012\u001c\n\u0011hasSpecialService\u0018  \u0001(\t:\u0001N\u0012",
                "\u0010\n\bsharePic\u0018! \u0001(\t\u0012\n\n\u0002gx\u0018\" \u0001(\u0001\u0012\n\n\u0002gy\u0018# \u0001(\u0001\"\u00ca\u0001\n\fShopResponse\u0012\t\n\u0001m\u0018\u0001 \u0002(\u0005\u0012\t\n\u0001n\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0004 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0005 \u0002(\u0001\u0012\u0010\n\bdistance\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007chainId\u0018\u0007 \u0001(\t\u0012\u0011\n\tsearchStr\u0018\b \u0001(\t\u00122\n\u0005shops\u0018\t \u0003(\u000b2#.com.ddt.ddtinfo.protobuf.mode.Shop\u0012\u0015\n\notherCount\u0018\n \u0001(\u0005:\u00010\"\u0084\u0004\n\fQueryRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\u0012\n\u0001x\u0018\u0003 \u0001(\u0001:\u0007121.501\u0012\u0012\n\u0001y\u0018\u0004 \u0001(\u0001:\u000731.2367\u0012\u0013\n\bdistance\u0018\u0005 \u0001(\u0001:\u00010\u0012\u000e\n\u0003did\u0018\u0006 \u0001(\u0005:\u00010\u0012\u000e\n\u0003aid\u0018\u0007 \u0001(\u0005:\u00010\u0012\u0013\n\bindustry\u0018\b ",
                "\u0001(\u0005:\u00010\u0012C\n\borderStr\u0018\t \u0001(\u000e2'.com.ddt.ddtinfo.protobuf.mode.OrderStr:\bDISTANCE\u0012@\n\tordertype\u0018\n \u0001(\u000e2(.com.ddt.ddtinfo.protobuf.mode.OrderType:\u0003ASC\u0012\u000f\n\u0007chainId\u0018\u000b \u0001(\t\u0012\u0011\n\tsearchStr\u0018\f \u0001(\t\u0012=\n\tsearchPro\u0018\r \u0001(\u000e2&.com.ddt.ddtinfo.protobuf.mode.Promote:\u0002NO\u0012@\n\u0007showPic\u0018\u000e \u0001(\u000e2&.com.ddt.ddtinfo.protobuf.mode.ShowPic:\u0007NOTSHOW\u00129\n\u0003pos\u0018\u0014 \u0001(\u000e2%.com.ddt.ddtinfo.protobuf.mode.HasPos:\u0005NOPOS\"\u00a5\u0001\n\u000fUserShopRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012",
                "\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\u0012\n\u0001x\u0018\u0003 \u0001(\u0001:\u0007121.501\u0012\u0012\n\u0001y\u0018\u0004 \u0001(\u0001:\u000731.2367\u0012\u000b\n\u0003uid\u0018\u0005 \u0002(\t\u0012@\n\u0007showPic\u0018\u0006 \u0001(\u000e2&.com.ddt.ddtinfo.protobuf.mode.ShowPic:\u0007NOTSHOW\"4\n\u000fShopInfoRequest\u0012\u000b\n\u0003bid\u0018\u0001 \u0002(\t\u0012\t\n\u0001x\u0018\u0002 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0003 \u0002(\u0001\"U\n\u0010MapSearchRequest\u0012\t\n\u0001x\u0018\u0001 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0002 \u0002(\u0001\u0012\n\n\u0002cx\u0018\u0004 \u0001(\u0001\u0012\n\n\u0002cy\u0018\u0005 \u0001(\u0001\u0012\u0013\n\bindustry\u0018\u0003 \u0001(\u0005:\u00010\"\u00dd\u0001\n\rShortShopMode\u0012\u000b\n\u0003bid\u0018\u0001 \u0002(\t\u0012\r\n\u0005bname\u0018\u0002 \u0002(\t\u0012\u0012\n\nindustryId\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0004 \u0001(\u0001\u0012\t\n\u0001y\u0018\u0005 \u0001(\u0001\u00129\n\u0005ispro\u0018\u0006 \u0001(\u000e2&.com.ddt.ddtinfo.prot",
                "obuf.mode.Promote:\u0002NO\u00129\n\u0003pos\u0018\u0007 \u0001(\u000e2%.com.ddt.ddtinfo.protobuf.mode.HasPos:\u0005NOPOS\u0012\u0010\n\bdistance\u0018\b \u0001(\u0001\"R\n\u0012QuickSearchRequest\u0012\t\n\u0001x\u0018\u0001 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0002 \u0002(\u0001\u0012\u0013\n\bindustry\u0018\u0003 \u0001(\u0005:\u00010\u0012\u0011\n\tsearchStr\u0018\u0004 \u0002(\t\"R\n\u0013QuickSearchResponse\u0012;\n\u0005shops\u0018\u0001 \u0003(\u000b2,.com.ddt.ddtinfo.protobuf.mode.ShortShopMode\"\u0093\u0001\n\u0013NewShopInfoResponse\u0012E\n\nshopStatus\u0018\u0001 \u0001(\u000e2).com.ddt.ddtinfo.protobuf.mode.ShopStatus:\u0006NORMAL\u00125\n\bshopInfo\u0018\u0002 \u0001(\u000b2#.com.ddt.ddtinfo.pr",
                "otobuf.mode.Shop\"\u00dc\u0001\n\u000fNewShopResponse\u0012\t\n\u0001m\u0018\u0001 \u0002(\u0005\u0012\t\n\u0001n\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0004 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0005 \u0002(\u0001\u0012\u0010\n\bdistance\u0018\u0006 \u0001(\u0001\u0012\u000f\n\u0007chainId\u0018\u0007 \u0001(\t\u0012\u0011\n\tsearchStr\u0018\b \u0001(\t\u0012A\n\u0005shops\u0018\t \u0003(\u000b22.com.ddt.ddtinfo.protobuf.mode.NewShopInfoResponse\u0012\u0015\n\notherCount\u0018\n \u0001(\u0005:\u00010\"v\n\rUniqueService\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u0012\n\ndiscount00\u0018\u0003 \u0002(\t\u0012\u0012\n\ndiscount12\u0018\u0004 \u0002(\t\u0012\u0012\n\ndiscount22\u0018\u0005 \u0002(\t\u0012\u000f\n\u0007comment\u0018\u0006 \u0001(\t\"V\n\u001ePreorderProductShopListRequest\u0012\f\n\u0004bid",
                "s\u0018\u0001 \u0003(\t\u0012\u0012\n\u0001x\u0018\u0002 \u0001(\u0001:\u0007121.501\u0012\u0012\n\u0001y\u0018\u0003 \u0001(\u0001:\u000731.2367\"}\n\u001fPreorderProductShopListResponse\u0012D\n\bppsShops\u0018\u0001 \u0003(\u000b22.com.ddt.ddtinfo.protobuf.mode.NewShopInfoResponse\u0012\t\n\u0001x\u0018\u0002 \u0002(\u0001\u0012\t\n\u0001y\u0018\u0003 \u0002(\u0001*\u001a\n\u0007Promote\u0012\u0006\n\u0002NO\u0010\0\u0012\u0007\n\u0003YES\u0010\u0001*-\n\u0006HasPos\u0012\t\n\u0005NOPOS\u0010\0\u0012\n\n\u0006HASPOS\u0010\u0001\u0012\f\n\bHASNOPOS\u0010\u0002*\\\n\bOrderStr\u0012\f\n\bDISTANCE\u0010\0\u0012\f\n\bDISCOUNT\u0010\u0001\u0012\n\n\u0006KEYSTR\u0010\u0002\u0012\r\n\tREFERENCE\u0010\u0003\u0012\u0007\n\u0003DDT\u0010\u0004\u0012\u0010\n\fPUBLISH_TIME\u0010\u0005*\u001e\n\tOrderType\u0012\u0007\n\u0003ASC\u0010\0\u0012\b\n\u0004DESC\u0010\u0001* \n\u0007ShowPic\u0012\u000b\n\u0007NOTSHOW\u0010\0\u0012",
                "\b\n\u0004SHOW\u0010\u0001*\u001c\n\bCanOrder\u0012\u0007\n\u0003CAN\u0010\0\u0012\u0007\n\u0003NOT\u0010\u0001*A\n\nShopStatus\u0012\n\n\u0006NORMAL\u0010\0\u0012\n\n\u0006ISSTOP\u0010\u0001\u0012\u000b\n\u0007NOFOUND\u0010\u0002\u0012\u000e\n\nPREPUBLISH\u0010\u0003"};
        // Fills in the message descriptors once the file descriptor has been built
        FileDescriptor.InternalDescriptorAssigner assigner = new ShopModeDescriptorAssigner();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }
}
