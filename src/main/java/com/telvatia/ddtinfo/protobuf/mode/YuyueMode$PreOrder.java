/*
 * Holds one order record as an immutable protocol-buffer message with twenty optional fields:
 * twelve strings, five 64-bit integers and three enums. A mutable Builder fills it, either through
 * setters or by parsing the wire format in Builder.mergeFrom(CodedInputStream, ...). buildPartial
 * then copies the values and presence bits into a new instance. One bit of bitField0_ tracks each
 * field's presence: field number n uses bit 1 << (n - 1), and writeTo and getSerializedSize emit
 * only fields whose bit is set. String fields are held as Object so that each can be a String or
 * the raw ByteString read from the wire, and the getters convert between the two lazily.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come only from Builder.buildPartial or from the shared default instance, since both
 * constructors are private.
 */
public final class YuyueMode$PreOrder extends GeneratedMessage implements YuyueMode$PreOrderOrBuilder {
  /**
   * Used by buildPartial, which assigns every field value and the presence word straight after
   * construction. The superclass constructor receives the builder, which carries the unknown
   * fields.
   */
  private YuyueMode$PreOrder(Builder builder) {
    super(builder);
  }

  /**
   * Used once, for defaultInstance. Its fields keep Java defaults (null references, zero) until
   * the static block at the end calls initFields.
   */
  private YuyueMode$PreOrder(boolean noInit) {
  }

  /**
   * Shared empty message. Its bitField0_ stays 0, so every has method returns false.
   * mergeFrom(PreOrder) compares against it by identity to skip work.
   */
  private static final YuyueMode$PreOrder defaultInstance = new YuyueMode$PreOrder(true);

  public static YuyueMode$PreOrder getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public YuyueMode$PreOrder getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Schema lookup is delegated to the outer class's static descriptor, which is also what the
   * Builder's getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Table the library's reflective accessors use to reach these fields by descriptor; the
    // Builder returns the same table.
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field, copied from the builder in buildPartial and not changed
   * afterwards. Bit 0 (0x1) is field 1 and bit 19 (0x80000) is field 20.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores the ByteString, and getId or getIdBytes
   * swaps in the other form when asked.
   */
  Object id_;

