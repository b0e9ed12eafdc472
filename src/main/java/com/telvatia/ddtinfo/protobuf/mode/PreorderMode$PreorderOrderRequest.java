/*
 * Holds a protobuf request with two int32 fields m and n, a string uid and an order status, and
 * converts it to and from the protobuf wire format. A Builder collects the values and records
 * which fields were set in bit flags, and buildPartial copies values and flags into a message that
 * has only getters. Parsing always runs parseFrom, then a new Builder, then
 * mergeFrom(CodedInputStream), then buildParsed, which rejects input without a uid. Writing calls
 * getSerializedSize before writeTo so the cached size is ready.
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

public final class PreorderMode$PreorderOrderRequest extends GeneratedMessage {
  private PreorderMode$PreorderOrderRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance; its fields hold Java's zero and null values until
   * the static block at the end runs initFields.
   */
  private PreorderMode$PreorderOrderRequest(boolean noInit) {
  }

  private static final PreorderMode$PreorderOrderRequest defaultInstance = new PreorderMode$PreorderOrderRequest(true);

  public static PreorderMode$PreorderOrderRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PreorderMode$PreorderOrderRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_fieldAccessorTable;
  }

  /**
   * Presence flags: bit 0x1 for m, 0x2 for n, 0x4 for uid and 0x8 for orderStatus. A field is
   * written, and its has method returns true, only when its bit is set, whatever value the field
   * holds.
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
   * Holds either a String or the raw ByteString read from the wire; getUid and getUidBytes each
   * store back the form they produce, so a repeated call does not convert again.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8; otherwise the ByteString
    // stays, so re-serializing writes the original bytes rather than the replacement characters in
    // s.
    if (Internal.isValidUtf8(bs)) {
      uid_ = s;
    }
    return s;
  }

  /**
   * Called by getSerializedSize and writeTo; afterwards uid_ holds the encoded bytes, so a later
   * getUid decodes them again.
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

  public static final int ORDERSTATUS_FIELD_NUMBER = 4;
  PreorderMode$PreorderCommodityOrderStatus orderStatus_;

  public boolean hasOrderStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public PreorderMode$PreorderCommodityOrderStatus getOrderStatus() {
    return orderStatus_;
  }

  private void initFields() {
    m_ = 0;
    // n defaults to 10 while m defaults to 0; the Builder's field initializers and clear use the
    // same values, so an unset n reads 10 everywhere.
    n_ = 10;
    uid_ = "";
    orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.ORDER_CANCEL;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // uid is the only field that must be present; when m, n or orderStatus are absent, their
    // getters return the defaults.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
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
      // ORDER_CANCEL has number -1, and a negative enum number is written as a ten-byte varint, so
      // that status takes 11 bytes including the tag.
      output.writeEnum(4, orderStatus_.getNumber());
    }
    // Unknown fields kept from parsing are written back after the known fields, including status
    // numbers that valueOf did not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Example: with m = 5 and uid "ab" set, field 1 takes 2 bytes (tag
   * and a one-byte varint) and field 3 takes 4 (tag, length and two bytes), giving 6.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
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
      size += CodedOutputStream.computeEnumSize(4, orderStatus_.getNumber());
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

  public static PreorderMode$PreorderOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Through buildParsed, a missing uid surfaces as InvalidProtocolBufferException, like any
    // other malformed input.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when the stream is already at its end before a length prefix, so callers can read
   * a sequence of delimited messages until null.
   */
  public static PreorderMode$PreorderOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(PreorderMode$PreorderOrderRequest prototype) {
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
   * Mutable holder for the field values; its bitField0_ uses the message's bit layout, and its
   * field defaults match those set by initFields.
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
      return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      m_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 10;
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.ORDER_CANCEL;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial skips the uid check, so a builder without a uid can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PreorderMode$PreorderOrderRequest.getDescriptor();
    }

    @Override
    public PreorderMode$PreorderOrderRequest getDefaultInstanceForType() {
      return PreorderMode$PreorderOrderRequest.getDefaultInstance();
    }

    @Override
    public PreorderMode$PreorderOrderRequest build() {
      PreorderMode$PreorderOrderRequest result = buildPartial();
      // Without a uid this throws an unchecked exception instead of returning a message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private PreorderMode$PreorderOrderRequest buildParsed() throws InvalidProtocolBufferException {
      PreorderMode$PreorderOrderRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public PreorderMode$PreorderOrderRequest buildPartial() {
      PreorderMode$PreorderOrderRequest result = new PreorderMode$PreorderOrderRequest(this);
      // Each presence bit is carried over only when set, but the values are copied in every case;
      // a clear bit pairs with the default value because the clear methods reset both together.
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
      // Passed by reference; both forms uid_ can hold, String and ByteString, cannot change, so
      // the message and the builder can share the object.
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.orderStatus_ = orderStatus_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PreorderMode$PreorderOrderRequest) {
        return mergeFrom((PreorderMode$PreorderOrderRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(PreorderMode$PreorderOrderRequest other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == PreorderMode$PreorderOrderRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder: merging a message with only n = 3 set
      // sets n to 3 and leaves m, uid and orderStatus as they were.
      if (other.hasM()) {
        setM(other.getM());
      }
      if (other.hasN()) {
        setN(other.getN());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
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
        // A tag is the field number shifted left by three plus the wire type: 8 is field 1 varint,
        // 16 field 2 varint, 26 field 3 length-delimited (3 << 3 | 2) and 32 field 4 varint. Tag 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Tags not listed below are kept in unknownFields; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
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
            // Stored as raw bytes and decoded only when getUid is called.
            uid_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            PreorderMode$PreorderCommodityOrderStatus value = PreorderMode$PreorderCommodityOrderStatus.valueOf(rawValue);
            // A number valueOf does not know, such as 9, is kept as unknown varint field 4. The
            // status bit stays clear, and orderStatus_ keeps its previous value.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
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
     * Unlike the message's getUid, this caches the decoded String even when the bytes are not
     * valid UTF-8.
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

    public Builder setUid(String value) {
      // Null is rejected; clearUid is the way to unset the field.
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

    private PreorderMode$PreorderCommodityOrderStatus orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.ORDER_CANCEL;

    public boolean hasOrderStatus() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public PreorderMode$PreorderCommodityOrderStatus getOrderStatus() {
      return orderStatus_;
    }

    public Builder setOrderStatus(PreorderMode$PreorderCommodityOrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      orderStatus_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.ORDER_CANCEL;
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is assigned above and gives it the defaults. Its uid bit stays
    // clear, so the default instance itself reports isInitialized false.
    defaultInstance.initFields();
  }
}
