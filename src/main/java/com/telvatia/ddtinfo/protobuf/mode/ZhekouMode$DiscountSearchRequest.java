/*
 * Holds a search request of seven values as an immutable protobuf message: two int32s, three
 * strings and two enums, with a nested Builder for assembling and parsing it. Bits 0x1 to 0x40 of
 * bitField0_ record, in field-number order, which values were set. Size, writeTo and the has
 * methods read only those bits, so unset values are never written even though every field holds a
 * default. The three string fields each hold either a String or a UTF-8 ByteString and switch form
 * lazily, depending on whether text or bytes was last asked for. bid is required: isInitialized
 * fails without it, so build and every parse method reject a request that lacks it.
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
import java.io.ObjectStreamException;

public final class ZhekouMode$DiscountSearchRequest extends GeneratedMessage
    implements ZhekouMode$DiscountSearchRequestOrBuilder
{
    /**
     * Field numbers match the parser's tags, computed as (number << 3) | wire type; bid's 26 is (3
     * << 3) | 2, length-delimited, and m's 8 is (1 << 3) | 0, a varint.
     */
    public static final int BID_FIELD_NUMBER = 3;
    public static final int DICID_FIELD_NUMBER = 4;
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int ORDERSTR_FIELD_NUMBER = 6;
    public static final int ORDERTYPE_FIELD_NUMBER = 7;
    public static final int SEARCHSTR_FIELD_NUMBER = 5;
    /**
     * Shared empty instance; the static block gives it the builder's defaults with no presence
     * bits set.
     */
    private static final ZhekouMode$DiscountSearchRequest defaultInstance = new ZhekouMode$DiscountSearchRequest(true);
    private static final long serialVersionUID = 0L;
    /**
     * Holds a String or a ByteString; getBid and getBidBytes convert between the two and cache the
     * result.
     */
    Object bid_;
    /**
     * Presence bits: 0x1 m_, 0x2 n_, 0x4 bid_, 0x8 dicid_, 0x10 searchStr_, 0x20 orderStr_, 0x40
     * orderType_.
     */
    int bitField0_;
    Object dicid_;
    int m_;
    /**
     * -1 unknown, 0 false, 1 true; the verdict depends only on the bid bit, which no method here
     * changes after building.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int n_;
    ZhekouMode$ZKOrderStr orderStr_;
    ZhekouMode$ZKOrderType orderType_;
    Object searchStr_;

    static
    {
        // The boolean constructor assigns nothing, so without this the default instance's enum
        // getters would return null.
        defaultInstance.initFields();
    }

    private ZhekouMode$DiscountSearchRequest(ZhekouMode$DiscountSearchRequest.Builder builder)
    {
        // Field values and presence bits are copied in afterwards by buildPartial.
        super(builder);
    }

    private ZhekouMode$DiscountSearchRequest(boolean noInit)
    {
    }

    // Converts a stored string to UTF-8 bytes once and caches the result.
    private ByteString getBidBytes()
    {
        Object value = this.bid_;
        if ((value instanceof String))
        {
            // Replacing the field means the next getBid decodes these bytes and switches the field
            // back to a String, so alternating calls keep converting.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.bid_ = bytes;
            return bytes;
        }
        // Already bytes, either from parsing or from an earlier call.
        return (ByteString)value;
    }

    public static ZhekouMode$DiscountSearchRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_descriptor;
    }

    /**
     * Same lazy String-to-UTF-8 caching as getBidBytes, applied to dicid; used by
     * getSerializedSize and writeTo.
     */
    private ByteString getDicidBytes()
    {
        Object value = this.dicid_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.dicid_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Same conversion for searchStr.
     */
    private ByteString getSearchStrBytes()
    {
        Object value = this.searchStr_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.searchStr_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Defaults match the builder's: n_ starts at 10 rather than 0, orderStr at DEFAULT and
     * orderType at ASC, and none of these set a presence bit.
     */
    private void initFields()
    {
        this.m_ = 0;
        this.n_ = 10;
        this.bid_ = "";
        this.dicid_ = "";
        this.searchStr_ = "";
        this.orderStr_ = ZhekouMode$ZKOrderStr.DEFAULT;
        this.orderType_ = ZhekouMode$ZKOrderType.ASC;
    }

    public static ZhekouMode$DiscountSearchRequest.Builder newBuilder()
    {
        return ZhekouMode$DiscountSearchRequest.Builder.create();
    }

    public static ZhekouMode$DiscountSearchRequest.Builder newBuilder(ZhekouMode$DiscountSearchRequest prototype)
    {
        // Only values whose bits are set in prototype are copied, together with its unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static ZhekouMode$DiscountSearchRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
        ZhekouMode$DiscountSearchRequest.Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix; a record without bid throws
        // InvalidProtocolBufferException.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        ZhekouMode$DiscountSearchRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // Every parseFrom overload ends in buildParsed, so input lacking bid is rejected with
        // InvalidProtocolBufferException instead of being returned.
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(InputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountSearchRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final String getBid()
    {
        // A String is returned as it is. Bytes are decoded, and the decoded String replaces them
        // only when the bytes are valid UTF-8; otherwise the original bytes stay for
        // re-serialization and are decoded again on each call.
        Object value = this.bid_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes))
            this.bid_ = str;
        return str;
    }

    @Override
    public final ZhekouMode$DiscountSearchRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final String getDicid()
    {
        // Same decode-and-cache rule as getBid.
        Object value = this.dicid_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes))
            this.dicid_ = str;
        return str;
    }

    @Override
    public final int getM()
    {
        // 0 when hasM is false, since every path that clears bit 0x1 also resets m_ to 0.
        return this.m_;
    }

    @Override
    public final int getN()
    {
        // 10 when hasN is false, since every path that clears bit 0x2 also resets n_ to 10.
        return this.n_;
    }

    @Override
    public final ZhekouMode$ZKOrderStr getOrderStr()
    {
        return this.orderStr_;
    }

    @Override
    public final ZhekouMode$ZKOrderType getOrderType()
    {
        return this.orderType_;
    }

    @Override
    public final String getSearchStr()
    {
        // Same decode-and-cache rule as getBid.
        Object value = this.searchStr_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (Internal.isValidUtf8(bytes))
            this.searchStr_ = str;
        return str;
    }

    @Override
    public final int getSerializedSize()
    {
        // Sums tag plus encoded value for each value whose bit is set, adds unknown fields and
        // caches the total. With m_ = 0, n_ = 10 and bid "ab" set, the result is 2 + 2 + 4 = 8,
        // because each tag fits in one byte, 0 and 10 take one varint byte each, and bid adds a
        // length byte before its 2 bytes.
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeInt32Size(1, this.m_);
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeInt32Size(2, this.n_);
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getBidBytes());
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeBytesSize(4, getDicidBytes());
        if ((0x10 & this.bitField0_) == 16)
            size += CodedOutputStream.computeBytesSize(5, getSearchStrBytes());
        if ((0x20 & this.bitField0_) == 32)
            size += CodedOutputStream.computeEnumSize(6, this.orderStr_.getNumber());
        if ((0x40 & this.bitField0_) == 64)
            size += CodedOutputStream.computeEnumSize(7, this.orderType_.getNumber());
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final boolean hasBid()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasDicid()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean hasM()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean hasN()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean hasOrderStr()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public final boolean hasOrderType()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    @Override
    public final boolean hasSearchStr()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        // bid is the only required value; the other six may be absent.
        if (!hasBid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ZhekouMode$DiscountSearchRequest.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final ZhekouMode$DiscountSearchRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new ZhekouMode$DiscountSearchRequest.Builder(parent);
    }

    @Override
    public final ZhekouMode$DiscountSearchRequest.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache and converts the string fields to bytes before writing; the
        // returned size itself is not needed.
        getSerializedSize();
        // Values are written in field-number order whenever their bit is set, even when a set
        // value equals its default.
        if ((0x1 & this.bitField0_) == 1)
            output.writeInt32(1, this.m_);
        if ((0x2 & this.bitField0_) == 2)
            output.writeInt32(2, this.n_);
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getBidBytes());
        if ((0x8 & this.bitField0_) == 8)
            output.writeBytes(4, getDicidBytes());
        if ((0x10 & this.bitField0_) == 16)
            output.writeBytes(5, getSearchStrBytes());
        if ((0x20 & this.bitField0_) == 32)
            output.writeEnum(6, this.orderStr_.getNumber());
        if ((0x40 & this.bitField0_) == 64)
            output.writeEnum(7, this.orderType_.getNumber());
        // Unknown fields are written last, including enum numbers the parser did not recognize.
        getUnknownFields().writeTo(output);
    }
    /**
     * Uses the same presence-bit layout as the message: each set method sets its bit, and each
     * clear method resets both the bit and the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$DiscountSearchRequestOrBuilder {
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountSearchRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets all seven values to the message's defaults and clears their bits.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 10;
            bitField0_ = (bitField0_ & ~0x00000002);
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            dicid_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            searchStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            orderStr_ = ZhekouMode$ZKOrderStr.DEFAULT;
            bitField0_ = (bitField0_ & ~0x00000020);
            orderType_ = ZhekouMode$ZKOrderType.ASC;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so a builder still missing bid can be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$DiscountSearchRequest.getDescriptor();
        }

        @Override
        public ZhekouMode$DiscountSearchRequest getDefaultInstanceForType() {
            return ZhekouMode$DiscountSearchRequest.getDefaultInstance();
        }

        @Override
        public ZhekouMode$DiscountSearchRequest build() {
            ZhekouMode$DiscountSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Unchecked exception for callers who build a request by hand without setting bid.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ZhekouMode$DiscountSearchRequest buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$DiscountSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Checked exception for the parse methods, which must report input without bid as
                // invalid.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$DiscountSearchRequest buildPartial() {
            // Copies all seven values whatever their bits, but carries over only the bits that are
            // set, so an unset value arrives as its default with has returning false. For example,
            // with only 0x2 and 0x4 set, the message gets bitField0_ = 0x6 and hasM returns false.
            ZhekouMode$DiscountSearchRequest result = new ZhekouMode$DiscountSearchRequest(this);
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
            // Strings and ByteStrings are shared rather than copied; both types are immutable.
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.dicid_ = dicid_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.searchStr_ = searchStr_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.orderStr_ = orderStr_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.orderType_ = orderType_;
            // Assigned last, so the message's has methods and serializer see exactly the builder's
            // bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type merges field by field; any other type goes through
            // GeneratedMessage's descriptor-based merge.
            if (other instanceof ZhekouMode$DiscountSearchRequest) {
                return mergeFrom((ZhekouMode$DiscountSearchRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$DiscountSearchRequest other) {
            // Merging the shared default instance does nothing; the check is by identity.
            if (other == ZhekouMode$DiscountSearchRequest.getDefaultInstance()) {
                return this;
            }
            // Only values present in other overwrite this builder; merging a request that has just
            // n_ = 20 set keeps this builder's bid and its other values.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasDicid()) {
                setDicid(other.getDicid());
            }
            if (other.hasSearchStr()) {
                setSearchStr(other.getSearchStr());
            }
            if (other.hasOrderStr()) {
                setOrderStr(other.getOrderStr());
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            // Unknown fields are merged whatever values were copied.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's check, because set and clear calls change the
            // answer.
            if (!hasBid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges keep what
            // earlier ones collected.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // Tags 8 and 16 are varints for fields 1 and 2; 26, 34 and 42 are length-delimited
                // fields 3 to 5; 48 and 56 are varint enums for fields 6 and 7. A known number
                // arriving with another wire type, such as field 1 as tag 10, falls to default and
                // is kept as an unknown field.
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
                        // A value that appears twice keeps the last one read, as with every scalar
                        // here.
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes with no UTF-8 check; the getters decode later.
                        bid_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        dicid_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        searchStr_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number it does not know. That number is kept
                        // under field 6 in unknownFields and the bit stays clear, so hasOrderStr
                        // is false but writeTo still emits the raw number.
                        ZhekouMode$ZKOrderStr value = ZhekouMode$ZKOrderStr.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            orderStr_ = value;
                        }
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        // Same handling as orderStr, under field 7.
                        ZhekouMode$ZKOrderType value = ZhekouMode$ZKOrderType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            orderType_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builder fields are declared after the methods but are initialized when the builder is
         * constructed, before any method runs.
         */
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

        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 10, and clearN restores 10, not 0.
         */
        private int n_ = 10;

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
            n_ = 10;
            onChanged();
            return this;
        }

        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getBid() {
            // Decodes bytes left by parsing and caches the String without the UTF-8 validity check
            // that the message's getter makes.
            Object ref = bid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBid(String value) {
            // Any non-null string, including an empty one, sets the bit and so satisfies the
            // required-bid check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            bid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            // Clearing bid makes build fail again until setBid is called.
            bitField0_ = (bitField0_ & ~0x00000004);
            bid_ = "";
            onChanged();
            return this;
        }

        private Object dicid_ = "";

        public boolean hasDicid() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getDicid() {
            Object ref = dicid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dicid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDicid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            dicid_ = value;
            onChanged();
            return this;
        }

        public Builder clearDicid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dicid_ = "";
            onChanged();
            return this;
        }

        private Object searchStr_ = "";

        public boolean hasSearchStr() {
            return (bitField0_ & 0x00000010) == 0x00000010;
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
            bitField0_ |= 0x00000010;
            searchStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearSearchStr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            searchStr_ = "";
            onChanged();
            return this;
        }

        /**
         * Enum defaults mirror the message's: DEFAULT and ASC.
         */
        private ZhekouMode$ZKOrderStr orderStr_ = ZhekouMode$ZKOrderStr.DEFAULT;

        public boolean hasOrderStr() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public ZhekouMode$ZKOrderStr getOrderStr() {
            return orderStr_;
        }

        public Builder setOrderStr(ZhekouMode$ZKOrderStr value) {
            // Null is refused here, and the parser never stores an unknown number in this field,
            // so orderStr_ always holds a real constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            orderStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderStr() {
            bitField0_ = (bitField0_ & ~0x00000020);
            orderStr_ = ZhekouMode$ZKOrderStr.DEFAULT;
            onChanged();
            return this;
        }

        private ZhekouMode$ZKOrderType orderType_ = ZhekouMode$ZKOrderType.ASC;

        public boolean hasOrderType() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public ZhekouMode$ZKOrderType getOrderType() {
            return orderType_;
        }

        public Builder setOrderType(ZhekouMode$ZKOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            orderType_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            orderType_ = ZhekouMode$ZKOrderType.ASC;
            onChanged();
            return this;
        }
    }
}