  /**
   * Reports whether the field was set or parsed, not whether its value differs from the default:
   * an explicit empty string still returns true.
   */
  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns a cached String directly. Otherwise it decodes the bytes, and it caches the String
   * only when the bytes are valid UTF-8. For invalid bytes the decoded text is returned but the
   * ByteString is kept, so writeTo later emits the original bytes unchanged.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    }
    // Anything that is not a String here is the ByteString stored by parsing; the shown code puts
    // no other type in these fields.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      id_ = s;
    }
    return s;
  }

  /**
   * Encodes a cached String to UTF-8 once and replaces it with the ByteString. getSerializedSize
   * and writeTo then reuse the same bytes instead of encoding twice.
   */
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Fields uid_ through phone_ below use the same String-or-ByteString caching as id_, each with
   * its own presence bit and field number.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      uid_ = s;
    }
    return s;
  }

  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int BID_FIELD_NUMBER = 3;
  Object bid_;

  public boolean hasBid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getBid() {
    Object ref = bid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bid_ = s;
    }
    return s;
  }

  private ByteString getBidBytes() {
    Object ref = bid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int SERVICE_FIELD_NUMBER = 4;
  Object service_;

  public boolean hasService() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getService() {
    Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      service_ = s;
    }
    return s;
  }

  private ByteString getServiceBytes() {
    Object ref = service_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      service_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ATTENDANTNAME_FIELD_NUMBER = 5;
  Object attendantName_;

  public boolean hasAttendantName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getAttendantName() {
    Object ref = attendantName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      attendantName_ = s;
    }
    return s;
  }

  private ByteString getAttendantNameBytes() {
    Object ref = attendantName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attendantName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ATTENDANTNO_FIELD_NUMBER = 6;
  Object attendantNo_;

  public boolean hasAttendantNo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getAttendantNo() {
    Object ref = attendantNo_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      attendantNo_ = s;
    }
    return s;
  }

  private ByteString getAttendantNoBytes() {
    Object ref = attendantNo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attendantNo_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ATTENDANTGENDER_FIELD_NUMBER = 7;
  /**
   * Never null once built: parsing keeps the current value when the wire number is unknown, and
   * Builder setters reject null.
   */
  YuyueMode$Gender attendantGender_;

  public boolean hasAttendantGender() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public YuyueMode$Gender getAttendantGender() {
    return attendantGender_;
  }

  public static final int ORDERTIME1_FIELD_NUMBER = 8;
  /**
   * Plain signed 64-bit value. When unset it reads as 0, which only hasOrderTime1 can tell apart
   * from an explicit 0.
   */
  long orderTime1_;

  public boolean hasOrderTime1() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public long getOrderTime1() {
    return orderTime1_;
  }

  public static final int ORDERTIME2_FIELD_NUMBER = 9;
  long orderTime2_;

  public boolean hasOrderTime2() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public long getOrderTime2() {
    return orderTime2_;
  }

  public static final int ORDERTIME3_FIELD_NUMBER = 10;
  long orderTime3_;

  public boolean hasOrderTime3() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public long getOrderTime3() {
    return orderTime3_;
  }

  public static final int ORDERTIME_FIELD_NUMBER = 11;
  long orderTime_;

  public boolean hasOrderTime() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public long getOrderTime() {
    return orderTime_;
  }

  public static final int ORDERSOURCE_FIELD_NUMBER = 12;
  /**
   * Reads as WEB while unset. As with the other two enum fields, an unrecognised wire number
   * leaves the value alone and is recorded among the unknown fields.
   */
  YuyueMode$OrderSource orderSource_;

  public boolean hasOrderSource() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  public YuyueMode$OrderSource getOrderSource() {
    return orderSource_;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 13;
  /**
   * Reads as ORDER_BEGIN while unset; it is field 13, tag 104 = 13 << 3 | 0 on the wire.
   */
  YuyueMode$OrderStatus orderStatus_;

  public boolean hasOrderStatus() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  public YuyueMode$OrderStatus getOrderStatus() {
    return orderStatus_;
  }

  public static final int ADDTIME_FIELD_NUMBER = 14;
  long addtime_;

  public boolean hasAddtime() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  public long getAddtime() {
    return addtime_;
  }

  public static final int MEMBERNAME_FIELD_NUMBER = 15;
  Object memberName_;

  public boolean hasMemberName() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  public String getMemberName() {
    Object ref = memberName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      memberName_ = s;
    }
    return s;
  }

  private ByteString getMemberNameBytes() {
    Object ref = memberName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      memberName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int BNAME_FIELD_NUMBER = 16;
  Object bname_;

  public boolean hasBname() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  public String getBname() {
    Object ref = bname_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bname_ = s;
    }
    return s;
  }

  private ByteString getBnameBytes() {
    Object ref = bname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int BPIC_FIELD_NUMBER = 17;
  Object bpic_;

  public boolean hasBpic() {
    return (bitField0_ & 0x00010000) == 0x00010000;
  }

  public String getBpic() {
    Object ref = bpic_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bpic_ = s;
    }
    return s;
  }

  private ByteString getBpicBytes() {
    Object ref = bpic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bpic_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int COMMENT_FIELD_NUMBER = 18;
  Object comment_;

  public boolean hasComment() {
    return (bitField0_ & 0x00020000) == 0x00020000;
  }

  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      comment_ = s;
    }
    return s;
  }

  private ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ADDRESS_FIELD_NUMBER = 19;
  Object address_;

  public boolean hasAddress() {
    return (bitField0_ & 0x00040000) == 0x00040000;
  }

  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      address_ = s;
    }
    return s;
  }

  private ByteString getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int PHONE_FIELD_NUMBER = 20;
  Object phone_;

  public boolean hasPhone() {
    return (bitField0_ & 0x00080000) == 0x00080000;
  }

  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      phone_ = s;
    }
    return s;
  }

  private ByteString getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sets the values that getters of the default instance return: empty strings, zero times and the
   * enum constants U, WEB and ORDER_BEGIN. It leaves bitField0_ untouched, so none of these count
   * as present.
   */
  private void initFields() {
    id_ = "";
    uid_ = "";
    bid_ = "";
    service_ = "";
    attendantName_ = "";
    attendantNo_ = "";
    attendantGender_ = YuyueMode$Gender.U;
    orderTime1_ = 0L;
    orderTime2_ = 0L;
    orderTime3_ = 0L;
    orderTime_ = 0L;
    orderSource_ = YuyueMode$OrderSource.WEB;
    orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
    addtime_ = 0L;
    memberName_ = "";
    bname_ = "";
    bpic_ = "";
    comment_ = "";
    address_ = "";
    phone_ = "";
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the check cannot fail. The first call records 1,
    // and later calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the total size first; the field writes below do not read the returned
    // value.
    getSerializedSize();
    // Fields are written in ascending field number and only when their bit is set. A message with
    // nothing set and no unknown fields therefore serialises to zero bytes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getUidBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getBidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getServiceBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getAttendantNameBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeBytes(6, getAttendantNoBytes());
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      // Enums are written as their declared numeric value from getNumber, not their ordinal or
      // name.
      output.writeEnum(7, attendantGender_.getNumber());
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      // writeInt64 uses an unsigned varint of the two's-complement value. Times up to 127 take one
      // byte, and any negative value takes ten.
      output.writeInt64(8, orderTime1_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      output.writeInt64(9, orderTime2_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      output.writeInt64(10, orderTime3_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      output.writeInt64(11, orderTime_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      output.writeEnum(12, orderSource_.getNumber());
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      output.writeEnum(13, orderStatus_.getNumber());
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      output.writeInt64(14, addtime_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      output.writeBytes(15, getMemberNameBytes());
    }
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      output.writeBytes(16, getBnameBytes());
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      output.writeBytes(17, getBpicBytes());
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      output.writeBytes(18, getCommentBytes());
    }
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      output.writeBytes(19, getAddressBytes());
    }
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      output.writeBytes(20, getPhoneBytes());
    }
    // Unknown fields captured during parsing, including unrecognised enum numbers, are appended
    // after the known ones so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoising is possible because a built message's field values do not change; -1 marks a size
   * not yet computed.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each term is the tag plus the payload. For example, id set to "ab" adds 1 tag byte (field 1,
    // wire type 2), 1 length byte and 2 data bytes, 4 in all.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getUidBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getBidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getServiceBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getAttendantNameBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBytesSize(6, getAttendantNoBytes());
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeEnumSize(7, attendantGender_.getNumber());
    }
    if ((bitField0_ & 0x00000080) == 0x00000080) {
      // A set int64 of 0 still counts: 1 tag byte plus 1 varint byte, 2 in total.
      size += CodedOutputStream.computeInt64Size(8, orderTime1_);
    }
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      size += CodedOutputStream.computeInt64Size(9, orderTime2_);
    }
    if ((bitField0_ & 0x00000200) == 0x00000200) {
      size += CodedOutputStream.computeInt64Size(10, orderTime3_);
    }
    if ((bitField0_ & 0x00000400) == 0x00000400) {
      size += CodedOutputStream.computeInt64Size(11, orderTime_);
    }
    if ((bitField0_ & 0x00000800) == 0x00000800) {
      size += CodedOutputStream.computeEnumSize(12, orderSource_.getNumber());
    }
    if ((bitField0_ & 0x00001000) == 0x00001000) {
      size += CodedOutputStream.computeEnumSize(13, orderStatus_.getNumber());
    }
    if ((bitField0_ & 0x00002000) == 0x00002000) {
      size += CodedOutputStream.computeInt64Size(14, addtime_);
    }
    if ((bitField0_ & 0x00004000) == 0x00004000) {
      size += CodedOutputStream.computeBytesSize(15, getMemberNameBytes());
    }
    // Field numbers 16 and above need a two-byte tag, so each of fields 16 to 20 costs one byte
    // more than the same value would in fields 1 to 15.
    if ((bitField0_ & 0x00008000) == 0x00008000) {
      size += CodedOutputStream.computeBytesSize(16, getBnameBytes());
    }
    if ((bitField0_ & 0x00010000) == 0x00010000) {
      size += CodedOutputStream.computeBytesSize(17, getBpicBytes());
    }
    if ((bitField0_ & 0x00020000) == 0x00020000) {
      size += CodedOutputStream.computeBytesSize(18, getCommentBytes());
    }
    if ((bitField0_ & 0x00040000) == 0x00040000) {
      size += CodedOutputStream.computeBytesSize(19, getAddressBytes());
    }
    if ((bitField0_ & 0x00080000) == 0x00080000) {
      size += CodedOutputStream.computeBytesSize(20, getPhoneBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so the next call, including the one at the start of writeTo,
    // returns at once.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Hands Java serialization the superclass's replacement object instead of writing this object's
   * fields directly.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload goes through a fresh builder and buildParsed. Malformed input
   * surfaces as InvalidProtocolBufferException, or IOException for streams, instead of returning a
   * message.
   */
  public static YuyueMode$PreOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  /**
   * The registry is passed on to the parse loop, which forwards it to parseUnknownField for each
   * unrecognised tag.
   */
  public static YuyueMode$PreOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Consumes the stream to its end as one message. parseDelimitedFrom is the variant for several
   * messages sharing one stream.
   */
  public static YuyueMode$PreOrder parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrder parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Stops at tag 0 (end of input) or when parseUnknownField reports an end-group tag.
   */
  public static YuyueMode$PreOrder parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrder parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
   * when the stream is already at its end before the prefix, so callers can loop until null.
   */
  public static YuyueMode$PreOrder parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from a builder with prototype's set fields copied in; fields unset in prototype stay at
   * the builder's defaults.
   */
  public static Builder newBuilder(YuyueMode$PreOrder prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * The returned builder can be changed freely, since building from it creates a new message
   * instead of altering this one.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder, so that changes made here
   * are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart with its own field storage and presence bits. It stays usable after build,
   * because buildPartial assigns its values into a fresh message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements YuyueMode$PreOrderOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the set bits across one by
     * one.
     */
    private int bitField0_;

    private Builder() {
    }

    /**
     * Used when this builder sits under a parent builder; the parent is handed to the library base
     * class.
     */
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Creates a builder with no parent, used by newBuilder and clone.
     */
    private static Builder create() {
      return new Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrder_fieldAccessorTable;
    }

    /**
     * super.clear() handles the base builder's state, such as unknown fields. Each field then
     * returns to the same default initFields uses and loses its bit, so a build afterwards reports
     * no field present.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      bid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      service_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      attendantName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      attendantNo_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      attendantGender_ = YuyueMode$Gender.U;
      bitField0_ = (bitField0_ & ~0x00000040);
      orderTime1_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      orderTime2_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      orderTime3_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      orderTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      orderSource_ = YuyueMode$OrderSource.WEB;
      bitField0_ = (bitField0_ & ~0x00000800);
      orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
      bitField0_ = (bitField0_ & ~0x00001000);
      addtime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      memberName_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      bname_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      bpic_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      comment_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      phone_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new parentless builder.
      // The copy therefore carries only fields whose bits were set, plus unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return YuyueMode$PreOrder.getDescriptor();
    }

    @Override
    public YuyueMode$PreOrder getDefaultInstanceForType() {
      return YuyueMode$PreOrder.getDefaultInstance();
    }

    @Override
    public YuyueMode$PreOrder build() {
      // Throws UninitializedMessageException when isInitialized fails, which the shown
      // isInitialized never reports for this message.
      YuyueMode$PreOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same as build, but converts the failure into InvalidProtocolBufferException, the checked
     * type the parseFrom methods declare.
     */
    private YuyueMode$PreOrder buildParsed() throws InvalidProtocolBufferException {
      YuyueMode$PreOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public YuyueMode$PreOrder buildPartial() {
      // Values are assigned for every field whether or not its bit is set, so an unset field
      // carries the builder's default; the bits alone decide what counts as present.
      YuyueMode$PreOrder result = new YuyueMode$PreOrder(this);
      int from_bitField0_ = bitField0_;
      // The message's presence word is built from 0 with one bit per set field. For example, with
      // only id and phone set it becomes 0x00000001 | 0x00080000 = 0x00080001.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are assigned by reference; String and ByteString are both immutable, so the
      // builder and message can share them.
      result.id_ = id_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.bid_ = bid_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.service_ = service_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.attendantName_ = attendantName_;
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000020;
      }
      result.attendantNo_ = attendantNo_;
      if ((from_bitField0_ & 0x00000040) == 0x00000040) {
        to_bitField0_ |= 0x00000040;
      }
      result.attendantGender_ = attendantGender_;
      if ((from_bitField0_ & 0x00000080) == 0x00000080) {
        to_bitField0_ |= 0x00000080;
      }
      result.orderTime1_ = orderTime1_;
      if ((from_bitField0_ & 0x00000100) == 0x00000100) {
        to_bitField0_ |= 0x00000100;
      }
      result.orderTime2_ = orderTime2_;
      if ((from_bitField0_ & 0x00000200) == 0x00000200) {
        to_bitField0_ |= 0x00000200;
      }
      result.orderTime3_ = orderTime3_;
      if ((from_bitField0_ & 0x00000400) == 0x00000400) {
        to_bitField0_ |= 0x00000400;
      }
      result.orderTime_ = orderTime_;
      if ((from_bitField0_ & 0x00000800) == 0x00000800) {
        to_bitField0_ |= 0x00000800;
      }
      result.orderSource_ = orderSource_;
      if ((from_bitField0_ & 0x00001000) == 0x00001000) {
        to_bitField0_ |= 0x00001000;
      }
      result.orderStatus_ = orderStatus_;
      if ((from_bitField0_ & 0x00002000) == 0x00002000) {
        to_bitField0_ |= 0x00002000;
      }
      result.addtime_ = addtime_;
      if ((from_bitField0_ & 0x00004000) == 0x00004000) {
        to_bitField0_ |= 0x00004000;
      }
      result.memberName_ = memberName_;
      if ((from_bitField0_ & 0x00008000) == 0x00008000) {
        to_bitField0_ |= 0x00008000;
      }
      result.bname_ = bname_;
      if ((from_bitField0_ & 0x00010000) == 0x00010000) {
        to_bitField0_ |= 0x00010000;
      }
      result.bpic_ = bpic_;
      if ((from_bitField0_ & 0x00020000) == 0x00020000) {
        to_bitField0_ |= 0x00020000;
      }
      result.comment_ = comment_;
      if ((from_bitField0_ & 0x00040000) == 0x00040000) {
        to_bitField0_ |= 0x00040000;
      }
      result.address_ = address_;
      if ((from_bitField0_ & 0x00080000) == 0x00080000) {
        to_bitField0_ |= 0x00080000;
      }
      result.phone_ = phone_;
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof YuyueMode$PreOrder) {
        return mergeFrom((YuyueMode$PreOrder) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(YuyueMode$PreOrder other) {
      // Identity check against the shared empty instance, which has no field set, so there is
      // nothing to copy.
      if (other == YuyueMode$PreOrder.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; a field set here but not in other keeps
      // its value. Strings go through other's getter, so a ByteString there is decoded before the
      // setter stores it.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasBid()) {
        setBid(other.getBid());
      }
      if (other.hasService()) {
        setService(other.getService());
      }
      if (other.hasAttendantName()) {
        setAttendantName(other.getAttendantName());
      }
      if (other.hasAttendantNo()) {
        setAttendantNo(other.getAttendantNo());
      }
      if (other.hasAttendantGender()) {
        setAttendantGender(other.getAttendantGender());
      }
      if (other.hasOrderTime1()) {
        setOrderTime1(other.getOrderTime1());
      }
      if (other.hasOrderTime2()) {
        setOrderTime2(other.getOrderTime2());
      }
      if (other.hasOrderTime3()) {
        setOrderTime3(other.getOrderTime3());
      }
      if (other.hasOrderTime()) {
        setOrderTime(other.getOrderTime());
      }
      if (other.hasOrderSource()) {
        setOrderSource(other.getOrderSource());
      }
      if (other.hasOrderStatus()) {
        setOrderStatus(other.getOrderStatus());
      }
      if (other.hasAddtime()) {
        setAddtime(other.getAddtime());
      }
      if (other.hasMemberName()) {
        setMemberName(other.getMemberName());
      }
      if (other.hasBname()) {
        setBname(other.getBname());
      }
      if (other.hasBpic()) {
        setBpic(other.getBpic());
      }
      if (other.hasComment()) {
        setComment(other.getComment());
      }
      if (other.hasAddress()) {
        setAddress(other.getAddress());
      }
      if (other.hasPhone()) {
        setPhone(other.getPhone());
      }
      // Unknown fields are combined with this builder's own instead of replacing them, so
      // unrecognised data from both sides is kept.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's existing unknown fields so that repeated merges accumulate them.
      // The set is stored back only when the loop ends.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // Each tag is field number << 3 | wire type. For example, 10 = 1 << 3 | 2 (field 1,
        // length-delimited), 56 = 7 << 3 | 0 (field 7, varint) and 130 = 16 << 3 | 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, so the collected unknown fields are saved and the
          // builder is returned.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Any tag not matched by a case, including a known field number arriving with another
          // wire type, is kept as an unknown field. Placing default first in the switch does not
          // change which case matches.
          default: {
            // A false return means an end-group tag was read, which also ends this message's
            // fields.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            // Strings are stored as the raw ByteString and decoded only when a getter asks for a
            // String. A repeated tag simply overwrites the earlier value.
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            uid_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            bid_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            service_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            attendantName_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            attendantNo_ = input.readBytes();
            break;
          }
          case 56: {
            // A number that YuyueMode$Gender.valueOf does not recognise goes into the unknown
            // fields under field 7. The field stays unset, and writeTo later re-emits the number
            // after the known fields.
            int rawValue = input.readEnum();
            YuyueMode$Gender value = YuyueMode$Gender.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              attendantGender_ = value;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // readInt64 accepts the full signed range, with negative values arriving as ten-byte
            // varints.
            orderTime1_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            orderTime2_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            orderTime3_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            orderTime_ = input.readInt64();
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
            YuyueMode$OrderSource value = YuyueMode$OrderSource.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              orderSource_ = value;
            }
            break;
          }
          case 104: {
            int rawValue = input.readEnum();
            YuyueMode$OrderStatus value = YuyueMode$OrderStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(13, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              orderStatus_ = value;
            }
            break;
          }
          case 112: {
            // Field 14 uses tag 112 = 14 << 3 | 0, a varint.
            bitField0_ |= 0x00002000;
            addtime_ = input.readInt64();
            break;
          }
          case 122: {
            bitField0_ |= 0x00004000;
            memberName_ = input.readBytes();
            break;
          }
          case 130: {
            bitField0_ |= 0x00008000;
            bname_ = input.readBytes();
            break;
          }
          case 138: {
            bitField0_ |= 0x00010000;
            bpic_ = input.readBytes();
            break;
          }
          case 146: {
            bitField0_ |= 0x00020000;
            comment_ = input.readBytes();
            break;
          }
          case 154: {
            bitField0_ |= 0x00040000;
            address_ = input.readBytes();
            break;
          }
          // Field 20 with wire type 2 gives tag 20 << 3 | 2 = 162, which takes two varint bytes on
          // the wire.
          case 162: {
            bitField0_ |= 0x00080000;
            phone_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Builder storage mirrors the message: a String from setters or a ByteString from parsing,
     * starting as the empty string.
     */
    private Object id_ = "";

    public boolean hasId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message's getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8. The field then holds a String, which is re-encoded to UTF-8 when the built
     * message is sized or written.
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

    /**
     * Null is rejected with NullPointerException before any state changes. The empty string is
     * accepted and still marks the field present, so it is written with length 0.
     */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      // Reports the change to a parent builder, if this builder has one.
      onChanged();
      return this;
    }

    /**
     * Resets both the bit and the value, so hasId becomes false and getId returns the empty
     * string.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      onChanged();
      return this;
    }

    /**
     * Same pattern as id_, for field 2 with bit 0x2.
     */
    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        uid_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      uid_ = value;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = "";
      onChanged();
      return this;
    }

    private Object bid_ = "";

    public boolean hasBid() {
      return (bitField0_ & 0x00000004) == 0x00000004;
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
      bitField0_ |= 0x00000004;
      bid_ = value;
      onChanged();
      return this;
    }

    public Builder clearBid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bid_ = "";
      onChanged();
      return this;
    }

    private Object service_ = "";

    public boolean hasService() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getService() {
      Object ref = service_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        service_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setService(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      service_ = value;
      onChanged();
      return this;
    }

    public Builder clearService() {
      bitField0_ = (bitField0_ & ~0x00000008);
      service_ = "";
      onChanged();
      return this;
    }

    private Object attendantName_ = "";

    public boolean hasAttendantName() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getAttendantName() {
      Object ref = attendantName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        attendantName_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setAttendantName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      attendantName_ = value;
      onChanged();
      return this;
    }

    public Builder clearAttendantName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      attendantName_ = "";
      onChanged();
      return this;
    }

    private Object attendantNo_ = "";

    public boolean hasAttendantNo() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getAttendantNo() {
      Object ref = attendantNo_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        attendantNo_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setAttendantNo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      attendantNo_ = value;
      onChanged();
      return this;
    }

    public Builder clearAttendantNo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attendantNo_ = "";
      onChanged();
      return this;
    }

    /**
     * Builder default for the enum; getAttendantGender returns U until a setter or parse changes
     * it.
     */
    private YuyueMode$Gender attendantGender_ = YuyueMode$Gender.U;

    public boolean hasAttendantGender() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public YuyueMode$Gender getAttendantGender() {
      return attendantGender_;
    }

    public Builder setAttendantGender(YuyueMode$Gender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      attendantGender_ = value;
      onChanged();
      return this;
    }

    public Builder clearAttendantGender() {
      bitField0_ = (bitField0_ & ~0x00000040);
      attendantGender_ = YuyueMode$Gender.U;
      onChanged();
      return this;
    }

    private long orderTime1_ = 0L;

    public boolean hasOrderTime1() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public long getOrderTime1() {
      return orderTime1_;
    }

    /**
     * Long setters have no null check and accept any value, including 0 and negatives, always
     * marking the field present.
     */
    public Builder setOrderTime1(long value) {
      bitField0_ |= 0x00000080;
      orderTime1_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderTime1() {
      bitField0_ = (bitField0_ & ~0x00000080);
      orderTime1_ = 0L;
      onChanged();
      return this;
    }

    private long orderTime2_ = 0L;

    public boolean hasOrderTime2() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public long getOrderTime2() {
      return orderTime2_;
    }

    public Builder setOrderTime2(long value) {
      bitField0_ |= 0x00000100;
      orderTime2_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderTime2() {
      bitField0_ = (bitField0_ & ~0x00000100);
      orderTime2_ = 0L;
      onChanged();
      return this;
    }

    private long orderTime3_ = 0L;

    public boolean hasOrderTime3() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public long getOrderTime3() {
      return orderTime3_;
    }

    public Builder setOrderTime3(long value) {
      bitField0_ |= 0x00000200;
      orderTime3_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderTime3() {
      bitField0_ = (bitField0_ & ~0x00000200);
      orderTime3_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 11 with bit 0x400, stored separately from orderTime1_ to orderTime3_ (fields 8 to 10).
     */
    private long orderTime_ = 0L;

    public boolean hasOrderTime() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public long getOrderTime() {
      return orderTime_;
    }

    public Builder setOrderTime(long value) {
      bitField0_ |= 0x00000400;
      orderTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      orderTime_ = 0L;
      onChanged();
      return this;
    }

    private YuyueMode$OrderSource orderSource_ = YuyueMode$OrderSource.WEB;

    public boolean hasOrderSource() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public YuyueMode$OrderSource getOrderSource() {
      return orderSource_;
    }

    public Builder setOrderSource(YuyueMode$OrderSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      orderSource_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderSource() {
      bitField0_ = (bitField0_ & ~0x00000800);
      orderSource_ = YuyueMode$OrderSource.WEB;
      onChanged();
      return this;
    }

    private YuyueMode$OrderStatus orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;

    public boolean hasOrderStatus() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public YuyueMode$OrderStatus getOrderStatus() {
      return orderStatus_;
    }

    /**
     * Rejects null like the other enum setters, so the built message's orderStatus_ always holds a
     * constant.
     */
    public Builder setOrderStatus(YuyueMode$OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      orderStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderStatus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
      onChanged();
      return this;
    }

    /**
     * Field 14 with bit 0x2000, default 0 while unset.
     */
    private long addtime_ = 0L;

    public boolean hasAddtime() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public long getAddtime() {
      return addtime_;
    }

    public Builder setAddtime(long value) {
      bitField0_ |= 0x00002000;
      addtime_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddtime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      addtime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 15 with bit 0x4000, the last field whose tag fits in one byte (15 << 3 | 2 = 122).
     */
    private Object memberName_ = "";

    public boolean hasMemberName() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public String getMemberName() {
      Object ref = memberName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        memberName_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setMemberName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      memberName_ = value;
      onChanged();
      return this;
    }

    public Builder clearMemberName() {
      bitField0_ = (bitField0_ & ~0x00004000);
      memberName_ = "";
      onChanged();
      return this;
    }

    private Object bname_ = "";

    public boolean hasBname() {
      return (bitField0_ & 0x00008000) == 0x00008000;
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
      bitField0_ |= 0x00008000;
      bname_ = value;
      onChanged();
      return this;
    }

    public Builder clearBname() {
      bitField0_ = (bitField0_ & ~0x00008000);
      bname_ = "";
      onChanged();
      return this;
    }

    /**
     * Field 17 with bit 0x10000, same String-or-ByteString storage as the other string fields.
     */
    private Object bpic_ = "";

    public boolean hasBpic() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    public String getBpic() {
      Object ref = bpic_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        bpic_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setBpic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      bpic_ = value;
      onChanged();
      return this;
    }

    public Builder clearBpic() {
      bitField0_ = (bitField0_ & ~0x00010000);
      bpic_ = "";
      onChanged();
      return this;
    }

    private Object comment_ = "";

    public boolean hasComment() {
      return (bitField0_ & 0x00020000) == 0x00020000;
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
      bitField0_ |= 0x00020000;
      comment_ = value;
      onChanged();
      return this;
    }

    public Builder clearComment() {
      bitField0_ = (bitField0_ & ~0x00020000);
      comment_ = "";
      onChanged();
      return this;
    }

    private Object address_ = "";

    public boolean hasAddress() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        address_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setAddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      address_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00040000);
      address_ = "";
      onChanged();
      return this;
    }

    private Object phone_ = "";

    public boolean hasPhone() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        phone_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Stores the String as given; it is encoded to UTF-8 only when the built message is sized or
     * written.
     */
    public Builder setPhone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      phone_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the highest presence bit in use, 0x00080000 = 1 << 19, which belongs to field 20.
     */
    public Builder clearPhone() {
      bitField0_ = (bitField0_ & ~0x00080000);
      phone_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance has been constructed, because static initialisers execute in
    // textual order. It fills the default values but leaves bitField0_ at 0.
    defaultInstance.initFields();
  }
}
