/*
 * Holds a request made of two int fields, m and n, plus a required text uid, and converts it to
 * and from the protocol buffer wire format. The nested Builder stages values with presence bits,
 * and buildPartial copies them into a new request. build and buildParsed reject the result unless
 * uid is set. The static parse methods feed bytes through Builder.mergeFrom(CodedInputStream),
 * which matches tags 8, 16 and 26. uid is stored as either a String or its UTF-8 ByteString and
 * swapped lazily.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PointMode$PointObtainRecordsRequest extends GeneratedMessage
        implements PointMode$PointObtainRecordsRequestOrBuilder {
    /**
     * Tags follow number * 8 + wire type: m is 1 * 8 + 0 = 8, n is 2 * 8 + 0 = 16, and uid is 3 *
     * 8 + 2 = 26.
     */
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Shared empty request with no bits set; builders skip merging it by identity, and it fails
     * isInitialized because uid is unset.
     */
    private static final PointMode$PointObtainRecordsRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 m, 0x2 n, 0x4 uid; only fields whose bit is set are sized and written.
     */
    int bitField0_;
    int m_;
    int n_;
    /**
     * Holds a String or a ByteString, swapped by getUid and getUidBytes as needed.
     */
    Object uid_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; nothing in this class resets it once stored.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The boolean constructor bypasses the builder, so initFields supplies the defaults.
        defaultInstance = new PointMode$PointObtainRecordsRequest(true);
        defaultInstance.initFields();
    }

    private PointMode$PointObtainRecordsRequest(PointMode$PointObtainRecordsRequest.Builder builder) {
        super(builder);
    }

    private PointMode$PointObtainRecordsRequest(boolean noInit) {
    }

    public static PointMode$PointObtainRecordsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_descriptor;
    }

    /**
     * Encodes a String uid to UTF-8 once and stores the ByteString back for later size and write
     * calls.
     */
    private ByteString getUidBytes() {
        Object value = this.uid_;
        ByteString bytes;
        if ((value instanceof String)) {
            bytes = ByteString.copyFromUtf8((String) value);
            this.uid_ = bytes;
        } else {
            bytes = (ByteString) value;
        }
        return bytes;
    }

    /**
     * n defaults to 10 while m defaults to 0; these are the values the getters return when a field
     * is unset.
     */
    private void initFields() {
        this.m_ = 0;
        this.n_ = 10;
        this.uid_ = "";
    }

    public static PointMode$PointObtainRecordsRequest.Builder newBuilder() {
        return PointMode$PointObtainRecordsRequest.Builder.create();
    }

    /**
     * Merges only the fields set on request into a fresh builder.
     */
    public static PointMode$PointObtainRecordsRequest.Builder newBuilder(PointMode$PointObtainRecordsRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Returns null instead of throwing when the stream is at its end before any length prefix.
     */
    public static PointMode$PointObtainRecordsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        PointMode$PointObtainRecordsRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static PointMode$PointObtainRecordsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PointMode$PointObtainRecordsRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    /**
     * Each parseFrom overload merges the whole input and then calls buildParsed, so a missing uid
     * surfaces as InvalidProtocolBufferException.
     */
    public static PointMode$PointObtainRecordsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast is needed because Builder declares this mergeFrom overload with Builder as its
        // return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(InputStream input)
            throws IOException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PointMode$PointObtainRecordsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final PointMode$PointObtainRecordsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getM() {
        // Returns 0 when unset; hasM distinguishes an explicit 0 from absence.
        return this.m_;
    }

    @Override
    public final int getN() {
        // Returns 10 when unset, so callers that need to know whether n was sent must check hasN.
        return this.n_;
    }

    @Override
    public final int getSerializedSize() {
        // Adds tag plus payload for each set field and the unknown fields, then caches the total.
        // Example: m = 0 set adds 1 + 1 = 2, n unset adds nothing, and uid "ab" adds 1 + 1 + 2 =
        // 4, for 6 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.m_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.n_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getUidBytes());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final String getUid() {
        // Decodes bytes on first read and keeps the String only when the bytes are valid UTF-8;
        // otherwise it decodes again on each call.
        Object value = this.uid_;
        if ((value instanceof String))
            return (String) value;
        ByteString bytes = (ByteString) value;
        String text = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes))
            this.uid_ = text;
        return text;
    }

    @Override
    public final boolean hasM() {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasN() {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean hasUid() {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Only uid is required; m and n may be absent and then read as 0 and 10.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        if (!hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final PointMode$PointObtainRecordsRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final PointMode$PointObtainRecordsRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent, which the base class notifies of changes.
        return new PointMode$PointObtainRecordsRequest.Builder(parent);
    }

    @Override
    public final PointMode$PointObtainRecordsRequest.Builder toBuilder() {
        // Copies this request's set fields into a new builder.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size and converts a String uid to bytes, so the write below
        // reuses them.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.m_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.n_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getUidBytes());
        // Unknown fields go last, after m, n and uid in field-number order.
        getUnknownFields().writeTo(output);
    }
    /**
     * Mutable staging copy with its own bits; each setter and clear method changes one bit and
     * calls onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointMode$PointObtainRecordsRequestOrBuilder {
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
            return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Unknown fields are dropped by the superclass, then m returns to 0, n to 10 and uid
            // to the empty string, with all bits cleared.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 10;
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial so a builder without uid can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointMode$PointObtainRecordsRequest.getDescriptor();
        }

        @Override
        public PointMode$PointObtainRecordsRequest getDefaultInstanceForType() {
            return PointMode$PointObtainRecordsRequest.getDefaultInstance();
        }

        @Override
        public PointMode$PointObtainRecordsRequest build() {
            // Throws the unchecked UninitializedMessageException when uid is unset.
            PointMode$PointObtainRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PointMode$PointObtainRecordsRequest buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, converted to the checked exception that parse callers expect.
            PointMode$PointObtainRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointMode$PointObtainRecordsRequest buildPartial() {
            PointMode$PointObtainRecordsRequest result = new PointMode$PointObtainRecordsRequest(this);
            // All three values are copied regardless of their bits, and only the set bits are
            // carried over, so an unset n still reads 10 but has returns false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.n_ = n_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.uid_ = uid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass merge.
            if (other instanceof PointMode$PointObtainRecordsRequest) {
                return mergeFrom((PointMode$PointObtainRecordsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointMode$PointObtainRecordsRequest other) {
            // Identity check against the default instance, which has nothing set.
            if (other == PointMode$PointObtainRecordsRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder; a set m here survives when other
            // has m unset.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder can change between calls.
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields; a repeated tag keeps its last
            // value.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are kept as unknown fields; a false return means an
                        // end-group tag and ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1, varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2, varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the bytes are decoded only when getUid
                    // is called.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        uid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Any int is accepted; setting 0 still marks m present, so it is written.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0.
         */
        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            onChanged();
            return this;
        }

        private int n_ = 10;

        public boolean hasN() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getN() {
            return n_;
        }

        /**
         * Setting 10 marks n present and writes it even though it equals the default.
         */
        public Builder setN(int value) {
            bitField0_ |= 0x00000002;
            n_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 10, not 0, and clears the bit.
         */
        public Builder clearN() {
            bitField0_ = (bitField0_ & ~0x00000002);
            n_ = 10;
            onChanged();
            return this;
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes and caches the String without a UTF-8 validity check, unlike the request's
         * getter.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before the bit changes, so a failed call leaves the builder unchanged.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing uid makes build and buildParsed fail until it is set again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
