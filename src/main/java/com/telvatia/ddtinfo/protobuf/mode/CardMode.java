package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CardMode {

	private CardMode() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n\u000fcard_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\".\n"
						+ "\u000fCardInfoRequest\u0012\u000e\n\u0006cardNo\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 "
						+ "\u0001(\t\"\u0092\u0001\n\u0010CardInfoResponse\u0012\u000e\n\u0006cardNo\u0018\u0001 \u0002"
						+ "(\t\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007actTime\u0018\u0003"
						+ " \u0001(\t\u0012M\n\u000ecardInfoResult\u0018\u0004 \u0002(\u000e25.com.ddt.ddti"
						+ "nfo.protobuf.mode.CardInfoResponseResult\"@\n\u0011CardActiveReques"
						+ "t\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006cardNo\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006iniPwd"
						+ "\u0018\u0003 \u0002(\t\"\u0086\u0002\n\u0012CardActiveResponse\u0012a\n\factiveResult\u0018"
						+ "\u0001 \u0001(\u000e2B.com.ddt.ddtinfo.protobuf.mode.CardActiveResponse.Ca"
						+ "rdActiveResult:\u0007SUCCESS\u0012\u0011\n\tresultStr\u0018\u0002 \u0001(\t\"z\n\u0010Car"
						+ "dActiveResult\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0011\n\rUID_NOT_EXIST\u0010\u0001\u0012\u0012\n\u000eCAR"
						+ "D_NOT_EXIST\u0010\u0002\u0012\u0015\n\u0011CARD_STATUS_ERROR\u0010\u0003\u0012\u0010\n\fINIPWD_ERROR\u0010\u0004\u0012"
						+ "\t\n\u0005ERROR\u0010\u0005*B\n\u0016CardInfoResponseResult\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u001b"
						+ "\n\u000eCARD_NOT_EXIST\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_descriptor = CardMode.getDescriptor()
						.getMessageTypes().get(0);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_descriptor,
						new String[] { "CardNo", "Uid" }, CardMode$CardInfoRequest.class,
						CardMode$CardInfoRequest.Builder.class);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_descriptor = CardMode.getDescriptor()
						.getMessageTypes().get(1);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_descriptor,
						new String[] { "CardNo", "Mobile", "ActTime", "CardInfoResult" },
						CardMode$CardInfoResponse.class, CardMode$CardInfoResponse.Builder.class);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_descriptor = CardMode.getDescriptor()
						.getMessageTypes().get(2);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_descriptor,
						new String[] { "Uid", "CardNo", "IniPwd" }, CardMode$CardActiveRequest.class,
						CardMode$CardActiveRequest.Builder.class);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_descriptor = CardMode.getDescriptor()
						.getMessageTypes().get(3);
				CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_descriptor,
						new String[] { "ActiveResult", "ResultStr" }, CardMode$CardActiveResponse.class,
						CardMode$CardActiveResponse.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
