package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ActivityMode {
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_descriptor;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_descriptor;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0013activity_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"\u00a9\u0001\n\u0010ActivityResponse\u0012I\n\u0007actList\u0018\u0001 \u0003(\u000b28.com.ddt.ddtinfo.protobuf.mode.ActivityResponse.Activity\u001aJ\n\bActivity\u0012\u000f\n\u0007actName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006actUrl\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006actPic\u0018\u0003 \u0001(\t\u0012\r\n\u0005actId\u0018\u0004 \u0001(\t\",\n\u0015CheckActivityResponse\u0012\u0013\n\bactCount\u0018\u0001 \u0001(\u0005:\u00010"};
        // Resolves the message descriptors and accessor tables once the file descriptor is built
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ActivityMode.descriptor = fileDescriptor;
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_descriptor = (Descriptors.Descriptor) ActivityMode.getDescriptor().getMessageTypes().get(0);
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_descriptor, new String[]{"ActList"}, ActivityMode$ActivityResponse.class, ActivityMode$ActivityResponse.Builder.class);
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_descriptor = (Descriptors.Descriptor) ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_descriptor.getNestedTypes().get(0);
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_descriptor, new String[]{"ActName", "ActUrl", "ActPic", "ActId"}, ActivityMode$ActivityResponse$Activity.class, ActivityMode$ActivityResponse$Activity.Builder.class);
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_descriptor = (Descriptors.Descriptor) ActivityMode.getDescriptor().getMessageTypes().get(1);
                ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_descriptor, new String[]{"ActCount"}, ActivityMode$CheckActivityResponse.class, ActivityMode$CheckActivityResponse.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ActivityMode() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
