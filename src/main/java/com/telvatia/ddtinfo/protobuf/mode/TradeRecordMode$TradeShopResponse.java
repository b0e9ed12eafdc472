/*
 * Holds an immutable protobuf message with three int32 fields (m, n, count as field numbers 1 to
 * 3) and a repeated TradeShop submessage (field 4), together with the Builder that fills it. Each
 * static parseFrom/parseDelimitedFrom creates a fresh Builder, decodes the input tag by tag in
 * mergeFrom(CodedInputStream, ...), and finishes with buildParsed, which rejects a result lacking
 * any of the three ints or holding an uninitialized shop. bitField0_ records which scalar fields
 * were set; in the Builder a fourth bit also records whether tradeShops_ is the Builder's own
 * mutable copy. buildPartial hands the list to the message and freezes it, so later Builder edits
 * copy it first.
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

public final class TradeRecordMode$TradeShopResponse extends GeneratedMessage
        implements TradeRecordMode$TradeShopResponseOrBuilder {
    /**
     * Only passes the Builder to the superclass; buildPartial assigns the field values and
     * presence bits right after this returns.
     */
    private TradeRecordMode$TradeShopResponse(TradeRecordMode$TradeShopResponse.Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to make defaultInstance; the flag is ignored and
     * fields stay at Java defaults until initFields runs.
     */
    private TradeRecordMode$TradeShopResponse(boolean noInit) {
    }

    /**
     * Gives the default instance an empty list so list getters never see null; bitField0_ stays 0,
     * so hasM, hasN and hasCount all report false.
     */
    private void initFields() {
        m_ = 0;
        n_ = 0;
        count_ = 0;
        tradeShops_ = Collections.emptyList();
    }

    public static TradeRecordMode$TradeShopResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_descriptor;
    }

    public static TradeRecordMode$TradeShopResponse.Builder newBuilder() {
        return TradeRecordMode$TradeShopResponse.Builder.create();
    }

    public static TradeRecordMode$TradeShopResponse.Builder newBuilder(
            TradeRecordMode$TradeShopResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix, which is how a
     * caller detects the end of a stream of delimited messages.
     */
    public static TradeRecordMode$TradeShopResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        TradeRecordMode$TradeShopResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static TradeRecordMode$TradeShopResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TradeRecordMode$TradeShopResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload funnels through Builder.mergeFrom and buildParsed, so a message
     * missing m, n or count fails with InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static TradeRecordMode$TradeShopResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(InputStream input)
            throws IOException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(
            CodedInputStream input) throws IOException {
        return ((TradeRecordMode$TradeShopResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static TradeRecordMode$TradeShopResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    @Override
    public final int getCount() {
        return count_;
    }

    @Override
    public final TradeRecordMode$TradeShopResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getM() {
        return m_;
    }

    @Override
    public final int getN() {
        return n_;
    }

    @Override
    public final TradeRecordMode$TradeShop getTradeShops(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTradeShopsCount() - 1.
        return tradeShops_.get(index);
    }

    @Override
    public final int getTradeShopsCount() {
        return tradeShops_.size();
    }

    @Override
    public final List<TradeRecordMode$TradeShop> getTradeShopsList() {
        // Returns the stored list without copying; buildPartial wraps any list the Builder had
        // copied in unmodifiableList before storing it here.
        return tradeShops_;
    }

    @Override
    public final TradeRecordMode$TradeShopOrBuilder getTradeShopsOrBuilder(
            int index) {
        return tradeShops_.get(index);
    }

    @Override
    public final List<? extends TradeRecordMode$TradeShopOrBuilder> getTradeShopsOrBuilderList() {
        return tradeShops_;
    }

    @Override
    public final boolean hasCount() {
        // Presence bits: 1 is m, 2 is n, 4 is count; tradeShops_ has no bit in the message because
        // an empty list means absent.
        return ((bitField0_ & 4) == 4);
    }

    @Override
    public final boolean hasM() {
        return ((bitField0_ & 1) == 1);
    }

    @Override
    public final boolean hasN() {
        return ((bitField0_ & 2) == 2);
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The memo is -1 when not yet computed, 0 for false and 1 for true; it never goes stale
        // because a built message does not change. For example, a message with m and n set but no
        // count stores 0 and returns false on every later call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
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
        for (int i = 0; i < getTradeShopsCount(); i++) {
            if (!getTradeShops(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final TradeRecordMode$TradeShopResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final TradeRecordMode$TradeShopResponse.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        TradeRecordMode$TradeShopResponse.Builder builder = new TradeRecordMode$TradeShopResponse.Builder(parent);
        return builder;
    }

    @Override
    public final TradeRecordMode$TradeShopResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it memoizes the size of this message and, through
        // computeMessageSize, of each shop, so writeMessage can emit length prefixes without
        // measuring again.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        for (int i = 0; i < tradeShops_.size(); i++) {
            output.writeMessage(4, tradeShops_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Shared empty message; the typed mergeFrom compares against it by identity to skip merging.
     */
    private static final TradeRecordMode$TradeShopResponse defaultInstance;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int TRADESHOPS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    static {
        // Built with the no-init constructor and then filled with defaults, so it exists before
        // any parse or newBuilder call can need it.
        defaultInstance = new TradeRecordMode$TradeShopResponse(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits for m, n and count; set only by buildPartial.
     */
    int bitField0_;
    int count_;
    int m_;
    /**
     * -1 means not yet checked; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; caching is valid because the message cannot change after it is
     * built.
     */
    private int memoizedSerializedSize = -1;
    int n_;
    List<TradeRecordMode$TradeShop> tradeShops_;

    @Override
    public final int getSerializedSize() {
        // Worked numbers: m = 5 costs 2 bytes (one tag byte plus one varint byte), while a
        // negative int32 such as -1 is sign-extended to a 10-byte varint, costing 11 bytes with
        // its tag. Each shop adds a tag byte, a length varint and the shop's own size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, count_);
        }
        for (int i = 0; i < tradeShops_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, tradeShops_
                    .get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    /**
     * Mutable counterpart of the message; its bitField0_ uses bits 1, 2 and 4 for field presence
     * and bit 8 to mark that tradeShops_ is an ArrayList owned by this Builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeRecordMode$TradeShopResponseOrBuilder {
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
            return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShopResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets the list to the shared immutable empty list and clears bit 8, so the next add
            // makes a fresh copy instead of writing into that list.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes the list; the clone and this Builder then
            // share it, and either one copies it before its next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeRecordMode$TradeShopResponse.getDescriptor();
        }

        @Override
        public TradeRecordMode$TradeShopResponse getDefaultInstanceForType() {
            return TradeRecordMode$TradeShopResponse.getDefaultInstance();
        }

        @Override
        public TradeRecordMode$TradeShopResponse build() {
            // Throws the unchecked UninitializedMessageException when m, n or count is unset or
            // any shop is incomplete; use buildPartial to skip that check.
            TradeRecordMode$TradeShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but converted to InvalidProtocolBufferException so that parse
         * callers see a checked parse error.
         */
        private TradeRecordMode$TradeShopResponse buildParsed() throws InvalidProtocolBufferException {
            TradeRecordMode$TradeShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public TradeRecordMode$TradeShopResponse buildPartial() {
            // Scalar values are copied even when unset, but only the presence bits that are set
            // reach the result. The list is wrapped unmodifiable and bit 8 is cleared, so the
            // message and Builder share it safely: after addTradeShops and buildPartial, another
            // addTradeShops first copies the old items into a new ArrayList.
            TradeRecordMode$TradeShopResponse result = new TradeRecordMode$TradeShopResponse(this);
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
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                tradeShops_ = java.util.Collections.unmodifiableList(tradeShops_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.tradeShops_ = tradeShops_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TradeRecordMode$TradeShopResponse) {
                return mergeFrom((TradeRecordMode$TradeShopResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TradeRecordMode$TradeShopResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TradeRecordMode$TradeShopResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this Builder's values; scalars absent in other
            // leave them untouched.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Shops are appended, not replaced. When this Builder has none, it adopts other's list
            // without copying and clears bit 8, so the next edit copies before mutating.
            if (!other.tradeShops_.isEmpty()) {
                if (tradeShops_.isEmpty()) {
                    tradeShops_ = other.tradeShops_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTradeShopsIsMutable();
                    tradeShops_.addAll(other.tradeShops_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but recomputed on every call because the
            // Builder can change.
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getTradeShopsCount(); i++) {
                if (!getTradeShops(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so merging several inputs keeps all of
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left 3 bits OR the wire type: 8 is field 1
                // varint, 16 field 2, 24 field 3, and 34 is field 4 length-delimited (4 << 3 | 2).
                // A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return ends the
                        // message, such as at an end-group tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same field appears more than once, the last value read wins.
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
                    case 34: {
                        // Uses buildPartial, so a shop missing its own required fields does not
                        // fail here; the outer buildParsed catches it through isInitialized.
                        TradeRecordMode$TradeShop.Builder subBuilder = TradeRecordMode$TradeShop.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addTradeShops(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Builder copies of the scalar fields; each pairs with one presence bit in bitField0_.
         */
        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Setting any value, including 0, marks the field present; onChanged tells a parent
         * builder that this one has changed.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        public Builder clearM() {
            // Clearing the bit makes the field absent again, so build fails until it is set.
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

        /**
         * Starts as the shared immutable empty list and must not be mutated until
         * ensureTradeShopsIsMutable has made a private ArrayList.
         */
        private java.util.List<TradeRecordMode$TradeShop> tradeShops_ = java.util.Collections.emptyList();

        private void ensureTradeShopsIsMutable() {
            // Copies at most once between builds: bit 8 stays set until buildPartial, clear or
            // clearTradeShops clears it.
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                tradeShops_ = new java.util.ArrayList<TradeRecordMode$TradeShop>(tradeShops_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<TradeRecordMode$TradeShop> getTradeShopsList() {
            // Read-only view, so callers cannot bypass the copy-on-write step.
            return java.util.Collections.unmodifiableList(tradeShops_);
        }

        public int getTradeShopsCount() {
            return tradeShops_.size();
        }

        public TradeRecordMode$TradeShop getTradeShops(int index) {
            return tradeShops_.get(index);
        }

        public Builder setTradeShops(int index, TradeRecordMode$TradeShop value) {
            // Nulls are rejected up front; an index outside the current list throws from
            // ArrayList.set after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeShopsIsMutable();
            tradeShops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTradeShops(TradeRecordMode$TradeShop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeShopsIsMutable();
            tradeShops_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTradeShops(Iterable<? extends TradeRecordMode$TradeShop> values) {
            // Copies first, so the values are never added to a list shared with a built message or
            // the empty list.
            ensureTradeShopsIsMutable();
            GeneratedMessage.Builder.addAll(values, tradeShops_);
            onChanged();
            return this;
        }

        public Builder clearTradeShops() {
            // Restores the shared empty list rather than clearing in place, since the current list
            // may belong to a built message.
            tradeShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public List<? extends TradeRecordMode$TradeShopOrBuilder> getTradeShopsOrBuilderList() {
            // Read-only view of the same list as getTradeShopsList.
            return java.util.Collections.unmodifiableList(tradeShops_);
        }

        public TradeRecordMode$TradeShopOrBuilder getTradeShopsOrBuilder(int index) {
            return tradeShops_.get(index);
        }
    }
}
