/*
 * Holds one voucher record as an immutable protobuf message of sixteen fields and converts it to
 * and from the protobuf wire format. Values enter through the nested Builder, either through its
 * setters or through its tag loop over a CodedInputStream. Builder.buildPartial then copies every
 * field and a presence bitmask into a new message, and build and the static parse methods reject
 * the result unless isInitialized finds all eleven checked fields present. Field number n is
 * present when bit 1<<(n-1) of bitField0_ is set, and has*, isInitialized, getSerializedSize and
 * writeTo all read that one mask. String fields are stored as Object so that each can switch
 * lazily between a String and its UTF-8 ByteString.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

// .com.telvatia.ddtinfo.protobuf.mode.RechargeVoucher   卡券DTO

public final class RechargeVouchersMode$RechargeVoucher extends GeneratedMessage implements RechargeVouchersMode$RechargeVoucherOrBuilder {

    /**
     * Only Builder.buildPartial calls this, and it assigns every field and the mask right
     * afterwards. Passing the builder to the base class lets that class take over the builder's
     * unknown fields.
     */
    private RechargeVouchersMode$RechargeVoucher(RechargeVouchersMode$RechargeVoucher.Builder builder) {
        super(builder);
    }

    /**
     * Used once, to create the shared default instance. The flag is never read, and the fields
     * stay null until the static block runs initFields.
     */
    private RechargeVouchersMode$RechargeVoucher(boolean flag) {
    }

    /**
     * Builder.mergeFrom compares its argument with this instance by identity and skips the merge
     * on a match, so merging the default never touches the builder.
     */
    public static RechargeVouchersMode$RechargeVoucher getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the first message type of the file descriptor, which RechargeVouchersMode assigns in
     * its static initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_descriptor;
    }

    /**
     * Runs only from the static block, on defaultInstance. Messages made by buildPartial take
     * their values from the builder instead. These values are also what the getters return for
     * fields whose presence bit is clear.
     */
    private void initFields() {
        voucherId_//string voucherId = 1;  卡券id
                = "";
        name_//string name = 2;  卡券名称
                = "";
        status_//.com.telvatia.ddtinfo.protobuf.mode.RechargeVoucherStatus status = 3;  卡券状态
                = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
        rvStatusStr_//string rvStatusStr = 4;  卡券状态字符串
                = "";
        useBegin_//string useBegin = 5;  使用条件开始
                = "";
        useEnd_//string useEnd = 6;   结束
                = "";
        getTime_//string getTime = 7; 获取时间
                = "";
        chargeMin_//double chargeMin = 8;
                = 0.0D;
        freeAmount_//double freeAmount = 9;  卡券减免金额
                = 0.0D;
        userLevel_//int32 userLevel = 10; 使用等级
                = 0;
        userType_//int32 userType = 11;  使用者类型
                = 0;
        fromType_//.com.telvatia.ddtinfo.protobuf.mode.RechargeVoucherFromType fromType = 12; 来源类型
                = RechargeVouchersMode$RechargeVoucherFromType.BACK_FREE;
        fromInfo_//string fromInfo = 13;  来源信息
                = "";
        useTime_//string useTime = 14;  使用时间
                = "";
        description_//string description = 15;  卡券描述
                = "";
        tips_//string tips = 16; 卡券使用提示
                = "";
    }

    /**
     * Each call returns a new builder whose field values equal the defaults above and whose
     * presence mask is zero.
     */
    public static RechargeVouchersMode$RechargeVoucher.Builder newBuilder() {
        return RechargeVouchersMode$RechargeVoucher.Builder.create();
    }

    /**
     * Copies only the fields that the given voucher marks present, plus its unknown fields.
     * Passing the default instance gives an empty builder.
     */
    public static RechargeVouchersMode$RechargeVoucher.Builder newBuilder(RechargeVouchersMode$RechargeVoucher voucher) {
        return newBuilder().mergeFrom(voucher);
    }

    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
     * stream ended before a length prefix, and throws InvalidProtocolBufferException when the
     * message lacks any field that isInitialized checks.
     */
    public static RechargeVouchersMode$RechargeVoucher parseDelimitedFrom(InputStream inputstream) throws IOException {
        RechargeVouchersMode$RechargeVoucher.Builder RechargeVoucherBuilder = newBuilder();
        if (RechargeVoucherBuilder.mergeDelimitedFrom(inputstream)) {
            return RechargeVoucherBuilder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Same as the overload above. The registry is passed on to parseUnknownField, and
     * RechargeVouchersMode.registerAllExtensions adds nothing to such a registry.
     */
    public static RechargeVouchersMode$RechargeVoucher parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        RechargeVouchersMode$RechargeVoucher.Builder RechargeVoucherBuilder = newBuilder();
        if (RechargeVoucherBuilder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return RechargeVoucherBuilder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Every parseFrom overload takes the same path: a fresh builder runs the tag loop in
     * Builder.mergeFrom, then buildParsed reports a missing checked field as
     * InvalidProtocolBufferException.
     */
    public static RechargeVouchersMode$RechargeVoucher parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVoucher parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVoucher parseFrom(CodedInputStream codedinputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    /**
     * Calls the Builder's tag loop directly. On return the stream is positioned after the end tag,
     * or at the end of input.
     */
    public static RechargeVouchersMode$RechargeVoucher parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    /**
     * Consumes the stream to its end as one message, so a stream that holds several messages is
     * merged into a single voucher. Use parseDelimitedFrom for a sequence of messages.
     */
    public static RechargeVouchersMode$RechargeVoucher parseFrom(InputStream inputstream) throws IOException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVoucher parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    /**
     * Bytes after the first message are read as more fields. Two messages joined end to end
     * therefore merge, and the later scalar values overwrite the earlier ones.
     */
    public static RechargeVouchersMode$RechargeVoucher parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RechargeVouchersMode$RechargeVoucher parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((RechargeVouchersMode$RechargeVoucher.Builder) newBuilder().mergeFrom(data, extensionregistrylite)).buildParsed();
    }

    /**
     * Returns 0.0 when the field is absent. Check hasChargeMin to tell an absent value from a real
     * zero.
     */
    public final double getChargeMin() {
        return chargeMin_;
    }

    public final RechargeVouchersMode$RechargeVoucher getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * After parsing, description_ holds the raw ByteString read off the wire. The first call
     * decodes it, and stores the String back only when the bytes are valid UTF-8. Invalid bytes
     * are therefore decoded again on every call, and writeTo still sends the original bytes.
     * Example: the bytes of "abc" are replaced by the String "abc", while a lone 0xFF byte decodes
     * to U+FFFD and the ByteString is kept.
     */
    public final String getDescription() {
        Object obj = description_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse cache. A String value is encoded once and the ByteString is stored in its place,
     * so getSerializedSize and writeTo reuse the same bytes. A later getDescription call turns the
     * field back into a String.
     */
    private ByteString getDescriptionBytes() {
        Object obj = description_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            description_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0.0 when absent. isInitialized checks this field, so a built or parsed voucher
     * always has it.
     */
    public final double getFreeAmount() {
        return freeAmount_;
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized checks fromInfo, so a voucher from
     * build or parseFrom always carries a value here rather than the empty default.
     */
    public final String getFromInfo() {
        Object obj = fromInfo_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                fromInfo_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches, as getDescriptionBytes does. It feeds field 13 in getSerializedSize
     * and writeTo.
     */
    private ByteString getFromInfoBytes() {
        Object obj = fromInfo_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            fromInfo_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns BACK_FREE when absent. The parser leaves this field absent when the wire holds a
     * number that RechargeVoucherFromType.valueOf does not know.
     */
    public final RechargeVouchersMode$RechargeVoucherFromType getFromType() {
        return fromType_;
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized checks getTime.
     */
    public final String getGetTime() {
        Object obj = getTime_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                getTime_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 7.
     */
    private ByteString getGetTimeBytes() {
        Object obj = getTime_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            getTime_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized checks name, so an empty name is
     * allowed but a missing one is not.
     */
    public final String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 2.
     */
    private ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            name_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized checks this field, and nothing in
     * this class relates its text to getStatus.
     */
    public final String getRvStatusStr() {
        Object obj = rvStatusStr_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                rvStatusStr_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 4.
     */
    private ByteString getRvStatusStrBytes() {
        Object obj = rvStatusStr_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            rvStatusStr_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * The message never changes after buildPartial, so the size is computed once and cached. The
     * value -1 means not yet computed.
     */
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each block adds a field's tag, length prefix and payload only when its presence bit is
        // set. i and j just take turns as the running total. Example: voucherId "v1" alone costs 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all.
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getVoucherIdBytes());
        }
        int j = i;
        if ((bitField0_ & 2) == 2) {
            j = i + CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        i = j;
        if ((bitField0_ & 4) == 4) {
            // An enum costs its tag plus the varint of its number. Example: status HAD_USED costs
            // 1 + 1 = 2 bytes.
            i = j + CodedOutputStream.computeEnumSize(3, status_.getNumber());
        }
        j = i;
        if ((bitField0_ & 8) == 8) {
            j = i + CodedOutputStream.computeBytesSize(4, getRvStatusStrBytes());
        }
        i = j;
        if ((bitField0_ & 0x10) == 16) {
            i = j + CodedOutputStream.computeBytesSize(5, getUseBeginBytes());
        }
        j = i;
        if ((bitField0_ & 0x20) == 32) {
            j = i + CodedOutputStream.computeBytesSize(6, getUseEndBytes());
        }
        i = j;
        if ((bitField0_ & 0x40) == 64) {
            i = j + CodedOutputStream.computeBytesSize(7, getGetTimeBytes());
        }
        j = i;
        if ((bitField0_ & 0x80) == 128) {
            // A double always costs 9 bytes here: a one-byte tag plus 8 fixed bytes, whatever the
            // value, NaN included.
            j = i + CodedOutputStream.computeDoubleSize(8, chargeMin_);
        }
        i = j;
        if ((bitField0_ & 0x100) == 256) {
            i = j + CodedOutputStream.computeDoubleSize(9, freeAmount_);
        }
        j = i;
        if ((bitField0_ & 0x200) == 512) {
            // int32 values use varints. A negative level is sign-extended to 10 bytes, so -1 costs
            // 11 bytes with its tag.
            j = i + CodedOutputStream.computeInt32Size(10, userLevel_);
        }
        i = j;
        if ((bitField0_ & 0x400) == 1024) {
            i = j + CodedOutputStream.computeInt32Size(11, userType_);
        }
        j = i;
        if ((bitField0_ & 0x800) == 2048) {
            j = i + CodedOutputStream.computeEnumSize(12, fromType_.getNumber());
        }
        i = j;
        if ((bitField0_ & 0x1000) == 4096) {
            i = j + CodedOutputStream.computeBytesSize(13, getFromInfoBytes());
        }
        j = i;
        if ((bitField0_ & 0x2000) == 8192) {
            j = i + CodedOutputStream.computeBytesSize(14, getUseTimeBytes());
        }
        i = j;
        if ((bitField0_ & 0x4000) == 16384) {
            i = j + CodedOutputStream.computeBytesSize(15, getDescriptionBytes());
        }
        j = i;
        // The tag of field 16 is 16*8+2 = 130, which needs two varint bytes. So tips "hi" costs 2
        // + 1 + 2 = 5 bytes.
        if ((bitField0_ & 0x8000) == 32768) {
            j = i + CodedOutputStream.computeBytesSize(16, getTipsBytes());
        }
        // Unknown fields kept from parsing are counted too, so that writeTo can pass them through
        // unchanged.
        i = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns NORMAL when absent. Check hasStatus before trusting a NORMAL result.
     */
    public final RechargeVouchersMode$RechargeVoucherStatus getStatus() {
        return status_;
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized does not check tips, so the empty
     * default is returned when hasTips is false.
     */
    public final String getTips() {
        Object obj = tips_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                tips_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 16, the only field in this message with a
     * two-byte tag.
     */
    private ByteString getTipsBytes() {
        Object obj = tips_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            tips_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized does not check useBegin, so
     * hasUseBegin is the only way to tell absent from empty.
     */
    public final String getUseBegin() {
        Object obj = useBegin_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                useBegin_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 5.
     */
    private ByteString getUseBeginBytes() {
        Object obj = useBegin_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            useBegin_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized does not check useEnd.
     */
    public final String getUseEnd() {
        Object obj = useEnd_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                useEnd_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 6.
     */
    private ByteString getUseEndBytes() {
        Object obj = useEnd_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            useEnd_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. isInitialized does not check useTime, so parsed
     * vouchers may lack it.
     */
    public final String getUseTime() {
        Object obj = useTime_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                useTime_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 14.
     */
    private ByteString getUseTimeBytes() {
        Object obj = useTime_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            useTime_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Returns 0 when absent. isInitialized checks this field.
     */
    public final int getUserLevel() {
        return userLevel_;
    }

    /**
     * Returns 0 when absent. isInitialized checks this field.
     */
    public final int getUserType() {
        return userType_;
    }

    /**
     * Lazy UTF-8 decoding as in getDescription. voucherId is the first field that isInitialized
     * checks.
     */
    public final String getVoucherId() {
        Object obj = voucherId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                voucherId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and caches. It supplies field 1, the first field that writeTo emits.
     */
    private ByteString getVoucherIdBytes() {
        Object obj = voucherId_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            voucherId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Each has* method tests one bit of bitField0_, with mask 1<<(field number - 1). Example:
     * chargeMin is field 8, so its mask is 0x80 = 128.
     */
    public final boolean hasChargeMin() {
        return (bitField0_ & 0x80) == 128;
    }

    /**
     * Field 15 uses mask 1<<14 = 0x4000.
     */
    public final boolean hasDescription() {
        return (bitField0_ & 0x4000) == 16384;
    }

    public final boolean hasFreeAmount() {
        return (bitField0_ & 0x100) == 256;
    }

    public final boolean hasFromInfo() {
        return (bitField0_ & 0x1000) == 4096;
    }

    public final boolean hasFromType() {
        return (bitField0_ & 0x800) == 2048;
    }

    public final boolean hasGetTime() {
        return (bitField0_ & 0x40) == 64;
    }

    public final boolean hasName() {
        return (bitField0_ & 2) == 2;
    }

    public final boolean hasRvStatusStr() {
        return (bitField0_ & 8) == 8;
    }

    public final boolean hasStatus() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * Field 16 uses mask 1<<15 = 0x8000, the highest bit in use.
     */
    public final boolean hasTips() {
        return (bitField0_ & 0x8000) == 32768;
    }

    public final boolean hasUseBegin() {
        return (bitField0_ & 0x10) == 16;
    }

    public final boolean hasUseEnd() {
        return (bitField0_ & 0x20) == 32;
    }

    public final boolean hasUseTime() {
        return (bitField0_ & 0x2000) == 8192;
    }

    public final boolean hasUserLevel() {
        return (bitField0_ & 0x200) == 512;
    }

    public final boolean hasUserType() {
        return (bitField0_ & 0x400) == 1024;
    }

    /**
     * Field 1 uses mask 1. The bit is set by setVoucherId or by tag 10 in the parser.
     */
    public final boolean hasVoucherId() {
        return (bitField0_ & 1) == 1;
    }

    /**
     * Supplies the table that the base class uses for reflective field access by name.
     * RechargeVouchersMode builds this table when it loads.
     */
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_fieldAccessorTable;
    }

    /**
     * The result is cached as a byte: -1 means not yet checked, 0 means false, 1 means true. The
     * five fields useBegin, useEnd, useTime, description and tips are not checked. The first
     * missing field among the other eleven stores 0 and ends the check.
     */
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1) {
            if (memoized == 1) {
                return true;
            } else {
                return false;
            }
        }
        if (!hasVoucherId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatus()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRvStatusStr()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGetTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChargeMin()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFreeAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromInfo()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final RechargeVouchersMode$RechargeVoucher.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The base class calls this form when the voucher is edited inside a parent builder. The
     * parent is handed to the new builder, whose onChanged calls report edits back to it.
     */
    protected final RechargeVouchersMode$RechargeVoucher.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new RechargeVouchersMode$RechargeVoucher.Builder(builderparent);
    }

    /**
     * Copies the present fields into a new builder. The message itself is left as it was.
     */
    public final RechargeVouchersMode$RechargeVoucher.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes whatever the base class's writeReplace returns, in place of this
     * object's fields.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache first. This also turns each present String field into its cached
        // ByteString, so the writes below reuse those bytes. The conditions here must stay in step
        // with getSerializedSize, or a length prefix written from that size will not match the
        // bytes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeBytes(1, getVoucherIdBytes());
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeEnum(3, status_.getNumber());
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.writeBytes(4, getRvStatusStrBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            codedoutputstream.writeBytes(5, getUseBeginBytes());
        }
        if ((bitField0_ & 0x20) == 32) {
            codedoutputstream.writeBytes(6, getUseEndBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            codedoutputstream.writeBytes(7, getGetTimeBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            codedoutputstream.writeDouble(8, chargeMin_);
        }
        if ((bitField0_ & 0x100) == 256) {
            codedoutputstream.writeDouble(9, freeAmount_);
        }
        if ((bitField0_ & 0x200) == 512) {
            codedoutputstream.writeInt32(10, userLevel_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            codedoutputstream.writeInt32(11, userType_);
        }
        if ((bitField0_ & 0x800) == 2048) {
            codedoutputstream.writeEnum(12, fromType_.getNumber());
        }
        if ((bitField0_ & 0x1000) == 4096) {
            codedoutputstream.writeBytes(13, getFromInfoBytes());
        }
        if ((bitField0_ & 0x2000) == 8192) {
            codedoutputstream.writeBytes(14, getUseTimeBytes());
        }
        if ((bitField0_ & 0x4000) == 16384) {
            codedoutputstream.writeBytes(15, getDescriptionBytes());
        }
        if ((bitField0_ & 0x8000) == 32768) {
            codedoutputstream.writeBytes(16, getTipsBytes());
        }
        // Unknown fields follow the known ones, which are written in ascending field-number order.
        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * The static block below must follow this line: static initializers run in textual order, and
     * initFields would otherwise hit a null instance.
     */
    private static final RechargeVouchersMode$RechargeVoucher defaultInstance = new RechargeVouchersMode$RechargeVoucher(true);
    /**
     * Each tag in the Builder's parse loop equals field number * 8 + wire type. Example:
     * VOUCHERID_FIELD_NUMBER 1 with wire type 2 gives tag 10.
     */
    public static final int VOUCHERID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int RVSTATUSSTR_FIELD_NUMBER = 4;
    public static final int USEBEGIN_FIELD_NUMBER = 5;
    public static final int USEEND_FIELD_NUMBER = 6;
    public static final int GETTIME_FIELD_NUMBER = 7;
    public static final int CHARGEMIN_FIELD_NUMBER = 8;
    public static final int FREEAMOUNT_FIELD_NUMBER = 9;
    public static final int USERLEVEL_FIELD_NUMBER = 10;
    public static final int USERTYPE_FIELD_NUMBER = 11;
    public static final int FROMTYPE_FIELD_NUMBER = 12;
    public static final int FROMINFO_FIELD_NUMBER = 13;
    public static final int USETIME_FIELD_NUMBER = 14;
    public static final int DESCRIPTION_FIELD_NUMBER = 15;
    public static final int TIPS_FIELD_NUMBER = 16;

    /**
     * The presence mask. It is package-private so that Builder.buildPartial can assign it
     * directly.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the get* and get*Bytes pairs switch it between the
     * two forms.
     */
    Object description_;
    Object fromInfo_;
    RechargeVouchersMode$RechargeVoucherFromType fromType_;
    Object getTime_;
    Object name_;
    Object rvStatusStr_;
    RechargeVouchersMode$RechargeVoucherStatus status_;
    Object tips_;
    Object useBegin_;
    Object useEnd_;
    Object useTime_;
    Object voucherId_;
    double chargeMin_;
    double freeAmount_;
    int userLevel_;
    int userType_;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Nothing resets it, which
     * relies on the message never changing.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // Gives the default instance its field defaults once, when the class is initialized.
        defaultInstance.initFields();
    }

    /**
     * A mutable builder that keeps its own copy of every field and its own presence mask. Setters
     * set bits, clear* methods unset them and restore defaults, and buildPartial copies the
     * current state without resetting the builder. One builder can therefore produce several
     * messages.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RechargeVouchersMode$RechargeVoucherOrBuilder {
        /**
         * Uses the same bit layout as the message's mask, so that buildPartial can copy the bits
         * one for one.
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
            return RechargeVouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeVoucher_fieldAccessorTable;
        }

        /**
         * Restores every field to the default used by initFields and clears its bit. super.clear
         * also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            voucherId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000004);
            rvStatusStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            useBegin_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            useEnd_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            getTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            chargeMin_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            freeAmount_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            userLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            userType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            fromType_ = RechargeVouchersMode$RechargeVoucherFromType.BACK_FREE;
            bitField0_ = (bitField0_ & ~0x00000800);
            fromInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            useTime_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            tips_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Goes through buildPartial, so the copy succeeds even when checked fields are missing.
         * Only present fields and unknown fields carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RechargeVouchersMode$RechargeVoucher.getDescriptor();
        }

        @Override
        public RechargeVouchersMode$RechargeVoucher getDefaultInstanceForType() {
            return RechargeVouchersMode$RechargeVoucher.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when any of the eleven checked fields
         * is missing.
         */
        @Override
        public RechargeVouchersMode$RechargeVoucher build() {
            RechargeVouchersMode$RechargeVoucher result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used only by the static parse methods. It turns a missing field into the checked
         * InvalidProtocolBufferException, which parse callers already handle.
         */
        private RechargeVouchersMode$RechargeVoucher buildParsed() throws InvalidProtocolBufferException {
            RechargeVouchersMode$RechargeVoucher result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Each value is copied whether or not its bit is set. Only the copied bit decides whether
         * the message treats the field as present. Example: a builder mask of 0x0803 gives a
         * message with voucherId, name and fromType present. onBuilt tells the base class that a
         * message was produced from the current state.
         */
        @Override
        public RechargeVouchersMode$RechargeVoucher buildPartial() {
            RechargeVouchersMode$RechargeVoucher result = new RechargeVouchersMode$RechargeVoucher(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.voucherId_ = voucherId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.status_ = status_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.rvStatusStr_ = rvStatusStr_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.useBegin_ = useBegin_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.useEnd_ = useEnd_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.getTime_ = getTime_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.chargeMin_ = chargeMin_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.freeAmount_ = freeAmount_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.userLevel_ = userLevel_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.userType_ = userType_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.fromType_ = fromType_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.fromInfo_ = fromInfo_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                to_bitField0_ |= 0x00002000;
            }
            result.useTime_ = useTime_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                to_bitField0_ |= 0x00004000;
            }
            result.description_ = description_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                to_bitField0_ |= 0x00008000;
            }
            result.tips_ = tips_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A voucher goes to the typed merge below. Any other message goes through the
            // descriptor-based merge of the base class.
            if (other instanceof RechargeVouchersMode$RechargeVoucher) {
                return mergeFrom((RechargeVouchersMode$RechargeVoucher) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present field in other overwrites the builder's value, and an absent one leaves it as
         * it is. Example: a builder holding name "A" merged with other holding name "B" and no
         * tips ends with name "B" and its own tips. Reading through other's getters may cache
         * decoded Strings inside other.
         */
        public Builder mergeFrom(RechargeVouchersMode$RechargeVoucher other) {
            if (other == RechargeVouchersMode$RechargeVoucher.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoucherId()) {
                setVoucherId(other.getVoucherId());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasRvStatusStr()) {
                setRvStatusStr(other.getRvStatusStr());
            }
            if (other.hasUseBegin()) {
                setUseBegin(other.getUseBegin());
            }
            if (other.hasUseEnd()) {
                setUseEnd(other.getUseEnd());
            }
            if (other.hasGetTime()) {
                setGetTime(other.getGetTime());
            }
            if (other.hasChargeMin()) {
                setChargeMin(other.getChargeMin());
            }
            if (other.hasFreeAmount()) {
                setFreeAmount(other.getFreeAmount());
            }
            if (other.hasUserLevel()) {
                setUserLevel(other.getUserLevel());
            }
            if (other.hasUserType()) {
                setUserType(other.getUserType());
            }
            if (other.hasFromType()) {
                setFromType(other.getFromType());
            }
            if (other.hasFromInfo()) {
                setFromInfo(other.getFromInfo());
            }
            if (other.hasUseTime()) {
                setUseTime(other.getUseTime());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasTips()) {
                setTips(other.getTips());
            }
            // Adds other's unknown fields to those already held by the builder.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Makes the same eleven checks as the message, but without a cache, since the builder's
         * state can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasVoucherId()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasStatus()) {
                return false;
            }
            if (!hasRvStatusStr()) {
                return false;
            }
            if (!hasGetTime()) {
                return false;
            }
            if (!hasChargeMin()) {
                return false;
            }
            if (!hasFreeAmount()) {
                return false;
            }
            if (!hasUserLevel()) {
                return false;
            }
            if (!hasUserType()) {
                return false;
            }
            if (!hasFromType()) {
                return false;
            }
            if (!hasFromInfo()) {
                return false;
            }
            return true;
        }

        /**
         * Starts from the unknown fields the builder already holds and loops over tags until the
         * end. readTag returns 0 at end of input. The default label is written first, but a Java
         * switch matches case labels wherever they stand, so listed tags never fall into it.
         */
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
                        // parseUnknownField stores or skips a tag this loop does not list. It
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. The raw ByteString is stored as it is,
                    // and decoding waits until a getter needs it. A field that repeats on the wire
                    // keeps the last value.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        voucherId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. A number that RechargeVoucherStatus does not
                    // know, such as 7, goes to the unknown fields as field 3 and the presence bit
                    // stays clear. The built voucher then fails isInitialized.
                    case 24: {
                        int rawValue = input.readEnum();
                        RechargeVouchersMode$RechargeVoucherStatus value = RechargeVouchersMode$RechargeVoucherStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            status_ = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        rvStatusStr_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        useBegin_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        useEnd_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        getTime_ = input.readBytes();
                        break;
                    }
                    // Tag 65 is 8*8 + 1, meaning field 8 in the fixed 64-bit wire type used for
                    // doubles.
                    case 65: {
                        bitField0_ |= 0x00000080;
                        chargeMin_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        freeAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 80 is field 10 as a varint.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        userLevel_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        userType_ = input.readInt32();
                        break;
                    }
                    // Tag 96 is field 12. An unknown number is handled as for status: it is kept
                    // as an unknown varint and the bit stays clear.
                    case 96: {
                        int rawValue = input.readEnum();
                        RechargeVouchersMode$RechargeVoucherFromType value = RechargeVouchersMode$RechargeVoucherFromType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            fromType_ = value;
                        }
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        fromInfo_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        useTime_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        description_ = input.readBytes();
                        break;
                    }
                    // Tag 130 is 16*8 + 2, the two-byte tag of field 16.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        tips_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after setVoucherId, or a raw ByteString after parsing.
         */
        private Object voucherId_ = "";

        public boolean hasVoucherId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8. A later buildPartial then carries the decoded text rather than the original
         * bytes.
         */
        public String getVoucherId() {
            Object ref = voucherId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                voucherId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and counts as
         * present.
         */
        public Builder setVoucherId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            voucherId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the empty default, so build fails until the field
         * is set again.
         */
        public Builder clearVoucherId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            voucherId_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x2 decides whether it is written.
         */
        private Object name_ = "";

        public boolean hasName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. Any other string, even an empty one, marks the name present.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at NORMAL, the default that getStatus reports while bit 0x4 is clear.
         */
        private RechargeVouchersMode$RechargeVoucherStatus status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;

        public boolean hasStatus() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public RechargeVouchersMode$RechargeVoucherStatus getStatus() {
            return status_;
        }

        /**
         * Rejects null. Because any constant can be set, the unknown-number case exists only on
         * the parsing path.
         */
        public Builder setStatus(RechargeVouchersMode$RechargeVoucherStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = RechargeVouchersMode$RechargeVoucherStatus.NORMAL;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x8 decides whether it is written.
         */
        private Object rvStatusStr_ = "";

        public boolean hasRvStatusStr() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getRvStatusStr() {
            Object ref = rvStatusStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rvStatusStr_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. isInitialized needs this field set.
         */
        public Builder setRvStatusStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rvStatusStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearRvStatusStr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rvStatusStr_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x10 decides whether it is written;
         * isInitialized does not need it.
         */
        private Object useBegin_ = "";

        public boolean hasUseBegin() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getUseBegin() {
            Object ref = useBegin_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useBegin_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. Setting an empty string still writes field 5, because presence rests on
         * the bit and not on the value.
         */
        public Builder setUseBegin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            useBegin_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseBegin() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useBegin_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x20 decides whether it is written.
         */
        private Object useEnd_ = "";

        public boolean hasUseEnd() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getUseEnd() {
            Object ref = useEnd_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useEnd_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null and sets bit 0x20.
         */
        public Builder setUseEnd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            useEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseEnd() {
            bitField0_ = (bitField0_ & ~0x00000020);
            useEnd_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x40 decides whether it is written.
         */
        private Object getTime_ = "";

        public boolean hasGetTime() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getGetTime() {
            Object ref = getTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                getTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. isInitialized needs this field set.
         */
        public Builder setGetTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            getTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            getTime_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Bit 0x80 records whether the value was given.
         */
        private double chargeMin_ = 0D;

        public boolean hasChargeMin() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public double getChargeMin() {
            return chargeMin_;
        }

        /**
         * No null check is possible for a primitive. Any double, NaN included, is accepted and
         * written as 8 bytes.
         */
        public Builder setChargeMin(double value) {
            bitField0_ |= 0x00000080;
            chargeMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearChargeMin() {
            bitField0_ = (bitField0_ & ~0x00000080);
            chargeMin_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Bit 0x100 records whether the value was given.
         */
        private double freeAmount_ = 0D;

        public boolean hasFreeAmount() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public double getFreeAmount() {
            return freeAmount_;
        }

        /**
         * Sets bit 0x100. isInitialized needs this field set.
         */
        public Builder setFreeAmount(double value) {
            bitField0_ |= 0x00000100;
            freeAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearFreeAmount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            freeAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Bit 0x200 records whether the value was given.
         */
        private int userLevel_ = 0;

        public boolean hasUserLevel() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public int getUserLevel() {
            return userLevel_;
        }

        /**
         * Negative values are accepted and cost 10 varint bytes on the wire.
         */
        public Builder setUserLevel(int value) {
            bitField0_ |= 0x00000200;
            userLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserLevel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            userLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0. Bit 0x400 records whether the value was given.
         */
        private int userType_ = 0;

        public boolean hasUserType() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public int getUserType() {
            return userType_;
        }

        /**
         * Sets bit 0x400. isInitialized needs this field set.
         */
        public Builder setUserType(int value) {
            bitField0_ |= 0x00000400;
            userType_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            userType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at BACK_FREE, the value that getFromType reports while bit 0x800 is clear.
         */
        private RechargeVouchersMode$RechargeVoucherFromType fromType_ = RechargeVouchersMode$RechargeVoucherFromType.BACK_FREE;

        public boolean hasFromType() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public RechargeVouchersMode$RechargeVoucherFromType getFromType() {
            return fromType_;
        }

        /**
         * Rejects null. isInitialized needs this field set.
         */
        public Builder setFromType(RechargeVouchersMode$RechargeVoucherFromType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            fromType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            fromType_ = RechargeVouchersMode$RechargeVoucherFromType.BACK_FREE;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x1000 decides whether it is written.
         */
        private Object fromInfo_ = "";

        public boolean hasFromInfo() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public String getFromInfo() {
            Object ref = fromInfo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                fromInfo_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. fromInfo is the last field that isInitialized checks.
         */
        public Builder setFromInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            fromInfo_ = value;
            onChanged();
            return this;
        }

        public Builder clearFromInfo() {
            bitField0_ = (bitField0_ & ~0x00001000);
            fromInfo_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x2000 decides whether it is written.
         */
        private Object useTime_ = "";

        public boolean hasUseTime() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        public String getUseTime() {
            Object ref = useTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null and sets bit 0x2000.
         */
        public Builder setUseTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            useTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            useTime_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x4000 decides whether it is written.
         */
        private Object description_ = "";

        public boolean hasDescription() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                description_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null and sets bit 0x4000.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00004000);
            description_ = "";
            onChanged();
            return this;
        }

        /**
         * Holds a String or a parsed ByteString. Bit 0x8000 decides whether it is written.
         */
        private Object tips_ = "";

        public boolean hasTips() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        public String getTips() {
            Object ref = tips_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tips_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null and sets bit 0x8000, the highest bit this builder uses.
         */
        public Builder setTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            tips_ = value;
            onChanged();
            return this;
        }

        public Builder clearTips() {
            bitField0_ = (bitField0_ & ~0x00008000);
            tips_ = "";
            onChanged();
            return this;
        }
    }
}
