package com.telvatia.ddtinfo.protobuf.mode;

/**
 * Wires the file descriptor built by LoginMode into its static descriptor and accessor-table
 * fields once protobuf has parsed and cross-linked it. Everything here hangs on the message and
 * field order of the schema, so any reorder there must be mirrored here.
 */
class LoginMode$1 implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {

	/**
	 * Runs once, when protobuf builds the file descriptor. Every static it sets must be filled
	 * before any message class in LoginMode is used reflectively.
	 */
	public com.google.protobuf.ExtensionRegistry assignDescriptors(
			com.google.protobuf.Descriptors.FileDescriptor root) {
		// Set first because each following step reads the message types back through
		// LoginMode.getDescriptor().
		LoginMode.descriptor = root;
		// The index passed to get() is the message's declaration position in the schema, here 0.
		// Inserting or reordering a message shifts every later index, so each get() call below
		// would bind the wrong descriptor to the wrong class.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(0);
		// Names are camel-case field names in field-number order. The table resolves the generated
		// getX/setX/hasX methods on the message and builder by reflection. A missing, misspelled
		// or extra name fails that lookup or misaligns accessors with fields.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor,
				new java.lang.String[] { "Username", "Password", }, LoginMode$LoginRequest.class,
				LoginMode$LoginRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(1);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor,
				new java.lang.String[] { "Uid", }, LoginMode$UInfoRequest.class,
				LoginMode$UInfoRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(2);
		// Seven names for seven fields, in schema order. "Avator" must match the generated
		// accessor spelling exactly, not the usual word.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor,
				new java.lang.String[] { "Uid", "NickName", "RealName", "Gender", "Birthday", "Email", "Avator", },
				LoginMode$UpdateUInfoRequest.class, LoginMode$UpdateUInfoRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(3);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Password2", "Authcode", }, RegistRequest.class,
				RegistRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(4);
		// Thirty-one names. Position n here must be the field at index n in LoginResponse's
		// descriptor. Adding a field to the schema means appending its name at the matching
		// position.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor,
				new java.lang.String[] { "LoginResult", "Uid", "Username", "UserLevel", "UserType", "CardNo", "Mobile", "Point", "Balance", "Email", "Realname", "Gender", "Birthday", "Avator", "Piccount", "Dpcount", "Tradecount", "Rechargecount", "AuthStr", "Tradeshopcount", "Collectshopcount", "Yuyuecount", "Yxq", "CanCharge", "MustAddTradePass", "MemberTypeName", "MemberType", "HasAuthInfo", "PersonalCount", "WshNo", "WNoState", },
				LoginMode$LoginResponse.class, LoginMode$LoginResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(5);
		// "Act" also appears in SubResponse below. Each table resolves names only against its own
		// message class, so repeats across messages do not clash.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor,
				new java.lang.String[] { "Uid", "Act", }, LoginMode$SubRequest.class,
				LoginMode$SubRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(6);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor,
				new java.lang.String[] { "SubResult", "Act", }, LoginMode$SubResponse.class,
				LoginMode$SubResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(7);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor,
				new java.lang.String[] { "Uid", "Password", }, LoginMode$AddTradePassRequest.class,
				LoginMode$AddTradePassRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(8);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor,
				new java.lang.String[] { "Aresult", }, LoginMode$AddTradePassResponse.class,
				LoginMode$AddTradePassResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(9);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor,
				new java.lang.String[] { "Uid", }, LoginMode$CheckTradePassRequest.class,
				LoginMode$CheckTradePassRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(10);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor,
				new java.lang.String[] { "Presult", }, LoginMode$CheckTradePassResponse.class,
				LoginMode$CheckTradePassResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(11);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Authcode", }, LoginMode$ChangePassRequest.class,
				LoginMode$ChangePassRequest.Builder.class);
		// "Cresult" is reused by AddAuthInfoResponse and NeedCardResponse. Each binding stays tied
		// to its own class argument.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(12);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$ChangePassResponse.class,
				LoginMode$ChangePassResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(13);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor,
				new java.lang.String[] { "Uid", "Point", }, LoginMode$PointExchangeRequest.class,
				LoginMode$PointExchangeRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(14);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor,
				new java.lang.String[] { "Eresult", }, PointExchangeResponse.class,
				PointExchangeResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(15);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Authcode", "Uid", "Passold", },
				LoginMode$ChangeTradePassRequest.class, LoginMode$ChangeTradePassRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(16);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor,
				new java.lang.String[] { "Uid", "Name", "IdType", "IdNo", }, LoginMode$AddAuthInfoRequest.class,
				LoginMode$AddAuthInfoRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(17);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$AddAuthInfoResponse.class,
				LoginMode$AddAuthInfoResponse.Builder.class);
		// The type name NeedCardResuest is used as generated. The static field, the class and the
		// schema message must all carry the same spelling.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(18);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor,
				new java.lang.String[] { "Uid", "Name", "Phone", "Address", }, LoginMode$NeedCardResuest.class,
				LoginMode$NeedCardResuest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(19);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$NeedCardResponse.class,
				LoginMode$NeedCardResponse.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(20);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor,
				new java.lang.String[] { "Uid", "AuthCode", "OldPhone", "Pass", "NewPhone", },
				LoginMode$ModifyBindMobileRequest.class, LoginMode$ModifyBindMobileRequest.Builder.class);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(21);
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor,
				new java.lang.String[] { "ModifyResult", "ModifyTip", }, LoginMode$ModifyBindMobileResponse.class,
				LoginMode$ModifyBindMobileResponse.Builder.class);
		// Last message type, index 22, so the schema is expected to declare 23 messages. A message
		// added after it needs its own pair of assignments at index 23.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor = LoginMode.getDescriptor()
				.getMessageTypes().get(22);
		// Thirteen counters, in PersonalCount's field order. Names such as "RechareCount" must
		// match the generated accessors letter for letter.
		LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor,
				new java.lang.String[] { "RechareCount", "TradeCount", "TradeShopCount", "InfoCount", "YuyueCount", "QuanCount", "DingdanCount", "Collectshopcount", "Piccount", "Dpcount", "Vrcount", "Rvcount", "Hongbaocount", },
				LoginMode$PersonalCount.class, LoginMode$PersonalCount.Builder.class);
		// Null tells protobuf there are no extensions to register for this file.
		return null;
	}
}
