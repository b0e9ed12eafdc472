/*
 * Wraps a repeated list of Activity messages under field 1 as an immutable message with a Builder.
 * The Builder keeps the list copy-on-write: it shares an immutable list until the first change,
 * when ensureActListIsMutable copies it into an ArrayList it owns. buildPartial hands an
 * unmodifiable view to the message and gives up ownership, so later edits copy again. Parsing
 * builds each nested Activity without checking required fields, and the check runs once at the
 * end, when isInitialized walks every element. The message memoizes its size and its initialized
 * result.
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

public final class ActivityMode$ActivityResponse extends GeneratedMessage implements ActivityMode$ActivityResponseOrBuilder {
    /**
     * Field 1 with length-delimited wire type 2 gives tag 10, once for each element.
     */
    public static final int ACTLIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; Builder.mergeFrom returns at once when given it.
     */
    private static final ActivityMode$ActivityResponse defaultInstance = new ActivityMode$ActivityResponse(true);
    /**
     * Never modified once the message exists: it is the empty list, a list shared from another
     * message, or the unmodifiable wrapper made by buildPartial.
     */
    List<ActivityMode$ActivityResponse$Activity> actList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance.actList_ = Collections.emptyList();
    }

    private ActivityMode$ActivityResponse(ActivityMode$ActivityResponse.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ActivityMode$ActivityResponse(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ActivityMode$ActivityResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_descriptor;
    }

    private void initFields() {
        this.actList_ = Collections.emptyList();
    }

    public static ActivityMode$ActivityResponse.Builder newBuilder() {
        return ActivityMode$ActivityResponse.Builder.create();
    }

    public static ActivityMode$ActivityResponse.Builder newBuilder(ActivityMode$ActivityResponse activityMode$ActivityResponse) {
        return newBuilder().mergeFrom(activityMode$ActivityResponse);
    }

    /**
     * Returns null when the stream is already at its end; otherwise it fails if any element lacks
     * actName or actUrl.
     */
    public static ActivityMode$ActivityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        ActivityMode$ActivityResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static ActivityMode$ActivityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ActivityMode$ActivityResponse.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload fails with InvalidProtocolBufferException if any Activity element
     * lacks a required field, since buildParsed checks the whole list.
     */
    public static ActivityMode$ActivityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(codedInputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(InputStream inputStream) throws IOException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(bytes)).buildParsed();
    }

    public static ActivityMode$ActivityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ActivityMode$ActivityResponse.Builder) newBuilder().mergeFrom(bytes, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final ActivityMode$ActivityResponse$Activity getActList(int i) {
        return (ActivityMode$ActivityResponse$Activity) this.actList_.get(i);
    }

    @Override
    public final int getActListCount() {
        return this.actList_.size();
    }

    @Override
    public final List<ActivityMode$ActivityResponse$Activity> getActListList() {
        return this.actList_;
    }

    @Override
    public final ActivityMode$ActivityResponse$ActivityOrBuilder getActListOrBuilder(int i) {
        return (ActivityMode$ActivityResponse$ActivityOrBuilder) this.actList_.get(i);
    }

    @Override
    public final List<? extends ActivityMode$ActivityResponse$ActivityOrBuilder> getActListOrBuilderList() {
        return this.actList_;
    }

    @Override
    public final ActivityMode$ActivityResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.actList_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(1, this.actList_.get(i3));
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            for (int i = 0; i < getActListCount(); i++) {
                if (!getActList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ActivityMode$ActivityResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final ActivityMode$ActivityResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ActivityMode$ActivityResponse.Builder(builderParent);
    }

    @Override
    public final ActivityMode$ActivityResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches of this message and every element first, so the length prefixes
        // that writeMessage needs come from cache; elements are written in list order.
        getSerializedSize();
        for (int i = 0; i < this.actList_.size(); i++) {
            codedOutputStream.writeMessage(1, this.actList_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Bit 1 of bitField0_ means actList_ is an ArrayList this builder owns and may change in
     * place. When the bit is clear, the list may be shared with a built message or another message
     * and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActivityMode$ActivityResponseOrBuilder {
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
            return ActivityMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops the reference rather than clearing the list in place, because the list may be
            // shared with a message already built.
            actList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActivityMode$ActivityResponse.getDescriptor();
        }

        @Override
        public ActivityMode$ActivityResponse getDefaultInstanceForType() {
            return ActivityMode$ActivityResponse.getDefaultInstance();
        }

        @Override
        public ActivityMode$ActivityResponse build() {
            ActivityMode$ActivityResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ActivityMode$ActivityResponse buildParsed() throws InvalidProtocolBufferException {
            // Applies the same check as build but reports failure as
            // InvalidProtocolBufferException for the parse methods.
            ActivityMode$ActivityResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ActivityMode$ActivityResponse buildPartial() {
            ActivityMode$ActivityResponse result = new ActivityMode$ActivityResponse(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                actList_ = java.util.Collections.unmodifiableList(actList_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.actList_ = actList_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActivityMode$ActivityResponse) {
                return mergeFrom((ActivityMode$ActivityResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ActivityMode$ActivityResponse other) {
            // If this builder's list is empty, it shares other's immutable list without copying.
            // Otherwise it takes ownership and appends other's elements after its own; for
            // example, merging [b, c] into [a] gives [a, b, c].
            if (other == ActivityMode$ActivityResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.actList_.isEmpty()) {
                if (actList_.isEmpty()) {
                    actList_ = other.actList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureActListIsMutable();
                    actList_.addAll(other.actList_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getActListCount(); i++) {
                if (!getActList(i).isInitialized()) {
                    return false;
                }
            }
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
                    case 10: {
                        ActivityMode$ActivityResponse$Activity.Builder subBuilder = ActivityMode$ActivityResponse$Activity.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the per-element required-field check here;
                        // buildParsed later checks the whole list through isInitialized.
                        addActList(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first add copies it
         * into an ArrayList.
         */
        private java.util.List<ActivityMode$ActivityResponse$Activity> actList_ = java.util.Collections.emptyList();

        /**
         * Copies the current list into a fresh ArrayList once and sets bit 1, so further calls do
         * nothing until buildPartial, mergeFrom or clear releases ownership.
         */
        private void ensureActListIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                actList_ = new java.util.ArrayList<ActivityMode$ActivityResponse$Activity>(actList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns an unmodifiable view, so callers cannot change the list without going through
         * ensureActListIsMutable.
         */
        public java.util.List<ActivityMode$ActivityResponse$Activity> getActListList() {
            return java.util.Collections.unmodifiableList(actList_);
        }

        public int getActListCount() {
            return actList_.size();
        }

        public ActivityMode$ActivityResponse$Activity getActList(int index) {
            return actList_.get(index);
        }

        /**
         * Rejects a null element; the index must already exist, or List.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setActList(int index, ActivityMode$ActivityResponse$Activity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActListIsMutable();
            actList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects a null element and appends it after making sure the builder owns the list.
         */
        public Builder addActList(ActivityMode$ActivityResponse$Activity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActListIsMutable();
            actList_.add(value);
            onChanged();
            return this;
        }

        /**
         * Takes ownership of the list first, then appends every value through the superclass
         * helper.
         */
        public Builder addAllActList(Iterable<? extends ActivityMode$ActivityResponse$Activity> values) {
            ensureActListIsMutable();
            GeneratedMessage.Builder.addAll(values, actList_);
            onChanged();
            return this;
        }

        public Builder clearActList() {
            // Replaces the reference rather than clearing in place, since the list may be shared.
            actList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ActivityMode$ActivityResponse$ActivityOrBuilder getActListOrBuilder(int index) {
            return actList_.get(index);
        }

        public List<? extends ActivityMode$ActivityResponse$ActivityOrBuilder> getActListOrBuilderList() {
            return java.util.Collections.unmodifiableList(actList_);
        }
    }
}
