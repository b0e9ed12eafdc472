/*
 * Holds one activity entry of four text fields (name, URL, picture and id) as an immutable
 * protobuf message, with a nested mutable Builder that fills it. The Builder collects values from
 * setters or from tagged wire data in its stream mergeFrom. buildPartial then copies them, with a
 * presence bitmask, into a new message, and build and buildParsed also require name and URL to be
 * present. Each text field is held as either a String or a ByteString and switches form lazily in
 * the getters, so the same object serves the string accessors and the byte-level size and write
 * paths. Every static parse entry point goes through a fresh Builder and then buildParsed.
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

public final class ActivityMode$ActivityResponse$Activity extends GeneratedMessage implements ActivityMode$ActivityResponse$ActivityOrBuilder {
    /**
     * Wire field numbers, matching the tags used by getSerializedSize, writeTo and the parser;
     * field 1 with length-delimited wire type 2 gives tag 1<<3|2 = 10, and fields 2 to 4 give 18,
     * 26 and 34.
     */
    public static final int ACTID_FIELD_NUMBER = 4;
    public static final int ACTNAME_FIELD_NUMBER = 1;
    public static final int ACTPIC_FIELD_NUMBER = 3;
    public static final int ACTURL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every has-bit clear; Builder.mergeFrom compares against it by identity
     * and returns at once, since it has nothing to contribute.
     */
    private static final ActivityMode$ActivityResponse$Activity defaultInstance = new ActivityMode$ActivityResponse$Activity(true);
    /**
     * Each text field holds either a String or a ByteString, and the getters swap one form for the
     * other in place, so callers must use the accessors rather than cast these fields.
     */
    Object actId_;
    Object actName_;
    Object actPic_;
    Object actUrl_;
    /**
     * Presence bits: 1 actName, 2 actUrl, 4 actPic, 8 actId; only fields whose bit is set are
     * counted, written, merged or reported by the has methods.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total, which relies
     * on the fields staying as buildPartial left them.
     */
    private int memoizedSerializedSize;

    static {
        // Gives the default instance empty strings so its getters return an empty String rather
        // than null, while its has-bits stay clear.
        defaultInstance.initFields();
    }

    /**
     * Called from Builder.buildPartial, which assigns the fields and has-bits right after
     * construction; both caches start as not computed.
     */
    private ActivityMode$ActivityResponse$Activity(ActivityMode$ActivityResponse$Activity.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Constructs the shared default instance without a builder; the static block then fills its
     * fields.
     */
    private ActivityMode$ActivityResponse$Activity(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Returns the UTF-8 bytes of actId and replaces a String with its ByteString, so later size
     * and write calls do not encode again; getActId may turn it back into a String.
     */
    private ByteString getActIdBytes() {
        ByteString byteString;
        Object obj = this.actId_;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.actId_ = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        return byteString;
    }

    /**
     * Same String-to-ByteString caching as getActIdBytes, for actName.
     */
    private ByteString getActNameBytes() {
        ByteString byteString;
        Object obj = this.actName_;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.actName_ = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        return byteString;
    }

    /**
     * Same String-to-ByteString caching as getActIdBytes, for actPic.
     */
    private ByteString getActPicBytes() {
        ByteString byteString;
        Object obj = this.actPic_;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.actPic_ = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        return byteString;
    }

    /**
     * Same String-to-ByteString caching as getActIdBytes, for actUrl.
     */
    private ByteString getActUrlBytes() {
        ByteString byteString;
        Object obj = this.actUrl_;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.actUrl_ = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        return byteString;
    }

    public static ActivityMode$ActivityResponse$Activity getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the descriptor that ActivityMode assigns in its static initializer, which runs on
     * the first access to that class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_descriptor;
    }

    /**
     * Sets every field to an empty String without touching the has-bits, so the values still count
     * as absent.
     */
    private void initFields() {
        this.actName_ = "";
        this.actUrl_ = "";
        this.actPic_ = "";
        this.actId_ = "";
    }

    public static ActivityMode$ActivityResponse$Activity.Builder newBuilder() {
        return ActivityMode$ActivityResponse$Activity.Builder.create();
    }

    /**
     * Seeds a new Builder from the given message; only fields whose has-bit is set are copied,
     * along with its unknown fields.
     */
    public static ActivityMode$ActivityResponse$Activity.Builder newBuilder(ActivityMode$ActivityResponse$Activity activityMode$ActivityResponse$Activity) {
        return newBuilder().mergeFrom(activityMode$ActivityResponse$Activity);
    }

    /**
     * Reads one length-prefixed message and returns null when the stream is already at its end;
     * input lacking actName or actUrl throws instead of returning a partial message.
     */
    public static ActivityMode$ActivityResponse$Activity parseDelimitedFrom(InputStream inputStream) throws IOException {
        ActivityMode$ActivityResponse$Activity.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ActivityMode$ActivityResponse$Activity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ActivityMode$ActivityResponse$Activity.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges into a fresh Builder and then applies buildParsed, so missing
     * actName or actUrl surfaces as InvalidProtocolBufferException.
     */
    public static ActivityMode$ActivityResponse$Activity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(InputStream inputStream) throws IOException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static ActivityMode$ActivityResponse$Activity parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse$Activity.Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    /**
     * Returns the String form, decoding a ByteString on first use. The decoded String is cached
     * only when the bytes are valid UTF-8, so malformed input keeps its original bytes for writing
     * back and is decoded again on each call.
     */
    @Override
    public final String getActId() {
        Object obj = this.actId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.actId_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy UTF-8 decoding and conditional caching as getActId, for actName.
     */
    @Override
    public final String getActName() {
        Object obj = this.actName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.actName_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy UTF-8 decoding and conditional caching as getActId, for actPic.
     */
    @Override
    public final String getActPic() {
        Object obj = this.actPic_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.actPic_ = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Same lazy UTF-8 decoding and conditional caching as getActId, for actUrl.
     */
    @Override
    public final String getActUrl() {
        Object obj = this.actUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.actUrl_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final ActivityMode$ActivityResponse$Activity getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sums, for each present field, a 1-byte tag, a varint length and the payload, then adds the
     * unknown fields. For example, an actName of "abc" alone costs 1 + 1 + 3 = 5 bytes. The result
     * is cached after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // Absent fields add nothing even though they hold empty strings; the Bytes helpers may
        // convert a String field to a ByteString as a side effect.
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getActNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getActUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getActPicBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getActIdBytes());
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean hasActId() {
        // Bit 8 marks actId; it is set by parsing field 4 or by Builder.setActId.
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean hasActName() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean hasActPic() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean hasActUrl() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_fieldAccessorTable;
    }

    /**
     * Requires actName and actUrl, while actPic and actId are optional; the first call records the
     * answer in memoizedIsInitialized and later calls return it directly.
     */
    @Override
    public final boolean isInitialized() {
        byte i = this.memoizedIsInitialized;
        boolean z = false;
        if (i != -1) {
            if (i == 1) {
                z = true;
            }
            return z;
        } else if (!hasActName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasActUrl()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final ActivityMode$ActivityResponse$Activity.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final ActivityMode$ActivityResponse$Activity.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Creates a Builder tied to a parent builder, so that its changes are reported to the
        // enclosing builder through onChanged.
        return new ActivityMode$ActivityResponse$Activity.Builder(builderParent);
    }

    @Override
    public final ActivityMode$ActivityResponse$Activity.Builder toBuilder() {
        // Returns a new Builder holding this message's present fields; setters on it replace
        // references and leave this message unchanged.
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than writing these
        // fields directly.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first to fill the size cache; fields are then written in field-number order 1 to
        // 4, followed by the unknown fields, matching the sizes counted there.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getActNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getActUrlBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getActPicBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getActIdBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable accumulator using the same has-bit layout as the message; buildPartial copies its
     * field references and bits into a new message each time it is called.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActivityMode$ActivityResponse$ActivityOrBuilder {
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
            return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_Activity_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            actName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            actUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            actPic_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            actId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActivityMode$ActivityResponse$Activity.getDescriptor();
        }

        @Override
        public ActivityMode$ActivityResponse$Activity getDefaultInstanceForType() {
            return ActivityMode$ActivityResponse$Activity.getDefaultInstance();
        }

        @Override
        public ActivityMode$ActivityResponse$Activity build() {
            ActivityMode$ActivityResponse$Activity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Applies the same required-field check as build but converts the failure to
         * InvalidProtocolBufferException, the exception type the parse methods declare.
         */
        private ActivityMode$ActivityResponse$Activity buildParsed() throws InvalidProtocolBufferException {
            ActivityMode$ActivityResponse$Activity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ActivityMode$ActivityResponse$Activity buildPartial() {
            ActivityMode$ActivityResponse$Activity result = new ActivityMode$ActivityResponse$Activity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.actName_ = actName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.actUrl_ = actUrl_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.actPic_ = actPic_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.actId_ = actId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActivityMode$ActivityResponse$Activity) {
                return mergeFrom((ActivityMode$ActivityResponse$Activity) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites each field that other has set and leaves the others alone, then merges
         * other's unknown fields into the existing ones instead of replacing them.
         */
        public Builder mergeFrom(ActivityMode$ActivityResponse$Activity other) {
            if (other == ActivityMode$ActivityResponse$Activity.getDefaultInstance()) {
                return this;
            }
            if (other.hasActName()) {
                setActName(other.getActName());
            }
            if (other.hasActUrl()) {
                setActUrl(other.getActUrl());
            }
            if (other.hasActPic()) {
                setActPic(other.getActPic());
            }
            if (other.hasActId()) {
                setActId(other.getActId());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasActName()) {
                return false;
            }
            if (!hasActUrl()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so a merge adds to them and does not
            // discard earlier ones.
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
                        // Stored as raw bytes; UTF-8 decoding waits until getActName is called.
                        actName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        actUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        actPic_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        actId_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String from the setters or a ByteString from parsing, until getActName converts
         * it.
         */
        private Object actName_ = "";

        public boolean hasActName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Converts a ByteString to a String and caches it whether or not the bytes are valid
         * UTF-8.
         */
        public String getActName() {
            Object ref = actName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                actName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException; any other String, including an empty one, marks
         * the field present.
         */
        public Builder setActName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            actName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the has-bit and resets the value, so build fails until actName is set again.
         */
        public Builder clearActName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actName_ = "";
            onChanged();
            return this;
        }

        private Object actUrl_ = "";

        public boolean hasActUrl() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getActUrl() {
            Object ref = actUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                actUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other String marks actUrl present, which build requires.
         */
        public Builder setActUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            actUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call build fails until actUrl is set again, because the field is required.
         */
        public Builder clearActUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            actUrl_ = "";
            onChanged();
            return this;
        }

        private Object actPic_ = "";

        public boolean hasActPic() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getActPic() {
            Object ref = actPic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                actPic_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other String marks the optional actPic present.
         */
        public Builder setActPic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            actPic_ = value;
            onChanged();
            return this;
        }

        public Builder clearActPic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            actPic_ = "";
            onChanged();
            return this;
        }

        private Object actId_ = "";

        public boolean hasActId() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getActId() {
            Object ref = actId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                actId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other String marks the optional actId present.
         */
        public Builder setActId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            actId_ = value;
            onChanged();
            return this;
        }

        public Builder clearActId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            actId_ = "";
            onChanged();
            return this;
        }
    }
}
