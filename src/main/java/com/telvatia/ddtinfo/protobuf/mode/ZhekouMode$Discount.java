/*
 * Holds one protobuf message of eleven string fields together with its Builder and the entry
 * points that decode bytes into it. Parsing goes through Builder.mergeFrom(CodedInputStream),
 * which stores each field's raw bytes and sets a presence bit in the builder's bitField0_.
 * buildPartial then copies the values and bits into a new message, and build or buildParsed reject
 * the result unless both dname and price are present. On the message side, getters decode stored
 * bytes to String lazily and the private *Bytes getters re-encode Strings, each caching the new
 * form in the field. writeTo and getSerializedSize test the same bits in field-number order, so
 * the output carries only present fields.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Each value field holds either a String or a ByteString. bitField0_ records which fields were
 * explicitly set, using bit 0 for dname up to bit 10 for isRecommend, so a getter can return a
 * default while the matching has method reports false.
 */
public final class ZhekouMode$Discount extends GeneratedMessage implements ZhekouMode$DiscountOrBuilder {
    /**
     * Shared empty message created once in the static block; mergeFrom(Discount) compares against
     * it by identity so it can skip merging.
     */
    private static final ZhekouMode$Discount defaultInstance;
    /**
     * Wire field numbers. The parser's tags are each number times eight plus two, the
     * length-delimited wire type, so description's 10 becomes tag 82.
     */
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
     * Presence bits copied from the builder in buildPartial. Bit n belongs to the field with wire
     * number n+1; for example, mask 4 (bit 2) is isSpecial, field 3.
     */
    int bitField0_;
    /**
     * Declared as Object so each field can hold either the decoded String or the raw ByteString
     * read from the wire, whichever form was needed last. Every reader must handle both types.
     */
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
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until the first computation. Nothing in this class resets
     * it.
     */
    private int memoizedSerializedSize;

    /**
     * Used by Builder.buildPartial, which then assigns every field and bitField0_ directly. The
     * builder is passed to the base class, which keeps its unknown fields.
     */
    private ZhekouMode$Discount(ZhekouMode$Discount.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. The flag is ignored, and all value fields stay null
     * until initFields runs in the static block.
     */
    private ZhekouMode$Discount(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // initFields must run right after construction. Without it, every getter on the default
        // instance would reach a null field and throw when casting and decoding it.
        defaultInstance = new ZhekouMode$Discount(true);
        defaultInstance.initFields();
    }

    /**
     * The shared instance has every has method false, while its getters still return the defaults
     * from initFields.
     */
    public static ZhekouMode$Discount getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor and accessor table live in the outer ZhekouMode class, and reflective field
     * access goes through them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_fieldAccessorTable;
    }

    /**
     * Sets the values that getters return for unset fields: empty strings, except isSpecial and
     * isRecommend, which read "N". It leaves bitField0_ alone, so the has methods keep reporting
     * false.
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
     * Returns the cached answer after the first call. Example: a message parsed with dname but no
     * price stores 0 and returns false from then on. The other nine fields never affect the
     * result.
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

    /**
     * Bit 0x1 is set only when dname arrived on the wire or was set on the builder. An explicit
     * empty string still counts as present.
     */
    public final boolean hasDname() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Fields read from the wire hold a ByteString until first read. The decoded String replaces
     * the stored bytes only when they are valid UTF-8; otherwise each call decodes again and may
     * return replacement characters, while writeTo keeps sending the original bytes.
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
     * Inverse of getDname: encodes a String field once and stores the ByteString back, so repeated
     * sizing and writing reuse the same bytes. After this call the field holds bytes, and the next
     * getDname decodes them again.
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

    /**
     * Bit 0x2. Price is the second field that isInitialized insists on.
     */
    public final boolean hasPrice() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode and conditional caching as getDname, applied to price_.
     */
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

    /**
     * Bit 0x4. When this bit is unset, getIsSpecial returns the default "N" rather than an empty
     * string.
     */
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

    /**
     * Bit 0x8. Each later discount and disPrice field takes the next bit in field-number order, up
     * to bit 0x100 for disPrice3.
     */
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

    /**
     * Bit 16, wire field 5.
     */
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

    /**
     * Bit 32, wire field 6.
     */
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

    /**
     * Bit 64, wire field 7.
     */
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

    /**
     * Bit 128, wire field 8.
     */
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

    /**
     * Bit 256, wire field 9.
     */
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

    /**
     * Bit 512, field 10. getDescription falls back to an empty string when this bit is unset.
     */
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

    /**
     * Bit 1024 is the highest bit in use. Like isSpecial, this field defaults to "N".
     */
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

