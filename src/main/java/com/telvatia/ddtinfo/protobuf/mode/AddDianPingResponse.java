/*
 * Defines an immutable protobuf message with one required enum field, addResult (field number 1),
 * whose values SUCCESS, ERROR and PASSED map to wire numbers 0, 1 and 2. The nested Builder holds
 * the value and a presence bit; buildPartial copies both into a new message, and build or
 * buildParsed also rejects a message where addResult was never set. Every parseFrom and
 * parseDelimitedFrom overload goes through newBuilder().mergeFrom(...).buildParsed(), so input
 * without the field fails as InvalidProtocolBufferException. The descriptor and reflective
 * accessor table are read from static fields of DianpingMode. Serialized size and the
 * initialization check are cached on the message after their first call.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse}
 */
public final class AddDianPingResponse extends
        GeneratedMessage
        implements AddDianPingResponseOrBuilder {
    // Use AddDianPingResponse.newBuilder() to construct.
    private AddDianPingResponse(Builder builder) {
        // Hands the builder to GeneratedMessage, which carries over the builder's unknown fields;
        // buildPartial then sets addResult_ and bitField0_ directly.
        super(builder);
    }

    /**
     * Used only by the static block to make the default instance; no builder exists here, so
     * fields keep Java defaults until initFields runs.
     */
    private AddDianPingResponse(boolean noInit) {
    }


    /**
     * Shared empty message, assigned in the static block at the end of the class: addResult_ is
     * SUCCESS and the presence bit is clear, so hasAddResult() is false.
     */
    private static final AddDianPingResponse defaultInstance;

    public static AddDianPingResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final AddDianPingResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads a static field that DianpingMode fills during its own class initialization, which
        // the first access to DianpingMode triggers.
        return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_descriptor;
    }

    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_fieldAccessorTable;
    }

    /**
     * Each constant stores two numbers: index, its position in the descriptor's value list, and
     * value, its wire number; for these three constants they are equal.
     */
    public enum AddResult
            implements ProtocolMessageEnum {
        SUCCESS(0, 0),
        ERROR(1, 1),
        PASSED(2, 2),
        ;

        public static final int SUCCESS_VALUE = 0;
        public static final int ERROR_VALUE = 1;
        public static final int PASSED_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for any other number, e.g. 5 gives
         * null; the parse loop relies on that null to keep unknown numbers as unknown fields.
         */
        public static AddResult valueOf(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return ERROR;
                case 2:
                    return PASSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AddResult>
        internalGetValueMap() {
            return internalValueMap;
        }

        ;
        /**
         * Lookup table handed to the protobuf runtime; it delegates to valueOf(int), so unknown
         * numbers also yield null here.
         */
        private static Internal.EnumLiteMap<AddResult>
                internalValueMap =
                new Internal.EnumLiteMap<AddResult>() {
                    public AddResult findValueByNumber(int number) {
                        return AddResult.valueOf(number);
                    }
                };


        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index, the descriptor position, not by the wire number.
            return getDescriptor().getValues().get(index);
        }


        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }


        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared inside AddDianPingResponse's message descriptor.
            return AddDianPingResponse.getDescriptor().getEnumTypes().get(0);
        }

        private static final AddResult[] VALUES
                = {SUCCESS, ERROR, PASSED,};

        public static AddResult
        valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity, so a value from any other enum type is rejected
            // even if its number matches.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // VALUES is indexed by descriptor position, so its order has to match the order of the
            // values in the descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AddResult(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse.AddResult)
    }

    /**
     * Bit 0x1 records whether addResult was set; buildPartial writes it directly into the new
     * message.
     */
    int bitField0_;
    // required .com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse.AddResult addResult = 1;
    public static final int ADDRESULT_FIELD_NUMBER = 1;
    /**
     * Can hold SUCCESS while the presence bit is clear, so presence must be read through
     * hasAddResult(), not from this value.
     */
    AddResult addResult_;


    public final boolean hasAddResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }


    /**
     * Returns SUCCESS when the field was never set, as in the default instance.
     */
    public final AddResult getAddResult() {
        return addResult_;
    }

    private void initFields() {
        addResult_ = AddResult.SUCCESS;
    }

    /**
     * Cache of isInitialized: -1 means not computed yet, 0 false, 1 true; caching is valid because
     * the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;


    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasAddResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The field is written only when its presence bit is set, so an unset addResult adds
            // no bytes.
            output.writeEnum(1, addResult_.getNumber());
        }
        // Unknown fields follow the known field, including enum numbers the parser did not
        // recognize, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;


    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Example: with addResult ERROR set and no unknown
        // fields, the size is one tag byte plus one varint byte, 2.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, addResult_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected final java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AddDianPingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns a missing addResult into InvalidProtocolBufferException instead of
        // returning an incomplete message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddDianPingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AddDianPingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddDianPingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AddDianPingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AddDianPingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AddDianPingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so this returns
        // null rather than throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AddDianPingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AddDianPingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AddDianPingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public final Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AddDianPingResponse prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public final Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent can report its changes to that parent through onChanged().
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AddDianPingResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddDianPingResponse_fieldAccessorTable;
        }

        // Construct using com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }


        public Builder clear() {
            super.clear();
            // Resetting the value alone would not do, because presence is tracked separately; the
            // bit is cleared as well.
            addResult_ = AddDianPingResponse.AddResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }


        public Builder clone() {
            // Uses buildPartial so that a builder still lacking addResult can be cloned without
            // throwing.
            return create().mergeFrom(buildPartial());
        }


        public Descriptors.Descriptor
        getDescriptorForType() {
            return AddDianPingResponse.getDescriptor();
        }


        public AddDianPingResponse getDefaultInstanceForType() {
            return AddDianPingResponse.getDefaultInstance();
        }


        /**
         * Throws UninitializedMessageException when addResult was never set.
         */
        public AddDianPingResponse build() {
            AddDianPingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build(), but the failure is converted to InvalidProtocolBufferException,
         * so the parse methods report a missing field as a parse error.
         */
        private AddDianPingResponse buildParsed()
                throws InvalidProtocolBufferException {
            AddDianPingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }


        public AddDianPingResponse buildPartial() {
            AddDianPingResponse result = new AddDianPingResponse(this);
            // Only presence bit 0x1 is carried over to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the bit is set; with the bit clear it is SUCCESS,
            // unless an enum value was read from input and the field cleared afterwards.
            result.addResult_ = addResult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }


        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message is merged
            // field by field through the reflective superclass.
            if (other instanceof AddDianPingResponse) {
                return mergeFrom((AddDianPingResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddDianPingResponse other) {
            // Merging the default instance changes nothing, so it returns at once; the check is by
            // identity.
            if (other == AddDianPingResponse.getDefaultInstance()) return this;
            // Only a field set in other overwrites this builder's value; an unset field in other
            // leaves the current value alone.
            if (other.hasAddResult()) {
                setAddResult(other.getAddResult());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        public final boolean isInitialized() {
            if (!hasAddResult()) {

                return false;
            }
            return true;
        }


        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the unknown fields already held, so several merges add up instead of
            // replacing earlier ones.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                // A tag is field number shifted left by 3, OR wire type; 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        AddDianPingResponse.AddResult value = AddDianPingResponse.AddResult.valueOf(rawValue);
                        // An unrecognized number, e.g. 7, is kept as varint field 1 among the
                        // unknown fields, and the presence bit is left unchanged.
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

        /**
         * The builder's own presence bits, separate from those of any message it has built.
         */
        private int bitField0_;

        // required .com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse.AddResult addResult = 1;
        private AddDianPingResponse.AddResult addResult_ = AddDianPingResponse.AddResult.SUCCESS;

        public final boolean hasAddResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final AddDianPingResponse.AddResult getAddResult() {
            return addResult_;
        }

        public Builder setAddResult(AddDianPingResponse.AddResult value) {
            if (value == null) {
                // Null is rejected, so a set field always holds one of the three constants.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            addResult_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddResult() {
            // Clears the bit and restores SUCCESS, so a later buildPartial yields a message whose
            // hasAddResult() is false.
            bitField0_ = (bitField0_ & ~0x00000001);
            addResult_ = AddDianPingResponse.AddResult.SUCCESS;
            onChanged();
            return this;
        }

    }

    static {
        // Runs after the other static fields of this class are set; initFields then gives the
        // default instance addResult_ SUCCESS with no presence bit.
        defaultInstance = new AddDianPingResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.AddDianPingResponse)
}
