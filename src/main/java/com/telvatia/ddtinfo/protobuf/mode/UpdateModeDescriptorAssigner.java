/*
 * Implements the protobuf descriptor-assigner callback that UpdateMode's static block hands to
 * FileDescriptor.internalBuildGeneratedFileFrom. After the library parses the serialized file
 * descriptor, assignDescriptors stores the root in UpdateMode.descriptor. It then takes each
 * message descriptor by its position in the file and builds a field accessor table linking that
 * descriptor's fields to the generated message and builder classes. The order of steps matters:
 * the root is stored first because every later lookup reads it back, and UserAuthInfoDic is
 * resolved before its nested types.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Fills UpdateMode's message descriptors and field accessor tables once the file descriptor is built
class UpdateModeDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    /**
     * The protobuf runtime calls this after parsing the descriptor data from UpdateMode's static
     * block; until it has run, UpdateMode's descriptor and accessor-table fields are still null.
     */
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This must be the first step, since each top-level lookup below goes through
        // UpdateMode.getDescriptor() and would otherwise dereference null.
        UpdateMode.descriptor = root;
        // getMessageTypes lists only top-level messages, in declaration order, so the indices 0 to
        // 8 used in this method must follow the order of messages in the serialized data; a
        // shifted index would pair a descriptor with the wrong generated class.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(0);
        // The name array is matched by position to the descriptor's fields, and each name is used
        // to find the generated accessors by reflection, for example "Uid" to getUid and setUid,
        // so its length and order must match the message's fields.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_descriptor,
                new String[]{"Uid", "UpType", "Message"}, UpdateMode$UpdateRequest.class, UpdateMode$UpdateRequest.Builder.class);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(1);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_descriptor,
                new String[]{"UpResult", "UpTip"}, UpdateMode$UpdateResponse.class, UpdateMode$UpdateResponse.Builder.class);
        // UserAuthInfoDic is resolved here, ahead of IdDic and QuestionDic, because both of those
        // are looked up through this descriptor.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(2);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor,
                new String[]{"IdDic", "QuestionDic"}, UpdateMode$UserAuthInfoDic.class, UpdateMode$UserAuthInfoDic.Builder.class);
        // Nested messages are indexed within their parent through getNestedTypes, not in the
        // file's top-level list, so IdDic is nested index 0 here.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_descriptor = (Descriptors.Descriptor) UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor.getNestedTypes().get(0);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_descriptor,
                new String[]{"IdType", "IdName"}, UpdateMode$UserAuthInfoDic$IdDic.class, UpdateMode$UserAuthInfoDic$IdDic.Builder.class);
        // QuestionDic is nested index 1, after IdDic, inside UserAuthInfoDic.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_descriptor = (Descriptors.Descriptor) UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor.getNestedTypes().get(1);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_descriptor,
                new String[]{"QuestionType", "QuestionName"}, UpdateMode$UserAuthInfoDic$QuestionDic.class, UpdateMode$UserAuthInfoDic$QuestionDic.Builder.class);
        // Top-level indexing continues at 3, because the two nested types resolved above do not
        // take top-level slots.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(3);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_descriptor,
                new String[]{"Uid"}, UpdateMode$UserAuthInfoRequest.class, UpdateMode$UserAuthInfoRequest.Builder.class);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(4);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_descriptor,
                new String[]{"HasAuthInfo", "RealName", "IdType", "QuestionType"}, UpdateMode$UserAuthInfoResponse.class, UpdateMode$UserAuthInfoResponse.Builder.class);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(5);
        // Six names are given here for the six fields of this request, so the accessor table
        // covers the message's largest field set.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_descriptor,
                new String[]{"RealName", "IdType", "IdNo", "QuestionType", "Answer", "Uid"}, UpdateMode$AddUserAuthInfoRequest.class, UpdateMode$AddUserAuthInfoRequest.Builder.class);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(6);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_descriptor,
                new String[]{"AddUserAuthInfoResult"}, UpdateMode$AddUserAuthInfoResponse.class, UpdateMode$AddUserAuthInfoResponse.Builder.class);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(7);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_descriptor,
                new String[]{"Uid", "IdNo", "Answer"}, UpdateMode$CheckUserAuthInfoRequest.class, UpdateMode$CheckUserAuthInfoRequest.Builder.class);
        // Index 8 is the last top-level message, which makes nine top-level and two nested
        // descriptors, one for each descriptor and table pair declared in UpdateMode.
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_descriptor = (Descriptors.Descriptor) UpdateMode.getDescriptor().getMessageTypes().get(8);
        UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_descriptor,
                new String[]{"CheckUserAuthInfoResult", "CheckResultStr"}, UpdateMode$CheckUserAuthInfoResponse.class, UpdateMode$CheckUserAuthInfoResponse.Builder.class);
        // A null return means no extension registry is handed back to the runtime, which fits
        // UpdateMode.registerAllExtensions registering nothing.
        return null;
    }
}
