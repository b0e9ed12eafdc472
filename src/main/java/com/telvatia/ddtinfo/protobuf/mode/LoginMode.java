package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LoginMode {
	private LoginMode() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\u0010login_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"2\n\fLoginRequest\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0002(\t\"\u001b\n\fUInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\"\u0086\u0001\n\u0012UpdateUInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u0010\n\bnickName\u0018\u0002 \u0001(\t\u0012\u0010\n\brealName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0002(\t\u0012\u0010\n\bbirthday\u0018\u0005 \u0001(\t\u0012\r\n\u0005email\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006avator\u0018\u0007 \u0001(\t\"V\n\rRegistRequest\u0012\u000e\n\u0006mobile\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0002(\t\u0012\u0011\n\tpassword2\u0018\u0003 \u0002(\t\u0012\u0010\n\bauthcode\u0018\u0004 \u0002(\t\"\u00ac\u0006\n\rLoginResponse\u0012?\n\u000bloginResult\u0018\u0001 \u0002(\u000e2*.com",
				".ddt.ddtinfo.protobuf.mode.LoginResult\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u0011\n\tuserLevel\u0018\u0004 \u0001(\u0005\u0012\u0010\n\buserType\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006cardNo\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0007 \u0001(\t\u0012\r\n\u0005point\u0018\b \u0001(\u0005\u0012\u000f\n\u0007balance\u0018\t \u0001(\u0001\u0012\r\n\u0005email\u0018\n \u0001(\t\u0012\u0010\n\brealname\u0018\u000b \u0001(\t\u0012\u000e\n\u0006gender\u0018\f \u0001(\t\u0012\u0010\n\bbirthday\u0018\r \u0001(\t\u0012\u000e\n\u0006avator\u0018\u000e \u0001(\t\u0012\u0013\n\bpiccount\u0018\u000f \u0001(\u0005:\u00010\u0012\u0012\n\u0007dpcount\u0018\u0010 \u0001(\u0005:\u00010\u0012\u0015\n\ntradecount\u0018\u0011 \u0001(\u0005:\u00010\u0012\u0018\n\rrechargecount\u0018\u0012 \u0001(\u0005:\u00010\u0012\u000f\n\u0007authStr\u0018\u0013 \u0001(\t\u0012\u0019\n\u000etradeshopcount\u0018\u0014 \u0001(\u0005:\u00010\u0012\u001b\n\u0010collectsh",
				"opcount\u0018\u0015 \u0001(\u0005:\u00010\u0012\u0015\n\nyuyuecount\u0018\u0016 \u0001(\u0005:\u00010\u0012\u000b\n\u0003yxq\u0018\u0017 \u0001(\t\u0012\u0014\n\tcanCharge\u0018\u0018 \u0001(\t:\u0001Y\u0012\u001b\n\u0010mustAddTradePass\u0018\u0019 \u0001(\t:\u0001N\u0012\u0016\n\u000ememberTypeName\u0018\u001a \u0001(\t\u0012F\n\nmemberType\u0018\u001b \u0001(\u000e2).com.ddt.ddtinfo.protobuf.mode.MemberType:\u0007GENERAL\u0012\u0016\n\u000bhasAuthInfo\u0018\u001c \u0001(\t:\u0001N\u0012C\n\rpersonalCount\u0018\u001d \u0001(\u000b2,.com.ddt.ddtinfo.protobuf.mode.PersonalCount\u0012\r\n\u0005wshNo\u0018\u001e \u0001(\t\u0012=\n\bwNoState\u0018\u001f \u0001(\u000e2+.com.ddt.ddtinfo.protobuf.mode.WNoBindState\"M\n\nSubRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u00122\n",
				"\u0003act\u0018\u0002 \u0002(\u000e2%.com.ddt.ddtinfo.protobuf.mode.SubAct\"\u00cd\u0001\n\u000bSubResponse\u0012G\n\tsubResult\u0018\u0001 \u0002(\u000e24.com.ddt.ddtinfo.protobuf.mode.SubResponse.SubResult\u00122\n\u0003act\u0018\u0002 \u0002(\u000e2%.com.ddt.ddtinfo.protobuf.mode.SubAct\"A\n\tSubResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u000f\n\u000bALREADY_SUB\u0010\u0001\u0012\u000b\n\u0007NOT_SUB\u0010\u0002\u0012\t\n\u0005ERROR\u0010\u0003\"4\n\u0013AddTradePassRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0002(\t\"\u009d\u0001\n\u0014AddTradePassResponse\u0012N\n\u0007aresult\u0018\u0001 \u0002(\u000e2=.com.ddt.ddtinfo.protobuf.mode.AddTradePassRe",
				"sponse.AddResult\"5\n\tAddResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0010\n\fALREADY_HAVE\u0010\u0001\u0012\t\n\u0005ERROR\u0010\u0002\"$\n\u0015CheckTradePassRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\"\u0094\u0001\n\u0016CheckTradePassResponse\u0012Q\n\u0007presult\u0018\u0001 \u0002(\u000e2@.com.ddt.ddtinfo.protobuf.mode.CheckTradePassResponse.PassResult\"'\n\nPassResult\u0012\n\n\u0006EXISTS\u0010\0\u0012\r\n\tNOT_EXIST\u0010\u0001\"G\n\u0011ChangePassRequest\u0012\u000e\n\u0006mobile\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0002(\t\u0012\u0010\n\bauthcode\u0018\u0003 \u0002(\t\"Q\n\u0012ChangePassResponse\u0012;\n\u0007cresult\u0018\u0001 \u0002(\u000e2*.com.ddt.ddtinfo.protobuf.",
				"mode.LoginResult\"2\n\u0014PointExchangeRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\r\n\u0005point\u0018\u0002 \u0002(\u0005\"\u0097\u0001\n\u0015PointExchangeResponse\u0012T\n\u0007eresult\u0018\u0001 \u0002(\u000e2C.com.ddt.ddtinfo.protobuf.mode.PointExchangeResponse.ExchangeResult\"(\n\u000eExchangeResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\t\n\u0005ERROR\u0010\u0001\"j\n\u0016ChangeTradePassRequest\u0012\u000e\n\u0006mobile\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0002(\t\u0012\u0010\n\bauthcode\u0018\u0003 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0004 \u0002(\t\u0012\u000f\n\u0007passold\u0018\u0005 \u0002(\t\"M\n\u0012AddAuthInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006idType\u0018\u0003 \u0002(\u0005\u0012\f\n\u0004i",
				"dNo\u0018\u0004 \u0002(\t\"R\n\u0013AddAuthInfoResponse\u0012;\n\u0007cresult\u0018\u0001 \u0002(\u000e2*.com.ddt.ddtinfo.protobuf.mode.LoginResult\"L\n\u000fNeedCardResuest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\r\n\u0005phone\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007address\u0018\u0004 \u0002(\t\"\u00b4\u0001\n\u0010NeedCardResponse\u0012K\n\u0007cresult\u0018\u0001 \u0002(\u000e2:.com.ddt.ddtinfo.protobuf.mode.NeedCardResponse.CardResult\"S\n\nCardResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0013\n\u000fALREADY_HASCARD\u0010\u0001\u0012\u0012\n\u000eUSER_NOT_EXIST\u0010\u0002\u0012\u000f\n\u000bOTHER_ERROR\u0010\u0003\"j\n\u0017ModifyBindMobileRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u0010\n\bau",
				"thCode\u0018\u0002 \u0002(\t\u0012\u0010\n\boldPhone\u0018\u0003 \u0002(\t\u0012\f\n\u0004pass\u0018\u0004 \u0002(\t\u0012\u0010\n\bnewPhone\u0018\u0005 \u0002(\t\"o\n\u0018ModifyBindMobileResponse\u0012@\n\fmodifyResult\u0018\u0001 \u0002(\u000e2*.com.ddt.ddtinfo.protobuf.mode.LoginResult\u0012\u0011\n\tmodifyTip\u0018\u0002 \u0001(\t\"\u00bd\u0002\n\rPersonalCount\u0012\u0017\n\frechareCount\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0015\n\ntradeCount\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0019\n\u000etradeShopCount\u0018\u0003 \u0001(\u0005:\u00010\u0012\u0014\n\tinfoCount\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0015\n\nyuyueCount\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0014\n\tquanCount\u0018\u0006 \u0001(\u0005:\u00010\u0012\u0017\n\fdingdanCount\u0018\u0007 \u0001(\u0005:\u00010\u0012\u001b\n\u0010collectshopcount\u0018\b \u0001(\u0005:\u00010\u0012\u0013\n\bpiccoun",
				"t\u0018\t \u0001(\u0005:\u00010\u0012\u0012\n\u0007dpcount\u0018\n \u0001(\u0005:\u00010\u0012\u0012\n\u0007vrcount\u0018\u000b \u0001(\u0005:\u00010\u0012\u0012\n\u0007rvcount\u0018\f \u0001(\u0005:\u00010\u0012\u0017\n\fhongbaocount\u0018\r \u0001(\u0005:\u00010*\u009d\u0003\n\u000bLoginResult\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0012\n\u000eUSERNAME_ERROR\u0010\u0001\u0012\u0012\n\u000ePASSWORD_ERROR\u0010\u0002\u0012\u0018\n\u0014USER_NOT_EXIST_ERROR\u0010\u0003\u0012\u0019\n\u0015NICK_NAME_EXIST_ERROR\u0010\u0004\u0012\u0019\n\u0015UPDATE_USERINFO_ERROR\u0010\u0005\u0012\u001c\n\u000fAUTH_CODE_ERROR\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012%\n\u0018AUTH_CODE_TIME_OUT_ERROR\u0010\u00fe\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001d\n\u0010AUTH_CODE_ERROR2\u0010\u00fd\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001f\n\u0012MOBILE_EXIST_ERROR\u0010\u00fc\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012#\n\u0016PASSWORD_CONFIRM_ER",
				"ROR\u0010\u00fb\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u0019\n\fSYSTEM_ERROR\u0010\u00fa\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012&\n\u0019NEW_MOBILE_HAS_BIND_ERROR\u0010\u00f9\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\u001c\n\u000fMOBILE_NO_ERROR\u0010\u00f8\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001*2\n\fWNoBindState\u0012\t\n\u0005NOWNO\u0010\u0001\u0012\u000b\n\u0007HASBIND\u0010\u0002\u0012\n\n\u0006NOBIND\u0010\u0003*F\n\nMemberType\u0012\n\n\u0006JUNIOR\u0010\u0001\u0012\u000b\n\u0007GENERAL\u0010\u0002\u0012\b\n\u0004GOLD\u0010\u0003\u0012\f\n\bPLATINUM\u0010\u0004\u0012\u0007\n\u0003VIP\u0010\u0005*4\n\u0006SubAct\u0012\u000e\n\nENABLE_SUB\u0010\0\u0012\u000f\n\u000bDISABLE_SUB\u0010\u0001\u0012\t\n\u0005CHECK\u0010\u0002" };

		// Stores the built file descriptor and the descriptors of its message types
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
				// Names are camel-case field names in field-number order. The table resolves the generated
				// getX/setX/hasX methods on the message and builder by reflection. A missing, misspelled
				// or extra name fails that lookup or misaligns accessors with fields.
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor,
				new java.lang.String[] { "Username", "Password", }, LoginMode$LoginRequest.class,
				LoginMode$LoginRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor = getDescriptor().getMessageTypes().get(1);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor,
				new java.lang.String[] { "Uid", }, LoginMode$UInfoRequest.class,
				LoginMode$UInfoRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor = getDescriptor().getMessageTypes().get(2);
				// Seven names for seven fields, in schema order. "Avator" must match the generated
				// accessor spelling exactly, not the usual word.
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor,
				new java.lang.String[] { "Uid", "NickName", "RealName", "Gender", "Birthday", "Email", "Avator", },
				LoginMode$UpdateUInfoRequest.class, LoginMode$UpdateUInfoRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor = getDescriptor().getMessageTypes().get(3);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Password2", "Authcode", }, RegistRequest.class,
				RegistRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor = getDescriptor().getMessageTypes().get(4);
				// Thirty-one names. Position n here must be the field at index n in LoginResponse's
				// descriptor. Adding a field to the schema means appending its name at the matching
				// position.
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor,
				new java.lang.String[] { "LoginResult", "Uid", "Username", "UserLevel", "UserType", "CardNo", "Mobile", "Point", "Balance", "Email", "Realname", "Gender", "Birthday", "Avator", "Piccount", "Dpcount", "Tradecount", "Rechargecount", "AuthStr", "Tradeshopcount", "Collectshopcount", "Yuyuecount", "Yxq", "CanCharge", "MustAddTradePass", "MemberTypeName", "MemberType", "HasAuthInfo", "PersonalCount", "WshNo", "WNoState", },
				LoginMode$LoginResponse.class, LoginMode$LoginResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor = getDescriptor().getMessageTypes().get(5);
				// "Act" also appears in SubResponse below. Each table resolves names only against its own
				// message class, so repeats across messages do not clash.
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor,
				new java.lang.String[] { "Uid", "Act", }, LoginMode$SubRequest.class,
				LoginMode$SubRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor = getDescriptor().getMessageTypes().get(6);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor,
				new java.lang.String[] { "SubResult", "Act", }, LoginMode$SubResponse.class,
				LoginMode$SubResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor = getDescriptor().getMessageTypes().get(7);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor,
				new java.lang.String[] { "Uid", "Password", }, LoginMode$AddTradePassRequest.class,
				LoginMode$AddTradePassRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor = getDescriptor().getMessageTypes().get(8);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor,
				new java.lang.String[] { "Aresult", }, LoginMode$AddTradePassResponse.class,
				LoginMode$AddTradePassResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor = getDescriptor().getMessageTypes().get(9);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor,
				new java.lang.String[] { "Uid", }, LoginMode$CheckTradePassRequest.class,
				LoginMode$CheckTradePassRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor = getDescriptor().getMessageTypes().get(10);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor,
				new java.lang.String[] { "Presult", }, LoginMode$CheckTradePassResponse.class,
				LoginMode$CheckTradePassResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor = getDescriptor().getMessageTypes().get(11);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Authcode", }, LoginMode$ChangePassRequest.class,
				LoginMode$ChangePassRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor = getDescriptor().getMessageTypes().get(12);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$ChangePassResponse.class,
				LoginMode$ChangePassResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor = getDescriptor().getMessageTypes().get(13);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor,
				new java.lang.String[] { "Uid", "Point", }, LoginMode$PointExchangeRequest.class,
				LoginMode$PointExchangeRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor = getDescriptor().getMessageTypes().get(14);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor,
				new java.lang.String[] { "Eresult", }, PointExchangeResponse.class,
				PointExchangeResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor = getDescriptor().getMessageTypes().get(15);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor,
				new java.lang.String[] { "Mobile", "Password", "Authcode", "Uid", "Passold", },
				LoginMode$ChangeTradePassRequest.class, LoginMode$ChangeTradePassRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor = getDescriptor().getMessageTypes().get(16);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor,
				new java.lang.String[] { "Uid", "Name", "IdType", "IdNo", }, LoginMode$AddAuthInfoRequest.class,
				LoginMode$AddAuthInfoRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor = getDescriptor().getMessageTypes().get(17);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$AddAuthInfoResponse.class,
				LoginMode$AddAuthInfoResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor = getDescriptor().getMessageTypes().get(18);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor,
				new java.lang.String[] { "Uid", "Name", "Phone", "Address", }, LoginMode$NeedCardResuest.class,
				LoginMode$NeedCardResuest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor = getDescriptor().getMessageTypes().get(19);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor,
				new java.lang.String[] { "Cresult", }, LoginMode$NeedCardResponse.class,
				LoginMode$NeedCardResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor = getDescriptor().getMessageTypes().get(20);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor,
				new java.lang.String[] { "Uid", "AuthCode", "OldPhone", "Pass", "NewPhone", },
				LoginMode$ModifyBindMobileRequest.class, LoginMode$ModifyBindMobileRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor = getDescriptor().getMessageTypes().get(21);
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor,
				new java.lang.String[] { "ModifyResult", "ModifyTip", }, LoginMode$ModifyBindMobileResponse.class,
				LoginMode$ModifyBindMobileResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor = getDescriptor().getMessageTypes().get(22);
				// Thirteen counters, in PersonalCount's field order. Names such as "RechareCount" must
				// match the generated accessors letter for letter.
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor,
				new java.lang.String[] { "RechareCount", "TradeCount", "TradeShopCount", "InfoCount", "YuyueCount", "QuanCount", "DingdanCount", "Collectshopcount", "Piccount", "Dpcount", "Vrcount", "Rvcount", "Hongbaocount", },
				LoginMode$PersonalCount.class, LoginMode$PersonalCount.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_fieldAccessorTable;

	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_fieldAccessorTable;

}
