/*
 * Holds an immutable protocol-buffer message with five required fields (m, n, count, x, y), four
 * optional ones (distance, chainId, searchStr, otherCount) and a repeated list of ShopMode$Shop
 * entries, plus the nested Builder that creates it. Values arrive through Builder setters or
 * through the static parseFrom and parseDelimitedFrom methods, which feed a fresh Builder through
 * mergeFrom and finish with buildParsed. buildPartial copies the builder's values and presence
 * bits into a new message, which then serves reads, getSerializedSize and writeTo. Each scalar
 * field's presence is one bit in bitField0_, and buildPartial translates the builder's otherCount
 * bit to the message's.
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

public final class ShopMode$ShopResponse extends GeneratedMessage implements ShopMode$ShopResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; it is built with the flag constructor
     * and filled with zero and empty values in the static block below, with no presence bits set.
     */
    private static final ShopMode$ShopResponse defaultInstance =
            new ShopMode$ShopResponse(true);
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as they appear in wire tags; a tag is (number << 3) | wire type, so CHAINID 7
     * with length-delimited type 2 gives tag 58 in Builder.mergeFrom.
     */
    public static final int CHAINID_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int OTHERCOUNT_FIELD_NUMBER = 10;
    public static final int SEARCHSTR_FIELD_NUMBER = 8;
    public static final int SHOPS_FIELD_NUMBER = 9;
    public static final int X_FIELD_NUMBER = 4;
    public static final int Y_FIELD_NUMBER = 5;
    /**
     * Presence bits of the built message: 1 m, 2 n, 4 count, 8 x, 16 y, 32 distance, 64 chainId,
     * 128 searchStr, 256 otherCount; the shops list has no bit here.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the accessors below convert between the two forms and
     * keep the converted value in place.
     */
    Object chainId_;
    int count_;
    double distance_;
    int m_;
    int n_;
    int otherCount_;
    Object searchStr_;
    /**
     * Either the unmodifiable list handed over by the builder, a list shared from a merged
     * message, or the empty list from initFields.
     */
    List shops_;
    double x_;
    double y_;
    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache of getSerializedSize, -1 until first computed; it stays valid because nothing in this
     * class changes field values after buildPartial hands the message out.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called from Builder.buildPartial, which assigns every field directly after this constructor
     * returns.
     */
    private ShopMode$ShopResponse(ShopMode$ShopResponse.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used for defaultInstance; it bypasses the builder, so the fields stay unset until initFields
     * runs in the static block.
     */
    private ShopMode$ShopResponse(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Returns the UTF-8 bytes of chainId_, replacing a String with its ByteString so later size
     * and write calls reuse the encoding instead of encoding again.
     */
    private ByteString getChainIdBytes() {
        Object obj = chainId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            chainId_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public static ShopMode$ShopResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_descriptor;
    }

    /**
     * Same String-to-ByteString caching as getChainIdBytes, applied to searchStr_.
     */
    private ByteString getSearchStrBytes() {
        Object obj = searchStr_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            searchStr_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Sets the zero and empty defaults for defaultInstance; bitField0_ stays 0, so every has
     * method on the default instance returns false.
     */
    private void initFields() {
        m_ = 0;
        n_ = 0;
        count_ = 0;
        x_ = 0.0D;
        y_ = 0.0D;
        distance_ = 0.0D;
        chainId_ = "";
        searchStr_ = "";
        shops_ = Collections.emptyList();
        otherCount_ = 0;
    }

    public static ShopMode$ShopResponse.Builder newBuilder() {
        return ShopMode$ShopResponse.Builder.create();
    }

    public static ShopMode$ShopResponse.Builder newBuilder(ShopMode$ShopResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of a message
     * when the stream is already at its end.
     */
    public static ShopMode$ShopResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        ShopMode$ShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ShopMode$ShopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ShopMode$ShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom variant merges into a fresh Builder and calls buildParsed, so a missing
     * required field surfaces as InvalidProtocolBufferException.
     */
    public static ShopMode$ShopResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(CodedInputStream input)
            throws IOException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(InputStream input)
            throws IOException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$ShopResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Decodes the ByteString left by parsing on first read; the String replaces the bytes only
     * when they are valid UTF-8, so malformed input keeps its original bytes for re-serialization
     * while the caller still receives a decoded string.
     */
    public final String getChainId() {
        Object obj = chainId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            chainId_ = s;
        }
        return s;
    }

    public final int getCount() {
        return count_;
    }

    public final ShopMode$ShopResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final double getDistance() {
        return distance_;
    }

    public final int getM() {
        return m_;
    }

    public final int getN() {
        return n_;
    }

    public final int getOtherCount() {
        return otherCount_;
    }

    public final String getSearchStr() {
        Object obj = searchStr_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytes = (ByteString) obj;
        String s = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes)) {
            searchStr_ = s;
        }
        return s;
    }

    /**
     * Sums the encoded size of each present field, each shop and the unknown fields, then memoizes
     * it. Example: with only m = 1 and x set, m costs 1 tag byte plus 1 varint byte and x costs 1
     * tag byte plus 8 bytes, giving 11.
     */
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        if ((1 & bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeInt32Size(1, m_);
        }
        if ((2 & bitField0_) == 2) {
            j += CodedOutputStream.computeInt32Size(2, n_);
        }
        if ((4 & bitField0_) == 4) {
            j += CodedOutputStream.computeInt32Size(3, count_);
        }
        if ((8 & bitField0_) == 8) {
            j += CodedOutputStream.computeDoubleSize(4, x_);
        }
        if ((16 & bitField0_) == 16) {
            j += CodedOutputStream.computeDoubleSize(5, y_);
        }
        if ((32 & bitField0_) == 32) {
            j += CodedOutputStream.computeDoubleSize(6, distance_);
        }
        if ((64 & bitField0_) == 64) {
            j += CodedOutputStream.computeBytesSize(7, getChainIdBytes());
        }
        if ((128 & bitField0_) == 128) {
            j += CodedOutputStream.computeBytesSize(8, getSearchStrBytes());
        }
        // Repeated entries need no presence check; each adds its tag, a length prefix and the
        // shop's own serialized size.
        for (int k = 0; k < shops_.size(); k++) {
            j += CodedOutputStream.computeMessageSize(9, (MessageLite) shops_.get(k));
        }

        // Field 10 is counted after the shops, in the same order that writeTo emits it.
        if ((bitField0_ & 0x100) == 256) {
            j += CodedOutputStream.computeInt32Size(10, otherCount_);
        }
        // Unknown fields kept from parsing are included, so they survive a parse-and-write round
        // trip.
        j += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = j;
        return j;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getShopsCount() - 1.
     */
    public final ShopMode$Shop getShops(int i) {
        return (ShopMode$Shop) shops_.get(i);
    }

    public final int getShopsCount() {
        return shops_.size();
    }

    /**
     * Returns the stored list itself rather than a new wrapper; it is the unmodifiable list or the
     * empty list described at shops_.
     */
    public final List getShopsList() {
        return shops_;
    }

    public final ShopMode$ShopOrBuilder getShopsOrBuilder(int i) {
        return (ShopMode$ShopOrBuilder) shops_.get(i);
    }

    public final List getShopsOrBuilderList() {
        return shops_;
    }

    public final double getX() {
        return x_;
    }

    public final double getY() {
        return y_;
    }

    /**
     * Each has method tests its bit from the table at bitField0_; otherCount uses 0x100 here,
     * while the builder uses 0x200.
     */
    public final boolean hasChainId() {
        return (bitField0_ & 0x40) == 64;
    }

    public final boolean hasCount() {
        return (bitField0_ & 4) == 4;
    }

    public final boolean hasDistance() {
        return (bitField0_ & 0x20) == 32;
    }

    public final boolean hasM() {
        return (bitField0_ & 1) == 1;
    }

    public final boolean hasN() {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasOtherCount() {
        return (bitField0_ & 0x100) == 256;
    }

    public final boolean hasSearchStr() {
        return (bitField0_ & 0x80) == 128;
    }

    public final boolean hasX() {
        return (bitField0_ & 8) == 8;
    }

    public final boolean hasY() {
        return (bitField0_ & 0x10) == 16;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_fieldAccessorTable;
    }

    /**
     * Required fields m, n, count, x and y must be present and each shop must itself be
     * initialized; the result is cached so the shop loop runs at most once per message.
     */
    public final boolean isInitialized() {
        byte initializedState = memoizedIsInitialized;
        if (initializedState != -1) {
            boolean initialized;
            initialized = initializedState == 1;
            return initialized;
        }
        if (!hasM()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasN()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasX()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasY()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checks nested required fields; a single uninitialized shop makes the whole response
        // uninitialized.
        for (int i = 0; i < getShopsCount(); i++)
            if (!getShops(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

        memoizedIsInitialized = 1;
        return true;
    }

    public final ShopMode$ShopResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so its edits notify that parent through
     * onChanged.
     */
    protected final ShopMode$ShopResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ShopMode$ShopResponse.Builder(parent);
    }

    /**
     * Returns a new builder seeded with this message's values; edits to it leave this message
     * unchanged because the builder copies the shops list before modifying it.
     */
    public final ShopMode$ShopResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers Java serialization handling to GeneratedMessage.
     */
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in field-number order, then each shop, otherCount and the unknown
     * fields; the presence tests and order mirror getSerializedSize, so the two methods must
     * change together.
     */
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including each shop's size through computeMessageSize,
        // which writeMessage relies on for the length prefix of field 9.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            output.writeInt32(1, m_);
        }
        if ((2 & bitField0_) == 2) {
            output.writeInt32(2, n_);
        }
        if ((4 & bitField0_) == 4) {
            output.writeInt32(3, count_);
        }
        if ((8 & bitField0_) == 8) {
            output.writeDouble(4, x_);
        }
        if ((16 & bitField0_) == 16) {
            output.writeDouble(5, y_);
        }
        if ((32 & bitField0_) == 32) {
            output.writeDouble(6, distance_);
        }
        if ((64 & bitField0_) == 64) {
            output.writeBytes(7, getChainIdBytes());
        }
        if ((128 & bitField0_) == 128) {
            output.writeBytes(8, getSearchStrBytes());
        }
        for (int i = 0; i < shops_.size(); i++) {
            output.writeMessage(9, (MessageLite) shops_.get(i));
        }

        if ((bitField0_ & 0x100) == 256) {
            output.writeInt32(10, otherCount_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart collecting values and presence bits; its bitField0_ uses 0x100 to mark
     * shops_ as a list this builder owns and 0x200 for otherCount.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$ShopResponseOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopResponse_fieldAccessorTable;
        }

        /**
         * Resets every field to its default and clears all presence bits; clearing 0x100 also
         * drops ownership of shops_, so the next add copies into a new ArrayList.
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
         * Copies through buildPartial, so the clone shares only an unmodifiable shops list and
         * both builders copy it before any add.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$ShopResponse.getDescriptor();
        }

        @Override
        public ShopMode$ShopResponse getDefaultInstanceForType() {
            return ShopMode$ShopResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if a required field is missing; buildPartial skips
         * that check.
         */
        @Override
        public ShopMode$ShopResponse build() {
            ShopMode$ShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods; performs the same check as build but reports it as
         * InvalidProtocolBufferException, which those methods declare.
         */
        private ShopMode$ShopResponse buildParsed() throws InvalidProtocolBufferException {
            ShopMode$ShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies values into a new message and rebuilds its presence bits; values are copied
         * whether or not their bit is set, and unset ones still hold their defaults.
         */
        @Override
        public ShopMode$ShopResponse buildPartial() {
            ShopMode$ShopResponse result = new ShopMode$ShopResponse(this);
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
            // Freezes the builder's list and gives up ownership: the message receives the
            // unmodifiable view, and a later edit on this builder first copies it through
            // ensureShopsIsMutable, leaving the built message unchanged.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                shops_ = java.util.Collections.unmodifiableList(shops_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.shops_ = shops_;
            // Builder bit 0x200 becomes message bit 0x100 because the message keeps no bit for the
            // shops list.
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000100;
            }
            result.otherCount_ = otherCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for another ShopResponse; any other Message type goes through the
         * descriptor-based merge in GeneratedMessage.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$ShopResponse) {
                return mergeFrom((ShopMode$ShopResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites each field present in other and appends other's shops; fields absent in other
         * keep this builder's values, and merging the default instance changes nothing.
         */
        public Builder mergeFrom(ShopMode$ShopResponse other) {
            if (other == ShopMode$ShopResponse.getDefaultInstance()) {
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
            // When this builder has no shops, other's list is shared rather than copied and marked
            // as not owned; otherwise the list is made private and other's entries are appended.
            // Example: 2 shops here plus 3 in other gives 5.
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
         * Applies the same required-field rule as the message's isInitialized but without caching,
         * since builder values can still change.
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
         * Reads tag after tag until tag 0 (end of input) or a tag that parseUnknownField rejects,
         * such as an end-group tag; known tags set the value and its presence bit, others go into
         * unknownFields. A scalar that appears twice keeps the last value, while each shop tag
         * appends an entry.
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16, 24 and 80 follow
                    // the same pattern for fields 2, 3 and 10.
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
                    // Tag 33 is field 4 with 64-bit wire type (4 << 3 | 1); 41 and 49 are fields 5
                    // and 6.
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
                    // Strings are stored as raw bytes here and decoded only when read, so parsing
                    // itself performs no UTF-8 check.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        chainId_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        searchStr_ = input.readBytes();
                        break;
                    }
                    // Each shop is parsed into its own builder and added through buildPartial, so
                    // a shop missing required fields is accepted here and rejected later by
                    // isInitialized in buildParsed.
                    case 74: {
                        ShopMode$Shop.Builder subBuilder = ShopMode$Shop.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addShops(subBuilder.buildPartial());
                        break;
                    }
                    // Sets builder bit 0x200, which buildPartial maps to the message's 0x100.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        otherCount_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Builder copy of m; the fields below follow the same pattern, where set raises the
         * presence bit and clear drops it and restores the default.
         */
        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Each setter calls onChanged so an attached parent builder learns of the edit.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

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
         * Decodes bytes left by parsing and keeps the resulting String without the UTF-8 validity
         * check that the message's getChainId performs.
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
         * Rejects null with NullPointerException; an empty string is accepted and still marks the
         * field present.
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

        private java.util.List<ShopMode$Shop> shops_ = java.util.Collections.emptyList();

        /**
         * Copies shops_ into a new ArrayList before the first modification, because it may be the
         * shared empty list or another message's unmodifiable list; bit 0x100 records that the
         * copy is owned.
         */
        private void ensureShopsIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                shops_ = new java.util.ArrayList<ShopMode$Shop>(shops_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Returns a read-only view that reflects later changes to the owned list.
         */
        public java.util.List<ShopMode$Shop> getShopsList() {
            return java.util.Collections.unmodifiableList(shops_);
        }

        public int getShopsCount() {
            return shops_.size();
        }

        public ShopMode$Shop getShops(int index) {
            return shops_.get(index);
        }

        /**
         * Makes the list private, then replaces the entry at index; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setShops(int index, ShopMode$Shop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addShops(ShopMode$Shop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every element of values to the owned list.
         */
        public Builder addAllShops(Iterable<? extends ShopMode$Shop> values) {
            ensureShopsIsMutable();
            GeneratedMessage.Builder.addAll(values, shops_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list and drops ownership rather than clearing in place, so a list already
         * handed to a built message is untouched.
         */
        public Builder clearShops() {
            shops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public ShopMode$ShopOrBuilder getShopsOrBuilder(int index) {
            return shops_.get(index);
        }

        public List getShopsOrBuilderList() {
            return java.util.Collections.unmodifiableList(shops_);
        }

        private int otherCount_ = 0;

        /**
         * Uses bit 0x200 because 0x100 marks ownership of the shops list.
         */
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
