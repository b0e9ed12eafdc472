/*
 * Represents a request carrying two integers m and n, two doubles x and y, a text uid and a
 * ShowPic choice, as a protobuf message with a Builder that fills it from setters, another message
 * or wire bytes. Setters and the stream parser store values in the Builder and set presence bits,
 * and buildPartial copies the values and bits into a new message. Only uid is required, so
 * parseFrom and build fail without it. The other fields fall back to fixed defaults when unset: m
 * 0, n 10, the x and y constants, and showPic NOTSHOW. Defaults are not serialized, because
 * writeTo emits only fields whose bits are set.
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

public final class ShopMode$UserShopRequest extends GeneratedMessage {
  private ShopMode$UserShopRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the default instance; initFields in the static block supplies its values. With
   * bitField0_ at 0 it has no uid, so isInitialized reports false for it.
   */
  private ShopMode$UserShopRequest(boolean noInit) {
  }

  private static final ShopMode$UserShopRequest defaultInstance = new ShopMode$UserShopRequest(true);

  public static ShopMode$UserShopRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ShopMode$UserShopRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x01 m, 0x02 n, 0x04 x, 0x08 y, 0x10 uid, 0x20 showPic. The getters return the
   * stored value regardless of the bits, so an unset n reads as 10, and callers must use the
   * has-methods to tell a default from a value that was sent.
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

  public static final int X_FIELD_NUMBER = 3;
  double x_;

  public boolean hasX() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 4;
  double y_;

  public boolean hasY() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public double getY() {
    return y_;
  }

  public static final int UID_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString. getUid caches the decoded String only when the bytes are valid
   * UTF-8, and getUidBytes caches the UTF-8 encoding of a String.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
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

  public static final int SHOWPIC_FIELD_NUMBER = 6;
  /**
   * Holds a ShowPic constant. Wire numbers that ShowPic has no constant for are not stored here;
   * the parser keeps them among the unknown fields instead.
   */
  ShowPic showPic_;

  public boolean hasShowPic() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public ShowPic getShowPic() {
    return showPic_;
  }

  /**
   * Sets the same defaults as the Builder's field initializers and clear methods: m 0, n 10, x
   * 121.501, y 31.2367, uid "" and showPic NOTSHOW. Only the static block calls this, for the
   * default instance.
   */
  private void initFields() {
    m_ = 0;
    n_ = 10;
    x_ = 121.501D;
    y_ = 31.2367D;
    uid_ = "";
    showPic_ = ShowPic.NOTSHOW;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // uid is the only required field; the verdict is cached in memoizedIsInitialized, where -1
    // means unknown, 0 false and 1 true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    // Writes each set field in field-number order: m and n as int32 varints, x and y as 8-byte
    // doubles, uid as length-delimited bytes, and showPic as its enum number. Unknown fields
    // follow.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt32(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeInt32(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeDouble(3, x_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeDouble(4, y_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getUidBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeEnum(6, showPic_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Size per set field: n = 10 costs 1 tag byte + 1 varint byte = 2, and x costs 1 + 8 = 9. m =
    // -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to ten varint bytes.
    // showPic costs 1 plus the varint size of its number. The total is cached.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeInt32Size(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt32Size(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeDoubleSize(3, x_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeDoubleSize(4, y_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getUidBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeEnumSize(6, showPic_.getNumber());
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
   * Reads into a fresh Builder and finishes with buildParsed, so data without uid raises
   * InvalidProtocolBufferException.
   */
  public static ShopMode$UserShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UserShopRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports that the stream is already at its end.
   */
  public static ShopMode$UserShopRequest parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(ShopMode$UserShopRequest prototype) {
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
   * Keeps its own copy of each field, with the same defaults and bit layout as the message.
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
      return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserShopRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      m_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 10;
      bitField0_ = (bitField0_ & ~0x00000002);
      x_ = 121.501D;
      bitField0_ = (bitField0_ & ~0x00000004);
      y_ = 31.2367D;
      bitField0_ = (bitField0_ & ~0x00000008);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      showPic_ = ShowPic.NOTSHOW;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ShopMode$UserShopRequest.getDescriptor();
    }

    @Override
    public ShopMode$UserShopRequest getDefaultInstanceForType() {
      return ShopMode$UserShopRequest.getDefaultInstance();
    }

    @Override
    public ShopMode$UserShopRequest build() {
      ShopMode$UserShopRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private ShopMode$UserShopRequest buildParsed() throws InvalidProtocolBufferException {
      ShopMode$UserShopRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public ShopMode$UserShopRequest buildPartial() {
      ShopMode$UserShopRequest result = new ShopMode$UserShopRequest(this);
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
      result.x_ = x_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.y_ = y_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000020;
      }
      result.showPic_ = showPic_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShopMode$UserShopRequest) {
        return mergeFrom((ShopMode$UserShopRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ShopMode$UserShopRequest other) {
      // Skips the default instance by identity. Otherwise, each field set in other overwrites the
      // builder's value and bit, and unknown fields are combined.
      if (other == ShopMode$UserShopRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasM()) {
        setM(other.getM());
      }
      if (other.hasN()) {
        setN(other.getN());
      }
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasShowPic()) {
        setShowPic(other.getShowPic());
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
      // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // Tags are (field number << 3) | wire type. 8 and 16 are fields 1 and 2 as varints; 25 and
        // 33 are fields 3 and 4 as 64-bit values (3 << 3 | 1 = 25); 42 is field 5,
        // length-delimited; 48 is field 6 as a varint. A field seen twice keeps its last value.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input; the collected unknown fields are saved before returning.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags go to unknownFields; false from parseUnknownField signals an
            // end-group tag and ends parsing.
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
          case 25: {
            bitField0_ |= 0x00000004;
            x_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            y_ = input.readDouble();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            uid_ = input.readBytes();
            break;
          }
          case 48: {
            // When valueOf yields null for the number read, the number is kept as unknown varint
            // field 6 so it is written back out, and showPic_ and its bit stay as they were. On a
            // fresh builder, hasShowPic then stays false.
            int rawValue = input.readEnum();
            ShowPic value = ShowPic.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              showPic_ = value;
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
     * getN returns 10 until setN or parsing sets a value, and clearN goes back to 10.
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

    /**
     * x and y start at fixed constants and return to them on clearX and clearY, with their bits
     * cleared.
     */
    private double x_ = 121.501D;

    public boolean hasX() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public double getX() {
      return x_;
    }

    public Builder setX(double value) {
      bitField0_ |= 0x00000004;
      x_ = value;
      onChanged();
      return this;
    }

    public Builder clearX() {
      bitField0_ = (bitField0_ & ~0x00000004);
      x_ = 121.501D;
      onChanged();
      return this;
    }

    private double y_ = 31.2367D;

    public boolean hasY() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public double getY() {
      return y_;
    }

    public Builder setY(double value) {
      bitField0_ |= 0x00000008;
      y_ = value;
      onChanged();
      return this;
    }

    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000008);
      y_ = 31.2367D;
      onChanged();
      return this;
    }

    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Decodes a ByteString and caches the String without checking UTF-8 validity, so afterwards
     * the field holds a String.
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
      // Null is rejected before the bit is touched, leaving the builder unchanged on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      uid_ = value;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      // Clearing uid makes build and buildParsed fail until it is set again.
      bitField0_ = (bitField0_ & ~0x00000010);
      uid_ = "";
      onChanged();
      return this;
    }

    private ShowPic showPic_ = ShowPic.NOTSHOW;

    public boolean hasShowPic() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ShowPic getShowPic() {
      return showPic_;
    }

    public Builder setShowPic(ShowPic value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      showPic_ = value;
      onChanged();
      return this;
    }

    public Builder clearShowPic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      showPic_ = ShowPic.NOTSHOW;
      onChanged();
      return this;
    }
  }

  static {
    // Static initializers run in textual order, so this fills the defaults into defaultInstance
    // after it has been created.
    defaultInstance.initFields();
  }
}
