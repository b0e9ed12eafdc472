/*
 * Holds the file-level descriptor for the voucher messages, along with the per-message descriptors
 * and field accessor tables that their reflection methods read. Its static initializer hands a
 * serialized file descriptor to the protobuf runtime, which builds the FileDescriptor and then
 * calls VouchersModeDescriptorAssigner to fill these statics. Each message class's getDescriptor
 * reads one of these fields, so VouchersMode's class initialization always runs before any
 * descriptor is returned.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class VouchersMode {
    private VouchersMode() {
    }

    /**
     * Has no body, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Null until the assigner runs during this class's static initialization.
     */
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_fieldAccessorTable;
    static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_descriptor;
    static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_fieldAccessorTable;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Package-visible so that the assigner can set it before deriving the message descriptors from
     * it.
     */
    static FileDescriptor descriptor;
    static {
        // Serialized form of the file's descriptor, split into string pieces joined by +; the
        // runtime parses it, so it must stay byte-exact.
        String[] descriptorData = {
            "\n\023vouchers_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"" +
            "\206\002\n\rVoucherRecord\022\014\n\004name\030\001 \002(\t\022\021\n\tvoucherI" +
            "d\030\002 \002(\t\022\020\n\buseBegin\030\003 \001(\t\022\016\n\006useEnd\030\004 \001(\t" +
            "\022\017\n\007useTime\030\005 \001(\t\022C\n\rvoucherStatus\030\006 \001(\0162" +
            ",.com.ddt.ddtinfo.protobuf.mode.VoucherS" +
            "tatus\022\023\n\013description\030\007 \001(\t\022\016\n\006amount\030\010 \002" +
            "(\t\0227\n\007prupose\030\t \001(\0162&.com.ddt.ddtinfo.pro" +
            "tobuf.mode.Purpose\"\214\001\n\025VoucherRecordsReq" +
            "uest\022\014\n\001m\030\001 \001(\005:\0010\022\r\n\001n\030\002 \001(\005:\00210\022\013\n\003ui" +
            "d\030\003 \002(\t\022I\n\023voucherRecordStatus\030\004 \001(\0162,.co" +
            "m.ddt.ddtinfo.protobuf.mode.VoucherStatu" +
            "s\"\210\001\n\026VoucherRecordsResponse\022\t\n\001m\030\003 \002(\005\022" +
            "\t\n\001n\030\004 \002(\005\022\022\n\norderCount\030\001 \002(\005\022D\n\016voucher" +
            "Records\030\002 \003(\0132,.com.ddt.ddtinfo.protobuf" +
            ".mode.VoucherRecord*A\n\rVoucherStatus\022\n\n\006" +
            "NORMAL\020\000\022\014\n\010HAD_USED\020\001\022\r\n\tPASS_TIME\020\002\022\007\n" +
            "\003ALL\020\003*\"\n\007Purpose\022\014\n\010RECHARGE\020\000\022\t\n\005ORDER" +
            "\020\001"
        };
        FileDescriptor.InternalDescriptorAssigner assigner =
          new VouchersModeDescriptorAssigner();
        // The empty array means the descriptor depends on no other files; the runtime calls the
        // assigner once the descriptor is built.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new FileDescriptor[] {
          }, assigner);
    }
}
