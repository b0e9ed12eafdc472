/*
 * Holds a protocol buffers response with a required update result enum as field 1 and an optional
 * tip string as field 2. It serializes the response to the wire format and parses it back. The
 * nested Builder collects values and presence bits, and buildPartial copies them into an immutable
 * instance. Each static parse method merges input into a Builder and finishes with buildParsed,
 * which rejects input without a result. Presence is held in bitField0_ (0x1 upResult, 0x2 upTip)
 * and drives the size, write, has and merge checks.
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

public final class UpdateMode$UpdateResponse extends GeneratedMessage
    implements UpdateMode$UpdateResponseOrBuilder
{
    /**
     * Shared instance with defaults and no presence bits; Builder.mergeFrom compares against it by
     * identity to skip an empty merge.
     */
    private static final UpdateMode$UpdateResponse defaultInstance;
    public static final int UPRESULT_FIELD_NUMBER = 1;
    public static final int UPTIP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, assigned only in buildPartial; a field without its bit is neither counted nor
     * written.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 not computed, 0 result missing, 1 result present.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    UpdateMode$UpdateResult upResult_;
    /**
     * Holds a String from a setter or a ByteString from parsing; getUpTip and getUpTipBytes
     * replace it with the converted form.
     */
    Object upTip_;

    /**
     * Fills the default instance's fields right after construction, so getDefaultInstance never
     * exposes null fields.
     */
    static
    {
        defaultInstance = new UpdateMode$UpdateResponse(true);
        defaultInstance.initFields();
    }

    private UpdateMode$UpdateResponse(UpdateMode$UpdateResponse.Builder builder)
    {
        super(builder);
    }

    private UpdateMode$UpdateResponse(boolean noInit)
    {
    }

    public static UpdateMode$UpdateResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_descriptor;
    }

    /**
     * Encodes a held String once and keeps the ByteString for later size and write calls.
     */
    private ByteString getUpTipBytes()
    {
        Object value = this.upTip_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.upTip_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Because SUCCESS is also the default, getUpResult alone cannot tell success from absence;
     * hasUpResult can.
     */
    private void initFields()
    {
        this.upResult_ = UpdateMode$UpdateResult.SUCCESS;
        this.upTip_ = "";
    }

    public static UpdateMode$UpdateResponse.Builder newBuilder()
    {
        return UpdateMode$UpdateResponse.Builder.create();
    }

    public static UpdateMode$UpdateResponse.Builder newBuilder(UpdateMode$UpdateResponse response)
    {
        return newBuilder().mergeFrom(response);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, and throws when the
     * message read has no result.
     */
    public static UpdateMode$UpdateResponse parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        UpdateMode$UpdateResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UpdateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        UpdateMode$UpdateResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(stream, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload ends in buildParsed, so input without field 1 fails with
     * InvalidProtocolBufferException.
     */
    public static UpdateMode$UpdateResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(InputStream stream)
        throws IOException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final UpdateMode$UpdateResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Sums present fields and unknown fields, then memoizes. Example: SYSTEM_ERROR (number 3)
     * costs 1 tag byte + 1 varint byte = 2, tip "ok" costs 1 + 1 + 2 = 4, for a total of 6 with no
     * unknown fields.
     */
    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeEnumSize(1, this.upResult_.getNumber());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeBytesSize(2, getUpTipBytes());
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final UpdateMode$UpdateResult getUpResult()
    {
        return this.upResult_;
    }

    /**
     * Decodes bytes on demand; invalid UTF-8 is left as a ByteString, so the original bytes
     * survive for writing.
     */
    @Override
    public final String getUpTip()
    {
        Object value = this.upTip_;
        String text;
        if ((value instanceof String))
        {
            text = (String)value;
        }
        else
        {
            ByteString bytes = (ByteString)value;
            text = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (Internal.isValidUtf8(bytes))
                this.upTip_ = text;
        }
        return text;
    }

    @Override
    public final boolean hasUpResult()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasUpTip()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_fieldAccessorTable;
    }

    /**
     * Only upResult is required; a missing tip still counts as initialized.
     */
    @Override
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
                initialized = false;
        }
        else if (!hasUpResult())
        {
            this.memoizedIsInitialized = 0;
            initialized = false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
        }
        return initialized;
    }

    @Override
    public final UpdateMode$UpdateResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final UpdateMode$UpdateResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new UpdateMode$UpdateResponse.Builder(parent);
    }

    @Override
    public final UpdateMode$UpdateResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes field 1, then field 2, then unknown fields, matching the order of getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the memoized size before writing; the returned value is unused.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeEnum(1, this.upResult_.getNumber());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeBytes(2, getUpTipBytes());
        getUnknownFields().writeTo(output);
    }
    /**
     * Mutable holder with its own presence bits; setters set a bit, clear methods reset the bit
     * and the default, and build or buildPartial produce the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UpdateResponseOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateResponse_fieldAccessorTable;
        }

        /**
         * Restores SUCCESS and an empty tip and clears both bits, so the builder is uninitialized
         * until setUpResult is called again.
         */
        @Override
        public Builder clear() {
            super.clear();
            upResult_ = UpdateMode$UpdateResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            upTip_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Only set fields and unknown fields carry over; unset ones keep their defaults in the
         * copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UpdateResponse.getDescriptor();
        }

        @Override
        public UpdateMode$UpdateResponse getDefaultInstanceForType() {
            return UpdateMode$UpdateResponse.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when no result is set.
         */
        @Override
        public UpdateMode$UpdateResponse build() {
            UpdateMode$UpdateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse-time variant of build that throws InvalidProtocolBufferException instead.
         */
        private UpdateMode$UpdateResponse buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UpdateResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies both values whatever their bits say, but copies only the bits that are set.
         */
        @Override
        public UpdateMode$UpdateResponse buildPartial() {
            UpdateMode$UpdateResponse result = new UpdateMode$UpdateResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.upResult_ = upResult_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.upTip_ = upTip_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$UpdateResponse) {
                return mergeFrom((UpdateMode$UpdateResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other overwrite values here; the default instance is skipped by
         * identity.
         */
        public Builder mergeFrom(UpdateMode$UpdateResponse other) {
            if (other == UpdateMode$UpdateResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasUpResult()) {
                setUpResult(other.getUpResult());
            }
            if (other.hasUpTip()) {
                setUpTip(other.getUpTip());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on each call, since the builder's bits can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUpResult()) {
                return false;
            }
            return true;
        }

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; tag 0 or an
         * end-group tag stops the loop after the unknown fields are stored. A field repeated in
         * the input keeps its last value.
         */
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
                    // A result number without a constant is kept as an unknown varint for field 1
                    // and the bit stays clear, so buildParsed then throws.
                    case 8: {
                        int rawValue = input.readEnum();
                        UpdateMode$UpdateResult value = UpdateMode$UpdateResult.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            upResult_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        upTip_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private UpdateMode$UpdateResult upResult_ = UpdateMode$UpdateResult.SUCCESS;

        public boolean hasUpResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public UpdateMode$UpdateResult getUpResult() {
            return upResult_;
        }

        /**
         * Rejects null; any other value sets bit 0x1, even SUCCESS.
         */
        public Builder setUpResult(UpdateMode$UpdateResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            upResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 and restores SUCCESS, so getUpResult never returns null.
         */
        public Builder clearUpResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            upResult_ = UpdateMode$UpdateResult.SUCCESS;
            onChanged();
            return this;
        }

        private Object upTip_ = "";

        public boolean hasUpTip() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes and caches the String whether or not the bytes were valid UTF-8.
         */
        public String getUpTip() {
            Object ref = upTip_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                upTip_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; sets bit 0x2 even for an empty tip.
         */
        public Builder setUpTip(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            upTip_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpTip() {
            bitField0_ = (bitField0_ & ~0x00000002);
            upTip_ = "";
            onChanged();
            return this;
        }
    }
}
