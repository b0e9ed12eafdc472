/*
 * Holds an immutable request message with three required string fields, uid, idNo and answer, plus
 * any unknown fields, and converts it to and from the protobuf wire format. Values are gathered in
 * the nested Builder, either through setters or through its mergeFrom parsing loop. buildPartial
 * then copies the values and presence bits into a new message, and build and buildParsed reject a
 * message that lacks any of the three fields. Each string field is stored as Object so it can hold
 * either a String or the raw ByteString read from the wire, and the getters swap between the two
 * lazily. The message memoizes its serialized size and its initialization check after the first
 * call.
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
 * Instances come only from Builder.buildPartial, which the parse methods also reach, except for
 * the default instance, which the static block creates directly.
 */
public final class UpdateMode$CheckUserAuthInfoRequest extends GeneratedMessage
    implements UpdateMode$CheckUserAuthInfoRequestOrBuilder
{

    /**
     * Called only from Builder.buildPartial, which assigns the field values and presence bits
     * right after; both memo fields start at -1, meaning not yet computed.
     */
    private UpdateMode$CheckUserAuthInfoRequest(UpdateMode$CheckUserAuthInfoRequest.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Creates the default instance without a builder; its string fields stay null until the static
     * block calls initFields.
     */
    private UpdateMode$CheckUserAuthInfoRequest(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Returns answer as UTF-8 bytes for sizing and writing. A String is encoded once and the
     * ByteString replaces it in answer_, so writeTo reuses the encoding that getSerializedSize
     * already made.
     */
    private ByteString getAnswerBytes()
    {
        Object obj = answer_;
        if(obj instanceof String)
        {
            ByteString byteString = ByteString.copyFromUtf8((String)obj);
            answer_ = byteString;
            return byteString;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Shared instance with every field empty and no presence bits set; Builder.mergeFrom
     * recognises it by reference and skips it.
     */
    public static UpdateMode$CheckUserAuthInfoRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_descriptor;
    }

    /**
     * Same lazy String-to-ByteString swap as getAnswerBytes, applied to idNo_.
     */
    private ByteString getIdNoBytes()
    {
        Object obj = idNo_;
        if(obj instanceof String)
        {
            ByteString byteString = ByteString.copyFromUtf8((String)obj);
            idNo_ = byteString;
            return byteString;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Same lazy String-to-ByteString swap, applied to uid_.
     */
    private ByteString getUidBytes()
    {
        Object obj = uid_;
        if(obj instanceof String)
        {
            ByteString byteString = ByteString.copyFromUtf8((String)obj);
            uid_ = byteString;
            return byteString;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Sets every field to the empty string; the static block calls it once so the default instance
     * never holds a null field.
     */
    private void initFields()
    {
        uid_ = "";
        idNo_ = "";
        answer_ = "";
    }

    public static UpdateMode$CheckUserAuthInfoRequest.Builder newBuilder()
    {
        return UpdateMode$CheckUserAuthInfoRequest.Builder.create();
    }

    /**
     * Starts a fresh builder holding only the fields whose presence bits are set in the given
     * message, plus its unknown fields.
     */
    public static UpdateMode$CheckUserAuthInfoRequest.Builder newBuilder(UpdateMode$CheckUserAuthInfoRequest checkuserauthinforequest)
    {
        return newBuilder().mergeFrom(checkuserauthinforequest);
    }

    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream ended before any message, and it throws if a required field is absent.
     */
    public static UpdateMode$CheckUserAuthInfoRequest parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        UpdateMode$CheckUserAuthInfoRequest.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream))
            return builder.buildParsed();
        else
            return null;
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        UpdateMode$CheckUserAuthInfoRequest.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return builder.buildParsed();
        else
            return null;
    }

    /**
     * Every parseFrom overload merges the input into a new builder and finishes with buildParsed,
     * so input that omits uid, idNo or answer fails with InvalidProtocolBufferException rather
     * than yielding a partial message.
     */
    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(byteString, extensionregistrylite)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(InputStream inputstream)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$CheckUserAuthInfoRequest parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$CheckUserAuthInfoRequest.Builder)newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
    }

    /**
     * Decodes the stored bytes on first access. The decoded String replaces the ByteString only
     * when the bytes are valid UTF-8, so invalid input is decoded again on each call and its
     * original bytes stay intact for writeTo.
     */
    public final String getAnswer()
    {
        Object obj = answer_;
        if(obj instanceof String)
            return (String)obj;
        ByteString byteString = (ByteString)obj;
        String s = byteString.toStringUtf8();
        if(Internal.isValidUtf8(byteString))
            answer_ = s;
        return s;
    }

    public final UpdateMode$CheckUserAuthInfoRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Same decode-and-cache rule as getAnswer, for idNo_.
     */
    public final String getIdNo()
    {
        Object obj = idNo_;
        if(obj instanceof String)
            return (String)obj;
        ByteString byteString = (ByteString)obj;
        String s = byteString.toStringUtf8();
        if(Internal.isValidUtf8(byteString))
            idNo_ = s;
        return s;
    }

    /**
     * Each present string costs one tag byte, a varint length and its bytes, so uid "abc" adds 1 +
     * 1 + 3 = 5. Unknown fields are added last, and the total is stored in memoizedSerializedSize
     * and reused by every later call.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            size = 0;
            if((1 & bitField0_) == 1)
                size = CodedOutputStream.computeBytesSize(1, getUidBytes()) + 0;
            if((2 & bitField0_) == 2)
                size += CodedOutputStream.computeBytesSize(2, getIdNoBytes());
            if((4 & bitField0_) == 4)
                size += CodedOutputStream.computeBytesSize(3, getAnswerBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Same decode-and-cache rule as getAnswer, for uid_.
     */
    public final String getUid()
    {
        Object obj = uid_;
        if(obj instanceof String)
            return (String)obj;
        ByteString byteString = (ByteString)obj;
        String s = byteString.toStringUtf8();
        if(Internal.isValidUtf8(byteString))
            uid_ = s;
        return s;
    }

    /**
     * Tests bit 4 only; true once answer has been set or read, even when its value is the empty
     * string.
     */
    public final boolean hasAnswer()
    {
        boolean flag = true;
        if((4 & bitField0_) != 4)
            flag = false;
        return flag;
    }

    public final boolean hasIdNo()
    {
        boolean flag = true;
        if((2 & bitField0_) != 2)
            flag = false;
        return flag;
    }

    public final boolean hasUid()
    {
        boolean flag = true;
        if((1 & bitField0_) != 1)
            flag = false;
        return flag;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_fieldAccessorTable;
    }

    /**
     * The memo is -1 before the first check and 0 or 1 afterwards. The three required fields are
     * tested in order, and the first missing one records 0 and ends the check.
     */
    public final boolean isInitialized()
    {
        boolean flag = true;
        byte initialized = memoizedIsInitialized;
        if(initialized != -1)
        {
            if(initialized != 1)
                flag = false;
        } else if(!hasUid())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else if(!hasIdNo())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else if(!hasAnswer())
        {
            memoizedIsInitialized = 0;
            flag = false;
        } else
        {
            memoizedIsInitialized = 1;
        }
        return flag;
    }

    public final UpdateMode$CheckUserAuthInfoRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Used by the library when this message is edited as a nested field, so the new builder
     * reports changes to its parent.
     */
    protected final UpdateMode$CheckUserAuthInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new UpdateMode$CheckUserAuthInfoRequest.Builder(builderparent);
    }

    public final UpdateMode$CheckUserAuthInfoRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the size is memoized and present String fields have already
     * been turned into ByteStrings before writing. Fields go out in field-number order, 1, 2 then
     * 3, each only if its presence bit is set, followed by the unknown fields.
     */
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        getSerializedSize();
        if((1 & bitField0_) == 1)
            codedoutputstream.writeBytes(1, getUidBytes());
        if((2 & bitField0_) == 2)
            codedoutputstream.writeBytes(2, getIdNoBytes());
        if((4 & bitField0_) == 4)
            codedoutputstream.writeBytes(3, getAnswerBytes());
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Field numbers on the wire. With the length-delimited wire type 2 they give the tags that
     * Builder.mergeFrom switches on, for example 3 << 3 | 2 = 26.
     */
    public static final int ANSWER_FIELD_NUMBER = 3;
    public static final int IDNO_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UpdateMode$CheckUserAuthInfoRequest defaultInstance;
    private static final long serialVersionUID;
    /**
     * Holds either a String or a ByteString; the getters convert between them and cache the
     * result, and uid_ and idNo_ follow the same rule.
     */
    Object answer_;
    /**
     * Presence bits: 1 for uid, 2 for idNo, 4 for answer. A field whose bit is clear is not sized,
     * written or merged, whatever its value.
     */
    int bitField0_;
    Object idNo_;
    Object uid_;
    /**
     * -1 not yet checked, 0 a required field is missing, 1 all three are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the size.
     */
    private int memoizedSerializedSize;

    /**
     * The default instance is created first and filled by initFields afterwards; without that call
     * its getters would reach a null field.
     */
    static 
    {
        serialVersionUID = 0L;
        defaultInstance = new UpdateMode$CheckUserAuthInfoRequest(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable side of the message. It keeps its own presence bits and field objects, and
     * buildPartial copies them into a new message, so setter calls made later leave messages
     * already built unchanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$CheckUserAuthInfoRequestOrBuilder {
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckUserAuthInfoRequest_fieldAccessorTable;
        }

        /**
         * Restores every field to empty and clears its bit, so hasX returns false and build fails
         * until the fields are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            idNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            answer_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial, so cloning works even while required fields are still
         * missing.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$CheckUserAuthInfoRequest.getDescriptor();
        }

        @Override
        public UpdateMode$CheckUserAuthInfoRequest getDefaultInstanceForType() {
            return UpdateMode$CheckUserAuthInfoRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when uid, idNo or answer has no presence bit.
         */
        @Override
        public UpdateMode$CheckUserAuthInfoRequest build() {
            UpdateMode$CheckUserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parsing counterpart of build: the same missing-field error is turned into
         * InvalidProtocolBufferException, the checked type that the parse methods declare.
         */
        private UpdateMode$CheckUserAuthInfoRequest buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$CheckUserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies each presence bit only when it is set, but copies every field value, so an unset
         * field still carries its empty default. No required-field check happens here, and onBuilt
         * is the library hook that runs after the message is produced.
         */
        @Override
        public UpdateMode$CheckUserAuthInfoRequest buildPartial() {
            UpdateMode$CheckUserAuthInfoRequest result = new UpdateMode$CheckUserAuthInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.idNo_ = idNo_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.answer_ = answer_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this type goes to the typed merge; any other Message goes through the
         * superclass's generic, descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateMode$CheckUserAuthInfoRequest) {
                return mergeFrom((UpdateMode$CheckUserAuthInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values and absent ones are left alone;
         * unknown fields are combined.
         */
        public Builder mergeFrom(UpdateMode$CheckUserAuthInfoRequest other) {
            if (other == UpdateMode$CheckUserAuthInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasIdNo()) {
                setIdNo(other.getIdNo());
            }
            if (other.hasAnswer()) {
                setAnswer(other.getAnswer());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on each call because the
         * builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasIdNo()) {
                return false;
            }
            if (!hasAnswer()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until 0, which marks the end of input, or until parseUnknownField returns
         * false, as at an end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), 18 is
         * field 2 and 26 is field 3. A repeated field overwrites the earlier value, so the last
         * one wins. Any other tag, including a known field number with a different wire type, goes
         * into the unknown field set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields, so parsing into a builder that already
            // holds some keeps them.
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
                        // The raw ByteString is kept, and it is decoded only when getUid is
                        // called.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        idNo_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        answer_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String, or the ByteString left by parsing; starts empty with its bit clear.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a ByteString and caches the String whether or not the bytes were valid UTF-8,
         * unlike the message getter.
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
         * Null is rejected with NullPointerException. An empty string is accepted and still counts
         * as present, which satisfies isInitialized.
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
         * Clears the bit and resets the value, so the field is left out of the built message's
         * output and build fails until it is set again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object idNo_ = "";

        public boolean hasIdNo() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same decode-and-cache behaviour as getUid, for idNo_.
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
         * Same null rule as setUid; sets bit 2.
         */
        public Builder setIdNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            idNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdNo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            idNo_ = "";
            onChanged();
            return this;
        }

        private Object answer_ = "";

        public boolean hasAnswer() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-and-cache behaviour as getUid, for answer_.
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
         * Same null rule as setUid; sets bit 4.
         */
        public Builder setAnswer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            answer_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnswer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            answer_ = "";
            onChanged();
            return this;
        }
    }
}
