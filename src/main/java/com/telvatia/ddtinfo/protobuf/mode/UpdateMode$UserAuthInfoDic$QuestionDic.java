/*
 * Holds a question record with a required int32 type (field 1) and a required string name (field
 * 2) for the protocol buffer runtime. A built message never changes. The nested Builder sets a
 * presence bit for each assigned field, buildPartial copies values and bits into a new message,
 * and build or buildParsed refuse the result unless both fields are present. Each static parse
 * method merges input into a fresh Builder and ends with buildParsed, so input that lacks a field
 * fails with InvalidProtocolBufferException. The name is stored as a String or a ByteString and
 * converted lazily when a getter or writer needs the other form.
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

public final class UpdateMode$UserAuthInfoDic$QuestionDic extends GeneratedMessage implements UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder {
    public static final int QUESTIONNAME_FIELD_NUMBER = 2;
    public static final int QUESTIONTYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance; its fields receive their defaults only in the static block below, and
     * the typed Builder.mergeFrom skips it by identity.
     */
    private static final UpdateMode$UserAuthInfoDic$QuestionDic defaultInstance = new UpdateMode$UserAuthInfoDic$QuestionDic(true);
    /**
     * Presence bits: 1 for questionType_, 2 for questionName_; only these bits decide what is
     * counted, written and reported by the has-methods.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString; the two accessors replace it with the converted form so
     * later calls skip the work.
     */
    Object questionName_;
    int questionType_;
    /**
     * isInitialized cache: -1 unknown, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed; the cached size stays valid because built messages are not
     * modified.
     */
    private int memoizedSerializedSize;

    static {
        UpdateMode$UserAuthInfoDic$QuestionDic.defaultInstance.initFields();
    }

    /**
     * Values and presence bits are assigned by Builder.buildPartial after construction.
     */
    private UpdateMode$UserAuthInfoDic$QuestionDic(UpdateMode$UserAuthInfoDic$QuestionDic.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Only the default instance uses this; the flag is ignored, and fields are set by initFields
     * in the static block.
     */
    private UpdateMode$UserAuthInfoDic$QuestionDic(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic getDefaultInstance() {
        return UpdateMode$UserAuthInfoDic$QuestionDic.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_descriptor;
    }

    /**
     * Encodes the String form once and keeps the ByteString, so size computation and writeTo reuse
     * the same bytes.
     */
    private ByteString getQuestionNameBytes() {
        Object value = this.questionName_;
        if(!(value instanceof String)) {
            return ((ByteString)value);
        }

        value = ByteString.copyFromUtf8(((String)value));
        this.questionName_ = value;
        return ((ByteString)value);
    }

    private void initFields() {
        this.questionType_ = 0;
        this.questionName_ = "";
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic.Builder newBuilder() {
        return UpdateMode$UserAuthInfoDic$QuestionDic.Builder.create();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic.Builder newBuilder(UpdateMode$UserAuthInfoDic$QuestionDic prototype) {
        return UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(prototype);
    }

    /**
     * Yields null when the stream ends before a delimited message starts, rather than throwing.
     */
    public static UpdateMode$UserAuthInfoDic$QuestionDic parseDelimitedFrom(InputStream input) throws IOException {
        UpdateMode$UserAuthInfoDic$QuestionDic.Builder builder = UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateMode$UserAuthInfoDic$QuestionDic.Builder builder = UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom variant merges into a fresh Builder and finishes with buildParsed, so
        // missing questionType or questionName becomes InvalidProtocolBufferException.
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(CodedInputStream input) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(InputStream input) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$QuestionDic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$QuestionDic.Builder)UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public UpdateMode$UserAuthInfoDic$QuestionDic getDefaultInstanceForType() {
        return UpdateMode$UserAuthInfoDic$QuestionDic.defaultInstance;
    }

    public String getQuestionName() {
        Object value = this.questionName_;
        if((value instanceof String)) {
            return ((String)value);
        }

        // A ByteString here comes from parsing; bytes that are not valid UTF-8 are decoded again
        // on each call because they are never cached.
        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if(Internal.isValidUtf8(bytes)) {
            this.questionName_ = text;
        }

        return text;
    }

    public int getQuestionType() {
        return this.questionType_;
    }

    public int getSerializedSize() {
        // Example: questionType 2 and questionName "abc" give 2 bytes for field 1 plus 5 for field
        // 2 (tag, length 3, three bytes), so 7 before unknown fields; a negative type alone takes
        // 11 bytes.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // Fields with their bit clear contribute nothing, whatever value they hold.
        if((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.questionType_) + 0;
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getQuestionNameBytes());
        }

        // Unknown fields from parsing are included, so they are written back unchanged.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasQuestionName() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasQuestionType() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        boolean result = true;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized != 1) {
                result = false;
            }

            return result;
        }

        // Both fields are required; the first one found missing makes the cached answer false.
        if(!this.hasQuestionType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasQuestionName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public UpdateMode$UserAuthInfoDic$QuestionDic.Builder newBuilderForType() {
        return UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder();
    }

    protected UpdateMode$UserAuthInfoDic$QuestionDic.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UpdateMode$UserAuthInfoDic$QuestionDic.Builder(parent);
    }

    public UpdateMode$UserAuthInfoDic$QuestionDic.Builder toBuilder() {
        return UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; fields are emitted in field-number order,
        // then unknown fields.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.questionType_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getQuestionNameBytes());
        }

        this.getUnknownFields().writeTo(output);
    }
    /**
     * Mutable accumulator whose bitField0_ mirrors the message bits (1 for questionType, 2 for
     * questionName); buildPartial copies those bits into each new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_QuestionDic_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear removes unknown fields; both fields then return to their defaults with
            // their bits cleared.
            super.clear();
            questionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            questionName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so even a builder missing required fields can be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UserAuthInfoDic$QuestionDic.getDescriptor();
        }

        @Override
        public UpdateMode$UserAuthInfoDic$QuestionDic getDefaultInstanceForType() {
            return UpdateMode$UserAuthInfoDic$QuestionDic.getDefaultInstance();
        }

        @Override
        public UpdateMode$UserAuthInfoDic$QuestionDic build() {
            // Throws UninitializedMessageException if either required field is unset.
            UpdateMode$UserAuthInfoDic$QuestionDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse paths use this so that a missing required field is reported as
         * InvalidProtocolBufferException.
         */
        private UpdateMode$UserAuthInfoDic$QuestionDic buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UserAuthInfoDic$QuestionDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public UpdateMode$UserAuthInfoDic$QuestionDic buildPartial() {
            // Both values are copied unconditionally, but only the set bits transfer, so an unset
            // field reads as absent with its default value.
            UpdateMode$UserAuthInfoDic$QuestionDic result = new UpdateMode$UserAuthInfoDic$QuestionDic(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.questionType_ = questionType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            // The String or ByteString reference is shared with the message; both are immutable.
            result.questionName_ = questionName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's descriptor-based merge.
            if (other instanceof UpdateMode$UserAuthInfoDic$QuestionDic) {
                return mergeFrom((UpdateMode$UserAuthInfoDic$QuestionDic) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateMode$UserAuthInfoDic$QuestionDic other) {
            // The default instance carries nothing to merge, so the method returns early.
            if (other == UpdateMode$UserAuthInfoDic$QuestionDic.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values.
            if (other.hasQuestionType()) {
                setQuestionType(other.getQuestionType());
            }
            if (other.hasQuestionName()) {
                setQuestionName(other.getQuestionName());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasQuestionType()) {
                return false;
            }
            if (!hasQuestionName()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Begins from the builder's current unknown fields, so several merges accumulate them.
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
                        // A false result means an end-group tag, which ends this message when it
                        // is read as a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint ((1 << 3) | 0); a later occurrence overwrites
                    // an earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        questionType_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2); the bytes are kept raw
                    // until the name is read.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        questionName_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private int questionType_ = 0;

        public boolean hasQuestionType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getQuestionType() {
            return questionType_;
        }

        public Builder setQuestionType(int value) {
            bitField0_ |= 0x00000001;
            questionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            questionType_ = 0;
            onChanged();
            return this;
        }

        private Object questionName_ = "";

        public boolean hasQuestionName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Replaces the stored bytes with the decoded text without checking that they were valid
         * UTF-8.
         */
        public String getQuestionName() {
            Object ref = questionName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                questionName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setQuestionName(String value) {
            // Null is refused; clearQuestionName unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            questionName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the "" default, so a later buildPartial copies an empty name with the presence
         * bit clear.
         */
        public Builder clearQuestionName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            questionName_ = "";
            onChanged();
            return this;
        }
    }
}
