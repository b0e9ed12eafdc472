/*
 * Holds a change-password request with three required text fields, mobile, password and authcode,
 * as an immutable protocol buffer message paired with a mutable nested Builder. Callers fill a
 * Builder through its setters, or through one of the static parse methods. build (or buildParsed,
 * used by the parse methods) then copies the values and presence bits into a new message and
 * rejects it unless all three bits are set. Presence is tracked in bitField0_ in both classes: bit
 * 0x1 is mobile, 0x2 is password and 0x4 is authcode. Each string field holds either a String or a
 * ByteString, and the getters convert it lazily. Descriptors and accessor tables come from
 * LoginMode.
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

public final class LoginMode$ChangePassRequest extends GeneratedMessage implements LoginMode$ChangePassRequestOrBuilder {
    /**
     * Shared empty instance built by the boolean constructor; the static block at the end fills
     * its fields, and the typed mergeFrom recognises it by identity to skip merging.
     */
    private static final LoginMode$ChangePassRequest defaultInstance = new LoginMode$ChangePassRequest(true);
    /**
     * Presence bits copied from the builder in buildPartial; a field counts as set only when its
     * bit is on, whatever value it stores.
     */
    int bitField0_;
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString: parsing stores raw bytes, and getMobile and getMobileBytes
     * swap the stored form on demand.
     */
    Object mobile_;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    Object password_;
    public static final int AUTHCODE_FIELD_NUMBER = 3;
    Object authcode_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * Caching holds because the presence bits are fixed once buildPartial returns the message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize, -1 until the first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which hands the builder to the superclass constructor and then copies
     * the field values and bits itself.
     */
    private LoginMode$ChangePassRequest(LoginMode$ChangePassRequest.Builder paramBuilder) {
        super(paramBuilder);
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and the three fields stay null until
     * initFields runs in the static block.
     */
    private LoginMode$ChangePassRequest(boolean paramBoolean) {
    }

    public static LoginMode$ChangePassRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final LoginMode$ChangePassRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_fieldAccessorTable;
    }

    @Override
    public final boolean hasMobile() {
        // The bit is on only when the builder had the field set, so an empty string that was set
        // explicitly still reports true.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final String getMobile() {
        Object localObject = this.mobile_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        // For parsed bytes, this decodes UTF-8 but caches the String only when the bytes are valid
        // UTF-8. Invalid input therefore keeps its original bytes for writeTo and is decoded again
        // on every call.
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (Internal.isValidUtf8(localByteString)) {
            this.mobile_ = str;
        }
        return str;
    }

    private ByteString getMobileBytes() {
        Object localObject = this.mobile_;
        if ((localObject instanceof String)) {
            // Encodes once and stores the ByteString so serialization reuses it; the field then
            // stays as bytes until getMobile turns it back into a String.
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.mobile_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    @Override
    public final boolean hasPassword() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final String getPassword() {
        Object localObject = this.password_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        // Same conversion and UTF-8 caching rule as getMobile, applied to password_.
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (Internal.isValidUtf8(localByteString)) {
            this.password_ = str;
        }
        return str;
    }

    private ByteString getPasswordBytes() {
        Object localObject = this.password_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.password_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    @Override
    public final boolean hasAuthcode() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final String getAuthcode() {
        Object localObject = this.authcode_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        // Same conversion and UTF-8 caching rule as getMobile, applied to authcode_.
        ByteString localByteString = (ByteString) localObject;
        String str = localByteString.toStringUtf8();
        if (Internal.isValidUtf8(localByteString)) {
            this.authcode_ = str;
        }
        return str;
    }

    private ByteString getAuthcodeBytes() {
        Object localObject = this.authcode_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.authcode_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    /**
     * Gives the default instance empty strings; called only from the static block, because the
     * boolean constructor leaves these fields null.
     */
    private void initFields() {
        this.mobile_ = "";
        this.password_ = "";
        this.authcode_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // After the first call, the stored 0 or 1 is returned without checking the bits again.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // All three fields are required: any clear presence bit makes the message uninitialized,
        // which build and buildParsed turn into exceptions.
        if (!hasMobile()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassword()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAuthcode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Called for its side effects. On the first call it caches the size, and its getXxxBytes
        // calls leave each set field stored as a ByteString for the writes below.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes.
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeBytes(1, getMobileBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeBytes(3, getAuthcodeBytes());
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each set field costs one tag byte, a varint length and the UTF-8 bytes; an 11-byte
        // mobile value, for example, adds 1 + 1 + 11 = 13.
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.computeBytesSize(1, getMobileBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getAuthcodeBytes());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant fills a fresh builder and finishes with buildParsed, so input
     * missing any of the three fields fails with InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static LoginMode$ChangePassRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(InputStream paramInputStream) throws IOException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    /**
     * Reads one varint length prefix and then that many bytes; returns null when
     * mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static LoginMode$ChangePassRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        LoginMode$ChangePassRequest.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$ChangePassRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        LoginMode$ChangePassRequest.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
            return localBuilder.buildParsed();
        }
        return null;
    }

    public static LoginMode$ChangePassRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return ((LoginMode$ChangePassRequest.Builder) newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static LoginMode$ChangePassRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        // No cast is needed here, because the Builder overrides this mergeFrom overload with a
        // Builder return type.
        return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    /**
     * Starts an empty builder with every presence bit clear.
     */
    public static LoginMode$ChangePassRequest.Builder newBuilder() {
        return LoginMode$ChangePassRequest.Builder.create();
    }

    @Override
    public final LoginMode$ChangePassRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are set in the given message, plus its unknown fields.
     */
    public static LoginMode$ChangePassRequest.Builder newBuilder(LoginMode$ChangePassRequest paramChangePassRequest) {
        return newBuilder().mergeFrom(paramChangePassRequest);
    }

    @Override
    public final LoginMode$ChangePassRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final LoginMode$ChangePassRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        // Creates a builder attached to a parent builder, so changes made through it are reported
        // to that parent by onChanged.
        LoginMode$ChangePassRequest.Builder localBuilder = new LoginMode$ChangePassRequest.Builder(paramBuilderParent);
        return localBuilder;
    }

    static {
        // Runs after defaultInstance is constructed and gives it empty strings instead of null.
        defaultInstance.initFields();
    }
    /**
     * Mutable counterpart of the message: setters record values and presence bits, mergeFrom fills
     * it from another message or from wire bytes, and buildPartial copies its state into a new
     * message. The builder keeps its own fields, so later setter calls do not change messages that
     * were already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$ChangePassRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // After the superclass clear, resets each field to an empty string and clears its bit,
            // matching a fresh builder.
            super.clear();
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            authcode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot; because buildPartial skips the required-field
            // check, an incomplete builder can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$ChangePassRequest.getDescriptor();
        }

        @Override
        public LoginMode$ChangePassRequest getDefaultInstanceForType() {
            return LoginMode$ChangePassRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$ChangePassRequest build() {
            // Throws an unchecked UninitializedMessageException when any of the three fields is
            // unset.
            LoginMode$ChangePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$ChangePassRequest buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, but reported as InvalidProtocolBufferException so that parse
            // callers see one checked exception type.
            LoginMode$ChangePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$ChangePassRequest buildPartial() {
            LoginMode$ChangePassRequest result = new LoginMode$ChangePassRequest(this);
            // Presence bits are copied one by one, while values are copied unconditionally, so an
            // unset field still carries the builder's empty string.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.mobile_ = mobile_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.authcode_ = authcode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof LoginMode$ChangePassRequest) {
                return mergeFrom((LoginMode$ChangePassRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$ChangePassRequest other) {
            // The default instance has no presence bits set, so merging it would change nothing.
            if (other == LoginMode$ChangePassRequest.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite this builder's values rather than combining with them;
            // unset fields leave this builder unchanged.
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            if (other.hasAuthcode()) {
                setAuthcode(other.getAuthcode());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this is recomputed on each call, because setters can
            // change the bits at any time.
            if (!hasMobile()) {
                return false;
            }
            if (!hasPassword()) {
                return false;
            }
            if (!hasAuthcode()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held by the builder, so that merging adds to
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3, OR the wire type: 10 = 1<<3|2, 18 =
                // 2<<3|2 and 26 = 3<<3|2 select the three length-delimited string fields, and 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Other tags are stored in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Stores the raw bytes without decoding them, leaving UTF-8 decoding to
                        // the getters; if a field appears twice, its last value is kept.
                        bitField0_ |= 0x00000001;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        authcode_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object mobile_ = "";

        public boolean hasMobile() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes parsed bytes and always caches the resulting String, whereas the message's
         * getter caches only valid UTF-8.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mobile_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMobile(String value) {
            // Rejecting null keeps the field as a String or a ByteString; the bit is set even for
            // an empty string, which then satisfies the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mobile_ = value;
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        public Builder clearMobile() {
            // Clears the bit and restores the empty string, so build fails again until the field
            // is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            mobile_ = "";
            onChanged();
            return this;
        }

        private Object password_ = "";

        public boolean hasPassword() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                password_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same contract as setMobile, using bit 0x2.
            bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            // Same as clearMobile, using bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            onChanged();
            return this;
        }

        private Object authcode_ = "";

        public boolean hasAuthcode() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getAuthcode() {
            Object ref = authcode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                authcode_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setAuthcode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same contract as setMobile, using bit 0x4.
            bitField0_ |= 0x00000004;
            authcode_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuthcode() {
            // Same as clearMobile, using bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            authcode_ = "";
            onChanged();
            return this;
        }
    }
}
