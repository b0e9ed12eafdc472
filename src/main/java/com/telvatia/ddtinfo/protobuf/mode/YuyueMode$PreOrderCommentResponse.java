/*
 * Defines a protobuf message with one repeated string field, comments (field number 1), plus a
 * mutable Builder. Parsing runs through the Builder's tag loop and buildParsed. isInitialized
 * always returns true here, because no fields are required. The Builder's list starts as the
 * shared LazyStringArrayList.EMPTY and is copied on the first write. Bit 0 of the Builder's
 * bitField0_ records that it owns a private mutable copy. buildPartial hands that list to the
 * message and clears the bit, so later Builder edits make a fresh copy instead of changing a built
 * message.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class YuyueMode$PreOrderCommentResponse extends GeneratedMessage
        implements YuyueMode$PreOrderCommentResponseOrBuilder {
    public static final int COMMENTS_FIELD_NUMBER = 1;
    /**
     * Shared instance whose list is LazyStringArrayList.EMPTY. Builder.mergeFrom skips it by
     * identity check.
     */
    private static final YuyueMode$PreOrderCommentResponse defaultInstance;
    private static final long serialVersionUID = 0;

    /**
     * On a built message this is the shared EMPTY list, an UnmodifiableLazyStringList wrapped by
     * buildPartial, or a list taken by reference from another message through Builder.mergeFrom.
     */
    LazyStringList comments_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        defaultInstance = new YuyueMode$PreOrderCommentResponse(true);
        defaultInstance.comments_ = LazyStringArrayList.EMPTY;
    }

    private YuyueMode$PreOrderCommentResponse(YuyueMode$PreOrderCommentResponse.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private YuyueMode$PreOrderCommentResponse(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static YuyueMode$PreOrderCommentResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_descriptor;
    }

    private void initFields() {
        this.comments_ = LazyStringArrayList.EMPTY;
    }

    public static YuyueMode$PreOrderCommentResponse.Builder newBuilder() {
        return YuyueMode$PreOrderCommentResponse.Builder.create();
    }

    public static YuyueMode$PreOrderCommentResponse.Builder newBuilder(YuyueMode$PreOrderCommentResponse response) {
        return newBuilder().mergeFrom(response);
    }

    public static YuyueMode$PreOrderCommentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        YuyueMode$PreOrderCommentResponse.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream) ? (YuyueMode$PreOrderCommentResponse) newBuilder.buildParsed() : null;
    }

    public static YuyueMode$PreOrderCommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        YuyueMode$PreOrderCommentResponse.Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? (YuyueMode$PreOrderCommentResponse) newBuilder.buildParsed() : null;
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(InputStream inputStream) throws IOException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static YuyueMode$PreOrderCommentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((YuyueMode$PreOrderCommentResponse.Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    @Override
    public final String getComments(int i) {
        return (String) this.comments_.get(i);
    }

    @Override
    public final int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public final List getCommentsList() {
        // Returns the stored list itself, not a copy.
        return this.comments_;
    }

    @Override
    public final YuyueMode$PreOrderCommentResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // Each element costs a length varint plus its bytes, and each also needs one tag byte,
        // because tag 10 fits in a single byte. For ["ab", "cde"]: (1+2) + (1+3) = 7, plus 2 tag
        // bytes, gives 9, plus any unknown fields. An empty list gives only the unknown-field
        // size.
        int i = 0;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        for (int i3 = 0; i3 < this.comments_.size(); i3++) {
            i += CodedOutputStream.computeBytesSizeNoTag(this.comments_.getByteString(i3));
        }
        int serializedSize = (i + 0) + (getCommentsList().size() * 1) + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the check always passes, and 1 is cached on the first call.
        boolean z = true;
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final YuyueMode$PreOrderCommentResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final YuyueMode$PreOrderCommentResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new YuyueMode$PreOrderCommentResponse.Builder(builderParent);
    }

    @Override
    public final YuyueMode$PreOrderCommentResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size memo first. Each element is then written as its own field-1 record, in
        // list order, followed by the unknown fields.
        getSerializedSize();
        for (int i = 0; i < this.comments_.size(); i++) {
            codedOutputStream.writeBytes(1, this.comments_.getByteString(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
    /**
     * Mutable builder whose list is copied on write. See ensureCommentsIsMutable.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements YuyueMode$PreOrderCommentResponseOrBuilder {
        /**
         * Bit 0 set means comments_ is this builder's own mutable copy, which can be changed in
         * place.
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
            return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderCommentResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Drops back to the shared EMPTY list and clears bit 0, so the next add copies the
            // list before writing to it.
            super.clear();
            comments_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return YuyueMode$PreOrderCommentResponse.getDescriptor();
        }

        @Override
        public YuyueMode$PreOrderCommentResponse getDefaultInstanceForType() {
            return YuyueMode$PreOrderCommentResponse.getDefaultInstance();
        }

        @Override
        public YuyueMode$PreOrderCommentResponse build() {
            YuyueMode$PreOrderCommentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private YuyueMode$PreOrderCommentResponse buildParsed() throws InvalidProtocolBufferException {
            YuyueMode$PreOrderCommentResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public YuyueMode$PreOrderCommentResponse buildPartial() {
            // When the builder owns its list, the list is wrapped unmodifiable and bit 0 is
            // cleared, so the next builder edit copies instead of changing what the message now
            // holds. When the bit is already clear, the list is passed on as it is.
            YuyueMode$PreOrderCommentResponse result = new YuyueMode$PreOrderCommentResponse(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                comments_ = new UnmodifiableLazyStringList(comments_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.comments_ = comments_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof YuyueMode$PreOrderCommentResponse) {
                return mergeFrom((YuyueMode$PreOrderCommentResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(YuyueMode$PreOrderCommentResponse other) {
            // If this builder's list is empty, it adopts other's list by reference and clears bit
            // 0, so a later write copies first. Otherwise it copies and appends all of other's
            // items in order, keeping duplicates. For example, ["a"] merged with ["b", "c"] gives
            // ["a", "b", "c"].
            if (other == YuyueMode$PreOrderCommentResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.comments_.isEmpty()) {
                if (comments_.isEmpty()) {
                    comments_ = other.comments_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCommentsIsMutable();
                    comments_.addAll(other.comments_);
                }
                onChanged();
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
            // Tag 0 ends the input. Each tag 10 appends its raw bytes, which the LazyStringList
            // decodes only when an element is read. Other tags go to parseUnknownField, and a
            // false result from it stops the loop.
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
                        ensureCommentsIsMutable();
                        comments_.add(input.readBytes());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared EMPTY list and is never written to until ensureCommentsIsMutable
         * replaces it.
         */
        private LazyStringList comments_ = LazyStringArrayList.EMPTY;

        /**
         * Copies at most once until buildPartial, clear or clearComments clears bit 0 again.
         */
        private void ensureCommentsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                comments_ = new LazyStringArrayList(comments_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<String> getCommentsList() {
            // Read-only view of the current list object. A later copy-on-write replaces comments_,
            // so a view taken earlier may not show later additions.
            return java.util.Collections.unmodifiableList(comments_);
        }

        public int getCommentsCount() {
            return comments_.size();
        }

        public String getComments(int index) {
            return comments_.get(index);
        }

        public Builder setComments(int index, String value) {
            // Null throws NullPointerException. The index must already exist, otherwise the list
            // throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentsIsMutable();
            comments_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addComments(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommentsIsMutable();
            comments_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllComments(Iterable<? extends String> values) {
            // Makes sure the list is owned, then appends each value in iteration order.
            ensureCommentsIsMutable();
            GeneratedMessage.Builder.addAll(values, comments_);
            onChanged();
            return this;
        }

        public Builder clearComments() {
            // Restores the shared EMPTY list without copying and clears bit 0.
            comments_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
    }
}
