package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Response holding a repeated list of products (field 1) and an optional yearStr (field 2).
 */
public final class PayMode$PayListResponse extends GeneratedMessage
        implements PayMode$PayListResponseOrBuilder {
    // Use PayMode$PayListResponse.newBuilder() to construct.
    private PayMode$PayListResponse(PayMode$PayListResponse$Builder builder) {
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
     * Only yearStr uses a presence bit (bit 0); products has none, and an empty list means absent.
     */
    int bitField0_;

    // repeated .com.telvatia.ddtinfo.protobuf.mode.Product products = 1;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    List<PayMode$Product> products_;
    @Override
    public final List<PayMode$Product> getProductsList() {
        // Returns the stored list itself, not a copy.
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
     * Holds either a String or a ByteString; the getters below switch between the two forms and
     * cache the result.
     */
    Object yearStr_;
    @Override
    public final boolean hasYearStr() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public final String getYearStr() {
        Object ref = yearStr_;
        if (!(ref instanceof String)) {
            // Decodes the bytes on every call until they prove to be valid UTF-8.
            String s = ((ByteString) ref).toStringUtf8();
            if (Internal.isValidUtf8(
                    (ByteString) ref)) {
                // The String is cached only for valid UTF-8, so invalid bytes are kept as they are
                // and written back unchanged.
                yearStr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    private ByteString getYearStrBytes() {
        Object ref = yearStr_;
        if (ref instanceof String) {
            // Replaces the cached String with its UTF-8 bytes; the next getYearStr decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            yearStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults: an empty product list and an empty yearStr with its presence bit clear.
     */
    private void initFields() {
        products_ = Collections.emptyList();
        yearStr_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No top-level field is required, so only each product has to be initialized; an empty
        // list passes.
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
        // Computes the total size first, so writing and size reporting agree.
        getSerializedSize();
        for (int i = 0; i < products_.size(); i++) {
            // Each product is written as its own field-1 entry, in list order, so order survives a
            // round trip.
            output.writeMessage(1, products_.get(i));
        }
        // yearStr is written whenever its bit is set, even if the string is empty.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
            size += CodedOutputStream
                    .computeMessageSize(1, products_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag, length and UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getYearStrBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public static PayMode$PayListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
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
    /**
     * Returns null when the stream ends before a length prefix is read, rather than throwing.
     */
    public static PayMode$PayListResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        PayMode$PayListResponse$Builder builder = newBuilder();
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
        PayMode$PayListResponse$Builder builder = newBuilder();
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

    public static PayMode$PayListResponse$Builder newBuilder() { return PayMode$PayListResponse$Builder.create(); }
    @Override
    public final PayMode$PayListResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
     */
    public static PayMode$PayListResponse$Builder newBuilder(PayMode$PayListResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PayMode$PayListResponse$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PayMode$PayListResponse$Builder newBuilderForType(
            BuilderParent parent) {
        PayMode$PayListResponse$Builder builder = new PayMode$PayListResponse$Builder(parent);
        return builder;
    }
}
