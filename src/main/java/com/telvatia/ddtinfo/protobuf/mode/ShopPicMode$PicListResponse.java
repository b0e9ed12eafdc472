/*
 * Holds a response message with three required int32 fields (numbers 1 to 3: m, n and count) and a
 * repeated ShopPic field (number 4), and converts it to and from the protobuf wire format.
 * Instances are immutable and come from the nested Builder, either through its setters or through
 * the static parse methods. The parse methods all feed bytes into Builder.mergeFrom and finish
 * with buildParsed. Field presence is kept in bitField0_ (bits 1, 2 and 4), and build or
 * buildParsed checks it through isInitialized before handing a message out. Each instance computes
 * its serialized size and initialization status once and caches them.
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
import java.util.Collections;
import java.util.List;

public final class ShopPicMode$PicListResponse extends GeneratedMessage implements ShopPicMode$PicListResponseOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int M_FIELD_NUMBER = 1;
    public static final int N_FIELD_NUMBER = 2;
    public static final int PICS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, made with the boolean constructor so that no builder is involved;
     * mergeFrom compares against it by identity and then skips the merge.
     */
    private static final ShopPicMode$PicListResponse defaultInstance = new ShopPicMode$PicListResponse(true);
    /**
     * Presence bits for the scalar fields: 1 for m, 2 for n, 4 for count. A field whose bit is
     * clear is neither written nor counted in the size.
     */
    int bitField0_;
    int count_;
    int m_;
    int n_;
    /**
     * Holds ShopPic elements; buildPartial hands over an unmodifiable list, and the default
     * instance holds the empty list.
     */
    List pics_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from getSerializedSize, -1 until it is first computed.
     */
    private int memoizedSerializedSize;

    static {
        // The boolean constructor leaves pics_ null, so the default instance needs its zero values
        // and empty list set here.
        defaultInstance.initFields();
    }

    private ShopPicMode$PicListResponse(ShopPicMode$PicListResponse.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only for the default instance; the flag argument is ignored.
     */
    private ShopPicMode$PicListResponse(boolean z) {
        this.memoizedSerializedSize = -1;
    }

    public static ShopPicMode$PicListResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_descriptor;
    }

    private void initFields() {
        this.m_ = 0;
        this.n_ = 0;
        this.count_ = 0;
        this.pics_ = Collections.emptyList();
    }

    public static ShopPicMode$PicListResponse.Builder newBuilder() {
        return ShopPicMode$PicListResponse.Builder.create();
    }

    public static ShopPicMode$PicListResponse.Builder newBuilder(ShopPicMode$PicListResponse response) {
        return newBuilder().mergeFrom(response);
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom reports no message, which happens
     * when the stream is already at its end. Otherwise it reads one length-prefixed message and
     * validates it through buildParsed.
     */
    public static ShopPicMode$PicListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        ShopPicMode$PicListResponse.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? newBuilder.buildParsed() : null;
    }

    public static ShopPicMode$PicListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ShopPicMode$PicListResponse.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? newBuilder.buildParsed() : null;
    }

    /**
     * Each parseFrom variant merges the whole input into a fresh builder and then calls
     * buildParsed, so input that lacks m, n or count fails with InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static ShopPicMode$PicListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(InputStream inputStream) throws IOException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ShopPicMode$PicListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((ShopPicMode$PicListResponse.Builder) newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final int getCount() {
        return this.count_;
    }

    @Override
    public final ShopPicMode$PicListResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getM() {
        return this.m_;
    }

    @Override
    public final int getN() {
        return this.n_;
    }

    /**
     * Casts the stored element; an index outside 0 to getPicsCount()-1 throws
     * IndexOutOfBoundsException from the list.
     */
    @Override
    public final ShopPicMode$ShopPic getPics(int i) {
        return (ShopPicMode$ShopPic) this.pics_.get(i);
    }

    @Override
    public final int getPicsCount() {
        return this.pics_.size();
    }

    /**
     * Returns the internal list itself without copying; for built messages it is an unmodifiable
     * wrapper, another message's list or the empty list.
     */
    @Override
    public final List getPicsList() {
        return this.pics_;
    }

    @Override
    public final ShopPicMode$ShopPicOrBuilder getPicsOrBuilder(int i) {
        return (ShopPicMode$ShopPicOrBuilder) this.pics_.get(i);
    }

    @Override
    public final List getPicsOrBuilderList() {
        return this.pics_;
    }

    /**
     * Adds up the wire size of each present scalar, of each nested pic with its tag and length
     * prefix, and of the retained unknown fields, then caches the total. Example: with only m = 5
     * set and no pics or unknown fields, computeInt32Size(1, 5) is one tag byte plus one varint
     * byte, giving 2. A negative int32 takes ten varint bytes, so m = -1 alone gives 11.
     */
    @Override
    public final int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Absent fields add nothing, so a message with no fields set has a size equal to that of
        // its unknown fields.
        int fieldsSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.m_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, this.n_);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        size = fieldsSize;
        i = 0;
        while (true) {
            int index = i;
            if (index >= this.pics_.size()) {
                break;
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which each pic caches in turn.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.pics_.get(index));
            i = index + 1;
        }
        fieldsSize = size + getUnknownFields().getSerializedSize();
        // Later calls, including the one at the start of writeTo, return this cached value.
        this.memoizedSerializedSize = fieldsSize;
        return fieldsSize;
    }

    @Override
    public final boolean hasCount() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean hasM() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean hasN() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_fieldAccessorTable;
    }

    /**
     * Requires m, n and count all present and every pic itself initialized. The first failing
     * check stores 0 and success stores 1, so later calls return without checking again. Example:
     * a bitField0_ of 3 (m and n set, count missing) gives false; 7 with no pics gives true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            if (!hasM()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasN()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasCount()) {
                // Nested pics are checked only once all three scalars are present, and the first
                // uninitialized pic ends the check.
                for (int i = 0; i < getPicsCount(); i++) {
                    if (!getPics(i).isInitialized()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    @Override
    public final ShopPicMode$PicListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final ShopPicMode$PicListResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ShopPicMode$PicListResponse.Builder(builderParent);
    }

    @Override
    public final ShopPicMode$PicListResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes up front, including each nested pic's size, which writeMessage
        // needs for its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, 1 through 4, followed by unknown fields kept
        // from parsing or merging.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.m_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.n_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.count_);
        }
        int i = 0;
        while (true) {
            int index = i;
            if (index < this.pics_.size()) {
                codedOutputStream.writeMessage(4, (MessageLite) this.pics_.get(index));
                i = index + 1;
            } else {
                // Writing unknown fields last keeps data this type does not recognize when the
                // message is serialized again.
                getUnknownFields().writeTo(codedOutputStream);
                return;
            }
        }
    }
    /**
     * Mutable counterpart that collects field values and presence and then produces immutable
     * messages through build, buildPartial or buildParsed. It declares its own copies of the
     * fields, separate from those of the outer class.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopPicMode$PicListResponseOrBuilder {
        /**
         * Bits 1, 2 and 4 mirror the message's presence bits. Bit 8 marks pics_ as an ArrayList
         * owned by this builder, which it may change in place.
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
            return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListResponse_fieldAccessorTable;
        }

        /**
         * Resets each field to its zero value and clears all four bits, including the pics bit, so
         * the next add starts from a fresh list.
         */
        @Override
        public Builder clear() {
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            pics_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial into a new builder. buildPartial
            // freezes pics_, so afterwards each builder copies the list before changing it instead
            // of sharing changes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopPicMode$PicListResponse.getDescriptor();
        }

        @Override
        public ShopPicMode$PicListResponse getDefaultInstanceForType() {
            return ShopPicMode$PicListResponse.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when m, n or count is absent or a pic is
         * incomplete.
         */
        @Override
        public ShopPicMode$PicListResponse build() {
            ShopPicMode$PicListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes the same check as build but throws InvalidProtocolBufferException, the exception
         * that the parse methods declare.
         */
        private ShopPicMode$PicListResponse buildParsed() throws InvalidProtocolBufferException {
            ShopPicMode$PicListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Builds without checking required fields, so the result may lack m, n or count. Presence
         * bits 1, 2 and 4 are copied, and values are copied even for absent fields; clear and the
         * clear methods reset those values to 0.
         */
        @Override
        public ShopPicMode$PicListResponse buildPartial() {
            ShopPicMode$PicListResponse result = new ShopPicMode$PicListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.n_ = n_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.count_ = count_;
            // Freezes the list and clears bit 8, so the message and the builder share an
            // unmodifiable list. A later change on this builder goes through ensurePicsIsMutable
            // and copies the list first, which leaves the built message unchanged.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                pics_ = java.util.Collections.unmodifiableList(pics_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.pics_ = pics_;
            // Bit 8 is never copied, because it only tracks the builder's ownership of its list.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path; any other message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof ShopPicMode$PicListResponse) {
                return mergeFrom((ShopPicMode$PicListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopPicMode$PicListResponse other) {
            // The shared default instance has no fields set and no pics, so merging it would
            // change nothing.
            if (other == ShopPicMode$PicListResponse.getDefaultInstance()) {
                return this;
            }
            // Only present scalars overwrite this builder's values; absent ones leave the existing
            // values in place.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            // Pics are appended, not replaced: merging a message with 2 pics into a builder
            // holding 3 leaves 5.
            if (!other.pics_.isEmpty()) {
                if (pics_.isEmpty()) {
                    // When this builder has no pics, it takes the other message's list directly
                    // and marks it as not owned, which puts off any copy until the next change.
                    pics_ = other.pics_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePicsIsMutable();
                    pics_.addAll(other.pics_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they survive a later
            // writeTo.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rules as the message's isInitialized but computes the result on every
         * call, because the builder's fields can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getPicsCount(); i++) {
                if (!getPics(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // a varint, 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited (4 <<
                // 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted; the collected unknown fields are stored
                    // before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField keeps unrecognized fields in unknownFields and returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    // Each occurrence parses one ShopPic through a fresh sub-builder and appends
                    // it. Because buildPartial is used, an incomplete pic is rejected only by the
                    // outer initialization check.
                    case 34: {
                        ShopPicMode$ShopPic.Builder subBuilder = ShopPicMode$ShopPic.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addPics(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            onChanged();
            return this;
        }

        private int n_ = 0;

        public boolean hasN() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getN() {
            return n_;
        }

        public Builder setN(int value) {
            bitField0_ |= 0x00000002;
            n_ = value;
            onChanged();
            return this;
        }

        public Builder clearN() {
            bitField0_ = (bitField0_ & ~0x00000002);
            n_ = 0;
            onChanged();
            return this;
        }

        private int count_ = 0;

        public boolean hasCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getCount() {
            return count_;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<ShopPicMode$ShopPic> pics_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 8 is clear, pics_ may be the shared empty list or a list shared
         * with a built message, so it is copied into a new ArrayList before any change.
         */
        private void ensurePicsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                pics_ = new java.util.ArrayList<ShopPicMode$ShopPic>(pics_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns a read-only view of the current list; after ensurePicsIsMutable swaps in a copy,
         * the view no longer follows the builder's changes.
         */
        public java.util.List<ShopPicMode$ShopPic> getPicsList() {
            return java.util.Collections.unmodifiableList(pics_);
        }

        public int getPicsCount() {
            return pics_.size();
        }

        public ShopPicMode$ShopPic getPics(int index) {
            return pics_.get(index);
        }

        /**
         * A null value throws NullPointerException before the list is touched; an index out of
         * range throws from List.set.
         */
        public Builder setPics(int index, ShopPicMode$ShopPic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicsIsMutable();
            pics_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPics(ShopPicMode$ShopPic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicsIsMutable();
            pics_.add(value);
            onChanged();
            return this;
        }

        /**
         * Takes ownership of the list first, then lets the library helper append the values in
         * iteration order.
         */
        public Builder addAllPics(Iterable<? extends ShopPicMode$ShopPic> values) {
            ensurePicsIsMutable();
            GeneratedMessage.Builder.addAll(values, pics_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list instead of emptying it, because the list may be shared with a built
         * message.
         */
        public Builder clearPics() {
            pics_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public ShopPicMode$ShopPicOrBuilder getPicsOrBuilder(int index) {
            return pics_.get(index);
        }

        public List getPicsOrBuilderList() {
            return java.util.Collections.unmodifiableList(pics_);
        }
    }
}
