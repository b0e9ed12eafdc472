/*
 * Defines a protobuf message with one required string field, bid (field number 1), in an immutable
 * form and a mutable Builder. Every parse entry point creates a Builder and runs its tag loop over
 * the input. It then calls buildParsed, which rejects input that has no bid. The bid value is
 * stored either as a String or as a UTF-8 ByteString, and the getters convert it when asked,
 * caching the result back into bid_. Presence is tracked by bit 0 of bitField0_ in both classes,
 * and buildPartial copies that bit into the message, which is not changed after that.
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

public final class YuyueMode$PreOrderCommentRequest extends GeneratedMessage
        implements YuyueMode$PreOrderCommentRequestOrBuilder {
    /**
     * Shared empty instance with no presence bit set. Builder.mergeFrom compares against it by
     * identity and skips merging when the two match.
     */
    private static final YuyueMode$PreOrderCommentRequest defaultInstance;
    private static final long serialVersionUID = 0;

    public static final int BID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and either form is valid at any time. getBid and
     * getBidBytes swap it to the form they last produced.
     */
    Object bid_;
    /**
     * Bit 0 set means bid was present. Only Builder.buildPartial writes this field.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means the check failed and 1 means it passed.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed. Caching is valid only because fields are not changed after
     * buildPartial.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance = new YuyueMode$PreOrderCommentRequest(true);
        // Without this line the default instance's bid_ would be null, and getBid would fail on
        // the cast instead of returning an empty string.
        defaultInstance.bid_ = "";
    }

    private YuyueMode$PreOrderCommentRequest(YuyueMode$PreOrderCommentRequest.Builder builder) {
        // GeneratedMessage takes what it needs from the builder here. The field values themselves
        // are copied afterwards by buildPartial.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private YuyueMode$PreOrderCommentRequest(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Encodes a String to UTF-8 at most once and stores the bytes back into bid_, so
     * getSerializedSize and writeTo reuse the same ByteString. For example, bid "abc" becomes a
     * 3-byte ByteString.
     */
    private ByteString getBidBytes() {
        Object obj = this.bid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        Object copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.bid_ = copyFromUtf8;
        return (ByteString) copyFromUtf8;
    }

    public static YuyueMode$PreOrderCommentRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_descriptor;
    }

    private void initFields() {
        this.bid_ = "";
    }

    public static YuyueMode$PreOrderCommentRequest.Builder newBuilder() {
        return YuyueMode$PreOrderCommentRequest.Builder.create();
    }

    public static YuyueMode$PreOrderCommentRequest.Builder newBuilder(YuyueMode$PreOrderCommentRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix
     * was read. A message read without a bid still throws, from buildParsed.
     */
    public static YuyueMode$PreOrderCommentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        YuyueMode$PreOrderCommentRequest.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? (YuyueMode$PreOrderCommentRequest) newBuilder.buildParsed() : null;
    }

    public static YuyueMode$PreOrderCommentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        YuyueMode$PreOrderCommentRequest.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? (YuyueMode$PreOrderCommentRequest) newBuilder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload merges its input into a new Builder and finishes with buildParsed. A
     * missing bid therefore surfaces as InvalidProtocolBufferException.
     */
    public static YuyueMode$PreOrderCommentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(InputStream inputStream) throws IOException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentRequest.Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final String getBid() {
        // When bid_ holds bytes, they are decoded on every call until they pass the UTF-8 check.
        // Invalid bytes are never replaced, so the original bytes are written back out unchanged,
        // while callers get the decoded text with replacement characters.
        Object obj = this.bid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.bid_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final YuyueMode$PreOrderCommentRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // Example with bid "abc": computeBytesSize gives 1 tag byte, 1 length byte and 3 data
        // bytes, 5 in total, plus the size of any unknown fields. When bid is absent, only the
        // unknown fields count.
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getBidBytes());
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean hasBid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_fieldAccessorTable;
    }

    /**
     * The only requirement is that bid is present, and an empty string with the bit set passes.
     * The answer is cached in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        } else if (hasBid()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final YuyueMode$PreOrderCommentRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final YuyueMode$PreOrderCommentRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a Builder attached to a parent builder, which onChanged then notifies of edits.
        return new YuyueMode$PreOrderCommentRequest.Builder(builderParent);
    }

    @Override
    public final YuyueMode$PreOrderCommentRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Run first so the size memo and bid's cached ByteString are filled before any bytes are
        // written. Field 1 goes out as length-delimited data, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getBidBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable counterpart that keeps its own bid_ and presence bit. These are copied into a
     * message only by buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements YuyueMode$PreOrderCommentRequestOrBuilder {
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
            return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear resets the inherited state. The lines that follow restore bid to "" and
            // drop its presence bit.
            super.clear();
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so cloning works even when bid has not been set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return YuyueMode$PreOrderCommentRequest.getDescriptor();
        }

        @Override
        public YuyueMode$PreOrderCommentRequest getDefaultInstanceForType() {
            return YuyueMode$PreOrderCommentRequest.getDefaultInstance();
        }

        @Override
        public YuyueMode$PreOrderCommentRequest build() {
            // Throws UninitializedMessageException when bid is unset.
            YuyueMode$PreOrderCommentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private YuyueMode$PreOrderCommentRequest buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, but the error is converted to InvalidProtocolBufferException so
            // that parse callers receive a parse error.
            YuyueMode$PreOrderCommentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public YuyueMode$PreOrderCommentRequest buildPartial() {
            YuyueMode$PreOrderCommentRequest result = new YuyueMode$PreOrderCommentRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.bid_ = bid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof YuyueMode$PreOrderCommentRequest) {
                return mergeFrom((YuyueMode$PreOrderCommentRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(YuyueMode$PreOrderCommentRequest other) {
            // bid is singular, so a present value in other overwrites this one. When other lacks
            // bid, this builder keeps its own value. Unknown fields are merged in either case.
            if (other == YuyueMode$PreOrderCommentRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasBid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until tag 0, the end of input. Tag 10 is field 1 with wire type 2,
            // computed as (1 << 3) | 2; its raw bytes are stored undecoded, and a repeated bid
            // keeps the last value. Any other tag goes to parseUnknownField, and a false result
            // from it, such as at an end-group tag, ends the loop.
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        bid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * String when set through setBid, or ByteString after parsing.
         */
        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getBid() {
            // Unlike the message's getBid, this version caches the decoded String without checking
            // that the bytes are valid UTF-8.
            Object ref = bid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBid(String value) {
            // Rejects null with NullPointerException. Otherwise it sets the presence bit and calls
            // onChanged so that any parent builder is told of the change.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            bid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            // Clears presence and restores "", so build fails again until setBid is called.
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = "";
            onChanged();
            return this;
        }
    }
}
