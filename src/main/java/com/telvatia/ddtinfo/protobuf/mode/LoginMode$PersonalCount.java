/*
 * Holds thirteen optional int32 counters as an immutable protobuf message, with a nested Builder
 * that creates every instance except the shared empty default. Each counter's presence is tracked
 * by one bit in a bitField0_ mask, from bit 0x1 for field 1 up to bit 0x1000 for field 13, and
 * both the message and the Builder keep such a mask. Parsing goes from the static parseFrom
 * methods into Builder.mergeFrom(CodedInputStream, ...) and then buildParsed, which copies values
 * and bits into a new message. Serialization runs the other way through getSerializedSize and
 * writeTo, emitting only fields whose bit is set plus any unknown fields kept from parsing.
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

/**
 * The message has only getters, and its fields are written just by buildPartial before the
 * instance is returned. That is why the size and initialization results below can be cached for
 * the life of an instance.
 */
public  final class LoginMode$PersonalCount extends GeneratedMessage
        implements LoginMode$PersonalCountOrBuilder {
    // Use PersonalCount.newBuilder() to construct.
    private LoginMode$PersonalCount(LoginMode$PersonalCount.Builder builder) {
        // Hands the builder to the base class, which takes its unknown fields; field values and
        // presence bits are copied afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Used only by the static initializer for the shared default instance; fields start at Java
     * defaults until initFields runs, and bitField0_ stays 0, so every has method reports false.
     */
    private LoginMode$PersonalCount(boolean noInit) {}

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final LoginMode$PersonalCount defaultInstance;
    public static LoginMode$PersonalCount getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final LoginMode$PersonalCount getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_fieldAccessorTable;
    }

    /**
     * Presence mask: bit n-1 is set when field number n was present in the builder that built this
     * message. Example: with rechareCount and infoCount set the mask is 0x1 | 0x8 = 0x9.
     */
    int bitField0_;
    // optional int32 rechareCount = 1;
    public static final int RECHARECOUNT_FIELD_NUMBER = 1;
    /**
     * Holds a value even when the presence bit is clear; in that case it is whatever the builder
     * held, normally 0.
     */
    int rechareCount_;
    @Override
    public final boolean hasRechareCount() {
        // Presence is read from the mask, not the value, so a field explicitly set to 0 still
        // reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getRechareCount() {
        return rechareCount_;
    }

    // optional int32 tradeCount = 2;
    public static final int TRADECOUNT_FIELD_NUMBER = 2;
    int tradeCount_;
    @Override
    public final boolean hasTradeCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final int getTradeCount() {
        return tradeCount_;
    }

    // optional int32 tradeShopCount = 3;
    public static final int TRADESHOPCOUNT_FIELD_NUMBER = 3;
    int tradeShopCount_;
    @Override
    public final boolean hasTradeShopCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final int getTradeShopCount() {
        return tradeShopCount_;
    }

    // optional int32 infoCount = 4;
    public static final int INFOCOUNT_FIELD_NUMBER = 4;
    int infoCount_;
    @Override
    public final boolean hasInfoCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public final int getInfoCount() {
        return infoCount_;
    }

    // optional int32 yuyueCount = 5;
    public static final int YUYUECOUNT_FIELD_NUMBER = 5;
    int yuyueCount_;
    @Override
    public final boolean hasYuyueCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public final int getYuyueCount() {
        return yuyueCount_;
    }

    // optional int32 quanCount = 6;
    public static final int QUANCOUNT_FIELD_NUMBER = 6;
    int quanCount_;
    @Override
    public final boolean hasQuanCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public final int getQuanCount() {
        return quanCount_;
    }

    // optional int32 dingdanCount = 7;
    public static final int DINGDANCOUNT_FIELD_NUMBER = 7;
    int dingdanCount_;
    @Override
    public final boolean hasDingdanCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public final int getDingdanCount() {
        return dingdanCount_;
    }

    // optional int32 collectshopcount = 8;
    public static final int COLLECTSHOPCOUNT_FIELD_NUMBER = 8;
    int collectshopcount_;
    @Override
    public final boolean hasCollectshopcount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public final int getCollectshopcount() {
        return collectshopcount_;
    }

    // optional int32 piccount = 9;
    public static final int PICCOUNT_FIELD_NUMBER = 9;
    int piccount_;
    @Override
    public final boolean hasPiccount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public final int getPiccount() {
        return piccount_;
    }

    //  optional int32 dpcount = 10;
    public static final int DPCOUNT_FIELD_NUMBER = 10;
    int dpcount_;
    @Override
    public final boolean hasDpcount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public final int getDpcount() {
        return dpcount_;
    }


    // optional int32 vrcount = 11;
    public static final int VRCOUNT_FIELD_NUMBER = 11;
    int vrcount_;
    @Override
    public final boolean hasVrcount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public final int getVrcount() {
        return vrcount_;
    }

    // optional int32 rvcount = 12;
    public static final int RVCOUNT_FIELD_NUMBER = 12;
    int rvcount_;
    @Override
    public final boolean hasRvcount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public final int getRvcount() {
        return rvcount_;
    }

    //红包数量
    // optional int32 hongbaocount = 13;
    public static final int HONGBAOCOUNT_FIELD_NUMBER = 13;
    int hongbaocount_;
    @Override
    public final boolean hasHongbaocount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public final int getHongbaocount() {
        return hongbaocount_;
    }

    /**
     * Sets every counter to 0 for the default instance; the presence mask is not touched, so all
     * fields read as absent.
     */
    private void initFields() {
        rechareCount_ = 0;
        tradeCount_ = 0;
        tradeShopCount_ = 0;
        infoCount_ = 0;
        yuyueCount_ = 0;
        quanCount_ = 0;
        dingdanCount_ = 0;
        collectshopcount_ = 0;
        piccount_ = 0;
        dpcount_ = 0;
        vrcount_ = 0;
        rvcount_ = 0;
        hongbaocount_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields the check cannot fail, so the first call stores 1 and later
        // calls return it from here.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used in this
        // method.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set, so
        // unset fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rechareCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, tradeCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, tradeShopCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, infoCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, yuyueCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, quanCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, dingdanCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, collectshopcount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, piccount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, dpcount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, vrcount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, rvcount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, hongbaocount_);
        }

        // Unknown fields kept from parsing are appended after the known ones, so data for field
        // numbers this class does not handle survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed; a built message does not change, so the first result
     * is kept.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its one-byte tag plus the varint of its value. Example: only
        // rechareCount = 300 gives 1 + 2 = 3 bytes, while a negative value such as -1 is
        // sign-extended to 10 varint bytes, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rechareCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, tradeCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, tradeShopCount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, infoCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, yuyueCount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, quanCount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, dingdanCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, collectshopcount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, piccount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, dpcount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, vrcount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, rvcount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, hongbaocount_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is routed through the base class, which substitutes an object
        // carrying the message's protobuf bytes instead of these fields.
        return super.writeReplace();
    }

    public static LoginMode$PersonalCount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload takes the same path: a fresh builder merges the input and
        // buildParsed turns it into a message. Malformed input surfaces as
        // InvalidProtocolBufferException or IOException from the merge.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginMode$PersonalCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry only reaches parseUnknownField; the class extends GeneratedMessage rather
        // than an extendable base, so it has no extension fields of its own.
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LoginMode$PersonalCount parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LoginMode$PersonalCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static LoginMode$PersonalCount parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LoginMode$PersonalCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static LoginMode$PersonalCount parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static LoginMode$PersonalCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    
    /**
     * Reads one size-prefixed message, so a stream can carry several messages back to back.
     */
    public static LoginMode$PersonalCount parseDelimitedFrom(InputStream input)
            throws IOException {
        LoginMode$PersonalCount.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // mergeDelimitedFrom returns false when the stream is already at its end before a size
            // prefix, so null signals that no more messages remain rather than an error.
            return null;
        }
    }
    public static LoginMode$PersonalCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LoginMode$PersonalCount.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * A new builder starts empty, with every bit clear and every counter at 0.
     */
    public static LoginMode$PersonalCount.Builder newBuilder() { return LoginMode$PersonalCount.Builder.create(); }
    @Override
    public final LoginMode$PersonalCount.Builder newBuilderForType() { return newBuilder(); }
    public static LoginMode$PersonalCount.Builder newBuilder(LoginMode$PersonalCount prototype) {
        // Copies only the prototype's present fields and its unknown fields, so the new builder
        // reproduces the prototype's presence bits as well as its values.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final LoginMode$PersonalCount.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so changes made through it are reported upward
     * by onChanged.
     */
    @Override
    protected final LoginMode$PersonalCount.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        LoginMode$PersonalCount.Builder builder = new LoginMode$PersonalCount.Builder(parent);
        return builder;
    }
    static {
        // Builds the default instance without a builder and then zeroes its counters; no presence
        // bits are set.
        defaultInstance = new LoginMode$PersonalCount(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable counterpart of the message. Setters store a value and set the matching bit in the
     * builder's own mask, and build or buildPartial copy both into a new message. Every setter and
     * clear method returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$PersonalCountOrBuilder {
        /**
         * Uses the same bit layout as the message's mask; buildPartial copies it bit by bit.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PersonalCount_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields, then each counter is reset to 0 with its bit
            // cleared, so a build right after clear serializes to zero bytes.
            super.clear();
            rechareCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeShopCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            infoCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            yuyueCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            quanCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            dingdanCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            collectshopcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            piccount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            dpcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            vrcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            rvcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            hongbaocount_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through a built message, which carries both values and presence bits, so the
            // clone sees the same set fields; the original builder's fields are not altered.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$PersonalCount.getDescriptor();
        }

        @Override
        public LoginMode$PersonalCount getDefaultInstanceForType() {
            return LoginMode$PersonalCount.getDefaultInstance();
        }

        @Override
        public LoginMode$PersonalCount build() {
            // There are no required fields, so this check always passes and build returns the same
            // as buildPartial.
            LoginMode$PersonalCount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods. It has the same shape as build, but reports a failed check as
         * InvalidProtocolBufferException; with no required fields here, the check does not fail.
         */
        private LoginMode$PersonalCount buildParsed() throws InvalidProtocolBufferException {
            LoginMode$PersonalCount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$PersonalCount buildPartial() {
            // The new message receives the builder's unknown fields through the constructor;
            // values and bits are copied below.
            LoginMode$PersonalCount result = new LoginMode$PersonalCount(this);
            int from_bitField0_ = bitField0_;
            // Starts from 0 and adds each bit that is set in the builder, producing the same mask
            // for these 13 bits.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; an unset field carries the
            // builder's current value, which the has methods and writeTo then ignore.
            result.rechareCount_ = rechareCount_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.tradeCount_ = tradeCount_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.tradeShopCount_ = tradeShopCount_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.infoCount_ = infoCount_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.yuyueCount_ = yuyueCount_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.quanCount_ = quanCount_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.dingdanCount_ = dingdanCount_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.collectshopcount_ = collectshopcount_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.piccount_ = piccount_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.dpcount_ = dpcount_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.vrcount_ = vrcount_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.rvcount_ = rvcount_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.hongbaocount_ = hongbaocount_;
            // The mask is stored only after all values are in place.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, so the next onChanged reports to
            // a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other Message
            // falls back to the base class merge, which works through descriptors.
            if (other instanceof LoginMode$PersonalCount) {
                return mergeFrom((LoginMode$PersonalCount) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$PersonalCount other) {
            // The shared empty instance has no bits set and no unknown fields, so there is nothing
            // to merge.
            if (other == LoginMode$PersonalCount.getDefaultInstance()) {
                return this;
            }
            if (other.hasRechareCount()) {
                // Only present fields are copied, and each overwrites the builder's value.
                // Example: merging a message with tradeCount = 5 into a builder holding 2 leaves
                // 5, while a field absent from other keeps the builder's value.
                setRechareCount(other.getRechareCount());
            }
            if (other.hasTradeCount()) {
                setTradeCount(other.getTradeCount());
            }
            if (other.hasTradeShopCount()) {
                setTradeShopCount(other.getTradeShopCount());
            }
            if (other.hasInfoCount()) {
                setInfoCount(other.getInfoCount());
            }
            if (other.hasYuyueCount()) {
                setYuyueCount(other.getYuyueCount());
            }
            if (other.hasQuanCount()) {
                setQuanCount(other.getQuanCount());
            }
            if (other.hasDingdanCount()) {
                setDingdanCount(other.getDingdanCount());
            }
            if (other.hasCollectshopcount()) {
                setCollectshopcount(other.getCollectshopcount());
            }
            if (other.hasPiccount()) {
                setPiccount(other.getPiccount());
            }
            if (other.hasDpcount()) {
                setDpcount(other.getDpcount());
            }
            if (other.hasVrcount()) {
                setVrcount(other.getVrcount());
            }
            if (other.hasRvcount()) {
                setRvcount(other.getRvcount());
            }
            if (other.hasHongbaocount()) {
                setHongbaocount(other.getHongbaocount());
            }
            // The unknown fields of other are combined with the builder's own rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the builder's existing unknown fields, so merging several inputs keeps
            // all of them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3, with the wire type in the low 3
                // bits. For varint fields (type 0), field n arrives as n * 8, so 8 is field 1 and
                // 104 is field 13.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input; the collected unknown fields are
                    // stored and the merge returns.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Any other tag goes to the unknown set, including a known field number
                        // sent with another wire type (for example tag 10, which is field 1 as
                        // length-delimited). parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // If a field number appears more than once in the input, the last value
                        // read is kept.
                        bitField0_ |= 0x00000001;
                        rechareCount_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        tradeCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        tradeShopCount_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        infoCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        yuyueCount_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        quanCount_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        dingdanCount_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        collectshopcount_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        piccount_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        dpcount_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        vrcount_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        rvcount_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        hongbaocount_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * The builder's own copy of the counter; it stays 0 until set or parsed.
         */
        private int rechareCount_ = 0;

        public boolean hasRechareCount() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getRechareCount() {
            return rechareCount_;
        }

        public Builder setRechareCount(int value) {
            // Marks the field present even when the value is 0, so a field set to 0 is still
            // serialized.
            bitField0_ |= 0x00000001;
            rechareCount_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public Builder clearRechareCount() {
            // Clears only this field's bit and resets its value; other fields and unknown fields
            // are kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            rechareCount_ = 0;
            onChanged();
            return this;
        }

        private int tradeCount_ = 0;

        public boolean hasTradeCount() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getTradeCount() {
            return tradeCount_;
        }

        public Builder setTradeCount(int value) {
            bitField0_ |= 0x00000002;
            tradeCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeCount_ = 0;
            onChanged();
            return this;
        }

        private int tradeShopCount_ = 0;

        public boolean hasTradeShopCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getTradeShopCount() {
            return tradeShopCount_;
        }

        public Builder setTradeShopCount(int value) {
            bitField0_ |= 0x00000004;
            tradeShopCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeShopCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeShopCount_ = 0;
            onChanged();
            return this;
        }

        private int infoCount_ = 0;

        public boolean hasInfoCount() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public int getInfoCount() {
            return infoCount_;
        }

        public Builder setInfoCount(int value) {
            bitField0_ |= 0x00000008;
            infoCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearInfoCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            infoCount_ = 0;
            onChanged();
            return this;
        }

        private int yuyueCount_ = 0;

        public boolean hasYuyueCount() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getYuyueCount() {
            return yuyueCount_;
        }

        public Builder setYuyueCount(int value) {
            bitField0_ |= 0x00000010;
            yuyueCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearYuyueCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            yuyueCount_ = 0;
            onChanged();
            return this;
        }

        private int quanCount_ = 0;

        public boolean hasQuanCount() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public int getQuanCount() {
            return quanCount_;
        }

        public Builder setQuanCount(int value) {
            bitField0_ |= 0x00000020;
            quanCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuanCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            quanCount_ = 0;
            onChanged();
            return this;
        }

        private int dingdanCount_ = 0;

        public boolean hasDingdanCount() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public int getDingdanCount() {
            return dingdanCount_;
        }

        public Builder setDingdanCount(int value) {
            bitField0_ |= 0x00000040;
            dingdanCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDingdanCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dingdanCount_ = 0;
            onChanged();
            return this;
        }

        private int collectshopcount_ = 0;

        public boolean hasCollectshopcount() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public int getCollectshopcount() {
            return collectshopcount_;
        }

        public Builder setCollectshopcount(int value) {
            bitField0_ |= 0x00000080;
            collectshopcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearCollectshopcount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            collectshopcount_ = 0;
            onChanged();
            return this;
        }

        private int piccount_ = 0;

        public boolean hasPiccount() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public int getPiccount() {
            return piccount_;
        }

        public Builder setPiccount(int value) {
            bitField0_ |= 0x00000100;
            piccount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPiccount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            piccount_ = 0;
            onChanged();
            return this;
        }

        private int dpcount_ = 0;

        public boolean hasDpcount() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public int getDpcount() {
            return dpcount_;
        }

        public Builder setDpcount(int value) {
            bitField0_ |= 0x00000200;
            dpcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDpcount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            dpcount_ = 0;
            onChanged();
            return this;
        }

        private int vrcount_ = 0;

        public boolean hasVrcount() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public int getVrcount() {
            return vrcount_;
        }

        public Builder setVrcount(int value) {
            bitField0_ |= 0x00000400;
            vrcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearVrcount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            vrcount_ = 0;
            onChanged();
            return this;
        }

        private int rvcount_ = 0;

        public boolean hasRvcount() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public int getRvcount() {
            return rvcount_;
        }

        public Builder setRvcount(int value) {
            bitField0_ |= 0x00000800;
            rvcount_ = value;
            onChanged();
            return this;
        }

        public Builder clearRvcount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            rvcount_ = 0;
            onChanged();
            return this;
        }

        private int hongbaocount_ = 0;

        public boolean hasHongbaocount() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public int getHongbaocount() {
            return hongbaocount_;
        }

        public Builder setHongbaocount(int value) {
            bitField0_ |= 0x00001000;
            hongbaocount_ = value;
            onChanged();
            return this;
        }

        public Builder clearHongbaocount() {
            bitField0_ = (bitField0_ & ~0x00001000);
            hongbaocount_ = 0;
            onChanged();
            return this;
        }
    }
}
