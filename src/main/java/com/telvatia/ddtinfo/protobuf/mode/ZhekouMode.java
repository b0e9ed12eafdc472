/*
 * Holds the protobuf schema for a set of discount, discount-dictionary, discount-search,
 * special-service and service-picture request and response messages, and exposes it as a single
 * FileDescriptor. When the class is first initialized, the static block hands serialized
 * descriptor data to the protobuf library, which builds the FileDescriptor and then calls back
 * into an assigner. The assigner stores that descriptor and derives one Descriptor and one
 * FieldAccessorTable per message type. All of this runs once, during class initialization, so
 * every static field is filled before any caller of getDescriptor can observe the class.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Final with only a private constructor, so it is never instantiated or subclassed; it serves
 * purely as a holder for static descriptor state.
 */
public final class ZhekouMode
{
    /**
     * Private so no instances can be made; every member is static.
     */
    private ZhekouMode()
    {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was; callers may still
     * invoke it uniformly alongside other schema holders.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
    {
    }

    /**
     * Returns the FileDescriptor stored by the assigner during static initialization. Because the
     * JVM finishes the static block before any other thread can call this, outside callers never
     * see null. Code inside the assigner also relies on this method, which works only because the
     * descriptor field is assigned first.
     */
    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Set exactly once, as the first step of the assigner lambda; the JVM's class-initialization
     * guarantee makes it visible to all threads afterwards without extra synchronization.
     */
    static FileDescriptor descriptor;
    /**
     * Each Descriptor field in this block is a message type taken from the file descriptor by its
     * position. It is package-private so code in the same package can reach it.
     */
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_descriptor;
    /**
     * Each FieldAccessorTable pairs a message Descriptor with its message and builder classes. The
     * library uses it to read and write fields reflectively, by the capitalized field names given
     * when it is built.
     */
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_fieldAccessorTable;
    /**
     * The only nested type here: it is read from the ZhekouResponse descriptor's nested types
     * rather than from the file's top-level list.
     */
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_fieldAccessorTable;

    /**
     * Runs once when the class is initialized. Any exception inside, such as a malformed
     * descriptor or a field name that does not match an accessor, surfaces as an
     * ExceptionInInitializerError, and the class stays unusable for the rest of the JVM's life.
     */
    static
    {
        // The string pieces are joined into one serialized schema that the library parses.
        // Top-level message order inside this data fixes the indices used with getMessageTypes
        // below, so editing it means re-checking every index and every field-name array.
        String[] descriptorData = new String[] {
            "\n\021zhekou_mode.proto\022\035com.ddt.ddtinfo.protobuf.mod"
                        + "e\"\034\n\rZhekouRequest\022\013\n\003bid\030\001 \002(\t\"\242\003\n\016Zhekou"
                        + "Response\022E\n\007zhekous\030\001 \003(\01324.com.ddt.ddtin"
                        + "fo.protobuf.mode.ZhekouResponse.Zhekou\032\310"
                        + "\002\n\006Zhekou\022\016\n\006zkName\030\001 \002(\t\022\r\n\005price\030\002 \002(\001"
                        + "\022\021\n\tdiscount1\030\003 \001(\001\022\021\n\tdisPrice1\030\004 \001(\001\022\021"
                        + "\n\tdiscount2\030\005 \001(\001\022\021\n\tdisPrice2\030\006 \001(\001\022\023\n\013"
                        + "description\030\007 \001(\t\022\021\n\tdiscount3\030\010 \001(\001\022\021\n\t"
                        + "disPrice3\030\t \001(\001\022\024\n\014discount1Str\030\n \001(\t\022\024\n"
                        + "\014disPrice1Str\030\013 \001(\t\022\024\n\014discount2Str\030\014 \001(\t"
                        + "\022\024\n\014disPrice2Str\030\r \001(\t\022\024\n\014discount3Str\030\016"
                        + " \001(\t\022\024\n\014disPrice3Str\030\017 \001(\t\022\024\n\tisSpecial\030\032"
                        + " \001(\t:\001N\"6\n\013DiscountDic\022\n\n\002id\030\001 \002(\t\022\f\n\004na"
                        + "me\030\002 \002(\t\022\r\n\005count\030\003 \002(\005\"!\n\022DiscountDicRe"
                        + "quest\022\013\n\003bid\030\001 \002(\t\"W\n\023DiscountDicResponse"
                        + "\022@\n\014discountDics\030\001 \003(\0132*.com.ddt.ddtinfo.p"
                        + "rotobuf.mode.DiscountDic\"\335\001\n\010Discount\022\r\n\005"
                        + "dname\030\001 \002(\t\022\r\n\005price\030\002 \002(\t\022\024\n\tisSpecial\030\003"
                        + " \001(\t:\001N\022\021\n\tdiscount1\030\004 \001(\t\022\021\n\tdisPrice1\030"
                        + "\005 \001(\t\022\021\n\tdiscount2\030\006 \001(\t\022\021\n\tdisPrice2\030\007 \001"
                        + "(\t\022\021\n\tdiscount3\030\010 \001(\t\022\021\n\tdisPrice3\030\t \001(\t\022"
                        + "\023\n\013description\030\n \001(\t\022\026\n\013isRecommend\030\013 \001(\t:"
                        + "\001N\"\355\001\n\025DiscountSearchRequest\022\014\n\001m\030\001 \001(\005:\001"
                        + "0\022\r\n\001n\030\002 \001(\005:\00210\022\013\n\003bid\030\003 \002(\t\022\r\n\005dicid\030\004"
                        + " \001(\t\022\021\n\tsearchStr\030\005 \001(\t\022D\n\010orderStr\030\006 \001(\016"
                        + "2).com.ddt.ddtinfo.protobuf.mode.ZKOrder"
                        + "Str:\007DEFAULT\022B\n\torderType\030\007 \001(\0162*.com.ddt"
                        + ".ddtinfo.protobuf.mode.ZKOrderType:\003ASC\""
                        + "y\n\026DiscountSearchResponse\022\t\n\001m\030\001 \002(\005\022\t\n\001"
                        + "n\030\002 \002(\005\022\r\n\005count\030\003 \002(\005\022:\n\tdiscounts\030\004 \003("
                        + "\0132\'.com.ddt.ddtinfo.protobuf.mode.Discoun"
                        + "t\"$\n\025SpecialServiceRequest\022\013\n\003bid\030\001 \002(\t\"S"
                        + "\n\016SpecialService\022\013\n\003sid\030\001 \002(\t\022\f\n\004name\030\002 \002"
                        + "(\t\022\f\n\004desc\030\003 \001(\t\022\013\n\003pic\030\004 \001(\t\022\013\n\003bid\030\005 \002"
                        + "(\t\"_\n\026SpecialServiceResponse\022E\n\016specialSe"
                        + "rvice\030\001 \003(\0132-.com.ddt.ddtinfo.protobuf.mo"
                        + "de.SpecialService\"\033\n\014SSPicRequest\022\013\n\003sid\030"
                        + "\001 \002(\t\"J\n\021SpecialServicePic\022\r\n\005picid\030\001 \002(\t"
                        + "\022\013\n\003sid\030\002 \002(\t\022\013\n\003pic\030\003 \002(\t\022\f\n\004desc\030\004 \001(\t\""
                        + "U\n\rSSPicResponse\022D\n\nservicePic\030\001 \003(\01320.c"
                        + "om.ddt.ddtinfo.protobuf.mode.SpecialServi"
                        + "cePic*$\n\nZKOrderStr\022\013\n\007DEFAULT\020\000\022\t\n\005PRICE"
                        + "\020\001* \n\013ZKOrderType\022\007\n\003ASC\020\000\022\010\n\004DESC\020\001"
        };
        // Fills in the message descriptors and accessor tables once the file descriptor is built
        InternalDescriptorAssigner assigner = descriptor -> {
            // Must come first: each following line calls getDescriptor(), which would return null
            // and throw a NullPointerException if this assignment moved later.
            ZhekouMode.descriptor = descriptor;
            // Index 0 is the first top-level message type; each later get(n) call assumes that
            // same declaration order, and an index past the end throws IndexOutOfBoundsException.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_descriptor = getDescriptor().getMessageTypes().get(0);
            // The single name "Bid" must match the capitalized form of the message's only field,
            // because the table looks up the getter, setter and has-method by that name on the
            // message and builder classes.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_descriptor,
                    new String[] { "Bid" }, ZhekouMode$ZhekouRequest.class, ZhekouMode$ZhekouRequest.Builder.class);
            // Index 1, read before its nested type below, since that lookup goes through this
            // descriptor.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_descriptor = getDescriptor().getMessageTypes().get(1);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_descriptor,
                    new String[] { "Zhekous" }, ZhekouMode$ZhekouResponse.class, ZhekouMode$ZhekouResponse.Builder.class);
            // Depends on the line above having run; reading the nested type before the parent
            // descriptor is set would dereference null.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_descriptor = internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_descriptor.getNestedTypes().get(0);
            // Sixteen names, one per field, in the same order as the fields in the descriptor; the
            // table pairs names with fields by position, so adding or reordering a field means
            // updating this array in step.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_descriptor,
                    new String[] { "ZkName", "Price", "Discount1", "DisPrice1",
                    "Discount2", "DisPrice2", "Description", "Discount3", "DisPrice3",
                    "Discount1Str", "DisPrice1Str", "Discount2Str", "DisPrice2Str",
                    "Discount3Str", "DisPrice3Str", "IsSpecial" }, ZhekouMode$ZhekouResponse$Zhekou.class, ZhekouMode$ZhekouResponse$Zhekou.Builder.class);
            // Index 2; three accessor names follow, one per field.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_descriptor = getDescriptor().getMessageTypes().get(2);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_descriptor,
                    new String[] { "Id", "Name", "Count" }, ZhekouMode$DiscountDic.class, ZhekouMode$DiscountDic.Builder.class);
            // Index 3: a request with a single field, like the one at index 0, but bound to a
            // different message class.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_descriptor = getDescriptor().getMessageTypes().get(3);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_descriptor,
                    new String[] { "Bid" }, ZhekouMode$DiscountDicRequest.class, ZhekouMode$DiscountDicRequest.Builder.class);
            // Index 4; its one accessor name covers a repeated field, for which the table builds
            // list-style accessors.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_descriptor = getDescriptor().getMessageTypes().get(4);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_descriptor,
                    new String[] { "DiscountDics" }, ZhekouMode$DiscountDicResponse.class, ZhekouMode$DiscountDicResponse.Builder.class);
            // Index 5: eleven accessor names, whose order differs from the Zhekou list above, so
            // the two arrays cannot be shared or copied over each other.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_descriptor = getDescriptor().getMessageTypes().get(5);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_descriptor,
                    new String[] { "Dname", "Price", "IsSpecial", "Discount1",
                    "DisPrice1", "Discount2", "DisPrice2", "Discount3", "DisPrice3",
                    "Description", "IsRecommend" }, ZhekouMode$Discount.class, ZhekouMode$Discount.Builder.class);
            // Index 6: seven accessor names, covering the paging fields M and N, the filter fields
            // and two ordering fields.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_descriptor = getDescriptor().getMessageTypes().get(6);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_descriptor,
                    new String[] { "M", "N", "Bid", "Dicid", "SearchStr", "OrderStr", "OrderType" }, ZhekouMode$DiscountSearchRequest.class, ZhekouMode$DiscountSearchRequest.Builder.class);
            // Index 7: echoes M and N next to a count and the repeated discount list, in that
            // field order.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_descriptor = getDescriptor().getMessageTypes().get(7);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_descriptor,
                    new String[] { "M", "N", "Count", "Discounts" }, ZhekouMode$DiscountSearchResponse.class, ZhekouMode$DiscountSearchResponse.Builder.class);
            // Index 8: one Bid accessor, like the other single-field requests.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceRequest_descriptor = getDescriptor().getMessageTypes().get(8);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceRequest_descriptor,
                    new String[] { "Bid" }, ZhekouMode$SpecialServiceRequest.class, ZhekouMode$SpecialServiceRequest.Builder.class);
            // Index 9: five accessor names; Desc and Pic sit between Name and Bid, matching the
            // descriptor's field order.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_descriptor = getDescriptor().getMessageTypes().get(9);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_descriptor,
                    new String[] { "Sid", "Name", "Desc", "Pic", "Bid" }, ZhekouMode$SpecialService.class, ZhekouMode$SpecialService.Builder.class);
            // Index 10: a single repeated field wrapping the special-service messages.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_descriptor = getDescriptor().getMessageTypes().get(10);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_descriptor,
                    new String[] { "SpecialService" }, ZhekouMode$SpecialServiceResponse.class, ZhekouMode$SpecialServiceResponse.Builder.class);
            // Index 11: keyed by Sid rather than Bid, unlike the other single-field requests.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_descriptor = getDescriptor().getMessageTypes().get(11);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_descriptor,
                    new String[] { "Sid" }, ZhekouMode$SSPicRequest.class, ZhekouMode$SSPicRequest.Builder.class);
            // Index 12: four accessor names, Picid first.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_descriptor = getDescriptor().getMessageTypes().get(12);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_descriptor,
                    new String[] { "Picid", "Sid", "Pic", "Desc" }, ZhekouMode$SpecialServicePic.class, ZhekouMode$SpecialServicePic.Builder.class);
            // Index 13, the last top-level message; adding a message type means extending these
            // indices and adding a matching field pair above.
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_descriptor = getDescriptor().getMessageTypes().get(13);
            internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_descriptor,
                    new String[] { "ServicePic" }, ZhekouMode$SSPicResponse.class, ZhekouMode$SSPicResponse.Builder.class);
            // Returning null tells the library that no extension registry is supplied, so the file
            // descriptor built from the data is kept as is and not parsed again.
            return null;
        };
        // Parses the joined data into a FileDescriptor and then calls the assigner with it. The
        // empty dependency array means the file is built against no other descriptors, so every
        // type it references must be declared within this same data or the build fails.
        FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new FileDescriptor[] { }, assigner);
    }

}
