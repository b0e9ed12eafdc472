/*
 * Holds a protocol buffer message with four string fields (uid, name, phone, address) together
 * with its Builder, and converts it to and from the wire format. Parsing always goes through a
 * fresh Builder: mergeFrom reads tagged bytes into the Builder's fields and presence bits, then
 * buildParsed copies them into a message and rejects it unless all four fields were present. Each
 * string field is stored as an Object holding either a String or a ByteString, and the getters and
 * byte helpers convert between the two lazily. Serialized size and the required-field check are
 * memoized on the message, so both depend on its fields staying unchanged after it is built.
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

public final class LoginMode$NeedCardResuest extends GeneratedMessage implements LoginMode$NeedCardResuestOrBuilder {

    /**
     * Wire field numbers; getSerializedSize and writeTo use the literals 1 to 4 directly instead
     * of reading these constants.
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built without a Builder: the static block gives it empty strings, its
     * presence bits stay 0, so every has method and isInitialized return false on it.
     */
    private static final LoginMode$NeedCardResuest defaultInstance = new LoginMode$NeedCardResuest(true);
    /**
     * Each of these holds a String or a ByteString: parsing stores ByteString, setters store
     * String, and getters or byte helpers replace one form with the other in place.
     */
    Object address_;
    /**
     * Presence bits: 1 uid, 2 name, 4 phone, 8 address; assigned only by buildPartial from the
     * Builder's own bits.
     */
    int bitField0_;
    Object name_;
    Object phone_;
    Object uid_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all four are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached value is returned.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Without this, defaultInstance would keep null fields, because the noInit constructor
        // assigns nothing.
        LoginMode$NeedCardResuest.defaultInstance.initFields();
    }

    /**
     * Called only from buildPartial, which copies the field values and bits in after construction.
     */
    private LoginMode$NeedCardResuest(LoginMode$NeedCardResuest.Builder builder) {
        super(builder);
    }

    private LoginMode$NeedCardResuest(boolean noInit) {
        super();
    }

    /**
     * Encodes the String to UTF-8 and caches the ByteString in address_, so later size and write
     * calls skip re-encoding; getAddress converts it back when asked.
     */
    private com.google.protobuf.ByteString getAddressBytes() {
        Object value = this.address_;
        com.google.protobuf.ByteString bytes;
        if(value instanceof String) {
            bytes = ByteString.copyFromUtf8(((String)value));
            this.address_ = bytes;
        }
        else {
            bytes = (ByteString)value;
        }

        return bytes;
    }

    public static LoginMode$NeedCardResuest getDefaultInstance() {
        return LoginMode$NeedCardResuest.defaultInstance;
    }

    /**
     * The schema for this message is owned by the outer LoginMode class, which supplies the
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_descriptor;
    }

    /**
     * Same lazy encode-and-cache as getAddressBytes, applied to name_.
     */
    private com.google.protobuf.ByteString getNameBytes() {
        Object value = this.name_;
        com.google.protobuf.ByteString bytes;
        if(value instanceof String) {
            bytes = ByteString.copyFromUtf8(((String)value));
            this.name_ = bytes;
        }
        else {
            bytes = (ByteString)value;
        }

        return bytes;
    }

    /**
     * Same lazy encode-and-cache as getAddressBytes, applied to phone_.
     */
    private com.google.protobuf.ByteString getPhoneBytes() {
        Object value = this.phone_;
        com.google.protobuf.ByteString bytes;
        if(value instanceof String) {
            bytes = ByteString.copyFromUtf8(((String)value));
            this.phone_ = bytes;
        }
        else {
            bytes = (ByteString)value;
        }

        return bytes;
    }

    /**
     * Same lazy encode-and-cache as getAddressBytes, applied to uid_.
     */
    private com.google.protobuf.ByteString getUidBytes() {
        Object value = this.uid_;
        com.google.protobuf.ByteString bytes;
        if(value instanceof String) {
            bytes = ByteString.copyFromUtf8(((String)value));
            this.uid_ = bytes;
        }
        else {
            bytes = (ByteString)value;
        }

        return bytes;
    }

    /**
     * Sets defaults only; presence bits are left alone, so these empty strings do not count as set
     * values.
     */
    private void initFields() {
        this.uid_ = "";
        this.name_ = "";
        this.phone_ = "";
        this.address_ = "";
    }

    public static LoginMode$NeedCardResuest.Builder newBuilder() {
        return LoginMode$NeedCardResuest.Builder.create();
    }

    /**
     * The new builder receives only the fields present in prototype plus its unknown fields;
     * absent fields stay empty and stay absent.
     */
    public static LoginMode$NeedCardResuest.Builder newBuilder(LoginMode$NeedCardResuest prototype) {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that no
     * message was read, and throws if the message lacks any of the four fields.
     */
    public static LoginMode$NeedCardResuest parseDelimitedFrom(InputStream input) throws IOException {
        LoginMode$NeedCardResuest.Builder builder = LoginMode$NeedCardResuest.newBuilder();
        if(builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return null;
    }

    public static LoginMode$NeedCardResuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        LoginMode$NeedCardResuest.Builder builder = LoginMode$NeedCardResuest.newBuilder();
        if(builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return null;
    }

    /**
     * Every parseFrom overload merges into a new Builder and then calls buildParsed, so a message
     * missing any field raises InvalidProtocolBufferException instead of being returned.
     */
    public static LoginMode$NeedCardResuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(data).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(CodedInputStream input) throws IOException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(input).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(InputStream input) throws IOException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(input).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(data).buildParsed();
    }

    public static LoginMode$NeedCardResuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LoginMode$NeedCardResuest.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Decodes bytes left by parsing on the first call. The String replaces the bytes only when
     * they are valid UTF-8, so invalid bytes are decoded again on every call.
     */
    @Override
    public final String getAddress() {
        Object value = this.address_;
        if(value instanceof String) {
            return (String)value;
        }

        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes)) {
            this.address_ = text;
        }

        return text;
    }

    @Override
    public final LoginMode$NeedCardResuest getDefaultInstanceForType() {
        return LoginMode$NeedCardResuest.defaultInstance;
    }

    /**
     * Same lazy decoding as getAddress, applied to name_.
     */
    @Override
    public final String getName() {
        Object value = this.name_;
        if(value instanceof String) {
            return (String)value;
        }

        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes)) {
            this.name_ = text;
        }

        return text;
    }

    /**
     * Same lazy decoding as getAddress, applied to phone_.
     */
    @Override
    public final String getPhone() {
        Object value = this.phone_;
        if(value instanceof String) {
            return (String)value;
        }

        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes)) {
            this.phone_ = text;
        }

        return text;
    }

    /**
     * Adds up the encoded size of each present field plus any unknown fields, and caches the
     * total. Each field costs one tag byte, a varint length and its bytes: a uid of "abc" gives 1
     * + 1 + 3 = 5.
     */
    @Override
    public final int getSerializedSize() {
        // Both the presence mask and the field number of uid are 1, so one variable serves as
        // both.
        int uidBit = 1;
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // Absent fields add nothing, even though they hold empty strings.
        if((this.bitField0_ & uidBit) == uidBit) {
            size = 0 + CodedOutputStream.computeBytesSize(uidBit, this.getUidBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getPhoneBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getAddressBytes());
        }

        // Unknown fields kept from parsing are counted, because writeTo writes them out again.
        this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    /**
     * Same lazy decoding as getAddress, applied to uid_.
     */
    @Override
    public final String getUid() {
        Object value = this.uid_;
        if(value instanceof String) {
            return (String)value;
        }

        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes)) {
            this.uid_ = text;
        }

        return text;
    }

    /**
     * True only when address was present when the message was built or parsed; an empty string
     * that was set still counts.
     */
    @Override
    public final boolean hasAddress() {
        boolean present = (this.bitField0_ & 8) == 8 ? true : false;
        return present;
    }

    @Override
    public final boolean hasName() {
        boolean present = (this.bitField0_ & 2) == 2 ? true : false;
        return present;
    }

    @Override
    public final boolean hasPhone() {
        boolean present = (this.bitField0_ & 4) == 4 ? true : false;
        return present;
    }

    @Override
    public final boolean hasUid() {
        boolean present = (this.bitField0_ & 1) == 1 ? true : false;
        return present;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_fieldAccessorTable;
    }

    /**
     * The first result is stored in memoizedIsInitialized, and every later call returns it without
     * checking the bits again.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized != -1) {
            return initialized == 1;
        }

        // all four fields are required
        if(!this.hasUid() || !this.hasName() || !this.hasPhone() || !this.hasAddress()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final LoginMode$NeedCardResuest.Builder newBuilderForType() {
        return LoginMode$NeedCardResuest.newBuilder();
    }

    /**
     * The builder is tied to a parent builder, so its edits reach the parent through onChanged.
     */
    @Override
    protected final LoginMode$NeedCardResuest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        LoginMode$NeedCardResuest.Builder builder = new LoginMode$NeedCardResuest.Builder(parent);
        return builder;
    }

    @Override
    public final LoginMode$NeedCardResuest.Builder toBuilder() {
        return LoginMode$NeedCardResuest.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields. The size call
     * first fills the size cache and leaves each present field cached as a ByteString, which the
     * byte helpers below reuse.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int uidBit = 1;
        this.getSerializedSize();
        if((this.bitField0_ & uidBit) == uidBit) {
            output.writeBytes(uidBit, this.getUidBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNameBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getPhoneBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getAddressBytes());
        }

        this.getUnknownFields().writeTo(output);
    }
    /**
     * Mutable counterpart of the message. Setters, clearers and the parse loop update both a field
     * and its presence bit, and buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$NeedCardResuestOrBuilder {
        /**
         * Same layout as the message's bits: 1 uid, 2 name, 4 phone, 8 address.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResuest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$NeedCardResuest.getDescriptor();
        }

        @Override
        public LoginMode$NeedCardResuest getDefaultInstanceForType() {
            return LoginMode$NeedCardResuest.getDefaultInstance();
        }

        @Override
        public LoginMode$NeedCardResuest build() {
            LoginMode$NeedCardResuest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but throws InvalidProtocolBufferException, which is the checked
         * type declared by the parse methods.
         */
        private LoginMode$NeedCardResuest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$NeedCardResuest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$NeedCardResuest buildPartial() {
            LoginMode$NeedCardResuest result = new LoginMode$NeedCardResuest(this);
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
            result.phone_ = phone_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.address_ = address_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$NeedCardResuest) {
                return mergeFrom((LoginMode$NeedCardResuest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites this builder's values only with fields present in other, and merges in
         * other's unknown fields. The identity check skips the default instance, which has no
         * fields set.
         */
        public Builder mergeFrom(LoginMode$NeedCardResuest other) {
            if (other == LoginMode$NeedCardResuest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasPhone()) {
                setPhone(other.getPhone());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasPhone()) {
                return false;
            }
            if (!hasAddress()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so merging keeps them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags go into unknownFields, including a known field number
                        // that arrives with another wire type.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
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
                    case 26: {
                        bitField0_ |= 0x00000004;
                        phone_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        address_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String once set or read, or a ByteString straight after parsing.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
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
         * Rejects null with NullPointerException. An empty string still sets the presence bit, so
         * it counts as set for isInitialized.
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
         * Clears the presence bit and restores the empty default; onChanged reports the change to
         * any parent builder.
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

        /**
         * Same conversion as getUid: caches the decoded String whatever the bytes contain.
         */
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
         * Rejects null; any non-null value, even an empty one, marks name as present.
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

        /**
         * Clears the presence bit and restores the empty default.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            onChanged();
            return this;
        }

        private Object phone_ = "";

        public boolean hasPhone() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same conversion as getUid, applied to phone_.
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                phone_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any non-null value marks phone as present.
         */
        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the empty default.
         */
        public Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000004);
            phone_ = "";
            onChanged();
            return this;
        }

        private Object address_ = "";

        public boolean hasAddress() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Same conversion as getUid, applied to address_.
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                address_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any non-null value marks address as present and counts toward
         * isInitialized.
         */
        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit, so build will fail until address is set again.
         */
        public Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000008);
            address_ = "";
            onChanged();
            return this;
        }
    }
}
