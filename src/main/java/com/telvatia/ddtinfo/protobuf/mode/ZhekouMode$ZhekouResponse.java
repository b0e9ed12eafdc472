/*
 * Protocol Buffers message holding one repeated field, zhekous (field number 1), whose items are
 * ZhekouMode$ZhekouResponse$Zhekou messages. Every static parseFrom and parseDelimitedFrom runs a
 * fresh Builder, merges the input and calls buildParsed, which rejects a result holding an
 * uninitialized item. A built message does not change afterwards: it receives the Builder's list
 * wrapped unmodifiable, and caches its size and initialized state. The Builder copies its list
 * before the first change, so a list shared with a built message or another message is never
 * modified in place.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ZhekouMode$ZhekouResponse extends GeneratedMessage implements ZhekouMode$ZhekouResponseOrBuilder {
    public static final int ZHEKOUS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made by the boolean constructor in the static block. Builder.mergeFrom
     * treats it as nothing to merge.
     */
    private static final ZhekouMode$ZhekouResponse defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 until first computed. The cache stays valid because a
     * built message's list cannot change.
     */
    private int memoizedSerializedSize;
    /**
     * Items of field 1. The default instance holds the empty list; built messages hold the
     * Builder's list wrapped unmodifiable.
     */
    List zhekous_;

    static {
        defaultInstance = new ZhekouMode$ZhekouResponse(true);
        defaultInstance.zhekous_ = Collections.emptyList();
    }

    /**
     * Called only by buildPartial, which assigns zhekous_ right after this returns.
     */
    private ZhekouMode$ZhekouResponse(ZhekouMode$ZhekouResponse.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. The flag is not read, and the static block sets
     * zhekous_.
     */
    private ZhekouMode$ZhekouResponse(boolean z) {
        this.memoizedSerializedSize = -1;
    }

    public static ZhekouMode$ZhekouResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_descriptor;
    }

    private void initFields() {
        this.zhekous_ = Collections.emptyList();
    }

    public static ZhekouMode$ZhekouResponse.Builder newBuilder() {
        return ZhekouMode$ZhekouResponse.Builder.create();
    }

    /**
     * Gives a Builder already holding prototype's items and unknown fields. A default-instance
     * prototype adds nothing.
     */
    public static ZhekouMode$ZhekouResponse.Builder newBuilder(ZhekouMode$ZhekouResponse prototype) {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a message starts, because mergeDelimitedFrom then
     * returns false. Otherwise it reads one length-prefixed message.
     */
    public static ZhekouMode$ZhekouResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        ZhekouMode$ZhekouResponse.Builder builder = ZhekouMode$ZhekouResponse.newBuilder();
        return builder.mergeDelimitedFrom(inputStream) ? builder.buildParsed() : null;
    }

    public static ZhekouMode$ZhekouResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        ZhekouMode$ZhekouResponse.Builder builder = ZhekouMode$ZhekouResponse.newBuilder();
        return builder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException for malformed input, and
     * through buildParsed when an item is not initialized.
     */
    public static ZhekouMode$ZhekouResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(InputStream inputStream) throws IOException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(byteArray).buildParsed();
    }

    public static ZhekouMode$ZhekouResponse parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return ZhekouMode$ZhekouResponse.newBuilder().mergeFrom(byteArray, extensionRegistryLite).buildParsed();
    }

    @Override
    public final ZhekouMode$ZhekouResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // For each item, computeMessageSize counts tag, length varint and body. Two items with
        // bodies of 3 and 5 bytes take 1 + 1 + 3 and 1 + 1 + 5, so 12 bytes, plus the unknown
        // fields' size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.zhekous_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(ZHEKOUS_FIELD_NUMBER, (MessageLite) this.zhekous_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final ZhekouMode$ZhekouResponse$Zhekou getZhekous(int i) {
        return (ZhekouMode$ZhekouResponse$Zhekou) this.zhekous_.get(i);
    }

    @Override
    public final int getZhekousCount() {
        return this.zhekous_.size();
    }

    @Override
    public final List getZhekousList() {
        return this.zhekous_;
    }

    @Override
    public final ZhekouMode$ZhekouResponse$ZhekouOrBuilder getZhekousOrBuilder(int i) {
        // Items are stored as built messages, which serve as their own read-only views, so the
        // same list answers both list getters.
        return (ZhekouMode$ZhekouResponse$ZhekouOrBuilder) this.zhekous_.get(i);
    }

    @Override
    public final List getZhekousOrBuilderList() {
        return this.zhekous_;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // The first call checks every item and caches the answer; later calls return the cached 1
        // or 0. An empty list counts as initialized.
        byte state = this.memoizedIsInitialized;
        if (state == (byte) -1) {
            for (int i = 0; i < getZhekousCount(); i++) {
                if (!getZhekous(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (state == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ZhekouMode$ZhekouResponse.Builder newBuilderForType() {
        return ZhekouMode$ZhekouResponse.newBuilder();
    }

    @Override
    protected final ZhekouMode$ZhekouResponse.Builder newBuilderForType(BuilderParent builderParent) {
        return new ZhekouMode$ZhekouResponse.Builder(builderParent);
    }

    @Override
    public final ZhekouMode$ZhekouResponse.Builder toBuilder() {
        return ZhekouMode$ZhekouResponse.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size caches before writing. Each item is then written as tag 10, its length
        // and its bytes, followed by unknown fields kept from parsing.
        getSerializedSize();
        for (int i = 0; i < this.zhekous_.size(); i++) {
            codedOutputStream.writeMessage(ZHEKOUS_FIELD_NUMBER, (MessageLite) this.zhekous_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable builder for the message. Bit 0 of bitField0_ is set only while zhekous_ is an
     * ArrayList this Builder owns and may change in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$ZhekouResponseOrBuilder {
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_fieldAccessorTable;
        }

        /**
         * Returns to the shared empty list with bit 0 cleared, so the next add starts a new
         * ArrayList.
         */
        @Override
        public Builder clear() {
            super.clear();
            zhekous_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new Builder. Both then share
         * the unmodifiable list until either writes and copies.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$ZhekouResponse.getDescriptor();
        }

        @Override
        public ZhekouMode$ZhekouResponse getDefaultInstanceForType() {
            return ZhekouMode$ZhekouResponse.getDefaultInstance();
        }

        /**
         * Throws when any item is not initialized. buildParsed does the same check but reports it
         * as InvalidProtocolBufferException for the parse methods.
         */
        @Override
        public ZhekouMode$ZhekouResponse build() {
            ZhekouMode$ZhekouResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ZhekouMode$ZhekouResponse buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$ZhekouResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$ZhekouResponse buildPartial() {
            ZhekouMode$ZhekouResponse result = new ZhekouMode$ZhekouResponse(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                zhekous_ = java.util.Collections.unmodifiableList(zhekous_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.zhekous_ = zhekous_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ZhekouMode$ZhekouResponse) {
                return mergeFrom((ZhekouMode$ZhekouResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's items after the current ones; merging 3 items into 2 gives 5, in that
         * order. An empty Builder simply points at other's list with bit 0 clear, and copies only
         * on its next write.
         */
        public Builder mergeFrom(ZhekouMode$ZhekouResponse other) {
            if (other == ZhekouMode$ZhekouResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.zhekous_.isEmpty()) {
                if (zhekous_.isEmpty()) {
                    zhekous_ = other.zhekous_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureZhekousIsMutable();
                    zhekous_.addAll(other.zhekous_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getZhekousCount(); i++) {
                if (!getZhekous(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group
            // tag. Unrecognized fields are collected and installed as unknown fields on exit.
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
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Each
                    // occurrence appends one item, built partially so a missing required part is
                    // caught later by build or buildParsed.
                    case 10: {
                        ZhekouMode$ZhekouResponse$Zhekou.Builder subBuilder = ZhekouMode$ZhekouResponse$Zhekou.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addZhekous(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared empty list. It is replaced, not altered, until
         * ensureZhekousIsMutable gives this Builder its own copy.
         */
        private java.util.List<ZhekouMode$ZhekouResponse$Zhekou> zhekous_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after construction, build, merge or clear copies the
         * list into a new ArrayList and sets bit 0.
         */
        private void ensureZhekousIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                zhekous_ = new java.util.ArrayList<ZhekouMode$ZhekouResponse$Zhekou>(zhekous_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Read-only view over the Builder's current list; later adds through the same owned list
         * show through it.
         */
        public java.util.List<ZhekouMode$ZhekouResponse$Zhekou> getZhekousList() {
            return java.util.Collections.unmodifiableList(zhekous_);
        }

        public int getZhekousCount() {
            return zhekous_.size();
        }

        public ZhekouMode$ZhekouResponse$Zhekou getZhekous(int index) {
            return zhekous_.get(index);
        }

        /**
         * Rejects null. The index must be within 0 to count-1, or the list's set throws
         * IndexOutOfBoundsException.
         */
        public Builder setZhekous(int index, ZhekouMode$ZhekouResponse$Zhekou value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureZhekousIsMutable();
            zhekous_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects null, makes the list owned, then appends at the end.
         */
        public Builder addZhekous(ZhekouMode$ZhekouResponse$Zhekou value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureZhekousIsMutable();
            zhekous_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made owned first, then values are appended in iteration order.
         */
        public Builder addAllZhekous(Iterable<? extends ZhekouMode$ZhekouResponse$Zhekou> values) {
            ensureZhekousIsMutable();
            GeneratedMessage.Builder.addAll(values, zhekous_);
            onChanged();
            return this;
        }

        /**
         * Drops the items by pointing at the shared empty list instead of clearing it. A list
         * shared with a built message is therefore left intact.
         */
        public Builder clearZhekous() {
            zhekous_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ZhekouMode$ZhekouResponse$ZhekouOrBuilder getZhekousOrBuilder(int index) {
            return zhekous_.get(index);
        }

        public List getZhekousOrBuilderList() {
            return java.util.Collections.unmodifiableList(zhekous_);
        }
    }
}
