/*
 * Receives the built pay-mode FileDescriptor and stores it, together with each message type's
 * descriptor and accessor table, into PayMode's static fields. Message types are fetched by
 * positions 0 to 5, so each index must be the position of the matching message in that descriptor.
 * Each FieldAccessorTable's camel-case names must list that message's fields in order, because the
 * table finds accessor methods such as getBankName from those names.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

 class PayModeDescriptorAssigner implements InternalDescriptorAssigner {

	/**
	 * PayMode.descriptor must be set first, because every later line reads it back through
	 * PayMode.getDescriptor().
	 */
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		PayMode.descriptor = root;
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(0);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_descriptor, new String[] { "Ptype",
						"ProductName", "ProductDesc", "MinPrice", }, PayMode$Product.class, PayMode$Product.Builder.class);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(1);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_descriptor, new String[] {
						"Products", "YearStr", }, PayMode$PayListResponse.class, PayMode$PayListResponse.Builder.class);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(2);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_descriptor, new String[] { "Uid",
						"Password", }, PayMode$NonYearRequest.class, PayMode$NonYearRequest.Builder.class);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(3);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_descriptor, new String[] {
						"YResult", }, PayMode$NonYearResponse.class, PayMode$NonYearResponse.Builder.class);
		// Bank is at position 4, and PayMode$Bank and its Builder read the two fields set here.
		// The five names follow the Bank field numbers, from BankName as field 1 to Channel as
		// field 5.
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(4);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_descriptor, new String[] { "BankName",
						"BankPic", "BankCode", "BankType", "Channel", }, PayMode$Bank.class, PayMode$Bank.Builder.class);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_descriptor = PayMode.getDescriptor()
				.getMessageTypes().get(5);
		PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_fieldAccessorTable = new FieldAccessorTable(
				PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_descriptor, new String[] {
						"Banks", }, PayMode$BankListResponse.class, PayMode$BankListResponse.Builder.class);
		// Returning null tells the library there is no extension registry to apply to this file.
		return null;
	}
}