    /**
     * Writes each present field as a length-delimited entry in field-number order, then the
     * unknown fields kept from parsing. A field whose bit is clear is skipped even if it holds a
     * non-default value, because only the bits decide.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize and converts every present field
        // to its ByteString form, so the writes below reuse the stored bytes.
        getSerializedSize();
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
        // Unknown fields are appended last. A message that is parsed and rewritten therefore keeps
        // fields this class does not know, but they come after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and payload for each present field. Example: dname "ab" alone gives
     * 1 tag byte + 1 length byte + 2 payload bytes = 4, plus zero for an empty unknown-field set.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The first result is kept for the life of the object, so later field changes would not be
        // reflected here or in writeTo.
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
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the replacement object supplied by the base class.
     */
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final ZhekouMode$Discount getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each parseFrom overload creates a fresh builder, merges the whole input and calls
     * buildParsed. Input missing dname or price therefore fails with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static ZhekouMode$Discount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The extension registry is only passed through to the merge; this class declares no
     * extensions of its own.
     */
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

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages in a row.
     */
    public static ZhekouMode$Discount parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end before the prefix, which lets callers loop until null.
     */
    public static ZhekouMode$Discount parseDelimitedFrom(InputStream input) throws IOException {
        ZhekouMode$Discount.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static ZhekouMode$Discount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ZhekouMode$Discount.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Reads from the CodedInputStream until it reports tag 0 for end of data, or until an
     * end-group tag stops parsing.
     */
    public static ZhekouMode$Discount parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ZhekouMode$Discount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * The new builder starts with the same defaults as initFields and no presence bits set.
     */
    public static ZhekouMode$Discount.Builder newBuilder() {
        return ZhekouMode$Discount.Builder.create();
    }

    public final ZhekouMode$Discount.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields and unknown fields. Passing the default instance
     * yields an empty builder.
     */
    public static ZhekouMode$Discount.Builder newBuilder(ZhekouMode$Discount prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final ZhekouMode$Discount.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent passed here is notified whenever the builder's setters and clears call onChanged.
     */
    protected final ZhekouMode$Discount.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ZhekouMode$Discount.Builder(parent);
    }
    /**
     * Mutable counterpart that parsing and user code fill in. It keeps its own bitField0_ with the
     * same bit layout as the message, and each field is declared next to its accessors further
     * down.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$DiscountOrBuilder {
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Discount_fieldAccessorTable;
        }

        /**
         * Resets every field to the same defaults as initFields and clears all eleven bits, after
         * the base class clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            dname_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            price_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            isSpecial_ = "N";
            bitField0_ = (bitField0_ & ~0x00000004);
            discount1_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            disPrice1_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            discount2_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            disPrice2_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            discount3_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            disPrice3_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            isRecommend_ = "N";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Copies through an intermediate message. buildPartial always creates a new object, so the
         * identity check in mergeFrom never short-circuits and all set fields and unknown fields
         * carry over. Required fields are not checked on this path.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$Discount.getDescriptor();
        }

        @Override
        public ZhekouMode$Discount getDefaultInstanceForType() {
            return ZhekouMode$Discount.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when dname or price is missing. Use
         * buildPartial to get an incomplete message instead.
         */
        @Override
        public ZhekouMode$Discount build() {
            ZhekouMode$Discount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException, the checked type
         * that the parse methods declare.
         */
        private ZhekouMode$Discount buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$Discount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field value, set or not, so unset fields carry their defaults into the
         * message; only the presence bits are filtered. The eleven masks cover bits 0 to 10, so
         * the result equals bitField0_ & 0x7FF. For example, builder bits 0x3 give a message where
         * only hasDname and hasPrice are true.
         */
        @Override
        public ZhekouMode$Discount buildPartial() {
            ZhekouMode$Discount result = new ZhekouMode$Discount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.dname_ = dname_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.price_ = price_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.isSpecial_ = isSpecial_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.discount1_ = discount1_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.disPrice1_ = disPrice1_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.discount2_ = discount2_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.disPrice2_ = disPrice2_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.discount3_ = discount3_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.disPrice3_ = disPrice3_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.description_ = description_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.isRecommend_ = isRecommend_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ZhekouMode$Discount) {
                return mergeFrom((ZhekouMode$Discount) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set fields in other overwrite this builder's values, and unset ones leave them alone.
         * Example: merging {price:"9"} into {dname:"a",price:"5"} gives {dname:"a",price:"9"}.
         * Values pass through the String getters, so wire bytes in other are decoded here.
         */
        public Builder mergeFrom(ZhekouMode$Discount other) {
            // Identity check only. A different empty message still goes through the checks below
            // but copies nothing except its unknown fields.
            if (other == ZhekouMode$Discount.getDefaultInstance()) {
                return this;
            }
            if (other.hasDname()) {
                setDname(other.getDname());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasIsSpecial()) {
                setIsSpecial(other.getIsSpecial());
            }
            if (other.hasDiscount1()) {
                setDiscount1(other.getDiscount1());
            }
            if (other.hasDisPrice1()) {
                setDisPrice1(other.getDisPrice1());
            }
            if (other.hasDiscount2()) {
                setDiscount2(other.getDiscount2());
            }
            if (other.hasDisPrice2()) {
                setDisPrice2(other.getDisPrice2());
            }
            if (other.hasDiscount3()) {
                setDiscount3(other.getDiscount3());
            }
            if (other.hasDisPrice3()) {
                setDisPrice3(other.getDisPrice3());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasIsRecommend()) {
                setIsRecommend(other.getIsRecommend());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message version, but nothing is cached, because setters and clears can
         * change the answer at any time.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasDname()) {
                return false;
            }
            if (!hasPrice()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already present, so merging adds to them rather than
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input. The collected unknown fields are stored, and
                    // any parent is notified.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Tags not listed below are stored as unknown fields, including known
                        // field numbers that arrive with another wire type. A false return means
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The other cases follow the
                    // same rule up to 90 for field 11.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        dname_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        isSpecial_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        discount1_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        disPrice1_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        discount2_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        disPrice2_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        discount3_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        disPrice3_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        description_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        isRecommend_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as "", like the message default. After parsing it holds a ByteString until
         * getDname converts it.
         */
        private Object dname_ = "";

        public boolean hasDname() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Converts and caches the String unconditionally. The message getter differs: it keeps the
         * bytes when they are not valid UTF-8. Once read here, invalid input is therefore replaced
         * by its decoded form.
         */
        public String getDname() {
            Object ref = dname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dname_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected so the field always holds a String or ByteString. Setting marks bit 0x1
         * and notifies any parent builder.
         */
        public Builder setDname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dname_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the "" default and drops the presence bit, which makes build fail until dname
         * is set again.
         */
        public Builder clearDname() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dname_ = "";
            onChanged();
            return this;
        }

        /**
         * Price is the second field that build requires, so clearPrice likewise makes build fail.
         */
        private Object price_ = "";

        public boolean hasPrice() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getPrice() {
            Object ref = price_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                price_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            price_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to "N", the same default as the message, so an unset isSpecial reads "N" after
         * build.
         */
        private Object isSpecial_ = "N";

        public boolean hasIsSpecial() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getIsSpecial() {
            Object ref = isSpecial_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                isSpecial_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIsSpecial(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            isSpecial_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "N", not an empty string.
         */
        public Builder clearIsSpecial() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isSpecial_ = "N";
            onChanged();
            return this;
        }

        /**
         * The optional fields from here on default to an empty string and never affect
         * isInitialized.
         */
        private Object discount1_ = "";

        public boolean hasDiscount1() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getDiscount1() {
            Object ref = discount1_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount1_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDiscount1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            discount1_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            discount1_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x10. Setting or clearing this field changes only its own bit.
         */
        private Object disPrice1_ = "";

        public boolean hasDisPrice1() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getDisPrice1() {
            Object ref = disPrice1_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice1_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDisPrice1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            disPrice1_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice1() {
            bitField0_ = (bitField0_ & ~0x00000010);
            disPrice1_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x20, written as wire field 6.
         */
        private Object discount2_ = "";

        public boolean hasDiscount2() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getDiscount2() {
            Object ref = discount2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount2_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Setting any discount or disPrice field has no effect on whether build succeeds.
         */
        public Builder setDiscount2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            discount2_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            discount2_ = "";
            onChanged();
            return this;
        }

        private Object disPrice2_ = "";

        public boolean hasDisPrice2() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getDisPrice2() {
            Object ref = disPrice2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice2_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDisPrice2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            disPrice2_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice2() {
            bitField0_ = (bitField0_ & ~0x00000040);
            disPrice2_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x80, written as wire field 8.
         */
        private Object discount3_ = "";

        public boolean hasDiscount3() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getDiscount3() {
            Object ref = discount3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount3_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDiscount3(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            discount3_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount3() {
            bitField0_ = (bitField0_ & ~0x00000080);
            discount3_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x100, written as wire field 9.
         */
        private Object disPrice3_ = "";

        public boolean hasDisPrice3() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getDisPrice3() {
            Object ref = disPrice3_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice3_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDisPrice3(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            disPrice3_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice3() {
            bitField0_ = (bitField0_ & ~0x00000100);
            disPrice3_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x200, written as wire field 10 and parsed from tag 82.
         */
        private Object description_ = "";

        public boolean hasDescription() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                description_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000200);
            description_ = "";
            onChanged();
            return this;
        }

        /**
         * Second field with an "N" default. Bit 0x400 is the highest presence bit the builder
         * uses.
         */
        private Object isRecommend_ = "N";

        public boolean hasIsRecommend() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getIsRecommend() {
            Object ref = isRecommend_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                isRecommend_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIsRecommend(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            isRecommend_ = value;
            onChanged();
            return this;
        }

        /**
         * Like clearIsSpecial, restores "N" rather than an empty string.
         */
        public Builder clearIsRecommend() {
            bitField0_ = (bitField0_ & ~0x00000400);
            isRecommend_ = "N";
            onChanged();
            return this;
        }
    }
}
