/*
 * Holds an immutable request message with five optional fields, of which only uid must be present
 * for the message to count as initialized. Values are set on the nested Builder, which marks each
 * set field as a bit in its bitField0_; buildPartial copies values and bits into a new message,
 * and build or buildParsed reject it if uid is missing. The static parseFrom methods take the same
 * path from bytes, reading tagged fields into a fresh builder. Serialization writes back only
 * fields whose bit is set, then any unknown fields kept from parsing.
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

public final class YuyueMode$PreOrderRequest extends GeneratedMessage {
  private YuyueMode$PreOrderRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only to create the shared default instance; its fields stay unset until the static block
   * at the end of the class calls initFields.
   */
  private YuyueMode$PreOrderRequest(boolean noInit) {
  }

  private static final YuyueMode$PreOrderRequest defaultInstance = new YuyueMode$PreOrderRequest(true);

  public static YuyueMode$PreOrderRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public YuyueMode$PreOrderRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field: 0x1 m, 0x2 n, 0x4 uid, 0x8 orderType, 0x10 orderStatus; for
   * example a message with only m and uid set holds 0x5.
   */
  int bitField0_;

  public static final int M_FIELD_NUMBER = 1;
  int m_;

  public boolean hasM() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getM() {
    return m_;
  }

  public static final int N_FIELD_NUMBER = 2;
  int n_;

  public boolean hasN() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getN() {
    return n_;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire; the two getters below swap
   * between the forms and cache whichever they produce.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Decodes the bytes as UTF-8 on first call, but caches the String only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes and is written back unchanged.
   */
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

  /**
   * Encodes a String value once and caches the bytes, so repeated size and write calls do not
   * encode again.
   */
  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  YuyueMode$OrderOrderType orderType_;

  public boolean hasOrderType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public YuyueMode$OrderOrderType getOrderType() {
    return orderType_;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 5;
  YuyueMode$OrderStatus orderStatus_;

  public boolean hasOrderStatus() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public YuyueMode$OrderStatus getOrderStatus() {
    return orderStatus_;
  }

  /**
   * Sets the field defaults, including n at 10 rather than 0, without touching any presence bit.
   */
  private void initFields() {
    m_ = 0;
    n_ = 10;
    uid_ = "";
    orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
    orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // uid is the only required field; the result is cached because a built message does not
    // change.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the size before any bytes are written, so the size is ready for
    // callers that read it after writing.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt32(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeInt32(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getUidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeEnum(4, orderType_.getNumber());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeEnum(5, orderStatus_.getNumber());
    }
    // Fields that were not recognized while parsing are kept and written last, so a round trip
    // through this class does not drop them.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Sums tag plus value bytes per present field; for example m = 5 and uid = "ab" give 1 + 1 for
    // m and 1 + 1 + 2 for uid, 6 bytes in all, while a negative int32 takes 10 value bytes.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeInt32Size(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt32Size(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getUidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeEnumSize(4, orderType_.getNumber());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeEnumSize(5, orderStatus_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads merge into a new builder and finish with buildParsed, so input lacking
   * uid fails with InvalidProtocolBufferException rather than returning a partial message.
   */
  public static YuyueMode$PreOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when the stream is already at its end before a length prefix, which lets a caller
   * loop over several delimited messages until null.
   */
  public static YuyueMode$PreOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Only fields set in the prototype are copied, so the new builder reports the same presence
   * bits.
   */
  public static Builder newBuilder(YuyueMode$PreOrderRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable companion that owns its own copies of the fields and its own bitField0_, separate from
   * any message it builds.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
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
      return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderRequest_fieldAccessorTable;
    }

    /**
     * Restores every default and clears each presence bit, leaving n back at 10.
     */
    @Override
    public Builder clear() {
      super.clear();
      m_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 10;
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
      bitField0_ = (bitField0_ & ~0x00000008);
      orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so that a builder still missing uid can be cloned without an
      // exception.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return YuyueMode$PreOrderRequest.getDescriptor();
    }

    @Override
    public YuyueMode$PreOrderRequest getDefaultInstanceForType() {
      return YuyueMode$PreOrderRequest.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when uid is missing, unlike buildParsed.
     */
    @Override
    public YuyueMode$PreOrderRequest build() {
      YuyueMode$PreOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but reported as a checked InvalidProtocolBufferException suited to
     * parsing.
     */
    private YuyueMode$PreOrderRequest buildParsed() throws InvalidProtocolBufferException {
      YuyueMode$PreOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies every value, set or not, but only the bits that were set, so an unset field reads its
     * default and its has method returns false; uid_ passes over in whichever String or ByteString
     * form the builder holds.
     */
    @Override
    public YuyueMode$PreOrderRequest buildPartial() {
      YuyueMode$PreOrderRequest result = new YuyueMode$PreOrderRequest(this);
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
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.orderType_ = orderType_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.orderStatus_ = orderStatus_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof YuyueMode$PreOrderRequest) {
        return mergeFrom((YuyueMode$PreOrderRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(YuyueMode$PreOrderRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == YuyueMode$PreOrderRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder; absent ones leave current values
      // alone.
      if (other.hasM()) {
        setM(other.getM());
      }
      if (other.hasN()) {
        setN(other.getN());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasOrderType()) {
        setOrderType(other.getOrderType());
      }
      if (other.hasOrderStatus()) {
        setOrderStatus(other.getOrderStatus());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasUid()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // Each tag is field number shifted left by three, ORed with the wire type; for example 26
        // = (3 << 3) | 2 marks uid as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, so the unknown fields gathered so far are saved
          // and parsing stops.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags are stored as unknown fields; a false result, such as an end-group
            // tag, stops parsing the same way as end of input.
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
          case 26: {
            bitField0_ |= 0x00000004;
            uid_ = input.readBytes();
            break;
          }
          case 32: {
            // An enum number this class does not know is kept as an unknown varint under field 4
            // instead of being set, so orderType keeps its previous value and bit.
            int rawValue = input.readEnum();
            YuyueMode$OrderOrderType value = YuyueMode$OrderOrderType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              orderType_ = value;
            }
            break;
          }
          case 40: {
            // Same handling as orderType: an unknown status number goes to the unknown fields
            // under field 5.
            int rawValue = input.readEnum();
            YuyueMode$OrderStatus value = YuyueMode$OrderStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              orderStatus_ = value;
            }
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

    /**
     * Starts at 10, matching the message default, so getN returns 10 before setN is called.
     */
    private int n_ = 10;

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
      n_ = 10;
      onChanged();
      return this;
    }

    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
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
     * Null is refused because a set presence bit must always pair with a real value.
     */
    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      uid_ = value;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = "";
      onChanged();
      return this;
    }

    private YuyueMode$OrderOrderType orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;

    public boolean hasOrderType() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public YuyueMode$OrderOrderType getOrderType() {
      return orderType_;
    }

    public Builder setOrderType(YuyueMode$OrderOrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      orderType_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
      onChanged();
      return this;
    }

    private YuyueMode$OrderStatus orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;

    public boolean hasOrderStatus() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public YuyueMode$OrderStatus getOrderStatus() {
      return orderStatus_;
    }

    public Builder setOrderStatus(YuyueMode$OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      orderStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
      onChanged();
      return this;
    }
  }

  static {
    // Runs once at class load, after defaultInstance exists, so getDefaultInstance returns a
    // message holding the documented defaults with no fields marked present.
    defaultInstance.initFields();
  }
}
