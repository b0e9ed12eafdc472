/*
 * Holds an immutable protobuf message whose only field is a repeated list of
 * ZhekouMode$DiscountDic messages under field 1, plus a nested Builder that assembles it and
 * parses it from the wire. Each static parseFrom or parseDelimitedFrom call creates a fresh
 * Builder. The Builder's stream mergeFrom reads each tag-10 record into a sub-builder and appends
 * it, then buildParsed freezes the list and rejects the result if any element fails isInitialized.
 * The built message and the Builder can share one list: buildPartial wraps it read-only and drops
 * the Builder's ownership bit, so the Builder copies before its next change. The message computes
 * its serialized size and initialization verdict once and caches them.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the two private constructors, reached through Builder, the parse
 * methods or the shared default instance.
 */
public final class ZhekouMode$DiscountDicResponse extends GeneratedMessage
    implements ZhekouMode$DiscountDicResponseOrBuilder
{
    /**
     * Field number used in each element's tag; the parser's tag 10 is (1 << 3) | 2, field 1 with
     * the length-delimited wire type.
     */
    public static final int DISCOUNTDICS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by getDefaultInstance; it is made with the no-builder
     * constructor, so its list is assigned in the static block below.
     */
    private static final ZhekouMode$DiscountDicResponse defaultInstance = new ZhekouMode$DiscountDicResponse(true);
    private static final long serialVersionUID = 0L;
    /**
     * Either Collections.emptyList or a read-only list from buildPartial; the same list object may
     * still be referenced by a Builder, so it is never changed in place.
     */
    List discountDics_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 meaning not yet computed; reused on every later call,
     * including from writeTo.
     */
    private int memoizedSerializedSize;

    static
    {
        // The boolean constructor leaves the list null; without this, size and count calls on the
        // default instance would throw NullPointerException.
        defaultInstance.discountDics_ = Collections.emptyList();
    }

    private ZhekouMode$DiscountDicResponse(ZhekouMode$DiscountDicResponse.Builder builder)
    {
        // GeneratedMessage takes its unknown fields from the builder; the list itself is assigned
        // afterwards by buildPartial.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; it bypasses any builder and leaves discountDics_ unset
     * until the static block runs.
     */
    private ZhekouMode$DiscountDicResponse(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ZhekouMode$DiscountDicResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_descriptor;
    }

    private void initFields()
    {
        this.discountDics_ = Collections.emptyList();
    }

    public static ZhekouMode$DiscountDicResponse.Builder newBuilder()
    {
        return ZhekouMode$DiscountDicResponse.Builder.create();
    }

    public static ZhekouMode$DiscountDicResponse.Builder newBuilder(ZhekouMode$DiscountDicResponse prototype)
    {
        // Merges prototype into a fresh builder, which adopts prototype's list without copying
        // until the builder is changed.
        return newBuilder().mergeFrom(prototype);
    }

    public static ZhekouMode$DiscountDicResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
        ZhekouMode$DiscountDicResponse.Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, and then
        // null is returned instead of an empty message.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountDicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        ZhekouMode$DiscountDicResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // buildParsed turns an element with missing required values into
        // InvalidProtocolBufferException, the exception this method declares.
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(InputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final ZhekouMode$DiscountDicResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final ZhekouMode$DiscountDic getDiscountDics(int index)
    {
        // Throws IndexOutOfBoundsException outside 0 to count - 1; the cast is needed because the
        // field is a raw List.
        return (ZhekouMode$DiscountDic)this.discountDics_.get(index);
    }

    @Override
    public final int getDiscountDicsCount()
    {
        return this.discountDics_.size();
    }

    @Override
    public final List getDiscountDicsList()
    {
        // Returns the stored list itself; it is read-only in a built message or the default
        // instance, so callers cannot add to it.
        return this.discountDics_;
    }

    @Override
    public final ZhekouMode$DiscountDicOrBuilder getDiscountDicsOrBuilder(int index)
    {
        return (ZhekouMode$DiscountDicOrBuilder)this.discountDics_.get(index);
    }

    @Override
    public final List getDiscountDicsOrBuilderList()
    {
        return this.discountDics_;
    }

    @Override
    public final int getSerializedSize()
    {
        // Computed once: each element costs one tag byte, a length varint and its own size, then
        // unknown fields are added. For elements of 5 and 200 bytes that is (1 + 1 + 5) + (1 + 2 +
        // 200) = 210, since 200 needs a two-byte varint.
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        for (int i = 0; i < this.discountDics_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.discountDics_.get(i));
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        // An empty list counts as initialized.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        for (int i = 0; i < getDiscountDicsCount(); i++)
        {
            // The first element that is not initialized settles the answer as false, and that
            // verdict is cached.
            if (!getDiscountDics(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ZhekouMode$DiscountDicResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final ZhekouMode$DiscountDicResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new ZhekouMode$DiscountDicResponse.Builder(parent);
    }

    @Override
    public final ZhekouMode$DiscountDicResponse.Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        // Java serialization of this message goes through GeneratedMessage's replacement object
        // instead of these fields.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Called for its side effect: it fills this message's size cache and each element's own,
        // so writeMessage reuses the cached element sizes for the length prefixes.
        getSerializedSize();
        // Elements are written in list order, each as field 1, followed by any unknown fields kept
        // from parsing or merging.
        for (int i = 0; i < this.discountDics_.size(); i++)
            output.writeMessage(1, (MessageLite)this.discountDics_.get(i));
        getUnknownFields().writeTo(output);
    }
    /**
     * build and buildParsed reject an uninitialized result, while buildPartial returns it
     * unchecked.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$DiscountDicResponseOrBuilder {
        /**
         * Bit 0x1 set means discountDics_ is a private ArrayList this builder may change; when
         * clear, the list may be shared with a message and is copied before any change.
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Swaps in a new empty list instead of clearing the old one, because a built message
            // may hold that same list.
            discountDics_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the current list, so the copy and this builder share it until
            // one of them changes it and makes its own ArrayList.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$DiscountDicResponse.getDescriptor();
        }

        @Override
        public ZhekouMode$DiscountDicResponse getDefaultInstanceForType() {
            return ZhekouMode$DiscountDicResponse.getDefaultInstance();
        }

        @Override
        public ZhekouMode$DiscountDicResponse build() {
            ZhekouMode$DiscountDicResponse result = buildPartial();
            // Throws the unchecked UninitializedMessageException when any element lacks required
            // values.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ZhekouMode$DiscountDicResponse buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$DiscountDicResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, rethrown as the checked parse exception so every parse
                // method reports bad input the same way.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$DiscountDicResponse buildPartial() {
            ZhekouMode$DiscountDicResponse result = new ZhekouMode$DiscountDicResponse(this);
            int from_bitField0_ = bitField0_;
            // An owned list is wrapped read-only and ownership dropped, so later adds on this
            // builder copy first and never reach the built message.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                discountDics_ = java.util.Collections.unmodifiableList(discountDics_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list, either empty or adopted from another message, is already read-only
            // and is shared as it is.
            result.discountDics_ = discountDics_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the field-wise path below; any other type falls
            // back to GeneratedMessage's descriptor-based merge.
            if (other instanceof ZhekouMode$DiscountDicResponse) {
                return mergeFrom((ZhekouMode$DiscountDicResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$DiscountDicResponse other) {
            // Merging the shared default instance does nothing; the check is by identity.
            if (other == ZhekouMode$DiscountDicResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.discountDics_.isEmpty()) {
                // An empty builder adopts the other message's list without copying and marks it
                // unowned. Otherwise the builder takes ownership and appends, so merging 3
                // elements into 2 gives 5, with the existing ones first.
                if (discountDics_.isEmpty()) {
                    discountDics_ = other.discountDics_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDiscountDicsIsMutable();
                    discountDics_.addAll(other.discountDics_);
                }
                onChanged();
            }
            // Unknown fields are merged even when the other list is empty.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's check, this is not cached, because the builder can change
            // between calls.
            for (int i = 0; i < getDiscountDicsCount(); i++) {
                if (!getDiscountDics(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges keep what
            // earlier ones collected.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Tag 0 means end of input; parseUnknownField returns false on an end-group tag,
                // which also ends this message, and stores any other unrecognized tag.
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
                        // Each tag-10 record becomes one element via a fresh sub-builder;
                        // buildPartial lets an element with missing required values through, and
                        // buildParsed rejects it later.
                        ZhekouMode$DiscountDic.Builder subBuilder = ZhekouMode$DiscountDic.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addDiscountDics(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into
         * an ArrayList.
         */
        private java.util.List<ZhekouMode$DiscountDic> discountDics_ = java.util.Collections.emptyList();

        private void ensureDiscountDicsIsMutable() {
            // Copies at most once per ownership: after the bit is set, further changes reuse the
            // same ArrayList until buildPartial or a clear drops it.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                discountDics_ = new java.util.ArrayList<ZhekouMode$DiscountDic>(discountDics_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<ZhekouMode$DiscountDic> getDiscountDicsList() {
            // Read-only view of the current list object; once the builder replaces that object, an
            // older view no longer shows new changes.
            return java.util.Collections.unmodifiableList(discountDics_);
        }

        public int getDiscountDicsCount() {
            return discountDics_.size();
        }

        public ZhekouMode$DiscountDic getDiscountDics(int index) {
            return discountDics_.get(index);
        }

        public Builder setDiscountDics(int index, ZhekouMode$DiscountDic value) {
            // Null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDiscountDicsIsMutable();
            discountDics_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDiscountDics(ZhekouMode$DiscountDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDiscountDicsIsMutable();
            discountDics_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDiscountDics(Iterable<? extends ZhekouMode$DiscountDic> values) {
            // Ownership is taken first so the library helper appends to this builder's private
            // ArrayList.
            ensureDiscountDicsIsMutable();
            GeneratedMessage.Builder.addAll(values, discountDics_);
            onChanged();
            return this;
        }

        public Builder clearDiscountDics() {
            // Like clear, this replaces the list instead of emptying one that a built message may
            // share.
            discountDics_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ZhekouMode$DiscountDicOrBuilder getDiscountDicsOrBuilder(int index) {
            return discountDics_.get(index);
        }

        public List getDiscountDicsOrBuilderList() {
            return java.util.Collections.unmodifiableList(discountDics_);
        }
    }
}
