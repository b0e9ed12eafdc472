/*
 * Holds an immutable protocol buffer message with nine scalar or string fields and a repeated list
 * of nested shop entries, plus a Builder that assembles, merges and parses it. Data comes in
 * through the Builder: setters, or the tag switch in mergeFrom(CodedInputStream, ...), fill
 * builder fields and set presence bits. buildPartial then copies those fields into a new message
 * and remaps the bits. The message answers has/get calls from bitField0_, checks required fields
 * in isInitialized, and writes itself out in field-number order through writeTo. Every static
 * parseFrom goes newBuilder, mergeFrom, buildParsed, so a missing required field surfaces as
 * InvalidProtocolBufferException.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial or from the
 * static default instance, and no method here changes a field except the lazy string and size
 * caches.
 */
public final class ShopMode$NewShopResponse extends GeneratedMessage
        implements ShopMode$NewShopResponseOrBuilder
{
    /**
     * All fields hold their defaults and no presence bit is set; Builder.mergeFrom compares
     * against this exact object to skip merging it.
     */
    private static final ShopMode$NewShopResponse defaultInstance;
    /**
     * These numbers match the wire tags used in writeTo and in the Builder's parser, where tag =
     * number << 3 | wire type; for example field 4 (a double) gives 4 << 3 | 1 = 33.
     */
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
     * Presence bits: 0x1 for m through 0x80 for searchStr, and 0x100 for otherCount; shops has no
     * bit because a repeated field's presence is just its size.
     */
    int bitField0_;
    int m_;
    int n_;
    int count_;
    double x_;
    double y_;
    double distance_;
    /**
     * Holds either a String or a ByteString; getChainId and getChainIdBytes convert between the
     * two on demand and cache the result here, and searchStr_ follows the same scheme.
     */
    Object chainId_;
    Object searchStr_;
    /**
     * Set only by buildPartial or initFields and never modified here, so getShopsList can hand out
     * this same list without copying.
     */
    List shops_;
    int otherCount_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching holds because the fields
     * that isInitialized reads do not change after build.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; writeTo calls that method first, so the cached value
     * is in place before any bytes are written.
     */
    private int memoizedSerializedSize = -1;

    /**
     * super(builder) carries the builder's unknown fields across; the declared fields are filled
     * in afterwards by buildPartial.
     */
    private ShopMode$NewShopResponse(ShopMode$NewShopResponse.Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves every field at its Java zero value, chainId_ and shops_ included as null; the static
     * initializer calls initFields right after using this constructor.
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

    /**
     * Each has method tests one presence bit, while the matching getter returns the stored value
     * regardless, which is 0 when the field was never set.
     */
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
     * Bytes that are valid UTF-8 are cached as a String so the next call returns at once. Invalid
     * bytes are decoded on every call, and the ByteString is kept, so writeTo re-emits exactly the
     * bytes that were parsed.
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
     * Encodes the String once and caches the ByteString in its place, so writeTo and
     * getSerializedSize do not encode it twice; a later getChainId decodes it again.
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

    /**
     * Same lazy String/ByteString caching as getChainId.
     */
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

    @Override
    public final List getShopsList()
    {
        return this.shops_;
    }

    /**
     * Returns the same list as getShopsList, since every built shop message also serves as its own
     * OrBuilder view.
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

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getShopsCount() - 1.
     */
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
        // The message keeps otherCount at bit 0x100, while the Builder uses 0x200; buildPartial
        // translates between the two.
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public final int getOtherCount()
    {
        return this.otherCount_;
    }

    /**
     * Puts every field at its protocol buffer default without touching bitField0_, so every has
     * method still reports false.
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

    /**
     * Requires m, n, count, x and y to be present and every shop to be initialized, while
     * distance, chainId, searchStr and otherCount are optional. For example, a message with m, n,
     * count and x but no y returns false and stores 0.
     */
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
        // An empty shop list passes this loop, so a message with no shops can still be
        // initialized.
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
        // Computing the total size first memoizes the size of each nested shop, which writeMessage
        // needs for the length prefix it writes before each one.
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
        // Each shop is written as its own length-delimited field 9 entry, in list order, with no
        // presence bit involved.
        for (int i = 0; i < this.shops_.size(); i++) {
            output.writeMessage(9, (MessageLite)this.shops_.get(i));
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeInt32(10, this.otherCount_);
        }
        // Unknown fields go last, so fields with numbers this message does not know survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The sum follows writeTo branch by branch, so a field added to one method must be added to
     * the other. Example: only the five required fields, with m=1, n=2, count=3, gives 2+2+2 for
     * the small ints and 9+9 for x and y (one tag byte plus eight), 24 bytes in all; a negative
     * int32 takes a 10-byte varint.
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
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload runs newBuilder, mergeFrom and buildParsed, so input lacking a
     * required field throws InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static ShopMode$NewShopResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(InputStream input)
            throws IOException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end before the first byte, so callers can loop until null.
     */
    public static ShopMode$NewShopResponse parseDelimitedFrom(InputStream input)
            throws IOException
    {
        ShopMode$NewShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ShopMode$NewShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        ShopMode$NewShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static ShopMode$NewShopResponse parseFrom(CodedInputStream input)
            throws IOException
    {
        return ((ShopMode$NewShopResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$NewShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ShopMode$NewShopResponse.Builder newBuilder()
    {
        return ShopMode$NewShopResponse.Builder.create();
    }

    @Override
    public final ShopMode$NewShopResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies only fields whose presence bit is set in prototype, plus its shop list and unknown
     * fields.
     */
    public static ShopMode$NewShopResponse.Builder newBuilder(ShopMode$NewShopResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ShopMode$NewShopResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * A builder tied to a parent passes its changes on to that parent through onChanged.
     */
    @Override
    protected final ShopMode$NewShopResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        ShopMode$NewShopResponse.Builder builder = new ShopMode$NewShopResponse.Builder(parent);
        return builder;
    }

    /**
     * The default instance is built without a Builder and filled by initFields, leaving bitField0_
     * at 0.
     */
    static
    {
        defaultInstance = new ShopMode$NewShopResponse(true);

        defaultInstance.initFields();
    }
    /**
     * Its bitField0_ uses 0x1 to 0x80 for the same fields as the message, 0x100 as a flag that
     * shops_ is a private ArrayList this builder may modify, and 0x200 for otherCount presence.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$NewShopResponseOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopResponse_fieldAccessorTable;
        }

        /**
         * Resetting shops_ to the shared empty list and clearing 0x100 means the next add copies
         * into a fresh ArrayList instead of writing into a list a built message may share.
         */
        @Override
        public Builder clear() {
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            distance_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            chainId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            searchStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            shops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            otherCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Goes through buildPartial, so the clone and this builder share the now unmodifiable shop
         * list; each copies it before its next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$NewShopResponse.getDescriptor();
        }

        @Override
        public ShopMode$NewShopResponse getDefaultInstanceForType() {
            return ShopMode$NewShopResponse.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when a required field or a nested
         * shop is missing its required fields.
         */
        @Override
        public ShopMode$NewShopResponse build() {
            ShopMode$NewShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but rethrown as the checked InvalidProtocolBufferException that the
         * parse methods declare.
         */
        private ShopMode$NewShopResponse buildParsed() throws InvalidProtocolBufferException {
            ShopMode$NewShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Skips the required-field check and copies every value, set or not, then translates bits.
         * Builder bits 0x1 to 0x80 carry over unchanged, the ownership flag 0x100 is dropped, and
         * builder 0x200 becomes message 0x100. Example: builder bits 0x31F (m to y, owned list,
         * otherCount) become message bits 0x11F.
         */
        @Override
        public ShopMode$NewShopResponse buildPartial() {
            ShopMode$NewShopResponse result = new ShopMode$NewShopResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.n_ = n_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.x_ = x_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.y_ = y_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.distance_ = distance_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.chainId_ = chainId_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.searchStr_ = searchStr_;
            // Reads the live bitField0_, not the snapshot, because it changes the builder: the
            // owned list is wrapped read-only and handed to the message, and ownership is dropped
            // so later builder edits copy first.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                shops_ = java.util.Collections.unmodifiableList(shops_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.shops_ = shops_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000100;
            }
            result.otherCount_ = otherCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$NewShopResponse) {
                return mergeFrom((ShopMode$NewShopResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values, unset fields leave them as they
         * are, and shops are appended. Example: this builder with m=1 and n=2 merged with other
         * holding only m=5 ends with m=5 and n=2.
         */
        public Builder mergeFrom(ShopMode$NewShopResponse other) {
            if (other == ShopMode$NewShopResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            if (other.hasDistance()) {
                setDistance(other.getDistance());
            }
            if (other.hasChainId()) {
                setChainId(other.getChainId());
            }
            if (other.hasSearchStr()) {
                setSearchStr(other.getSearchStr());
            }
            // When this list is empty, other's list is adopted without copying and marked not
            // owned; otherwise it is copied into an owned ArrayList and the entries are appended.
            if (!other.shops_.isEmpty()) {
                if (shops_.isEmpty()) {
                    shops_ = other.shops_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureShopsIsMutable();
                    shops_.addAll(other.shops_);
                }
                onChanged();
            }
            if (other.hasOtherCount()) {
                setOtherCount(other.getOtherCount());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rules as the message's isInitialized but recomputed on every call, since the
         * builder's fields can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            if (!hasX()) {
                return false;
            }
            if (!hasY()) {
                return false;
            }
            for (int i = 0; i < getShopsCount(); i++) {
                if (!getShops(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns
         * false for an end-group tag. A known field number arriving with a different wire type
         * does not match any case and is kept as an unknown field. When a non-repeated field
         * appears twice, the later value wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so repeated merges add to them rather
            // than replace them.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        x_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        y_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        distance_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        // Keeps the raw bytes; decoding to String is deferred until getChainId is
                        // called.
                        chainId_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        searchStr_ = input.readBytes();
                        break;
                    }
                    // Each field 9 entry gets its own sub-builder. buildPartial does not reject a
                    // shop that lacks required fields; buildParsed catches that later through
                    // isInitialized.
                    case 74: {
                        ShopMode$NewShopInfoResponse.Builder subBuilder = ShopMode$NewShopInfoResponse.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addShops(subBuilder.buildPartial());
                        break;
                    }
                    case 80: {
                        // Uses builder bit 0x200 because 0x100 is taken by the shops ownership
                        // flag.
                        bitField0_ |= 0x00000200;
                        otherCount_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Each setter sets its presence bit and calls onChanged so that a parent builder, if any,
         * sees the change.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the bit and restores 0, so hasM turns false, and buildPartial copies 0
         * without a presence bit.
         */
        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            onChanged();
            return this;
        }

        private int n_ = 0;

        public boolean hasN() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getN() {
            return n_;
        }

        public Builder setN(int value) {
            bitField0_ |= 0x00000002;
            n_ = value;
            onChanged();
            return this;
        }

        public Builder clearN() {
            bitField0_ = (bitField0_ & ~0x00000002);
            n_ = 0;
            onChanged();
            return this;
        }

        private int count_ = 0;

        public boolean hasCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getCount() {
            return count_;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0;
            onChanged();
            return this;
        }

        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getX() {
            return x_;
        }

        public Builder setX(double value) {
            bitField0_ |= 0x00000008;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            bitField0_ = (bitField0_ & ~0x00000008);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ = 0D;

        public boolean hasY() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public double getY() {
            return y_;
        }

        public Builder setY(double value) {
            bitField0_ |= 0x00000010;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000010);
            y_ = 0D;
            onChanged();
            return this;
        }

        private double distance_ = 0D;

        public boolean hasDistance() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public double getDistance() {
            return distance_;
        }

        public Builder setDistance(double value) {
            bitField0_ |= 0x00000020;
            distance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistance() {
            bitField0_ = (bitField0_ & ~0x00000020);
            distance_ = 0D;
            onChanged();
            return this;
        }

        private Object chainId_ = "";

        public boolean hasChainId() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Unlike the message getter, this always caches the decoded String, even for bytes that
         * are not valid UTF-8, so a later build re-encodes that text.
         */
        public String getChainId() {
            Object ref = chainId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                chainId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * null is rejected with NullPointerException; an empty string is accepted and still sets
         * the presence bit.
         */
        public Builder setChainId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            chainId_ = value;
            onChanged();
            return this;
        }

        public Builder clearChainId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            chainId_ = "";
            onChanged();
            return this;
        }

        private Object searchStr_ = "";

        public boolean hasSearchStr() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getSearchStr() {
            Object ref = searchStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setSearchStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            searchStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearSearchStr() {
            bitField0_ = (bitField0_ & ~0x00000080);
            searchStr_ = "";
            onChanged();
            return this;
        }

        private java.util.List<ShopMode$NewShopInfoResponse> shops_ = java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList only when this builder does not already own the list, so a
         * list shared with a built message or adopted from another message is never changed in
         * place.
         */
        private void ensureShopsIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                shops_ = new java.util.ArrayList<ShopMode$NewShopInfoResponse>(shops_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * A read-only view of the list object held now; if ensureShopsIsMutable later swaps in a
         * copy, this view keeps showing the old list.
         */
        public java.util.List<ShopMode$NewShopInfoResponse> getShopsList() {
            return java.util.Collections.unmodifiableList(shops_);
        }

        public int getShopsCount() {
            return shops_.size();
        }

        public ShopMode$NewShopInfoResponse getShops(int index) {
            return shops_.get(index);
        }

        /**
         * index must lie within the current size, or List.set throws IndexOutOfBoundsException;
         * null values are rejected before the list is touched.
         */
        public Builder setShops(int index, ShopMode$NewShopInfoResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addShops(ShopMode$NewShopInfoResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllShops(Iterable<? extends ShopMode$NewShopInfoResponse> values) {
            ensureShopsIsMutable();
            GeneratedMessage.Builder.addAll(values, shops_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of clearing it, so a list shared with a built message stays
         * intact.
         */
        public Builder clearShops() {
            shops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public List getShopsOrBuilderList() {
            return java.util.Collections.unmodifiableList(shops_);
        }

        public ShopMode$NewShopInfoResponseOrBuilder getShopsOrBuilder(int index) {
            return shops_.get(index);
        }

        private int otherCount_ = 0;

        public boolean hasOtherCount() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public int getOtherCount() {
            return otherCount_;
        }

        public Builder setOtherCount(int value) {
            bitField0_ |= 0x00000200;
            otherCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearOtherCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            otherCount_ = 0;
            onChanged();
            return this;
        }
    }
}
