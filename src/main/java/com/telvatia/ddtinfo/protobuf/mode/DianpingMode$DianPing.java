/*
 * Holds one record of eleven text fields and seven enum fields (five of them sharing the DpRank
 * type), encodes it in the protocol buffer wire format, and decodes it back. Decoding flows from a
 * static parseFrom or parseDelimitedFrom through a fresh Builder, whose mergeFrom loop reads
 * tagged fields, into buildParsed and then buildPartial, which copies values and presence bits
 * into a new message. Encoding runs through getSerializedSize and writeTo, and both emit only the
 * fields whose bit in bitField0_ is set. The message has no setters, so changes go through
 * toBuilder and build. Text fields sit in Object slots that hold either a String or a ByteString
 * and are converted lazily.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DianpingMode$DianPing extends GeneratedMessage implements DianpingMode$DianPingOrBuilder {
    /**
     * Each constant is the wire field number used as the tag's upper bits in writeTo and
     * mergeFrom: the tag is the field number shifted left by three, OR-ed with the wire type, so
     * AMBIANCE (4) as an enum varint becomes tag 32.
     */
    public static final int AMBIANCE_FIELD_NUMBER = 4;
    public static final int BID_FIELD_NUMBER = 2;
    public static final int BNAME_FIELD_NUMBER = 10;
    public static final int COMMENT_FIELD_NUMBER = 13;
    public static final int DESCRIBE_FIELD_NUMBER = 7;
    public static final int DIANPINGSTATUS_FIELD_NUMBER = 18;
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    public static final int DPID_FIELD_NUMBER = 14;
    public static final int DPSOURCE_FIELD_NUMBER = 8;
    public static final int DPTIME_FIELD_NUMBER = 12;
    public static final int DPTYPE_FIELD_NUMBER = 11;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int REPLYCONTENT_FIELD_NUMBER = 16;
    public static final int REPLYTIME_FIELD_NUMBER = 17;
    public static final int REPLYUSER_FIELD_NUMBER = 15;
    public static final int SERVICE_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Built through the no-argument-work constructor, so its fields stay null until the static
     * block below runs initFields. mergeFrom(DianPing) compares against this exact object by
     * identity to skip a no-op merge.
     */
    private static final DianpingMode$DianPing defaultInstance = new DianpingMode$DianPing(true);
    DianpingMode$DpRank ambiance_;
    /**
     * Every text field is typed Object because it holds either a String (after a setter or a
     * getter) or a ByteString (straight from the parser or after a get...Bytes call); the getters
     * swap between the two forms and cache the result in place.
     */
    Object bid_;
    /**
     * Presence bits, one per field, where field number n uses bit n-1: uid (1) is 0x1, dptype (11)
     * is 0x400 = 1024, dianPingStatus (18) is 0x20000 = 131072. A field whose bit is clear is
     * neither sized nor written, whatever value its slot holds.
     */
    int bitField0_;
    Object bname_;
    Object comment_;
    DianpingMode$DpRank describe_;
    DianpingMode$DpStatus dianPingStatus_;
    DianpingMode$DpRank discount_;
    Object dpSource_;
    Object dpid_;
    Object dptime_;
    DianpingMode$DpType dptype_;
    DianpingMode$DpRank rank_;
    Object replyContent_;
    Object replyTime_;
    Object replyUser_;
    DianpingMode$DpRank service_;
    Object uid_;
    Object username_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all are present. Caching works because a built message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length, -1 until the first getSerializedSize call; it is never reset, since
     * the fields that feed it do not change after build.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Without this, the default instance would return null from every getter, because its
        // constructor assigns nothing; initFields puts in the same defaults that the Builder's
        // field initializers use.
        defaultInstance.initFields();
    }

    /**
     * Only wires the builder into GeneratedMessage; every field value and bitField0_ is assigned
     * afterwards by Builder.buildPartial.
     */
    private DianpingMode$DianPing(DianpingMode$DianPing.Builder builder) {
        super(builder);
    }

    // Used only for the shared default instance.
    private DianpingMode$DianPing(boolean noInit) {
    }

    /**
     * Every presence bit of the shared instance is zero, so it encodes to zero bytes of its own
     * and its isInitialized is false, because the seven required fields are unset.
     */
    public static DianpingMode$DianPing getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resolved from static state in DianpingMode, so that class's descriptor setup must have run
     * before reflection-based calls such as the field accessor table or getDescriptorForType.
     */
    public static final Descriptor getDescriptor() {
        return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_descriptor;
    }

    /**
     * Gives the UTF-8 bytes used for sizing and writing field 2. A String is encoded once and the
     * ByteString replaces it in bid_, so a later getSerializedSize and writeTo reuse the same
     * bytes instead of encoding twice; the ten methods that follow repeat this for the other text
     * fields.
     */
    private ByteString getBidBytes() {
        Object ref = this.bid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bid_ = b;
        return b;
    }

    private ByteString getBnameBytes() {
        Object ref = this.bname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.bname_ = b;
        return b;
    }

    private ByteString getCommentBytes() {
        Object ref = this.comment_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.comment_ = b;
        return b;
    }

    private ByteString getDpSourceBytes() {
        Object ref = this.dpSource_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dpSource_ = b;
        return b;
    }

    private ByteString getDpidBytes() {
        Object ref = this.dpid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dpid_ = b;
        return b;
    }

    private ByteString getDptimeBytes() {
        Object ref = this.dptime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dptime_ = b;
        return b;
    }

    private ByteString getReplyContentBytes() {
        Object ref = this.replyContent_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyContent_ = b;
        return b;
    }

    private ByteString getReplyTimeBytes() {
        Object ref = this.replyTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyTime_ = b;
        return b;
    }

    private ByteString getReplyUserBytes() {
        Object ref = this.replyUser_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.replyUser_ = b;
        return b;
    }

    /**
     * Field 1 is the first field that getSerializedSize and writeTo encode; after either runs,
     * uid_ holds a ByteString until getUid turns it back into a String.
     */
    private ByteString getUidBytes() {
        Object ref = this.uid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uid_ = b;
        return b;
    }

    private ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.username_ = b;
        return b;
    }

    /**
     * Default values for the shared default instance; an unset text field reads as an empty
     * string, except dpSource_, whose default is the literal "IOS", and each enum reads as the
     * constant named here. The Builder's field initializers and clear() restore the same values,
     * and they must stay in step with these.
     */
    private void initFields() {
        this.uid_ = "";
        this.bid_ = "";
        this.rank_ = DianpingMode$DpRank.BAD;
        this.ambiance_ = DianpingMode$DpRank.BAD;
        this.service_ = DianpingMode$DpRank.BAD;
        this.discount_ = DianpingMode$DpRank.BAD;
        this.describe_ = DianpingMode$DpRank.BAD;
        this.dpSource_ = "IOS";
        this.username_ = "";
        this.bname_ = "";
        this.dptype_ = DianpingMode$DpType.SBSS;
        this.dptime_ = "";
        this.comment_ = "";
        this.dpid_ = "";
        this.replyUser_ = "";
        this.replyContent_ = "";
        this.replyTime_ = "";
        this.dianPingStatus_ = DianpingMode$DpStatus.ALREADYDEAL;
    }

    /**
     * A fresh builder starts with every field at its default and every presence bit clear, so
     * build() on it fails until the seven required fields are set.
     */
    public static DianpingMode$DianPing.Builder newBuilder() {
        return DianpingMode$DianPing.Builder.create();
    }

    /**
     * Copies only the fields that are present in prototype, plus its unknown fields; unset fields
     * of the prototype leave the builder's defaults untouched.
     */
    public static DianpingMode$DianPing.Builder newBuilder(DianpingMode$DianPing prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message, so several can follow one another on a stream. Returns
     * null only when mergeDelimitedFrom reports the stream already at its end before any byte;
     * truncated or incomplete data throws instead.
     */
    public static DianpingMode$DianPing parseDelimitedFrom(InputStream input) throws IOException {
        DianpingMode$DianPing.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the overload above, with an extension registry passed into the merge; this message
     * declares no extensions, so the registry only flows through to the parsing of unknown fields.
     */
    public static DianpingMode$DianPing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DianpingMode$DianPing.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * All parseFrom overloads share one path: a new builder merges the whole input, then
     * buildParsed turns a missing required field into an InvalidProtocolBufferException instead of
     * an unchecked exception.
     */
    public static DianpingMode$DianPing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DianpingMode$DianPing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DianpingMode$DianPing parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DianpingMode$DianPing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Consumes the stream up to its end rather than one delimited record, so a stream carrying
     * several messages needs parseDelimitedFrom.
     */
    public static DianpingMode$DianPing parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static DianpingMode$DianPing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * A zero-length array decodes to a message with no bits set, which then fails the
     * required-field check in buildParsed.
     */
    public static DianpingMode$DianPing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DianpingMode$DianPing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Enum getters return the default constant even when the field was never set or arrived with
     * an unrecognised number; hasAmbiance and the other has methods are the only way to tell set
     * from default.
     */
    @Override
    public final DianpingMode$DpRank getAmbiance() {
        return this.ambiance_;
    }

    /**
     * A parsed value arrives as a ByteString and is decoded to a String on each call until it is
     * cached. The String replaces the bytes only when they are valid UTF-8; invalid bytes decode
     * with replacement characters but are kept as raw bytes, so re-encoding writes the original
     * bytes unchanged. The other text getters below follow the same rule.
     */
    @Override
    public final String getBid() {
        Object ref = this.bid_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.bid_ = s;
        }
        return s;
    }

    @Override
    public final String getBname() {
        Object ref = this.bname_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.bname_ = s;
        }
        return s;
    }

    @Override
    public final String getComment() {
        Object ref = this.comment_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.comment_ = s;
        }
        return s;
    }

    /**
     * Returns the shared static instance rather than this, so every message of this type reports
     * the same default object.
     */
    @Override
    public final DianpingMode$DianPing getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final DianpingMode$DpRank getDescribe() {
        return this.describe_;
    }

    @Override
    public final DianpingMode$DpStatus getDianPingStatus() {
        return this.dianPingStatus_;
    }

    @Override
    public final DianpingMode$DpRank getDiscount() {
        return this.discount_;
    }

    /**
     * An unset dpSource reads as "IOS" rather than an empty string, because initFields and the
     * Builder both use that literal as its default.
     */
    @Override
    public final String getDpSource() {
        Object ref = this.dpSource_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.dpSource_ = s;
        }
        return s;
    }

    @Override
    public final String getDpid() {
        Object ref = this.dpid_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.dpid_ = s;
        }
        return s;
    }

    @Override
    public final String getDptime() {
        Object ref = this.dptime_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.dptime_ = s;
        }
        return s;
    }

    @Override
    public final DianpingMode$DpType getDptype() {
        return this.dptype_;
    }

    @Override
    public final DianpingMode$DpRank getRank() {
        return this.rank_;
    }

    @Override
    public final String getReplyContent() {
        Object ref = this.replyContent_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.replyContent_ = s;
        }
        return s;
    }

    @Override
    public final String getReplyTime() {
        Object ref = this.replyTime_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.replyTime_ = s;
        }
        return s;
    }

    @Override
    public final String getReplyUser() {
        Object ref = this.replyUser_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.replyUser_ = s;
        }
        return s;
    }

    /**
     * Adds up the size of each present field in ascending field order plus the unknown fields, and
     * caches the total. For example, uid "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
     * 5, and rank with a small enum number costs 1 tag byte + 1 varint byte = 2.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // The first branch assigns instead of adding because size is still zero here.
            size = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getBidBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            // Enum fields are sized by their numeric wire value from getNumber(), not by their
            // ordinal, so reordering the constants in DpRank does not change the encoding.
            size += CodedOutputStream.computeEnumSize(3, this.rank_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.ambiance_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.service_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.discount_.getNumber());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeEnumSize(7, this.describe_.getNumber());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getDpSourceBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeBytesSize(10, getBnameBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeEnumSize(11, this.dptype_.getNumber());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, getDptimeBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, getCommentBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getDpidBytes());
        }
        // Field 15 still has a one-byte tag (15 << 3 | 2 = 122); from field 16 onwards each tag
        // needs two bytes, and computeBytesSize accounts for that.
        if ((this.bitField0_ & 0x4000) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, getReplyUserBytes());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            size += CodedOutputStream.computeBytesSize(16, getReplyContentBytes());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, getReplyTimeBytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            size += CodedOutputStream.computeEnumSize(18, this.dianPingStatus_.getNumber());
        }
        // Fields kept from parsing that this class does not recognise, including enum numbers that
        // were not in the enum, are counted too, so they survive a decode-and-re-encode round
        // trip.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final DianpingMode$DpRank getService() {
        return this.service_;
    }

    @Override
    public final String getUid() {
        Object ref = this.uid_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.uid_ = s;
        }
        return s;
    }

    @Override
    public final String getUsername() {
        Object ref = this.username_;

        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.username_ = s;
        }
        return s;
    }

    /**
     * Each has method tests one presence bit; for example hasAmbiance checks 0x8 because ambiance
     * is field 4 and uses bit 3.
     */
    @Override
    public final boolean hasAmbiance() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public final boolean hasBid() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean hasBname() {
        return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public final boolean hasComment() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    @Override
    public final boolean hasDescribe() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public final boolean hasDianPingStatus() {
        return (this.bitField0_ & 0x20000) == 131072;
    }

    @Override
    public final boolean hasDiscount() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public final boolean hasDpSource() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public final boolean hasDpid() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    @Override
    public final boolean hasDptime() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    @Override
    public final boolean hasDptype() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    @Override
    public final boolean hasRank() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasReplyContent() {
        return (this.bitField0_ & 0x8000) == 32768;
    }

    @Override
    public final boolean hasReplyTime() {
        return (this.bitField0_ & 0x10000) == 65536;
    }

    @Override
    public final boolean hasReplyUser() {
        return (this.bitField0_ & 0x4000) == 16384;
    }

    @Override
    public final boolean hasService() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean hasUid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasUsername() {
        return (this.bitField0_ & 0x100) == 256;
    }

    /**
     * Supplies the reflection table that GeneratedMessage uses for descriptor-based access such as
     * getField and the generic mergeFrom(Message).
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_fieldAccessorTable;
    }

    /**
     * Only fields 1 to 7 (uid, bid, rank, ambiance, service, discount, describe) are required;
     * fields 8 to 18 never affect the result. The first missing one stores 0 and returns false,
     * and the cached value then answers every later call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasBid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasRank()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasAmbiance()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasService()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDiscount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasDescribe()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Returns a new empty builder, not a copy of this message; toBuilder is the method that
     * copies.
     */
    @Override
    public final DianpingMode$DianPing.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * each change through onChanged.
     */
    @Override
    protected final DianpingMode$DianPing.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new DianpingMode$DianPing.Builder(parent);
    }

    /**
     * Lets a caller change a built message: copy it into a builder, modify the fields, then build
     * a new instance.
     */
    @Override
    public final DianpingMode$DianPing.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Defers to GeneratedMessage so that Java serialization of this object goes through the
     * library's replacement form instead of writing these fields directly.
     */
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, the same order and conditions as
     * getSerializedSize, so the number of bytes written equals the size it reports. Unset fields
     * are skipped even if their slots hold non-default values.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The return value is ignored; the call fills memoizedSerializedSize before any bytes are
        // written, and as a side effect turns String fields into cached ByteStrings through the
        // get...Bytes calls.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getUidBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getBidBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            // Writes the enum's wire number as a varint under tag 24 (field 3, wire type 0),
            // mirroring case 24 in the Builder's parse loop.
            output.writeEnum(3, this.rank_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeEnum(4, this.ambiance_.getNumber());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeEnum(5, this.service_.getNumber());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeEnum(6, this.discount_.getNumber());
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeEnum(7, this.describe_.getNumber());
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(8, getDpSourceBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(9, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeBytes(10, getBnameBytes());
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeEnum(11, this.dptype_.getNumber());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeBytes(12, getDptimeBytes());
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeBytes(13, getCommentBytes());
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeBytes(14, getDpidBytes());
        }
        if ((this.bitField0_ & 0x4000) == 16384) {
            output.writeBytes(15, getReplyUserBytes());
        }
        if ((this.bitField0_ & 0x8000) == 32768) {
            output.writeBytes(16, getReplyContentBytes());
        }
        if ((this.bitField0_ & 0x10000) == 65536) {
            output.writeBytes(17, getReplyTimeBytes());
        }
        if ((this.bitField0_ & 0x20000) == 131072) {
            output.writeEnum(18, this.dianPingStatus_.getNumber());
        }
        // Unknown fields are appended after every known field, which puts them after field 18
        // regardless of their own numbers.
        getUnknownFields().writeTo(output);
    }
    /**
     * Mutable counterpart of the message, holding its own copy of every field and a presence
     * bitmask with the same bit layout. Setters reject null, setting a field sets its bit,
     * clearing resets the default and the bit, and buildPartial copies everything into a new
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DianpingMode$DianPingOrBuilder {
        /**
         * Presence bits with the same layout as the message's bitField0_, so buildPartial can copy
         * them bit for bit.
         */
        private int bitField0_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Called by the outer class's newBuilder, since the no-argument constructor is private.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPing_fieldAccessorTable;
        }

        /**
         * Resets every field to the default that initFields uses and clears its bit; super.clear()
         * also drops any unknown fields gathered earlier.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            rank_ = DianpingMode$DpRank.BAD;
            bitField0_ = (bitField0_ & ~0x00000004);
            ambiance_ = DianpingMode$DpRank.BAD;
            bitField0_ = (bitField0_ & ~0x00000008);
            service_ = DianpingMode$DpRank.BAD;
            bitField0_ = (bitField0_ & ~0x00000010);
            discount_ = DianpingMode$DpRank.BAD;
            bitField0_ = (bitField0_ & ~0x00000020);
            describe_ = DianpingMode$DpRank.BAD;
            bitField0_ = (bitField0_ & ~0x00000040);
            dpSource_ = "IOS";
            bitField0_ = (bitField0_ & ~0x00000080);
            username_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            bname_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            dptype_ = DianpingMode$DpType.SBSS;
            bitField0_ = (bitField0_ & ~0x00000400);
            dptime_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            comment_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            dpid_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            replyUser_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            replyContent_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            replyTime_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            dianPingStatus_ = DianpingMode$DpStatus.ALREADYDEAL;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Snapshots the current state through buildPartial, which skips the required-field check,
         * so an incomplete builder can still be cloned; unknown fields are copied too.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DianpingMode$DianPing.getDescriptor();
        }

        @Override
        public DianpingMode$DianPing getDefaultInstanceForType() {
            return DianpingMode$DianPing.getDefaultInstance();
        }

        /**
         * Throws an unchecked UninitializedMessageException when a required field among uid, bid,
         * rank, ambiance, service, discount and describe is unset; buildPartial skips this check.
         */
        @Override
        public DianpingMode$DianPing build() {
            DianpingMode$DianPing result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the parse methods: the same check as build(), but the failure is rethrown
         * as an InvalidProtocolBufferException so callers of parseFrom see one checked exception
         * type.
         */
        private DianpingMode$DianPing buildParsed() throws InvalidProtocolBufferException {
            DianpingMode$DianPing result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value slot whether or not its bit is set, and copies only the set bits; an
         * unset field therefore carries its default value into the message, where its clear bit
         * still keeps it out of encoding.
         */
        @Override
        public DianpingMode$DianPing buildPartial() {
            DianpingMode$DianPing result = new DianpingMode$DianPing(this);
            // The loop of tests below rebuilds the mask bit by bit, from bit 0x1 up to 0x20000;
            // bits above 0x20000 that are set in the builder are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Shares the String or ByteString reference rather than copying it; both types are
            // immutable, so the message and the builder can hold the same object.
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.rank_ = rank_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.ambiance_ = ambiance_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.service_ = service_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.discount_ = discount_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.describe_ = describe_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.dpSource_ = dpSource_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.username_ = username_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.bname_ = bname_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.dptype_ = dptype_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.dptime_ = dptime_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.comment_ = comment_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                to_bitField0_ |= 0x00002000;
            }
            result.dpid_ = dpid_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                to_bitField0_ |= 0x00004000;
            }
            result.replyUser_ = replyUser_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                to_bitField0_ |= 0x00008000;
            }
            result.replyContent_ = replyContent_;
            if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                to_bitField0_ |= 0x00010000;
            }
            result.replyTime_ = replyTime_;
            if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                to_bitField0_ |= 0x00020000;
            }
            result.dianPingStatus_ = dianPingStatus_;
            // Assigned once at the end, after all slots are filled, because every has-check on the
            // result reads this mask.
            result.bitField0_ = to_bitField0_;
            // Library hook run once the message exists, before it is returned.
            onBuilt();
            return result;
        }

        /**
         * A DianPing goes to the typed merge below; any other Message falls back to the library's
         * descriptor-driven merge, which works field by field through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DianpingMode$DianPing) {
                return mergeFrom((DianpingMode$DianPing) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites only the fields that are present in other; fields unset in other leave this
         * builder's values and bits as they are. Merging the same message twice gives the same
         * result as merging it once.
         */
        public Builder mergeFrom(DianpingMode$DianPing other) {
            // The shared default instance has no bits set and no unknown fields, so merging it
            // would change nothing; the identity check skips the work.
            if (other == DianpingMode$DianPing.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                // getUid on other may decode and cache a ByteString as a String, so the builder
                // always stores the text form after a merge.
                setUid(other.getUid());
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasAmbiance()) {
                setAmbiance(other.getAmbiance());
            }
            if (other.hasService()) {
                setService(other.getService());
            }
            if (other.hasDiscount()) {
                setDiscount(other.getDiscount());
            }
            if (other.hasDescribe()) {
                setDescribe(other.getDescribe());
            }
            if (other.hasDpSource()) {
                setDpSource(other.getDpSource());
            }
            if (other.hasUsername()) {
                setUsername(other.getUsername());
            }
            if (other.hasBname()) {
                setBname(other.getBname());
            }
            if (other.hasDptype()) {
                setDptype(other.getDptype());
            }
            if (other.hasDptime()) {
                setDptime(other.getDptime());
            }
            if (other.hasComment()) {
                setComment(other.getComment());
            }
            if (other.hasDpid()) {
                setDpid(other.getDpid());
            }
            if (other.hasReplyUser()) {
                setReplyUser(other.getReplyUser());
            }
            if (other.hasReplyContent()) {
                setReplyContent(other.getReplyContent());
            }
            if (other.hasReplyTime()) {
                setReplyTime(other.getReplyTime());
            }
            if (other.hasDianPingStatus()) {
                setDianPingStatus(other.getDianPingStatus());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message's isInitialized, without caching, because the
         * builder's fields can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasBid()) {
                return false;
            }
            if (!hasRank()) {
                return false;
            }
            if (!hasAmbiance()) {
                return false;
            }
            if (!hasService()) {
                return false;
            }
            if (!hasDiscount()) {
                return false;
            }
            if (!hasDescribe()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag. Each known tag is the
         * field number shifted left by three OR-ed with the wire type, and a repeated field number
         * overwrites the earlier value, so the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeds the collector with the builder's current unknown fields, so merging several
            // inputs keeps those gathered earlier.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input; the collected unknown fields are
                    // stored back before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Any tag not listed, including a known field number sent with an unexpected
                    // wire type, is kept as an unknown field; parseUnknownField returns false on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1 with length-delimited wire type. The raw
                    // ByteString is stored without a UTF-8 check; the getters decode it later.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        bid_ = input.readBytes();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint enum number.
                    case 24: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpRank value = DianpingMode$DpRank.valueOf(rawValue);
                        // valueOf returns null for a number DpRank does not define; the raw number
                        // is kept in the unknown fields and the presence bit stays unchanged, so a
                        // required rank with an unrecognised value makes buildParsed fail unless
                        // an earlier occurrence set the bit.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            rank_ = value;
                        }
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpRank value = DianpingMode$DpRank.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            ambiance_ = value;
                        }
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpRank value = DianpingMode$DpRank.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            service_ = value;
                        }
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpRank value = DianpingMode$DpRank.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            discount_ = value;
                        }
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpRank value = DianpingMode$DpRank.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            bitField0_ |= 0x00000040;
                            describe_ = value;
                        }
                        break;
                    }
                    // 66 = (8 << 3) | 2: dpSource arrives as raw bytes and replaces the "IOS"
                    // default only when the field is present on the wire.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        dpSource_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        username_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        bname_ = input.readBytes();
                        break;
                    }
                    // 88 = (11 << 3) | 0: an unrecognised DpType number goes to the unknown fields
                    // just as the rank cases do.
                    case 88: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpType value = DianpingMode$DpType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            dptype_ = value;
                        }
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        dptime_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        comment_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        dpid_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        replyUser_ = input.readBytes();
                        break;
                    }
                    // 130 = (16 << 3) | 2; from field 16 onwards the tag takes two varint bytes on
                    // the wire, but readTag returns the decoded value, so the case label is still
                    // one integer.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        replyContent_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        replyTime_ = input.readBytes();
                        break;
                    }
                    // 144 = (18 << 3) | 0, the highest tag this loop recognises; an unknown
                    // DpStatus number leaves dianPingStatus_ at its previous value.
                    case 144: {
                        int rawValue = input.readEnum();
                        DianpingMode$DpStatus value = DianpingMode$DpStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(18, rawValue);
                        } else {
                            bitField0_ |= 0x00020000;
                            dianPingStatus_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the empty-string default; after parsing it can hold a ByteString until getUid
         * converts it.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getter, this conversion caches the decoded String even when the
         * bytes are not valid UTF-8, so the bytes are then re-encoded from that String instead of
         * being kept as they arrived.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged;
         * onChanged tells an attached parent builder, if any.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x1, so the builder fails build() again until
         * uid is set.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getBid() {
            Object ref = bid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            bid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bid_ = "";
            onChanged();
            return this;
        }

        /**
         * Default matches initFields; only setRank or a recognised value in the parse loop sets
         * bit 0x4.
         */
        private DianpingMode$DpRank rank_ = DianpingMode$DpRank.BAD;

        public boolean hasRank() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public DianpingMode$DpRank getRank() {
            return rank_;
        }

        /**
         * Required field 3; both build() and buildParsed need this bit (or one set by parsing) to
         * be present.
         */
        public Builder setRank(DianpingMode$DpRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            rank_ = value;
            onChanged();
            return this;
        }

        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rank_ = DianpingMode$DpRank.BAD;
            onChanged();
            return this;
        }

        private DianpingMode$DpRank ambiance_ = DianpingMode$DpRank.BAD;

        public boolean hasAmbiance() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public DianpingMode$DpRank getAmbiance() {
            return ambiance_;
        }

        public Builder setAmbiance(DianpingMode$DpRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ambiance_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmbiance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ambiance_ = DianpingMode$DpRank.BAD;
            onChanged();
            return this;
        }

        private DianpingMode$DpRank service_ = DianpingMode$DpRank.BAD;

        public boolean hasService() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public DianpingMode$DpRank getService() {
            return service_;
        }

        /**
         * Required field 5, bit 0x10; its rule and null handling are the same as setRank's.
         */
        public Builder setService(DianpingMode$DpRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            service_ = value;
            onChanged();
            return this;
        }

        public Builder clearService() {
            bitField0_ = (bitField0_ & ~0x00000010);
            service_ = DianpingMode$DpRank.BAD;
            onChanged();
            return this;
        }

        private DianpingMode$DpRank discount_ = DianpingMode$DpRank.BAD;

        public boolean hasDiscount() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public DianpingMode$DpRank getDiscount() {
            return discount_;
        }

        public Builder setDiscount(DianpingMode$DpRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            discount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            discount_ = DianpingMode$DpRank.BAD;
            onChanged();
            return this;
        }

        private DianpingMode$DpRank describe_ = DianpingMode$DpRank.BAD;

        public boolean hasDescribe() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public DianpingMode$DpRank getDescribe() {
            return describe_;
        }

        /**
         * Required field 7 and the last required one; hasDescribe is the final test in both
         * isInitialized methods.
         */
        public Builder setDescribe(DianpingMode$DpRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            describe_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescribe() {
            bitField0_ = (bitField0_ & ~0x00000040);
            describe_ = DianpingMode$DpRank.BAD;
            onChanged();
            return this;
        }

        /**
         * The builder's default here is the literal "IOS", the same as initFields, not the empty
         * string used by the other text fields.
         */
        private Object dpSource_ = "IOS";

        public boolean hasDpSource() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getDpSource() {
            Object ref = dpSource_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dpSource_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field 8; setting it, even to the default text, sets bit 0x80, so the value is
         * then written on the wire.
         */
        public Builder setDpSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            dpSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing restores the "IOS" literal, so getDpSource after clearDpSource still returns
         * that text while hasDpSource is false.
         */
        public Builder clearDpSource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dpSource_ = "IOS";
            onChanged();
            return this;
        }

        private Object username_ = "";

        public boolean hasUsername() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                username_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            username_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000100);
            username_ = "";
            onChanged();
            return this;
        }

        private Object bname_ = "";

        public boolean hasBname() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public String getBname() {
            Object ref = bname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bname_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            bname_ = value;
            onChanged();
            return this;
        }

        public Builder clearBname() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bname_ = "";
            onChanged();
            return this;
        }

        /**
         * Default matches initFields; dptype is optional, so leaving it unset does not block
         * build().
         */
        private DianpingMode$DpType dptype_ = DianpingMode$DpType.SBSS;

        public boolean hasDptype() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public DianpingMode$DpType getDptype() {
            return dptype_;
        }

        public Builder setDptype(DianpingMode$DpType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            dptype_ = value;
            onChanged();
            return this;
        }

        public Builder clearDptype() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dptype_ = DianpingMode$DpType.SBSS;
            onChanged();
            return this;
        }

        private Object dptime_ = "";

        public boolean hasDptime() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public String getDptime() {
            Object ref = dptime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dptime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Stored as a free-form String with no format check; whatever text is given is written as
         * UTF-8 under field 12.
         */
        public Builder setDptime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            dptime_ = value;
            onChanged();
            return this;
        }

        public Builder clearDptime() {
            bitField0_ = (bitField0_ & ~0x00000800);
            dptime_ = "";
            onChanged();
            return this;
        }

        private Object comment_ = "";

        public boolean hasComment() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                comment_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setComment(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            comment_ = value;
            onChanged();
            return this;
        }

        public Builder clearComment() {
            bitField0_ = (bitField0_ & ~0x00001000);
            comment_ = "";
            onChanged();
            return this;
        }

        private Object dpid_ = "";

        public boolean hasDpid() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        public String getDpid() {
            Object ref = dpid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dpid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field 14, bit 0x2000; the same null and presence rules as the other text
         * setters.
         */
        public Builder setDpid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            dpid_ = value;
            onChanged();
            return this;
        }

        public Builder clearDpid() {
            bitField0_ = (bitField0_ & ~0x00002000);
            dpid_ = "";
            onChanged();
            return this;
        }

        private Object replyUser_ = "";

        public boolean hasReplyUser() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public String getReplyUser() {
            Object ref = replyUser_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                replyUser_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setReplyUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            replyUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplyUser() {
            bitField0_ = (bitField0_ & ~0x00004000);
            replyUser_ = "";
            onChanged();
            return this;
        }

        private Object replyContent_ = "";

        public boolean hasReplyContent() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        public String getReplyContent() {
            Object ref = replyContent_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                replyContent_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field 16; its tag is the first that needs two bytes on the wire, which the size
         * computation already accounts for.
         */
        public Builder setReplyContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            replyContent_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplyContent() {
            bitField0_ = (bitField0_ & ~0x00008000);
            replyContent_ = "";
            onChanged();
            return this;
        }

        private Object replyTime_ = "";

        public boolean hasReplyTime() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        public String getReplyTime() {
            Object ref = replyTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                replyTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setReplyTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            replyTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplyTime() {
            bitField0_ = (bitField0_ & ~0x00010000);
            replyTime_ = "";
            onChanged();
            return this;
        }

        /**
         * Default matches initFields; field 18 is the highest field number and bit 0x20000 the
         * highest presence bit.
         */
        private DianpingMode$DpStatus dianPingStatus_ = DianpingMode$DpStatus.ALREADYDEAL;

        public boolean hasDianPingStatus() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        public DianpingMode$DpStatus getDianPingStatus() {
            return dianPingStatus_;
        }

        /**
         * Sets bit 0x20000 so the status is written last among the known fields, just before the
         * unknown fields.
         */
        public Builder setDianPingStatus(DianpingMode$DpStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            dianPingStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the status to its default constant and clears bit 0x20000; the field then
         * disappears from the encoding even though getDianPingStatus still returns a value.
         */
        public Builder clearDianPingStatus() {
            bitField0_ = (bitField0_ & ~0x00020000);
            dianPingStatus_ = DianpingMode$DpStatus.ALREADYDEAL;
            onChanged();
            return this;
        }
    }
}
