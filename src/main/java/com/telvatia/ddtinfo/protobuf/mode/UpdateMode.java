package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UpdateMode {
    private UpdateMode() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor of update_mode.proto from its serialized form
    static {
        String[] descriptorData = {"\n\u0011update_mode.proto\u0012\u001dcom.ddt.ddtinfo.protobuf.mode\"h\n\rUpdateRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u00129\n\u0006upType\u0018\u0002 \u0002(\u000e2).com.ddt.ddtinfo.protobuf.mode.UpdateType\u0012\u000f\n\u0007message\u0018\u0003 \u0002(\t\"^\n\u000eUpdateResponse\u0012=\n\bupResult\u0018\u0001 \u0002(\u000e2+.com.ddt.ddtinfo.protobuf.mode.UpdateResult\u0012\r\n\u0005upTip\u0018\u0002 \u0001(\t\"\u008b\u0002\n\u000fUserAuthInfoDic\u0012C\n\u0005idDic\u0018\u0001 \u0003(\u000b24.com.ddt.ddtinfo.protobuf.mode.UserAuthInfoDic.IdDic\u0012O\n\u000bquestionDic\u0018\u0002 \u0003(\u000b2:.com.ddt.ddtinfo.protobuf.mode.UserAuthInfoDic.QuestionDic\u001a'\n\u0005IdDic\u0012\u000e\n\u0006idType\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006idName\u0018\u0002 \u0002(\t\u001a9\n\u000bQuestionDic\u0012\u0014\n\fquestionType\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fquestionName\u0018\u0002 \u0002(\t\"\"\n\u0013UserAuthInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\"c\n\u0014UserAuthInfoResponse\u0012\u0013\n\u000bhasAuthInfo\u0018\u0001 \u0002(\t\u0012\u0010\n\brealName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006idType\u0018\u0003 \u0001(\t\u0012\u0014\n\fquestionType\u0018\u0004 \u0001(\t\"{\n\u0016AddUserAuthInfoRequest\u0012\u0010\n\brealName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006idType\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004idNo\u0018\u0003 \u0002(\t\u0012\u0014\n\fquestionType\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006answer\u0018\u0005 \u0002(\t\u0012\u000b\n\u0003uid\u0018\u0006 \u0002(\t\"8\n\u0017AddUserAuthInfoResponse\u0012\u001d\n\u0015addUserAuthInfoResult\u0018\u0001 \u0002(\t\"E\n\u0018CheckUserAuthInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\f\n\u0004idNo\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006answer\u0018\u0003 \u0002(\t\"T\n\u0019CheckUserAuthInfoResponse\u0012\u001f\n\u0017checkUserAuthInfoResult\u0018\u0001 \u0002(\t\u0012\u0016\n\u000echeckResultStr\u0018\u0002 \u0002(\t*^\n\fUpdateResult\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0018\n\u0014NICKNAME_EXIST_ERROR\u0010\u0001\u0012\u0015\n\u0011UPDATE_FAIL_ERROR\u0010\u0002\u0012\u0010\n\fSYSTEM_ERROR\u0010\u0003*[\n\nUpdateType\u0012\u0013\n\u000fUPDATE_NICKNAME\u0010\u0000\u0012\u0011\n\rUPDATE_GENDER\u0010\u0001\u0012\u0013\n\u000fUPDATE_BIRTHDAY\u0010\u0002\u0012\u0010\n\fUPDATE_EMAIL\u0010\u0003"};
        UpdateModeDescriptorAssigner assigner = new UpdateModeDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
