/*
 * Carries a required string uid and a required int32 point as an immutable protobuf message, built
 * only through its nested Builder. Presence is tracked in bits 0x1 and 0x2 of bitField0_, and
 * isInitialized rejects a message missing either field. As a result, build throws and every parse
 * method fails with InvalidProtocolBufferException on such input. The uid is held as either a
 * String or a ByteString and converted lazily: parsing stores raw bytes, getUid decodes them, and
 * serialization re-encodes a String to bytes.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import java.io.IOException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public  final class LoginMode$PointExchangeRequest extends GeneratedMessage
        implements LoginMode$PointExchangeRequestOrBuilder {
    // Use PointExchangeRequest.newBuilder() to construct.
    private LoginMode$PointExchangeRequest(LoginMode$PointExchangeRequest.Builder builder) {
        super(builder);
    }
    private LoginMode$PointExchangeRequest(boolean noInit) {}

    private static final LoginMode$PointExchangeRequest defaultInstance;
    public static LoginMode$PointExchangeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final LoginMode$PointExchangeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_fieldAccessorTable;
    }

    int bitField0_;
    // required string uid = 1;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String after a setter or a decoding getUid call, or a ByteString after parsing or
     * getUidBytes; readers check which one with instanceof.
     */
    java.lang.Object uid_;
    @Override
    public final boolean hasUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getUid() {
        java.lang.Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Decoding always yields a string, even for invalid UTF-8. In that case the string is
            // returned without replacing the stored bytes, so each call decodes again and writeTo
            // still sends the original bytes.
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                // Only valid UTF-8 is cached as a String, since only then does re-encoding
                // reproduce the same bytes.
                uid_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String once and keeps the bytes in uid_, so getSerializedSize and writeTo, which
     * both call this, encode only on first use.
     */
    private  ByteString getUidBytes() {
        java.lang.Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required int32 point = 2;
    public static final int POINT_FIELD_NUMBER = 2;
    /**
     * A required value; it is 0 after building if never set, but then hasPoint is false and the
     * message fails isInitialized.
     */
    int point_;
    @Override
    public final boolean hasPoint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final int getPoint() {
        return point_;
    }

    private void initFields() {
        // Sets an empty uid and a zero point for the default instance with no presence bits, so
        // the default instance reports not initialized.
        uid_ = "";
        point_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Fields are checked in field order; the first missing one stores 0 in the cache, so later
        // calls return false without rechecking. Example: a message with uid but no point caches
        // 0.
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPoint()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Caches the size before writing; the returned value is unused here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // uid is written with tag 10 (field 1, wire type 2), followed by its byte length and
            // the bytes themselves.
            output.writeBytes(1, getUidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, point_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size counts the tag, the length prefix and the UTF-8 bytes. Example: uid "abc"
            // with point 7 gives 1 + 1 + 3 plus 1 + 1, which is 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getUidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, point_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LoginMode$PointExchangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads merge into a fresh builder and finish with buildParsed, so input
        // lacking uid or point raises InvalidProtocolBufferException rather than returning a
        // partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static LoginMode$PointExchangeRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        LoginMode$PointExchangeRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // Null means the stream was already at its end before another size prefix; a message
            // that arrives without a required field throws instead.
            return null;
        }
    }
    public static LoginMode$PointExchangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        LoginMode$PointExchangeRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static LoginMode$PointExchangeRequest.Builder newBuilder() { return LoginMode$PointExchangeRequest.Builder.create(); }
    @Override
    public final LoginMode$PointExchangeRequest.Builder newBuilderForType() { return newBuilder(); }
    public static LoginMode$PointExchangeRequest.Builder newBuilder(LoginMode$PointExchangeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final LoginMode$PointExchangeRequest.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final LoginMode$PointExchangeRequest.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        LoginMode$PointExchangeRequest.Builder builder = new LoginMode$PointExchangeRequest.Builder(parent);
        return builder;
    }
    static {
        // The default instance is created without a builder and zeroed by initFields; with no bits
        // set, it is not initialized.
        defaultInstance = new LoginMode$PointExchangeRequest(true);
        defaultInstance.initFields();
    }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$PointExchangeRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // The base clear drops unknown fields; uid returns to the empty String and point to 0,
            // both marked absent, so build fails until both are set again.
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            point_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$PointExchangeRequest.getDescriptor();
        }

        @Override
        public LoginMode$PointExchangeRequest getDefaultInstanceForType() {
            return LoginMode$PointExchangeRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$PointExchangeRequest build() {
            LoginMode$PointExchangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$PointExchangeRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$PointExchangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$PointExchangeRequest buildPartial() {
            LoginMode$PointExchangeRequest result = new LoginMode$PointExchangeRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The uid reference is passed on as is, whether String or ByteString; its bit is
            // copied only if set.
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.point_ = point_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$PointExchangeRequest) {
                return mergeFrom((LoginMode$PointExchangeRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$PointExchangeRequest other) {
            // The empty default instance has nothing to contribute, so it is skipped by identity.
            if (other == LoginMode$PointExchangeRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                // getUid decodes bytes if needed, so the builder always receives uid as a String
                // here.
                setUid(other.getUid());
            }
            if (other.hasPoint()) {
                setPoint(other.getPoint());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check, so callers can test a builder before calling build;
            // both fields must have been set or parsed.
            if (!hasUid()) {
                return false;
            }
            if (!hasPoint()) {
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited); tag 16 is field 2 as
                    // a varint.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The bytes are stored undecoded; conversion waits until getUid is called.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        point_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * The builder's uid starts as an empty String, but hasUid stays false until uid is set or
         * parsed.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = uid_;
            // Unlike the message's getUid, this converts and caches the decoded String with no
            // UTF-8 validity check, so bytes held by the builder are replaced by the decoded text.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUid(String value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and value
            // as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets uid to the empty String and clears its bit; a later build fails until uid is
            // set again.
            uid_ = "";
            onChanged();
            return this;
        }

        private int point_ = 0;

        public boolean hasPoint() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getPoint() {
            return point_;
        }

        public Builder setPoint(int value) {
            // The bit is set even for 0, which is enough to satisfy the required check.
            bitField0_ |= 0x00000002;
            point_ = value;
            onChanged();
            return this;
        }

        public Builder clearPoint() {
            bitField0_ = (bitField0_ & ~0x00000002);
            point_ = 0;
            onChanged();
            return this;
        }
    }
}
