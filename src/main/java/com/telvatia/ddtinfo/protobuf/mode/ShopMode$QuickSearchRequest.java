/*
 * Immutable protocol buffer message holding two required doubles x and y, a required string
 * searchStr and an optional int32 industry, together with its nested Builder. Every static
 * parseFrom and parseDelimitedFrom helper merges the input into a fresh Builder and then calls
 * buildParsed, which rejects input that lacks a required field. Each field's presence is tracked
 * in bitField0_ (0x1 x, 0x2 y, 0x4 industry, 0x8 searchStr), both in the builder and in the built
 * message. buildPartial copies those bits across, and the has methods, getSerializedSize and
 * writeTo read them. searchStr is held as either a String or a ByteString and is converted lazily
 * in whichever direction a caller needs.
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

public final class ShopMode$QuickSearchRequest extends GeneratedMessage
  implements ShopMode$QuickSearchRequestOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance. It is built with the no-op constructor
   * and filled by initFields in the static block below, so none of its presence bits are set.
   */
  private static final ShopMode$QuickSearchRequest defaultInstance = new ShopMode$QuickSearchRequest(true);
  public static final int INDUSTRY_FIELD_NUMBER = 3;
  public static final int SEARCHSTR_FIELD_NUMBER = 4;
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits copied from the builder in buildPartial. A field whose bit is clear is skipped
   * on output, even though its value field still holds a value.
   */
  int bitField0_;
  int industry_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, and 1
   * means complete. Caching works because a built message's fields are not reassigned after
   * buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Wire size in bytes, or -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String (set through the builder) or a ByteString (read from the wire).
   * getSearchStrBytes replaces it with the encoded bytes, while getSearchStr replaces it with the
   * decoded String only under the condition noted there.
   */
  Object searchStr_;
  double x_;
  double y_;

  static
  {
    // Must run after defaultInstance is constructed, because the boolean constructor leaves every
    // field at its Java default, which leaves searchStr_ null.
    defaultInstance.initFields();
  }

  private ShopMode$QuickSearchRequest(ShopMode$QuickSearchRequest.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used for defaultInstance. It assigns nothing and relies on initFields to set the field values.
   */
  private ShopMode$QuickSearchRequest(boolean paramBoolean)
  {
  }

  public static ShopMode$QuickSearchRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_descriptor;
  }

  /**
   * Encodes a String value once and stores the resulting ByteString, so repeated size and write
   * passes reuse it. Example: "ab" becomes a two-byte ByteString that then stays in searchStr_.
   */
  private ByteString getSearchStrBytes()
  {
    Object localObject = this.searchStr_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.searchStr_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    this.x_ = 0.0D;
    this.y_ = 0.0D;
    this.industry_ = 0;
    this.searchStr_ = "";
  }

  public static ShopMode$QuickSearchRequest.Builder newBuilder()
  {
    return ShopMode$QuickSearchRequest.Builder.create();
  }

  public static ShopMode$QuickSearchRequest.Builder newBuilder(ShopMode$QuickSearchRequest paramQuickSearchRequest)
  {
    return newBuilder().mergeFrom(paramQuickSearchRequest);
  }

  /**
   * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
   * stream ended before a message began. A message missing x, y or searchStr throws instead.
   */
  public static ShopMode$QuickSearchRequest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    ShopMode$QuickSearchRequest.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static ShopMode$QuickSearchRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    ShopMode$QuickSearchRequest.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload merges the whole input into a new builder and goes through
   * buildParsed. A missing required field therefore surfaces as an InvalidProtocolBufferException
   * rather than an unchecked error.
   */
  public static ShopMode$QuickSearchRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static ShopMode$QuickSearchRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  @Override
  public final ShopMode$QuickSearchRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getIndustry()
  {
    return this.industry_;
  }

  @Override
  public final String getSearchStr()
  {
    Object localObject = this.searchStr_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Bytes are decoded on every call until they prove to be valid UTF-8, and only then cached as
    // a String. Otherwise the raw ByteString stays, so getSearchStrBytes and writeTo still emit
    // the bytes exactly as received.
    if (Internal.isValidUtf8(localByteString))
      this.searchStr_ = str;
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    // Computed once and then returned from the cache, since a built message does not change.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields with their presence bit set count. A double costs a one-byte tag plus 8 bytes,
    // so x alone adds 9.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeDoubleSize(1, this.x_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeDoubleSize(2, this.y_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.industry_);
    // A string costs a tag byte, a length varint and its UTF-8 bytes: "ab" gives 1 + 1 + 2 = 4.
    // With x, y and "ab" set and industry absent, the total before unknown fields is 9 + 9 + 4 =
    // 22.
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getSearchStrBytes());
    // Unknown fields kept from parsing are included, because writeTo emits them after the known
    // fields.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final double getX()
  {
    return this.x_;
  }

  @Override
  public final double getY()
  {
    return this.y_;
  }

  @Override
  public final boolean hasIndustry()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasSearchStr()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasX()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasY()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only x, y and searchStr are required, and industry may be absent. The first missing field
    // short-circuits the check and caches 0.
    int j = this.memoizedIsInitialized;
    if (j != -1)
      return j == 1;
    if (!hasX())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasY())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSearchStr())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected final ShopMode$QuickSearchRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new ShopMode$QuickSearchRequest.Builder(paramBuilderParent);
  }

  @Override
  public final ShopMode$QuickSearchRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final ShopMode$QuickSearchRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only to fill the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order from 1 to 4, each only when its presence bit is
    // set, matching the sizes summed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeDouble(1, this.x_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeDouble(2, this.y_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.industry_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getSearchStrBytes());
    // Unknown fields from a parsed input are written last, so fields this class does not recognise
    // survive a parse and re-write.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
    /**
     * Mutable builder for the request with its own copies of the four values and its own
     * bitField0_. Setters set the field's bit and call onChanged, clear methods reset both the
     * value and the bit, and buildPartial snapshots the state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$QuickSearchRequestOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each line pair below then resets a value and
            // clears its presence bit.
            super.clear();
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            industry_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            searchStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a partial message and merging it into a new builder.
            // Only fields marked present carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$QuickSearchRequest.getDescriptor();
        }

        @Override
        public ShopMode$QuickSearchRequest getDefaultInstanceForType() {
            return ShopMode$QuickSearchRequest.getDefaultInstance();
        }

        @Override
        public ShopMode$QuickSearchRequest build() {
            // Throws an unchecked uninitialized-message exception when x, y or searchStr was never
            // set.
            ShopMode$QuickSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Performs the same check as build, for the parsing paths. The failure is rethrown as an
         * InvalidProtocolBufferException, which the parse methods declare.
         */
        private ShopMode$QuickSearchRequest buildParsed() throws InvalidProtocolBufferException {
            ShopMode$QuickSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$QuickSearchRequest buildPartial() {
            // Values are copied unconditionally, but presence bits only where set. A field that
            // was set and then cleared therefore reports has as false and returns its reset
            // default.
            ShopMode$QuickSearchRequest result = new ShopMode$QuickSearchRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.x_ = x_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.y_ = y_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.industry_ = industry_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            // searchStr_ is handed over as it stands, whether String or ByteString, and the
            // message converts it when read.
            result.searchStr_ = searchStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$QuickSearchRequest) {
                return mergeFrom((ShopMode$QuickSearchRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$QuickSearchRequest other) {
            // The default instance has no fields present, so merging it returns at once.
            if (other == ShopMode$QuickSearchRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder. Absent ones leave the current
            // values and bits untouched.
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            if (other.hasIndustry()) {
                setIndustry(other.getIndustry());
            }
            if (other.hasSearchStr()) {
                // Goes through the String form, so parsed bytes are decoded here and the builder
                // then holds a String.
                setSearchStr(other.getSearchStr());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasX()) {
                return false;
            }
            if (!hasY()) {
                return false;
            }
            if (!hasSearchStr()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges accumulate
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | type. So 9 is
                // field 1 with 64-bit type 1, 17 is field 2 with type 1, 24 is field 3 as a
                // varint, and 34 is field 4, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input, so the collected unknown fields are stored
                    // and parsing stops.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are stored as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        bitField0_ |= 0x00000001;
                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        x_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        y_ = input.readDouble();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        industry_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Stored as raw bytes without UTF-8 checking. The getters decode them on
                        // demand.
                        searchStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder-side copy of x, separate from the message's field of the same name.
         */
        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public double getX() {
            return x_;
        }

        public Builder setX(double value) {
            bitField0_ |= 0x00000001;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ = 0D;

        public boolean hasY() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getY() {
            return y_;
        }

        public Builder setY(double value) {
            bitField0_ |= 0x00000002;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0D;
            onChanged();
            return this;
        }

        private int industry_ = 0;

        public boolean hasIndustry() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getIndustry() {
            return industry_;
        }

        public Builder setIndustry(int value) {
            bitField0_ |= 0x00000004;
            industry_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustry() {
            bitField0_ = (bitField0_ & ~0x00000004);
            industry_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setSearchStr or clear, or a ByteString after parsing.
         */
        private Object searchStr_ = "";

        public boolean hasSearchStr() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Decodes parsed bytes once and keeps the String from then on.
         */
        public String getSearchStr() {
            Object ref = searchStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setSearchStr(String value) {
            // Null is rejected, so clearSearchStr is the only way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            searchStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearSearchStr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            searchStr_ = "";
            onChanged();
            return this;
        }
    }
}
