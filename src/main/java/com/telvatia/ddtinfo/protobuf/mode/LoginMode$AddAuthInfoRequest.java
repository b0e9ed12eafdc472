/*
 * Holds a four-field protobuf message (uid, name, integer idType and idNo) as an immutable value,
 * plus a mutable Builder that fills it. Each parseFrom and parseDelimitedFrom overload feeds bytes
 * into a fresh Builder's mergeFrom, then buildParsed turns the Builder's values and has-bits into
 * a message and rejects it unless all four fields were set. Presence of each field is one bit of
 * bitField0_ in both classes (uid 1, name 2, idType 4, idNo 8). writeTo and getSerializedSize emit
 * only the fields whose bit is set. String fields are stored as either String or ByteString and
 * switched lazily between the two forms on access.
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

public final class LoginMode$AddAuthInfoRequest extends GeneratedMessage
        implements LoginMode$AddAuthInfoRequestOrBuilder {
    /**
     * Wire field numbers. Each one is shifted left three bits and combined with a wire type to
     * form the tags the Builder's parser switches on; for example, field 4 with length-delimited
     * type 2 gives 4*8+2 = 34.
     */
    public static final int IDNO_FIELD_NUMBER = 4;
    public static final int IDTYPE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no has-bits set, created in the static block and returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final LoginMode$AddAuthInfoRequest defaultInstance;
    /**
     * Presence bits copied from the Builder by buildPartial: 1 uid, 2 name, 4 idType, 8 idNo. A
     * clear bit means the field is absent even though its value field still holds a default.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The public getters decode bytes to
     * text and the private get...Bytes methods encode text to bytes, each replacing the stored
     * form in place.
     */
    Object idNo_;
    int idType_;
    Object name_;
    Object uid_;
    /**
     * -1 means not yet checked, 0 means some required field is missing, 1 means all four are
     * present; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize computes and stores the encoded length, which later calls return
     * directly.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor bypasses the Builder, so initFields must run to give the string
        // fields "" instead of null; the has-bits stay 0.
        LoginMode$AddAuthInfoRequest instance = new LoginMode$AddAuthInfoRequest(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LoginMode$AddAuthInfoRequest(LoginMode$AddAuthInfoRequest.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block; every field is null until initFields runs.
     */
    private LoginMode$AddAuthInfoRequest(boolean noInit) {
    }

    public static LoginMode$AddAuthInfoRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_descriptor;
    }

    /**
     * Returns the UTF-8 bytes of idNo for sizing and writing, storing them so later size and write
     * calls reuse the same ByteString instead of encoding again.
     */
    private ByteString getIdNoBytes() {
        Object ref = this.idNo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.idNo_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same conversion as getIdNoBytes, applied to name.
     */
    private ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same conversion as getIdNoBytes, applied to uid.
     */
    private ByteString getUidBytes() {
        Object ref = this.uid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.uid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * These defaults match the Builder's field initializers: empty strings and idType 0.
     */
    private void initFields() {
        this.uid_ = "";
        this.name_ = "";
        this.idType_ = 0;
        this.idNo_ = "";
    }

    public static LoginMode$AddAuthInfoRequest.Builder newBuilder() {
        return LoginMode$AddAuthInfoRequest.Builder.create();
    }

    /**
     * Starts a Builder that copies every set field of prototype, along with its unknown fields.
     */
    public static LoginMode$AddAuthInfoRequest.Builder newBuilder(LoginMode$AddAuthInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of a message
     * when the stream is already at its end, and throws if any of the four fields is missing.
     */
    public static LoginMode$AddAuthInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        LoginMode$AddAuthInfoRequest.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$AddAuthInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        LoginMode$AddAuthInfoRequest.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload merges the whole input into a fresh Builder and calls buildParsed,
     * so input lacking any of the four fields fails with InvalidProtocolBufferException rather
     * than UninitializedMessageException.
     */
    public static LoginMode$AddAuthInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static LoginMode$AddAuthInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ((LoginMode$AddAuthInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final LoginMode$AddAuthInfoRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the ByteString left by parsing into a String. The String replaces the bytes only
     * when they are valid UTF-8; otherwise the bytes are kept, decoded again on every call and
     * written back unchanged by writeTo.
     */
    @Override
    public final String getIdNo() {
        Object ref = this.idNo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (!Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.idNo_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getIdType() {
        return this.idType_;
    }

    @Override
    public final String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (!Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields; for example, uid "abc"
     * alone costs 1 tag byte + 1 length byte + 3 = 5. The get...Bytes calls here also turn String
     * fields into ByteString as a side effect.
     */
    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getUidBytes()) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // A negative idType is sign-extended to a 10-byte varint, so with its tag it costs 11
            // bytes.
            size += CodedOutputStream.computeInt32Size(3, this.idType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getIdNoBytes());
        }
        cached = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = cached;
        return cached;
    }

    @Override
    public final String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String stringUtf8 = byteString.toStringUtf8();
        if (!Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.uid_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean hasIdNo() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean hasIdType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean hasName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_fieldAccessorTable;
    }

    /**
     * All four fields are required. The first missing one decides a false result, and the answer
     * is cached for later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state != (byte) -1) {
            return state == (byte) 1;
        } else {
            if (!hasUid()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasName()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasIdType()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasIdNo()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    @Override
    public final LoginMode$AddAuthInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final LoginMode$AddAuthInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // This Builder is tied to a parent builder, which it reports its changes to when the
        // message is nested inside another.
        return new LoginMode$AddAuthInfoRequest.Builder(builderParent);
    }

    @Override
    public final LoginMode$AddAuthInfoRequest.Builder toBuilder() {
        // Returns a new Builder preloaded with this message's set fields; the message itself stays
        // as it is.
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the base class returns here in place of this object.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size pass runs first so that the cached size and the ByteString forms of the string
        // fields exist before writing. Fields then go out in field-number order, followed by the
        // unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getUidBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.idType_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getIdNoBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable counterpart that keeps its own copies of the four fields and their has-bits. Set
     * methods mark a bit, clear methods reset both value and bit, and build or buildPartial copy
     * everything into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$AddAuthInfoRequestOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddAuthInfoRequest_fieldAccessorTable;
        }

        /**
         * Resets every field to its default and clears all four has-bits, so a later build fails
         * until each field is set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            idType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            idNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh Builder; unset fields
         * stay unset because mergeFrom checks each has-bit.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$AddAuthInfoRequest.getDescriptor();
        }

        @Override
        public LoginMode$AddAuthInfoRequest getDefaultInstanceForType() {
            return LoginMode$AddAuthInfoRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of the four fields is unset; buildPartial
         * returns the message without this check.
         */
        @Override
        public LoginMode$AddAuthInfoRequest build() {
            LoginMode$AddAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parsing variant of build: it runs the same check, but rethrows the failure as
         * InvalidProtocolBufferException, which matches what the parse methods declare.
         */
        private LoginMode$AddAuthInfoRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$AddAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value field regardless of presence, but only the has-bits that are set. A
         * field that was never set reaches the message with its default value and its bit clear.
         */
        @Override
        public LoginMode$AddAuthInfoRequest buildPartial() {
            LoginMode$AddAuthInfoRequest result = new LoginMode$AddAuthInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.idType_ = idType_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.idNo_ = idNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes to the base class's descriptor-driven merge.
            if (other instanceof LoginMode$AddAuthInfoRequest) {
                return mergeFrom((LoginMode$AddAuthInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$AddAuthInfoRequest other) {
            // Overwrites each field that other has set and leaves the rest alone; merging {uid
            // "a"} into a Builder holding uid "b" and name "n" gives uid "a" and name "n". The
            // default instance is skipped because none of its bits are set.
            if (other == LoginMode$AddAuthInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasIdType()) {
                setIdType(other.getIdType());
            }
            if (other.hasIdNo()) {
                setIdNo(other.getIdNo());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the same four has-bits as the message but caches nothing, since the Builder's
         * state keeps changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasIdType()) {
                return false;
            }
            if (!hasIdNo()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already in the Builder, so a second merge adds to
            // them rather than dropping them.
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
                    // 10 is field 1 << 3 | wire type 2 (length-delimited); likewise 18 is field 2,
                    // 24 is field 3 as a varint and 34 is field 4.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored without a UTF-8 check; the getters decode them
                        // later.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        idType_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        idNo_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds either a String from setUid or a ByteString from mergeFrom.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getUid, this getter stores the decoded String whether or not the
         * bytes were valid UTF-8.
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
         * Null is rejected; clearUid is how the field is made absent.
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
         * Resets uid to "" and clears its bit, so hasUid turns false and build fails until uid is
         * set again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object name_ = "";

        public boolean hasName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null rule and has-bit handling as setUid, applied to name.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            onChanged();
            return this;
        }

        private int idType_ = 0;

        public boolean hasIdType() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getIdType() {
            return idType_;
        }

        /**
         * Any int is accepted, including negatives and 0, and setting 0 still marks the field
         * present.
         */
        public Builder setIdType(int value) {
            bitField0_ |= 0x00000004;
            idType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            idType_ = 0;
            onChanged();
            return this;
        }

        private Object idNo_ = "";

        public boolean hasIdNo() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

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
         * Same null rule and has-bit handling as setUid, applied to idNo.
         */
        public Builder setIdNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            idNo_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing idNo, like clearing any of the four fields, makes build throw until the field
         * is set again.
         */
        public Builder clearIdNo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            idNo_ = "";
            onChanged();
            return this;
        }
    }
}
