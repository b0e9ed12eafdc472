/*
 * Holds a request message with a required string id (field 1), an optional int32 id2 (field 2) and
 * a repeated string list ids (field 3), together with the Builder that creates it. Every static
 * parseFrom creates a Builder, merges wire data into it through mergeFrom(CodedInputStream, ...),
 * and then calls buildParsed, which rejects a result that lacks id. bitField0_ records which
 * fields were set: bit 1 is id and bit 2 is id2, and in the Builder bit 4 marks ids_ as a private
 * copy the Builder may change. getSerializedSize caches the encoded size, and writeTo emits the
 * set fields in field-number order followed by any unknown fields.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AboutUs$NewMesssageRequest extends GeneratedMessage implements AboutUs$NewMesssageRequestOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert between the two and
     * store the converted form back here.
     */
    Object id_;
    public static final int ID2_FIELD_NUMBER = 2;
    int id2_;
    public static final int IDS_FIELD_NUMBER = 3;
    /**
     * After buildPartial this is the Builder's list, either wrapped read-only or shared as it
     * stands (the EMPTY list, or a list adopted from another message by mergeFrom).
     */
    LazyStringList ids_;
    /**
     * Presence bits copied from the Builder: 1 means id was set and 2 means id2 was set; bit 4 is
     * never set on a built message.
     */
    int bitField0_;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Tri-state cache: -1 unknown, 0 missing required field, 1 complete.
     */
    private byte memoizedIsInitialized;
    private static final AboutUs$NewMesssageRequest defaultInstance;

    private AboutUs$NewMesssageRequest(AboutUs$NewMesssageRequest.Builder builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only by the static block to make the default instance; the fields are filled in
     * afterwards by initFields.
     */
    private AboutUs$NewMesssageRequest(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public static AboutUs$NewMesssageRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final AboutUs$NewMesssageRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_fieldAccessorTable;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes on first access, but caches the String only when the bytes are valid
     * UTF-8, so invalid input keeps its exact original bytes for re-serialization.
     */
    public final String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.id_ = s;
        }
        return s;
    }

    /**
     * Encodes a String id once and replaces id_ with the bytes, so the size computation and
     * writeTo reuse the same ByteString.
     */
    private ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public final boolean hasId2() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getId2() {
        return this.id2_;
    }

    public final List<String> getIdsList() {
        return this.ids_;
    }

    public final int getIdsCount() {
        return this.ids_.size();
    }

    public final String getIds(int index) {
        return (String) this.ids_.get(index);
    }

    private void initFields() {
        this.id_ = "";
        this.id2_ = 0;
        this.ids_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Only id is required; the first call stores its answer, and later calls return that stored
     * answer.
     */
    public final boolean isInitialized() {
        boolean z = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        } else if (hasId()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any output is written; it also turns id_ into bytes
        // ahead of the field writes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.id2_);
        }
        // One field-3 entry per element; an empty list writes nothing.
        for (int i = 0; i < this.ids_.size(); i++) {
            output.writeBytes(3, this.ids_.getByteString(i));
        }
        getUnknownFields().writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked size for id "ab", id2 5 and ids ["x","yz"]: id takes 1 tag + 1 length + 2 bytes =
        // 4, id2 takes 1 tag + 1 varint = 2, and ids take (1+1) + (1+2) = 5 data bytes plus 2 tag
        // bytes, giving 13 in total.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.id2_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.ids_.getByteString(i));
        }
        // Adds one byte per element because the field-3 tag (26) fits in a single varint byte.
        size = size + dataSize + (getIdsList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException when the parsed data has no
     * id, because buildParsed checks isInitialized.
     */
    public static AboutUs$NewMesssageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(InputStream input) throws IOException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before another message
     * started.
     */
    public static AboutUs$NewMesssageRequest parseDelimitedFrom(InputStream input) throws IOException {
        AboutUs$NewMesssageRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AboutUs$NewMesssageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AboutUs$NewMesssageRequest.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AboutUs$NewMesssageRequest parseFrom(CodedInputStream input) throws IOException {
        return ((AboutUs$NewMesssageRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AboutUs$NewMesssageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AboutUs$NewMesssageRequest.Builder newBuilder() {
        return AboutUs$NewMesssageRequest.Builder.create();
    }

    public final AboutUs$NewMesssageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AboutUs$NewMesssageRequest.Builder newBuilder(AboutUs$NewMesssageRequest prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public final AboutUs$NewMesssageRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final AboutUs$NewMesssageRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AboutUs$NewMesssageRequest.Builder(parent);
    }

    static {
        // The default instance gets the empty defaults ("" for id, 0 for id2, an empty list for
        // ids) and has no presence bits set, so it fails isInitialized.
        defaultInstance = new AboutUs$NewMesssageRequest(true);
        defaultInstance.initFields();
    }
    /**
     * Collects field values and presence bits, then produces a message through build, buildPartial
     * or buildParsed; bit 4 of its bitField0_ means ids_ is a private mutable copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AboutUs$NewMesssageRequestOrBuilder {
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
            return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewMesssageRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            id2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            ids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes ids_, so the clone and this Builder share that read-only list
            // until one of them changes it and gets its own copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AboutUs$NewMesssageRequest.getDescriptor();
        }

        @Override
        public AboutUs$NewMesssageRequest getDefaultInstanceForType() {
            return AboutUs$NewMesssageRequest.getDefaultInstance();
        }

        @Override
        public AboutUs$NewMesssageRequest build() {
            AboutUs$NewMesssageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AboutUs$NewMesssageRequest buildParsed() throws InvalidProtocolBufferException {
            AboutUs$NewMesssageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AboutUs$NewMesssageRequest buildPartial() {
            AboutUs$NewMesssageRequest result = new AboutUs$NewMesssageRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.id2_ = id2_;
            // Wraps the list read-only and clears bit 4, so a later change on this Builder copies
            // the list instead of changing the built message.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                ids_ = new UnmodifiableLazyStringList(ids_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.ids_ = ids_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AboutUs$NewMesssageRequest) {
                return mergeFrom((AboutUs$NewMesssageRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Identity with the default instance skips all work; set scalar fields in other overwrite
         * ours, and lists append, so ours [a] merged with [b,c] gives [a,b,c].
         */
        public Builder mergeFrom(AboutUs$NewMesssageRequest other) {
            if (other == AboutUs$NewMesssageRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasId2()) {
                setId2(other.getId2());
            }
            if (!other.ids_.isEmpty()) {
                // Adopts other's list without copying and clears bit 4, so the first later change
                // here copies it rather than changing other.
                if (ids_.isEmpty()) {
                    ids_ = other.ids_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureIdsIsMutable();
                    ids_.addAll(other.ids_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input; unknown fields gathered so far are stored before
                    // returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false result (end-group
                        // tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes, and decodes them only when getId is called.
                        id_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id2_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        ensureIdsIsMutable();
                        ids_.add(input.readBytes());
                        break;
                    }
                }
            }
        }

        private Object id_ = "";

        public boolean hasId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getId, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                id_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = "";
            onChanged();
            return this;
        }

        private int id2_ = 0;

        public boolean hasId2() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getId2() {
            return id2_;
        }

        public Builder setId2(int value) {
            bitField0_ |= 0x00000002;
            id2_ = value;
            onChanged();
            return this;
        }

        public Builder clearId2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id2_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList ids_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after the list was shared, frozen or reset copies it and
         * sets bit 4, and later changes edit that copy in place.
         */
        private void ensureIdsIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                ids_ = new LazyStringArrayList(ids_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Read-only view of the current list object; if a later change replaces ids_ with a copy,
         * an earlier view does not see that change.
         */
        public java.util.List<String> getIdsList() {
            return java.util.Collections.unmodifiableList(ids_);
        }

        public int getIdsCount() {
            return ids_.size();
        }

        public String getIds(int index) {
            return ids_.get(index);
        }

        public Builder setIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdsIsMutable();
            ids_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdsIsMutable();
            ids_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllIds(Iterable<? extends String> values) {
            ensureIdsIsMutable();
            GeneratedMessage.Builder.addAll(values, ids_);
            onChanged();
            return this;
        }

        public Builder clearIds() {
            // Returns to the shared EMPTY list and clears bit 4, so the next add makes a fresh
            // copy.
            ids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
    }
}
