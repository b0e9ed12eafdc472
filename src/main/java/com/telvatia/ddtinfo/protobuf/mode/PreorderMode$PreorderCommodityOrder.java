/*
 * Holds one preorder as an immutable protocol buffer message: an order time and order price kept
 * as text, a required status from the PreorderMode$PreorderCommodityOrderStatus enum, and a
 * repeated list of PreorderMode$PreorderCommodity entries, with a Builder that assembles it. Bytes
 * enter through parseFrom into Builder.mergeFrom, which parses each embedded commodity with its
 * own builder and appends it to the list. build or buildParsed then produces a message through
 * buildPartial and checks the three required fields and every listed commodity. In the builder,
 * bit 0x8 of bitField0_ means the list is a private ArrayList rather than marking presence.
 * buildPartial gives the list to the message as an unmodifiable view and clears that bit, so the
 * builder's next change works on a copy.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PreorderMode$PreorderCommodityOrder extends GeneratedMessage
    implements PreorderMode$PreorderCommodityOrderOrBuilder
{
    /**
     * Empty order with status NOT_PAYED and an empty list but no presence bits, so isInitialized
     * is false for it and the typed mergeFrom treats it as nothing to merge.
     */
    private static final    PreorderMode$PreorderCommodityOrder defaultInstance = new PreorderMode$PreorderCommodityOrder(true);
    /**
     * Field numbers; with their wire types they give the parse tags 10, 18, 24 and 34 (number*8 +
     * type).
     */
    public static final    int ORDERTIME_FIELD_NUMBER = 1;
    public static final    int ORDERPRICE_FIELD_NUMBER = 2;
    public static final    int ORDERSTATUS_FIELD_NUMBER = 3;
    public static final    int COMMODITYLIST_FIELD_NUMBER = 4;

    static
    {
        // Fills the default instance created above and must run after that initializer; without it
        // the list would be null and getCommodityListCount would throw.
        defaultInstance.initFields();
    }

    /**
     * Called only by Builder.buildPartial, which copies values and bits in afterwards.
     */
    private PreorderMode$PreorderCommodityOrder(PreorderMode$PreorderCommodityOrder.Builder builder)
    {
        super(builder);
    }

    private PreorderMode$PreorderCommodityOrder(boolean isDefaultInstance)
    {
    }

    public static PreorderMode$PreorderCommodityOrder getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final PreorderMode$PreorderCommodityOrder getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_fieldAccessorTable;
    }

    /**
     * Presence bits for orderTime 0x1, orderPrice 0x2 and orderStatus 0x4; the repeated list has
     * no presence bit, and an empty list stands for no entries.
     */
    int bitField0_;

    // required string orderTime = 1;
    Object orderTime_;
    @Override
    public final boolean hasOrderTime()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same String/ByteString switching as in PreorderMode$PreorderCommodity: bytes are cached as a
     * String only when they are valid UTF-8, so invalid bytes are written back unchanged; the time
     * is plain text and is not parsed as a date here.
     */
    @Override
    public final String getOrderTime()
    {
        Object ref = orderTime_;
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
                orderTime_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes once and caches the ByteString for getSerializedSize and writeTo.
     */
    private ByteString getOrderTimeBytes()
    {
        Object ref = orderTime_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderTime_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required string orderPrice = 2;
    Object orderPrice_;
    @Override
    public final boolean hasOrderPrice()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The order total is kept as text and is not checked against the allPrice values of the listed
     * commodities.
     */
    @Override
    public final String getOrderPrice()
    {
        Object ref = orderPrice_;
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
                orderPrice_ = s;
            }
            return s;
        }
    }
    private ByteString getOrderPriceBytes()
    {
        Object ref = orderPrice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderPrice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodityOrderStatus orderStatus = 3;
    PreorderMode$PreorderCommodityOrderStatus orderStatus_;
    @Override
    public final boolean hasOrderStatus()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns NOT_PAYED when the status is absent, including when parsing met a number the enum
     * does not define; hasOrderStatus tells those cases apart from a real NOT_PAYED.
     */
    @Override
    public final PreorderMode$PreorderCommodityOrderStatus getOrderStatus()
    {
        return orderStatus_;
    }

    // repeated .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodity commodityList = 4;
    List commodityList_;
    /**
     * Returns the message's own raw List without copying; lists set by buildPartial come from a
     * builder that no longer changes them, and callers should treat the result as read-only.
     */
    @Override
    public final List getCommodityListList()
    {
        return commodityList_;
    }
    /**
     * Same list object as getCommodityListList; its elements are full messages, which also serve
     * as their own OrBuilder view.
     */
    @Override
    public final List
    getCommodityListOrBuilderList()
    {
        return commodityList_;
    }
    @Override
    public final int getCommodityListCount()
    {
        return commodityList_.size();
    }
    /**
     * index must lie in 0 to getCommodityListCount()-1, or the list's own bounds check throws; the
     * cast is needed because the field is a raw List.
     */
    @Override
    public final PreorderMode$PreorderCommodity getCommodityList(int index)
    {
        return (PreorderMode$PreorderCommodity) commodityList_.get(index);
    }
    @Override
    public final PreorderMode$PreorderCommodityOrBuilder getCommodityListOrBuilder(
    int index)
    {
        return (PreorderMode$PreorderCommodityOrBuilder) commodityList_.get(index);
    }

    /**
     * Defaults are empty strings, NOT_PAYED and the shared empty list, which stays in place until
     * a builder supplies its own.
     */
    private void initFields()
    {
        orderTime_ = "";
        orderPrice_ = "";
        orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.NOT_PAYED;
        commodityList_ = java.util.Collections.emptyList();
    }
    /**
     * -1 not yet computed, 0 false, 1 true; set on the first isInitialized call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }
        if (!hasOrderTime())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderPrice())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderStatus())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each commodity must have all four of its own required fields, so one incomplete entry
        // makes the whole order uninitialized even when every order field is set; an empty list
        // passes.
        for (int i = 0; i < getCommodityListCount(); i++)
        {
            if (!getCommodityList(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
    {
        // Sizes are computed first. On the first call this caches the UTF-8 bytes of the text
        // fields and each commodity's own size, which writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBytes(1, getOrderTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getOrderPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // The enum goes out as its wire number from getNumber, not its Java ordinal.
            output.writeEnum(3, orderStatus_.getNumber());
        }
        // Each commodity is written as its own tag-34 record with a length prefix, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < commodityList_.size(); i++)
        {
            output.writeMessage(4, (MessageLite) commodityList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is memoized because writeTo calls this before writing.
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

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeBytesSize(1, getOrderTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeBytesSize(2, getOrderPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeEnumSize(3, orderStatus_.getNumber());
        }
        // Example: two commodities of 13 bytes each add 2*(1 tag byte + 1 length byte + 13) = 30
        // bytes.
        for (int i = 0; i < commodityList_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) commodityList_.get(i));
        }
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
     * Parses into a fresh builder, and buildParsed rejects an order that lacks a required field or
     * holds an incomplete commodity.
     */
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(InputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }
    /**
     * Returns null at the end of the stream, so a caller can read a sequence of length-prefixed
     * orders until null.
     */
    public static PreorderMode$PreorderCommodityOrder parseDelimitedFrom(InputStream input)
    throws IOException
    {
        PreorderMode$PreorderCommodityOrder.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodityOrder parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        PreorderMode$PreorderCommodityOrder.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    CodedInputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    public static PreorderMode$PreorderCommodityOrder.Builder newBuilder() { return PreorderMode$PreorderCommodityOrder.Builder.create(); }
    @Override
    public final PreorderMode$PreorderCommodityOrder.Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder shares the prototype's commodity list until its first change, when
     * ensureCommodityListIsMutable copies it.
     */
    public static PreorderMode$PreorderCommodityOrder.Builder newBuilder(PreorderMode$PreorderCommodityOrder prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PreorderMode$PreorderCommodityOrder.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PreorderMode$PreorderCommodityOrder.Builder newBuilderForType(
    BuilderParent parent)
    {
        PreorderMode$PreorderCommodityOrder.Builder builder = new PreorderMode$PreorderCommodityOrder.Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.PreorderCommodityOrder)
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderCommodityOrderOrBuilder {
        /**
         * Bits 0x1 to 0x4 mark presence as in the message; bit 0x8 means commodityList_ is this
         * builder's own ArrayList and may be changed in place.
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
            return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_fieldAccessorTable;
        }

        /**
         * Besides resetting the single fields, this swaps in the shared empty list and drops bit
         * 0x8, leaving the old list untouched for any message built from it.
         */
        @Override
        public Builder clear() {
            super.clear();
            orderTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            orderPrice_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.NOT_PAYED;
            bitField0_ = (bitField0_ & ~0x00000004);
            commodityList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * The partial build freezes the current list into an unmodifiable view; the clone then
         * shares it through mergeFrom, and the clone and this builder each copy it on their first
         * change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PreorderMode$PreorderCommodityOrder.getDescriptor();
        }

        @Override
        public PreorderMode$PreorderCommodityOrder getDefaultInstanceForType() {
            return PreorderMode$PreorderCommodityOrder.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when a required order field or any
         * field of a listed commodity is missing.
         */
        @Override
        public PreorderMode$PreorderCommodityOrder build() {
            PreorderMode$PreorderCommodityOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Turns the same failure into InvalidProtocolBufferException for the parse methods.
         */
        private PreorderMode$PreorderCommodityOrder buildParsed() throws InvalidProtocolBufferException {
            PreorderMode$PreorderCommodityOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Single fields are copied as in PreorderMode$PreorderCommodity, with only the set bits
         * carried over, so an absent status reads as NOT_PAYED.
         */
        @Override
        public PreorderMode$PreorderCommodityOrder buildPartial() {
            PreorderMode$PreorderCommodityOrder result = new PreorderMode$PreorderCommodityOrder(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderTime_ = orderTime_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderPrice_ = orderPrice_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.orderStatus_ = orderStatus_;
            // The list is frozen into an unmodifiable view and bit 0x8 is cleared, so the
            // builder's next add copies it first. If the bit stayed set, a later addCommodityList
            // would write into the ArrayList under the view and change the message already built.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                commodityList_ = java.util.Collections.unmodifiableList(commodityList_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.commodityList_ = commodityList_;
            // The message receives only bits 0x1 to 0x4; bit 0x8 is builder bookkeeping and is
            // never in to_bitField0_.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the typed merge; any other message goes through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PreorderMode$PreorderCommodityOrder) {
                return mergeFrom((PreorderMode$PreorderCommodityOrder) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set fields in other replace this builder's values, while commodities are appended after
         * the existing ones; for example, a builder holding 2 commodities merged with an order of
         * 3 ends with 5.
         */
        public Builder mergeFrom(PreorderMode$PreorderCommodityOrder other) {
            if (other == PreorderMode$PreorderCommodityOrder.getDefaultInstance()) {
                return this;
            }
            if (other.hasOrderTime()) {
                setOrderTime(other.getOrderTime());
            }
            if (other.hasOrderPrice()) {
                setOrderPrice(other.getOrderPrice());
            }
            if (other.hasOrderStatus()) {
                setOrderStatus(other.getOrderStatus());
            }
            if (!other.commodityList_.isEmpty()) {
                // An empty builder takes other's list object without copying and clears bit 0x8,
                // leaving the copy for its first change; otherwise it makes its list private and
                // appends.
                if (commodityList_.isEmpty()) {
                    commodityList_ = other.commodityList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureCommodityListIsMutable();
                    commodityList_.addAll(other.commodityList_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, because the builder's fields and list may still change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasOrderTime()) {
                return false;
            }
            if (!hasOrderPrice()) {
                return false;
            }
            if (!hasOrderStatus()) {
                return false;
            }
            for (int i = 0; i < getCommodityListCount(); i++) {
                if (!getCommodityList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until tag 0 marks the end of input. The three single fields keep the last
         * value seen, each tag-34 record appends another commodity, and unrecognized tags are
         * saved in unknownFields.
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        orderTime_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        orderPrice_ = input.readBytes();
                        break;
                    }
                    // An enum number this type does not define is kept as an unknown varint for
                    // field 3 and leaves the presence bit clear; unless a valid status also
                    // appears, the status reads NOT_PAYED and buildParsed fails for lack of one.
                    case 24: {
                        int rawValue = input.readEnum();
                        PreorderMode$PreorderCommodityOrderStatus value = PreorderMode$PreorderCommodityOrderStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            orderStatus_ = value;
                        }
                        break;
                    }
                    // Each embedded commodity is read into its own builder and added through
                    // buildPartial, so a commodity missing fields is accepted here and rejected
                    // only when the whole order is checked by build or buildParsed.
                    case 34: {
                        PreorderMode$PreorderCommodity.Builder subBuilder = PreorderMode$PreorderCommodity.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addCommodityList(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private Object orderTime_ = "";

        public boolean hasOrderTime() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes parsed bytes once and keeps the String afterwards.
         */
        public String getOrderTime() {
            Object ref = orderTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before anything changes; an empty string is accepted and counts as
         * present.
         */
        public Builder setOrderTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            orderTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence, so build fails until orderTime is set again.
         */
        public Builder clearOrderTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            orderTime_ = "";
            onChanged();
            return this;
        }

        private Object orderPrice_ = "";

        public boolean hasOrderPrice() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getOrderPrice() {
            Object ref = orderPrice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderPrice_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setOrderPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            orderPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            orderPrice_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts as NOT_PAYED with its bit clear, so this default alone does not satisfy the
         * required check.
         */
        private PreorderMode$PreorderCommodityOrderStatus orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.NOT_PAYED;

        public boolean hasOrderStatus() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public PreorderMode$PreorderCommodityOrderStatus getOrderStatus() {
            return orderStatus_;
        }

        /**
         * Setting NOT_PAYED explicitly marks the status present, unlike the starting value.
         */
        public Builder setOrderStatus(PreorderMode$PreorderCommodityOrderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns to NOT_PAYED without presence, so build fails until a status is set again.
         */
        public Builder clearOrderStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.NOT_PAYED;
            onChanged();
            return this;
        }

        private java.util.List<PreorderMode$PreorderCommodity> commodityList_ = java.util.Collections.emptyList();

        /**
         * The first change after creation, clear, a sharing merge or a build copies the current
         * list into a fresh ArrayList and sets bit 0x8, so later changes go straight to that copy.
         * As a result, a list shared with a message or another builder is never modified.
         */
        private void ensureCommodityListIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                commodityList_ = new java.util.ArrayList<PreorderMode$PreorderCommodity>(commodityList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view of the current list object; changes made in place are visible through it,
         * but a later copy or clear replaces the list it wraps.
         */
        public java.util.List<PreorderMode$PreorderCommodity> getCommodityListList() {
            return java.util.Collections.unmodifiableList(commodityList_);
        }

        public int getCommodityListCount() {
            return commodityList_.size();
        }

        public PreorderMode$PreorderCommodity getCommodityList(int index) {
            return commodityList_.get(index);
        }

        /**
         * Replaces an existing entry, so index must be below getCommodityListCount(); null throws
         * NullPointerException before the list is copied.
         */
        public Builder setCommodityList(int index, PreorderMode$PreorderCommodity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommodityListIsMutable();
            commodityList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end; parsing calls this once for each tag-34 record.
         */
        public Builder addCommodityList(PreorderMode$PreorderCommodity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommodityListIsMutable();
            commodityList_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list private, then appends every element of values in iteration order.
         */
        public Builder addAllCommodityList(Iterable<? extends PreorderMode$PreorderCommodity> values) {
            ensureCommodityListIsMutable();
            GeneratedMessage.Builder.addAll(values, commodityList_);
            onChanged();
            return this;
        }

        /**
         * Drops all entries by swapping in the shared empty list rather than clearing in place, so
         * a list held by a built message stays intact.
         */
        public Builder clearCommodityList() {
            commodityList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public List getCommodityListOrBuilderList() {
            return java.util.Collections.unmodifiableList(commodityList_);
        }

        /**
         * Entries are stored as full messages, so this returns the same object as
         * getCommodityList.
         */
        public PreorderMode$PreorderCommodityOrBuilder getCommodityListOrBuilder(int index) {
            return commodityList_.get(index);
        }
    }
}
