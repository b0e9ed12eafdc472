/*
 * Holds a shop entry with four required fields (the string bid, the string showName, the int32
 * tradeCount and the string lastTradeTime) and converts it to and from the protobuf wire format.
 * Static parse methods feed input into the nested Builder, whose mergeFrom stores string fields as
 * raw ByteString. buildParsed then copies them into a message, rejecting it if any of the four is
 * absent. Each string field holds either a String or a ByteString and changes form lazily: the
 * public getters decode and cache text, while the private byte getters used by getSerializedSize
 * and writeTo encode and cache bytes. Presence of each field is one bit of bitField0_.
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

public final class TradeRecordMode$TradeShop extends GeneratedMessage
  implements TradeRecordMode$TradeShopOrBuilder
{
  /**
   * Wire field numbers; the three strings use wire type 2 and tradeCount uses wire type 0, giving
   * the tags 10, 18, 24 and 34 matched in Builder.mergeFrom.
   */
  public static final int BID_FIELD_NUMBER = 1;
  public static final int LASTTRADETIME_FIELD_NUMBER = 4;
  public static final int SHOWNAME_FIELD_NUMBER = 2;
  public static final int TRADECOUNT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString, and the form last asked for is cached, except that
   * bytes which are not valid UTF-8 stay as bytes; showName_ and lastTradeTime_ follow the same
   * rule.
   */
  Object bid_;
  /**
   * Presence bits: 0x1 bid, 0x2 showName, 0x4 tradeCount, 0x8 lastTradeTime.
   */
  int bitField0_;
  /**
   * Shared empty message; initFields in the static block below gives it empty strings and zero.
   */
  private static final TradeRecordMode$TradeShop defaultInstance = new TradeRecordMode$TradeShop(true);
  Object lastTradeTime_;
  Object showName_;
  int tradeCount_;
  /**
   * Cached isInitialized answer (-1 unknown, 0 false, 1 true); memoizedSerializedSize uses -1 the
   * same way.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private TradeRecordMode$TradeShop(TradeRecordMode$TradeShop.Builder builder)
  {
    super(builder);
  }
  
  private TradeRecordMode$TradeShop(boolean noInit) {}
  
  /**
   * Encodes bid as UTF-8 the first time bytes are needed and stores the ByteString back, so later
   * size and write calls do not encode it again; a later getBid decodes it back.
   */
  private ByteString getBidBytes()
  {
    Object value = this.bid_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.bid_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }
  
  public static TradeRecordMode$TradeShop getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_descriptor;
  }
  
  /**
   * Same String-to-ByteString caching as getBidBytes, for lastTradeTime_.
   */
  private ByteString getLastTradeTimeBytes()
  {
    Object value = this.lastTradeTime_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.lastTradeTime_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }
  
  /**
   * Same String-to-ByteString caching as getBidBytes, for showName_.
   */
  private ByteString getShowNameBytes()
  {
    Object value = this.showName_;
    ByteString bytes;
    if ((value instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)value);
      this.showName_ = bytes;
    }
    else
    {
      bytes = (ByteString)value;
    }
    return bytes;
  }
  
  /**
   * Empty strings and zero are the defaults; the default instance shows these values while every
   * has method returns false.
   */
  private void initFields()
  {
    this.bid_ = "";
    this.showName_ = "";
    this.tradeCount_ = 0;
    this.lastTradeTime_ = "";
  }
  
  public static TradeRecordMode$TradeShop.Builder newBuilder()
  {
    return TradeRecordMode$TradeShop.Builder.create();
  }
  
  public static TradeRecordMode$TradeShop.Builder newBuilder(TradeRecordMode$TradeShop shop)
  {
    return newBuilder().mergeFrom(shop);
  }
  
  /**
   * Returns null when the stream ends before a message starts; otherwise reads one length-prefixed
   * message and validates it.
   */
  public static TradeRecordMode$TradeShop parseDelimitedFrom(InputStream input)
    throws IOException
  {
    TradeRecordMode$TradeShop.Builder builder = newBuilder();
    TradeRecordMode$TradeShop result;
    if (builder.mergeDelimitedFrom(input)) {
      result = builder.buildParsed();
    } else {
      result = null;
    }
    return result;
  }
  
  public static TradeRecordMode$TradeShop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    TradeRecordMode$TradeShop.Builder builder = newBuilder();
    TradeRecordMode$TradeShop result;
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      result = builder.buildParsed();
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * Parses the whole ByteString; a message lacking any of the four required fields throws
   * InvalidProtocolBufferException from buildParsed.
   */
  public static TradeRecordMode$TradeShop parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(InputStream input)
    throws IOException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TradeRecordMode$TradeShop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeShop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  /**
   * Returns bid as text. When the field holds bytes, they are decoded, but the String is stored
   * back only if the bytes are valid UTF-8; otherwise the raw bytes are kept, so writeTo
   * reproduces the input rather than the replacement characters that decoding produced.
   */
  @Override
  public final String getBid()
  {
    Object value = this.bid_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes)) {
        this.bid_ = str;
      }
    }
    return str;
  }
  
  @Override
  public final TradeRecordMode$TradeShop getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same decode-and-cache rule as getBid, for lastTradeTime_.
   */
  @Override
  public final String getLastTradeTime()
  {
    Object value = this.lastTradeTime_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes)) {
        this.lastTradeTime_ = str;
      }
    }
    return str;
  }
  
  /**
   * Adds the encoded size of each present field plus the unknown fields and caches the total. A
   * string field costs one tag byte, a length varint and its UTF-8 bytes, so bid "ab" is 1 + 1 + 2
   * = 4; tradeCount 300 costs 1 tag byte plus 2 varint bytes = 3.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBytesSize(1, getBidBytes());
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.computeBytesSize(2, getShowNameBytes());
    }
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.computeInt32Size(3, this.tradeCount_);
    }
    k = j;
    // Calling getLastTradeTimeBytes here leaves the field in ByteString form as a side effect, as
    // the earlier byte getters do for bid and showName.
    if ((this.bitField0_ & 0x8) == 8) {
      k = 0 + CodedOutputStream.computeBytesSize(4, getLastTradeTimeBytes());
    }
    k += i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  /**
   * Same decode-and-cache rule as getBid, for showName_.
   */
  @Override
  public final String getShowName()
  {
    Object value = this.showName_;
    String str;
    if ((value instanceof String))
    {
      str = (String)value;
    }
    else
    {
      ByteString bytes = (ByteString)value;
      str = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes)) {
        this.showName_ = str;
      }
    }
    return str;
  }
  
  @Override
  public final int getTradeCount()
  {
    return this.tradeCount_;
  }
  
  @Override
  public final boolean hasBid()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean hasLastTradeTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean hasShowName()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean hasTradeCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_fieldAccessorTable;
  }
  
  /**
   * All four fields are required, and the first missing one makes the result false; the answer is
   * cached after the first call.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    boolean bool2 = true;
    boolean bool1 = true;
    if (i != -1)
    {
      if (i != 1) {
        bool1 = false;
      }
      return bool1;
    }
    if (!hasBid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasShowName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTradeCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLastTradeTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return bool2;
  }
  
  @Override
  public final TradeRecordMode$TradeShop.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final TradeRecordMode$TradeShop.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new TradeRecordMode$TradeShop.Builder(parent);
  }
  
  @Override
  public final TradeRecordMode$TradeShop.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the fields in field-number order through the byte getters, so each string is encoded
   * once and reused; the presence tests match getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; this also converts the present string
    // fields to ByteString.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getBidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getShowNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.tradeCount_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getLastTradeTimeBytes());
    }
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable counterpart with its own four fields and presence bits. Setters reject null strings
     * and set the matching bit, while clear methods reset the value and drop the bit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeRecordMode$TradeShopOrBuilder {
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
            return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeShop_fieldAccessorTable;
        }

        /**
         * Resets all four fields and bits; after this, build fails until every field is set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            showName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            tradeCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            lastTradeTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, so the clone gets the same values, presence bits and unknown
         * fields without a required-field check.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeRecordMode$TradeShop.getDescriptor();
        }

        @Override
        public TradeRecordMode$TradeShop getDefaultInstanceForType() {
            return TradeRecordMode$TradeShop.getDefaultInstance();
        }

        /**
         * Throws an unchecked exception when a required field is missing; buildParsed throws the
         * checked parse exception instead.
         */
        @Override
        public TradeRecordMode$TradeShop build() {
            TradeRecordMode$TradeShop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private TradeRecordMode$TradeShop buildParsed() throws InvalidProtocolBufferException {
            TradeRecordMode$TradeShop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value regardless of presence and carries the four bits over one for one.
         * Each string is passed on in whichever form, String or ByteString, the builder holds.
         */
        @Override
        public TradeRecordMode$TradeShop buildPartial() {
            TradeRecordMode$TradeShop result = new TradeRecordMode$TradeShop(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.showName_ = showName_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.tradeCount_ = tradeCount_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.lastTradeTime_ = lastTradeTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the field-by-field path below; other Message types use
         * reflective merging in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TradeRecordMode$TradeShop) {
                return mergeFrom((TradeRecordMode$TradeShop) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only fields set in other overwrite this builder. other's getters decode bytes to text,
         * so merged strings arrive as String.
         */
        public Builder mergeFrom(TradeRecordMode$TradeShop other) {
            if (other == TradeRecordMode$TradeShop.getDefaultInstance()) {
                return this;
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasShowName()) {
                setShowName(other.getShowName());
            }
            if (other.hasTradeCount()) {
                setTradeCount(other.getTradeCount());
            }
            if (other.hasLastTradeTime()) {
                setLastTradeTime(other.getLastTradeTime());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasBid()) {
                return false;
            }
            if (!hasShowName()) {
                return false;
            }
            if (!hasTradeCount()) {
                return false;
            }
            if (!hasLastTradeTime()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until the input ends. 10 is field 1 with wire type 2 (1 << 3 | 2), 18 is
         * field 2, 24 is field 3 as a varint, and 34 is field 4. Strings are stored as raw bytes
         * and decoded only when a getter asks; a field seen twice keeps the later value.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input; keep the collected unknown fields and stop.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags go into unknownFields; a false return from
                        // parseUnknownField (end-group tag) also ends the message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        bid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        showName_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        tradeCount_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        lastTradeTime_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after setBid or a ByteString after parsing.
         */
        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes stored bytes once and keeps the String for later calls.
         */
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
         * Null throws NullPointerException before the presence bit is touched, so a failed call
         * changes nothing.
         */
        public Builder setBid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            bid_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty string and drops the bit, so hasBid is false and build fails until
         * bid is set again.
         */
        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = "";
            onChanged();
            return this;
        }

        private Object showName_ = "";

        public boolean hasShowName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getShowName() {
            Object ref = showName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                showName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setShowName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            showName_ = value;
            onChanged();
            return this;
        }

        public Builder clearShowName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            showName_ = "";
            onChanged();
            return this;
        }

        private int tradeCount_ = 0;

        public boolean hasTradeCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getTradeCount() {
            return tradeCount_;
        }

        /**
         * Any int is accepted; writeTo encodes a negative value as a 10-byte varint.
         */
        public Builder setTradeCount(int value) {
            bitField0_ |= 0x00000004;
            tradeCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeCount_ = 0;
            onChanged();
            return this;
        }

        private Object lastTradeTime_ = "";

        public boolean hasLastTradeTime() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getLastTradeTime() {
            Object ref = lastTradeTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                lastTradeTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setLastTradeTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            lastTradeTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastTradeTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastTradeTime_ = "";
            onChanged();
            return this;
        }
    }
}
