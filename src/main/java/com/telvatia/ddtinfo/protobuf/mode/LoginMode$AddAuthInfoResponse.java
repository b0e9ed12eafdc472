/*
 * Holds a one-field protobuf message whose cresult enum carries the outcome, as an immutable value
 * plus a Builder that fills it. Parsing runs each input through a fresh Builder's mergeFrom and
 * then buildParsed, which fails unless cresult was present. Presence is bit 1 of bitField0_ in
 * both classes. While that bit is clear, cresult still reads as SUCCESS, but writeTo and
 * getSerializedSize leave the field out. Enum numbers that LoginMode$LoginResult has no constant
 * for are kept as unknown field 1 rather than set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LoginMode$AddAuthInfoResponse extends GeneratedMessage implements
        LoginMode$AddAuthInfoResponseOrBuilder {
    /**
     * Field 1 sent as a varint gives tag 1 << 3 | 0 = 8, the case the Builder's parser matches.
     */
    public static final int CRESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with cresult SUCCESS and no presence bit, set up in the static block.
     */
    private static final LoginMode$AddAuthInfoResponse defaultInstance;
    /**
     * Only bit 1 is used; it records whether cresult was set.
     */
    int bitField0_;
    /**
     * Defaults to SUCCESS and setCresult rejects null, so getSerializedSize and writeTo can call
     * getNumber on it directly.
     */
    LoginMode$LoginResult cresult_;
    /**
     * -1 means not yet checked, 0 means cresult is missing, 1 means it is present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;

    static {
        LoginMode$AddAuthInfoResponse instance = new LoginMode$AddAuthInfoResponse(true);
        defaultInstance = instance;
        // Assigned directly, so the default instance reads SUCCESS while hasCresult stays false.
        instance.cresult_ = LoginMode$LoginResult.SUCCESS;
    }

    private LoginMode$AddAuthInfoResponse(LoginMode$AddAuthInfoResponse.Builder builder) {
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

    public static LoginMode$AddAuthInfoResponse.Builder newBuilder() {
        return LoginMode$AddAuthInfoResponse.Builder.create();
    }

    public static LoginMode$AddAuthInfoResponse.Builder newBuilder(LoginMode$AddAuthInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream is at its end before any length prefix; a message lacking
     * cresult makes it throw.
     */
    public static LoginMode$AddAuthInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        LoginMode$AddAuthInfoResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$AddAuthInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        LoginMode$AddAuthInfoResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parse overload merges into a fresh Builder and calls buildParsed, so input without a
     * recognised cresult throws InvalidProtocolBufferException.
     */
    public static LoginMode$AddAuthInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LoginMode$AddAuthInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoResponse.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns SUCCESS when the field is absent, so hasCresult is needed to tell a real SUCCESS
     * from a missing value.
     */
    @Override
    public final LoginMode$LoginResult getCresult() {
        return this.cresult_;
    }

    @Override
    public final LoginMode$AddAuthInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encodes the enum's number rather than its ordinal; a result numbered 3 would cost 1 tag byte
     * + 1 varint byte = 2. Unknown fields, including unrecognised result numbers kept by the
     * parser, are added to the total.
     */
    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int computeEnumSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(1, this.cresult_.getNumber()) + 0 : 0;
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

    /**
     * The only required field is cresult, and the outcome is cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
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
    public final LoginMode$AddAuthInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final LoginMode$AddAuthInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new LoginMode$AddAuthInfoResponse.Builder(builderParent);
    }

    @Override
    public final LoginMode$AddAuthInfoResponse.Builder toBuilder() {
        // Returns a new Builder carrying cresult only if it is set here, plus any unknown fields.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes whatever the base class returns here in place of this object.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so it is cached before writing. The enum then goes out as its
        // number, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.cresult_.getNumber());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable holder for cresult and its presence bit; build and buildPartial copy both into a new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$AddAuthInfoResponseOrBuilder {
        private int bitField0_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Restores SUCCESS and clears the bit, so build throws until setCresult runs again.
            super.clear();
            cresult_ = LoginMode$LoginResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial and mergeFrom, so an unset cresult stays unset in the
            // copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$AddAuthInfoResponse.getDescriptor();
        }

        @Override
        public LoginMode$AddAuthInfoResponse getDefaultInstanceForType() {
            return LoginMode$AddAuthInfoResponse.getDefaultInstance();
        }

        @Override
        public LoginMode$AddAuthInfoResponse build() {
            // Throws UninitializedMessageException when cresult was never set.
            LoginMode$AddAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure surfaces as InvalidProtocolBufferException for the
         * parse methods.
         */
        private LoginMode$AddAuthInfoResponse buildParsed() throws InvalidProtocolBufferException {
            LoginMode$AddAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$AddAuthInfoResponse buildPartial() {
            // Copies cresult even when it is unset, so the message reads SUCCESS with its bit
            // clear.
            LoginMode$AddAuthInfoResponse result = new LoginMode$AddAuthInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.cresult_ = cresult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$AddAuthInfoResponse) {
                return mergeFrom((LoginMode$AddAuthInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$AddAuthInfoResponse other) {
            // Copies cresult only when other has it set; the default instance is skipped because
            // it has nothing set.
            if (other == LoginMode$AddAuthInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasCresult()) {
                setCresult(other.getCresult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasCresult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf yields null for a number with no LoginResult constant. That raw
                        // number is kept as varint field 1 among the unknown fields and the
                        // presence bit stays clear, so input whose only cresult is unrecognised
                        // fails buildParsed.
                        LoginMode$LoginResult value = LoginMode$LoginResult.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            cresult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Starts at SUCCESS with its presence bit clear.
         */
        private LoginMode$LoginResult cresult_ = LoginMode$LoginResult.SUCCESS;

        public boolean hasCresult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public LoginMode$LoginResult getCresult() {
            return cresult_;
        }

        /**
         * Null is rejected; clearCresult is how the field is made absent.
         */
        public Builder setCresult(LoginMode$LoginResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            cresult_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns cresult to SUCCESS and clears the bit, so hasCresult turns false.
         */
        public Builder clearCresult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cresult_ = LoginMode$LoginResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
