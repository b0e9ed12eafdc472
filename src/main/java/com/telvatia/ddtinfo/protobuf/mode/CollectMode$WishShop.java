/*
 * Holds an immutable message with four required fields, an int32 at field number 1 and three
 * strings at fields 2 to 4, plus a Builder that assembles or parses it. Parsing goes through the
 * static parseFrom methods: they fill a fresh Builder from the wire and finish with buildParsed.
 * Building by hand goes through the Builder setters and build. Each side records which fields were
 * set in its own bitField0_, one bit per field, and buildPartial copies those bits and the values
 * into a new message. The message caches its required-field check and its encoded size, and keeps
 * each string as either a String or a ByteString, whichever form was last needed.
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

public final class CollectMode$WishShop extends GeneratedMessage
  implements CollectMode$WishShopOrBuilder
{
  /**
   * Shared empty instance, built through the no-init constructor and given default values by the
   * static block below. No presence bits are set on it, so every has method returns false and
   * isInitialized returns false.
   */
  private static final CollectMode$WishShop defaultInstance = new CollectMode$WishShop(true);
  public static final int INDUSTRYID_FIELD_NUMBER = 1;
  int industryId_;
  public static final int SHOPNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below convert it
   * and cache the result in whichever direction the caller needs, and addTime_ and address_ work
   * the same way.
   */
  Object shopName_;
  public static final int ADDTIME_FIELD_NUMBER = 3;
  Object addTime_;
  public static final int ADDRESS_FIELD_NUMBER = 4;
  Object address_;
  /**
   * Presence bits: 0x1 industryId_, 0x2 shopName_, 0x4 addTime_, 0x8 address_. A field counts as
   * present only when its bit is on, so a value explicitly set to 0 or "" still reports has true.
   */
  int bitField0_;
  /**
   * Three-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all
   * four are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until the first computation.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private CollectMode$WishShop(CollectMode$WishShop.Builder builder) {
    super(builder);
  }
  /**
   * Called only to create defaultInstance; fields keep their Java defaults until the static block
   * calls initFields.
   */
  private CollectMode$WishShop(boolean noInit) {
  }

  public static CollectMode$WishShop getDefaultInstance() { return defaultInstance; }

  public CollectMode$WishShop getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_fieldAccessorTable;
  }

  public boolean hasIndustryId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getIndustryId() {
    return this.industryId_;
  }

  public boolean hasShopName() {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Returns a cached String directly. Otherwise it decodes the bytes and replaces the field with
   * the String only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
   * re-serialization and is decoded again on every call.
   */
  public String getShopName() {
    Object ref = this.shopName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs))
      this.shopName_ = s;
    return s;
  }
  /**
   * Reverse of getShopName: encodes a cached String to UTF-8 once and stores the ByteString, so
   * later size and write calls reuse the same bytes.
   */
  private ByteString getShopNameBytes() {
    Object ref = this.shopName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.shopName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAddTime() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public String getAddTime() {
    Object ref = this.addTime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs))
      this.addTime_ = s;
    return s;
  }
  private ByteString getAddTimeBytes() {
    Object ref = this.addTime_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.addTime_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasAddress() {
    return (this.bitField0_ & 0x8) == 8;
  }
  public String getAddress() {
    Object ref = this.address_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs))
      this.address_ = s;
    return s;
  }
  private ByteString getAddressBytes() {
    Object ref = this.address_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.address_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults reported by the default instance: 0 and empty strings. The presence bits are left
   * clear.
   */
  private void initFields()
  {
    this.industryId_ = 0;
    this.shopName_ = "";
    this.addTime_ = "";
    this.address_ = "";
  }
  /**
   * All four fields are required. The first one found missing caches 0 and returns false; 1 is
   * cached only when all four bits are set.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasIndustryId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasShopName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddTime()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddress()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calling getSerializedSize first fills the size cache and converts each set string field to its
   * ByteString form, so the writes below reuse the encoded bytes. Fields are written in
   * field-number order and only when their bit is set, followed by any unknown fields kept from
   * parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.industryId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getShopNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getAddTimeBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getAddressBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tagged sizes of the set fields plus the unknown fields. For example, industryId_ 5
   * costs 2 bytes (one tag byte, one varint byte), but -1 costs 11 because a negative int32 is
   * written as a 10-byte varint. A shopName of "abc" costs 5 bytes: tag, length and three bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.industryId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getShopNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getAddTimeBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant fills a new Builder and ends in buildParsed, so input lacking any of
   * the four fields throws InvalidProtocolBufferException instead of returning a partial message.
   */
  public static CollectMode$WishShop parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(InputStream input) throws IOException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
   * stream ended before another message began.
   */
  public static CollectMode$WishShop parseDelimitedFrom(InputStream input) throws IOException {
    CollectMode$WishShop.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static CollectMode$WishShop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CollectMode$WishShop.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static CollectMode$WishShop parseFrom(CodedInputStream input) throws IOException {
    return ((CollectMode$WishShop.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static CollectMode$WishShop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static CollectMode$WishShop.Builder newBuilder() {
    return CollectMode$WishShop.Builder.create();
  }
  public CollectMode$WishShop.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the fields set on prototype; passing the default instance yields an empty builder
   * through the early return in mergeFrom.
   */
  public static CollectMode$WishShop.Builder newBuilder(CollectMode$WishShop prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CollectMode$WishShop.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The builder is tied to a parent builder, so its onChanged calls notify that parent.
   */
  protected CollectMode$WishShop.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CollectMode$WishShop.Builder builder = new CollectMode$WishShop.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance has been assigned during class initialization, giving it its
   * default field values.
   */
  static
  {
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart with its own values and presence bits. Setters, clear and the stream
     * merge change that state, and buildPartial copies it into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectMode$WishShopOrBuilder {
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
            return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShop_fieldAccessorTable;
        }

        /**
         * super.clear drops the unknown fields; each value then returns to its default and its
         * presence bit is cleared, leaving all four has methods false.
         */
        @Override
        public Builder clear() {
            super.clear();
            industryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            shopName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            addTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial, which skips the required-field check, so an
         * incomplete builder can still be cloned.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectMode$WishShop.getDescriptor();
        }

        @Override
        public CollectMode$WishShop getDefaultInstanceForType() {
            return CollectMode$WishShop.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when any of the four fields is unset.
         */
        @Override
        public CollectMode$WishShop build() {
            CollectMode$WishShop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure is turned into InvalidProtocolBufferException, so
         * parseFrom callers see a missing field as a parse error.
         */
        private CollectMode$WishShop buildParsed() throws InvalidProtocolBufferException {
            CollectMode$WishShop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Every value is copied even when unset, but only the presence bits that are on carry
         * over. For example, builder bits 0x5 (industryId and addTime set) give a message with
         * bitField0_ 0x5, whose shopName_ and address_ hold the builder's "" defaults and report
         * has false.
         */
        @Override
        public CollectMode$WishShop buildPartial() {
            CollectMode$WishShop result = new CollectMode$WishShop(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.industryId_ = industryId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.shopName_ = shopName_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.addTime_ = addTime_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.address_ = address_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CollectMode$WishShop) {
                return mergeFrom((CollectMode$WishShop) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check skips the default instance, which has nothing set. Each field set on
         * other overwrites the builder's value, unset fields leave the builder untouched, and
         * unknown fields are merged in.
         */
        public Builder mergeFrom(CollectMode$WishShop other) {
            if (other == CollectMode$WishShop.getDefaultInstance()) {
                return this;
            }
            if (other.hasIndustryId()) {
                setIndustryId(other.getIndustryId());
            }
            if (other.hasShopName()) {
                setShopName(other.getShopName());
            }
            if (other.hasAddTime()) {
                setAddTime(other.getAddTime());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same four-field rule as the message, but recomputed on every call because builder state
         * keeps changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasIndustryId()) {
                return false;
            }
            if (!hasShopName()) {
                return false;
            }
            if (!hasAddTime()) {
                return false;
            }
            if (!hasAddress()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
         * end-group tag. A tag is the field number times 8 plus the wire type: 8 is field 1 as a
         * varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited bytes. A field that
         * appears twice keeps the last value, and unrecognised tags are stored in unknownFields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so a merge adds to them instead
            // of discarding them.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        industryId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stores the raw bytes; UTF-8 decoding waits until a getter asks for a
                        // String.
                        shopName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        addTime_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        address_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private int industryId_ = 0;

        public boolean hasIndustryId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getIndustryId() {
            return industryId_;
        }

        /**
         * Any int, 0 included, marks the field present.
         */
        public Builder setIndustryId(int value) {
            bitField0_ |= 0x00000001;
            industryId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustryId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            industryId_ = 0;
            onChanged();
            return this;
        }

        private Object shopName_ = "";

        public boolean hasShopName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Unlike the message getter, this stores the decoded String whether or not the bytes were
         * valid UTF-8. After the first call the builder holds only the decoded text.
         */
        public String getShopName() {
            Object ref = shopName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                shopName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before any state changes. An empty string still sets the presence bit,
         * so hasShopName then returns true.
         */
        public Builder setShopName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            shopName_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores "", so hasShopName returns false until the next set.
         */
        public Builder clearShopName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shopName_ = "";
            onChanged();
            return this;
        }

        private Object addTime_ = "";

        public boolean hasAddTime() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getAddTime() {
            Object ref = addTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                addTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same null rule and presence handling as setShopName, applied to bit 0x4.
         */
        public Builder setAddTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            addTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addTime_ = "";
            onChanged();
            return this;
        }

        private Object address_ = "";

        public boolean hasAddress() {
            return (bitField0_ & 0x00000008) == 0x00000008;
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

        /**
         * Same null rule and presence handling as setShopName, applied to bit 0x8.
         */
        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000008);
            address_ = "";
            onChanged();
            return this;
        }
    }
}
