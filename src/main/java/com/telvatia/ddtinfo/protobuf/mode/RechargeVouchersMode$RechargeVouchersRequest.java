/*
 * Carries a uid string and an optional voucher status as a protobuf message, and converts it to
 * and from the wire format. It follows the same pattern as the voucher message. The nested Builder
 * collects the values, buildPartial copies them with a presence mask (bit 1 for uid, bit 2 for
 * status) into an immutable message, and build or parse succeed only when uid is present. When
 * status is absent, getStatus reports NORMAL. String data is stored as Object and switches lazily
 * between its String and UTF-8 ByteString forms.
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

public final class RechargeVouchersMode$RechargeVouchersRequest extends GeneratedMessage implements RechargeVouchersMode$RechargeVouchersRequestOrBuilder {

    /**
     * Called only by Builder.buildPartial, which then assigns both fields and the mask. The base
     * class takes over the builder's unknown fields.
     */
    private RechargeVouchersMode$RechargeVouchersRequest(RechargeVouchersMode$RechargeVouchersRequest.Builder builder) {
        super(builder);
    }

    /**
     * Creates the shared default instance only. The flag is unused, and the fields are filled by
     * initFields from the static block.
     */
    private RechargeVouchersMode$RechargeVouchersRequest(boolean flag) {
    }

    public static RechargeVouchersMode$RechargeVouchersRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_descriptor;
    }

    /**
     * Runs once, on defaultInstance. Built messages take their values from the builder instead.
     */
    private void initFields() {
        uid_ = "";
        status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
    }

    public static RechargeVouchersMode$RechargeVouchersRequest.Builder newBuilder() {
        return RechargeVouchersMode$RechargeVouchersRequest.Builder.create();
    }

    /**
     * Copies the given request's present fields and unknown fields into a new builder.
     */
    public static RechargeVouchersMode$RechargeVouchersRequest.Builder newBuilder(RechargeVouchersMode$RechargeVouchersRequest request) {
        return newBuilder().mergeFrom(request);
    }

    /**
     * Reads one length-prefixed request. Returns null when the stream ends before a length prefix,
     * and throws when uid is missing.
     */
    public static RechargeVouchersMode$RechargeVouchersRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        RechargeVouchersMode$RechargeVouchersRequest.Builder RechargeVouchersRequestBuilder = newBuilder();
        if (RechargeVouchersRequestBuilder.mergeDelimitedFrom(inputstream)) {
            return RechargeVouchersRequestBuilder.buildParsed();
        } else {
            return null;
        }
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseDelimitedFrom(InputStream inputstream,
                                                             ExtensionRegistryLite extensionregistrylite) throws IOException {
        RechargeVouchersMode$RechargeVouchersRequest.Builder RechargeVouchersRequestBuilder = newBuilder();
        if (RechargeVouchersRequestBuilder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return RechargeVouchersRequestBuilder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload merges the input through the Builder's tag loop. buildParsed then
     * reports a missing uid as InvalidProtocolBufferException.
     */
    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(ByteString bytestring,
                                                    ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(CodedInputStream codedinputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(CodedInputStream codedinputstream,
                                                    ExtensionRegistryLite extensionregistrylite) throws IOException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    /**
     * Reads the stream to its end as a single request. Use parseDelimitedFrom for a stream that
     * holds several.
     */
    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(InputStream inputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(InputStream inputstream,
                                                    ExtensionRegistryLite extensionregistrylite) throws IOException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVouchersRequest parseFrom(byte data[],
                                                    ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVouchersRequest.Builder) newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
    }

    public final RechargeVouchersMode$RechargeVouchersRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Computed once and cached, since the message never changes. Example: uid "u1" costs 1 + 1 + 2
     * = 4 bytes and status HAD_USED costs 1 + 1 = 2, so the total is 6 plus any unknown fields.
     */
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
        }
        int j = i;
        if ((bitField0_ & 2) == 2) {
            j = i + CodedOutputStream.computeEnumSize(2, status_.getNumber());
        }
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns NORMAL when absent, so use hasStatus to tell a sent NORMAL from no status.
     */
    public final RechargeVouchersMode$RechargeVoucherStatus getStatus() {
        return status_;
    }

    /**
     * A parsed uid starts as raw bytes. The decoded String replaces them only when the bytes are
     * valid UTF-8; otherwise it is decoded again on each call and writeTo resends the original
     * bytes.
     */
    public final String getUid() {
        Object obj = uid_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                uid_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String uid once and caches the bytes for getSerializedSize and writeTo.
     */
    private ByteString getUidBytes() {
        Object obj = uid_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            uid_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public final boolean hasStatus() {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasUid() {
        return (bitField0_ & 1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_fieldAccessorTable;
    }

    /**
     * Caches the result as -1 for unknown, 0 for false, 1 for true. Only uid is checked, so a
     * request without status passes.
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
        if (!hasUid()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final RechargeVouchersMode$RechargeVouchersRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent given here receives onChanged notices when the request is edited inside a parent
     * builder.
     */
    protected final RechargeVouchersMode$RechargeVouchersRequest.Builder newBuilderForType(BuilderParent builderparent) {
        return new RechargeVouchersMode$RechargeVouchersRequest.Builder(builderparent);
    }

    /**
     * Copies the present fields into a new builder and leaves this message unchanged.
     */
    public final RechargeVouchersMode$RechargeVouchersRequest.Builder toBuilder() {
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
        // Fills the size cache and converts uid to its cached bytes before writing. The conditions
        // below must match those in getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeBytes(1, getUidBytes());
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeEnum(2, status_.getNumber());
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Must stay above the static block, which runs initFields on this instance in textual order.
     */
    private static final RechargeVouchersMode$RechargeVouchersRequest defaultInstance = new RechargeVouchersMode$RechargeVouchersRequest(true);
    public static final int UID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * Presence mask: bit 1 for uid, bit 2 for status.
     */
    int bitField0_;
    RechargeVouchersMode$RechargeVoucherStatus status_;
    Object uid_;
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance.initFields();
    }
    /**
     * A mutable builder for the request, with the same bit layout as the message. buildPartial
     * copies the current state without resetting the builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RechargeVouchersMode$RechargeVouchersRequestOrBuilder {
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
            return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVouchersRequest_fieldAccessorTable;
        }

        /**
         * Restores both defaults, clears both bits, and through super.clear drops the unknown
         * fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so the copy succeeds even without a uid.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RechargeVouchersMode$RechargeVouchersRequest.getDescriptor();
        }

        @Override
        public RechargeVouchersMode$RechargeVouchersRequest getDefaultInstanceForType() {
            return RechargeVouchersMode$RechargeVouchersRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when uid is missing.
         */
        @Override
        public RechargeVouchersMode$RechargeVouchersRequest build() {
            RechargeVouchersMode$RechargeVouchersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the static parse methods. It reports a missing uid as the checked
         * InvalidProtocolBufferException.
         */
        private RechargeVouchersMode$RechargeVouchersRequest buildParsed() throws InvalidProtocolBufferException {
            RechargeVouchersMode$RechargeVouchersRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies both values whatever their bits, then copies the bits. Only the bits decide what
         * the message treats as present.
         */
        @Override
        public RechargeVouchersMode$RechargeVouchersRequest buildPartial() {
            RechargeVouchersMode$RechargeVouchersRequest result = new RechargeVouchersMode$RechargeVouchersRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.status_ = status_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RechargeVouchersMode$RechargeVouchersRequest) {
                return mergeFrom((RechargeVouchersMode$RechargeVouchersRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present uid or status in other overwrites the builder's value, and absent ones leave
         * it as it is. Merging the default instance returns at once.
         */
        public Builder mergeFrom(RechargeVouchersMode$RechargeVouchersRequest other) {
            if (other == RechargeVouchersMode$RechargeVouchersRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Makes the same check as the message, uncached, since the builder can change.
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        /**
         * Loops over tags until readTag returns 0 at end of input. Tags not listed go to
         * parseUnknownField, which ends the loop on an end-group tag. A Java switch matches case
         * labels wherever they stand, so placing default first changes nothing.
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
                    // Tag 10 is field 1 with wire type 2. The raw bytes are stored, and decoding
                    // waits for getUid.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. An unknown status number is kept as unknown
                    // field 2 and leaves the status absent. The request still builds, because only
                    // uid is checked.
                    case 16: {
                        int rawValue = input.readEnum();
                        RechargeVouchersMode$RechargeVoucherStatus value = RechargeVouchersMode$RechargeVoucherStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            status_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after setUid, or a ByteString after parsing.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Caches the decoded String whatever the bytes' validity, so a later buildPartial carries
         * the decoded text.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. An empty uid is accepted and satisfies isInitialized.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1, so build fails until setUid is called again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at NORMAL, the value reported while bit 2 is clear.
         */
        private RechargeVouchersMode$RechargeVoucherStatus status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;

        public boolean hasStatus() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public RechargeVouchersMode$RechargeVoucherStatus getStatus() {
            return status_;
        }

        /**
         * Rejects null and sets bit 2.
         */
        public Builder setStatus(RechargeVouchersMode$RechargeVoucherStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2, so status is no longer written and getStatus reports NORMAL.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
            onChanged();
            return this;
        }
    }
}
