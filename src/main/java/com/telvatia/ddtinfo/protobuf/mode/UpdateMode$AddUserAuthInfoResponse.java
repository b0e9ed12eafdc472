/*
 * Holds one immutable message with a single string field, addUserAuthInfoResult, and converts it
 * to and from the protocol buffer wire format. The nested Builder sets the field directly or
 * parses it from a CodedInputStream and marks its presence bit. buildPartial then copies the value
 * and the bit into a new message. Every static parse method merges its input into a fresh Builder
 * and calls buildParsed, which fails unless the field is present. The field holds a String or a
 * ByteString and switches form lazily, depending on whether it was last read or serialized.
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

public final class UpdateMode$AddUserAuthInfoResponse extends GeneratedMessage
        implements UpdateMode$AddUserAuthInfoResponseOrBuilder {
    /**
     * Wire field number of the result; its presence bit is 0x01 in bitField0_.
     */
    public static final int ADDUSERAUTHINFORESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built in the static block. Builder.mergeFrom returns early when given
     * it.
     */
    private static final UpdateMode$AddUserAuthInfoResponse defaultInstance;
    /**
     * Holds a String or a ByteString. The getter swaps it to a String and
     * getAddUserAuthInfoResultBytes swaps it to a ByteString.
     */
    Object addUserAuthInfoResult_;
    /**
     * Only bit 0x01 is used. It is set when the builder had the field set or parsed, even to an
     * empty string.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. The field's content does not change
     * after buildPartial, so the cache is never reset.
     */
    private int memoizedSerializedSize;

    static {
        // The no-init constructor leaves the field null until initFields sets it to the empty
        // string.
        UpdateMode$AddUserAuthInfoResponse instance = new UpdateMode$AddUserAuthInfoResponse(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Called only by Builder.buildPartial, which assigns the field and bits right after
     * construction.
     */
    private UpdateMode$AddUserAuthInfoResponse(UpdateMode$AddUserAuthInfoResponse.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for the default instance. The boolean is ignored.
     */
    private UpdateMode$AddUserAuthInfoResponse(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Encodes the String to UTF-8 once and stores the ByteString back, so getSerializedSize and
     * writeTo share the same bytes.
     */
    private ByteString getAddUserAuthInfoResultBytes() {
        Object obj = this.addUserAuthInfoResult_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.addUserAuthInfoResult_ = bytes;
        return bytes;
    }

    public static UpdateMode$AddUserAuthInfoResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_descriptor;
    }

    /**
     * The empty string is what the getter returns when the field is unset. bitField0_ stays zero.
     */
    private void initFields() {
        this.addUserAuthInfoResult_ = "";
    }

    public static UpdateMode$AddUserAuthInfoResponse.Builder newBuilder() {
        return UpdateMode$AddUserAuthInfoResponse.Builder.create();
    }

    /**
     * Returns a builder preloaded with the prototype's field and unknown fields. For the default
     * instance the builder stays empty.
     */
    public static UpdateMode$AddUserAuthInfoResponse.Builder newBuilder(UpdateMode$AddUserAuthInfoResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream is already at its end. Otherwise it reads one length-prefixed
     * message and throws if the field is missing.
     */
    public static UpdateMode$AddUserAuthInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        UpdateMode$AddUserAuthInfoResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UpdateMode$AddUserAuthInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UpdateMode$AddUserAuthInfoResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges the whole input into a new builder and checks presence
     * through buildParsed.
     */
    public static UpdateMode$AddUserAuthInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Needs no cast, because this overload is declared in Builder to return Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoResponse.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns the String form directly. A ByteString is decoded, and the String is kept only if
     * the bytes are valid UTF-8. Invalid bytes therefore stay as a ByteString, are written back
     * unchanged, and are decoded again on every call.
     */
    public final String getAddUserAuthInfoResult() {
        Object obj = this.addUserAuthInfoResult_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.addUserAuthInfoResult_ = value;
        }
        return value;
    }

    public final UpdateMode$AddUserAuthInfoResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Counts the field only when present, then adds the unknown fields, and caches the total. For
     * example, a 200-byte result costs 1 tag byte, 2 length bytes (a varint of 200 needs two
     * bytes) and 200 data bytes, which is 203 before unknown fields.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getAddUserAuthInfoResultBytes()) + 0 : 0;
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public final boolean hasAddUserAuthInfoResult() {
        return (this.bitField0_ & 1) == 1;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_fieldAccessorTable;
    }

    /**
     * True only when the field is present. An empty string counts once its bit is set. The answer
     * is cached after the first call.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasAddUserAuthInfoResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final UpdateMode$AddUserAuthInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final UpdateMode$AddUserAuthInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new UpdateMode$AddUserAuthInfoResponse.Builder(builderParent);
    }

    /**
     * Returns a new builder preloaded from this message. Changing the builder leaves this message
     * as it is.
     */
    public final UpdateMode$AddUserAuthInfoResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size is cached and the ByteString form is ready. Then
     * the field, if present, and the unknown fields are written in that order.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getAddUserAuthInfoResultBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable collector for the result field. The setter rejects null, and build or buildParsed
     * produce a message only when the field is present.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$AddUserAuthInfoResponseOrBuilder {
        /**
         * Uses only bit 0x01, copied by buildPartial into the message.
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoResponse_fieldAccessorTable;
        }

        /**
         * Restores the empty-string default and drops the presence bit. super.clear() also drops
         * collected unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            addUserAuthInfoResult_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Goes through buildPartial, which skips the presence check, so a builder with no result
         * still clones without error.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$AddUserAuthInfoResponse.getDescriptor();
        }

        @Override
        public UpdateMode$AddUserAuthInfoResponse getDefaultInstanceForType() {
            return UpdateMode$AddUserAuthInfoResponse.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException if the field was never set.
         */
        @Override
        public UpdateMode$AddUserAuthInfoResponse build() {
            UpdateMode$AddUserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods. A missing field becomes an
         * InvalidProtocolBufferException, which callers handle as an IOException.
         */
        private UpdateMode$AddUserAuthInfoResponse buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$AddUserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies the value whether set or not and carries over only the presence bit. An unset
         * result then reads as the empty string and reports has as false.
         */
        @Override
        public UpdateMode$AddUserAuthInfoResponse buildPartial() {
            UpdateMode$AddUserAuthInfoResponse result = new UpdateMode$AddUserAuthInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.addUserAuthInfoResult_ = addUserAuthInfoResult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$AddUserAuthInfoResponse) {
                return mergeFrom((UpdateMode$AddUserAuthInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies the result only if the other message has it set, then merges the other message's
         * unknown fields. The default instance is skipped because nothing in it is set.
         */
        public Builder mergeFrom(UpdateMode$AddUserAuthInfoResponse other) {
            if (other == UpdateMode$AddUserAuthInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasAddUserAuthInfoResult()) {
                setAddUserAuthInfoResult(other.getAddUserAuthInfoResult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same presence rule as the message's isInitialized, but with no cache, since setters can
         * change the answer.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasAddUserAuthInfoResult()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until tag 0, which is the end of input, or until parseUnknownField declines a
         * tag such as an end-group. Tag 10 is field 1 with the length-delimited wire type (1 times
         * 8 plus 2). Any other tag, including field 1 with a different wire type, is kept as an
         * unknown field. If field 1 appears twice, the later value wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields and stores them back only on a
            // normal return. If reading throws, the unknown fields from this call are lost.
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
                        // Kept as a raw ByteString until a getter decodes it.
                        addUserAuthInfoResult_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String or a ByteString, starting as the empty-string default.
         */
        private Object addUserAuthInfoResult_ = "";

        public boolean hasAddUserAuthInfoResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a parsed ByteString once and keeps the String whether or not the bytes were
         * valid UTF-8.
         */
        public String getAddUserAuthInfoResult() {
            Object ref = addUserAuthInfoResult_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                addUserAuthInfoResult_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before the bit is set, so a failed call changes nothing. An empty
         * string still marks the field present.
         */
        public Builder setAddUserAuthInfoResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            addUserAuthInfoResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default along with clearing the bit, because buildPartial copies the value
         * regardless of the bit.
         */
        public Builder clearAddUserAuthInfoResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            addUserAuthInfoResult_ = "";
            onChanged();
            return this;
        }
    }
}
