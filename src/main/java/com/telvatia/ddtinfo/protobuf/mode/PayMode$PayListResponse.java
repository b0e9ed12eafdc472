/*
 * Holds an immutable protocol buffer message with a repeated Product field, products (number 1),
 * and an optional string field, yearStr (number 2), together with a Builder that assembles it.
 * Parsing goes through the builder's tag loop, which builds each product partially and keeps
 * yearStr as raw bytes until a getter decodes it; buildParsed then checks every product with its
 * own isInitialized. The builder shares its products list with built messages and copies the list
 * only before its next change, using bit 0x1 of its bitField0_ to mark that it owns a private
 * mutable list. The message memoizes its serialized size and its initialization result.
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
import java.util.Collections;
import java.util.List;

public final class PayMode$PayListResponse extends GeneratedMessage
        implements PayMode$PayListResponseOrBuilder {
    // Use PayMode$PayListResponse.newBuilder() to construct.
    private PayMode$PayListResponse(PayMode$PayListResponse.Builder builder) {
        super(builder);
    }
    private PayMode$PayListResponse(boolean noInit) {}

    private static final PayMode$PayListResponse defaultInstance = new PayMode$PayListResponse(true);

    static {
        defaultInstance.initFields();
    }

    public static PayMode$PayListResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PayMode$PayListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_fieldAccessorTable;
    }

    /**
     * On the message, bit 0x1 means yearStr was present; the builder keeps that flag in bit 0x2
     * instead, and buildPartial maps one onto the other.
     */
    int bitField0_;

    // repeated .com.telvatia.ddtinfo.protobuf.mode.Product products = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    /**
     * Not modified after build: buildPartial hands over the empty list, a list adopted from
     * another message, or an unmodifiable wrapper.
     */
    List<PayMode$Product> products_;
    @Override
    public final List<PayMode$Product> getProductsList() {
        return products_;
    }
    @Override
    public final List<? extends PayMode$ProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }
    @Override
    public final int getProductsCount() { return products_.size(); }
    @Override
    public final PayMode$Product getProducts(int index) {
        return products_.get(index);
    }
    @Override
    public final PayMode$ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    // optional string yearStr = 2;
    public static final int YEARSTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters convert between
     * the two and cache the result in this field.
     */
    Object yearStr_;
    @Override
    public final boolean hasYearStr() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public final String getYearStr() {
        Object ref = yearStr_;
        // Decodes the bytes on first use but caches the String only when the bytes are valid
        // UTF-8. Invalid bytes stay stored, so they serialize back exactly, and each call decodes
        // them again.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            if (Internal.isValidUtf8(
                    (ByteString) ref)) {
                yearStr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a String once and keeps the bytes in yearStr_, so later size and write calls reuse
     * them.
     */
    private ByteString getYearStrBytes() {
        Object ref = yearStr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            yearStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // Defaults for the default instance: no products and an empty yearStr whose presence bit
        // stays clear.
        products_ = Collections.emptyList();
        yearStr_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields of its own, so it is complete exactly when each
        // product is; an empty list passes.
        for (int i = 0; i < getProductsCount(); i++) {
            if (!getProducts(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect of filling the size cache; the value is not used here.
        getSerializedSize();
        for (int i = 0; i < products_.size(); i++) {
            // Each product is written as its own tag-10 length-delimited record, in list order,
            // before yearStr.
            output.writeMessage(1, products_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 18 with the UTF-8 bytes; a String value is converted once through
            // getYearStrBytes.
            output.writeBytes(2, getYearStrBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < products_.size(); i++) {
            // Each product costs its tag byte, a varint length and its body; for example, a
            // 20-byte product adds 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, products_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A 4-byte string adds 1 + 1 + 4 = 6 bytes: tag, length and content.
            size += CodedOutputStream
                    .computeBytesSize(2, getYearStrBytes());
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

    public static PayMode$PayListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload fills a fresh builder and ends in buildParsed, so any product whose
        // isInitialized is false makes the parse throw InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PayMode$PayListResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Returns null instead of throwing when the stream is already at its end before the length
        // prefix.
        PayMode$PayListResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PayMode$PayListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PayMode$PayListResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PayMode$PayListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PayMode$PayListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PayMode$PayListResponse.Builder newBuilder() { return PayMode$PayListResponse.Builder.create(); }
    @Override
    public final PayMode$PayListResponse.Builder newBuilderForType() { return newBuilder(); }
    public static PayMode$PayListResponse.Builder newBuilder(PayMode$PayListResponse prototype) {
        // Starts a builder from the prototype; the builder adopts the prototype's products list
        // without copying and copies it only if it later changes the list.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PayMode$PayListResponse.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PayMode$PayListResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder's onChanged calls notify the enclosing builder.
        PayMode$PayListResponse.Builder builder = new PayMode$PayListResponse.Builder(parent);
        return builder;
    }
    /**
     * Mutable side of the message; in its bitField0_, bit 0x1 means products_ is a private
     * ArrayList it may change, and bit 0x2 means yearStr was set.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$PayListResponseOrBuilder {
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
            return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PayListResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops the reference to the current list instead of clearing it in place, because
            // that list may belong to a built message.
            products_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            yearStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the current products list, so the clone and this builder share
            // it until either one changes it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PayMode$PayListResponse.getDescriptor();
        }

        @Override
        public PayMode$PayListResponse getDefaultInstanceForType() {
            return PayMode$PayListResponse.getDefaultInstance();
        }

        @Override
        public PayMode$PayListResponse build() {
            PayMode$PayListResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Throws the unchecked exception when some product reports itself incomplete.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PayMode$PayListResponse buildParsed() throws InvalidProtocolBufferException {
            PayMode$PayListResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Converted to the checked parse exception for the parse entry points.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PayMode$PayListResponse buildPartial() {
            PayMode$PayListResponse result = new PayMode$PayListResponse(this);
            // Snapshot of the flags, taken before the products bit is cleared below; yearStr's
            // flag is read from it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Freezes the builder's own list and gives up ownership, so the message and the
            // builder share one list and the builder's next change copies it first in
            // ensureProductsIsMutable.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                products_ = java.util.Collections.unmodifiableList(products_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.products_ = products_;
            // Builder bit 0x2 becomes message bit 0x1.
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000001;
            }
            result.yearStr_ = yearStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge; any other Message falls back to
            // the superclass merge.
            if (other instanceof PayMode$PayListResponse) {
                return mergeFrom((PayMode$PayListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PayMode$PayListResponse other) {
            if (other == PayMode$PayListResponse.getDefaultInstance()) {
                return this;
            }
            // Products are appended, not replaced. If this builder's list is empty, it takes the
            // other message's list by reference and marks it as not owned, so nothing is copied
            // until a later change. Otherwise it copies into its own list first and appends, so
            // two products merged after three give five.
            if (!other.products_.isEmpty()) {
                if (products_.isEmpty()) {
                    products_ = other.products_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureProductsIsMutable();
                    products_.addAll(other.products_);
                }
                onChanged();
            }
            if (other.hasYearStr()) {
                // yearStr is overwritten only when the other message set it.
                setYearStr(other.getYearStr());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message: the builder is complete when every product is, whether or
            // not yearStr is set.
            for (int i = 0; i < getProductsCount(); i++) {
                if (!getProducts(i).isInitialized()) {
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
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited, and each occurrence adds one product.
                    // The product is built partially, so an incomplete one is not rejected here
                    // but by buildParsed's check afterwards.
                    case 10: {
                        PayMode$Product.Builder subBuilder = PayMode$Product.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addProducts(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes stay undecoded until
                    // getYearStr, and a repeated occurrence overwrites the earlier one.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        yearStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the immutable empty list, not owned by this builder.
         */
        private java.util.List<PayMode$Product> products_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: replaces a shared or immutable list with a private ArrayList copy
         * once, then sets the ownership bit so later calls reuse that copy.
         */
        private void ensureProductsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                products_ = new java.util.ArrayList<PayMode$Product>(products_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<PayMode$Product> getProductsList() {
            // Read-only view; it reflects later changes only while the builder keeps the same list
            // object, which ensureProductsIsMutable may replace.
            return java.util.Collections.unmodifiableList(products_);
        }

        public int getProductsCount() {
            return products_.size();
        }

        public PayMode$Product getProducts(int index) {
            return products_.get(index);
        }

        /**
         * Replaces the element at an existing index; an index outside 0 to size-1 makes the list
         * throw IndexOutOfBoundsException.
         */
        public Builder setProducts(int index, PayMode$Product value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductsIsMutable();
            products_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProducts(PayMode$Product value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProductsIsMutable();
            products_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllProducts(Iterable<? extends PayMode$Product> values) {
            // Takes ownership of the list before appending, so a list shared with a built message
            // is left untouched.
            ensureProductsIsMutable();
            GeneratedMessage.Builder.addAll(values, products_);
            onChanged();
            return this;
        }

        public Builder clearProducts() {
            // Swaps in the empty list rather than clearing in place, because the current list may
            // be shared with a built message.
            products_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public List<? extends PayMode$ProductOrBuilder> getProductsOrBuilderList() {
            return java.util.Collections.unmodifiableList(products_);
        }

        public PayMode$ProductOrBuilder getProductsOrBuilder(int index) {
            return products_.get(index);
        }

        /**
         * A String or a ByteString, as in the message field; parsing stores bytes here.
         */
        private Object yearStr_ = "";

        public boolean hasYearStr() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getYearStr() {
            Object ref = yearStr_;
            // Decodes stored bytes and caches the resulting String unconditionally, with no UTF-8
            // validity check.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                yearStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setYearStr(String value) {
            // Null is refused, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            yearStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearYearStr() {
            // Clears presence and restores the empty default; buildPartial will then leave the
            // message's bit clear.
            bitField0_ = (bitField0_ & ~0x00000002);
            yearStr_ = "";
            onChanged();
            return this;
        }
    }
}
