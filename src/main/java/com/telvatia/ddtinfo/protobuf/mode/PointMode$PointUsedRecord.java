/*
 * Record of one points usage with six fields: usedTime (1), usedPoint (2), usedDescription (3),
 * usedWay (4, a PointUsedWay enum), usedWayStr (5) and pointUsedTip (6), of which the first five
 * are required and pointUsedTip is optional. Parsing goes through a fresh Builder whose mergeFrom
 * reads tags into its fields, and buildParsed copies them into a message, rejecting it if any
 * required field is unset. Each field's presence is one bit of bitField0_, 0x01 for field 1 up to
 * 0x20 for field 6, in both message and builder. String fields are held as Object, either a String
 * or the raw UTF-8 ByteString, and the getters swap one form for the other on demand. The default
 * instance gets its values from the static block at the end.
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

public final class PointMode$PointUsedRecord extends GeneratedMessage {
  private PointMode$PointUsedRecord(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the default instance; the fields stay null until the static block calls
   * initFields.
   */
  private PointMode$PointUsedRecord(boolean noInit) {
  }

  private static final PointMode$PointUsedRecord defaultInstance = new PointMode$PointUsedRecord(true);

  public static PointMode$PointUsedRecord getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PointMode$PointUsedRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_fieldAccessorTable;
  }

  /**
   * Bit n-1 marks field n as present, e.g. 0x08 for usedWay (field 4); only the low six bits are
   * used.
   */
  int bitField0_;

  public static final int USEDTIME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; parsing stores raw bytes and the getters below convert them.
   */
  Object usedTime_;

  public boolean hasUsedTime() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public String getUsedTime() {
    // A String, whether set by a builder or cached by an earlier call, is returned directly.
    Object ref = usedTime_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the bytes
    // are kept, so writeTo re-emits them unchanged and each call decodes them again.
    if (Internal.isValidUtf8(bs)) {
      usedTime_ = s;
    }
    return s;
  }

  /**
   * The opposite conversion for serialisation: a String is encoded once and the ByteString cached
   * in its place, so a later getUsedTime decodes again.
   */
  private ByteString getUsedTimeBytes() {
    Object ref = usedTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      usedTime_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int USEDPOINT_FIELD_NUMBER = 2;
  /**
   * Any int32, negatives included; no range is enforced.
   */
  int usedPoint_;

  public boolean hasUsedPoint() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getUsedPoint() {
    return usedPoint_;
  }

  public static final int USEDDESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString handling as usedTime_.
   */
  Object usedDescription_;

  public boolean hasUsedDescription() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getUsedDescription() {
    Object ref = usedDescription_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      usedDescription_ = s;
    }
    return s;
  }

  private ByteString getUsedDescriptionBytes() {
    Object ref = usedDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      usedDescription_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int USEDWAY_FIELD_NUMBER = 4;
  /**
   * Enum field; an unrecognised wire number never reaches here, it stays in the unknown fields.
   */
  PointMode$PointUsedRecord$PointUsedWay usedWay_;

  public boolean hasUsedWay() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public PointMode$PointUsedRecord$PointUsedWay getUsedWay() {
    return usedWay_;
  }

  public static final int USEDWAYSTR_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString handling as usedTime_.
   */
  Object usedWayStr_;

  public boolean hasUsedWayStr() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getUsedWayStr() {
    Object ref = usedWayStr_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      usedWayStr_ = s;
    }
    return s;
  }

  private ByteString getUsedWayStrBytes() {
    Object ref = usedWayStr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      usedWayStr_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int POINTUSEDTIP_FIELD_NUMBER = 6;
  /**
   * The only optional field: isInitialized does not check it.
   */
  Object pointUsedTip_;

  public boolean hasPointUsedTip() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getPointUsedTip() {
    Object ref = pointUsedTip_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      pointUsedTip_ = s;
    }
    return s;
  }

  private ByteString getPointUsedTipBytes() {
    Object ref = pointUsedTip_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pointUsedTip_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Defaults for the default instance: empty strings, 0 and PAY, with all has-bits clear.
   */
  private void initFields() {
    usedTime_ = "";
    usedPoint_ = 0;
    usedDescription_ = "";
    usedWay_ = PointMode$PointUsedRecord$PointUsedWay.PAY;
    usedWayStr_ = "";
    pointUsedTip_ = "";
  }

  /**
   * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Checks the five required fields in field order and stops at the first unset one;
    // pointUsedTip is not checked.
    if (!hasUsedTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsedPoint()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsedDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsedWay()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsedWayStr()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Strings go out as length-delimited UTF-8 bytes; getUsedTimeBytes encodes a String once and
      // keeps the bytes.
      output.writeBytes(1, getUsedTimeBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // Written as a plain varint, so a negative usedPoint always takes 10 bytes plus the tag.
      output.writeInt32(2, usedPoint_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getUsedDescriptionBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      // Written as the enum's wire number, not its Java ordinal.
      output.writeEnum(4, usedWay_.getNumber());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getUsedWayStrBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeBytes(6, getPointUsedTipBytes());
    }
    // Unknown fields, including unrecognised usedWay numbers, are written after the known fields
    // so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet; the fields do not change after building, so the
   * cached size stays valid.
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
      // Example: usedTime "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getUsedTimeBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      // Example: usedPoint 100 fits a one-byte varint, giving 2 bytes with the tag; 300 needs two
      // varint bytes, giving 3.
      size += CodedOutputStream.computeInt32Size(2, usedPoint_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getUsedDescriptionBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeEnumSize(4, usedWay_.getNumber());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getUsedWayStrBytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBytesSize(6, getPointUsedTipBytes());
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
   * Every parseFrom overload builds through a fresh builder and buildParsed, so input missing any
   * of the five required fields throws InvalidProtocolBufferException.
   */
  public static PointMode$PointUsedRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PointMode$PointUsedRecord parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports the stream ended before any
   * message.
   */
  public static PointMode$PointUsedRecord parseDelimitedFrom(InputStream input) throws IOException {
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
   * Only fields whose has-bit is set in the prototype are copied.
   */
  public static Builder newBuilder(PointMode$PointUsedRecord prototype) {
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
   * Mutable counterpart of the message; its string getters cache the decoded String
   * unconditionally, unlike the message's getters.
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
      return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecord_fieldAccessorTable;
    }

    /**
     * Every value is reset to its default together with its has-bit, so a cleared builder matches
     * the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      usedTime_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      usedPoint_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      usedDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      usedWay_ = PointMode$PointUsedRecord$PointUsedWay.PAY;
      bitField0_ = (bitField0_ & ~0x00000008);
      usedWayStr_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pointUsedTip_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through a built message, so set fields and unknown fields carry over but the parent
      // link does not.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PointMode$PointUsedRecord.getDescriptor();
    }

    @Override
    public PointMode$PointUsedRecord getDefaultInstanceForType() {
      return PointMode$PointUsedRecord.getDefaultInstance();
    }

    @Override
    public PointMode$PointUsedRecord build() {
      // Throws UninitializedMessageException if any of the five required fields is unset.
      PointMode$PointUsedRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods so a missing required field surfaces as
     * InvalidProtocolBufferException.
     */
    private PointMode$PointUsedRecord buildParsed() throws InvalidProtocolBufferException {
      PointMode$PointUsedRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public PointMode$PointUsedRecord buildPartial() {
      // No required-field check; each stored reference (String or ByteString) is copied as-is, and
      // each has-bit only if set.
      PointMode$PointUsedRecord result = new PointMode$PointUsedRecord(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.usedTime_ = usedTime_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.usedPoint_ = usedPoint_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.usedDescription_ = usedDescription_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.usedWay_ = usedWay_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.usedWayStr_ = usedWayStr_;
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000020;
      }
      result.pointUsedTip_ = pointUsedTip_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PointUsedRecord takes the typed merge below; other Message types go to the base class's
      // descriptor-driven merge.
      if (other instanceof PointMode$PointUsedRecord) {
        return mergeFrom((PointMode$PointUsedRecord) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(PointMode$PointUsedRecord other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == PointMode$PointUsedRecord.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite the builder's values; the getters decode strings, so
      // merged strings arrive as String.
      if (other.hasUsedTime()) {
        setUsedTime(other.getUsedTime());
      }
      if (other.hasUsedPoint()) {
        setUsedPoint(other.getUsedPoint());
      }
      if (other.hasUsedDescription()) {
        setUsedDescription(other.getUsedDescription());
      }
      if (other.hasUsedWay()) {
        setUsedWay(other.getUsedWay());
      }
      if (other.hasUsedWayStr()) {
        setUsedWayStr(other.getUsedWayStr());
      }
      if (other.hasPointUsedTip()) {
        setPointUsedTip(other.getPointUsedTip());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same five required fields as the message's check, but recomputed on each call because the
      // builder can change.
      if (!hasUsedTime()) {
        return false;
      }
      if (!hasUsedPoint()) {
        return false;
      }
      if (!hasUsedDescription()) {
        return false;
      }
      if (!hasUsedWay()) {
        return false;
      }
      if (!hasUsedWayStr()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Reads tags until tag 0 (end of input); each tag is field number << 3 | wire type, e.g. 10
      // = field 1 length-delimited, 16 = field 2 varint, 32 = field 4 varint, 50 = field 6
      // length-delimited. A field that appears twice keeps its last value. Other tags are kept by
      // parseUnknownField; when it returns false (an end-group tag) parsing stops.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Raw bytes are stored unchecked; UTF-8 decoding waits until a getter is called.
            usedTime_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            usedPoint_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            usedDescription_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            PointMode$PointUsedRecord$PointUsedWay value = PointMode$PointUsedRecord$PointUsedWay.valueOf(rawValue);
            // Example: raw value 9 with no PointUsedWay constant is kept as unknown varint field 4
            // and the has-bit stays clear, so buildParsed then throws for the missing required
            // field.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              usedWay_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            usedWayStr_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            pointUsedTip_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Builder-side storage; holds a ByteString only after parsing, until the getter decodes it.
     */
    private Object usedTime_ = "";

    public boolean hasUsedTime() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getUsedTime() {
      Object ref = usedTime_;
      if (!(ref instanceof String)) {
        // Cached even when the bytes are not valid UTF-8, so a message built afterwards carries
        // the decoded String rather than the original bytes.
        String s = ((ByteString) ref).toStringUtf8();
        usedTime_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setUsedTime(String value) {
      // Null is rejected; clearUsedTime is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      usedTime_ = value;
      onChanged();
      return this;
    }

    public Builder clearUsedTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      usedTime_ = "";
      onChanged();
      return this;
    }

    private int usedPoint_ = 0;

    public boolean hasUsedPoint() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getUsedPoint() {
      return usedPoint_;
    }

    /**
     * No range check; any int, negative or zero, is accepted and marks the field present.
     */
    public Builder setUsedPoint(int value) {
      bitField0_ |= 0x00000002;
      usedPoint_ = value;
      onChanged();
      return this;
    }

    public Builder clearUsedPoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      usedPoint_ = 0;
      onChanged();
      return this;
    }

    private Object usedDescription_ = "";

    public boolean hasUsedDescription() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getUsedDescription() {
      Object ref = usedDescription_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        usedDescription_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setUsedDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      usedDescription_ = value;
      onChanged();
      return this;
    }

    public Builder clearUsedDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      usedDescription_ = "";
      onChanged();
      return this;
    }

    /**
     * Starts at PAY with the has-bit clear, matching the message default.
     */
    private PointMode$PointUsedRecord$PointUsedWay usedWay_ = PointMode$PointUsedRecord$PointUsedWay.PAY;

    public boolean hasUsedWay() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public PointMode$PointUsedRecord$PointUsedWay getUsedWay() {
      return usedWay_;
    }

    public Builder setUsedWay(PointMode$PointUsedRecord$PointUsedWay value) {
      // Null is rejected; clearUsedWay is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      usedWay_ = value;
      onChanged();
      return this;
    }

    public Builder clearUsedWay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to PAY, the same value initFields gives the default instance.
      usedWay_ = PointMode$PointUsedRecord$PointUsedWay.PAY;
      onChanged();
      return this;
    }

    private Object usedWayStr_ = "";

    public boolean hasUsedWayStr() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getUsedWayStr() {
      Object ref = usedWayStr_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        usedWayStr_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setUsedWayStr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      usedWayStr_ = value;
      onChanged();
      return this;
    }

    public Builder clearUsedWayStr() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usedWayStr_ = "";
      onChanged();
      return this;
    }

    /**
     * Optional field: leaving it unset does not stop build().
     */
    private Object pointUsedTip_ = "";

    public boolean hasPointUsedTip() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getPointUsedTip() {
      Object ref = pointUsedTip_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pointUsedTip_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setPointUsedTip(String value) {
      // Null is rejected; clearPointUsedTip is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      pointUsedTip_ = value;
      onChanged();
      return this;
    }

    public Builder clearPointUsedTip() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pointUsedTip_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance exists, giving it the field defaults with every has-bit clear.
    defaultInstance.initFields();
  }
}
