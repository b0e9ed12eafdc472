/*
 * Holds a request message with three required fields, a bid string and two doubles x and y, and
 * converts it to and from the protocol buffer wire format. Parsing runs through a Builder. Each
 * static parseFrom or parseDelimitedFrom method creates one with newBuilder and feeds the input
 * through the tag loop in Builder.mergeFrom(CodedInputStream, ...). buildParsed then copies the
 * builder state into a new message and rejects it if any field is absent. Presence of each field
 * is one bit in bitField0_ (0x1 bid, 0x2 x, 0x4 y), with the same layout in both the builder and
 * the message. After it is built, a message changes only through caching: the bid form, the
 * isInitialized result and the serialized size are memoized on first use.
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

public final class ShopMode$ShopInfoRequest extends GeneratedMessage
    implements ShopMode$ShopInfoRequestOrBuilder {
    /**
     * Shared empty message, created with the no-init constructor. The static block at the end of
     * the class then gives it "" and 0.0 values while every presence bit stays clear.
     */
    private static final ShopMode$ShopInfoRequest defaultInstance = new ShopMode$ShopInfoRequest(true);
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers on the wire. Combined with the wire type they give the tags 10, 17 and 25
     * matched in the builder's parse loop.
     */
    public static final int BID_FIELD_NUMBER = 1;
    public static final int X_FIELD_NUMBER = 2;
    public static final int Y_FIELD_NUMBER = 3;

    /**
     * Skips initFields, so bid_ stays null until the static block runs initFields on the default
     * instance.
     */
    private ShopMode$ShopInfoRequest(boolean noInit) {
    }

    /**
     * Within this class, only Builder.buildPartial calls this, and it then assigns every value and
     * the presence bits directly.
     */
    private ShopMode$ShopInfoRequest(ShopMode$ShopInfoRequest.Builder builder) {
        super(builder);
    }

    /**
     * Returns bid as UTF-8 bytes for writing. If bid_ still holds a String, it is encoded once and
     * the ByteString replaces it, so getSerializedSize and writeTo reuse the same bytes.
     */
    private ByteString getBidBytes() {
        Object ref = this.bid_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static ShopMode$ShopInfoRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_descriptor;
    }

    /**
     * Sets default values without touching bitField0_, so the has* methods still return false
     * afterwards.
     */
    private void initFields() {
        this.bid_ = "";
        this.x_ = 0.0D;
        this.y_ = 0.0D;
    }

    public static ShopMode$ShopInfoRequest.Builder newBuilder() {
        return ShopMode$ShopInfoRequest.Builder.create();
    }

    public static ShopMode$ShopInfoRequest.Builder newBuilder(ShopMode$ShopInfoRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end, which mergeDelimitedFrom signals by returning false.
     */
    public static ShopMode$ShopInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        ShopMode$ShopInfoRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ShopMode$ShopInfoRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ShopMode$ShopInfoRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh builder and finishes with
     * buildParsed. A message lacking bid, x or y therefore surfaces as
     * InvalidProtocolBufferException rather than UninitializedMessageException.
     */
    public static ShopMode$ShopInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(InputStream input)
            throws IOException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopMode$ShopInfoRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((ShopMode$ShopInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Presence bits: 0x1 bid, 0x2 x, 0x4 y. They are assigned from the builder's bits in
     * buildPartial.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. getBid and getBidBytes swap the cached form on
     * demand, so any code reading this field must handle both types.
     */
    Object bid_;
    double x_;
    double y_;
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means all three are set.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final String getBid() {
        Object ref = this.bid_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.bid_ = s;
        }
        return s;
    }

    @Override
    public final ShopMode$ShopInfoRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final double getX() {
        return this.x_;
    }

    @Override
    public final double getY() {
        return this.y_;
    }

    @Override
    public final boolean hasBid() {
        // Each has* method masks one presence bit and compares it with the mask itself. For
        // example, (bits & 0x4) == 4 is true only when the y bit is set.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasX() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean hasY() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required. The answer is cached because a built message's bits do
        // not change. Example: bits 0x3 (bid and x set) pass hasBid and hasX, fail at hasY, and
        // store 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        if (!hasBid()) {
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ShopMode$ShopInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final ShopMode$ShopInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ShopMode$ShopInfoRequest.Builder(parent);
    }

    @Override
    public final ShopMode$ShopInfoRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size first. As part of that, getBidBytes swaps a String bid
        // for its encoded bytes, so the write below reuses them.
        getSerializedSize();
        // Only fields whose bit is set are written, in field-number order. Unknown fields kept
        // from parsing are appended after them.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getBidBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeDouble(2, this.x_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeDouble(3, this.y_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: bid "ab" with x and y set costs 1 tag byte, 1 length byte and 2 data bytes for
        // bid, plus 1 + 8 bytes for each double. That gives 4 + 9 + 9 = 22 before any unknown
        // fields are added.
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getBidBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, this.x_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, this.y_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Runs after defaultInstance is constructed and gives it "" and 0.0. Its bits stay 0, so
        // it reports every has* as false and isInitialized as false.
        defaultInstance.initFields();
    }
    /**
     * Mutable staging area for a message. Setters and the parse loop set values along with their
     * presence bits, and build or buildPartial copies them into a new message. Its bitField0_ uses
     * the same bit layout as the message's.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$ShopInfoRequestOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopInfoRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$ShopInfoRequest.getDescriptor();
        }

        @Override
        public ShopMode$ShopInfoRequest getDefaultInstanceForType() {
            return ShopMode$ShopInfoRequest.getDefaultInstance();
        }

        @Override
        public ShopMode$ShopInfoRequest build() {
            ShopMode$ShopInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopMode$ShopInfoRequest buildParsed() throws InvalidProtocolBufferException {
            ShopMode$ShopInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$ShopInfoRequest buildPartial() {
            // Values are copied unconditionally, but only set bits are carried over, so an unset
            // field keeps its default with has* false. bid_ passes through as-is, whether it is a
            // String or a ByteString.
            ShopMode$ShopInfoRequest result = new ShopMode$ShopInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.x_ = x_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.y_ = y_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below. Any other message goes
            // through the superclass's reflective merge.
            if (other instanceof ShopMode$ShopInfoRequest) {
                return mergeFrom((ShopMode$ShopInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$ShopInfoRequest other) {
            // Merging the default instance changes nothing, since none of its bits are set.
            if (other == ShopMode$ShopInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder's values. Unset fields leave
            // existing values and bits alone. Going through setBid turns other's bid into a
            // String.
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, this is recomputed each time because the builder's bits
            // can still change.
            if (!hasBid()) {
                return false;
            }
            if (!hasX()) {
                return false;
            }
            if (!hasY()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so a merge keeps them and adds any
            // unrecognized tags read here.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, and
                // 17 and 25 are fields 2 and 3 as 64-bit values. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores the unrecognized field and returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes, and decoding waits until getBid. A repeated tag
                        // overwrites the earlier value, so the last occurrence wins.
                        bid_ = input.readBytes();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        x_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        y_ = input.readDouble();
                        break;
                    }
                }
            }
        }

        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getBid() {
            // Unlike the message's getBid, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            Object ref = bid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBid(String value) {
            // Null is rejected. An empty string is accepted and still marks bid as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            bid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            // Clears the bit as well as the value, so hasBid returns false and isInitialized fails
            // until bid is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = "";
            onChanged();
            return this;
        }

        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getX() {
            return x_;
        }

        /**
         * Any double, including 0.0 or NaN, marks x as present. Presence comes from the bit, never
         * from the value.
         */
        public Builder setX(double value) {
            bitField0_ |= 0x00000002;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            bitField0_ = (bitField0_ & ~0x00000002);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ = 0D;

        public boolean hasY() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getY() {
            return y_;
        }

        /**
         * As with setX, setting y to 0.0 still counts as set, unlike after clearY.
         */
        public Builder setY(double value) {
            bitField0_ |= 0x00000004;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000004);
            y_ = 0D;
            onChanged();
            return this;
        }
    }
}
