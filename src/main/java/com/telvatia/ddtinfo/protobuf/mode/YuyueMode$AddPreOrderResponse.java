/*
 * Immutable protocol buffer message with a single required enum field, addResult (field 1), and a
 * mutable Builder that sets that field, merges other messages into it and parses it from wire
 * bytes. Every parseFrom and parseDelimitedFrom goes through newBuilder(), a mergeFrom overload
 * and then buildParsed. buildParsed copies the builder's state into a new message via buildPartial
 * and rejects the result if addResult was never set. Whether the field is set is tracked apart
 * from its value, in bit 0x1 of bitField0_ on both the message and the builder, so an unset field
 * still reads as SUCCESS. Descriptors and field accessor tables come from the enclosing YuyueMode
 * class.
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

public final class YuyueMode$AddPreOrderResponse extends GeneratedMessage
        implements YuyueMode$AddPreOrderResponseOrBuilder {
    // Use newBuilder() to construct.
    private YuyueMode$AddPreOrderResponse(YuyueMode$AddPreOrderResponse.Builder builder) {
        super(builder);
    }

    /**
     * Used by the static initializer to make the default instance; it skips the builder and leaves
     * bitField0_ at 0.
     */
    private YuyueMode$AddPreOrderResponse(boolean noInit) {
    }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by identity and treats it as a no-op.
     */
    private static final YuyueMode$AddPreOrderResponse defaultInstance;

    public static YuyueMode$AddPreOrderResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final YuyueMode$AddPreOrderResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether addResult was set or parsed; the value alone can't tell, since an
     * unset field also holds SUCCESS.
     */
    int bitField0_;
    // required .com.telvatia.ddtinfo.protobuf.mode.AddPreOrderResponse.AddResult addResult = 1 [default = SUCCESS];
    public static final int ADDRESULT_FIELD_NUMBER = 1;
    YuyueMode$AddPreOrderResponse$AddResult addResult_;
    public final boolean hasAddResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final YuyueMode$AddPreOrderResponse$AddResult getAddResult() {
        return addResult_;
    }

    private void initFields() {
        addResult_ = YuyueMode$AddPreOrderResponse$AddResult.SUCCESS;
    }
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache holds because buildPartial sets the fields before the message is handed out.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // addResult is required, so a message whose bit 0x1 is clear, such as the default
        // instance, is not initialized.
        if (!hasAddResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // This fills memoizedSerializedSize before writing; its return value is not used here.
        getSerializedSize();
        // Only a set field is written; an unset addResult emits nothing even though getAddResult
        // returns SUCCESS.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, addResult_.getNumber());
        }
        // Unknown fields are written back, including enum numbers that parsing could not map, so
        // they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; after the first call the size is cached, because a built message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field 1 as an enum costs one tag byte plus the varint of its number, for example 2
            // bytes for any number from 0 to 127.
            size += CodedOutputStream
                    .computeEnumSize(1, addResult_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom creates a fresh Builder, merges the input and finishes with buildParsed, so
     * input that lacks addResult fails with InvalidProtocolBufferException instead of returning a
     * partial message.
     */
    public static YuyueMode$AddPreOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static YuyueMode$AddPreOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        YuyueMode$AddPreOrderResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static YuyueMode$AddPreOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        YuyueMode$AddPreOrderResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static YuyueMode$AddPreOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    @Override
    public final YuyueMode$AddPreOrderResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static YuyueMode$AddPreOrderResponse.Builder newBuilder() {
        return YuyueMode$AddPreOrderResponse.Builder.create();
    }
    /**
     * Copies the prototype's set field and unknown fields into a new builder; toBuilder uses this
     * to start from an existing message.
     */
    public static YuyueMode$AddPreOrderResponse.Builder newBuilder(YuyueMode$AddPreOrderResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final YuyueMode$AddPreOrderResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder, so that changes here can notify the parent through
     * onChanged.
     */
    @Override
    protected final YuyueMode$AddPreOrderResponse.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        YuyueMode$AddPreOrderResponse.Builder builder = new YuyueMode$AddPreOrderResponse.Builder(parent);
        return builder;
    }
    
    static {
        // The default instance bypasses the builder. Its value is SUCCESS but bitField0_ stays 0,
        // so hasAddResult is false and isInitialized returns false for it.
        defaultInstance = new YuyueMode$AddPreOrderResponse(true);
        defaultInstance.addResult_ = YuyueMode$AddPreOrderResponse$AddResult.SUCCESS;
    }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements YuyueMode$AddPreOrderResponseOrBuilder {
        /**
         * The builder's own presence bits, which buildPartial copies into the message's
         * bitField0_.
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
            return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddPreOrderResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both the value and its presence bit are reset, so hasAddResult and getAddResult
            // agree again after clear.
            addResult_ = YuyueMode$AddPreOrderResponse$AddResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so a builder that lacks the required field can still be
            // cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return YuyueMode$AddPreOrderResponse.getDescriptor();
        }

        @Override
        public YuyueMode$AddPreOrderResponse getDefaultInstanceForType() {
            return YuyueMode$AddPreOrderResponse.getDefaultInstance();
        }

        @Override
        public YuyueMode$AddPreOrderResponse build() {
            YuyueMode$AddPreOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is converted to InvalidProtocolBufferException so
         * the parse methods report a missing addResult as a parse error.
         */
        private YuyueMode$AddPreOrderResponse buildParsed() throws InvalidProtocolBufferException {
            YuyueMode$AddPreOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public YuyueMode$AddPreOrderResponse buildPartial() {
            // Each call makes a new message, so later builder changes don't reach messages already
            // built.
            YuyueMode$AddPreOrderResponse result = new YuyueMode$AddPreOrderResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only a set bit is carried over, while the value is copied regardless; an unset
            // builder therefore yields SUCCESS with hasAddResult false.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.addResult_ = addResult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof YuyueMode$AddPreOrderResponse) {
                return mergeFrom((YuyueMode$AddPreOrderResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(YuyueMode$AddPreOrderResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == YuyueMode$AddPreOrderResponse.getDefaultInstance()) {
                return this;
            }
            // A field left unset in other does not touch this builder's value; a set one
            // overwrites it.
            if (other.hasAddResult()) {
                setAddResult(other.getAddResult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasAddResult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so repeated merges add to them
            // instead of replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Tag 0 marks the end of input. parseUnknownField returns false on an end-group
                // tag, which also ends this message.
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
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        YuyueMode$AddPreOrderResponse$AddResult value = YuyueMode$AddPreOrderResponse$AddResult.valueOf(rawValue);
                        // A number that valueOf can't map is kept in unknown fields as varint
                        // field 1 instead of being dropped. The presence bit stays clear, so
                        // buildParsed fails unless a known value was also read.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            addResult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        private YuyueMode$AddPreOrderResponse$AddResult addResult_ = YuyueMode$AddPreOrderResponse$AddResult.SUCCESS;

        public boolean hasAddResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public YuyueMode$AddPreOrderResponse$AddResult getAddResult() {
            return addResult_;
        }

        /**
         * Null is rejected so that addResult_ stays usable by the message's writeTo, which calls
         * getNumber on it.
         */
        public Builder setAddResult(YuyueMode$AddPreOrderResponse$AddResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            addResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default value as well as clearing the bit, the same as clear() does for
         * this field.
         */
        public Builder clearAddResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            addResult_ = YuyueMode$AddPreOrderResponse$AddResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
