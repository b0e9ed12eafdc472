/*
 * Holds a request with one required string sid and converts it to and from the protocol buffer
 * wire format. Parsing goes through the Builder: each parse method merges tagged fields into a new
 * builder, and buildParsed rejects input that lacks sid. The sid is stored as either a String or a
 * ByteString and converted lazily in whichever direction is asked for, with the result cached back
 * in the same field. Presence is one bit in bitField0_, and isInitialized and getSerializedSize
 * cache their answers after the first call.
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

public final class ZhekouMode$SSPicRequest extends GeneratedMessage
        implements ZhekouMode$SSPicRequestOrBuilder {
    // Use SSPicRequest.newBuilder() to construct.
    private ZhekouMode$SSPicRequest(ZhekouMode$SSPicRequest.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to create the default instance, whose sid is then set by
     * initFields.
     */
    private ZhekouMode$SSPicRequest(boolean noInit) {
    }

    /**
     * Shared default: sid is empty and its presence bit unset, so hasSid is false and
     * isInitialized returns false for it.
     */
    private static final ZhekouMode$SSPicRequest defaultInstance;

    public static ZhekouMode$SSPicRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final ZhekouMode$SSPicRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether sid was set or parsed.
     */
    int bitField0_;
    // required string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds a String after being set as text, and a ByteString after parsing or after getSidBytes;
     * the getters swap it for the converted form.
     */
    Object sid_;

    /**
     * <code>required string sid = 1;</code>
     */
    @Override
    public final boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string sid = 1;</code>
     */
    @Override
    public final String getSid() {
        Object ref = sid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8; this repeats on every call until a valid decoding has
            // been cached.
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay so writeTo sends them back unchanged.
            if (Internal.isValidUtf8(bs)) {
                sid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string sid = 1;</code>
     */
    private ByteString
    getSidBytes() {
        // Encodes a String sid to UTF-8 once and keeps the ByteString, so repeated size and write
        // passes reuse the same bytes.
        Object ref = sid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called only from the static initializer; built messages get sid from the builder.
     */
    private void initFields() {
        sid_ = "";
    }

    /**
     * Cached answer of isInitialized: -1 unknown, 0 sid missing, 1 sid present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // sid goes out as length-delimited field 1 using the cached UTF-8 bytes.
            output.writeBytes(1, getSidBytes());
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
            // Example: sid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an
            // empty but set sid costs 2.
            size += CodedOutputStream
                    .computeBytesSize(1, getSidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // -1 in the cache means not yet computed; a computed size is reused on later calls.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse method merges into a fresh builder and ends with buildParsed, throwing
     * InvalidProtocolBufferException if sid is absent.
     */
    public static ZhekouMode$SSPicRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix, instead of throwing.
     */
    public static ZhekouMode$SSPicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        ZhekouMode$SSPicRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$SSPicRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZhekouMode$SSPicRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest.Builder newBuilder() {
        return ZhekouMode$SSPicRequest.Builder.create();
    }

    @Override
    public final ZhekouMode$SSPicRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ZhekouMode$SSPicRequest.Builder newBuilder(ZhekouMode$SSPicRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ZhekouMode$SSPicRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final ZhekouMode$SSPicRequest.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ZhekouMode$SSPicRequest.Builder(parent);
    }

    static {
        // initFields must run after the no-init constructor, otherwise the default instance's sid
        // would be null.
        defaultInstance = new ZhekouMode$SSPicRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.SSPicRequest)
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$SSPicRequestOrBuilder {
        /**
         * Only bit 0x1 is used: whether sid has been set.
         */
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets sid to empty and clears its presence bit; the base class clear drops any
            // unknown fields held.
            super.clear();
            sid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder, which ends up with sid
            // converted to a String when it was set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$SSPicRequest.getDescriptor();
        }

        @Override
        public ZhekouMode$SSPicRequest getDefaultInstanceForType() {
            return ZhekouMode$SSPicRequest.getDefaultInstance();
        }

        @Override
        public ZhekouMode$SSPicRequest build() {
            ZhekouMode$SSPicRequest result = buildPartial();
            // build throws the unchecked UninitializedMessageException; buildParsed below turns
            // the same failure into a checked parse exception.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ZhekouMode$SSPicRequest buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$SSPicRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$SSPicRequest buildPartial() {
            ZhekouMode$SSPicRequest result = new ZhekouMode$SSPicRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Passes the same String or ByteString object; both types are immutable, so builder
            // and message can share it without a copy.
            result.sid_ = sid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ZhekouMode$SSPicRequest) {
                return mergeFrom((ZhekouMode$SSPicRequest) other);
            }
            // Other message types go through the base class's reflective merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$SSPicRequest other) {
            // Identity shortcut: merging the shared default adds nothing.
            if (other == ZhekouMode$SSPicRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasSid()) {
                // Goes through getSid, so a byte-form sid is decoded to a String before it is
                // stored here.
                setSid(other.getSid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Uncached, since the builder's sid can still change.
            if (!hasSid()) {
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
                    // readTag returns 0 at end of input, which ends a normal parse.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unknown fields are kept; false means an end-group tag ended this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // (1 << 3) | 2 = 10: field 1, length-delimited. A second occurrence overwrites
                    // the first.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes; decoding waits until getSid is called.
                        sid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Same String-or-ByteString rule as the message's sid_ field.
         */
        private Object sid_ = "";

        public boolean hasSid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getSid() {
            Object ref = sid_;
            // Converts bytes to a String once and keeps the String in place of the bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setSid(String value) {
            // Null is rejected; clearSid is the way to unset sid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sid_ = value;
            onChanged();
            return this;
        }

        public Builder clearSid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Back to the empty default; the cleared bit makes build throw until sid is set again.
            sid_ = "";
            onChanged();
            return this;
        }
    }
}
