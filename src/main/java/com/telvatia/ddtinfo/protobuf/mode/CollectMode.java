package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public final class CollectMode {
    private CollectMode() {
    }

    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_descriptor;
    static FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // Serialized collect_mode.proto file descriptor
        String[] descriptorData = new String[]{"\n\u0012collect_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"h\n\u000eCollectRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003bid\u0018\u0002 \u0002(\t\u0012<\n\u0007actType\u0018\u0003 \u0002(\u000e2&.com.ddt.ddtinfo.protobuf.mode.ActType:\u0003ADD\"\u0089\u0002\n\u000fCollectResponse\u0012S\n\rcollectResult\u0018\u0001 \u0002(\u000e2<.com.ddt.ddtinfo.protobuf.mode.CollectResponse.CollectResult\u00127\n\u0007actType\u0018\u0002 \u0002(\u000e2&.com.ddt.ddtinfo.protobuf.mode.ActType\"h\n\rCollectResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u001c\n\u000fALREADY_COLLECT\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0018\n\u000bNOT_COLLECT\u0010\u00fe\u00ff\u00ff\u00ff\u00ff",
                "\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0012\n\u0005ERROR\u0010\u00fd\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\"y\n\u0012AddWishShopRequest\u0012\r\n\u0005bname\u0018\u0001 \u0002(\t\u0012\u0010\n\bbaddress\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\u0012\n\nindustryId\u0018\u0005 \u0002(\u0005\u0012\u0010\n\bfileData\u0018\u0006 \u0001(\f\"\u00bb\u0001\n\u0013AddWishShopResponse\u0012O\n\taddResult\u0018\u0001 \u0002(\u000e2<.com.ddt.ddtinfo.protobuf.mode.AddWishShopResponse.AddResult\"S\n\tAddResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u000f\n\u000bALREADY_ADD\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002\u0012\u000e\n\nFILETOOBIG\u0010\u0003\u0012\r\n\tFILEERROR\u0010\u0004\"\u001e\n\u000fWishShopRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\"`\n\u0010WishShopResponse\u0012\u0010\n\u0005count\u0018",
                "\u0001 \u0002(\u0005:\u00010\u0012:\n\twishShops\u0018\u0002 \u0003(\u000b2'.com.ddt.ddtinfo.protobuf.mode.WishShop\"R\n\bWishShop\u0012\u0012\n\nindustryId\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bshopName\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007addTime\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007address\u0018\u0004 \u0002(\t*)\n\u0007ActType\u0012\u0007\n\u0003ADD\u0010\0\u0012\n\n\u0006DELETE\u0010\u0001\u0012\t\n\u0005CHECK\u0010\u0002"};

        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CollectMode.descriptor = root;
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectRequest_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(0);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectRequest_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectRequest_descriptor, new String[]{"Uid", "Bid", "ActType"}, CollectMode$CollectRequest.class, CollectMode$CollectRequest.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(1);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_descriptor, new String[]{"CollectResult", "ActType"}, CollectMode$CollectResponse.class, CollectMode$CollectResponse.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(2);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_descriptor, new String[]{"Bname", "Baddress", "Uid", "Content", "IndustryId", "FileData"}, CollectMode$AddWishShopRequest.class, CollectMode$AddWishShopRequest.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(3);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_descriptor, new String[]{"AddResult"}, CollectMode$AddWishShopResponse.class, CollectMode$AddWishShopResponse.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(4);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_descriptor, new String[]{"Uid"}, CollectMode$WishShopRequest.class, CollectMode$WishShopRequest.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(5);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_descriptor, new String[]{"Count", "WishShops"}, CollectMode$WishShopResponse.class, CollectMode$WishShopResponse.Builder.class);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_descriptor = (Descriptor) CollectMode.getDescriptor().getMessageTypes().get(6);
                CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_fieldAccessorTable = new FieldAccessorTable(CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_descriptor, new String[]{"IndustryId", "ShopName", "AddTime", "Address"}, CollectMode$WishShop.class, CollectMode$WishShop.Builder.class);
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum ActType implements ProtocolMessageEnum {
        ADD(0, 0),
        DELETE(1, 1),
        CHECK(2, 2);

        public static final int ADD_VALUE = 0;
        public static final int CHECK_VALUE = 2;
        public static final int DELETE_VALUE = 1;
        private static EnumLiteMap<ActType> internalValueMap = new EnumLiteMap<ActType>() {
            @Override
            public ActType findValueByNumber(int number) {
                return ActType.valueOf(number);
            }
        };
        private static final ActType[] VALUES = new ActType[]{ADD, DELETE, CHECK};
        private final int index;
        private final int value;

        public static EnumLiteMap<ActType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ActType valueOf(int value) {
            switch (value) {
                case 0:
                    return ADD;
                case 1:
                    return DELETE;
                case 2:
                    return CHECK;
                default:
                    return null;
            }
        }

        @Override
        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        @Override
        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) CollectMode.getDescriptor().getEnumTypes().get(0);
        }

        public static ActType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private ActType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
