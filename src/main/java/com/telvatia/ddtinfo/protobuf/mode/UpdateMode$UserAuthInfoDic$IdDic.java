/*
 * Holds an identifier record with a required int32 type (field 1) and a required string name
 * (field 2) for the protocol buffer runtime. Built messages do not change. The nested Builder
 * tracks set fields in a bitmask, buildPartial copies values and bits into a new message, and
 * build or buildParsed reject it unless both fields are present. Every static parse method merges
 * input into a fresh Builder and ends with buildParsed, so a missing field surfaces as
 * InvalidProtocolBufferException. The name is kept as either a String or a ByteString and is
 * converted lazily in whichever direction a getter or writer needs.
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

public final class UpdateMode$UserAuthInfoDic$IdDic extends GeneratedMessage implements UpdateMode$UserAuthInfoDic$IdDicOrBuilder {
    public static final int IDNAME_FIELD_NUMBER = 2;
    public static final int IDTYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance from the no-init constructor; it gets its default field values only in
     * the static block below, and Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final UpdateMode$UserAuthInfoDic$IdDic defaultInstance = new UpdateMode$UserAuthInfoDic$IdDic(true);
    /**
     * Presence bits: 1 means idType_ was set and 2 means idName_ was set; has-methods, size
     * computation and writeTo consult only these bits.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getIdName and getIdNameBytes store the converted form
     * so later calls skip the conversion.
     */
    Object idName_;
    int idType_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 both fields
     * are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; caching is sound because a built message is never modified.
     */
    private int memoizedSerializedSize;

    static {
        UpdateMode$UserAuthInfoDic$IdDic.defaultInstance.initFields();
    }

    /**
     * Field values and presence bits are assigned by Builder.buildPartial after this constructor
     * returns.
     */
    private UpdateMode$UserAuthInfoDic$IdDic(UpdateMode$UserAuthInfoDic$IdDic.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag is ignored, and fields stay unset until
     * initFields runs.
     */
    private UpdateMode$UserAuthInfoDic$IdDic(boolean noInit) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static UpdateMode$UserAuthInfoDic$IdDic getDefaultInstance() {
        return UpdateMode$UserAuthInfoDic$IdDic.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_descriptor;
    }

    /**
     * Encodes the String form as UTF-8 once and keeps the ByteString, so repeated size
     * computations and writes reuse the same bytes.
     */
    private ByteString getIdNameBytes() {
        Object value = this.idName_;
        if(!(value instanceof String)) {
            return ((ByteString)value);
        }

        value = ByteString.copyFromUtf8(((String)value));
        this.idName_ = value;
        return ((ByteString)value);
    }

    private void initFields() {
        this.idType_ = 0;
        this.idName_ = "";
    }

    public static UpdateMode$UserAuthInfoDic$IdDic.Builder newBuilder() {
        return UpdateMode$UserAuthInfoDic$IdDic.Builder.create();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic.Builder newBuilder(UpdateMode$UserAuthInfoDic$IdDic prototype) {
        return UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began,
     * instead of throwing.
     */
    public static UpdateMode$UserAuthInfoDic$IdDic parseDelimitedFrom(InputStream input) throws IOException {
        UpdateMode$UserAuthInfoDic$IdDic.Builder builder = UpdateMode$UserAuthInfoDic$IdDic.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateMode$UserAuthInfoDic$IdDic.Builder builder = UpdateMode$UserAuthInfoDic$IdDic.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom variant merges into a fresh Builder and finishes with buildParsed, so
        // input that lacks idType or idName fails with InvalidProtocolBufferException.
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(CodedInputStream input) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(InputStream input) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UserAuthInfoDic$IdDic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((UpdateMode$UserAuthInfoDic$IdDic.Builder)UpdateMode$UserAuthInfoDic$IdDic.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public UpdateMode$UserAuthInfoDic$IdDic getDefaultInstanceForType() {
        return UpdateMode$UserAuthInfoDic$IdDic.defaultInstance;
    }

    public String getIdName() {
        Object value = this.idName_;
        if((value instanceof String)) {
            return ((String)value);
        }

        // A ByteString here comes from parsing, where the builder stores raw bytes; invalid UTF-8
        // is decoded again on every call because it is never cached.
        ByteString bytes = ((ByteString)value);
        String text = bytes.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if(Internal.isValidUtf8(bytes)) {
            this.idName_ = text;
        }

        return text;
    }

    public int getIdType() {
        return this.idType_;
    }

    public int getSerializedSize() {
        // Example: idType 5 and idName "ab" give 2 bytes for field 1 (tag byte, one varint byte)
        // plus 4 for field 2 (tag, length 2, two bytes), so 6 before unknown fields; a negative
        // idType alone costs 11 bytes.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // An unset field adds nothing, even if its stored value is not the default.
        if((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.idType_) + 0;
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getIdNameBytes());
        }

        // Unknown fields kept from parsing are counted, so they survive a parse and write round
        // trip.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasIdName() {
        boolean result = (this.bitField0_ & 2) == 2 ? true : false;
        return result;
    }

    public boolean hasIdType() {
        boolean result = (this.bitField0_ & 1) == 1 ? true : false;
        return result;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_fieldAccessorTable;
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

        // Both fields are required; the first missing one makes the answer false, and that answer
        // is cached.
        if(!this.hasIdType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasIdName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public UpdateMode$UserAuthInfoDic$IdDic.Builder newBuilderForType() {
        return UpdateMode$UserAuthInfoDic$IdDic.newBuilder();
    }

    protected UpdateMode$UserAuthInfoDic$IdDic.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new UpdateMode$UserAuthInfoDic$IdDic.Builder(parent);
    }

    public UpdateMode$UserAuthInfoDic$IdDic.Builder toBuilder() {
        return UpdateMode$UserAuthInfoDic$IdDic.newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; fields then go out in
        // field-number order, followed by unknown fields.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.idType_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getIdNameBytes());
        }

        this.getUnknownFields().writeTo(output);
    }
    /**
     * Mutable accumulator whose bitField0_ uses the same bits as the message (1 for idType, 2 for
     * idName); buildPartial copies those bits into each message it builds.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UserAuthInfoDic$IdDicOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_IdDic_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; each field then goes back to its default with its
            // presence bit cleared.
            super.clear();
            idType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            idName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so a builder that is missing required fields can still
            // be cloned without throwing.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UserAuthInfoDic$IdDic.getDescriptor();
        }

        @Override
        public UpdateMode$UserAuthInfoDic$IdDic getDefaultInstanceForType() {
            return UpdateMode$UserAuthInfoDic$IdDic.getDefaultInstance();
        }

        @Override
        public UpdateMode$UserAuthInfoDic$IdDic build() {
            // Throws UninitializedMessageException when either required field is missing;
            // buildPartial skips this check.
            UpdateMode$UserAuthInfoDic$IdDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse paths use this so that a missing required field is reported as a checked protocol
         * parsing error.
         */
        private UpdateMode$UserAuthInfoDic$IdDic buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UserAuthInfoDic$IdDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public UpdateMode$UserAuthInfoDic$IdDic buildPartial() {
            // Values are copied even when unset, but only set bits are carried over, so an unset
            // field keeps its default and reads as absent.
            UpdateMode$UserAuthInfoDic$IdDic result = new UpdateMode$UserAuthInfoDic$IdDic(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.idType_ = idType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            // The message shares the String or ByteString reference with the builder; both types
            // are immutable.
            result.idName_ = idName_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go through the superclass's descriptor-based merge.
            if (other instanceof UpdateMode$UserAuthInfoDic$IdDic) {
                return mergeFrom((UpdateMode$UserAuthInfoDic$IdDic) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateMode$UserAuthInfoDic$IdDic other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == UpdateMode$UserAuthInfoDic$IdDic.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; unset ones leave the current values
            // alone.
            if (other.hasIdType()) {
                setIdType(other.getIdType());
            }
            if (other.hasIdName()) {
                setIdName(other.getIdName());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasIdType()) {
                return false;
            }
            if (!hasIdName()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges add to them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is embedded as a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); if the field appears
                    // again, the later value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        idType_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2); the raw
                    // bytes are stored and decoded only when read.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        idName_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private int idType_ = 0;

        public boolean hasIdType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getIdType() {
            return idType_;
        }

        public Builder setIdType(int value) {
            bitField0_ |= 0x00000001;
            idType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            idType_ = 0;
            onChanged();
            return this;
        }

        private Object idName_ = "";

        public boolean hasIdName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Unlike the message getter, this replaces the bytes with the decoded text whether or not
         * they were valid UTF-8.
         */
        public String getIdName() {
            Object ref = idName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                idName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIdName(String value) {
            // Null is rejected; clearIdName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            idName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty-string default, so a later buildPartial copies "" with the presence
         * bit clear.
         */
        public Builder clearIdName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            idName_ = "";
            onChanged();
            return this;
        }
    }
}
