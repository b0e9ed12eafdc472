/*
 * Defines a protobuf message with five string fields (sid, name, desc, pic, bid) numbered 1 to 5,
 * of which sid, name and bid must be present for the message to count as initialized. A bit in
 * bitField0_ per field records presence, and only present fields are sized and written. Each
 * string field holds either a String or a UTF-8 ByteString and switches between the two on demand:
 * parsing stores raw bytes, the String getters decode them, and the serialization path encodes
 * back to bytes, each form being cached in the field. The static parse methods run input through
 * the nested Builder, whose stream mergeFrom sets fields by tag and whose buildPartial copies
 * values and presence bits into a new immutable message.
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

public final class ZhekouMode$SpecialService extends GeneratedMessage
  implements ZhekouMode$SpecialServiceOrBuilder
{
  /**
   * Wire field numbers; tags in the stream equal the field number shifted left by 3 plus wire type
   * 2, so 5 gives tag 42.
   */
  public static final int BID_FIELD_NUMBER = 5;
  public static final int DESC_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int PIC_FIELD_NUMBER = 4;
  public static final int SID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared instance with all fields empty and no presence bits set; Builder.mergeFrom returns
   * early when handed it.
   */
  private static final ZhekouMode$SpecialService defaultInstance = new ZhekouMode$SpecialService(true);
  /**
   * Each string field holds either a String or a ByteString, whichever form was last needed, and
   * the getters swap it in place.
   */
  Object bid_;
  /**
   * Presence bits: 0x1 sid, 0x2 name, 0x4 desc, 0x8 pic, 0x10 bid; a field reads as absent when
   * its bit is clear, whatever value it holds.
   */
  int bitField0_;
  Object desc_;
  Object name_;
  Object pic_;
  Object sid_;
  /**
   * -1 means not yet checked; otherwise 0 or 1 caches the required-field result.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private ZhekouMode$SpecialService(ZhekouMode$SpecialService.Builder builder)
  {
    super(builder);
  }

  private ZhekouMode$SpecialService(boolean noInit)
  {
  }

  /**
   * Encodes a String to UTF-8 once and stores the bytes back, so repeated sizing and writing reuse
   * the same ByteString.
   */
  private ByteString getBidBytes()
  {
    Object value = this.bid_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.bid_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public static ZhekouMode$SpecialService getDefaultInstance()
  {
    return defaultInstance;
  }

  private ByteString getDescBytes()
  {
    Object value = this.desc_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.desc_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_descriptor;
  }

  private ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getPicBytes()
  {
    Object value = this.pic_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.pic_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getSidBytes()
  {
    Object value = this.sid_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.sid_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private void initFields()
  {
    // Every field defaults to the empty string; combined with clear presence bits this makes the
    // default instance have no fields set.
    this.sid_ = "";
    this.name_ = "";
    this.desc_ = "";
    this.pic_ = "";
    this.bid_ = "";
  }

  public static ZhekouMode$SpecialService.Builder newBuilder()
  {
    return ZhekouMode$SpecialService.Builder.create();
  }

  public static ZhekouMode$SpecialService.Builder newBuilder(ZhekouMode$SpecialService prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message could be
   * read.
   */
  public static ZhekouMode$SpecialService parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ZhekouMode$SpecialService.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static ZhekouMode$SpecialService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ZhekouMode$SpecialService.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static ZhekouMode$SpecialService parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed turns a missing sid, name or bid into an InvalidProtocolBufferException.
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(InputStream input)
    throws IOException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ZhekouMode$SpecialService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SpecialService.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public final String getBid()
  {
    // Decodes stored bytes on first access; the result is returned either way.
    Object value = this.bid_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input keeps
    // its original bytes for re-serialization and is decoded again on every call.
    if (Internal.isValidUtf8(bytes))
      this.bid_ = text;
    return text;
  }

  @Override
  public final ZhekouMode$SpecialService getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getDesc()
  {
    Object value = this.desc_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.desc_ = text;
    return text;
  }

  @Override
  public final String getName()
  {
    Object value = this.name_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.name_ = text;
    return text;
  }

  @Override
  public final String getPic()
  {
    Object value = this.pic_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.pic_ = text;
    return text;
  }

  @Override
  public final int getSerializedSize()
  {
    // Example: with only sid = "ab" present, computeBytesSize(1, 2 bytes) is 1 tag byte + 1 length
    // byte + 2 = 4, so the result is 4 plus the size of any unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A field set to the empty string still counts while its bit is set, costing 2 bytes for tag
    // and zero length.
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeBytesSize(1, getSidBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getDescBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getPicBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getBidBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final String getSid()
  {
    Object value = this.sid_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.sid_ = text;
    return text;
  }

  @Override
  public final boolean hasBid()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasDesc()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasPic()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasSid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // sid, name and bid are checked in that order and the first one missing caches 0; desc and pic
    // never affect the result.
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      // sid, name and bid are required fields
      if (!hasSid())
      {
        this.memoizedIsInitialized = 0;
        i = 0;
      }
      else if (!hasName())
      {
        this.memoizedIsInitialized = 0;
        i = 0;
      }
      else if (!hasBid())
      {
        this.memoizedIsInitialized = 0;
        i = 0;
      }
      else
      {
        this.memoizedIsInitialized = 1;
        i = 1;
      }
    }
    return i == 1;
  }

  @Override
  public final ZhekouMode$SpecialService.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final ZhekouMode$SpecialService.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ZhekouMode$SpecialService.Builder(parent);
  }

  @Override
  public final ZhekouMode$SpecialService.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size cache is filled and the String fields are already converted to
    // bytes before writing.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getSidBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getDescBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getPicBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getBidBytes());
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable builder that uses the same presence-bit layout as the message; values are copied
     * into the message by buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$SpecialServiceOrBuilder {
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialService_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Every field goes back to the empty string with its presence bit cleared, so a
            // cleared builder fails isInitialized until sid, name and bid are set again.
            sid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            pic_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial skips the required-field check, so a builder missing required fields
            // can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$SpecialService.getDescriptor();
        }

        @Override
        public ZhekouMode$SpecialService getDefaultInstanceForType() {
            return ZhekouMode$SpecialService.getDefaultInstance();
        }

        @Override
        public ZhekouMode$SpecialService build() {
            ZhekouMode$SpecialService result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods so that missing required fields surface as a checked
         * parse error.
         */
        private ZhekouMode$SpecialService buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$SpecialService result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$SpecialService buildPartial() {
            ZhekouMode$SpecialService result = new ZhekouMode$SpecialService(this);
            // Values are copied whether or not their bit is set, so an unset field carries its ""
            // or last value into the message but reads as absent there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.sid_ = sid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.desc_ = desc_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.pic_ = pic_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.bid_ = bid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ZhekouMode$SpecialService) {
                return mergeFrom((ZhekouMode$SpecialService) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields present in other overwrite this builder's values; absent fields leave the
         * builder's values as they were, so merging a message with just name set changes only
         * name.
         */
        public Builder mergeFrom(ZhekouMode$SpecialService other) {
            if (other == ZhekouMode$SpecialService.getDefaultInstance()) {
                return this;
            }
            if (other.hasSid()) {
                setSid(other.getSid());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasDesc()) {
                setDesc(other.getDesc());
            }
            if (other.hasPic()) {
                setPic(other.getPic());
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            // Unknown fields from the other message are merged in rather than replacing this
            // builder's own.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builder-side twin of the message check: sid, name and bid must all be present, with
            // desc and pic optional.
            if (!hasSid()) {
                return false;
            }
            if (!hasName()) {
                return false;
            }
            if (!hasBid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held so repeated merges accumulate them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input or of the enclosing length-limited message.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Undefined fields are kept as unknown fields; a false return, such as at
                        // an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (sid) with wire type 2; tags 18, 26, 34 and 42 below are
                    // fields 2 to 5 in the same way.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored without UTF-8 checking; decoding waits until a
                        // getter is called.
                        sid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        desc_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        pic_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        bid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after setSid or getSid and a ByteString after parsing.
         */
        private Object sid_ = "";

        public boolean hasSid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getSid() {
            // Decodes stored bytes and always caches the resulting String, unlike the message
            // getter, which caches only valid UTF-8.
            Object ref = sid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setSid(String value) {
            // null is rejected, while an empty string is accepted and still marks sid as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sid_ = value;
            onChanged();
            return this;
        }

        public Builder clearSid() {
            // Clearing the bit makes isInitialized false again, since sid is required.
            bitField0_ = (bitField0_ & ~0x00000001);
            sid_ = "";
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

        /**
         * Setting name sets bit 0x2, one of the three bits needed for build to succeed.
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

        private Object desc_ = "";

        public boolean hasDesc() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                desc_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * desc is optional: setting or clearing it never changes whether build succeeds.
         */
        public Builder setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            desc_ = value;
            onChanged();
            return this;
        }

        public Builder clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            desc_ = "";
            onChanged();
            return this;
        }

        private Object pic_ = "";

        public boolean hasPic() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getPic() {
            Object ref = pic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pic_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * pic is optional, like desc, and only affects output when its bit 0x8 is set.
         */
        public Builder setPic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            pic_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pic_ = "";
            onChanged();
            return this;
        }

        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000010) == 0x00000010;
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

        /**
         * Sets bit 0x10, the last of the three required presence bits checked by isInitialized.
         */
        public Builder setBid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            bid_ = value;
            onChanged();
            return this;
        }

        /**
         * Leaves the builder unbuildable through build until setBid is called again, because bid
         * is required.
         */
        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bid_ = "";
            onChanged();
            return this;
        }
    }
}
