/*
 * Holds an immutable three-field message (a MsgType enum plus two text fields) and its mutable
 * Builder, which turn values into bytes and back through the protobuf runtime. Parsing runs
 * through a fresh Builder: a parseFrom overload feeds the input into mergeFrom, the tag loop fills
 * the builder's fields and presence bits, and buildParsed copies them into a new message. Presence
 * is tracked per field in bitField0_, with bit 1 for msgType, 2 for content and 4 for moreContent,
 * and both classes use the same masks. Text fields hold either a String or a ByteString and switch
 * form lazily as they are read.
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

public final class AboutUs$ServerMessage extends GeneratedMessage implements AboutUs$ServerMessageOrBuilder {
    /**
     * Field numbers as used on the wire; a tag is the number shifted left three bits plus the wire
     * type, so field 1 as a varint is tag 8, and fields 2 and 3 as length-delimited are tags 18
     * and 26.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int MORECONTENT_FIELD_NUMBER = 3;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built without a builder; the static block fills its fields, and the
     * builder's mergeFrom compares against it by identity to skip merging.
     */
    private static final AboutUs$ServerMessage defaultInstance = new AboutUs$ServerMessage(true);
    /**
     * Presence bits copied from the builder in buildPartial: 1 means msgType was set, 2 content, 4
     * moreContent; a field whose bit is clear is not written.
     */
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString, and whichever getter runs last may
     * swap it to the other form.
     */
    Object content_;
    Object moreContent_;
    AboutUs$ServerMessage$MsgType msgType_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not computed yet; the cached
     * values stay valid because a built message's field values are not changed again.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Without this the default instance would keep null field values, since the boolean
        // constructor sets nothing.
        defaultInstance.initFields();
    }

    private AboutUs$ServerMessage(AboutUs$ServerMessage.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; it skips the builder-based super constructor and leaves
     * the fields to initFields.
     */
    private AboutUs$ServerMessage(boolean noInit) {
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_fieldAccessorTable;
    }

    @Override
    public final boolean hasMsgType() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final AboutUs$ServerMessage$MsgType getMsgType() {
        return this.msgType_;
    }

    @Override
    public final boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final String getContent() {
        // Decodes stored bytes on demand; the decoded String replaces the bytes only when they are
        // valid UTF-8, so invalid input keeps its original bytes for re-serialization while the
        // caller still gets the decoded text.
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.content_ = s;
        return s;
    }

    /**
     * Opposite conversion for writing: a String is encoded once and the ByteString is cached in
     * its place, so repeated size and write calls reuse it.
     */
    private ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public final boolean hasMoreContent() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final String getMoreContent() {
        // Same lazy decode-and-cache rule as getContent, applied to moreContent_.
        Object ref = this.moreContent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!Internal.isValidUtf8(bs)) {
            return s;
        }
        this.moreContent_ = s;
        return s;
    }

    /**
     * Same encode-and-cache rule as getContentBytes, applied to moreContent_.
     */
    private ByteString getMoreContentBytes() {
        Object ref = this.moreContent_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.moreContent_ = b;
        return b;
    }

    /**
     * Defaults for the default instance: NULL_MSG and two empty strings, the same values the
     * builder starts with and restores on clear.
     */
    private void initFields() {
        this.msgType_ = AboutUs$ServerMessage$MsgType.NULL_MSG;
        this.content_ = "";
        this.moreContent_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it memoizes the total size and, through the byte getters,
        // caches both text fields as bytes before they are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, followed by
        // any unknown fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.msgType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getMoreContentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each term counts tag, any length prefix and payload as computed by the runtime; for
            // example, content "hi" adds one tag byte, one length byte and two data bytes, which
            // is 4.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.msgType_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getMoreContentBytes());
        }
        // Unknown fields kept from parsing count toward the size, so the memoized value matches
        // what writeTo emits.
        int computeBytesSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_descriptor;
    }

    public static AboutUs$ServerMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final AboutUs$ServerMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static AboutUs$ServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload merges the input into a new builder and then builds; malformed
        // input surfaces as an exception from the merge step.
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(InputStream input) throws IOException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message and returns null instead when mergeDelimitedFrom reports
     * that no message was available.
     */
    public static AboutUs$ServerMessage parseDelimitedFrom(InputStream input) throws IOException {
        AboutUs$ServerMessage.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static AboutUs$ServerMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AboutUs$ServerMessage.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static AboutUs$ServerMessage parseFrom(CodedInputStream input) throws IOException {
        return ((AboutUs$ServerMessage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$ServerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AboutUs$ServerMessage.Builder newBuilder() {
        return AboutUs$ServerMessage.Builder.create();
    }

    @Override
    public final AboutUs$ServerMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AboutUs$ServerMessage.Builder newBuilder(AboutUs$ServerMessage prototype) {
        // Starts from a copy of the prototype's set fields, so toBuilder yields a builder that can
        // change the copy without touching this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final AboutUs$ServerMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final AboutUs$ServerMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, so changes made through it are reported to that parent via
        // onChanged.
        return new AboutUs$ServerMessage.Builder(parent);
    }
    /**
     * Mutable counterpart with its own field values and presence bits; setters, clears and the
     * parse loop update them and call onChanged, and buildPartial snapshots them into a new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AboutUs$ServerMessageOrBuilder {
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
            return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ServerMessage_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; each field then returns to its default with its
            // presence bit cleared, so its has method reports false afterwards.
            super.clear();
            msgType_ = AboutUs$ServerMessage$MsgType.NULL_MSG;
            bitField0_ = (bitField0_ & ~0x00000001);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            moreContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so the clone gets the set fields and unknown
            // fields but no parent link.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AboutUs$ServerMessage.getDescriptor();
        }

        @Override
        public AboutUs$ServerMessage getDefaultInstanceForType() {
            return AboutUs$ServerMessage.getDefaultInstance();
        }

        @Override
        public AboutUs$ServerMessage build() {
            AboutUs$ServerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse helpers; it turns an initialization failure into a parse exception, so
         * parseFrom callers see one exception type.
         */
        private AboutUs$ServerMessage buildParsed() throws InvalidProtocolBufferException {
            AboutUs$ServerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AboutUs$ServerMessage buildPartial() {
            // Values are copied even when unset, which carries the defaults along; only the
            // presence bits decide what the has methods return and what gets written. For example,
            // a builder with only content set yields a to_bitField0_ of 2.
            AboutUs$ServerMessage result = new AboutUs$ServerMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.msgType_ = msgType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.content_ = content_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.moreContent_ = moreContent_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the field-by-field path below; any other message
            // goes through the runtime's descriptor-based merge.
            if (other instanceof AboutUs$ServerMessage) {
                return mergeFrom((AboutUs$ServerMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AboutUs$ServerMessage other) {
            // Only fields present in other overwrite this builder's values, and absent ones leave
            // current values alone; merging the shared default instance is caught by identity and
            // changes nothing.
            if (other == AboutUs$ServerMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasMsgType()) {
                setMsgType(other.getMsgType());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasMoreContent()) {
                setMoreContent(other.getMoreContent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the builder's current unknown fields, so repeated merges add to them
            // rather than replace them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Loops until tag 0 (end of input) or a tag that parseUnknownField refuses; a
                // field seen twice keeps its last value.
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
                    case 8: {
                        int rawValue = input.readEnum();
                        // An enum number with no matching constant yields null; it is kept as
                        // varint field 1 among the unknown fields so that it survives
                        // re-serialization, while msgType stays unset.
                        AboutUs$ServerMessage$MsgType value = AboutUs$ServerMessage$MsgType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            msgType_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Raw bytes are stored without decoding; the getters turn them into text
                        // later.
                        content_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        moreContent_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder defaults match the message's initFields, so an untouched builder builds a
         * message with the default instance's values and no presence bits.
         */
        private AboutUs$ServerMessage$MsgType msgType_ = AboutUs$ServerMessage$MsgType.NULL_MSG;

        public boolean hasMsgType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public AboutUs$ServerMessage$MsgType getMsgType() {
            return msgType_;
        }

        public Builder setMsgType(AboutUs$ServerMessage$MsgType value) {
            // Null is rejected; clearMsgType is how the field is made unset again.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            msgType_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            msgType_ = AboutUs$ServerMessage$MsgType.NULL_MSG;
            onChanged();
            return this;
        }

        private Object content_ = "";

        public boolean hasContent() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getContent() {
            // Decodes the stored bytes and caches the String with no UTF-8 validity check, unlike
            // the message's getter.
            Object ref = content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                content_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setContent(String value) {
            // Rejects null; setting any String, even an empty one, marks the field present, so
            // hasContent becomes true and the field is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            // Restores the empty default and clears the bit, so the field is left out when
            // written.
            bitField0_ = (bitField0_ & ~0x00000002);
            content_ = "";
            onChanged();
            return this;
        }

        private Object moreContent_ = "";

        public boolean hasMoreContent() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getMoreContent() {
            // Same lazy decoding as the builder's getContent, for moreContent_.
            Object ref = moreContent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                moreContent_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMoreContent(String value) {
            // Same presence rule as setContent, using bit 4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            moreContent_ = value;
            onChanged();
            return this;
        }

        public Builder clearMoreContent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            moreContent_ = "";
            onChanged();
            return this;
        }
    }
}
