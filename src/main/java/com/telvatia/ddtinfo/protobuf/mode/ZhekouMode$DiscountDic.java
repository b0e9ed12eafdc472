/*
 * Holds an immutable message with three required fields, id and name as text and count as an
 * int32; a message counts as initialized only when all three are present. Values are gathered on
 * the nested Builder, which tracks presence in its bitField0_; buildPartial copies values and bits
 * into a new message, and build or buildParsed reject it if any field is unset. The static
 * parseFrom methods create a builder, read tagged fields from the input, then call buildParsed.
 * Writing emits only present fields, then unknown fields retained from parsing.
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

public final class ZhekouMode$DiscountDic extends GeneratedMessage implements ZhekouMode$DiscountDicOrBuilder {
  private ZhekouMode$DiscountDic(Builder builder) {
    super(builder);
  }

  /**
   * Reserved for the shared default instance; initFields fills its values from the static block at
   * the end of the class.
   */
  private ZhekouMode$DiscountDic(boolean noInit) {
  }

  private static final ZhekouMode$DiscountDic defaultInstance = new ZhekouMode$DiscountDic(true);

  public static ZhekouMode$DiscountDic getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ZhekouMode$DiscountDic getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 id, 0x2 name, 0x4 count; a complete message holds 0x7.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Stores either a String or the ByteString read from the wire, converted lazily by the getters
   * below.
   */
  Object id_;

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Converts the stored bytes as UTF-8 and caches the String only when the bytes are valid, so
   * invalid bytes survive a later write unchanged.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      id_ = s;
    }
    return s;
  }

  /**
   * Encodes a String once and keeps the bytes, sparing repeated encoding during size and write
   * calls.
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

  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      name_ = s;
    }
    return s;
  }

  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  int count_;

  public boolean hasCount() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getCount() {
    return count_;
  }

  /**
   * Defaults are empty strings and zero; presence bits stay clear, so the default instance is not
   * initialized.
   */
  private void initFields() {
    id_ = "";
    name_ = "";
    count_ = 0;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Fails on the first missing field in order id, name, count, and caches the answer since a
    // built message does not change.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size memo before writing any bytes.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getNameBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeInt32(3, count_);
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
    // For example id "7", name "ab" and count 3 cost 1 + 1 + 1, 1 + 1 + 2 and 1 + 1 bytes, 9 in
    // total; unknown fields are added on top.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeInt32Size(3, count_);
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
   * Every parseFrom overload ends in buildParsed, so input missing any of the three fields raises
   * InvalidProtocolBufferException.
   */
  public static ZhekouMode$DiscountDic parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDic parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null if the stream ends before a length prefix, rather than throwing.
   */
  public static ZhekouMode$DiscountDic parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies only the fields present in the prototype.
   */
  public static Builder newBuilder(ZhekouMode$DiscountDic prototype) {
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
   * Accumulates field values and presence bits until buildPartial copies them into a new message;
   * it also implements ZhekouMode$DiscountDicOrBuilder, so it can be read like a message before
   * building.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$DiscountDicOrBuilder {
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
      return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDic_fieldAccessorTable;
    }

    /**
     * Resets each field to its default and clears its bit, so the builder is no longer
     * initialized.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Uses buildPartial, so an incomplete builder can still be cloned.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZhekouMode$DiscountDic.getDescriptor();
    }

    @Override
    public ZhekouMode$DiscountDic getDefaultInstanceForType() {
      return ZhekouMode$DiscountDic.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when id, name or count is unset.
     */
    @Override
    public ZhekouMode$DiscountDic build() {
      ZhekouMode$DiscountDic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Reports the same failure as a checked InvalidProtocolBufferException for the parse path.
     */
    private ZhekouMode$DiscountDic buildParsed() throws InvalidProtocolBufferException {
      ZhekouMode$DiscountDic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public ZhekouMode$DiscountDic buildPartial() {
      // Values are copied whether or not they are set, and only set bits are carried over, so an
      // unset field reads as its default with has returning false.
      ZhekouMode$DiscountDic result = new ZhekouMode$DiscountDic(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ZhekouMode$DiscountDic) {
        return mergeFrom((ZhekouMode$DiscountDic) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ZhekouMode$DiscountDic other) {
      // The default instance carries nothing to merge, so it returns early.
      if (other == ZhekouMode$DiscountDic.getDefaultInstance()) {
        return this;
      }
      // Only present fields overwrite; unknown fields are then merged in too.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Mirrors the message check but is not cached, because builder state can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasName()) {
        return false;
      }
      if (!hasCount()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag combines field number and wire type as number << 3 | type; 0 signals the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized fields are kept in unknownFields; a false result, such as an end-group
            // tag, ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2, id as length-delimited bytes; 18 below is the same for name.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0, count as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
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
     * Decodes and caches the String without checking UTF-8 validity, unlike the message getter.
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
     * Null is refused so that a set presence bit always pairs with a real value.
     */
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

    private int count_ = 0;

    public boolean hasCount() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getCount() {
      return count_;
    }

    /**
     * Any int value is accepted, zero and negatives included, and each counts as present.
     */
    public Builder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
      onChanged();
      return this;
    }

    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      onChanged();
      return this;
    }
  }

  static {
    // Runs once at class load to give the already-created default instance its default values.
    defaultInstance.initFields();
  }
}
