/*
 * Holds a notification message with an enum type and six text fields, and converts it to and from
 * the protocol buffer wire format. Parsing runs through the nested Builder: each parseFrom creates
 * a builder, its mergeFrom reads tags into field values and presence bits, and buildParsed copies
 * them into a new message, rejecting it unless the type and id fields are present. Text fields are
 * stored as either String or ByteString and converted lazily in each direction, with the converted
 * form cached back into the same field. getSerializedSize and writeTo both walk the presence bits
 * in field-number order, so the computed size matches the bytes written.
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

public final class AboutUs$NotificationResponse extends GeneratedMessage implements AboutUs$NotificationResponseOrBuilder
{

    /**
     * Used by buildPartial, which fills the fields after this returns; both memo fields start at
     * -1, the marker for not computed yet.
     */
    private AboutUs$NotificationResponse(AboutUs$NotificationResponse.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Only used for the shared default instance; its fields are filled afterwards by initFields in
     * the static block.
     */
    private AboutUs$NotificationResponse(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Returns the UTF-8 bytes used for serialization, replacing a String value with its ByteString
     * form so later size and write calls skip the encoding.
     */
    private ByteString getContentBytes()
    {
        Object obj = content_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            content_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Shared instance with every field at its default and no presence bit set.
     */
    public static AboutUs$NotificationResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_descriptor;
    }

    /**
     * Same lazy String-to-ByteString swap as getContentBytes, for field 7.
     */
    private ByteString getIntentBytes()
    {
        Object obj = intent_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            intent_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    private ByteString getNotifiIdBytes()
    {
        Object obj = notifiId_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            notifiId_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    private ByteString getTitleOneBytes()
    {
        Object obj = titleOne_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            titleOne_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    private ByteString getTitleTwoBytes()
    {
        Object obj = titleTwo_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            titleTwo_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    private ByteString getUrlBytes()
    {
        Object obj = url_;
        if(obj instanceof String)
        {
            obj = ByteString.copyFromUtf8((String)obj);
            url_ = obj;
            return (ByteString)obj;
        } else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Assigns defaults without touching bitField0_, so the default values read back while every
     * has method still returns false.
     */
    private void initFields()
    {
        notifiType_ = AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI;
        notifiId_ = "";
        titleOne_ = "";
        titleTwo_ = "";
        content_ = "";
        url_ = "";
        intent_ = "";
    }

    public static AboutUs$NotificationResponse.Builder newBuilder()
    {
        return AboutUs$NotificationResponse.Builder.create();
    }

    public static AboutUs$NotificationResponse.Builder newBuilder(AboutUs$NotificationResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes; returns null instead of throwing when
     * mergeDelimitedFrom reports that no message was there.
     */
    public static AboutUs$NotificationResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
        AboutUs$NotificationResponse.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        else
            return null;
    }

    public static AboutUs$NotificationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        AboutUs$NotificationResponse.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        else
            return null;
    }

    /**
     * Every parseFrom overload feeds the data into a fresh builder and ends with buildParsed, so
     * data lacking field 1 or field 2 fails with InvalidProtocolBufferException instead of
     * yielding a message.
     */
    public static AboutUs$NotificationResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(InputStream input)
        throws IOException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$NotificationResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((AboutUs$NotificationResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Decodes a ByteString value and stores the String back only when the bytes are valid UTF-8;
     * otherwise the raw bytes stay in place, so reserializing writes them unchanged and each call
     * decodes again.
     */
    public final String getContent()
    {
        Object obj = content_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            content_ = obj;
        return ((String) (obj));
    }

    public final AboutUs$NotificationResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Same decode-and-cache rule as getContent, applied to intent_.
     */
    public final String getIntent()
    {
        Object obj = intent_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            intent_ = obj;
        return ((String) (obj));
    }

    public final String getNotifiId()
    {
        Object obj = notifiId_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            notifiId_ = obj;
        return ((String) (obj));
    }

    public final AboutUs$NotificationResponse$NotificationType getNotifiType()
    {
        return notifiType_;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and memoizes it, -1
     * meaning not computed. Example: notifiType set to a constant with a number below 128 and
     * notifiId set to "ab" give 2 bytes for field 1 (one tag byte, one varint byte) plus 4 for
     * field 2 (tag, length 2, two data bytes), 6 in all before unknown fields.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i == -1)
        {
            i = 0;
            if((bitField0_ & 1) == 1)
                i = 0 + CodedOutputStream.computeEnumSize(1, notifiType_.getNumber());
            // i, j and k carry the running total; each step adds a field's size only when its
            // presence bit is set.
            int j = i;
            if((bitField0_ & 2) == 2)
                j = i + CodedOutputStream.computeBytesSize(2, getNotifiIdBytes());
            i = j;
            if((bitField0_ & 4) == 4)
                i = j + CodedOutputStream.computeBytesSize(3, getTitleOneBytes());
            int k = i;
            if((bitField0_ & 8) == 8)
                k = i + CodedOutputStream.computeBytesSize(4, getTitleTwoBytes());
            i = k;
            if((bitField0_ & 0x10) == 16)
                i = k + CodedOutputStream.computeBytesSize(5, getContentBytes());
            k = i;
            if((bitField0_ & 0x20) == 32)
                k = i + CodedOutputStream.computeBytesSize(6, getUrlBytes());
            i = k;
            if((bitField0_ & 0x40) == 64)
                i = k + CodedOutputStream.computeBytesSize(7, getIntentBytes());
            // Unknown fields kept from parsing are counted so they are written back out.
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final String getTitleOne()
    {
        Object obj = titleOne_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            titleOne_ = obj;
        return ((String) (obj));
    }

    public final String getTitleTwo()
    {
        Object obj = titleTwo_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            titleTwo_ = obj;
        return ((String) (obj));
    }

    public final String getUrl()
    {
        Object obj = url_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytes = (ByteString)obj;
        obj = bytes.toStringUtf8();
        if(Internal.isValidUtf8(bytes))
            url_ = obj;
        return ((String) (obj));
    }

    /**
     * Presence of content is bit 0x10; the other has methods test their own bits in the same
     * layout.
     */
    public final boolean hasContent()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public final boolean hasIntent()
    {
        return (bitField0_ & 0x40) == 64;
    }

    public final boolean hasNotifiId()
    {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasNotifiType()
    {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasTitleOne()
    {
        return (bitField0_ & 4) == 4;
    }

    public final boolean hasTitleTwo()
    {
        return (bitField0_ & 8) == 8;
    }

    public final boolean hasUrl()
    {
        return (bitField0_ & 0x20) == 32;
    }

    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_fieldAccessorTable;
    }

    /**
     * The required fields are notifiType and notifiId; the result is cached as 1 or 0, with -1
     * meaning not checked yet.
     */
    public final boolean isInitialized()
    {
        byte cached = memoizedIsInitialized;
        if(cached != -1)
            if(cached == 1)
                return true;
            else
                return false;
        if(!hasNotifiType())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasNotifiId())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final AboutUs$NotificationResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder tied to a parent builder, so the library can report this builder's edits
     * to that parent.
     */
    protected final AboutUs$NotificationResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new AboutUs$NotificationResponse.Builder(parent);
    }

    /**
     * The returned builder starts with a copy of this message's present fields and unknown fields.
     */
    public final AboutUs$NotificationResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization over to the replacement object the library provides.
     */
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size is memoized and the string fields are already in
     * ByteString form. Fields are written in field-number order, each only when its bit is set,
     * and unknown fields are appended last unchanged.
     */
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeEnum(1, notifiType_.getNumber());
        if((bitField0_ & 2) == 2)
            output.writeBytes(2, getNotifiIdBytes());
        if((bitField0_ & 4) == 4)
            output.writeBytes(3, getTitleOneBytes());
        if((bitField0_ & 8) == 8)
            output.writeBytes(4, getTitleTwoBytes());
        if((bitField0_ & 0x10) == 16)
            output.writeBytes(5, getContentBytes());
        if((bitField0_ & 0x20) == 32)
            output.writeBytes(6, getUrlBytes());
        if((bitField0_ & 0x40) == 64)
            output.writeBytes(7, getIntentBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * Wire field numbers; each tag matched in Builder.mergeFrom is one of these shifted left three
     * bits plus the wire type.
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int INTENT_FIELD_NUMBER = 7;
    public static final int NOTIFIID_FIELD_NUMBER = 2;
    public static final int NOTIFITYPE_FIELD_NUMBER = 1;
    public static final int TITLEONE_FIELD_NUMBER = 3;
    public static final int TITLETWO_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Created before the static block below runs, since static initializers run in textual order.
     */
    private static final AboutUs$NotificationResponse defaultInstance = new AboutUs$NotificationResponse(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits in field-number order: 0x1 notifiType, 0x2 notifiId, 0x4 titleOne, 0x8
     * titleTwo, 0x10 content, 0x20 url, 0x40 intent.
     */
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString; the getters and the private byte
     * methods swap one form for the other and cache it.
     */
    Object content_;
    Object intent_;
    Object notifiId_;
    AboutUs$NotificationResponse$NotificationType notifiType_;
    Object titleOne_;
    Object titleTwo_;
    Object url_;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static
    {
        defaultInstance.initFields();
    }
    /**
     * Mutable counterpart that accumulates field values and its own presence bits; build and
     * buildPartial copy both into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AboutUs$NotificationResponseOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, but kept separately and only copied across
         * in buildPartial.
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
            return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NotificationResponse_fieldAccessorTable;
        }

        /**
         * Resets every field to its default and clears its bit, so isInitialized fails until type
         * and id are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            notifiType_ = AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI;
            bitField0_ = (bitField0_ & ~0x00000001);
            notifiId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            titleOne_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            titleTwo_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            intent_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning a builder that lacks required fields does not
         * throw.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AboutUs$NotificationResponse.getDescriptor();
        }

        @Override
        public AboutUs$NotificationResponse getDefaultInstanceForType() {
            return AboutUs$NotificationResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when notifiType or notifiId is absent.
         */
        @Override
        public AboutUs$NotificationResponse build() {
            AboutUs$NotificationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is turned into InvalidProtocolBufferException so
         * callers of parseFrom see a parse error.
         */
        private AboutUs$NotificationResponse buildParsed() throws InvalidProtocolBufferException {
            AboutUs$NotificationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value, present or not, but only the presence bits that are set, so unset
         * fields carry defaults and still read as absent. Required fields are not checked here.
         */
        @Override
        public AboutUs$NotificationResponse buildPartial() {
            AboutUs$NotificationResponse result = new AboutUs$NotificationResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.notifiType_ = notifiType_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.notifiId_ = notifiId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.titleOne_ = titleOne_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.titleTwo_ = titleTwo_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.content_ = content_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.url_ = url_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.intent_ = intent_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for this message type; any other message goes through the library's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AboutUs$NotificationResponse) {
                return mergeFrom((AboutUs$NotificationResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields present in other, overwriting this builder's values and leaving the
         * rest. The default instance has no field present, so it returns at once. Unknown fields
         * are merged, not replaced.
         */
        public Builder mergeFrom(AboutUs$NotificationResponse other) {
            if (other == AboutUs$NotificationResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasNotifiType()) {
                setNotifiType(other.getNotifiType());
            }
            if (other.hasNotifiId()) {
                setNotifiId(other.getNotifiId());
            }
            if (other.hasTitleOne()) {
                setTitleOne(other.getTitleOne());
            }
            if (other.hasTitleTwo()) {
                setTitleTwo(other.getTitleTwo());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasUrl()) {
                setUrl(other.getUrl());
            }
            if (other.hasIntent()) {
                setIntent(other.getIntent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required fields as the message, but not cached because the builder can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasNotifiType()) {
                return false;
            }
            if (!hasNotifiId()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, then
         * stores the unknown-field set, which starts from the existing one so earlier unknown data
         * is kept.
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
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A number with no
                    // enum constant is kept as an unknown varint under field 1 and the presence
                    // bit stays clear, so the result fails the notifiType requirement unless it
                    // was already set.
                    case 8: {
                        int rawValue = input.readEnum();
                        AboutUs$NotificationResponse$NotificationType value = AboutUs$NotificationResponse$NotificationType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            notifiType_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); raw
                    // bytes are stored and decoded only when read. Tags 26 to 58 follow the same
                    // pattern for fields 3 to 7.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        notifiId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        titleOne_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        titleTwo_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        content_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        url_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        intent_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts at NULL_NOTIFI, the same default initFields gives the message.
         */
        private AboutUs$NotificationResponse$NotificationType notifiType_ = AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI;

        public boolean hasNotifiType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public AboutUs$NotificationResponse$NotificationType getNotifiType() {
            return notifiType_;
        }

        /**
         * Rejects null, sets the presence bit and calls onChanged so an attached parent builder
         * learns of the edit; the other setters below follow the same steps.
         */
        public Builder setNotifiType(AboutUs$NotificationResponse$NotificationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            notifiType_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores NULL_NOTIFI, which makes the builder fail isInitialized.
         */
        public Builder clearNotifiType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            notifiType_ = AboutUs$NotificationResponse$NotificationType.NULL_NOTIFI;
            onChanged();
            return this;
        }

        private Object notifiId_ = "";

        public boolean hasNotifiId() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes a ByteString left by mergeFrom and keeps the String in its place, so later reads
         * and buildPartial see the decoded form.
         */
        public String getNotifiId() {
            Object ref = notifiId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                notifiId_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setNotifiId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            notifiId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing the id also makes the builder fail isInitialized.
         */
        public Builder clearNotifiId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            notifiId_ = "";
            onChanged();
            return this;
        }

        private Object titleOne_ = "";

        public boolean hasTitleOne() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same decode-and-replace as getNotifiId, for field 3.
         */
        public String getTitleOne() {
            Object ref = titleOne_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                titleOne_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setTitleOne(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            titleOne_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitleOne() {
            bitField0_ = (bitField0_ & ~0x00000004);
            titleOne_ = "";
            onChanged();
            return this;
        }

        private Object titleTwo_ = "";

        public boolean hasTitleTwo() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getTitleTwo() {
            Object ref = titleTwo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                titleTwo_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setTitleTwo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            titleTwo_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitleTwo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            titleTwo_ = "";
            onChanged();
            return this;
        }

        private Object content_ = "";

        public boolean hasContent() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Same decode-and-replace as getNotifiId, for field 5.
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                content_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            content_ = "";
            onChanged();
            return this;
        }

        private Object url_ = "";

        public boolean hasUrl() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                url_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            url_ = value;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            url_ = "";
            onChanged();
            return this;
        }

        private Object intent_ = "";

        public boolean hasIntent() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same decode-and-replace as getNotifiId, for field 7.
         */
        public String getIntent() {
            Object ref = intent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                intent_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIntent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            intent_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntent() {
            bitField0_ = (bitField0_ & ~0x00000040);
            intent_ = "";
            onChanged();
            return this;
        }
    }
}
