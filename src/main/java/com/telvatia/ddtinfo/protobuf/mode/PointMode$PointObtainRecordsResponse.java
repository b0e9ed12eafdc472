package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Response message: field 3 (pointObtainRecordsCount) must be set for isInitialized() to pass, and
 * every element of the repeated field 4 must be initialized too. Fields 1, 2 and 5 are optional.
 */
public final class PointMode$PointObtainRecordsResponse extends
        GeneratedMessage implements
        PointMode$PointObtainRecordsResponseOrBuilder {

    private static final PointMode$PointObtainRecordsResponse defaultInstance;

    static {
        // The noInit constructor leaves every field null. initFields() must run straight after, or
        // the getters on the default instance would return null. bitField0_ stays 0, so every
        // has*() on it is false.
        defaultInstance = new PointMode$PointObtainRecordsResponse(true);
        defaultInstance.initFields();
    }

    public static PointMode$PointObtainRecordsResponse$Builder newBuilder() {
        return PointMode$PointObtainRecordsResponse$Builder.create();
    }
    public static PointMode$PointObtainRecordsResponse$Builder newBuilder(PointMode$PointObtainRecordsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static PointMode$PointObtainRecordsResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        PointMode$PointObtainRecordsResponse$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before any message starts, so null
        // here means end of input, not an empty message.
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
        PointMode$PointObtainRecordsResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(CodedInputStream input) throws IOException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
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
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PointMode$PointObtainRecordsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PointMode$PointObtainRecordsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_descriptor;
    }

    private PointMode$PointObtainRecordsResponse(PointMode$PointObtainRecordsResponse$Builder builder) {
        super(builder);

    }
    /**
     * Only the shared default instance uses this constructor. Its fields are filled by
     * initFields() in the static block.
     */
    private PointMode$PointObtainRecordsResponse(boolean noInit) {

    }

    public static final int M_FIELD_NUMBER = 1;
    int m_;

    public static final int N_FIELD_NUMBER = 2;
    int n_;

    public static final int POINTOBTAINRECORDSCOUNT_FIELD_NUMBER = 3;
    int pointObtainRecordsCount_;

    public static final int POINTOBTAINRECORD_FIELD_NUMBER = 4;
    List pointObtainRecord_;

    public static final int GETPOINTOBTAINRECORDSTIP_FIELD_NUMBER = 5;
    Object getPointObtainRecordsTip_;

    /**
     * Presence bits: 0x1 is m, 0x2 is n, 0x4 is pointObtainRecordsCount and 0x8 is the tip (field
     * 5). The repeated field 4 takes no bit, so the tip sits on bit 3, not bit 4.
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
     * Cached result of isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasPointObtainRecordsCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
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
        // Fills the size caches before writing. writeMessage uses each record's size as its length
        // prefix.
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
        // Records are always written, with no presence check. An empty list writes nothing.
        for (int i = 0; i < pointObtainRecord_.size(); i++) {
            output.writeMessage(4, (MessageLite) pointObtainRecord_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getGetPointObtainRecordsTipBytes());
        }
        // Unknown fields read during parsing are written back last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. Example: m = 5 costs 2 bytes (1 tag byte and 1 varint byte),
     * while a negative m costs 11, because negative int32 values take a 10-byte varint.
     */
    private int memoizedSerializedSize = -1;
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
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public final boolean hasM() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when m is unset. Use hasM() to tell an unset value from a real 0.
     */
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
    /**
     * This is the scalar field 3, not the list size. For the number of records in field 4, use
     * getPointObtainRecordCount().
     */
    public final int getPointObtainRecordsCount() {
        return pointObtainRecordsCount_;
    }

    /**
     * Returns the message's own list object. On the default instance it is the immutable
     * Collections.emptyList().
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
    /**
     * An index outside 0..getPointObtainRecordCount()-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final PointMode$PointObtainRecord getPointObtainRecord(int index) {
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
     * The field holds either a String or a ByteString. Decoded text is cached only when the bytes
     * are valid UTF-8. Invalid bytes stay raw, so they are written back unchanged, and each call
     * decodes them again with replacement characters.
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
     * Encodes once and caches the bytes in place of the String. Serialization calls this twice,
     * once for the size and once for writing.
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

    public final PointMode$PointObtainRecordsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    protected final PointMode$PointObtainRecordsResponse$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder report its changes to the enclosing builder.
        return new PointMode$PointObtainRecordsResponse$Builder(parent);
    }

    public final PointMode$PointObtainRecordsResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecordsResponse_fieldAccessorTable;
    }

}
