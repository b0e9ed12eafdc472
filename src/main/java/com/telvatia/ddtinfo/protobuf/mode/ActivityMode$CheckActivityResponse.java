/*
 * Carries a single optional int32 count under field 1, with a Builder that records it and a
 * has-bit that marks whether it was set. The value defaults to 0 and is written only when its
 * has-bit is set, so an explicit 0 and an absent field serialize differently. There are no
 * required fields, so isInitialized returns true and buildParsed never rejects input for missing
 * values. Parsing, merging and building all go through the nested Builder, as in the other
 * messages here.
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

public final class ActivityMode$CheckActivityResponse extends GeneratedMessage implements ActivityMode$CheckActivityResponseOrBuilder {
    /**
     * Field 1 with varint wire type 0 gives tag 1<<3|0 = 8.
     */
    public static final int ACTCOUNT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with the count unset; Builder.mergeFrom returns at once when given it.
     */
    private static final ActivityMode$CheckActivityResponse defaultInstance = new ActivityMode$CheckActivityResponse(true);
    /**
     * Defaults to 0 here and in the Builder; hasActCount distinguishes an explicit 0 from an unset
     * field.
     */
    int actCount_;
    /**
     * Bit 1 marks actCount as present.
     */
    int bitField0_;
    /**
     * -1 means not yet checked; once checked it is always 1, since no field is required.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.actCount_ = 0;
    }

    private ActivityMode$CheckActivityResponse(ActivityMode$CheckActivityResponse.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ActivityMode$CheckActivityResponse(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ActivityMode$CheckActivityResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_descriptor;
    }

    private void initFields() {
        this.actCount_ = 0;
    }

    public static ActivityMode$CheckActivityResponse.Builder newBuilder() {
        return ActivityMode$CheckActivityResponse.Builder.create();
    }

    public static ActivityMode$CheckActivityResponse.Builder newBuilder(ActivityMode$CheckActivityResponse activityMode$CheckActivityResponse) {
        return newBuilder().mergeFrom(activityMode$CheckActivityResponse);
    }

    /**
     * Returns null when the stream is already at its end; a message that is present is always
     * accepted, because nothing is required.
     */
    public static ActivityMode$CheckActivityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        ActivityMode$CheckActivityResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ActivityMode$CheckActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ActivityMode$CheckActivityResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * buildParsed cannot fail in these overloads, since isInitialized is always true; any
     * exception comes from reading the input.
     */
    public static ActivityMode$CheckActivityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(InputStream inputStream) throws IOException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static ActivityMode$CheckActivityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$CheckActivityResponse.Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final int getActCount() {
        return this.actCount_;
    }

    @Override
    public final ActivityMode$CheckActivityResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeInt32Size = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.actCount_) : 0) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    @Override
    public final boolean hasActCount() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        boolean z = false;
        if (i != -1) {
            if (i == 1) {
                z = true;
            }
            return z;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ActivityMode$CheckActivityResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final ActivityMode$CheckActivityResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ActivityMode$CheckActivityResponse.Builder(builderParent);
    }

    @Override
    public final ActivityMode$CheckActivityResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.actCount_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable accumulator for the count and its has-bit; buildPartial copies both into a new
     * message each time it is called.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActivityMode$CheckActivityResponseOrBuilder {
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
            return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckActivityResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            actCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActivityMode$CheckActivityResponse.getDescriptor();
        }

        @Override
        public ActivityMode$CheckActivityResponse getDefaultInstanceForType() {
            return ActivityMode$CheckActivityResponse.getDefaultInstance();
        }

        @Override
        public ActivityMode$CheckActivityResponse build() {
            ActivityMode$CheckActivityResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ActivityMode$CheckActivityResponse buildParsed() throws InvalidProtocolBufferException {
            ActivityMode$CheckActivityResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ActivityMode$CheckActivityResponse buildPartial() {
            ActivityMode$CheckActivityResponse result = new ActivityMode$CheckActivityResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.actCount_ = actCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActivityMode$CheckActivityResponse) {
                return mergeFrom((ActivityMode$CheckActivityResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Replaces this builder's count with other's only when other has it set; the values are
         * overwritten, not added.
         */
        public Builder mergeFrom(ActivityMode$CheckActivityResponse other) {
            if (other == ActivityMode$CheckActivityResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasActCount()) {
                setActCount(other.getActCount());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        actCount_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        private int actCount_ = 0;

        public boolean hasActCount() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getActCount() {
            return actCount_;
        }

        /**
         * Any int, including 0, marks the count present, so it will be written.
         */
        public Builder setActCount(int value) {
            bitField0_ |= 0x00000001;
            actCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the has-bit and resets to 0, so the field is omitted from the output again.
         */
        public Builder clearActCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            actCount_ = 0;
            onChanged();
            return this;
        }
    }
}
