package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ShopPicMode {
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor = null;

	static {
		String[] descriptorData = { "\n\u0013shop_pic_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"°\u0002\n\u0007ShopPic\u0012\u000f\n\u0007picName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006picUrl\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007addtime\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0001(\t\u0012\r\n\u0005uname\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003bid\u0018\u0006 \u0001(\t\u0012\r\n\u0005bname\u0018\u0007 \u0001(\t\u0012E\n\ndealStatus\u0018\b \u0001(\u000e2(.com.ddt.ddtinfo.protobuf.mode.PicStatus:\u0007NOTDEAL\u0012\u000b\n\u0003pid\u0018\t \u0002(\t\u0012A\n\u0007picType\u0018\n \u0001(\u000e2&.com.ddt.ddtinfo.protobuf.mode.PicType:\bOFFICIAL\u0012\u000f\n\u0007bpicUrl\u0018\u000b \u0001(\t\u0012\u0013\n\u000bbinfoPicUrl\u0018\f \u0001(\t\"9\n\u000ePicListRequest\u0012\f\n\u0001m\u0018\u0001 \u0001(\u0005:\u00010\u0012\r\n\u0001n\u0018\u0002 \u0001(\u0005:\u000210\u0012\n\n\u0002id\u0018\u0003 \u0002(\t\"l\n\u000fPicListResponse\u0012\t\n\u0001m\u0018\u0001 \u0002(\u0005\u0012\t\n\u0001n\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u00124\n\u0004pics\u0018\u0004 \u0003(\u000b2&.com.ddt.ddtinfo.protobuf.mode.ShopPic\"µ\u0001\n\u0010UpdatePicRequest\u0012\r\n\u0005picid\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0002(\t\u0012\u0010\n\bimgtitle\u0018\u0003 \u0001(\t\u0012J\n\u0003put\u0018\u0004 \u0001(\u000e2=.com.ddt.ddtinfo.protobuf.mode.UpdatePicRequest.PicUpdateType\"'\n\rPicUpdateType\u0012\n\n\u0006UPDATE\u0010\u0000\u0012\n\n\u0006DELETE\u0010\u0001\"£\u0001\n\u0011UpdatePicResponse\u0012Q\n\u0007dresult\u0018\u0001 \u0002(\u000e2@.com.ddt.ddtinfo.protobuf.mode.UpdatePicResponse.PicUpdateResult\";\n\u000fPicUpdateResult\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\t\n\u0005ERROR\u0010\u0001\u0012\u0010\n\fNOPERMISSION\u0010\u0002*)\n\tPicStatus\u0012\u000b\n\u0007NOTDEAL\u0010\u0000\u0012\u000f\n\u000bALREADYDEAL\u0010\u0001*#\n\u0007PicType\u0012\f\n\bOFFICIAL\u0010\u0000\u0012\n\n\u0006CUSTOM\u0010\u0001" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						ShopPicMode.descriptor = root;
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_descriptor = ShopPicMode.getDescriptor()
								.getMessageTypes().get(0);
						
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_fieldAccessorTable = 
								new GeneratedMessage.FieldAccessorTable(ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_descriptor, 
										new String[] { "PicName", "PicUrl",
														"Addtime",
														"Uid", "Uname", "Bid", "Bname", "DealStatus", "Pid", "PicType", "BpicUrl", "BinfoPicUrl" },
										ShopPicMode$ShopPic.class, ShopPicMode$ShopPic.Builder.class);
						
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_descriptor = ShopPicMode.getDescriptor()
								.getMessageTypes().get(1);

						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_descriptor,
								new String[] { "M", "N", "Id" }, ShopPicMode$PicListRequest.class,
								ShopPicMode$PicListRequest.Builder.class);
						
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_descriptor = ShopPicMode.getDescriptor()
								.getMessageTypes().get(2);

						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_descriptor,
								new String[] { "M", "N", "Count", "Pics" }, ShopPicMode$PicListResponse.class,
								ShopPicMode$PicListResponse.Builder.class);
						
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_descriptor = ShopPicMode.getDescriptor()
								.getMessageTypes().get(3);

						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_descriptor,
								new String[] { "Picid", "Uid", "Imgtitle", "Put" }, ShopPicMode$UpdatePicRequest.class,
								ShopPicMode$UpdatePicRequest.Builder.class);
						
						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_descriptor = ShopPicMode.getDescriptor()
								.getMessageTypes().get(4);

						ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_descriptor,
								new String[] { "Dresult" }, ShopPicMode$UpdatePicResponse.class,
								ShopPicMode$UpdatePicResponse.Builder.class);
						return null;
					}
				};
				
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
				new Descriptors.FileDescriptor[0], assigner);
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	private ShopPicMode() {
	}
}
