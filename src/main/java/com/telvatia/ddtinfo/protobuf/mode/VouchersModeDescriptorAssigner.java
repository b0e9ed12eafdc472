/*
 * Callback the protobuf runtime invokes once the file descriptor is built, to publish it and to
 * derive each message's descriptor and field accessor table into VouchersMode's statics.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class VouchersModeDescriptorAssigner implements
  com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
public ExtensionRegistry assignDescriptors(
    FileDescriptor root) {
  // Set first, because the following lines read it back through VouchersMode.getDescriptor().
  VouchersMode.descriptor = root;
  // Message types are taken by their position in the file: 0, 1 and 2 for the record, request and
  // response.
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_descriptor =
    VouchersMode.getDescriptor().getMessageTypes().get(0);
  // Each name is matched by reflection to methods such as getName, hasName and setName on the
  // message and Builder, and the names must follow the descriptor's field order.
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_descriptor,
      new java.lang.String[] { "Name", "VoucherId", "UseBegin", "UseEnd", "UseTime", "VoucherStatus", "Description", "Amount", "Prupose", },
      VouchersMode$VoucherRecord.class,
      VouchersMode$VoucherRecord.Builder.class);
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_descriptor =
    VouchersMode.getDescriptor().getMessageTypes().get(1);
  // The request's accessor names map to getM, getN, getUid and getVoucherRecordStatus with their
  // has- and set- counterparts.
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_descriptor,
      new java.lang.String[] { "M", "N", "Uid", "VoucherRecordStatus", },
      VouchersMode$VoucherRecordsRequest.class,
      VouchersMode$VoucherRecordsRequest.Builder.class);
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_descriptor =
    VouchersMode.getDescriptor().getMessageTypes().get(2);
  // VoucherRecords maps to the repeated-field methods such as getVoucherRecordsList and
  // addVoucherRecords.
  VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_descriptor,
      new java.lang.String[] { "M", "N", "OrderCount", "VoucherRecords", },
      VouchersMode$VoucherRecordsResponse.class,
      VouchersMode$VoucherRecordsResponse.Builder.class);
  // Returning null means the file needs no extension registry.
  return null;
}
}
