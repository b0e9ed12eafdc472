/*
 * Defines an immutable message that holds a repeated string list `bids` (field 1) and two optional
 * doubles, `x` (field 2) and `y` (field 3), together with a mutable Builder that assembles it.
 * Callers fill a Builder through its setters or mergeFrom, and buildPartial then copies the
 * builder's values and presence bits into a new message. The static parseFrom and
 * parseDelimitedFrom methods follow the same path, starting from bytes or streams. The message
 * records in bitField0_ which doubles were explicitly set. The Builder shares its `bids` list with
 * each message it builds and copies the list before its next write. When unset, `x` and `y` read
 * back as 121.501 and 31.2367, and since no field is required, building never fails for missing
 * data.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serialized size and the initialisation result are computed once and cached, which depends on the
 * fields staying unchanged after buildPartial has filled them.
 */
public  final class ShopMode$PreorderProductShopListRequest extends GeneratedMessage
        implements ShopMode$PreorderProductShopListRequestOrBuilder
{
    // Use PreorderProductShopListRequest.newBuilder() to construct.
    private ShopMode$PreorderProductShopListRequest(ShopMode$PreorderProductShopListRequest.Builder builder)
    {
        // Lets the base class take over the builder's unknown fields; buildPartial copies the
        // declared fields into the new instance afterwards.
        super(builder);
    }

    /**
     * Used only by the static block below, which fills the fields through initFields instead of
     * copying them from a builder.
     */
    private ShopMode$PreorderProductShopListRequest(boolean noInit)
    {
    }

    /**
     * Shared empty message: `bids` is empty, `x` and `y` hold their defaults and no presence bit
     * is set. The Builder's mergeFrom returns at once when handed this exact instance.
     */
    private static final ShopMode$PreorderProductShopListRequest defaultInstance;

    public static ShopMode$PreorderProductShopListRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public ShopMode$PreorderProductShopListRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_fieldAccessorTable;
    }

    /**
     * Message-side presence bits: 0x1 means `x` was set and 0x2 means `y` was set. The Builder
     * uses 0x2 and 0x4 for these, and buildPartial shifts them down.
     */
    int bitField0_;
    // repeated string bids = 1;
    public static final int BIDS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the list wrapped unmodifiable in buildPartial. It is never
     * null once the message exists.
     */
    LazyStringList bids_;

    /**
     * Returns the internal list itself with no copy, so every caller sees the same object the
     * builder handed over.
     */
    public List<String> getBidsList()
    {
        return bids_;
    }

    public int getBidsCount()
    {
        return bids_.size();
    }

    public String getBids(int index)
    {
        // Index must lie in 0 to getBidsCount() - 1; otherwise List.get throws.
        return bids_.get(index);
    }

    // optional double x = 2;
    public static final int X_FIELD_NUMBER = 2;
    double x_;

    public boolean hasX()
    {
        // Only this bit tells an explicit `x` of 121.501 apart from an unset one, because getX
        // returns 121.501 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public double getX()
    {
        return x_;
    }

    // optional double y = 3;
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
     * Runs only for the default instance. Messages made by buildPartial get their values copied
     * from the Builder instead.
     */
    private void initFields()
    {
        bids_ = LazyStringArrayList.EMPTY;
        x_ = 121.501;
        y_ = 31.2367;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        // There are no required fields, so the first call caches 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache before any bytes are written, so the later length calculations and
        // the written output agree.
        getSerializedSize();
        for (int i = 0; i < bids_.size(); i++)
        {
            // Each entry becomes its own field-1 record carrying the entry's UTF-8 bytes, even
            // when `bids` is empty or holds duplicates.
            output.writeBytes(1, bids_.getByteString(i));
        }
        // Unset doubles add no bytes, so a reader sees them as absent and falls back to its own
        // default rather than the value getX would return here.
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeDouble(2, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeDouble(3, y_);
        }
        // Fields this type does not know, kept from parsing, are written after the known ones, so
        // re-serialising a parsed message keeps them.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        // A cached value is returned unchanged. -1 marks that the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < bids_.size(); i++)
            {
                // Adds the length prefix plus the payload; for example, "ab" gives 1 length byte +
                // 2 = 3.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(bids_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, because field 1 with wire type 2 encodes as tag 10,
            // which fits in a single varint byte. With "ab" the total for that entry is 4.
            size += 1 * getBidsList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // A double field costs 1 tag byte + 8 data bytes = 9, so `x` and `y` both set with no
            // `bids` gives 18 plus any unknown fields.
            size += CodedOutputStream.computeDoubleSize(2, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeDoubleSize(3, y_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization the base class's replacement object instead of this instance's own
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        // Every parse overload starts from a fresh Builder, merges the input and finishes with
        // buildParsed. Malformed input throws InvalidProtocolBufferException from the merge step;
        // the required-field check cannot fail for this type.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(InputStream input)
            throws IOException
    {
        // Reads the stream to its end as a single message.
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        ShopMode$PreorderProductShopListRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        } else
        {
            // Null signals that the stream was already at its end before any prefix byte, which
            // lets a reading loop stop cleanly.
            return null;
        }
    }

    public static ShopMode$PreorderProductShopListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        ShopMode$PreorderProductShopListRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        } else
        {
            return null;
        }
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$PreorderProductShopListRequest.Builder newBuilder()
    {
        return ShopMode$PreorderProductShopListRequest.Builder.create();
    }

    public ShopMode$PreorderProductShopListRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ShopMode$PreorderProductShopListRequest.Builder newBuilder(ShopMode$PreorderProductShopListRequest prototype)
    {
        // The new builder adopts the prototype's `bids` list without copying and copies it only on
        // its first write.
        return newBuilder().mergeFrom(prototype);
    }

    public ShopMode$PreorderProductShopListRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected ShopMode$PreorderProductShopListRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Used when this message is edited as a nested field: the parent builder is notified of
        // changes through onChanged.
        ShopMode$PreorderProductShopListRequest.Builder builder = new ShopMode$PreorderProductShopListRequest.Builder(parent);
        return builder;
    }

    static
    {
        // Built once at class load, before any builder or parse method can reach mergeFrom's
        // default-instance check.
        defaultInstance = new ShopMode$PreorderProductShopListRequest(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable side of the message. Setters return this for chaining, and build or buildPartial
     * takes a snapshot without resetting the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$PreorderProductShopListRequestOrBuilder {
        /**
         * Builder bits: 0x1 means `bids_` is a private mutable copy, 0x2 means `x` was set and 0x4
         * means `y` was set.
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductShopListRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Restores the same defaults as initFields and drops every bit. `bids` returns to the
            // shared EMPTY list, so the next add copies before writing.
            super.clear();
            bids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 121.501D;
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 31.2367D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so afterwards this builder and the clone share one
            // unmodifiable `bids` list and each copies it on its next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$PreorderProductShopListRequest.getDescriptor();
        }

        @Override
        public ShopMode$PreorderProductShopListRequest getDefaultInstanceForType() {
            return ShopMode$PreorderProductShopListRequest.getDefaultInstance();
        }

        @Override
        public ShopMode$PreorderProductShopListRequest build() {
            ShopMode$PreorderProductShopListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is converted to InvalidProtocolBufferException so
         * that the parse methods throw a single checked type.
         */
        private ShopMode$PreorderProductShopListRequest buildParsed() throws InvalidProtocolBufferException {
            ShopMode$PreorderProductShopListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$PreorderProductShopListRequest buildPartial() {
            ShopMode$PreorderProductShopListRequest result = new ShopMode$PreorderProductShopListRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // The wrapper is shared with the returned message. Clearing bit 0x1 forces
                // ensureBidsIsMutable to copy before the builder changes the list again, so built
                // messages never see later edits.
                bids_ = new UnmodifiableLazyStringList(bids_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.bids_ = bids_;
            // Builder bit 0x2 becomes message bit 0x1, and in the same way 0x4 becomes 0x2 below.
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
            // A message of this type takes the typed path. Any other Message goes to the base
            // class, which merges field by field using the descriptors.
            if (other instanceof ShopMode$PreorderProductShopListRequest) {
                return mergeFrom((ShopMode$PreorderProductShopListRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$PreorderProductShopListRequest other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            if (other == ShopMode$PreorderProductShopListRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.bids_.isEmpty()) {
                // An empty builder list adopts the other list by reference, with bit 0x1 cleared
                // so it is copied before any write. For example, [] merged with ["a", "b"] points
                // at the other message's list.
                if (bids_.isEmpty()) {
                    bids_ = other.bids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Here both lists are non-empty, so the builder appends to a private copy:
                    // ["a"] merged with ["b"] gives ["a", "b"], and duplicates are kept.
                    ensureBidsIsMutable();
                    bids_.addAll(other.bids_);
                }
                onChanged();
            }
            if (other.hasX()) {
                // `x` and `y` are overwritten only when set in `other`, so an unset field never
                // erases a value already in this builder.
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
                        // Unrecognised tags, including a known field number sent with an
                        // unexpected wire type, are kept as unknown fields. A false result marks
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        ensureBidsIsMutable();
                        // Stores the raw bytes; the lazy list turns them into a String on first
                        // get.
                        bids_.add(input.readBytes());
                        break;
                    }
                    // 17 = (2 << 3) | 1: field 2, fixed 64-bit. If the tag repeats, the last value
                    // read wins.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        x_ = input.readDouble();
                        break;
                    }
                    // 25 = (3 << 3) | 1: field 3, fixed 64-bit.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        y_ = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared EMPTY list and must never be changed in place until
         * ensureBidsIsMutable has replaced it with a private copy.
         */
        private LazyStringList bids_ = LazyStringArrayList.EMPTY;

        private void ensureBidsIsMutable() {
            // Copy-on-write: the first write after a build, merge or clear copies the list; later
            // writes reuse that copy while bit 0x1 stays set.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                bids_ = new LazyStringArrayList(bids_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<String> getBidsList() {
            // Read-only view, so callers cannot change the list and skip the copy bookkeeping.
            return java.util.Collections.unmodifiableList(bids_);
        }

        public int getBidsCount() {
            return bids_.size();
        }

        public String getBids(int index) {
            return bids_.get(index);
        }

        public Builder setBids(int index, String value) {
            // Nulls are rejected before any copy is made. An index outside the list makes List.set
            // throw after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBidsIsMutable();
            bids_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBids(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBidsIsMutable();
            bids_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllBids(Iterable<? extends String> values) {
            ensureBidsIsMutable();
            // Copies first if needed, then appends the values in iteration order.
            GeneratedMessage.Builder.addAll(values, bids_);
            onChanged();
            return this;
        }

        public Builder clearBids() {
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with a built message.
            bids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Matches the default in initFields, so an untouched builder and the default message
         * report the same `x`.
         */
        private double x_ = 121.501D;

        public boolean hasX() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getX() {
            return x_;
        }

        public Builder setX(double value) {
            bitField0_ |= 0x00000002;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            // Drops the presence bit as well, so the reset value is not serialised.
            bitField0_ = (bitField0_ & ~0x00000002);
            x_ = 121.501D;
            onChanged();
            return this;
        }

        private double y_ = 31.2367D;

        public boolean hasY() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getY() {
            return y_;
        }

        public Builder setY(double value) {
            // Any double, including NaN, is stored without checks.
            bitField0_ |= 0x00000004;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            // Drops presence and restores 31.2367, the same value getY returns on an unset
            // message.
            bitField0_ = (bitField0_ & ~0x00000004);
            y_ = 31.2367D;
            onChanged();
            return this;
        }
    }
}
