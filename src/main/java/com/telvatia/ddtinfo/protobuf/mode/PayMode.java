/*
 * Holds the file descriptor and the per-message descriptor and accessor tables that the pay-mode
 * message classes read, for example in Bank's getDescriptor and internalGetFieldAccessorTable. The
 * static initializer builds the file descriptor from serialized descriptor data with no
 * dependencies and hands it to PayModeDescriptorAssigner, which fills every static field here. Any
 * code that reads these fields must therefore run after this class is initialized, and a call to
 * getDescriptor forces that.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PayMode {
	private PayMode() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Adds nothing to the registry, consistent with the assigner returning no extension registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Descriptor and accessor table pairs, one pair per message type. They stay null until the
	 * assigner runs from the static initializer, and each message class reads its own pair.
	 */
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_fieldAccessorTable;
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_fieldAccessorTable;
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_fieldAccessorTable;
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_fieldAccessorTable;
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_fieldAccessorTable;
	static Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_descriptor;
	static FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_fieldAccessorTable;
	/**
	 * Set by the assigner rather than by this class directly.
	 */
	static FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across string pieces. The library parses it, so it must
		// agree with the message positions and field names that the assigner and the message
		// classes expect.
		String[] descriptorData = { "\n\016pay_mode.proto\022\035com.ddt.ddtinfo.protob"
				+ "uf.mode\"\200\001\n\007Product\0229\n\005ptype\030\001 \002(\0162*.c"
				+ "om.ddt.ddtinfo.protobuf.mode.ProductTyp"
				+ "e\022\023\n\013productName\030\002 \002(\t\022\023\n\013productDesc\030"
				+ "\003 \002(\t\022\020\n\010minPrice\030\004 \002(\t\"\\\n\017PayListRespo"
				+ "nse\0228\n\010products\030\001 \003(\0132&.com.ddt.ddtinfo"
				+ ".protobuf.mode.Product\022\017\n\007yearStr\030\002 \001(\t"
				+ "\"/\n\016NonYearRequest\022\013\n\003uid\030\001 \002(\t\022\020\n\010pass"
				+ "word\030\002 \001(\t\"\277\001\n\017NonYearResponse\022J\n\007yResul"
				+ "t\030\001 \002(\01629.com.ddt.ddtinfo.protobuf.mode"
				+ ".NonYearResponse.YearResult\"`\n\nYearResu"
				+ "lt\022\013\n\007SUCCESS\020\000\022\021\n\rMUST_RECHARGE\020\001\022\023\n\017US"
				+ "ER_TYPE_ERROR\020\002\022\022\n\016USER_NOT_FOUND\020\003\022\t\n\005" + "ERROR\020\004\"\302\001\n\004Bank\022\020\n\010bankName\030\001 \002(\t\022\017\n"
				+ "\007bankPic\030\002 \002(\t\022\020\n\010bankCode\030\003 \002(\t\022E\n\010bank"
				+ "Type\030\004 \001(\0162,.com.ddt.ddtinfo.protobuf.mo" + "de.Bank.BankType:\005DEBIT\022\017\n\007channel\030\005 \002("
				+ "\005\"-\n\010BankType\022\t\n\005DEBIT\020\000\022\n\n\006CREDIT\020\001\022\n\n\006M"
				+ "OBILE\020\002\"F\n\020BankListResponse\0222\n\005banks\030\001 \003"
				+ "(\0132#.com.ddt.ddtinfo.protobuf.mode.Bank*" + "M\n\013ProductType\022\b\n\004YEAE\020\000\022\b\n\004GOLD\020\001\022\f\n\bPL"
				+ "ATINUM\020\002\022\013\n\007RE_GOLD\020\003\022\017\n\013RE_PLATINUM\020\004" };
		InternalDescriptorAssigner assigner = new PayModeDescriptorAssigner();
		// No dependency files are passed. The library calls the assigner with the built
		// FileDescriptor before this returns, and the assigner populates the static fields.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
	}
}
