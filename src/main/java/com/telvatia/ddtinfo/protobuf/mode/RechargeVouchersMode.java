/*
 * Builds the protobuf file descriptor for the three messages and two enums once, when this class
 * loads, and holds the parts the other classes need. The static block passes the serialized
 * descriptor to internalBuildGeneratedFileFrom, which parses it and then calls the assigner. The
 * assigner stores the file descriptor and, for each message in order, its descriptor and its field
 * accessor table. The message and enum classes read these package-private statics, so the statics
 * are set only once this class has finished initializing.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RechargeVouchersMode {

    /**
     * The parsed file descriptor. The two enums take their descriptors from its enum types by
     * index.
     */
    static Descriptors.FileDescriptor descriptor;
    /**
     * Index 0 of the message types. The message classes use it for their descriptor and for
     * reflective access.
     */
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_fieldAccessorTable;

    private RechargeVouchersMode() {
    }

    /**
     * Returns null until the static block below has finished running.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so a registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
    }

    static {
        // Serialized file descriptor of recharge_vouchers_mode.proto
        String as[] = {"\n\034recharge_vouchers_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"\234\003\n\017RechargeVoucher\022\021\n\tvoucherId\030\001 " + "\002(\t\022\f\n\004name\030\002 \002(\t\022D\n\006status\030\003 \002(\01624.co" + "m.ddt.ddtinfo.protobuf.mode.RechargeVou" + "cherStatus\022\023\n\013rvStatusStr\030\004 \002(\t\022\020\n\010useBe" + "gin\030\005 \001(\t\022\016\n\006useEnd\030\006 \001(\t\022\017\n\007getTime\030\007 \002" + "(\t\022\021\n\tchargeMin\030\010 \002(\001\022\022\n\nfreeAmount\030\t \002(\001" + "\022\021\n\tuserLevel\030\n \002(\005\022\020\n\010userType\030\013 \002(\005\022H\n\010f" + "romType\030\014 \002(\01626.com.ddt.ddtinfo.protobuf" + ".mode.RechargeVoucherFromType\022\020\n\010fromInf" + "o\030\r \002(\t\022\017\n\007useTime\030\016 \001(\t\022\023\n\013description\030\017" + " \001(\t\022\f\n\004tips\030\020 \001(\t\"l\n\027RechargeVouchersRequ" + "est\022\013\n\003uid\030\001 \002(\t\022D\n\006status\030\002 \001(\01624.com.d" + "dt.ddtinfo.protobuf.mode.RechargeVouche" + "rStatus\"\202\001\n\030RechargeVouchersResponse\022\035\n\025r" + "echargeVouchersCount\030\001 \001(\005\022G\n\017rechargeVou" + "cher\030\002 \003(\0132..com.ddt.ddtinfo.protobuf.mo" + "de.RechargeVoucher*R\n\025RechargeVoucherSta" + "tus\022\n\n\006NORMAL\020\000\022\014\n\010HAD_USED\020\001\022\r\n\tPASS_TI" + "ME\020\002\022\020\n\014SYSTEM_ERROR\020\003*f\n\027RechargeVoucher" + "FromType\022\r\n\tBACK_FREE\020\000\022\026\n\022SYSTEM_NOT_SUP" + "PORT\020\001\022\021\n\rACTIVITY_FREE\020\002\022\021\n\rREGISTER_FR" + "EE\020\003"};
        // The library calls this back once the descriptor has been built, and it stores each part
        // into the statics above.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor) {
                descriptor = filedescriptor;
                // The message indexes must follow the order of the message types in the
                // descriptor: 0 for the voucher, 1 for the request, 2 for the response.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names are the field names in camel case, in field-number order. The table
                // finds the matching get, set and has methods on the two classes by reflection, so
                // renaming an accessor breaks this table.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_descriptor, new String[]{"VoucherId", "Name", "Status", "RvStatusStr", "UseBegin", "UseEnd", "GetTime", "ChargeMin", "FreeAmount", "UserLevel", "UserType", "FromType", "FromInfo", "UseTime", "Description", "Tips"}, RechargeVouchersMode$RechargeVoucher.class, RechargeVouchersMode$RechargeVoucher.Builder.class);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_descriptor, new String[]{"Uid", "Status"}, RechargeVouchersMode$RechargeVouchersRequest.class, RechargeVouchersMode$RechargeVouchersRequest.Builder.class);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_descriptor = getDescriptor().getMessageTypes().get(2);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_descriptor, new String[]{"RechargeVouchersCount", "RechargeVoucher"}, RechargeVouchersMode$RechargeVouchersResponse.class, RechargeVouchersMode$RechargeVouchersResponse.Builder.class);
                // Returns null because there is no extension registry to fill.
                return null;
            }

        };
        // The empty array means the file depends on no other descriptor files. Parsing the string
        // and calling the assigner both happen inside this call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[0], internaldescriptorassigner);
    }
}
