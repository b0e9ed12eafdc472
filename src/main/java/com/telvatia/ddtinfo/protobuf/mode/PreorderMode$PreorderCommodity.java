/*
 * Holds one commodity line of a preorder as an immutable protocol buffer message with four
 * required fields: a name, a unit price and a total price kept as text, and a count kept as an
 * int32. A nested Builder collects values first, either from its setters or from parseFrom, which
 * feeds bytes into Builder.mergeFrom. buildParsed or build then turns the builder into a message
 * through buildPartial, and they reject any message whose four presence bits are not all set.
 * Presence is tracked per field in bitField0_, one bit per field, in both the message and the
 * builder. Each text field holds either a String or a UTF-8 ByteString and switches form lazily,
 * so getters and serialization each cache the form they need.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The class offers no setters; its fields are filled by initFields on the default instance or by
 * Builder.buildPartial, and the memoized size and initialization results assume they do not change
 * afterwards.
 */
public final class PreorderMode$PreorderCommodity extends GeneratedMessage
    implements PreorderMode$PreorderCommodityOrBuilder
{
    /**
     * Shared empty message, built through the flag constructor, which needs no builder, and given
     * default values by the static block; its bitField0_ stays 0, so every has method returns
     * false and isInitialized reports false for it.
     */
    private static final    PreorderMode$PreorderCommodity defaultInstance = new PreorderMode$PreorderCommodity(true);
    /**
     * Wire field numbers, matching the tags handled in Builder.mergeFrom: a tag is the field
     * number times eight plus the wire type, so field 1 as length-delimited text gives 1*8+2 = 10.
     */
    public static final    int COMMODITYNAME_FIELD_NUMBER = 1;
    public static final    int COMMODITYPRICE_FIELD_NUMBER = 2;
    public static final    int COMMODITYCOUNT_FIELD_NUMBER = 3;
    public static final    int ALLPRICE_FIELD_NUMBER = 4;

    static
    {
        // Must run after the field initializer above, because initFields fills the instance
        // created there; without it the default's text fields would be null and getCommodityName
        // would fail on the null reference.
        defaultInstance.initFields();
    }

    /**
     * Called only by Builder.buildPartial, which copies the field values and presence bits in
     * after construction.
     */
    private PreorderMode$PreorderCommodity(PreorderMode$PreorderCommodity.Builder builder)
    {
        super(builder);
    }

    /**
     * The flag is ignored; this constructor lets the default instance be created without a
     * builder.
     */
    private PreorderMode$PreorderCommodity(boolean isDefaultInstance)
    {
    }

    public static PreorderMode$PreorderCommodity getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final PreorderMode$PreorderCommodity getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 commodityName, 0x2 commodityPrice, 0x4 commodityCount, 0x8 allPrice;
     * buildPartial copies them from the builder's bits.
     */
    int bitField0_;

    // required string commodityName = 1;
    Object commodityName_;
    @Override
    public final boolean hasCommodityName()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds a String after a setter or a ByteString after parsing. Bytes are decoded on
     * each call until they prove to be valid UTF-8, and only then is the String cached, so invalid
     * bytes stay as read and writeTo re-emits them unchanged.
     */
    @Override
    public final String getCommodityName()
    {
        Object ref = commodityName_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                commodityName_ = s;
            }
            return s;
        }
    }
    /**
     * Supplies the UTF-8 bytes used by writeTo and getSerializedSize, replacing a cached String
     * with its ByteString so encoding happens once; a field read from the wire is returned as the
     * original bytes.
     */
    private ByteString getCommodityNameBytes()
    {
        Object ref = commodityName_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commodityName_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required string commodityPrice = 2;
    Object commodityPrice_;
    @Override
    public final boolean hasCommodityPrice()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same String/ByteString switching as getCommodityName; the price is plain text, so nothing
     * here checks that it is a number.
     */
    @Override
    public final String getCommodityPrice()
    {
        Object ref = commodityPrice_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                commodityPrice_ = s;
            }
            return s;
        }
    }
    /**
     * Caches the encoded price the same way as getCommodityNameBytes, so size computation and
     * writing share one encoding.
     */
    private ByteString getCommodityPriceBytes()
    {
        Object ref = commodityPrice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commodityPrice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required int32 commodityCount = 3;
    int commodityCount_;
    /**
     * A plain int with no lazy form; 0 is both the default and a legal value, so only this bit
     * tells an explicit 0 from an absent count.
     */
    @Override
    public final boolean hasCommodityCount()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final int getCommodityCount()
    {
        return commodityCount_;
    }

    // required string allPrice = 4;
    Object allPrice_;
    @Override
    public final boolean hasAllPrice()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The total price is stored as text on its own; nothing here computes it from, or checks it
     * against, commodityPrice and commodityCount.
     */
    @Override
    public final String getAllPrice()
    {
        Object ref = allPrice_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                allPrice_ = s;
            }
            return s;
        }
    }
    private ByteString getAllPriceBytes()
    {
        Object ref = allPrice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            allPrice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Default values for the default instance; presence bits are not touched, so these values read
     * back but count as absent.
     */
    private void initFields()
    {
        commodityName_ = "";
        commodityPrice_ = "";
        commodityCount_ = 0;
        allPrice_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        // The four required fields are checked in field-number order, stopping at the first
        // missing one; the answer is cached, so fields changed after the first call would not be
        // reflected.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }
        if (!hasCommodityName())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommodityPrice())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommodityCount())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAllPrice())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
    {
        // Computes and caches the size first; on its first call this also converts String fields
        // to ByteString through the get...Bytes helpers, so the writes below reuse those bytes.
        getSerializedSize();
        // A field is written only when its presence bit is set, in field-number order, followed by
        // any unknown fields kept from parsing; a message with no bits set writes only its unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBytes(1, getCommodityNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getCommodityPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // writeInt32 uses a plain varint, so a count of 3 takes one byte after the tag while a
            // negative count takes ten.
            output.writeInt32(3, commodityCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            output.writeBytes(4, getAllPriceBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; 0 is a real cached size for an empty message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        // Example: name "ab", price "5", count 3 and allPrice "15" give
        // (1+1+2)+(1+1+1)+(1+1)+(1+1+2) = 13 bytes, where each field has one tag byte, text adds
        // one length byte, then comes the payload.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeBytesSize(1, getCommodityNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeBytesSize(2, getCommodityPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeInt32Size(3, commodityCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008))
        {
            size += CodedOutputStream.computeBytesSize(4, getAllPriceBytes());
        }
        // Unknown fields kept from parsing are counted so that the length of writeTo's output
        // matches this figure.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Each parseFrom feeds the input into a fresh builder and finishes with buildParsed, so a
     * message missing any required field surfaces as InvalidProtocolBufferException instead of
     * being returned.
     */
    public static PreorderMode$PreorderCommodity parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodity parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static PreorderMode$PreorderCommodity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodity parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    /**
     * Reads the stream to its end, so nothing can follow this message on the same stream;
     * parseDelimitedFrom reads one message out of a sequence.
     */
    public static PreorderMode$PreorderCommodity parseFrom(InputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodity parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when the stream is already at its end
     * before a length is read, which lets callers loop until null.
     */
    public static PreorderMode$PreorderCommodity parseDelimitedFrom(InputStream input)
    throws IOException
    {
        PreorderMode$PreorderCommodity.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodity parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        PreorderMode$PreorderCommodity.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodity parseFrom(
    CodedInputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodity parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    /**
     * A new builder starts with all presence bits clear and default values.
     */
    public static PreorderMode$PreorderCommodity.Builder newBuilder() { return PreorderMode$PreorderCommodity.Builder.create(); }
    @Override
    public final PreorderMode$PreorderCommodity.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, through mergeFrom; toBuilder uses this to give an
     * editable copy of an existing message.
     */
    public static PreorderMode$PreorderCommodity.Builder newBuilder(PreorderMode$PreorderCommodity prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PreorderMode$PreorderCommodity.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, which is notified through onChanged when this builder
     * changes.
     */
    @Override
    protected final PreorderMode$PreorderCommodity.Builder newBuilderForType(
    BuilderParent parent)
    {
        PreorderMode$PreorderCommodity.Builder builder = new PreorderMode$PreorderCommodity.Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.PreorderCommodity)
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderCommodityOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; setters set the bits, and the clear methods
         * and clear() reset them.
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
            return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodity_fieldAccessorTable;
        }

        /**
         * super.clear() resets the unknown fields; each field then returns to its default and
         * loses its presence bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            commodityName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            commodityPrice_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            commodityCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            allPrice_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through a partial build so missing required fields do not throw; only fields whose
         * bits are set carry over to the copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PreorderMode$PreorderCommodity.getDescriptor();
        }

        @Override
        public PreorderMode$PreorderCommodity getDefaultInstanceForType() {
            return PreorderMode$PreorderCommodity.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when any of the four required fields
         * is absent; buildPartial gives an incomplete message instead.
         */
        @Override
        public PreorderMode$PreorderCommodity build() {
            PreorderMode$PreorderCommodity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but converted to the checked InvalidProtocolBufferException so the
         * parse methods report a missing required field like malformed input.
         */
        private PreorderMode$PreorderCommodity buildParsed() throws InvalidProtocolBufferException {
            PreorderMode$PreorderCommodity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Every value is copied whether present or not, but only the set bits are copied, so an
         * absent field reads back as its default. The builder stays usable, and its later changes
         * cannot reach the returned message because the fields hold only Strings, ByteStrings and
         * ints.
         */
        @Override
        public PreorderMode$PreorderCommodity buildPartial() {
            PreorderMode$PreorderCommodity result = new PreorderMode$PreorderCommodity(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.commodityName_ = commodityName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.commodityPrice_ = commodityPrice_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.commodityCount_ = commodityCount_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.allPrice_ = allPrice_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreorderMode$PreorderCommodity) {
                return mergeFrom((PreorderMode$PreorderCommodity) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values and absent ones leave them
         * alone; for example, merging a message that has only commodityCount 3 keeps the builder's
         * name and prices and sets the count to 3. The identity check against the default instance
         * skips the empty message.
         */
        public Builder mergeFrom(PreorderMode$PreorderCommodity other) {
            if (other == PreorderMode$PreorderCommodity.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommodityName()) {
                setCommodityName(other.getCommodityName());
            }
            if (other.hasCommodityPrice()) {
                setCommodityPrice(other.getCommodityPrice());
            }
            if (other.hasCommodityCount()) {
                setCommodityCount(other.getCommodityCount());
            }
            if (other.hasAllPrice()) {
                setAllPrice(other.getAllPrice());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message's version, because the builder's fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasCommodityName()) {
                return false;
            }
            if (!hasCommodityPrice()) {
                return false;
            }
            if (!hasCommodityCount()) {
                return false;
            }
            if (!hasAllPrice()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until the input ends. Known tags fill a field and set its bit, and any other
         * tag is kept in unknownFields so it survives a later writeTo. A tag seen twice overwrites
         * the earlier value, so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which finishes this message after
                    // saving the unknown fields.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // parseUnknownField returns false for an end-group tag, which ends this
                    // message when it sits inside a group; the unknown fields gathered so far are
                    // saved either way.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2); the raw bytes are stored and
                    // decoded to a String only when a getter asks.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        commodityName_ = input.readBytes();
                        break;
                    }
                    // Tags 18 and 34 are fields 2 and 4 as length-delimited text (2*8+2 and
                    // 4*8+2).
                    case 18: {
                        bitField0_ |= 0x00000002;
                        commodityPrice_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        commodityCount_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        allPrice_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object commodityName_ = "";

        public boolean hasCommodityName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Converts parsed bytes to a String on the first read and keeps the String from then on.
         */
        public String getCommodityName() {
            Object ref = commodityName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                commodityName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected with NullPointerException before the presence bit changes, so a failed
         * call leaves the builder as it was; an empty string is accepted and counts as present.
         */
        public Builder setCommodityName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            commodityName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears the bit, so build() fails until a name is set
         * again.
         */
        public Builder clearCommodityName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            commodityName_ = "";
            onChanged();
            return this;
        }

        private Object commodityPrice_ = "";

        public boolean hasCommodityPrice() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getCommodityPrice() {
            Object ref = commodityPrice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                commodityPrice_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Any non-null text is accepted as a price, including an empty string, and satisfies the
         * required check.
         */
        public Builder setCommodityPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            commodityPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommodityPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            commodityPrice_ = "";
            onChanged();
            return this;
        }

        private int commodityCount_ = 0;

        public boolean hasCommodityCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getCommodityCount() {
            return commodityCount_;
        }

        /**
         * Any int is accepted, including 0 and negatives; setting 0 still marks the count present,
         * unlike never setting it.
         */
        public Builder setCommodityCount(int value) {
            bitField0_ |= 0x00000004;
            commodityCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommodityCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            commodityCount_ = 0;
            onChanged();
            return this;
        }

        private Object allPrice_ = "";

        public boolean hasAllPrice() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getAllPrice() {
            Object ref = allPrice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                allPrice_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Nothing in the builder derives allPrice from the unit price and count; it has to be set
         * on its own.
         */
        public Builder setAllPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            allPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            allPrice_ = "";
            onChanged();
            return this;
        }
    }
}
