/*
 * Holds an immutable response message with two required string fields, checkUserAuthInfoResult and
 * checkResultStr, plus any unknown fields, and converts it to and from the protobuf wire format.
 * The nested Builder collects values from setters or from its tag-reading mergeFrom loop.
 * buildPartial copies them with their presence bits into a new message, and build or buildParsed
 * rejects the result when either field is missing. Fields are stored as Object holding a String or
 * the raw ByteString from the wire, and the getters convert lazily and cache the result. The
 * message memoizes its serialized size and its initialization check.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Presence is tracked in bitField0_: bit 1 for checkUserAuthInfoResult and bit 2 for
 * checkResultStr. Only fields with their bit set are sized, written or merged.
 */
public final class UpdateMode$CheckUserAuthInfoResponse extends GeneratedMessage
    implements UpdateMode$CheckUserAuthInfoResponseOrBuilder
{

    /**
     * Called only from Builder.buildPartial, which fills the fields and bits right after; -1 in
     * both memos means not yet computed.
     */
    private UpdateMode$CheckUserAuthInfoResponse(UpdateMode$CheckUserAuthInfoResponse.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Creates the default instance without a builder; the static block then fills its fields
     * through initFields.
     */
    private UpdateMode$CheckUserAuthInfoResponse(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Encodes a String field to UTF-8 once and stores the ByteString in its place, so the size
     * pass and writeTo share one encoding.
     */
    private ByteString getCheckResultStrBytes()
    {
        Object obj = checkResultStr_;
        if(obj instanceof String)
        {
            ByteString byteString = ByteString.copyFromUtf8((String)obj);
            checkResultStr_ = byteString;
            return byteString;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Same lazy String-to-ByteString swap, applied to checkUserAuthInfoResult_.
     */
    private ByteString getCheckUserAuthInfoResultBytes()
    {
        Object obj = checkUserAuthInfoResult_;
        if(obj instanceof String)
        {
            ByteString byteString = ByteString.copyFromUtf8((String)obj);
            checkUserAuthInfoResult_ = byteString;
            return byteString;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Shared empty instance with no bits set; Builder.mergeFrom treats it as a no-op by reference
     * comparison.
     */
    public static UpdateMode$CheckUserAuthInfoResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_descriptor;
    }

    /**
     * Empty strings for both fields, so the default instance's getters never reach null.
     */
    private void initFields()
    {
        checkUserAuthInfoResult_ = "";
        checkResultStr_ = "";
    }

    public static UpdateMode$CheckUserAuthInfoResponse.Builder newBuilder()
    {
        return UpdateMode$CheckUserAuthInfoResponse.Builder.create();
    }

    /**
     * Fresh builder seeded with the set fields and unknown fields of the given response.
     */
    public static UpdateMode$CheckUserAuthInfoResponse.Builder newBuilder(UpdateMode$CheckUserAuthInfoResponse checkuserauthinforesponse)
    {
        return newBuilder().mergeFrom(checkuserauthinforesponse);
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before any message;
     * otherwise it reads one length-prefixed message and throws if a required field is missing.
     */
    public static UpdateMode$CheckUserAuthInfoResponse parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        UpdateMode$CheckUserAuthInfoResponse.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream))
            return builder.buildParsed();
        else
            return null;
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        UpdateMode$CheckUserAuthInfoResponse.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return builder.buildParsed();
        else
            return null;
    }

    /**
     * Each parseFrom overload ends in buildParsed, so a response that lacks either field fails
     * with InvalidProtocolBufferException.
     */
    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(byteString, extensionregistrylite)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(InputStream inputstream)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoResponse parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoResponse.Builder)newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
    }

    /**
     * Decodes the stored bytes on first access and caches the String only when the bytes are valid
     * UTF-8, keeping invalid bytes as they arrived for writeTo.
     */
    public final String getCheckResultStr()
    {
        Object obj = checkResultStr_;
        if(obj instanceof String)
            return (String)obj;
        ByteString byteString = (ByteString)obj;
        String s = byteString.toStringUtf8();
        if(Internal.isValidUtf8(byteString))
            checkResultStr_ = s;
        return s;
    }

    /**
     * Same decode-and-cache rule as getCheckResultStr, for checkUserAuthInfoResult_.
     */
    public final String getCheckUserAuthInfoResult()
    {
        Object obj = checkUserAuthInfoResult_;
        if(obj instanceof String)
            return (String)obj;
        ByteString byteString = (ByteString)obj;
        String s = byteString.toStringUtf8();
        if(Internal.isValidUtf8(byteString))
            checkUserAuthInfoResult_ = s;
        return s;
    }

    public final UpdateMode$CheckUserAuthInfoResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * A present field adds a tag byte, a varint length and its bytes, so a result of "ok" adds 1 +
     * 1 + 2 = 4. The total, including unknown fields, is cached in memoizedSerializedSize for
     * later calls.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            size = 0;
            if((1 & bitField0_) == 1)
                size = CodedOutputStream.computeBytesSize(1, getCheckUserAuthInfoResultBytes()) + 0;
            if((2 & bitField0_) == 2)
                size += CodedOutputStream.computeBytesSize(2, getCheckResultStrBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Tests bit 2 only; an empty string that was set or parsed still counts as present.
     */
    public final boolean hasCheckResultStr()
    {
        boolean flag = true;
        if((2 & bitField0_) != 2)
            flag = false;
        return flag;
    }

    public final boolean hasCheckUserAuthInfoResult()
    {
        boolean flag = true;
        if((1 & bitField0_) != 1)
            flag = false;
        return flag;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_fieldAccessorTable;
    }

    /**
     * The memo holds -1 before the first check, then 0 or 1. checkUserAuthInfoResult is tested
     * before checkResultStr, and the first missing field records 0.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte initialized = memoizedIsInitialized;
        if(initialized != -1)
        {
            if(initialized != 1)
                flag = false;
        } else if(!hasCheckUserAuthInfoResult())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else if(!hasCheckResultStr())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else
        {
            memoizedIsInitialized = 1;
        }
        return flag;
    }

    public final UpdateMode$CheckUserAuthInfoResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Builder bound to a parent, used when this message is edited as a nested field.
     */
    protected final UpdateMode$CheckUserAuthInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new UpdateMode$CheckUserAuthInfoResponse.Builder(builderparent);
    }

    public final UpdateMode$CheckUserAuthInfoResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The getSerializedSize call comes first so the size is memoized and both present fields are
     * already ByteStrings. Field 1 is written before field 2, each only if its bit is set, and
     * unknown fields follow.
     */
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((1 & bitField0_) == 1)
            codedoutputstream.writeBytes(1, getCheckUserAuthInfoResultBytes());
        if((2 & bitField0_) == 2)
            codedoutputstream.writeBytes(2, getCheckResultStrBytes());
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * With wire type 2 these numbers give tags 10 (1 << 3 | 2) and 18 (2 << 3 | 2), which
     * Builder.mergeFrom matches.
     */
    public static final int CHECKRESULTSTR_FIELD_NUMBER = 2;
    public static final int CHECKUSERAUTHINFORESULT_FIELD_NUMBER = 1;
    private static final UpdateMode$CheckUserAuthInfoResponse defaultInstance;
    private static final long serialVersionUID;
    /**
     * Presence bits: 1 for checkUserAuthInfoResult, 2 for checkResultStr.
     */
    int bitField0_;
    /**
     * String or ByteString; the getters and byte accessors swap the representation in place, and
     * checkUserAuthInfoResult_ follows the same rule.
     */
    Object checkResultStr_;
    Object checkUserAuthInfoResult_;
    /**
     * -1 not yet checked, 0 a field is missing, 1 both fields are present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * The instance must exist before initFields can fill it; this order gives the default instance
     * empty strings rather than null fields.
     */
    static 
    {
        serialVersionUID = 0L;
        defaultInstance = new UpdateMode$CheckUserAuthInfoResponse(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable side of the response. It keeps its own bits and values, and buildPartial copies them
     * into each new message, so setters called later do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$CheckUserAuthInfoResponseOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoResponse_fieldAccessorTable;
        }

        /**
         * Empties both fields and clears both bits, so build fails until both are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            checkUserAuthInfoResult_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            checkResultStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even while a required field is missing.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$CheckUserAuthInfoResponse.getDescriptor();
        }

        @Override
        public UpdateMode$CheckUserAuthInfoResponse getDefaultInstanceForType() {
            return UpdateMode$CheckUserAuthInfoResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when either presence bit is clear.
         */
        @Override
        public UpdateMode$CheckUserAuthInfoResponse build() {
            UpdateMode$CheckUserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods: the missing-field error becomes
         * InvalidProtocolBufferException, the checked type they declare.
         */
        private UpdateMode$CheckUserAuthInfoResponse buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$CheckUserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies the bits that are set and every field value, so an unset field carries its empty
         * default. Required fields are not checked here, and onBuilt is the library hook run after
         * the message is produced.
         */
        @Override
        public UpdateMode$CheckUserAuthInfoResponse buildPartial() {
            UpdateMode$CheckUserAuthInfoResponse result = new UpdateMode$CheckUserAuthInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.checkUserAuthInfoResult_ = checkUserAuthInfoResult_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.checkResultStr_ = checkResultStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type takes the typed merge; any other Message is merged generically by
         * the superclass through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$CheckUserAuthInfoResponse) {
                return mergeFrom((UpdateMode$CheckUserAuthInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values, absent ones stay unchanged, and
         * unknown fields are combined.
         */
        public Builder mergeFrom(UpdateMode$CheckUserAuthInfoResponse other) {
            if (other == UpdateMode$CheckUserAuthInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasCheckUserAuthInfoResult()) {
                setCheckUserAuthInfoResult(other.getCheckUserAuthInfoResult());
            }
            if (other.hasCheckResultStr()) {
                setCheckResultStr(other.getCheckResultStr());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on each call, unlike the message's memoized check, because the builder can
         * still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasCheckUserAuthInfoResult()) {
                return false;
            }
            if (!hasCheckResultStr()) {
                return false;
            }
            return true;
        }

        /**
         * Loops until tag 0, which marks the end of input, or until parseUnknownField returns
         * false, as at an end-group tag. Tag 10 reads field 1 and tag 18 reads field 2; a field
         * seen twice keeps the later value. Any other tag, including field 1 or 2 with another
         * wire type, is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Begins from the current unknown fields so they survive a merge into a builder that
            // already holds some.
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
                        // Stored as a raw ByteString and decoded only when a getter asks for it.
                        checkUserAuthInfoResult_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        checkResultStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * String or ByteString from parsing; starts empty with bit 1 clear.
         */
        private Object checkUserAuthInfoResult_ = "";

        public boolean hasCheckUserAuthInfoResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes and caches the String whether or not the bytes were valid UTF-8, unlike the
         * message getter.
         */
        public String getCheckUserAuthInfoResult() {
            Object ref = checkUserAuthInfoResult_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                checkUserAuthInfoResult_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException; an empty string still sets bit 1 and satisfies
         * isInitialized.
         */
        public Builder setCheckUserAuthInfoResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            checkUserAuthInfoResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 and empties the value, so build fails until the field is set again.
         */
        public Builder clearCheckUserAuthInfoResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            checkUserAuthInfoResult_ = "";
            onChanged();
            return this;
        }

        private Object checkResultStr_ = "";

        public boolean hasCheckResultStr() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same decode-and-cache behaviour as getCheckUserAuthInfoResult, for checkResultStr_.
         */
        public String getCheckResultStr() {
            Object ref = checkResultStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                checkResultStr_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other value, including an empty string, sets bit 2.
         */
        public Builder setCheckResultStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            checkResultStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and empties the value, so build fails until the field is set again.
         */
        public Builder clearCheckResultStr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            checkResultStr_ = "";
            onChanged();
            return this;
        }
    }
}
