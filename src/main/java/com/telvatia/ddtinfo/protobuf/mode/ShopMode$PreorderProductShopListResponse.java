/*
 * Defines an immutable message holding a repeated list of nested ShopMode$NewShopInfoResponse
 * messages (field 1) and two required doubles, `x` (field 2) and `y` (field 3), along with a
 * Builder that assembles it. Data enters through the Builder's setters, mergeFrom or the static
 * parse methods, and buildPartial copies the builder's list and presence bits into a new message.
 * Both doubles must be set, and each nested entry must itself be initialised. isInitialized checks
 * this, and when it fails, build throws UninitializedMessageException while the parse methods
 * throw InvalidProtocolBufferException. The Builder shares its list with each built message and
 * copies the list before its next write.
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
import java.util.Collections;
import java.util.List;

/**
 * Size and initialisation result are cached on first use, which assumes the fields never change
 * after buildPartial has set them.
 */
public  final class ShopMode$PreorderProductShopListResponse extends GeneratedMessage
        implements ShopMode$PreorderProductShopListResponseOrBuilder
{
    // Use PreorderProductShopListResponse.newBuilder() to construct.
    private ShopMode$PreorderProductShopListResponse(ShopMode$PreorderProductShopListResponse.Builder builder)
    {
        // The base class takes the builder's unknown fields; buildPartial then copies the declared
        // fields directly.
        super(builder);
    }

    /**
     * Used only for the default instance, whose fields come from initFields.
     */
    private ShopMode$PreorderProductShopListResponse(boolean noInit)
    {
    }

    /**
     * Empty list, zero doubles and no presence bits. Because `x` and `y` are unset, this instance
     * reports isInitialized false.
     */
    private static final ShopMode$PreorderProductShopListResponse defaultInstance;

    public static ShopMode$PreorderProductShopListResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public ShopMode$PreorderProductShopListResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_fieldAccessorTable;
    }

    /**
     * Message bits: 0x1 means `x` was set and 0x2 means `y` was set. These correspond to Builder
     * bits 0x2 and 0x4.
     */
    int bitField0_;
    // repeated .com.telvatia.ddtinfo.protobuf.mode.NewShopInfoResponse ppsShops = 1;
    public static final int PPSSHOPS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the unmodifiable wrapper made by buildPartial. Getters
     * return it with no copy.
     */
    List<ShopMode$NewShopInfoResponse> ppsShops_;

    public List<ShopMode$NewShopInfoResponse> getPpsShopsList()
    {
        return ppsShops_;
    }

    public List<? extends ShopMode$NewShopInfoResponseOrBuilder>
    getPpsShopsOrBuilderList()
    {
        // Returns the same list object typed through the read-only interface, because the message
        // stores built messages rather than nested builders.
        return ppsShops_;
    }

    public int getPpsShopsCount()
    {
        return ppsShops_.size();
    }

    public ShopMode$NewShopInfoResponse getPpsShops(int index)
    {
        // Index must lie in 0 to getPpsShopsCount() - 1; otherwise List.get throws.
        return ppsShops_.get(index);
    }

    public ShopMode$NewShopInfoResponseOrBuilder getPpsShopsOrBuilder(
            int index)
    {
        return ppsShops_.get(index);
    }

    // required double x = 2;
    public static final int X_FIELD_NUMBER = 2;
    /**
     * Reads 0 when unset. Only hasX tells an explicit 0 apart from a missing value.
     */
    double x_;

    public boolean hasX()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getX()
    {
        return x_;
    }

    // required double y = 3;
    public static final int Y_FIELD_NUMBER = 3;
    double y_;

    public boolean hasY()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getY()
    {
        return y_;
    }

    /**
     * Runs only for the default instance.
     */
    private void initFields()
    {
        ppsShops_ = Collections.emptyList();
        x_ = 0D;
        y_ = 0D;
    }

    /**
     * -1 means not checked yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // Checks run in this order: `x`, then `y`, then each shop. The first failure caches 0, so
        // a message with `x` set but `y` missing returns false without visiting any shop.
        if (!hasX())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasY())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getPpsShopsCount(); i++)
        {
            // Each nested message runs and caches its own check, so a single incomplete entry
            // makes the whole response uninitialised.
            if (!getPpsShops(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills this message's size cache, and through the loop in getSerializedSize the nested
        // messages' caches too, before writing.
        getSerializedSize();
        for (int i = 0; i < ppsShops_.size(); i++)
        {
            // Each shop is written as field 1: one tag byte, then its byte length, then its bytes.
            output.writeMessage(1, ppsShops_.get(i));
        }
        // writeTo does not call isInitialized, so a message built with buildPartial and missing
        // `x` is written without field 2.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeDouble(2, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeDouble(3, y_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned as it is.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ppsShops_.size(); i++)
        {
            // A nested message of 20 bytes costs 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, ppsShops_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Each set double costs 9 bytes: 1 tag byte and 8 data bytes.
            size += CodedOutputStream.computeDoubleSize(2, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeDoubleSize(3, y_);
        }
        // Unknown fields kept from parsing count towards the size and are written last by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the base class's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        // Each parse overload merges into a fresh Builder and ends in buildParsed, so input that
        // lacks `x` or `y`, or holds an incomplete shop, throws InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(InputStream input)
            throws IOException
    {
        // Reads the stream to its end as a single message.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then that many bytes.
        ShopMode$PreorderProductShopListResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        } else
        {
            // Null means the stream ended before any prefix byte, which lets a caller read a run
            // of delimited messages until it runs out.
            return null;
        }
    }

    public static ShopMode$PreorderProductShopListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        ShopMode$PreorderProductShopListResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        } else
        {
            return null;
        }
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListResponse.Builder newBuilder()
    {
        return ShopMode$PreorderProductShopListResponse.Builder.create();
    }

    public ShopMode$PreorderProductShopListResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ShopMode$PreorderProductShopListResponse.Builder newBuilder(ShopMode$PreorderProductShopListResponse prototype)
    {
        // The new builder adopts the prototype's list by reference and copies it on its first
        // write.
        return newBuilder().mergeFrom(prototype);
    }

    public ShopMode$PreorderProductShopListResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected ShopMode$PreorderProductShopListResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Gives a builder linked to a parent builder, which is notified through onChanged when
        // this one changes.
        ShopMode$PreorderProductShopListResponse.Builder builder = new ShopMode$PreorderProductShopListResponse.Builder(parent);
        return builder;
    }

    static
    {
        // Created at class load, so the identity check in the typed mergeFrom always has an
        // instance to compare with.
        defaultInstance = new ShopMode$PreorderProductShopListResponse(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable side of the response. Its bits are 0x1 for a private mutable `ppsShops_` copy, 0x2
     * for `x` set and 0x4 for `y` set.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$PreorderProductShopListResponseOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // After clearing, `x` and `y` are unset, so build fails until both are set again.
            super.clear();
            ppsShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so this builder and the clone then share one unmodifiable
            // list until either writes to it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$PreorderProductShopListResponse.getDescriptor();
        }

        @Override
        public ShopMode$PreorderProductShopListResponse getDefaultInstanceForType() {
            return ShopMode$PreorderProductShopListResponse.getDefaultInstance();
        }

        @Override
        public ShopMode$PreorderProductShopListResponse build() {
            ShopMode$PreorderProductShopListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopMode$PreorderProductShopListResponse buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, converted to the checked exception that the parse methods
            // declare.
            ShopMode$PreorderProductShopListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$PreorderProductShopListResponse buildPartial() {
            ShopMode$PreorderProductShopListResponse result = new ShopMode$PreorderProductShopListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // The wrapper is shared with the result. Clearing bit 0x1 makes the next builder
                // write copy the list first, so the built message keeps its contents.
                ppsShops_ = java.util.Collections.unmodifiableList(ppsShops_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.ppsShops_ = ppsShops_;
            // Builder bit 0x2 maps to message bit 0x1, and 0x4 maps to 0x2 below.
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000001;
            }
            result.x_ = x_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000002;
            }
            result.y_ = y_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types are merged by the base class using descriptors.
            if (other instanceof ShopMode$PreorderProductShopListResponse) {
                return mergeFrom((ShopMode$PreorderProductShopListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$PreorderProductShopListResponse other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == ShopMode$PreorderProductShopListResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.ppsShops_.isEmpty()) {
                // An empty builder list takes the other list by reference. Otherwise, the builder
                // appends to a private copy, so [a] merged with [b] gives [a, b].
                if (ppsShops_.isEmpty()) {
                    ppsShops_ = other.ppsShops_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePpsShopsIsMutable();
                    ppsShops_.addAll(other.ppsShops_);
                }
                onChanged();
            }
            // `x` and `y` are copied only when set in `other`, so existing values survive a merge
            // from a message that lacks them.
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasX()) {
                return false;
            }
            if (!hasY()) {
                return false;
            }
            for (int i = 0; i < getPpsShopsCount(); i++) {
                if (!getPpsShops(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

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
                        // Unrecognised tags, and known fields arriving with an unexpected wire
                        // type, are stored as unknown fields and written back later.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited, holding one shop.
                    case 10: {
                        ShopMode$NewShopInfoResponse.Builder subBuilder = ShopMode$NewShopInfoResponse.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Uses buildPartial, so a shop missing its own required fields does not
                        // fail at this point. The outer buildParsed catches it through
                        // isInitialized.
                        addPpsShops(subBuilder.buildPartial());
                        break;
                    }
                    // 17 = (2 << 3) | 1: field 2 as a fixed 64-bit value. A repeated tag
                    // overwrites the earlier value.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        x_ = input.readDouble();
                        break;
                    }
                    // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit value.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        y_ = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared empty list, which must not be changed in place.
         */
        private java.util.List<ShopMode$NewShopInfoResponse> ppsShops_ = java.util.Collections.emptyList();

        private void ensurePpsShopsIsMutable() {
            // Copy-on-write: the list is replaced by a private ArrayList once after each build,
            // merge or clear, and later writes reuse it.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                ppsShops_ = new java.util.ArrayList<ShopMode$NewShopInfoResponse>(ppsShops_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<ShopMode$NewShopInfoResponse> getPpsShopsList() {
            // Read-only view, so callers cannot bypass the copy bookkeeping.
            return java.util.Collections.unmodifiableList(ppsShops_);
        }

        public int getPpsShopsCount() {
            return ppsShops_.size();
        }

        public ShopMode$NewShopInfoResponse getPpsShops(int index) {
            return ppsShops_.get(index);
        }

        public Builder setPpsShops(int index, ShopMode$NewShopInfoResponse value) {
            // Nulls are rejected before copying. An out-of-range index makes List.set throw.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePpsShopsIsMutable();
            ppsShops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPpsShops(ShopMode$NewShopInfoResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePpsShopsIsMutable();
            ppsShops_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPpsShops(Iterable<? extends ShopMode$NewShopInfoResponse> values) {
            ensurePpsShopsIsMutable();
            // Copies the list first if needed, then appends the values in iteration order.
            GeneratedMessage.Builder.addAll(values, ppsShops_);
            onChanged();
            return this;
        }

        public Builder clearPpsShops() {
            // Replaces the list instead of clearing it in place, since it may be shared with a
            // built message.
            ppsShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public List<? extends ShopMode$NewShopInfoResponseOrBuilder> getPpsShopsOrBuilderList() {
            // The builder holds built messages rather than nested builders, so this returns the
            // same view as getPpsShopsList.
            return java.util.Collections.unmodifiableList(ppsShops_);
        }

        public ShopMode$NewShopInfoResponseOrBuilder getPpsShopsOrBuilder(int index) {
            return ppsShops_.get(index);
        }

        /**
         * Reads 0 until set. build needs hasX to be true.
         */
        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getX() {
            return x_;
        }

        /**
         * Setting the bit here is what satisfies the `x` requirement in isInitialized.
         */
        public Builder setX(double value) {
            bitField0_ |= 0x00000002;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            // Drops presence, so build fails again until `x` is set.
            bitField0_ = (bitField0_ & ~0x00000002);
            x_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Reads 0 until set. build needs hasY to be true.
         */
        private double y_ = 0D;

        public boolean hasY() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getY() {
            return y_;
        }

        public Builder setY(double value) {
            // Setting the bit here is what satisfies the `y` requirement in isInitialized.
            bitField0_ |= 0x00000004;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            // Drops presence, so build fails again until `y` is set.
            bitField0_ = (bitField0_ & ~0x00000004);
            y_ = 0D;
            onChanged();
            return this;
        }
    }
}
