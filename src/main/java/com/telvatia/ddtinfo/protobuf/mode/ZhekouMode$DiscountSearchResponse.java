/*
 * Holds a search result with three required integers m, n and count plus a repeated list of
 * Discount messages, and converts it to and from the protocol buffer wire format. Parsing goes
 * through a Builder: each parse method creates a builder, merges tagged fields from the input,
 * then buildParsed checks that m, n and count are present and that each discount reports itself
 * initialized. A built message shares its discount list with the builder that made it, so the
 * builder marks the list read-only on build and copies it before its next change. Presence of each
 * scalar is tracked by bits in bitField0_, and isInitialized and getSerializedSize cache their
 * results, relying on the fields staying fixed once buildPartial has filled them.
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

public final class ZhekouMode$DiscountSearchResponse extends GeneratedMessage
        implements ZhekouMode$DiscountSearchResponseOrBuilder {
    // Use DiscountSearchResponse.newBuilder() to construct.
    private ZhekouMode$DiscountSearchResponse(ZhekouMode$DiscountSearchResponse.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer below to make the default instance; it leaves every
     * field unset until initFields runs.
     */
    private ZhekouMode$DiscountSearchResponse(boolean noInit) {
    }
    /**
     * Shared empty message: all scalars zero, an empty discount list and no presence bits, so
     * hasM, hasN and hasCount return false and isInitialized returns false for it.
     * Builder.mergeFrom skips it by identity.
     */
    private static final ZhekouMode$DiscountSearchResponse defaultInstance;

    public static ZhekouMode$DiscountSearchResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final ZhekouMode$DiscountSearchResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_fieldAccessorTable;
    }

    /**
     * Presence bits for the scalars: 0x1 for m, 0x2 for n, 0x4 for count. The discount list has no
     * bit here; an absent list is simply empty.
     */
    int bitField0_;
    // required int32 m = 1;
    public static final int M_FIELD_NUMBER = 1;
    int m_;

    /**
     * <code>required int32 m = 1;</code>
     */
    @Override
    public final boolean hasM() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 m = 1;</code>
     */
    @Override
    public final int getM() {
        return m_;
    }

    // required int32 n = 2;
    public static final int N_FIELD_NUMBER = 2;
    int n_;

    /**
     * <code>required int32 n = 2;</code>
     */
    @Override
    public final boolean hasN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 n = 2;</code>
     */
    @Override
    public final int getN() {
        return n_;
    }

    // required int32 count = 3;
    public static final int COUNT_FIELD_NUMBER = 3;
    int count_;

    /**
     * <code>required int32 count = 3;</code>
     */
    @Override
    public final boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int32 count = 3;</code>
     */
    @Override
    public final int getCount() {
        return count_;
    }

    // repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;
    public static final int DISCOUNTS_FIELD_NUMBER = 4;
    /**
     * Either the empty list from initFields or the list passed over by Builder.buildPartial, which
     * wraps a builder-owned list as unmodifiable before handing it here.
     */
    List<ZhekouMode$Discount> discounts_;

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    @Override
    public final List<ZhekouMode$Discount> getDiscountsList() {
        return discounts_;
    }

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    @Override
    public final List<? extends ZhekouMode$DiscountOrBuilder>
    getDiscountsOrBuilderList() {
        // Same list object as getDiscountsList, returned without a copy; the wildcard type lets it
        // serve as a list of DiscountOrBuilder views.
        return discounts_;
    }

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    @Override
    public final int getDiscountsCount() {
        return discounts_.size();
    }

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    @Override
    public final ZhekouMode$Discount getDiscounts(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getDiscountsCount() minus
        // one.
        return discounts_.get(index);
    }

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    @Override
    public final ZhekouMode$DiscountOrBuilder getDiscountsOrBuilder(
            int index) {
        return discounts_.get(index);
    }

    /**
     * Sets the defaults; called only from the static initializer, since instances built by
     * Builder.buildPartial receive every field directly from the builder.
     */
    private void initFields() {
        m_ = 0;
        n_ = 0;
        count_ = 0;
        discounts_ = Collections.emptyList();
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached result after the first call, so each required field and nested
        // discount is checked at most once per message.
        if (isInitialized != -1) return isInitialized == 1;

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
        // A discount missing its own required fields makes this whole response uninitialized; with
        // an empty list the loop does nothing.
        for (int i = 0; i < getDiscountsCount(); i++) {
            if (!getDiscounts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; the size pass also asks each discount for its
        // size, which writeMessage needs again for the length prefix.
        getSerializedSize();
        // Only fields whose presence bit is set are written, so a scalar explicitly set to 0 is
        // written but a never-set one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, count_);
        }
        // Each discount becomes its own field 4 entry, length-delimited, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < discounts_.size(); i++) {
            output.writeMessage(4, discounts_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value relies on the fields staying fixed after
     * buildPartial.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: m = 150 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative m
            // costs 11, because negative int32 values are written as 10-byte varints.
            size += CodedOutputStream
                    .computeInt32Size(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, count_);
        }
        for (int i = 0; i < discounts_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the discount's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, discounts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse method merges the input into a fresh builder and finishes with buildParsed,
     * which throws InvalidProtocolBufferException if m, n, count or any discount's required fields
     * are missing.
     */
    public static ZhekouMode$DiscountSearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix then that many bytes; returns null instead of throwing when the
     * stream is already at its end before the prefix.
     */
    public static ZhekouMode$DiscountSearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        ZhekouMode$DiscountSearchResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$DiscountSearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZhekouMode$DiscountSearchResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$DiscountSearchResponse.Builder newBuilder() {
        return ZhekouMode$DiscountSearchResponse.Builder.create();
    }

    @Override
    public final ZhekouMode$DiscountSearchResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder preloaded with the prototype's set fields, discounts and unknown fields
     * through mergeFrom.
     */
    public static ZhekouMode$DiscountSearchResponse.Builder newBuilder(ZhekouMode$DiscountSearchResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ZhekouMode$DiscountSearchResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected final ZhekouMode$DiscountSearchResponse.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ZhekouMode$DiscountSearchResponse.Builder(parent);
    }

    static {
        // Built once at class load; initFields must follow the no-init constructor or the default
        // instance would hold a null discount list.
        defaultInstance = new ZhekouMode$DiscountSearchResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.DiscountSearchResponse)
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$DiscountSearchResponseOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 mirror the message's presence bits; 0x8 instead means discounts_
         * is a private ArrayList this builder may change in place.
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its bit; clearing 0x8 drops ownership of
            // the list, so the next add starts from a fresh copy.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            discounts_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a new builder; both builders then share
            // that frozen list until one of them changes it and copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$DiscountSearchResponse.getDescriptor();
        }

        @Override
        public ZhekouMode$DiscountSearchResponse getDefaultInstanceForType() {
            return ZhekouMode$DiscountSearchResponse.getDefaultInstance();
        }

        @Override
        public ZhekouMode$DiscountSearchResponse build() {
            // Throws UninitializedMessageException when a required field is unset; buildPartial
            // would return the incomplete message instead.
            ZhekouMode$DiscountSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reports the problem as InvalidProtocolBufferException so the
         * parse methods throw a checked parse error.
         */
        private ZhekouMode$DiscountSearchResponse buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$DiscountSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$DiscountSearchResponse buildPartial() {
            // Copies only the presence bits that are set; scalar values are copied even when
            // unset, where they hold 0.
            ZhekouMode$DiscountSearchResponse result = new ZhekouMode$DiscountSearchResponse(this);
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
            // If the builder owns a mutable list, wrap it read-only and give up ownership, so the
            // message and builder can share it and a later builder change copies it first.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                discounts_ = java.util.Collections.unmodifiableList(discounts_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.discounts_ = discounts_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof ZhekouMode$DiscountSearchResponse) {
                return mergeFrom((ZhekouMode$DiscountSearchResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$DiscountSearchResponse other) {
            // Identity check only: the default instance has nothing set, so merging it changes
            // nothing. An equal but distinct empty message still goes through the steps below with
            // the same result.
            if (other == ZhekouMode$DiscountSearchResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this builder's values; absent ones leave them
            // untouched.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Discounts are appended, not replaced. When this list is empty the other's list is
            // adopted as is and bit 0x8 cleared, so it is copied before any later change.
            if (!other.discounts_.isEmpty()) {
                if (discounts_.isEmpty()) {
                    discounts_ = other.discounts_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDiscountsIsMutable();
                    discounts_.addAll(other.discounts_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but uncached, since the builder's fields
            // can still change.
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getDiscountsCount(); i++) {
                if (!getDiscounts(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already in the builder so repeated merges keep
            // earlier unknown data.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends a normal parse.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores fields this type does not define and returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag is the field number shifted left 3 plus the wire type: (1 << 3) | 0 = 8
                    // for varint field m, likewise 16 for n and 24 for count. A repeated scalar
                    // tag overwrites, so the last value wins.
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
                    // (4 << 3) | 2 = 34: a length-delimited discount. Each occurrence appends one
                    // element.
                    case 34: {
                        ZhekouMode$Discount.Builder subBuilder = ZhekouMode$Discount.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the nested required-field check here; buildParsed
                        // catches it later through isInitialized.
                        addDiscounts(subBuilder.buildPartial());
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

        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets m to 0 and clears its presence bit, so build fails again until m is set.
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

        private java.util.List<ZhekouMode$Discount> discounts_ = java.util.Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList on the first change after creation, clear,
         * adoption from another message or buildPartial; later changes reuse it while bit 0x8
         * stays set.
         */
        private void ensureDiscountsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                discounts_ = new java.util.ArrayList<ZhekouMode$Discount>(discounts_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<ZhekouMode$Discount> getDiscountsList() {
            // Read-only view over the current list, not a copy.
            return java.util.Collections.unmodifiableList(discounts_);
        }

        public int getDiscountsCount() {
            return discounts_.size();
        }

        public ZhekouMode$Discount getDiscounts(int index) {
            return discounts_.get(index);
        }

        /**
         * Rejects null; an index outside the current list throws IndexOutOfBoundsException from
         * the list.
         */
        public Builder setDiscounts(int index, ZhekouMode$Discount value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDiscountsIsMutable();
            discounts_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDiscounts(ZhekouMode$Discount value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDiscountsIsMutable();
            discounts_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list mutable first, then appends every element of values in iteration order.
         */
        public Builder addAllDiscounts(Iterable<? extends ZhekouMode$Discount> values) {
            ensureDiscountsIsMutable();
            GeneratedMessage.Builder.addAll(values, discounts_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership; no copy is made until the next
         * change.
         */
        public Builder clearDiscounts() {
            discounts_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public List<? extends ZhekouMode$DiscountOrBuilder> getDiscountsOrBuilderList() {
            return java.util.Collections.unmodifiableList(discounts_);
        }

        /**
         * A Discount is itself a DiscountOrBuilder, so the stored element is returned directly.
         */
        public ZhekouMode$DiscountOrBuilder getDiscountsOrBuilder(int index) {
            return discounts_.get(index);
        }
    }
}
