/*
 * Holds one immutable message with six fields (realName, idType, idNo, questionType, answer and
 * uid) and converts it to and from the protocol buffer wire format. The nested Builder collects
 * values through setters or by parsing a CodedInputStream, and it marks each present field in its
 * own bitField0_. buildPartial then copies those values and bits into a new message. Every static
 * parseFrom and parseDelimitedFrom creates a fresh Builder, merges the input into it and calls
 * buildParsed, which rejects the result unless all six fields are present. The string fields hold
 * either a String or a ByteString and switch form lazily, keeping whichever form was last needed
 * for reading or writing.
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

public final class UpdateMode$AddUserAuthInfoRequest extends GeneratedMessage
        implements UpdateMode$AddUserAuthInfoRequestOrBuilder {
    /**
     * Wire field numbers, each paired with one bit of bitField0_: realName 1 uses 0x01, idType 2
     * uses 0x02, idNo 3 uses 0x04, questionType 4 uses 0x08, answer 5 uses 0x10 and uid 6 uses
     * 0x20.
     */
    public static final int ANSWER_FIELD_NUMBER = 5;
    public static final int IDNO_FIELD_NUMBER = 3;
    public static final int IDTYPE_FIELD_NUMBER = 2;
    public static final int QUESTIONTYPE_FIELD_NUMBER = 4;
    public static final int REALNAME_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built in the static block. Builder.mergeFrom returns early when given
     * it, and getDefaultInstanceForType returns it.
     */
    private static final UpdateMode$AddUserAuthInfoRequest defaultInstance;
    /**
     * Holds a String or a ByteString. getAnswer swaps it to a String and getAnswerBytes swaps it
     * to a ByteString. idNo_, realName_ and uid_ follow the same rule.
     */
    Object answer_;
    /**
     * Presence bits taken from the builder in buildPartial. A set bit means the field was set or
     * parsed, even when its value equals the default. getSerializedSize and writeTo only size and
     * write fields whose bit is set.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until first computed. It is never reset, because after
     * buildPartial returns, a field only changes between its String and ByteString forms, never
     * its content.
     */
    private int memoizedSerializedSize;
    Object idNo_;
    /**
     * idType_ and questionType_ are plain ints whose default is 0 from initFields. They carry no
     * range check.
     */
    int idType_;
    int questionType_;
    Object realName_;
    Object uid_;

    static {
        // The default instance comes from the no-init constructor, so its string fields are null
        // until initFields sets empty strings and zeros right after it is stored.
        UpdateMode$AddUserAuthInfoRequest instance = new UpdateMode$AddUserAuthInfoRequest(true);
        defaultInstance = instance;
        instance.initFields();
    }

    /**
     * Called only by Builder.buildPartial. The superclass constructor takes the builder's state,
     * and both caches start at -1 so nothing counts as computed.
     */
    private UpdateMode$AddUserAuthInfoRequest(UpdateMode$AddUserAuthInfoRequest.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for the default instance. The boolean is ignored, and the fields stay unset
     * until initFields runs.
     */
    private UpdateMode$AddUserAuthInfoRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Encodes the String form to UTF-8 once and stores the ByteString back in answer_, so later
     * sizing and writing reuse the same bytes. Both getSerializedSize and writeTo call it.
     */
    private ByteString getAnswerBytes() {
        Object obj = this.answer_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.answer_ = bytes;
        return bytes;
    }

    public static UpdateMode$AddUserAuthInfoRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_descriptor;
    }

    /**
     * Same lazy String-to-ByteString swap as getAnswerBytes, applied to idNo_.
     */
    private ByteString getIdNoBytes() {
        Object obj = this.idNo_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.idNo_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String-to-ByteString swap, applied to realName_.
     */
    private ByteString getRealNameBytes() {
        Object obj = this.realName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.realName_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String-to-ByteString swap, applied to uid_.
     */
    private ByteString getUidBytes() {
        Object obj = this.uid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.uid_ = bytes;
        return bytes;
    }

    /**
     * Sets the values a getter returns for an unset field: empty strings and zero ints. It leaves
     * bitField0_ at zero, so no field of the default instance reports as present.
     */
    private void initFields() {
        this.realName_ = "";
        this.idType_ = 0;
        this.idNo_ = "";
        this.questionType_ = 0;
        this.answer_ = "";
        this.uid_ = "";
    }

    public static UpdateMode$AddUserAuthInfoRequest.Builder newBuilder() {
        return UpdateMode$AddUserAuthInfoRequest.Builder.create();
    }

    /**
     * Starts a builder holding the prototype's present fields and unknown fields. Passing the
     * default instance yields an empty builder, because mergeFrom returns early for it.
     */
    public static UpdateMode$AddUserAuthInfoRequest.Builder newBuilder(UpdateMode$AddUserAuthInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes. It returns null when the stream is already
     * at its end. buildParsed throws InvalidProtocolBufferException if any of the six fields is
     * missing.
     */
    public static UpdateMode$AddUserAuthInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        UpdateMode$AddUserAuthInfoRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static UpdateMode$AddUserAuthInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        UpdateMode$AddUserAuthInfoRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload follows the same path: merge the whole input into a new builder,
     * then let buildParsed check that every field is present.
     */
    public static UpdateMode$AddUserAuthInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Needs no cast, because this call resolves to Builder.mergeFrom(CodedInputStream,
        // ExtensionRegistryLite), which is declared to return Builder.
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$AddUserAuthInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((UpdateMode$AddUserAuthInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns the String form directly. From a ByteString it decodes UTF-8 and keeps the String
     * only when the bytes are valid UTF-8. Invalid bytes therefore stay as a ByteString, are
     * written back unchanged by writeTo, and are decoded again on each call.
     */
    public final String getAnswer() {
        Object obj = this.answer_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.answer_ = value;
        }
        return value;
    }

    public final UpdateMode$AddUserAuthInfoRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same decode-and-keep rule as getAnswer, applied to idNo_.
     */
    public final String getIdNo() {
        Object obj = this.idNo_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.idNo_ = value;
        }
        return value;
    }

    /**
     * Returns 0 when the field is unset. Use hasIdType to tell an unset field from an explicit 0.
     */
    public final int getIdType() {
        return this.idType_;
    }

    public final int getQuestionType() {
        return this.questionType_;
    }

    /**
     * Same decode-and-keep rule as getAnswer, applied to realName_.
     */
    public final String getRealName() {
        Object obj = this.realName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.realName_ = value;
        }
        return value;
    }

    /**
     * Adds up the tag, length and payload of each present field, then the unknown fields, and
     * caches the total. For example, realName "Ann" costs 1 tag byte, 1 length byte and 3 data
     * bytes, which is 5. idType 2 costs 1 + 1 = 2. A negative int32 is written as a 10-byte
     * varint, so idType -1 costs 11.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The string is measured through its ByteString form, which also converts and keeps
            // that form ready for writeTo.
            size = 0 + CodedOutputStream.computeBytesSize(1, getRealNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.idType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getIdNoBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.questionType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getAnswerBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getUidBytes());
        }
        // Unknown fields kept from parsing are counted as well, because writeTo writes them back
        // out.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Same decode-and-keep rule as getAnswer, applied to uid_.
     */
    public final String getUid() {
        Object obj = this.uid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.uid_ = value;
        }
        return value;
    }

    /**
     * Each has method tests one bit of bitField0_. The masks 1, 2, 4, 8, 16 and 32 belong to field
     * numbers 1 through 6.
     */
    public final boolean hasAnswer() {
        return (this.bitField0_ & 16) == 16;
    }

    public final boolean hasIdNo() {
        return (this.bitField0_ & 4) == 4;
    }

    public final boolean hasIdType() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasQuestionType() {
        return (this.bitField0_ & 8) == 8;
    }

    public final boolean hasRealName() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean hasUid() {
        return (this.bitField0_ & 32) == 32;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_fieldAccessorTable;
    }

    /**
     * Returns true only when all six fields are present, and stores the answer in
     * memoizedIsInitialized. The check stops at the first missing field in field-number order. An
     * empty string or a zero counts as present once its bit is set.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasRealName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasIdType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasIdNo()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasQuestionType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasAnswer()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final UpdateMode$AddUserAuthInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder linked to the given parent through the Builder(BuilderParent) constructor.
     */
    protected final UpdateMode$AddUserAuthInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new UpdateMode$AddUserAuthInfoRequest.Builder(builderParent);
    }

    /**
     * Returns a new builder preloaded from this message. Setting values on that builder replaces
     * the builder's own references, so this message does not change.
     */
    public final UpdateMode$AddUserAuthInfoRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. getSerializedSize
     * runs first so the size is cached and the ByteString forms exist before any bytes go out. The
     * tags and payloads match exactly what getSerializedSize counted.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getRealNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.idType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getIdNoBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.questionType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getAnswerBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getUidBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable collector for the six fields, with its own presence bits. Setters reject null
     * strings, clear methods reset both the value and the bit, and build or buildParsed produce a
     * message only when all six fields are present.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$AddUserAuthInfoRequestOrBuilder {
        /**
         * Presence bits in the same layout as the message's bitField0_. buildPartial copies only
         * these six bits.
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserAuthInfoRequest_fieldAccessorTable;
        }

        /**
         * Restores every field to the initFields default and drops every presence bit.
         * super.clear() also drops any unknown fields collected so far.
         */
        @Override
        public Builder clear() {
            super.clear();
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            idType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            idNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            questionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            answer_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies through a built snapshot. buildPartial skips the presence check, so an incomplete
         * builder clones without error, and mergeFrom then copies only the fields that are
         * present.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$AddUserAuthInfoRequest.getDescriptor();
        }

        @Override
        public UpdateMode$AddUserAuthInfoRequest getDefaultInstanceForType() {
            return UpdateMode$AddUserAuthInfoRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when any field is missing, which is
         * where it differs from buildParsed.
         */
        @Override
        public UpdateMode$AddUserAuthInfoRequest build() {
            UpdateMode$AddUserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods. A missing field is turned into an
         * InvalidProtocolBufferException, a subclass of IOException, so an incomplete payload
         * fails the same way as malformed bytes.
         */
        private UpdateMode$AddUserAuthInfoRequest buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$AddUserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value whether set or not, but carries over only the presence bits. An unset
         * field in the result therefore reports has as false and reads its default. The builder
         * keeps its own values afterwards and can be changed and built again.
         */
        @Override
        public UpdateMode$AddUserAuthInfoRequest buildPartial() {
            UpdateMode$AddUserAuthInfoRequest result = new UpdateMode$AddUserAuthInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.realName_ = realName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.idType_ = idType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.idNo_ = idNo_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.questionType_ = questionType_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.answer_ = answer_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.uid_ = uid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$AddUserAuthInfoRequest) {
                return mergeFrom((UpdateMode$AddUserAuthInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites only the fields the other message has set and merges its unknown fields,
         * leaving the rest of this builder alone. For example, merging a message with only uid set
         * changes uid and bit 0x20 and nothing else. The default instance is skipped outright
         * because none of its fields are set.
         */
        public Builder mergeFrom(UpdateMode$AddUserAuthInfoRequest other) {
            if (other == UpdateMode$AddUserAuthInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasRealName()) {
                setRealName(other.getRealName());
            }
            if (other.hasIdType()) {
                setIdType(other.getIdType());
            }
            if (other.hasIdNo()) {
                setIdNo(other.getIdNo());
            }
            if (other.hasQuestionType()) {
                setQuestionType(other.getQuestionType());
            }
            if (other.hasAnswer()) {
                setAnswer(other.getAnswer());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same all-six-fields rule as the message's isInitialized, but with no cache,
         * because setters can change the answer between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasRealName()) {
                return false;
            }
            if (!hasIdType()) {
                return false;
            }
            if (!hasIdNo()) {
                return false;
            }
            if (!hasQuestionType()) {
                return false;
            }
            if (!hasAnswer()) {
                return false;
            }
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges add to them.
            // They are stored back only on a normal return. If reading throws, the unknown fields
            // gathered in this call are lost, while known fields already read stay set.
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
                        // Strings are kept as raw ByteString here. UTF-8 decoding waits until a
                        // getter asks for the String form.
                        realName_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        idType_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        idNo_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        questionType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        answer_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        uid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String or a ByteString, starting as the empty-string default.
         */
        private Object realName_ = "";

        public boolean hasRealName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a parsed ByteString once and keeps the String whether or not the bytes were
         * valid UTF-8.
         */
        public String getRealName() {
            Object ref = realName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                realName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before the presence bit is touched, so a failed call leaves the builder
         * unchanged. An empty string still sets the bit and counts as present.
         */
        public Builder setRealName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            realName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and also restores the default, because buildPartial copies values
         * regardless of the bit.
         */
        public Builder clearRealName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            realName_ = "";
            onChanged();
            return this;
        }

        private int idType_ = 0;

        public boolean hasIdType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getIdType() {
            return idType_;
        }

        /**
         * Accepts any int, including negatives, which getSerializedSize counts as 10 payload
         * bytes.
         */
        public Builder setIdType(int value) {
            bitField0_ |= 0x00000002;
            idType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            idType_ = 0;
            onChanged();
            return this;
        }

        private Object idNo_ = "";

        public boolean hasIdNo() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-once rule as getRealName, applied to idNo_.
         */
        public String getIdNo() {
            Object ref = idNo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                idNo_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null rejection and presence rule as setRealName.
         */
        public Builder setIdNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            idNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdNo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            idNo_ = "";
            onChanged();
            return this;
        }

        private int questionType_ = 0;

        public boolean hasQuestionType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getQuestionType() {
            return questionType_;
        }

        /**
         * Accepts any int, with the same cost for negatives as setIdType.
         */
        public Builder setQuestionType(int value) {
            bitField0_ |= 0x00000008;
            questionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            questionType_ = 0;
            onChanged();
            return this;
        }

        private Object answer_ = "";

        public boolean hasAnswer() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same decode-once rule as getRealName, applied to answer_.
         */
        public String getAnswer() {
            Object ref = answer_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                answer_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null rejection and presence rule as setRealName.
         */
        public Builder setAnswer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            answer_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnswer() {
            bitField0_ = (bitField0_ & ~0x00000010);
            answer_ = "";
            onChanged();
            return this;
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        /**
         * Same decode-once rule as getRealName, applied to uid_.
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
         * Same null rejection and presence rule as setRealName.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
