/*
 * Carries a stored voucher count and a repeated list of voucher messages, and converts them to and
 * from the protobuf wire format. The count is an independent int with its own presence bit, and
 * nothing in this code ties it to the list's size. The Builder shares a list with messages until
 * the first edit. In the builder's mask, bit 2 marks that the builder owns a mutable copy, and
 * buildPartial freezes that copy into the message. isInitialized passes only when every voucher in
 * the list passes its own check; an absent count is allowed.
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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class RechargeVouchersMode$RechargeVouchersResponse extends GeneratedMessage implements RechargeVouchersMode$RechargeVouchersResponseOrBuilder {

    /**
     * Called only by Builder.buildPartial, which then assigns the count, the list and the mask.
     */
    private RechargeVouchersMode$RechargeVouchersResponse(RechargeVouchersMode$RechargeVouchersResponse.Builder builder) {
        super(builder);
    }

    /**
     * Creates the shared default instance only. initFields fills it from the static block.
     */
    private RechargeVouchersMode$RechargeVouchersResponse(boolean flag) {
    }

    public static RechargeVouchersMode$RechargeVouchersResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_descriptor;
    }

    /**
     * Runs once, on defaultInstance. Built messages take their values from the builder instead.
     */
    private void initFields() {
        rechargeVouchersCount_//优惠券张数
                = 0;
        rechargeVoucher_//优惠券列表
                = Collections.emptyList();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse.Builder newBuilder() {
        return RechargeVouchersMode$RechargeVouchersResponse.Builder.create();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse.Builder newBuilder(RechargeVouchersMode$RechargeVouchersResponse response) {
        return newBuilder().mergeFrom(response);
    }

    /**
     * Reads one length-prefixed response. Returns null when the stream ends before a length
     * prefix, and throws when any contained voucher fails its check.
     */
    public static RechargeVouchersMode$RechargeVouchersResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        RechargeVouchersMode$RechargeVouchersResponse.Builder RechargeVouchersResponseBuilder = newBuilder();
        if (RechargeVouchersResponseBuilder.mergeDelimitedFrom(inputstream)) {
            return RechargeVouchersResponseBuilder.buildParsed();
        } else {
            return null;
        }
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseDelimitedFrom(InputStream inputstream,
                                                              ExtensionRegistryLite extensionregistrylite) throws IOException {
        RechargeVouchersMode$RechargeVouchersResponse.Builder RechargeVouchersResponseBuilder = newBuilder();
        if (RechargeVouchersResponseBuilder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return RechargeVouchersResponseBuilder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload merges through the Builder's tag loop, then buildParsed checks each
     * voucher.
     */
    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(ByteString bytestring,
                                                     ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(CodedInputStream codedinputstream,
                                                     ExtensionRegistryLite extensionregistrylite) throws IOException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    /**
     * Reads the whole stream as one response. Use parseDelimitedFrom for several.
     */
    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(InputStream inputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(InputStream inputstream,
                                                     ExtensionRegistryLite extensionregistrylite) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersResponse parseFrom(byte data[],
                                                     ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersResponse.Builder) newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
    }

    public final RechargeVouchersMode$RechargeVouchersResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The list is either a shared empty list or an unmodifiable wrapper made in buildPartial.
     * Callers therefore cannot change it, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final RechargeVouchersMode$RechargeVoucher getRechargeVoucher(int i) {
        return rechargeVoucher_.get(i);
    }

    /**
     * The real number of list entries, which is not necessarily the value of
     * getRechargeVouchersCount.
     */
    public final int getRechargeVoucherCount() {
        return rechargeVoucher_.size();
    }

    public final List<RechargeVouchersMode$RechargeVoucher> getRechargeVoucherList() {
        return rechargeVoucher_;
    }

    public final RechargeVouchersMode$RechargeVoucherOrBuilder getRechargeVoucherOrBuilder(int i) {
        return rechargeVoucher_.get(i);
    }

    public final List<? extends RechargeVouchersMode$RechargeVoucherOrBuilder> getRechargeVoucherOrBuilderList() {
        return rechargeVoucher_;
    }

    /**
     * The stored field 1, 0 when absent. Example: a count of 5 sent with two vouchers is kept as
     * 5.
     */
    public final int getRechargeVouchersCount() {
        return rechargeVouchersCount_;
    }

    /**
     * Computed once and cached. The count costs its tag plus a varint; for example, 3 costs 2
     * bytes. Each voucher costs a tag, a length varint and its own getSerializedSize, which that
     * voucher also caches.
     */
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i = CodedOutputStream.computeInt32Size(1, rechargeVouchersCount_) + 0;
        }
        for (int j = 0; j < rechargeVoucher_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(2, rechargeVoucher_.get(j));
        }

        i = i + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final boolean hasRechargeVouchersCount() {
        return (bitField0_ & 1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_fieldAccessorTable;
    }

    /**
     * Checks every voucher in order and caches 0 at the first failure. An empty list passes.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                return true;
            } else {
                return false;
            }
        }
        for (int i = 0; i < getRechargeVoucherCount(); i++) {
            if (!getRechargeVoucher(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final RechargeVouchersMode$RechargeVouchersResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent given here receives onChanged notices when the response is edited inside a parent
     * builder.
     */
    protected final RechargeVouchersMode$RechargeVouchersResponse.Builder newBuilderForType(BuilderParent builderparent) {
        return new RechargeVouchersMode$RechargeVouchersResponse.Builder(builderparent);
    }

    /**
     * Copies the count if present, shares the frozen list and copies the unknown fields into a new
     * builder.
     */
    public final RechargeVouchersMode$RechargeVouchersResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the base class's writeReplace returns, in place of this
     * object's fields.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache, which also fills each voucher's cache, before writing. Each
        // writeMessage call then reads that voucher's cached size for its length prefix.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeInt32(1, rechargeVouchersCount_);
        }
        // One field-2 record is written for each voucher, in list order. An empty list writes
        // nothing for field 2.
        for (int i = 0; i < rechargeVoucher_.size(); i++) {
            codedoutputstream.writeMessage(2, rechargeVoucher_.get(i));
        }

        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Must stay above the static block, which runs initFields on this instance in textual order.
     */
    private static final RechargeVouchersMode$RechargeVouchersResponse defaultInstance = new RechargeVouchersMode$RechargeVouchersResponse(true);
    public static final int RECHARGEVOUCHERSCOUNT_FIELD_NUMBER = 1;
    public static final int RECHARGEVOUCHER_FIELD_NUMBER = 2;

    /**
     * Only bit 1, for the count, is used in the message. A list has no presence bit: it is simply
     * empty or not.
     */
    int bitField0_;
    List<RechargeVouchersMode$RechargeVoucher> rechargeVoucher_;
    int rechargeVouchersCount_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }

    /**
     * A mutable builder for the response. Bit 1 marks the count as present. Bit 2 marks that
     * rechargeVoucher_ is a private ArrayList that may be changed in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RechargeVouchersMode$RechargeVouchersResponseOrBuilder {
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
            return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersResponse_fieldAccessorTable;
        }

        /**
         * Drops the owned list for a shared empty one, clears both bits, and through super.clear
         * drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            rechargeVouchersCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rechargeVoucher_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the builder's list is frozen, and the clone's first
            // edit makes its own copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RechargeVouchersMode$RechargeVouchersResponse.getDescriptor();
        }

        @Override
        public RechargeVouchersMode$RechargeVouchersResponse getDefaultInstanceForType() {
            return RechargeVouchersMode$RechargeVouchersResponse.getDefaultInstance();
        }

        @Override
        public RechargeVouchersMode$RechargeVouchersResponse build() {
            // Throws UninitializedMessageException when any voucher in the list fails its own
            // isInitialized.
            RechargeVouchersMode$RechargeVouchersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the static parse methods. A voucher missing a checked field is reported
         * here, because the parse loop adds vouchers without checking them.
         */
        private RechargeVouchersMode$RechargeVouchersResponse buildParsed() throws InvalidProtocolBufferException {
            RechargeVouchersMode$RechargeVouchersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * When the builder owns a mutable list, the list is wrapped read-only and bit 2 is
         * cleared. The message and the builder then share the list, and the builder's next edit
         * copies it first instead of changing the message. Bit 2 is never copied into the
         * message's mask.
         */
        @Override
        public RechargeVouchersMode$RechargeVouchersResponse buildPartial() {
            RechargeVouchersMode$RechargeVouchersResponse result = new RechargeVouchersMode$RechargeVouchersResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.rechargeVouchersCount_ = rechargeVouchersCount_;
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                rechargeVoucher_ = java.util.Collections.unmodifiableList(rechargeVoucher_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.rechargeVoucher_ = rechargeVoucher_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RechargeVouchersMode$RechargeVouchersResponse) {
                return mergeFrom((RechargeVouchersMode$RechargeVouchersResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present count overwrites the builder's count. If the builder's list is empty it adopts
         * other's list as shared, with bit 2 cleared; otherwise other's vouchers are appended.
         * Example: the builder holds [a] and other holds [b, c], which gives [a, b, c].
         */
        public Builder mergeFrom(RechargeVouchersMode$RechargeVouchersResponse other) {
            if (other == RechargeVouchersMode$RechargeVouchersResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasRechargeVouchersCount()) {
                setRechargeVouchersCount(other.getRechargeVouchersCount());
            }
            if (!other.rechargeVoucher_.isEmpty()) {
                if (rechargeVoucher_.isEmpty()) {
                    rechargeVoucher_ = other.rechargeVoucher_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRechargeVoucherIsMutable();
                    rechargeVoucher_.addAll(other.rechargeVoucher_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Repeats the message's check over the builder's current list, uncached.
            for (int i = 0; i < getRechargeVoucherCount(); i++) {
                if (!getRechargeVoucher(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Loops over tags until readTag returns 0 at end of input. Tags not listed go to
         * parseUnknownField, which ends the loop on an end-group tag.
         */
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
                    // Tag 8 is field 1 as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rechargeVouchersCount_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. Each voucher is parsed into its own
                    // builder and added through buildPartial, so a voucher missing fields is
                    // accepted here and rejected later by buildParsed. Unknown enum numbers inside
                    // a voucher stay in that voucher's unknown fields.
                    case 18: {
                        RechargeVouchersMode$RechargeVoucher.Builder subBuilder = RechargeVouchersMode$RechargeVoucher.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addRechargeVoucher(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts at 0. Bit 1 records whether it was given.
         */
        private int rechargeVouchersCount_ = 0;

        public boolean hasRechargeVouchersCount() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getRechargeVouchersCount() {
            return rechargeVouchersCount_;
        }

        /**
         * Sets bit 1. Nothing checks the value against the list size.
         */
        public Builder setRechargeVouchersCount(int value) {
            bitField0_ |= 0x00000001;
            rechargeVouchersCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1, so the count is no longer written and reads back as 0.
         */
        public Builder clearRechargeVouchersCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rechargeVouchersCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so any change must go through
         * ensureRechargeVoucherIsMutable.
         */
        private java.util.List<RechargeVouchersMode$RechargeVoucher> rechargeVoucher_ = java.util.Collections.emptyList();

        /**
         * Copy on write. When bit 2 is clear, the list may be shared with a built message, another
         * message or the empty singleton, so it is copied into a new ArrayList before any change.
         */
        private void ensureRechargeVoucherIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                rechargeVoucher_ = new java.util.ArrayList<RechargeVouchersMode$RechargeVoucher>(rechargeVoucher_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * A read-only view of the list the builder holds at this moment.
         */
        public java.util.List<RechargeVouchersMode$RechargeVoucher> getRechargeVoucherList() {
            return java.util.Collections.unmodifiableList(rechargeVoucher_);
        }

        public int getRechargeVoucherCount() {
            return rechargeVoucher_.size();
        }

        public RechargeVouchersMode$RechargeVoucher getRechargeVoucher(int index) {
            return rechargeVoucher_.get(index);
        }

        /**
         * Rejects null. The index must already exist in the list, or set throws
         * IndexOutOfBoundsException.
         */
        public Builder setRechargeVoucher(int index, RechargeVouchersMode$RechargeVoucher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRechargeVoucherIsMutable();
            rechargeVoucher_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects null, copies the list if it is shared, then appends.
         */
        public Builder addRechargeVoucher(RechargeVouchersMode$RechargeVoucher value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRechargeVoucherIsMutable();
            rechargeVoucher_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list if it is shared, then hands the values to the library's addAll, which
         * appends them in iteration order.
         */
        public Builder addAllRechargeVoucher(Iterable<? extends RechargeVouchersMode$RechargeVoucher> values) {
            ensureRechargeVoucherIsMutable();
            GeneratedMessage.Builder.addAll(values, rechargeVoucher_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list already handed
         * to a built message stays intact.
         */
        public Builder clearRechargeVoucher() {
            rechargeVoucher_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Returns the stored voucher itself, since the builder keeps built messages and not nested
         * builders.
         */
        public RechargeVouchersMode$RechargeVoucherOrBuilder getRechargeVoucherOrBuilder(int index) {
            return rechargeVoucher_.get(index);
        }

        public List<? extends RechargeVouchersMode$RechargeVoucherOrBuilder> getRechargeVoucherOrBuilderList() {
            return java.util.Collections.unmodifiableList(rechargeVoucher_);
        }
    }
}
