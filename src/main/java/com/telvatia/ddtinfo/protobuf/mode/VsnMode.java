/*
 * Builds the protobuf file descriptor for the six message types and publishes each type's
 * descriptor and field accessor table in static fields. The static initializer passes serialized
 * descriptor data to FileDescriptor.internalBuildGeneratedFileFrom, which parses it and calls back
 * the assigner with the root. The assigner stores the root and picks each message type by
 * position. Every message class here reads these fields in getDescriptor and
 * internalGetFieldAccessorTable, so the first such call runs this initializer. Those positions
 * must match the message order inside the serialized data.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ExtensionRegistry;

public final class VsnMode
{

    /**
     * Leaves the registry untouched; parse methods still accept a registry, but this class adds no
     * entries to it.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        // Set by the assigner during static initialization, which completes before this method can
        // run.
        return descriptor;
    }

    /**
     * Private constructor: the class only holds static state.
     */
    private VsnMode()
    {
    }

    /**
     * Assigned once by the assigner. These fields are package-private so the message classes in
     * this package can read them directly.
     */
    static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_fieldAccessorTable;

    static 
    //将proto 打包成 Java
    {
        // Serialized descriptor split across concatenated literals. It is passed through unchanged
        // and only the library parser interprets it, so hand edits must keep it a valid serialized
        // descriptor.
        java.lang.String descriptorData[] = {
        "\n\016vsn_mode.proto\022\035com.ddt.ddtinfo.protob" + 
        "uf.mode\"\'\n\003Vsn\022\017\n\007content\030\001 \002(\t\022\017\n\007vsns" + 
        "trs\030\002 \003(\t\"\031\n\tRegClient\022\014\n\004sign\030\001 \002(\t\"\'\n\022" + 
        "RegMsgTokenRequest\022\021\n\tmsgtToken\030\001 \002(\t\"\207\001" + 
        "\n\023RegMsgTokenResponse\022L\n\tregResult\030\001 \002(\0162" + 
        "9.com.ddt.ddtinfo.protobuf.mode.RegMsgTo" + 
        "kenResponse.Result\"\"\n\006Result\022\013\n\007SUCCESS\020" + 
        "\000\022\013\n\007FAILURE\020\001\"0\n\013ShopCounter\022\022\n\nindustr" + 
        "yId\030\001 \002(\005\022\r\n\005count\030\002 \002(\005\"f\n\023IndustryShop" + 
        "Counter\022\021\n\tcheckTime\030\001 \002(\t\022<\n\010counters\030\002" + 
        " \003(\0132*.com.ddt.ddtinfo.protobuf.mode.Sho" + 
        "pCounter"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                // Receives the built root. Returning null tells the library that no extension
                // registry is needed to re-read descriptor options.
                public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
                {
                    // Must come first, because the following lines reach the root through
                    // getDescriptor().
                    descriptor = root;
                    // Position 0. The names list the fields in descriptor order, and the library
                    // derives accessor method names from them, so "Content" maps to getContent,
                    // hasContent and setContent on the message and builder classes passed
                    // alongside.
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_descriptor, new java.lang.String[] {
                        "Content", "Vsnstrs"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$Vsn.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$Vsn.Builder.class);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_descriptor, new java.lang.String[] {
                        "Sign"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegClient.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegClient.Builder.class);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_descriptor, new java.lang.String[] {
                        "MsgtToken"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegMsgTokenRequest.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegMsgTokenRequest.Builder.class);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_descriptor, new java.lang.String[] {
                        "RegResult"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegMsgTokenResponse.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$RegMsgTokenResponse.Builder.class);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_descriptor, new java.lang.String[] {
                        "IndustryId", "Count"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$ShopCounter.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$ShopCounter.Builder.class);
                    // Position 5 is last, after ShopCounter at position 4, the element type of its
                    // counters list.
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_descriptor, new java.lang.String[] {
                        "CheckTime", "Counters"
                    }, com.telvatia.ddtinfo.protobuf.mode.VsnMode$IndustryShopCounter.class, com.telvatia.ddtinfo.protobuf.mode.VsnMode$IndustryShopCounter.Builder.class);
                    return null;
                }

            }
        ;
        // No file descriptors are supplied as dependencies, so every type the serialized data
        // refers to must be defined within it.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
    }
}
