package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable shop-search response. Fields 1–5 (m, n, count, x, y) are required by isInitialized,
 * and every nested shop must itself be initialized. The other fields are optional.
 */
public final class ShopMode$NewShopResponse extends GeneratedMessage
        implements ShopMode$NewShopResponseOrBuilder
{
    private static final ShopMode$NewShopResponse defaultInstance;
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int X_FIELD_NUMBER = 4;
    public static final int Y_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    public static final int CHAINID_FIELD_NUMBER = 7;
    public static final int SEARCHSTR_FIELD_NUMBER = 8;
    public static final int SHOPS_FIELD_NUMBER = 9;
    public static final int OTHERCOUNT_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 m, 0x2 n, 0x4 count, 0x8 x, 0x10 y, 0x20 distance, 0x40 chainId, 0x80
     * searchStr, 0x100 otherCount. Shops has no bit; it counts as present when its list is
     * non-empty.
     */
    int bitField0_;
    int m_;
    int n_;
    int count_;
    double x_;
    double y_;
    double distance_;
    /**
     * Holds either a String or a ByteString. The accessors swap it to the form last asked for, so
     * each conversion is done once.
     */
    Object chainId_;
    Object searchStr_;
    List shops_;
    int otherCount_;
    /**
     * -1 means not computed yet, 0 means false and 1 means true. Caching is valid because the
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    private ShopMode$NewShopResponse(ShopMode$NewShopResponse$Builder builder)
    {
        super(builder);
    }

    /**
     * Used only to build the default instance. Fields are left unset until initFields runs in the
     * static block.
     */
    private ShopMode$NewShopResponse(boolean noInit)
    {
    }

    public static ShopMode$NewShopResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final ShopMode$NewShopResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_fieldAccessorTable;
    }

    @Override
    public final boolean hasM()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final int getM()
    {
        return this.m_;
    }

    @Override
    public final boolean hasN()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final int getN()
    {
        return this.n_;
    }

    @Override
    public final boolean hasCount()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final int getCount()
    {
        return this.count_;
    }

    @Override
    public final boolean hasX()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final double getX()
    {
        return this.x_;
    }

    @Override
    public final boolean hasY()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final double getY()
    {
        return this.y_;
    }

    @Override
    public final boolean hasDistance()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public final double getDistance()
    {
        return this.distance_;
    }

    @Override
    public final boolean hasChainId()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept, so
     * re-serializing returns them unchanged, and they are decoded again on each call.
     */
    @Override
    public final String getChainId()
    {
        Object ref = this.chainId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.chainId_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding, so getSerializedSize and writeTo encode the string only once
     * between them.
     */
    private ByteString getChainIdBytes()
    {
        Object ref = this.chainId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.chainId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean hasSearchStr()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public final String getSearchStr()
    {
        Object ref = this.searchStr_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.searchStr_ = s;
        }
        return s;
    }

    private ByteString getSearchStrBytes()
    {
        Object ref = this.searchStr_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.searchStr_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    @Override
    public final List getShopsList()
    {
        return this.shops_;
    }

    /**
     * Same list as getShopsList, since each element serves as both message and OrBuilder.
     */
    @Override
    public final List getShopsOrBuilderList()
    {
        return this.shops_;
    }

    @Override
    public final int getShopsCount()
    {
        return this.shops_.size();
    }

    @Override
    public final ShopMode$NewShopInfoResponse getShops(int index)
    {
        return (ShopMode$NewShopInfoResponse)this.shops_.get(index);
    }

    @Override
    public final ShopMode$NewShopInfoResponseOrBuilder getShopsOrBuilder(int index)
    {
        return (ShopMode$NewShopInfoResponseOrBuilder)this.shops_.get(index);
    }

    @Override
    public final boolean hasOtherCount()
    {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public final int getOtherCount()
    {
        return this.otherCount_;
    }

    /**
     * Proto defaults. Strings start empty and shops starts as an empty list, so getters on an
     * unset message never return null.
     */
    private void initFields()
    {
        this.m_ = 0;
        this.n_ = 0;
        this.count_ = 0;
        this.x_ = 0.0D;
        this.y_ = 0.0D;
        this.distance_ = 0.0D;
        this.chainId_ = "";
        this.searchStr_ = "";
        this.shops_ = Collections.emptyList();
        this.otherCount_ = 0;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasM()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasN()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasX()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasY()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A single uninitialized shop makes the whole response uninitialized.
        for (int i = 0; i < getShopsCount(); i++) {
            if (!getShops(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size caches first, including each shop's, so the length prefixes written for
        // nested messages are already known.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.m_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.n_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.count_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeDouble(4, this.x_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeDouble(5, this.y_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeDouble(6, this.distance_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, getChainIdBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getSearchStrBytes());
        }
        // Each shop is written as its own tag-9 length-delimited entry. An empty list writes
        // nothing.
        for (int i = 0; i < this.shops_.size(); i++) {
            output.writeMessage(9, (MessageLite)this.shops_.get(i));
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt32(10, this.otherCount_);
        }
        // Unknown fields are written last, after all known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Byte length of the encoded message, cached after the first call. Example: m=5 alone takes 2
     * bytes (1 tag, 1 varint). x alone takes 9 bytes (1 tag, 8 fixed). A negative int32 takes 11
     * bytes, because it is sign-extended to a 10-byte varint.
     */
    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.m_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.n_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeDoubleSize(4, this.x_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, this.y_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeDoubleSize(6, this.distance_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getChainIdBytes());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getSearchStrBytes());
        }
        for (int i = 0; i < this.shops_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.shops_.get(i));
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeInt32Size(10, this.otherCount_);
        }
        // Unknown fields kept from parsing count toward the size, so they survive a round trip.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static ShopMode$NewShopResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(InputStream input)
            throws IOException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when the stream ends before a new message begins.
     */
    public static ShopMode$NewShopResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        ShopMode$NewShopResponse$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ShopMode$NewShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        ShopMode$NewShopResponse$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static ShopMode$NewShopResponse parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((ShopMode$NewShopResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ShopMode$NewShopResponse$Builder newBuilder()
    {
        return ShopMode$NewShopResponse$Builder.create();
    }

    @Override
    public final ShopMode$NewShopResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The new builder starts with the prototype's field values. Later edits to the builder do not
     * change the prototype.
     */
    public static ShopMode$NewShopResponse$Builder newBuilder(ShopMode$NewShopResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ShopMode$NewShopResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The builder is attached to a parent builder, so it can signal the parent when this message
     * is nested and edited.
     */
    @Override
    protected final ShopMode$NewShopResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        ShopMode$NewShopResponse$Builder builder = new ShopMode$NewShopResponse$Builder(parent);
        return builder;
    }

    /**
     * The single shared default instance, with every field at its default and no presence bits
     * set.
     */
    static
    {
        defaultInstance = new ShopMode$NewShopResponse(true);

        defaultInstance.initFields();
    }
}
