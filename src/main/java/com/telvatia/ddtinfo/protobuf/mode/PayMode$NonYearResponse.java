/*
 * Holds an immutable protocol buffer message with one required enum field, yResult, numbered 1,
 * plus any unknown fields, and a nested Builder that assembles it. Every static parseFrom and
 * parseDelimitedFrom overload follows the same path: a fresh Builder merges the input through its
 * tag loop, then buildParsed checks that yResult was seen and turns a missing value into an
 * InvalidProtocolBufferException. Bit 0x1 of bitField0_ records whether yResult was set, because
 * the field itself always holds a value and defaults to SUCCESS. The message computes its
 * serialized size and its initialization result once and memoizes both.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class PayMode$NonYearResponse extends GeneratedMessage
        implements PayMode$NonYearResponseOrBuilder {
    // Use PayMode$NonYearResponse.newBuilder() to construct.
    private PayMode$NonYearResponse(PayMode$NonYearResponse.Builder builder) {
        // buildPartial fills yResult_ and bitField0_ after this constructor returns, and the
        // superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Used only for the default instance, whose fields stay unset until the static block runs
     * initFields.
     */
    private PayMode$NonYearResponse(boolean noInit) {}

    private static final PayMode$NonYearResponse defaultInstance = new PayMode$NonYearResponse(true);

    static {
        // Gives the default instance SUCCESS as yResult_ but leaves its presence bit clear, so
        // hasYResult returns false and isInitialized reports false for it.
        defaultInstance.initFields();
    }

    public static PayMode$NonYearResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PayMode$NonYearResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether yResult was present, and buildPartial copies it from the builder.
     */
    int bitField0_;

    // required .com.telvatia.ddtinfo.protobuf.mode.NonYearResponse.YearResult yResult = 1;
    public static final int YRESULT_FIELD_NUMBER = 1;
    /**
     * Never null: it holds SUCCESS when the field was not set, so callers must check hasYResult to
     * tell an explicit value from the default.
     */
    PayMode$NonYearResponse$YearResult yResult_;
    @Override
    public final boolean hasYResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    @Override
    public final PayMode$NonYearResponse$YearResult getYResult() {
        return yResult_;
    }

    private void initFields() {
        yResult_ = PayMode$NonYearResponse$YearResult.SUCCESS;
    }
    /**
     * -1 means not yet checked, 0 means the required field is missing, and 1 means complete;
     * caching works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasYResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only for its side effect of filling memoizedSerializedSize; the returned value is
        // not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 8 (field 1, varint wire type) and then the enum's number; an unset field
            // is skipped entirely.
            output.writeEnum(1, yResult_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: an enum number below 128 costs two bytes, one for tag 8 and one for the
            // varint.
            size += CodedOutputStream
                    .computeEnumSize(1, yResult_.getNumber());
        }
        // Unknown fields are counted too, including an unrecognized enum number kept by the
        // parser, so they are written back unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PayMode$NonYearResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload merges into a fresh builder and ends in buildParsed, so input
        // without yResult fails with InvalidProtocolBufferException instead of returning a partly
        // filled message.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null instead of throwing
     * when the stream is already at its end before any prefix.
     */
    public static PayMode$NonYearResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        PayMode$NonYearResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PayMode$NonYearResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PayMode$NonYearResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PayMode$NonYearResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PayMode$NonYearResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PayMode$NonYearResponse.Builder newBuilder() { return PayMode$NonYearResponse.Builder.create(); }
    @Override
    public final PayMode$NonYearResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded from the prototype; if yResult is unset in the prototype, it
     * stays unset in the builder.
     */
    public static PayMode$NonYearResponse.Builder newBuilder(PayMode$NonYearResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PayMode$NonYearResponse.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PayMode$NonYearResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder's onChanged calls notify the enclosing builder.
        PayMode$NonYearResponse.Builder builder = new PayMode$NonYearResponse.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart that collects yResult and unknown fields; its bitField0_ uses bit 0x1
     * for yResult presence, the same bit as the message, so buildPartial carries the flag over
     * directly.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$NonYearResponseOrBuilder {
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
            return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets to the state of a new builder, with yResult back at SUCCESS and its presence
            // bit cleared, so build fails until setYResult is called again.
            super.clear();
            yResult_ = PayMode$NonYearResponse$YearResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot of the current fields with buildPartial, skipping the
            // required-field check, and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PayMode$NonYearResponse.getDescriptor();
        }

        @Override
        public PayMode$NonYearResponse getDefaultInstanceForType() {
            return PayMode$NonYearResponse.getDefaultInstance();
        }

        @Override
        public PayMode$NonYearResponse build() {
            PayMode$NonYearResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Throws the unchecked uninitialized-message exception when yResult was never set.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PayMode$NonYearResponse buildParsed() throws InvalidProtocolBufferException {
            PayMode$NonYearResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, but converted to the checked parse exception so that parse
                // callers see one exception type for bad input.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PayMode$NonYearResponse buildPartial() {
            PayMode$NonYearResponse result = new PayMode$NonYearResponse(this);
            // The message uses the same single bit for yResult, so the presence flag passes
            // through unchanged.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.yResult_ = yResult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge; any other Message
            // falls back to the superclass merge.
            if (other instanceof PayMode$NonYearResponse) {
                return mergeFrom((PayMode$NonYearResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PayMode$NonYearResponse other) {
            // Identity check: the default instance has no field set, so merging it would change
            // nothing.
            if (other == PayMode$NonYearResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasYResult()) {
                // Only a value the other message actually set overwrites this one; a default
                // SUCCESS that was never set is not copied.
                setYResult(other.getYResult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasYResult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held by this builder, so repeated merges keep
            // adding to them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the merge normally.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores or skips the field and returns false when the
                        // tag ends an enclosing group, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type.
                    case 8: {
                        int rawValue = input.readEnum();
                        PayMode$NonYearResponse$YearResult value = PayMode$NonYearResponse$YearResult.valueOf(rawValue);
                        // If valueOf finds no matching constant for the number, it returns null,
                        // and the number is kept as unknown varint field 1. yResult then stays
                        // unset, so buildParsed fails unless another occurrence supplies a known
                        // value.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // A later occurrence of field 1 overwrites an earlier one.
                            bitField0_ |= 0x00000001;
                            yResult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        private PayMode$NonYearResponse$YearResult yResult_ = PayMode$NonYearResponse$YearResult.SUCCESS;

        public boolean hasYResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public PayMode$NonYearResponse$YearResult getYResult() {
            return yResult_;
        }

        public Builder setYResult(PayMode$NonYearResponse$YearResult value) {
            if (value == null) {
                // Null is refused because presence is tracked by the bit, not by a null field, and
                // writeTo calls getNumber on the value.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            yResult_ = value;
            onChanged();
            return this;
        }

        public Builder clearYResult() {
            // Clears presence and restores the default, after which build fails again.
            bitField0_ = (bitField0_ & ~0x00000001);
            yResult_ = PayMode$NonYearResponse$YearResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
