/*
 * Holds a protobuf response with three int fields (m, n, and a records count that must be
 * present), a repeated list of PointObtainRecord messages and a text tip, and provides parsing,
 * serialization and a mutable Builder. Every static parse method creates a Builder and feeds it
 * the input through mergeFrom, which dispatches on wire tags. It then finishes with buildParsed,
 * which turns a missing count or an incomplete nested record into InvalidProtocolBufferException.
 * buildPartial copies the builder's fields into the message and remaps presence bits, because the
 * builder spends one bit on list ownership. Serialized size and the initialization check are
 * computed once per message and memoized.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PointMode$PointObtainRecordsResponse extends
        GeneratedMessage implements
        PointMode$PointObtainRecordsResponseOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance. It is built with the no-init
     * constructor, given field defaults in the static block, and compared by identity in
     * Builder.mergeFrom to skip empty merges.
     */
    private static final PointMode$PointObtainRecordsResponse defaultInstance;

    static {
        defaultInstance = new PointMode$PointObtainRecordsResponse(true);
        // The noInit constructor leaves the list and the tip null, so this step is needed. Without
        // it, getPointObtainRecordCount and getGetPointObtainRecordsTip on the default instance
        // would throw NullPointerException.
        defaultInstance.initFields();
    }

    public static PointMode$PointObtainRecordsResponse.Builder newBuilder() {
        return PointMode$PointObtainRecordsResponse.Builder.create();
    }
    public static PointMode$PointObtainRecordsResponse.Builder newBuilder(PointMode$PointObtainRecordsResponse prototype) {
        // Copies every set field, the records and the unknown fields of prototype into a fresh
        // builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public static PointMode$PointObtainRecordsResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        PointMode$PointObtainRecordsResponse.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix first and returns false when the stream is
        // already at its end, so null means no further message rather than an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PointMode$PointObtainRecordsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PointMode$PointObtainRecordsResponse.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Each parseFrom overload takes the same path: new builder, mergeFrom on the input, then
     * buildParsed, so a message lacking the count fails as a parse error.
     */
    public static PointMode$PointObtainRecordsResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(CodedInputStream input) throws IOException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(InputStream input)
            throws IOException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of PointMode; reflection, the builder's
        // getDescriptorForType and the nested enum lookups all go through it.
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_descriptor;
    }

    /**
     * Called only from Builder.buildPartial, which assigns every field afterwards, so no
     * initFields call is needed here.
     */
    private PointMode$PointObtainRecordsResponse(PointMode$PointObtainRecordsResponse.Builder builder) {
        super(builder);

    }
    /**
     * Used only to create the default instance, whose fields the static block then fills through
     * initFields.
     */
    private PointMode$PointObtainRecordsResponse(boolean noInit) {

    }

    /**
     * Each number constant matches the field number used when writing and in the tag cases of
     * Builder.mergeFrom. The value fields are package-private so buildPartial can assign them
     * directly.
     */
    public static final int M_FIELD_NUMBER = 1;
    int m_;

    public static final int N_FIELD_NUMBER = 2;
    int n_;

    public static final int POINTOBTAINRECORDSCOUNT_FIELD_NUMBER = 3;
    /**
     * Field 3 is the only scalar that isInitialized requires to be present.
     */
    int pointObtainRecordsCount_;

    public static final int POINTOBTAINRECORD_FIELD_NUMBER = 4;
    /**
     * Raw list of PointObtainRecord that this class only reads; buildPartial decides whether it is
     * an empty list, an unmodifiable wrapper or a list shared from another message.
     */
    List pointObtainRecord_;

    public static final int GETPOINTOBTAINRECORDSTIP_FIELD_NUMBER = 5;
    /**
     * Holds either a String or its UTF-8 ByteString; the two accessors below convert on demand and
     * may cache the converted form.
     */
    Object getPointObtainRecordsTip_;

    /**
     * Message presence bits: 0x1 m, 0x2 n, 0x4 count, 0x8 tip. The record list has no bit, because
     * an empty list means absent.
     */
    int bitField0_;

    private void initFields() {
        m_ = 0;
        n_ = 0;
        pointObtainRecordsCount_ = 0;
        pointObtainRecord_ = Collections.emptyList();
        getPointObtainRecordsTip_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; the first call stores its answer and later calls
     * return it.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The count is required, so a message without it, such as the default instance, reports
        // false.
        if (!hasPointObtainRecordsCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every nested record must itself be initialized; the first incomplete one ends the check
        // with false.
        for (int i = 0; i < getPointObtainRecordCount(); i++) {
            if (!getPointObtainRecord(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of memoizing this size and, through computeMessageSize, the
        // nested records' sizes, which writeMessage reuses for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, pointObtainRecordsCount_);
        }
        // Records are written in list order, each as a length-delimited field 4; an empty list
        // writes nothing.
        for (int i = 0; i < pointObtainRecord_.size(); i++) {
            output.writeMessage(4, (MessageLite) pointObtainRecord_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getGetPointObtainRecordsTipBytes());
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field. For example, m = 1 alone costs 1 tag byte plus
     * 1 varint byte, 2 in all, while a negative m costs 11 because int32 values are sign-extended
     * to ten-byte varints.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, m_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, n_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, pointObtainRecordsCount_);
        }
        for (int i = 0; i < pointObtainRecord_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) pointObtainRecord_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, getGetPointObtainRecordsTipBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage rather
     * than through these fields.
     */
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final boolean hasM() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public final int getM() {
        return m_;
    }

    public final boolean hasN() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public final int getN() {
        return n_;
    }

    public final boolean hasPointObtainRecordsCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public final int getPointObtainRecordsCount() {
        return pointObtainRecordsCount_;
    }

    /**
     * Returns the stored list itself, not a copy; buildPartial is what makes it unmodifiable.
     */
    public final List getPointObtainRecordList() {
        return pointObtainRecord_;
    }
    public final List getPointObtainRecordOrBuilderList() {
        return pointObtainRecord_;
    }
    public final int getPointObtainRecordCount() {
        return pointObtainRecord_.size();
    }
    public final PointMode$PointObtainRecord getPointObtainRecord(int index) {
        // Casts the raw element; an index outside 0 to count minus 1 throws from List.get.
        return (PointMode$PointObtainRecord) pointObtainRecord_.get(index);
    }
    public final PointMode$PointObtainRecordOrBuilder getPointObtainRecordOrBuilder(
            int index) {
        return (PointMode$PointObtainRecordOrBuilder) pointObtainRecord_.get(index);
    }

    public final boolean hasGetPointObtainRecordsTip() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes parsed bytes lazily. The String is cached only when the bytes are valid UTF-8, so
     * invalid bytes are decoded again on each call and stay unchanged for reserialization.
     */
    public final String getGetPointObtainRecordsTip() {
        Object ref = getPointObtainRecordsTip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                getPointObtainRecordsTip_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String to UTF-8 once and caches it, so getSerializedSize followed by writeTo
     * encodes only one time.
     */
    private ByteString getGetPointObtainRecordsTipBytes() {
        Object ref = getPointObtainRecordsTip_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            getPointObtainRecordsTip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static PointMode$PointObtainRecordsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public final PointMode$PointObtainRecordsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final PointMode$PointObtainRecordsResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PointMode$PointObtainRecordsResponse.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited inside another;
        // its changes notify that parent.
        return new PointMode$PointObtainRecordsResponse.Builder(parent);
    }

    public final PointMode$PointObtainRecordsResponse.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_fieldAccessorTable;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointMode$PointObtainRecordsResponseOrBuilder {
        /**
         * Builder bits: 0x1 m, 0x2 n, 0x4 count, 0x8 set while pointObtainRecord_ is a private
         * ArrayList this builder may modify, 0x10 tip. The tip uses a different bit than on the
         * message.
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
            return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Every field is reset and bit 0x8 is cleared, so the next add starts a fresh
            // ArrayList instead of touching a list a built message may share.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointObtainRecordsCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            pointObtainRecord_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            getPointObtainRecordsTip_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so a missing count does not throw here; both
            // builders then share the frozen list and copy it before any change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointMode$PointObtainRecordsResponse.getDescriptor();
        }

        @Override
        public PointMode$PointObtainRecordsResponse getDefaultInstanceForType() {
            return PointMode$PointObtainRecordsResponse.getDefaultInstance();
        }

        @Override
        public PointMode$PointObtainRecordsResponse build() {
            PointMode$PointObtainRecordsResponse result = buildPartial();
            // Throws UninitializedMessageException when the count is missing or any record is
            // incomplete.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PointMode$PointObtainRecordsResponse buildParsed() throws InvalidProtocolBufferException {
            PointMode$PointObtainRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, but converted so parse callers see
                // InvalidProtocolBufferException.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointMode$PointObtainRecordsResponse buildPartial() {
            PointMode$PointObtainRecordsResponse result = new PointMode$PointObtainRecordsResponse(this);
            // Presence bits are rebuilt rather than copied. For example, a builder with m and the
            // tip set holds 0x11, which becomes 0x09 on the message.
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
            result.pointObtainRecordsCount_ = pointObtainRecordsCount_;
            // Wraps the builder's own ArrayList and gives up ownership, so message and builder
            // share one list; a later add copies it first through
            // ensurePointObtainRecordIsMutable, leaving the message unchanged.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                pointObtainRecord_ = java.util.Collections.unmodifiableList(pointObtainRecord_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.pointObtainRecord_ = pointObtainRecord_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000008;
            }
            result.getPointObtainRecordsTip_ = getPointObtainRecordsTip_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; other message types go
            // through the reflection-based merge of GeneratedMessage.Builder.
            if (other instanceof PointMode$PointObtainRecordsResponse) {
                return mergeFrom((PointMode$PointObtainRecordsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointMode$PointObtainRecordsResponse other) {
            if (other == PointMode$PointObtainRecordsResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars and the tip overwrite this builder's values only when set in other; fields
            // unset in other leave existing values in place.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasPointObtainRecordsCount()) {
                setPointObtainRecordsCount(other.getPointObtainRecordsCount());
            }
            if (!other.pointObtainRecord_.isEmpty()) {
                // With no records of its own, the builder borrows other's list without copying and
                // clears ownership, so the first later change copies it. Otherwise other's records
                // are appended after the existing ones.
                if (pointObtainRecord_.isEmpty()) {
                    pointObtainRecord_ = other.pointObtainRecord_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePointObtainRecordIsMutable();
                    pointObtainRecord_.addAll(other.pointObtainRecord_);
                }
                onChanged();
            }
            if (other.hasGetPointObtainRecordsTip()) {
                setGetPointObtainRecordsTip(other.getGetPointObtainRecordsTip());
            }
            // Unknown fields are merged into the existing set, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message, because builder fields can still change between
            // calls.
            if (!hasPointObtainRecordsCount()) {
                return false;
            }
            for (int i = 0; i < getPointObtainRecordCount(); i++) {
                if (!getPointObtainRecord(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held so that repeated merges accumulate them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left three bits plus the wire type. So 8 is
                // field 1 as a varint, 24 is field 3 as a varint, 34 (4*8+2) is field 4
                // length-delimited, and 42 is field 5.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized fields are kept in unknownFields. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A later occurrence of the same scalar overwrites the earlier one, so the
                        // last value wins.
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
                        pointObtainRecordsCount_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        PointMode$PointObtainRecord.Builder subBuilder = PointMode$PointObtainRecord.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Each record is added through buildPartial, so a record missing its own
                        // required fields is accepted here and rejected later by the isInitialized
                        // check in buildParsed.
                        addPointObtainRecord(subBuilder.buildPartial());
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Keeps the raw bytes; UTF-8 decoding waits until a getter asks for the
                        // String.
                        getPointObtainRecordsTip_ = input.readBytes();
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

        /**
         * Setters set the presence bit and call onChanged so a parent builder sees the change.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value, so hasM becomes false and getM returns 0.
         */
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

        private int pointObtainRecordsCount_ = 0;

        public boolean hasPointObtainRecordsCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getPointObtainRecordsCount() {
            return pointObtainRecordsCount_;
        }

        public Builder setPointObtainRecordsCount(int value) {
            bitField0_ |= 0x00000004;
            pointObtainRecordsCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPointObtainRecordsCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pointObtainRecordsCount_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<PointMode$PointObtainRecord> pointObtainRecord_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list may be an immutable empty list or one shared with a built
         * message, so it is copied into a private ArrayList before the first change, and bit 0x8
         * records that the copy was made.
         */
        private void ensurePointObtainRecordIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                pointObtainRecord_ = new java.util.ArrayList<PointMode$PointObtainRecord>(pointObtainRecord_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<PointMode$PointObtainRecord> getPointObtainRecordList() {
            // Wrapped so callers cannot change the list without going through
            // ensurePointObtainRecordIsMutable.
            return java.util.Collections.unmodifiableList(pointObtainRecord_);
        }

        public int getPointObtainRecordCount() {
            return pointObtainRecord_.size();
        }

        public PointMode$PointObtainRecord getPointObtainRecord(int index) {
            return pointObtainRecord_.get(index);
        }

        public Builder setPointObtainRecord(int index, PointMode$PointObtainRecord value) {
            // Null is rejected before any copy is made; an index outside the current size throws
            // from ArrayList.set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointObtainRecordIsMutable();
            pointObtainRecord_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPointObtainRecord(PointMode$PointObtainRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePointObtainRecordIsMutable();
            pointObtainRecord_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPointObtainRecord(Iterable<? extends PointMode$PointObtainRecord> values) {
            // Ownership is taken first, then the superclass helper appends the values in iteration
            // order.
            ensurePointObtainRecordIsMutable();
            GeneratedMessage.Builder.addAll(values, pointObtainRecord_);
            onChanged();
            return this;
        }

        public Builder clearPointObtainRecord() {
            // Replaces the list rather than clearing it, since the list may be shared with a built
            // message.
            pointObtainRecord_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public List getPointObtainRecordOrBuilderList() {
            return java.util.Collections.unmodifiableList(pointObtainRecord_);
        }

        public PointMode$PointObtainRecordOrBuilder getPointObtainRecordOrBuilder(int index) {
            return pointObtainRecord_.get(index);
        }

        private Object getPointObtainRecordsTip_ = "";

        public boolean hasGetPointObtainRecordsTip() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Unlike the message getter, this caches the decoded String even for invalid UTF-8,
         * replacing the stored bytes; a later build serializes the re-encoded String.
         */
        public String getGetPointObtainRecordsTip() {
            Object ref = getPointObtainRecordsTip_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                getPointObtainRecordsTip_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setGetPointObtainRecordsTip(String value) {
            // Null throws NullPointerException; the tip's presence bit here is 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            getPointObtainRecordsTip_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetPointObtainRecordsTip() {
            bitField0_ = (bitField0_ & ~0x00000010);
            getPointObtainRecordsTip_ = "";
            onChanged();
            return this;
        }
    }
}
