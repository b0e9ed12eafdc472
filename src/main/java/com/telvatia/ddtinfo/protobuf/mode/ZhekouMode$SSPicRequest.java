package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ZhekouMode$SSPicRequest extends GeneratedMessage
        implements ZhekouMode$SSPicRequestOrBuilder {
    // Use SSPicRequest.newBuilder() to construct.
    private ZhekouMode$SSPicRequest(ZhekouMode$SSPicRequest$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, which the static block fills through initFields.
     */
    private ZhekouMode$SSPicRequest(boolean noInit) {
    }

    private static final ZhekouMode$SSPicRequest defaultInstance;

    public static ZhekouMode$SSPicRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final ZhekouMode$SSPicRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicRequest_fieldAccessorTable;
    }

    int bitField0_;
    // required string sid = 1;
    public static final int SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each accessor converts on demand and caches
     * the form it produced, so the field can switch between the two over the object's life.
     */
    Object sid_;

    /**
     * <code>required string sid = 1;</code>
     */
    @Override
    public final boolean hasSid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string sid = 1;</code>
     */
    @Override
    public final String getSid() {
        Object ref = sid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
            // bytes stay, so a later write sends them unchanged, and each call decodes again with
            // replacement characters.
            if (Internal.isValidUtf8(bs)) {
                sid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string sid = 1;</code>
     */
    private ByteString
    getSidBytes() {
        Object ref = sid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes lets writeTo reuse the ByteString that getSerializedSize
            // measured.
            sid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // The default is the empty string with the presence bit clear. hasSid is therefore false,
        // and the default instance fails isInitialized.
        sid_ = "";
    }

    /**
     * -1 means unchecked, 0 incomplete, 1 complete; the result is cached after the first check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // sid is the only required field.
        if (!hasSid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first caches the size and converts sid_ to bytes. The write below reuses those
        // bytes unless getSid has decoded them back in between.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSidBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed, then reused.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag + length varint + bytes. A 3-byte sid costs 1 + 1 + 3 = 5. A 200-byte sid needs
            // a 2-byte length, so it costs 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeBytesSize(1, getSidBytes());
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

    public static ZhekouMode$SSPicRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        ZhekouMode$SSPicRequest$Builder builder = newBuilder();
        // Returns null when the stream ends before a message starts.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$SSPicRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZhekouMode$SSPicRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$SSPicRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ZhekouMode$SSPicRequest$Builder newBuilder() {
        return ZhekouMode$SSPicRequest$Builder.create();
    }

    @Override
    public final ZhekouMode$SSPicRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ZhekouMode$SSPicRequest$Builder newBuilder(ZhekouMode$SSPicRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final ZhekouMode$SSPicRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final ZhekouMode$SSPicRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ZhekouMode$SSPicRequest$Builder(parent);
    }

    static {
        defaultInstance = new ZhekouMode$SSPicRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.SSPicRequest)
}
