/*
 * Holds the schema for the pre-order messages. The serialized file descriptor is built once in the
 * static initializer, and each message type's descriptor and reflection field-accessor table are
 * cached in package-private static fields. Building hands the data to the protobuf runtime, which
 * calls the assigner back with the root descriptor. The assigner stores that root first, because
 * every later step reads it through getDescriptor. All cached fields are set only inside the
 * assigner, so they stay null until class initialization has passed that point.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ExtensionRegistry;

public final class YuyueMode {

	/**
	 * Private, so no instances can be created outside this class; all members are static.
	 */
	private YuyueMode() {
	}

	/**
	 * The body is empty, so calling this leaves the passed registry as it was, and a null registry
	 * is never dereferenced.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Returns the root descriptor that the assigner stored; it is null only while the static
	 * initializer is still running and before the assigner has been called.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Set once by the assigner from the runtime-built root; it cannot be final, because it is
	 * assigned inside an anonymous callback rather than directly in the initializer.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema, split into string pieces that are joined by concatenation. Each
		// character stands for one byte of the descriptor, so editing the text by hand would make
		// the runtime's parse fail.
		String[] descriptorData = {
				"\n\020yuyue_mode.proto\022\035com.ddt.ddtinfo.proto"
						+ "buf.mode\"\201\004\n\010PreOrder\022\n\n\002id\030\001 \001(\t\022\013\n\003ui"
						+ "d\030\002 \001(\t\022\013\n\003bid\030\003 \001(\t\022\017\n\007service\030\004 \001(\t\022\025\n"
						+ "\rattendantName\030\005 \001(\t\022\023\n\013attendantNo\030\006 \001(\t"
						+ "\022A\n\017attendantGender\030\007 \001(\0162%.com.ddt.ddtin"
						+ "fo.protobuf.mode.Gender:\001U\022\022\n\norderTime1"
						+ "\030\010 \001(\003\022\022\n\norderTime2\030\t \001(\003\022\022\n\norderTime3"
						+ "\030\n \001(\003\022\021\n\torderTime\030\013 \001(\003\022?\n\013orderSource"
						+ "\030\014 \001(\0162*.com.ddt.ddtinfo.protobuf.mode.Or"
						+ "derSource\022L\n\013orderStatus\030\r \001(\0162*.com.ddt"
						+ ".ddtinfo.protobuf.mode.OrderStatus:\013ORDE"
						+ "R_BEGIN\022\017\n\007addtime\030\016 \001(\003\022\022\n\nmemberName\030\017"
						+ " \001(\t\022\r\n\005bname\030\020 \001(\t\022\f\n\004bpic\030\021 \001(\t\022\017\n\007comm"
						+ "ent\030\022 \001(\t\022\017\n\007address\030\023 \001(\t\022\r\n\005phone\030\024 \001("
						+ "\t\"\213\001\n\023AddPreOrderResponse\022O\n\taddResult\030\001"
						+ " \002(\0162<.com.ddt.ddtinfo.protobuf.mode.AddP"
						+ "reOrderResponse.AddResult\"#\n\tAddResult\022\013"
						+ "\n\007SUCCESS\020\000\022\t\n\005ERROR\020\001\"0\n\025PreOrderDetailR"
						+ "equest\022\n\n\002id\030\001 \002(\t\022\013\n\003uid\030\002 \002(\t\"\312\001\n\017PreO"
						+ "rderRequest\022\f\n\001m\030\001 \001(\005:\0010\022\r\n\001n\030\002 \001(\005:\00210"
						+ "\022\013\n\003uid\030\003 \002(\t\022L\n\torderType\030\004 \001(\0162-.com.d"
						+ "dt.ddtinfo.protobuf.mode.OrderOrderType:"
						+ "\nORDER_TIME\022?\n\013orderStatus\030\005 \001(\0162*.com.d"
						+ "dt.ddtinfo.protobuf.mode.OrderStatus\"\202\002\n"
						+ "\020PreOrderResponse\022\t\n\001m\030\001 \002(\005\022\t\n\001n\030\002 \002(\005\022"
						+ "\r\n\005count\030\003 \002(\005\022L\n\torderType\030\004 \001(\0162-.com.d"
						+ "dt.ddtinfo.protobuf.mode.OrderOrderType:\n"
						+ "ORDER_TIME\022?\n\013orderStatus\030\005 \001(\0162*.com.dd"
						+ "t.ddtinfo.protobuf.mode.OrderStatus\022:\n\tpr"
						+ "eOrders\030\006 \003(\0132\'.com.ddt.ddtinfo.protobuf"
						+ ".mode.PreOrder\"%\n\026PreOrderCommentRequest"
						+ "\022\013\n\003bid\030\001 \002(\t\"+\n\027PreOrderCommentResponse\022"
						+ "\020\n\010comments\030\001 \003(\t*\035\n\006Gender\022\005\n\001M\020\000\022\005\n\001F\020"
						+ "\001\022\005\n\001U\020\002*r\n\013OrderStatus\022\017\n\013ORDER_BEGIN\020\000\022"
						+ "\021\n\rORDER_SUCCESS\020\001\022\016\n\nORDER_FAIL\020\002\022\024\n\020CAN"
						+ "CEL_BY_MEMBER\020\003\022\r\n\tALREAY_GO\020\004\022\n\n\006NOT_GO"
						+ "\020\005*1\n\013OrderSource\022\007\n\003WEB\020\000\022\007\n\003KFM\020\001\022\007\n\003AN"
						+ "D\020\002\022\007\n\003IOS\020\003*.\n\016OrderOrderType\022\016\n\nORDER"
						+ "_TIME\020\000\022\014\n\010ADD_TIME\020\001" };
		// The runtime invokes this callback once the descriptor is built; it fills in every cached
		// field of this class.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Must come first, because each following statement calls getDescriptor, which
				// would return null before this assignment.
				descriptor = root;
				// Message types are fetched by position, so index 0 must be the first message in
				// the serialized data; a reordered schema would pair descriptors with the wrong
				// classes.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The accessor table ties the descriptor to the message and builder classes for
				// reflection. Its names are paired with the message's fields by position, "Id"
				// with the first and "Uid" with the second, so the list must hold all twenty names
				// in field order.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_descriptor,
						new String[] { "Id", "Uid", "Bid", "Service",
								"AttendantName", "AttendantNo",
								"AttendantGender", "OrderTime1", "OrderTime2",
								"OrderTime3", "OrderTime", "OrderSource",
								"OrderStatus", "Addtime", "MemberName",
								"Bname", "Bpic", "Comment", "Address", "Phone", },
						YuyueMode$PreOrder.class,
						YuyueMode$PreOrder.Builder.class);
				// The second message type follows the same pattern, with an accessor table of a
				// single name.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_descriptor,
						new String[] { "AddResult", },
						YuyueMode$AddPreOrderResponse.class,
						YuyueMode$AddPreOrderResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_descriptor,
						new String[] { "Id", "Uid", },
						YuyueMode$PreOrderDetailRequest.class,
						YuyueMode$PreOrderDetailRequest.Builder.class);
				// Fourth message type; its five names are paired with its fields by position, so
				// "M" goes with its first field.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_descriptor,
						new String[] { "M", "N", "Uid", "OrderType",
								"OrderStatus", },
						YuyueMode$PreOrderRequest.class,
						YuyueMode$PreOrderRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_descriptor,
						new String[] { "M", "N", "Count", "OrderType",
								"OrderStatus", "PreOrders", },
						YuyueMode$PreOrderResponse.class,
						YuyueMode$PreOrderResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_descriptor = getDescriptor()
						.getMessageTypes().get(5);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_descriptor,
						new String[] { "Bid", },
						YuyueMode$PreOrderCommentRequest.class,
						YuyueMode$PreOrderCommentRequest.Builder.class);
				// Last of the seven message types, at index 6; a message added to the schema would
				// need its own pair of static fields and its own block here.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_descriptor = getDescriptor()
						.getMessageTypes().get(6);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_descriptor,
						new String[] { "Comments", },
						YuyueMode$PreOrderCommentResponse.class,
						YuyueMode$PreOrderCommentResponse.Builder.class);
				// Returning null tells the runtime that this file has no extensions to register.
				return null;
			}
		};
		// Builds the descriptor from the string pieces with no dependency files and then invokes
		// the assigner. This runs once, when the class initializes, so the first use of any static
		// member triggers it, and any exception it throws makes class initialization fail.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	/**
	 * One cached descriptor and one accessor table per message type, assigned only in the assigner
	 * above and null until then.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_fieldAccessorTable;
}
