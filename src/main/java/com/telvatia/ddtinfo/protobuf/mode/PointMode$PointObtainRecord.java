/*
 * Holds one message of seven fields (five text values, an int count and a PointObtainType) and
 * converts it to and from the protocol buffer wire format. The nested Builder stages values
 * together with presence bits. buildPartial then copies them into a new record, and build and
 * buildParsed also demand the four fields that isInitialized checks: time, count, type and
 * use-end. Parsing goes from the static parse methods into Builder.mergeFrom(CodedInputStream),
 * which dispatches on each wire tag. Text fields are typed Object so each can hold a String or its
 * UTF-8 ByteString, and the form last needed is cached in place.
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

public final class PointMode$PointObtainRecord extends GeneratedMessage implements PointMode$PointObtainRecordOrBuilder
{
  /**
   * Shared empty record built without a builder; its presence bits are all clear, so it reports
   * every field unset and fails isInitialized. Builders compare against it by identity to skip
   * merges that could change nothing.
   */
  private static final PointMode$PointObtainRecord defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Each number must match a case in Builder.mergeFrom, where tag = number * 8 + wire type; for
   * example, count is field 2 with varint type 0, giving tag 16.
   */
  public static final int OBTAINPOINTCOUNT_FIELD_NUMBER = 2;
  public static final int OBTAINSHOWNAME_FIELD_NUMBER = 5;
  public static final int OBTAINTIME_FIELD_NUMBER = 1;
  public static final int OBTAINTYPESTR_FIELD_NUMBER = 7;
  public static final int OBTAINTYPE_FIELD_NUMBER = 3;
  public static final int POINTOBTAINTIP_FIELD_NUMBER = 6;
  public static final int USEEND_FIELD_NUMBER = 4;
  /**
   * One presence bit per field: 0x1 time, 0x2 count, 0x4 type, 0x8 use-end, 0x10 show name, 0x20
   * tip, 0x40 type string. A field is counted and written only when its bit is set, whatever its
   * value.
   */
  int bitField0_;
  int obtainPointCount_;
  /**
   * Each text field holds either a String or a ByteString; the public getters and the private byte
   * getters swap the stored form on demand.
   */
  Object obtainShowName_;
  Object obtainTime_;
  Object obtainTypeStr_;
  PointObtainType obtainType_;
  Object pointObtainTip_;
  Object useEnd_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; nothing in this class resets it, so the cache relies on fields
   * staying unchanged once buildPartial has filled them.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The boolean constructor bypasses the builder, so initFields must run or the default instance
    // would hold nulls instead of defaults.
    defaultInstance = new PointMode$PointObtainRecord(true);
    defaultInstance.initFields();
  }

  /**
   * Used only by buildPartial, which assigns every field directly after this constructor returns.
   */
  private PointMode$PointObtainRecord(PointMode$PointObtainRecord.Builder builder)
  {
    super(builder);
  }

  private PointMode$PointObtainRecord(boolean noInit)
  {
  }

  public static PointMode$PointObtainRecord getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_descriptor;
  }

  /**
   * Encodes a String value to UTF-8 once and stores the ByteString back, so repeated size and
   * write calls reuse the same bytes.
   */
  private ByteString getObtainShowNameBytes()
  {
    Object value = this.obtainShowName_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.obtainShowName_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  /**
   * Same encode-once-and-store rule as getObtainShowNameBytes, applied to the time field.
   */
  private ByteString getObtainTimeBytes()
  {
    Object value = this.obtainTime_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.obtainTime_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  /**
   * Same encode-once-and-store rule, applied to the type string field.
   */
  private ByteString getObtainTypeStrBytes()
  {
    Object value = this.obtainTypeStr_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.obtainTypeStr_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  /**
   * Same encode-once-and-store rule, applied to the tip field.
   */
  private ByteString getPointObtainTipBytes()
  {
    Object value = this.pointObtainTip_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.pointObtainTip_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  /**
   * Same encode-once-and-store rule, applied to the use-end field.
   */
  private ByteString getUseEndBytes()
  {
    Object value = this.useEnd_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.useEnd_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }

  /**
   * Defaults applied only to the shared default instance: empty strings, count 0 and type
   * CONSUME_GET; builders set the same values in their own field initializers.
   */
  private void initFields()
  {
    this.obtainTime_ = "";
    this.obtainPointCount_ = 0;
    this.obtainType_ = PointObtainType.CONSUME_GET;
    this.useEnd_ = "";
    this.obtainShowName_ = "";
    this.pointObtainTip_ = "";
    this.obtainTypeStr_ = "";
  }

  public static PointMode$PointObtainRecord.Builder newBuilder()
  {
    return PointMode$PointObtainRecord.Builder.create();
  }

  /**
   * Starts from an empty builder and merges only the fields set on record, so fields unset there
   * stay at builder defaults.
   */
  public static PointMode$PointObtainRecord.Builder newBuilder(PointMode$PointObtainRecord record)
  {
    return newBuilder().mergeFrom(record);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream is already at its end before any prefix.
   */
  public static PointMode$PointObtainRecord parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PointMode$PointObtainRecord.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static PointMode$PointObtainRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PointMode$PointObtainRecord.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload merges the whole input into a fresh builder and then runs buildParsed,
   * so a missing required field surfaces as InvalidProtocolBufferException.
   */
  public static PointMode$PointObtainRecord parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because this mergeFrom overload is declared in Builder itself with
    // Builder as its return type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(InputStream input)
    throws IOException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PointMode$PointObtainRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PointMode$PointObtainRecord.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public final PointMode$PointObtainRecord getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getObtainPointCount()
  {
    return this.obtainPointCount_;
  }

  @Override
  public final String getObtainShowName()
  {
    // Decodes stored bytes on first read; the String replaces the bytes only when they are valid
    // UTF-8, so malformed input keeps its exact bytes for re-serialization and is decoded again on
    // each call.
    Object value = this.obtainShowName_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.obtainShowName_ = text;
    return text;
  }

  @Override
  public final String getObtainTime()
  {
    // Same decode-and-cache rule as getObtainShowName.
    Object value = this.obtainTime_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.obtainTime_ = text;
    return text;
  }

  @Override
  public final PointObtainType getObtainType()
  {
    return this.obtainType_;
  }

  @Override
  public final String getObtainTypeStr()
  {
    // Same decode-and-cache rule as getObtainShowName.
    Object value = this.obtainTypeStr_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.obtainTypeStr_ = text;
    return text;
  }

  @Override
  public final String getPointObtainTip()
  {
    // Same decode-and-cache rule as getObtainShowName.
    Object value = this.pointObtainTip_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.pointObtainTip_ = text;
    return text;
  }

  @Override
  public final int getSerializedSize()
  {
    // Sums tag plus payload size for each field whose bit is set, plus retained unknown fields,
    // and caches the total. For example, a set time of "abc" adds 1 tag byte + 1 length byte + 3 =
    // 5, and a count of 5 adds 1 + 1 = 2.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getObtainTimeBytes());
    // computeInt32Size sign-extends negative values, so a negative count costs 10 payload bytes
    // instead of 1 to 5.
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.obtainPointCount_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeEnumSize(3, this.obtainType_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getUseEndBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getObtainShowNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getPointObtainTipBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getObtainTypeStrBytes());
    // Unknown fields, including unrecognized enum numbers for field 3 that the parser keeps, are
    // counted so they survive a round trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final String getUseEnd()
  {
    // Same decode-and-cache rule as getObtainShowName.
    Object value = this.useEnd_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.useEnd_ = text;
    return text;
  }

  @Override
  public final boolean hasObtainPointCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasObtainShowName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasObtainTime()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasObtainType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasObtainTypeStr()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasPointObtainTip()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasUseEnd()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only time, count, type and use-end are checked; show name, tip and type string may be
    // absent. The answer is stored in memoizedIsInitialized so later calls skip the checks.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasObtainTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasObtainPointCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasObtainType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUseEnd())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final PointMode$PointObtainRecord.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final PointMode$PointObtainRecord.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder linked to a parent, which the base class notifies when this builder changes.
    return new PointMode$PointObtainRecord.Builder(parent);
  }

  @Override
  public final PointMode$PointObtainRecord.Builder toBuilder()
  {
    // Copies this record's set fields into a new builder and leaves the record untouched.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object returned by the superclass instead of these fields.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first and, through the byte getters, turns String fields into
    // ByteStrings that the writes below then reuse.
    getSerializedSize();
    // Fields go out in ascending field number, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getObtainTimeBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.obtainPointCount_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeEnum(3, this.obtainType_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getUseEndBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getObtainShowNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getPointObtainTipBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getObtainTypeStrBytes());
    // Unknown fields are appended after all known fields.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable staging copy with its own fields and presence bits; each setter and clear method
     * changes one bit and calls onChanged. It is linked to no record until buildPartial copies it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointMode$PointObtainRecordOrBuilder {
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
            return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointObtainRecord_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // The superclass drops unknown fields; every field then returns to the same defaults
            // as initFields, and all seven bits are cleared.
            super.clear();
            obtainTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            obtainPointCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            obtainType_ = PointObtainType.CONSUME_GET;
            bitField0_ = (bitField0_ & ~0x00000004);
            useEnd_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            obtainShowName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            pointObtainTip_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            obtainTypeStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so an incomplete builder can still be cloned without
            // throwing.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointMode$PointObtainRecord.getDescriptor();
        }

        @Override
        public PointMode$PointObtainRecord getDefaultInstanceForType() {
            return PointMode$PointObtainRecord.getDefaultInstance();
        }

        @Override
        public PointMode$PointObtainRecord build() {
            // Throws the unchecked UninitializedMessageException when any of time, count, type or
            // use-end is unset.
            PointMode$PointObtainRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PointMode$PointObtainRecord buildParsed() throws InvalidProtocolBufferException {
            // Same check as build, but converted to the checked InvalidProtocolBufferException
            // that parse callers already handle.
            PointMode$PointObtainRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointMode$PointObtainRecord buildPartial() {
            PointMode$PointObtainRecord result = new PointMode$PointObtainRecord(this);
            // Values are copied whether or not their bit is set, and only the set bits are carried
            // over. An unset field therefore keeps its default but reports has as false. String or
            // ByteString references are shared, not re-encoded.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.obtainTime_ = obtainTime_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.obtainPointCount_ = obtainPointCount_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.obtainType_ = obtainType_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.useEnd_ = useEnd_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.obtainShowName_ = obtainShowName_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.pointObtainTip_ = pointObtainTip_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.obtainTypeStr_ = obtainTypeStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Falls back to the superclass merge when other is a different message type.
            if (other instanceof PointMode$PointObtainRecord) {
                return mergeFrom((PointMode$PointObtainRecord) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointMode$PointObtainRecord other) {
            // Identity check against the shared default instance, which has no fields set.
            if (other == PointMode$PointObtainRecord.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder, and fields set here but unset on
            // other are kept. Text getters decode other's bytes to String before setting.
            if (other.hasObtainTime()) {
                setObtainTime(other.getObtainTime());
            }
            if (other.hasObtainPointCount()) {
                setObtainPointCount(other.getObtainPointCount());
            }
            if (other.hasObtainType()) {
                setObtainType(other.getObtainType());
            }
            if (other.hasUseEnd()) {
                setUseEnd(other.getUseEnd());
            }
            if (other.hasObtainShowName()) {
                setObtainShowName(other.getObtainShowName());
            }
            if (other.hasPointObtainTip()) {
                setPointObtainTip(other.getPointObtainTip());
            }
            if (other.hasObtainTypeStr()) {
                setObtainTypeStr(other.getObtainTypeStr());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same four required checks as the record's, but not memoized, because a builder keeps
            // changing.
            if (!hasObtainTime()) {
                return false;
            }
            if (!hasObtainPointCount()) {
                return false;
            }
            if (!hasObtainType()) {
                return false;
            }
            if (!hasUseEnd()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so repeated merges accumulate
            // them. Each loop pass reads one tag, and a field that appears twice keeps its last
            // value.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited: 1 * 8 + 2. Bytes are stored raw and
                    // decoded only when read.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        obtainTime_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2, varint: 2 * 8 + 0.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        obtainPointCount_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3, varint. A number with no PointObtainType constant is
                        // kept as an unknown varint and the bit stays clear, so a record whose
                        // only type value is unknown fails the required check.
                        int rawValue = input.readEnum();
                        PointObtainType value = PointObtainType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            obtainType_ = value;
                        }
                        break;
                    }
                    // Tags 34, 42, 50 and 58 are fields 4 to 7, all length-delimited: for example,
                    // 4 * 8 + 2 = 34.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        useEnd_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        obtainShowName_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        pointObtainTip_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        obtainTypeStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object obtainTime_ = "";

        public boolean hasObtainTime() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the record's getter, this decodes and caches the String without checking UTF-8
         * validity.
         */
        public String getObtainTime() {
            Object ref = obtainTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                obtainTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setObtainTime(String value) {
            // Null is rejected before the bit is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            obtainTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the empty default, so has returns false and the field is
         * left out on write.
         */
        public Builder clearObtainTime() {
            bitField0_ = (bitField0_ & ~0x00000001);
            obtainTime_ = "";
            onChanged();
            return this;
        }

        private int obtainPointCount_ = 0;

        public boolean hasObtainPointCount() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getObtainPointCount() {
            return obtainPointCount_;
        }

        /**
         * Any int is accepted, including 0 and negatives; setting 0 still marks the field present,
         * so it is written.
         */
        public Builder setObtainPointCount(int value) {
            bitField0_ |= 0x00000002;
            obtainPointCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearObtainPointCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            obtainPointCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default returned while unset; it is written only once its bit is set.
         */
        private PointObtainType obtainType_ = PointObtainType.CONSUME_GET;

        public boolean hasObtainType() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public PointObtainType getObtainType() {
            return obtainType_;
        }

        /**
         * Null is rejected so the enum's getNumber call during size and write can rely on a value.
         */
        public Builder setObtainType(PointObtainType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            obtainType_ = value;
            onChanged();
            return this;
        }

        public Builder clearObtainType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            obtainType_ = PointObtainType.CONSUME_GET;
            onChanged();
            return this;
        }

        private Object useEnd_ = "";

        public boolean hasUseEnd() {
            return (bitField0_ & 0x00000008) == 0x00000008;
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
         * Null is rejected before the bit changes, keeping this required field's state consistent.
         */
        public Builder setUseEnd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            useEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseEnd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useEnd_ = "";
            onChanged();
            return this;
        }

        private Object obtainShowName_ = "";

        public boolean hasObtainShowName() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getObtainShowName() {
            Object ref = obtainShowName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                obtainShowName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field: setting it only adds it to the wire output and does not affect
         * isInitialized.
         */
        public Builder setObtainShowName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            obtainShowName_ = value;
            onChanged();
            return this;
        }

        public Builder clearObtainShowName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            obtainShowName_ = "";
            onChanged();
            return this;
        }

        private Object pointObtainTip_ = "";

        public boolean hasPointObtainTip() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getPointObtainTip() {
            Object ref = pointObtainTip_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pointObtainTip_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field, with the same null rejection and bit handling as the other text setters.
         */
        public Builder setPointObtainTip(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            pointObtainTip_ = value;
            onChanged();
            return this;
        }

        public Builder clearPointObtainTip() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pointObtainTip_ = "";
            onChanged();
            return this;
        }

        private Object obtainTypeStr_ = "";

        public boolean hasObtainTypeStr() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getObtainTypeStr() {
            Object ref = obtainTypeStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                obtainTypeStr_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field; clearing it below restores the empty string and drops it from output.
         */
        public Builder setObtainTypeStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            obtainTypeStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearObtainTypeStr() {
            bitField0_ = (bitField0_ & ~0x00000040);
            obtainTypeStr_ = "";
            onChanged();
            return this;
        }
    }
}
