/*
 * Holds the runtime descriptors for about_us.proto and one Descriptor plus FieldAccessorTable for
 * each of six message types. Its static block passes the serialized descriptor to
 * internalBuildGeneratedFileFrom with no dependency files. The library parses it and calls the
 * assigner, which stores the file descriptor and builds each message type's tables. Message
 * classes such as AboutUs$AboutusResponse read these package-private statics in getDescriptor and
 * internalGetFieldAccessorTable. The first such read triggers this class's initialization, so the
 * tables are filled before use.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AboutUs {
    /**
     * Only static members; no instances are made.
     */
    private AboutUs() {
    }

    /**
     * Does nothing, so no extensions are added to registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each pair below is filled once by the assigner and read by the matching message class and
     * its Builder.
     */
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_fieldAccessorTable;

    static {
        // Serialized about_us.proto file descriptor
        String[] descriptorData = {
                "\n\016about_us.proto\022\035com.ddt.ddtinfo.protobuf.mode\"#\n\017AboutusResponse\022\020\n\binfostrs\030\001 \003(\t\"\035\n\016MessageRequest\022\013\n\003uid\030\001 \001(\t\"\u00ce\001\n\rServerMessage\022O\n\007msgType\030\001 \001(\01624.com.ddt.ddtinfo.protobuf.mode.ServerMessage.MsgType:\bNULL_MSG\022\017\n\007content\030\002 \001(\t\022\023\n\013moreContent\030\003 \001(\t\"F\n\007MsgType\022\f\n\bNULL_MSG\020\000\022\021\n\rVERSION_CHECK\020\001\022\f\n\bOPEN_URL\020\002\022\f\n\bNEW_SHOP\020\003\":\n\022NewMesssageRequest\022\n\n\002id\030\001 \002(\t\022\013\n\003id2\030\002 \001(\005\022\013\n\003ids\030\003 \003(\t\"\u00d2\002\n\024NotificationResponse\022X\n\nnotifiType\030\001 \002(\016"
                        +
                        "2D.com.ddt.ddtinfo.protobuf.mode.NotificationResponse.NotificationType\022\020\n\bnotifiId\030\002 \002(\t\022\020\n\btitleOne\030\003 \001(\t\022\020\n\btitleTwo\030\004 \001(\t\022\017\n\007content\030\005 \001(\t\022\013\n\003url\030\006 \001(\t\022\016\n\006intent\030\007 \001(\t\"|\n\020NotificationType\022\017\n\013NULL_NOTIFI\020\000\022\025\n\021NEW_VERSION_CHECK\020\001\022\020\n\fNEW_OPEN_URL\020\002\022\020\n\fNEW_NEW_SHOP\020\003\022\016\n\nALL_NOTIFI\020\004\022\f\n\bACTIVITY\020\005\"4\n\024ActivityTipsResponse\022\016\n\006tipsId\030\001 \001(\005\022\f\n\004tips\030\002 \001(\t"
        };

        // Callback run by internalBuildGeneratedFileFrom after the file descriptor is built; it
        // must run before any message class uses its tables.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                AboutUs.descriptor = fileDescriptor;
                // Message types are taken by position 0 to 5, so the order here must match the
                // order of message definitions in the serialized descriptor.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(0);
                // The names are the camel-case field names, listed in field order, that
                // FieldAccessorTable uses to find the accessor methods on the message and Builder
                // classes by reflection.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_descriptor,
                        new String[]{"Infostrs"},
                        AboutUs$AboutusResponse.class,
                        AboutUs$AboutusResponse.Builder.class);
                // Position 1 pairs with the single field name Uid.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(1);
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_descriptor,
                        new String[]{"Uid"},
                        AboutUs$MessageRequest.class,
                        AboutUs$MessageRequest.Builder.class);
                // Position 2 pairs with three field names in declaration order.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(2);
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_descriptor,
                        new String[]{"MsgType", "Content", "MoreContent"},
                        AboutUs$ServerMessage.class,
                        AboutUs$ServerMessage.Builder.class);
                // Position 3 pairs with the names Id, Id2 and Ids.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(3);
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_descriptor,
                        new String[]{"Id", "Id2", "Ids"},
                        AboutUs$NewMesssageRequest.class,
                        AboutUs$NewMesssageRequest.Builder.class);
                // Position 4 pairs with seven field names, starting with NotifiType.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(4);
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_descriptor,
                        new String[]{
                                "NotifiType", "NotifiId", "TitleOne", "TitleTwo", "Content", "Url", "Intent"
                        },
                        AboutUs$NotificationResponse.class,
                        AboutUs$NotificationResponse.Builder.class);
                // Position 5 pairs with the names TipsId and Tips.
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_descriptor =
                        (Descriptors.Descriptor) AboutUs.getDescriptor().getMessageTypes().get(5);
                AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_descriptor,
                        new String[]{"TipsId", "Tips"},
                        AboutUs$ActivityTipsResponse.class,
                        AboutUs$ActivityTipsResponse.Builder.class);
                // No extension registry is returned because the file declares no extensions to
                // register.
                return null;
            }
        };
        // The two literals joined with + form a single array element; the empty dependency array
        // means no other file descriptors are needed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    /**
     * Must stay without an initializer: static initializers run in source order, so one here would
     * run after the static block and overwrite the value the assigner stored.
     */
    static Descriptors.FileDescriptor descriptor;
}
