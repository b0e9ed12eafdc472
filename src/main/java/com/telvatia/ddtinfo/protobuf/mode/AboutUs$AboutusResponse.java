/*
 * Immutable protobuf message holding one repeated string field, infostrs (field 1), together with
 * its Builder. The static parseFrom methods create a Builder, read tags in
 * mergeFrom(CodedInputStream, ...) and finish with buildParsed. Building hands the builder's list
 * to a new message wrapped as unmodifiable. The message and Builder both read descriptor and
 * accessor tables kept as statics in AboutUs. The Builder uses bit 0 of bitField0_ to track
 * whether it owns a private copy of the list, copying on first write. Serialized size is computed
 * once and memoized, and writeTo emits each string as a length-delimited field 1.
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
import java.io.ObjectStreamException;
import java.util.List;

public final class AboutUs$AboutusResponse extends GeneratedMessage
        implements AboutUs$AboutusResponseOrBuilder {
    /**
     * Takes state already set on the builder, such as unknown fields, through the superclass;
     * buildPartial assigns infostrs_ right after this call.
     */
    private AboutUs$AboutusResponse(AboutUs$AboutusResponse.Builder builder) {
        super(builder);
    }

    // Used only to create the default instance
    private AboutUs$AboutusResponse(boolean noInit) {
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final AboutUs$AboutusResponse defaultInstance = new AboutUs$AboutusResponse(true);

    static {
        // The noInit constructor leaves infostrs_ null, so the default instance gets the empty
        // list here before anything reads it.
        defaultInstance.infostrs_ = LazyStringArrayList.EMPTY;
    }

    public static AboutUs$AboutusResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final AboutUs$AboutusResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_fieldAccessorTable;
    }

    /**
     * Combined with length-delimited wire type 2 this gives tag 10, the value the builder's parser
     * matches.
     */
    public static final int INFOSTRS_FIELD_NUMBER = 1;
    /**
     * Package-private so Builder.buildPartial can set it; buildPartial wraps a builder-owned list
     * as unmodifiable before handing it over.
     */
    LazyStringList infostrs_;

    @Override
    public final List getInfostrsList() {
        return this.infostrs_;
    }

    @Override
    public final int getInfostrsCount() {
        return this.infostrs_.size();
    }

    @Override
    public final String getInfostrs(int index) {
        return (String) this.infostrs_.get(index);
    }

    private void initFields() {
        this.infostrs_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1)
            return b == 1;
        // With no required fields there is nothing to check, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        // Each element goes out as its own tag-10 record with a length prefix, in list order,
        // using the element's ByteString form from the lazy list.
        for (int i = 0; i < this.infostrs_.size(); i++)
            output.writeBytes(1, this.infostrs_.getByteString(i));
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; caching works because the message does not change
     * after building.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        int j = 0;
        // Adds the varint length prefix plus the bytes of each element.
        for (int k = 0; k < this.infostrs_.size(); k++)
            j += CodedOutputStream.computeBytesSizeNoTag(this.infostrs_
                    .getByteString(k));
        // Adds one tag byte per element, since tag 10 fits in one varint byte. Example: elements
        // "ab" and "xyz" cost (1+2)+(1+3)=7 bytes, plus 2 tag bytes, giving 9.
        j += 0 + 1 * getInfostrsList().size();
        j += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder, then buildParsed turns an
     * uninitialized result into InvalidProtocolBufferException.
     */
    public static AboutUs$AboutusResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(data))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(data))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(InputStream input)
            throws IOException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(input))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(CodedInputStream input)
            throws IOException {
        return ((AboutUs$AboutusResponse.Builder) newBuilder()
                .mergeFrom(input))
                .buildParsed();
    }

    public static AboutUs$AboutusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream ends
     * before a message starts, so a caller reading a sequence can stop on null.
     */
    public static AboutUs$AboutusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        AboutUs$AboutusResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static AboutUs$AboutusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AboutUs$AboutusResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static AboutUs$AboutusResponse.Builder newBuilder() {
        return AboutUs$AboutusResponse.Builder.create();
    }

    @Override
    public final AboutUs$AboutusResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder shares prototype's list until its first write, which copies it.
     */
    public static AboutUs$AboutusResponse.Builder newBuilder(AboutUs$AboutusResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final AboutUs$AboutusResponse.Builder toBuilder()
    {
        return newBuilder(this); }

    @Override
    protected final AboutUs$AboutusResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder that reports its changes to parent through onChanged.
        return new AboutUs$AboutusResponse.Builder(parent);
    }

    /**
     * Holds its own infostrs_ list; bit 0 of bitField0_ set means that list is a private
     * LazyStringArrayList this builder may modify in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AboutUs$AboutusResponseOrBuilder {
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
            return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_AboutusResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Returns to the shared empty list and clears bit 0 so the next write copies instead
            // of changing EMPTY.
            infostrs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial clears bit 0, so both this builder and the clone copy the list before
            // their next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AboutUs$AboutusResponse.getDescriptor();
        }

        @Override
        public AboutUs$AboutusResponse getDefaultInstanceForType() {
            return AboutUs$AboutusResponse.getDefaultInstance();
        }

        @Override
        public AboutUs$AboutusResponse build() {
            AboutUs$AboutusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by parsing: same check as build, but throws the checked
         * InvalidProtocolBufferException.
         */
        private AboutUs$AboutusResponse buildParsed() throws InvalidProtocolBufferException {
            AboutUs$AboutusResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AboutUs$AboutusResponse buildPartial() {
            AboutUs$AboutusResponse result = new AboutUs$AboutusResponse(this);
            int from_bitField0_ = bitField0_;
            // When the builder owns the list, it wraps it as unmodifiable and drops ownership, so
            // later builder writes copy first and the built message stays unchanged.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                infostrs_ = new UnmodifiableLazyStringList(infostrs_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.infostrs_ = infostrs_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware path; other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof AboutUs$AboutusResponse) {
                return mergeFrom((AboutUs$AboutusResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AboutUs$AboutusResponse other) {
            if (other == AboutUs$AboutusResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.infostrs_.isEmpty()) {
                // An empty builder list simply shares other's list and clears bit 0; otherwise the
                // builder gets a private copy and appends, so ["a"] merged with ["b","c"] gives
                // ["a","b","c"].
                if (infostrs_.isEmpty()) {
                    infostrs_ = other.infostrs_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureInfostrsIsMutable();
                    infostrs_.addAll(other.infostrs_);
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
            // Starts from the unknown fields already on the builder, so repeated merges accumulate
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Records any other field as unknown; false means an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type; each occurrence appends
                    // one element, so order and duplicates are kept.
                    case 10: {
                        ensureInfostrsIsMutable();
                        infostrs_.add(input.readBytes());
                        break;
                    }
                }
            }
        }

        private LazyStringList infostrs_ = LazyStringArrayList.EMPTY;

        /**
         * Copies on the first write after creation, sharing or building, so a list shared with a
         * message or with EMPTY is not changed.
         */
        private void ensureInfostrsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                infostrs_ = new LazyStringArrayList(infostrs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * The view wraps the list object present now; after a later copy in
         * ensureInfostrsIsMutable it no longer shows new writes.
         */
        public java.util.List<String> getInfostrsList() {
            return java.util.Collections.unmodifiableList(infostrs_);
        }

        public int getInfostrsCount() {
            return infostrs_.size();
        }

        public String getInfostrs(int index) {
            return infostrs_.get(index);
        }

        public Builder setInfostrs(int index, String value) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfostrsIsMutable();
            infostrs_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addInfostrs(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfostrsIsMutable();
            infostrs_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllInfostrs(Iterable<? extends String> values) {
            ensureInfostrsIsMutable();
            // The list is made private first, then values are appended in iteration order.
            GeneratedMessage.Builder.addAll(values, infostrs_);
            onChanged();
            return this;
        }

        public Builder clearInfostrs() {
            // Same reset as clear: back to EMPTY with ownership dropped.
            infostrs_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
    }
}
