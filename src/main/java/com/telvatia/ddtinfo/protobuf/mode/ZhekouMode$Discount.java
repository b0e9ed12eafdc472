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

public final class ZhekouMode$Discount extends GeneratedMessage implements ZhekouMode$DiscountOrBuilder {
    private static final ZhekouMode$Discount defaultInstance;
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int DISCOUNT1_FIELD_NUMBER = 4;
    public static final int DISCOUNT2_FIELD_NUMBER = 6;
    public static final int DISCOUNT3_FIELD_NUMBER = 8;
    public static final int DISPRICE1_FIELD_NUMBER = 5;
    public static final int DISPRICE2_FIELD_NUMBER = 7;
    public static final int DISPRICE3_FIELD_NUMBER = 9;
    public static final int DNAME_FIELD_NUMBER = 1;
    public static final int ISRECOMMEND_FIELD_NUMBER = 11;
    public static final int ISSPECIAL_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * One has-bit per field, where bit = 1 << (field number - 1). For example, disPrice1 is field
     * 5, so its bit is 1 << 4 = 16, and isRecommend is field 11, so its bit is 1024. A field whose
     * bit is clear is neither written nor counted in the size, and its getter returns the default
     * from initFields.
     */
    int bitField0_;
    Object description_;
    Object disPrice1_;
    Object disPrice2_;
    Object disPrice3_;
    Object discount1_;
    Object discount2_;
    Object discount3_;
    Object dname_;
    Object isRecommend_;
    Object isSpecial_;
    Object price_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * The -1 values mark both the initialization check and the serialized size as not yet
     * computed.
     */
    private ZhekouMode$Discount(ZhekouMode$Discount$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * This constructor is used only to build the shared default instance, and it bypasses any
     * builder. The static block then calls initFields so the default getters return the defaults.
     */
    private ZhekouMode$Discount(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // There is one immutable default instance per class. getDefaultInstance and
        // getDefaultInstanceForType return this same object every time.
        defaultInstance = new ZhekouMode$Discount(true);
        defaultInstance.initFields();
    }

    public static ZhekouMode$Discount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor and the accessor table both come from the ZhekouMode outer class, which is
     * shared by every message it declares.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_fieldAccessorTable;
    }

    /**
     * These are the defaults a getter returns when the has-bit is clear. isSpecial and isRecommend
     * default to "N". Every other field defaults to the empty string, so a field set to the empty
     * string can only be told apart by its has-bit.
     */
    private void initFields() {
        this.dname_ = "";
        this.price_ = "";
        this.isSpecial_ = "N";
        this.discount1_ = "";
        this.disPrice1_ = "";
        this.discount2_ = "";
        this.disPrice2_ = "";
        this.discount3_ = "";
        this.disPrice3_ = "";
        this.description_ = "";
        this.isRecommend_ = "N";
    }

