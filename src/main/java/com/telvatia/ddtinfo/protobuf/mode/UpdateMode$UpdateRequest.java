/*
 * Holds a protocol buffers request with three required fields: a uid string as field 1, an update
 * type enum as field 2 and a message string as field 3. It serializes the request to the wire
 * format and parses it back. Instances are immutable and come from the nested Builder, whose
 * buildPartial copies field values and presence bits into a new instance. Each static parse method
 * feeds input into a fresh Builder and finishes with buildParsed, which rejects input that lacks a
 * required field. Presence of each field is one bit of bitField0_ (0x1 uid, 0x2 upType, 0x4
 * message), and the size, write, has and merge checks all read those bits.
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

public final class UpdateMode$UpdateRequest extends GeneratedMessage
    implements UpdateMode$UpdateRequestOrBuilder
{
    /**
     * Shared instance holding default values and no presence bits; it is built once in the static
     * block, and Builder.mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final UpdateMode$UpdateRequest defaultInstance;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are assigned only in buildPartial, so a field that holds its default value
     * without its bit reads as absent and is neither counted nor written.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means all are present; the cached answer stays valid because fields are only assigned inside
     * buildPartial, before the instance is handed out.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, setters store a String,
     * and the getters swap in the converted form as they are called.
     */
    Object message_;
    Object uid_;
    UpdateMode$UpdateType upType_;

    /**
     * Creates the default instance through the no-init constructor and then fills its fields, so
     * getDefaultInstance never returns an object with null fields.
     */
    static
    {
        defaultInstance = new UpdateMode$UpdateRequest(true);
        defaultInstance.initFields();
    }

    private UpdateMode$UpdateRequest(UpdateMode$UpdateRequest.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves every field null until initFields runs; within this class only the static block calls
     * it.
     */
    private UpdateMode$UpdateRequest(boolean noInit)
    {
    }

    public static UpdateMode$UpdateRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_descriptor;
    }

    /**
     * Returns the message as UTF-8 bytes for sizing and writing; a held String is encoded once and
     * the field is replaced by the ByteString, so later calls skip the encoding.
     */
    private ByteString getMessageBytes()
    {
        Object value = this.message_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.message_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Same encode-once-and-cache step as getMessageBytes, applied to uid.
     */
    private ByteString getUidBytes()
    {
        Object value = this.uid_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.uid_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    /**
     * Values the getters return for absent fields: empty strings and UPDATE_NICKNAME.
     */
    private void initFields()
    {
        this.uid_ = "";
        this.upType_ = UpdateMode$UpdateType.UPDATE_NICKNAME;
        this.message_ = "";
    }

    public static UpdateMode$UpdateRequest.Builder newBuilder()
    {
        return UpdateMode$UpdateRequest.Builder.create();
    }

    public static UpdateMode$UpdateRequest.Builder newBuilder(UpdateMode$UpdateRequest request)
    {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that no
     * message was read, and throws when the message read lacks a required field.
     */
    public static UpdateMode$UpdateRequest parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        UpdateMode$UpdateRequest.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UpdateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        UpdateMode$UpdateRequest.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(stream, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload merges all of its input into a new Builder and then calls
     * buildParsed, so a missing uid, upType or message ends in InvalidProtocolBufferException
     * rather than a partial object.
     */
    public static UpdateMode$UpdateRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(InputStream stream)
        throws IOException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final UpdateMode$UpdateRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Decodes a ByteString as UTF-8 on demand; invalid bytes are not cached as a String, so
     * getMessageBytes still returns the original bytes instead of re-encoding a lossy decode.
     */
    @Override
    public final String getMessage()
    {
        Object value = this.message_;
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
                this.message_ = text;
        }
        return text;
    }

    /**
     * Sums the sizes of present fields plus unknown fields and memoizes the total. For example,
     * uid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, an empty message costs 2, and
     * a field whose bit is clear adds nothing.
     */
    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeBytesSize(1, getUidBytes());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeEnumSize(2, this.upType_.getNumber());
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeBytesSize(3, getMessageBytes());
            // Unknown fields kept from parsing are written back, so their bytes are counted as
            // well.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Same on-demand decoding as getMessage, applied to uid.
     */
    @Override
    public final String getUid()
    {
        Object value = this.uid_;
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
                this.uid_ = text;
        }
        return text;
    }

    /**
     * Returns UPDATE_NICKNAME when the field is absent; only hasUpType tells an absent field from
     * a set one.
     */
    @Override
    public final UpdateMode$UpdateType getUpType()
    {
        return this.upType_;
    }

    @Override
    public final boolean hasMessage()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasUpType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_fieldAccessorTable;
    }

    /**
     * Checks the required fields in the order uid, upType, message, storing 0 at the first missing
     * one or 1 when all are present; later calls answer from the cache, and both build and
     * buildParsed depend on the result.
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
        else if (!hasUid())
        {
            this.memoizedIsInitialized = 0;
            initialized = false;
        }
        else if (!hasUpType())
        {
            this.memoizedIsInitialized = 0;
            initialized = false;
        }
        else if (!hasMessage())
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
    public final UpdateMode$UpdateRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Builder tied to a parent, so its onChanged calls notify that parent.
     */
    @Override
    protected final UpdateMode$UpdateRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new UpdateMode$UpdateRequest.Builder(parent);
    }

    /**
     * Copies only this message's present fields into the new Builder, so absent fields stay absent
     * there.
     */
    @Override
    public final UpdateMode$UpdateRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever super.writeReplace returns in place of this object.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order 1, 2, 3 and then unknown fields, the same order
     * getSerializedSize counts them in.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the memoized size before any bytes are written; the returned value is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, getUidBytes());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.upType_.getNumber());
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getMessageBytes());
        getUnknownFields().writeTo(output);
    }
    /**
     * Mutable holder with its own presence bits: setters set a bit, clear methods reset both the
     * bit and the default, and build or buildPartial produce the immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UpdateRequestOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_fieldAccessorTable;
        }

        /**
         * Resets all three fields and drops all three bits, so isInitialized is false until uid,
         * upType and message are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            upType_ = UpdateMode$UpdateType.UPDATE_NICKNAME;
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial and mergeFrom, so only set fields and unknown fields carry
         * over; unset fields in the copy keep their defaults, as in the source.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UpdateRequest.getDescriptor();
        }

        @Override
        public UpdateMode$UpdateRequest getDefaultInstanceForType() {
            return UpdateMode$UpdateRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when a required field is missing;
         * buildParsed is the parse-time variant.
         */
        @Override
        public UpdateMode$UpdateRequest build() {
            UpdateMode$UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Converts the missing-field failure into InvalidProtocolBufferException, so callers of
         * the parse methods see a parse error.
         */
        private UpdateMode$UpdateRequest buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UpdateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field value even when its bit is clear, so absent fields arrive holding
         * defaults, but carries over only the bits that are set; onBuilt tells the base class that
         * a message was produced.
         */
        @Override
        public UpdateMode$UpdateRequest buildPartial() {
            UpdateMode$UpdateRequest result = new UpdateMode$UpdateRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.upType_ = upType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.message_ = message_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type goes to the typed merge; any other Message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$UpdateRequest) {
                return mergeFrom((UpdateMode$UpdateRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites only the fields present in other, so its absent fields never wipe values
         * here. Example: with uid "a" set here and other holding only message "m", the result has
         * uid "a" and message "m".
         */
        public Builder mergeFrom(UpdateMode$UpdateRequest other) {
            if (other == UpdateMode$UpdateRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasUpType()) {
                setUpType(other.getUpType());
            }
            if (other.hasMessage()) {
                setMessage(other.getMessage());
            }
            // Unknown fields from other are added to the ones already here, not substituted for
            // them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message's isInitialized, but recomputed on every call
         * because a builder keeps changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasUpType()) {
                return false;
            }
            if (!hasMessage()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false at an
         * end-group tag, storing the collected unknown fields in both cases. A tag is the field
         * number shifted left 3 bits, OR'd with the wire type: 10 is field 1 length-delimited, 16
         * is field 2 varint, 26 is field 3 length-delimited. A field that repeats in the input
         * keeps its last value.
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
                    // Any other tag is kept in unknownFields or skipped, so input carrying extra
                    // fields still parses.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // uid is kept as raw bytes; UTF-8 decoding waits until getUid is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    // An enum number with no constant, where valueOf returns null, is kept as an
                    // unknown varint for field 2 with the presence bit left clear, so the parsed
                    // result fails isInitialized and buildParsed throws.
                    case 16: {
                        int rawValue = input.readEnum();
                        UpdateMode$UpdateType value = UpdateMode$UpdateType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            upType_ = value;
                        }
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        message_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes and caches a ByteString left by parsing; unlike the message's getter, the
         * builder caches the String whether or not the bytes were valid UTF-8.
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
         * Rejects null with NullPointerException; any other value sets the presence bit, even when
         * it equals the default.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Puts back the empty default and clears bit 0x1; onChanged notifies any parent builder.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private UpdateMode$UpdateType upType_ = UpdateMode$UpdateType.UPDATE_NICKNAME;

        public boolean hasUpType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public UpdateMode$UpdateType getUpType() {
            return upType_;
        }

        /**
         * Null is rejected here, so an enum number this code does not know can enter only through
         * parsing, which diverts it to unknown fields.
         */
        public Builder setUpType(UpdateMode$UpdateType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            upType_ = value;
            onChanged();
            return this;
        }

        /**
         * UPDATE_NICKNAME is restored along with clearing bit 0x2, so getUpType still returns a
         * constant rather than null.
         */
        public Builder clearUpType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            upType_ = UpdateMode$UpdateType.UPDATE_NICKNAME;
            onChanged();
            return this;
        }

        private Object message_ = "";

        public boolean hasMessage() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-and-cache step as the builder's getUid, applied to message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                message_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null check and bit handling as setUid, using bit 0x4.
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            message_ = value;
            onChanged();
            return this;
        }

        public Builder clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            message_ = "";
            onChanged();
            return this;
        }
    }
}
