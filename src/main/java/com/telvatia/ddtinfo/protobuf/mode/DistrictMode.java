/*
 * Builds the protobuf file descriptor from which District and DistrictList take their descriptors
 * and reflective accessor tables. The static initializer passes a serialized descriptor, split
 * across string literals, to the library. Once the descriptor is built, the library calls the
 * assigner, which fills the four package-private static fields. The message classes read those
 * fields through getDescriptor and internalGetFieldAccessorTable, which triggers this class's
 * initialization on first use.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DistrictMode
{
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_descriptor;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    private DistrictMode()
    {
    }

    static Descriptors.FileDescriptor descriptor;

    static
    {

        // Serialized descriptor pieces, joined in order by the library before parsing.
        String[] data=new String[] { "\n\023district_mode.proto\022\035com.ddt.ddtinfo.pr" , 
            "otobuf.mode\"\177\n\014DistrictList\022G\n\tdistricts" , 
            "\030\001 \003(\0132\64.com.ddt.ddtinfo.protobuf.mode.D" , 
            "istrictList.District\032&\n\bDistrict\022\013\n\003did\030" , 
            "\001 \002(\005\022\r\n\005dname\030\002 \002(\t"
        };
        FileDescriptor.InternalDescriptorAssigner assigner=new FileDescriptor.InternalDescriptorAssigner()
        {

            public ExtensionRegistry assignDescriptors(FileDescriptor filedescriptor)
            {
                descriptor=filedescriptor;
                // Lookup is by position: message type 0 is taken as DistrictList, and its nested
                // type 0 as District.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_descriptor = DistrictMode.getDescriptor().getMessageTypes().get(0);
                // Accessor names are camel-cased field names that reflection matches against the
                // class's getter and setter names, so they must agree with the methods of
                // DistrictList.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_descriptor, new String[] {"Districts"}, DistrictMode$DistrictList.class, DistrictMode$DistrictList.Builder.class);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_descriptor = internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_descriptor.getNestedTypes().get(0);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_descriptor, new String[] {"Did", "Dname"}, DistrictMode$DistrictList$District.class, DistrictMode$DistrictList$District.Builder.class);
                // Returning null tells the library there are no extensions to register.
                return null;
            }
        
        };

        // The empty array means the descriptor is built with no dependency files.
        FileDescriptor.internalBuildGeneratedFileFrom(data, new FileDescriptor[] {
        }, assigner);
    }
}
