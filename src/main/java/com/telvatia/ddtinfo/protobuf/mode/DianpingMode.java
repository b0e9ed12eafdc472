/*
 * Builds, once during class initialization, the file-level protobuf descriptor for a group of
 * message types and publishes it through package-visible static fields. The static block passes
 * serialized descriptor data to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom with no
 * dependency files. A callback then stores the root descriptor and, for each of the seven message
 * types, its descriptor and a FieldAccessorTable. The message classes read these fields through
 * their getDescriptor and internalGetFieldAccessorTable methods; for example, AddDianPingResponse
 * reads the entry at index 3.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * 该文件专门负责点评的protobuf 对象的定义 *
 */
public final class DianpingMode {
    /**
     * Has only static members, so it is never instantiated.
     */
    private DianpingMode() {
    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each pair of fields is null until the assigner in the static block sets it, and nothing else
     * writes to them.
     */
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_fieldAccessorTable;

    /**
     * Returns the root descriptor that the static block stored; class initialization completes
     * before any caller can read it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor kept as a Java string literal split into concatenated pieces;
        // internalBuildGeneratedFileFrom converts the characters back to bytes and parses them.
        String[] descriptorData = {
                "\n\023dianping_mode.proto\022\035com.ddt.ddtinfo.p" +
                        "rotobuf.mode\"\344\004\n\010DianPing\022\013\n\003uid\030\001 \002(\t\022" +
                        "\013\n\003bid\030\002 \002(\t\0223\n\004rank\030\003 \002(\0162%.com.ddt.ddt" +
                        "info.protobuf.mode.DpRank\0227\n\010ambiance\030\004 " +
                        "\002(\0162%.com.ddt.ddtinfo.protobuf.mode.DpRa" +
                        "nk\0226\n\007service\030\005 \002(\0162%.com.ddt.ddtinfo.pr" +
                        "otobuf.mode.DpRank\0227\n\010discount\030\006 \002(\0162%.c" +
                        "om.ddt.ddtinfo.protobuf.mode.DpRank\0227\n\010d" +
                        "escribe\030\007 \002(\0162%.com.ddt.ddtinfo.protobuf" +
                        ".mode.DpRank\022\025\n\010dpSource\030\010 \001(\t:\003IOS\022\020\n\010u" +
                        "sername\030\t \001(\t\022\r\n\005bname\030\n \001(\t\0225\n\006dptype\030" +
                        "\013 \001(\0162%.com.ddt.ddtinfo.protobuf.mode.Dp" +
                        "Type\022\016\n\006dptime\030\014 \001(\t\022\017\n\007comment\030\r \001(\t\022\014" +
                        "\n\004dpid\030\016 \001(\t\022\021\n\treplyUser\030\017 \001(\t\022\024\n\014replyC" +
                        "ontent\030\020 \001(\t\022\021\n\treplyTime\030\021 \001(\t\022L\n\016dianP" +
                        "ingStatus\030\022 \001(\0162\'.com.ddt.ddtinfo.protob" +
                        "uf.mode.DpStatus:\013ALREADYDEAL\"I\n\017DianPin" +
                        "gRequest\022\014\n\001m\030\001 \001(\005:\0010\022\r\n\001n\030\002 \001(\005:\00210\022\n" +
                        "\n\002id\030\003 \002(\t\022\r\n\005addId\030\004 \001(\t\"s\n\020DianPingRes" +
                        "ponse\022\t\n\001m\030\001 \002(\005\022\t\n\001n\030\002 \002(\005\022\r\n\005count\030\003 \002" +
                        "(\005\022:\n\tdianPings\030\004 \003(\0132\'.com.ddt.ddtinfo." +
                        "protobuf.mode.DianPing\"\227\001\n\023AddDianPingRe" +
                        "sponse\022O\n\taddResult\030\001 \002(\0162<.com.ddt.ddti" +
                        "nfo.protobuf.mode.AddDianPingResponse.Ad" +
                        "dResult\"/\n\tAddResult\022\013\n\007SUCCESS\020\000\022\t\n\005ERR" +
                        "OR\020\001\022\n\n\006PASSED\020\002\"#\n\025DianPingDetailReques" +
                        "t\022\n\n\002id\030\001 \002(\t\"0\n\025DeleteDianPingRequest\022\n\n" +
                        "\002id\030\001 \002(\t\022\013\n\003uid\030\002 \001(\t\"\244\001\n\026DeleteDianPin" +
                        "gResponse\022S\n\007dresult\030\001 \002(\0162B.com.ddt.ddt" +
                        "info.protobuf.mode.DeleteDianPingRespons" +
                        "e.DeleteResult\"5\n\014DeleteResult\022\013\n\007SUCCES" +
                        "S\020\000\022\014\n\010NOTFOUND\020\001\022\n\n\006PASSED\020\002*@\n\006DpRank\022" +
                        "\007\n\003BAD\020\000\022\013\n\007GENERAL\020\001\022\010\n\004GOOD\020\002\022\014\n\010VERYG" +
                        "OOD\020\003\022\010\n\004BEST\020\004*\034\n\006DpType\022\010\n\004SBSS\020\000\022\010\n\004Q" +
                        "STH\020\001*(\n\010DpStatus\022\013\n\007NOTDEAL\020\000\022\017\n\013ALREAD" +
                        "YDEAL\020\001"
        };
        // The library calls this back while internalBuildGeneratedFileFrom runs, so every static
        // field below is set before the static block finishes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Has to come first, because every following line reaches the message
                        // types through getDescriptor(), which returns this field.
                        descriptor = root;
                        // Message types are fetched by their position in the descriptor, 0 through
                        // 6, so each index has to match the order in which the types are declared
                        // there.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The 18 names are matched by position to the message's fields and used
                        // reflectively to find accessors, e.g. "Uid" to getUid, hasUid and setUid
                        // on the message and builder classes.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_descriptor,
                                new String[]{"Uid", "Bid", "Rank", "Ambiance", "Service", "Discount", "Describe", "DpSource", "Username", "Bname", "Dptype", "Dptime", "Comment", "Dpid", "ReplyUser", "ReplyContent", "ReplyTime", "DianPingStatus",},
                                DianpingMode$DianPing.class,
                                DianpingMode$DianPing.Builder.class);
                        // Index 1, with four accessor names in field order.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_descriptor,
                                new String[]{"M", "N", "Id", "AddId",},
                                DianpingMode$DianPingRequest.class,
                                DianpingMode$DianPingRequest.Builder.class);
                        // Index 2, with four accessor names: two counters, a count and a list of
                        // messages.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_descriptor,
                                new String[]{"M", "N", "Count", "DianPings",},
                                DianpingMode$DianPingResponse.class,
                                DianpingMode$DianPingResponse.Builder.class);
                        // Index 3 is what AddDianPingResponse.getDescriptor() returns; "AddResult"
                        // binds to getAddResult, hasAddResult and setAddResult on
                        // AddDianPingResponse and its Builder.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_descriptor,
                                new String[]{"AddResult",},
                                AddDianPingResponse.class,
                                AddDianPingResponse.Builder.class);
                        // Index 4, with a single accessor name.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_descriptor,
                                new String[]{"Id",},
                                DianpingMode$DianPingDetailRequest.class,
                                DianpingMode$DianPingDetailRequest.Builder.class);
                        // Index 5, with two accessor names.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingRequest_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingRequest_descriptor,
                                new String[]{"Id", "Uid",},
                                DianpingMode$DeleteDianPingRequest.class,
                                DianpingMode$DeleteDianPingRequest.Builder.class);
                        // Index 6, with one accessor name for its enum field.
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_descriptor,
                                new String[]{"Dresult",},
                                DianpingMode$DeleteDianPingResponse.class,
                                DianpingMode$DeleteDianPingResponse.Builder.class);
                        // Returning null tells the library that no extension registry is needed,
                        // consistent with the empty registerAllExtensions.
                        return null;
                    }
                };
        // The empty dependency array means every type the descriptor refers to must be defined
        // inside this same descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
