package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PointMode {
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Builds the file descriptor from the serialized point_mode.proto and wires up the message descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010point_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"\u00ab\u0002\n\u000fPointUsedRecord\u0012\u0010\n\busedTime\u0018\u0001 \u0002(\t\u0012\u0011\n\tusedPoint\u0018\u0002 \u0002(\u0005\u0012\u0017\n\u000fusedDescription\u0018\u0003 \u0002(\t\u0012L\n\u0007usedWay\u0018\u0004 \u0002(\u000e2;.com.ddt.ddtinfo.protobuf.mode.PointUsedRecord.PointUsedWay\u0012\u0012\n\nusedWayStr\u0018\u0005 \u0002(\t\u0012\u0014\n\fpointUsedTip\u0018\u0006 \u0001(\t\"b\n\fPointUsedWay\u0012\u0007\n\u0003PAY\u0010\u0000\u0012\f\n\bRECHARGE\u0010\u0001\u0012\u000f\n\u000bBUY_PRODUCT\u0010\u0002\u0012\u0015\n\u0011CLEANUP_OVER_TIME\u0010\u0004\u0012\u0013\n\u000fSYSTEM_NOT_HAVE\u0010\u0005\"D\n\u0018PointsUsedRecordsRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\f\n\u0001m\u0018\u0002 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0003 \u0001(\u0005:\u000210\"\u00a8\u0001\n\u0018PointUsedRecordsResponse\u0012\t\n\u0001m\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001n\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015pointUsedRecordsCount\u0018\u0003 \u0002(\u0005\u0012>\n\u0006record\u0018\u0004 \u0003(\u000b2..com.ddt.ddtinfo.protobuf.mode.PointUsedRecord\u0012\u0017\n\u000fgetPointUsedTip\u0018\u0005 \u0001(\t\"\u00cd\u0002\n\u0011PointObtainRecord\u0012\u0012\n\nobtainTime\u0018\u0001 \u0002(\t\u0012\u0018\n\u0010obtainPointCount\u0018\u0002 \u0002(\u0005\u0012T\n\nobtainType\u0018\u0003 \u0002(\u000e2@.com.ddt.ddtinfo.protobuf.mode.PointObtainRecord.PointObtainType\u0012\u000e\n\u0006useEnd\u0018\u0004 \u0002(\t\u0012\u0016\n\u000eobtainShowName\u0018\u0005 \u0001(\t\u0012\u0016\n\u000epointObtainTip\u0018\u0006 \u0001(\t\u0012\u0015\n\robtainTypeStr\u0018\u0007 \u0001(\t\"]\n\u000fPointObtainType\u0012\u000f\n\u000bCONSUME_GET\u0010\u0000\u0012\t\n\u0005GIVED\u0010\u0001\u0012\u0019\n\u0015PREPRODUCT_BUY_OBTAIN\u0010\u0002\u0012\u0013\n\u000fSYSTEM_NOT_HAVE\u0010\u0005\"E\n\u0019PointObtainRecordsRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\u000b\n\u0003uid\u0018\u0003 \u0002(\t\"\u00c2\u0001\n\u001aPointObtainRecordsResponse\u0012\t\n\u0001m\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001n\u0018\u0002 \u0001(\u0005\u0012\u001f\n\u0017pointObtainRecordsCount\u0018\u0003 \u0002(\u0005\u0012K\n\u0011pointObtainRecord\u0018\u0004 \u0003(\u000b20.com.ddt.ddtinfo.protobuf.mode.PointObtainRecord\u0012 \n\u0018getPointObtainRecordsTip\u0018\u0005 \u0001(\t"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PointMode.descriptor = root;
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(0);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_descriptor, new String[]{"UsedTime", "UsedPoint", "UsedDescription", "UsedWay", "UsedWayStr", "PointUsedTip"}, PointMode$PointUsedRecord.class, PointMode$PointUsedRecord.Builder.class);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(1);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_descriptor, new String[]{"Uid", "M", "N"}, PointMode$PointsUsedRecordsRequest.class, PointMode$PointsUsedRecordsRequest.Builder.class);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(2);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_descriptor, new String[]{"M", "N", "PointUsedRecordsCount", "Record", "GetPointUsedTip"}, PointMode$PointUsedRecordsResponse.class, PointMode$PointUsedRecordsResponse.Builder.class);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(3);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_descriptor, new String[]{"ObtainTime", "ObtainPointCount", "ObtainType", "UseEnd", "ObtainShowName", "PointObtainTip", "ObtainTypeStr"}, PointMode$PointObtainRecord.class, PointMode$PointObtainRecord.Builder.class);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(4);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_descriptor, new String[]{"M", "N", "Uid"}, PointMode$PointObtainRecordsRequest.class, PointMode$PointObtainRecordsRequest.Builder.class);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_descriptor = (Descriptors.Descriptor) PointMode.getDescriptor().getMessageTypes().get(5);
                PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_descriptor, new String[]{"M", "N", "PointObtainRecordsCount", "PointObtainRecord", "GetPointObtainRecordsTip"}, PointMode$PointObtainRecordsResponse.class, PointMode$PointObtainRecordsResponse.Builder.class);
                return null;
            }
        });
    }

    private PointMode() {
    }
}
