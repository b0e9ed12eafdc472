package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response carrying a single enum field, cresult, which isInitialized() requires.
 */
public final class LoginMode$AddAuthInfoResponse extends GeneratedMessage implements
        LoginMode$AddAuthInfoResponseOrBuilder {
    public static final int CRESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final LoginMode$AddAuthInfoResponse defaultInstance;
    /**
     * Bit 1 marks cresult as set. No other bit is used.
     */
    int bitField0_;
    LoginMode$LoginResult cresult_;
    /**
     * -1 means not yet checked, 0 means cresult is missing, and 1 means it is present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed. The cached size stays valid only while cresult_ is unchanged.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Does the same work as initFields. cresult_ defaults to SUCCESS but bitField0_ stays 0,
        // so on the default instance hasCresult() is false while getCresult() still returns
        // SUCCESS.
        LoginMode$AddAuthInfoResponse instance = new LoginMode$AddAuthInfoResponse(true);
        defaultInstance = instance;
        instance.cresult_ = LoginMode$LoginResult.SUCCESS;
    }

    private LoginMode$AddAuthInfoResponse(LoginMode$AddAuthInfoResponse$Builder builder) {
        super(builder);
    }

    private LoginMode$AddAuthInfoResponse(boolean noInit) {
    }

    public static LoginMode$AddAuthInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_descriptor;
    }

    private void initFields() {
        this.cresult_ = LoginMode$LoginResult.SUCCESS;
    }

    public static LoginMode$AddAuthInfoResponse$Builder newBuilder() {
        return LoginMode$AddAuthInfoResponse$Builder.create();
    }

    public static LoginMode$AddAuthInfoResponse$Builder newBuilder(LoginMode$AddAuthInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read.
     */
    public static LoginMode$AddAuthInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        LoginMode$AddAuthInfoResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$AddAuthInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        LoginMode$AddAuthInfoResponse$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse$Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final LoginMode$LoginResult getCresult() {
        return this.cresult_;
    }

    @Override
    public final LoginMode$AddAuthInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // The enum is sized by getNumber(), not by its position. For example, a number of 3 in
        // field 1 takes 1 tag byte and 1 varint byte, 2 in all.
        int computeEnumSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.cresult_.getNumber()) + 0 : 0;
        // Unknown fields kept from parsing are counted and then written after cresult.
        computeEnumSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    public final boolean hasCresult() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Cached check of the one required field.
        byte state = this.memoizedIsInitialized;
        if (state != (byte) -1) {
            return state == (byte) 1;
        } else {
            if (hasCresult()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final LoginMode$AddAuthInfoResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final LoginMode$AddAuthInfoResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new LoginMode$AddAuthInfoResponse$Builder(builderParent);
    }

    @Override
    public final LoginMode$AddAuthInfoResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum's wire number, so reordering the LoginResult constants leaves the
            // output unchanged as long as their numbers stay.
            codedOutputStream.writeEnum(1, this.cresult_.getNumber());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