    /**
     * dname and price are the required fields. Either one missing makes the message uninitialized.
     * The answer is cached as -1 (unknown), 0 (false) or 1 (true), and it is never recomputed
     * after that.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            if (!hasDname()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasPrice()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasDname() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Fields hold either a String or the raw ByteString read off the wire. The decoded String is
     * cached only when the bytes are valid UTF-8. Invalid bytes stay stored as-is, so every call
     * decodes them again and serialization writes back the original bytes, not the lossy decoded
     * text.
     */
    public final String getDname() {
        Object ref = this.dname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.dname_ = s;
        }
        return s;
    }

    /**
     * This is the reverse of the getter. It encodes the String once and stores the ByteString in
     * its place, so repeated sizing and writing skip re-encoding. A later getDname call then
     * decodes again and swaps the String back in.
     */
    private ByteString getDnameBytes() {
        Object ref = this.dname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dname_ = b;
        return b;
    }

    public final boolean hasPrice() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getPrice() {
        Object ref = this.price_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.price_ = s;
        }
        return s;
    }

    private ByteString getPriceBytes() {
        Object ref = this.price_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.price_ = b;
        return b;
    }

    public final boolean hasIsSpecial() {
        return (this.bitField0_ & 4) == 4;
    }

    public final String getIsSpecial() {
        Object ref = this.isSpecial_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.isSpecial_ = s;
        }
        return s;
    }

    private ByteString getIsSpecialBytes() {
        Object ref = this.isSpecial_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.isSpecial_ = b;
        return b;
    }

    public final boolean hasDiscount1() {
        return (this.bitField0_ & 8) == 8;
    }

    public final String getDiscount1() {
        Object ref = this.discount1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.discount1_ = s;
        }
        return s;
    }

    private ByteString getDiscount1Bytes() {
        Object ref = this.discount1_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discount1_ = b;
        return b;
    }

    public final boolean hasDisPrice1() {
        return (this.bitField0_ & 16) == 16;
    }

    public final String getDisPrice1() {
        Object ref = this.disPrice1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.disPrice1_ = s;
        }
        return s;
    }

    private ByteString getDisPrice1Bytes() {
        Object ref = this.disPrice1_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.disPrice1_ = b;
        return b;
    }

    public final boolean hasDiscount2() {
        return (this.bitField0_ & 32) == 32;
    }

    public final String getDiscount2() {
        Object ref = this.discount2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.discount2_ = s;
        }
        return s;
    }

    private ByteString getDiscount2Bytes() {
        Object ref = this.discount2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discount2_ = b;
        return b;
    }

    public final boolean hasDisPrice2() {
        return (this.bitField0_ & 64) == 64;
    }

    public final String getDisPrice2() {
        Object ref = this.disPrice2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.disPrice2_ = s;
        }
        return s;
    }

    private ByteString getDisPrice2Bytes() {
        Object ref = this.disPrice2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.disPrice2_ = b;
        return b;
    }

    public final boolean hasDiscount3() {
        return (this.bitField0_ & 128) == 128;
    }

    public final String getDiscount3() {
        Object ref = this.discount3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.discount3_ = s;
        }
        return s;
    }

    private ByteString getDiscount3Bytes() {
        Object ref = this.discount3_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discount3_ = b;
        return b;
    }

    public final boolean hasDisPrice3() {
        return (this.bitField0_ & 256) == 256;
    }

    public final String getDisPrice3() {
        Object ref = this.disPrice3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.disPrice3_ = s;
        }
        return s;
    }

    private ByteString getDisPrice3Bytes() {
        Object ref = this.disPrice3_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.disPrice3_ = b;
        return b;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 512) == 512;
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.description_ = s;
        }
        return s;
    }

    private ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description_ = b;
        return b;
    }

    public final boolean hasIsRecommend() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public final String getIsRecommend() {
        Object ref = this.isRecommend_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.isRecommend_ = s;
        }
        return s;
    }

    private ByteString getIsRecommendBytes() {
        Object ref = this.isRecommend_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.isRecommend_ = b;
        return b;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written. It
        // also turns every set field into its ByteString form, so the writes below reuse that
        // cached encoding.
        getSerializedSize();
        // Fields are written in ascending field number order, each one only when its has-bit is
        // set. The checks here must match getSerializedSize exactly, or the cached size will
        // disagree with the bytes actually written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getDnameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPriceBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getIsSpecialBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getDiscount1Bytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getDisPrice1Bytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getDiscount2Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getDisPrice2Bytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getDiscount3Bytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getDisPrice3Bytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(10, getDescriptionBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getIsRecommendBytes());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip. They are also counted in getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSerializedSize. Nothing here resets it,
     * which only holds because the message's fields do not change after it is built. -1 means "not
     * yet computed".
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getDnameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPriceBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getIsSpecialBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getDiscount1Bytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getDisPrice1Bytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDiscount2Bytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getDisPrice2Bytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getDiscount3Bytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getDisPrice3Bytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getDescriptionBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, getIsRecommendBytes());
        }
        // Unknown fields count toward the size, so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object from
     * GeneratedMessage.
     */
    protected final Object writeReplace() {
        return super.writeReplace();
    }

    public final ZhekouMode$Discount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every parseFrom variant starts from a fresh builder, merges the input into it, and finishes
     * with buildParsed.
     */
    public static ZhekouMode$Discount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * This returns null instead of throwing when mergeDelimitedFrom reports false, which means
     * there was no message to read. Callers reading a sequence of messages must check for null.
     */
    public static ZhekouMode$Discount parseDelimitedFrom(InputStream input) throws IOException {
        ZhekouMode$Discount$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ZhekouMode$Discount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZhekouMode$Discount$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static ZhekouMode$Discount parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$Discount$Builder newBuilder() {
        return ZhekouMode$Discount$Builder.create();
    }

    public final ZhekouMode$Discount$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts as a copy of the prototype's fields, merged in through mergeFrom.
     */
    public static ZhekouMode$Discount$Builder newBuilder(ZhekouMode$Discount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * This returns a new builder seeded from this message, and the message itself is left
     * unchanged.
     */
    public final ZhekouMode$Discount$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * This builder is attached to the given parent, unlike the one newBuilder creates.
     */
    protected final ZhekouMode$Discount$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ZhekouMode$Discount$Builder(parent);
    }
}
