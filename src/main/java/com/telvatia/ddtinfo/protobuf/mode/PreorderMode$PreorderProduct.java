/*
 * Holds one preorder product record as a protocol buffer message with nine optional fields, three
 * of which (productName, bids, productId) must be present for isInitialized to pass. The nested
 * Builder fills messages, either through setters or by mergeFrom reading tagged fields off a
 * CodedInputStream, and buildPartial then copies the values and their presence bits into a new
 * message. Each field's presence is one bit of bitField0_, and the message reads those bits to
 * decide what getSerializedSize counts and what writeTo emits. String fields hold either a String
 * or a ByteString, and the getters swap lazily between the two forms.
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

public final class PreorderMode$PreorderProduct extends GeneratedMessage implements PreorderMode$PreorderProductOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance made with the no-init constructor; the static block below gives it field
   * defaults, and its bitField0_ stays 0, so every has-method on it returns false.
   */
  private static final PreorderMode$PreorderProduct defaultInstance = new PreorderMode$PreorderProduct(true);
  /**
   * Field numbers; each is combined with a wire type into the literal tags that Builder.mergeFrom
   * switches on, e.g. bids as a varint gives 3<<3|0 = 24.
   */
  public static final int BIDS_FIELD_NUMBER = 3;
  public static final int PRODUCTID_FIELD_NUMBER = 7;
  public static final int PRODUCTNAME_FIELD_NUMBER = 1;
  public static final int USEEND_FIELD_NUMBER = 2;
  public static final int USESTATUS_FIELD_NUMBER = 4;
  public static final int USERSTATUSSTR_FIELD_NUMBER = 8;
  public static final int USERTYPESTR_FIELD_NUMBER = 9;
  public static final int USERTYPE_FIELD_NUMBER = 5;
  public static final int USETIME_FIELD_NUMBER = 6;
  
  static
  {
    // Runs after defaultInstance is assigned, so the defaults land on that instance; messages made
    // by the Builder get their values from buildPartial instead.
    defaultInstance.initFields();
  }
  int bids_;
  /**
   * Presence bits, one per field in field-number order: 0x1 productName (1), 0x2 useEnd (2), 0x4
   * bids (3), and so on up to 0x100 userTypeStr (9); a field whose bit is clear is not counted,
   * written or merged.
   */
  int bitField0_;
  /**
   * Object-typed string fields hold a String or a UTF-8 ByteString; the public getters and the
   * private get...Bytes methods convert between the two and store the converted form in place.
   */
  Object productId_;
  Object productName_;
  Object useEnd_;
  PreorderMode$PreorderProductStatus useStatus_;
  Object useTime_;
  Object userStatusStr_;
  Object userTypeStr_;
  PreorderMode$PreorderProductType userType_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all three are present;
   * once set the value is reused for the life of the message.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Encoded byte size, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Leaves fields unset; buildPartial assigns every field and the presence bits right after this
   * call.
   */
  private PreorderMode$PreorderProduct(PreorderMode$PreorderProduct.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for defaultInstance; its reference fields stay null until initFields runs in the
   * static block.
   */
  private PreorderMode$PreorderProduct(boolean noInit) {}
  
  public static PreorderMode$PreorderProduct getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_descriptor;
  }
  
  /**
   * Gives productId as UTF-8 bytes for sizing and writing, storing the encoded ByteString in place
   * of a String so later encodes skip the conversion; the five methods below follow the same
   * pattern.
   */
  private ByteString getProductIdBytes()
  {
    Object value = this.productId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.productId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getProductNameBytes()
  {
    Object value = this.productName_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.productName_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getUseEndBytes()
  {
    Object value = this.useEnd_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.useEnd_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getUseTimeBytes()
  {
    Object value = this.useTime_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.useTime_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getUserStatusStrBytes()
  {
    Object value = this.userStatusStr_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.userStatusStr_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  private ByteString getUserTypeStrBytes()
  {
    Object value = this.userTypeStr_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.userTypeStr_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }
  
  /**
   * Sets the field defaults of empty strings, zero bids, and NORMAL and BUY for the two enums;
   * presence bits are left alone, so these values read back while the has-methods return false.
   */
  private void initFields()
  {
    this.productName_ = "";
    this.useEnd_ = "";
    this.bids_ = 0;
    this.useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
    this.userType_ = PreorderMode$PreorderProductType.BUY;
    this.useTime_ = "";
    this.productId_ = "";
    this.userStatusStr_ = "";
    this.userTypeStr_ = "";
  }
  
  /**
   * The new builder holds defaults with no presence bits set.
   */
  public static PreorderMode$PreorderProduct.Builder newBuilder()
  {
    return PreorderMode$PreorderProduct.Builder.create();
  }
  
  /**
   * Only fields present in product, plus its unknown fields, are carried into the fresh builder.
   */
  public static PreorderMode$PreorderProduct.Builder newBuilder(PreorderMode$PreorderProduct product)
  {
    return newBuilder().mergeFrom(product);
  }
  
  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
   * stream held no further message, and throws if the message lacks productName, bids or
   * productId.
   */
  public static PreorderMode$PreorderProduct parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PreorderMode$PreorderProduct.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static PreorderMode$PreorderProduct parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PreorderMode$PreorderProduct.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  /**
   * Each parseFrom overload merges the whole input into a new builder and then calls buildParsed,
   * so a message missing a required field fails with InvalidProtocolBufferException instead of
   * being returned partly filled.
   */
  public static PreorderMode$PreorderProduct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(InputStream stream)
    throws IOException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PreorderMode$PreorderProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PreorderMode$PreorderProduct.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public final int getBids()
  {
    return this.bids_;
  }
  
  @Override
  public final PreorderMode$PreorderProduct getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final String getProductId()
  {
    Object value = this.productId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8, so invalid input keeps its
    // original bytes for later serialization and is decoded again on each call.
    if (Internal.isValidUtf8(bytes)) {
      this.productId_ = str;
    }
    return str;
  }
  
  @Override
  public final String getProductName()
  {
    Object value = this.productName_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.productName_ = str;
    }
    return str;
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // A cached value other than -1 is returned as is and never recomputed.
    if (i != -1) {
      return i;
    }
    // Sums the encoded size of each present field. Example: productName "ab" costs 1 tag byte + 1
    // length byte + 2 data bytes = 4, and bids 300 costs 1 tag byte + 2 varint bytes = 3, for a
    // total of 7 when no other field is set.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeBytesSize(1, getProductNameBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getUseEndBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      // A negative bids value is encoded as a 10-byte varint, and the size counted here reflects
      // that.
      j += CodedOutputStream.computeInt32Size(3, this.bids_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      // Enums are sized by their wire number from getNumber, not by their ordinal.
      j += CodedOutputStream.computeEnumSize(4, this.useStatus_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeEnumSize(5, this.userType_.getNumber());
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeBytesSize(6, getUseTimeBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeBytesSize(7, getProductIdBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getUserStatusStrBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeBytesSize(9, getUserTypeStrBytes());
    }
    // Unknown fields collected during parsing, such as enum numbers with no matching constant, are
    // counted here and written back by writeTo.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public final String getUseEnd()
  {
    Object value = this.useEnd_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.useEnd_ = str;
    }
    return str;
  }
  
  @Override
  public final PreorderMode$PreorderProductStatus getUseStatus()
  {
    return this.useStatus_;
  }
  
  @Override
  public final String getUseTime()
  {
    Object value = this.useTime_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.useTime_ = str;
    }
    return str;
  }
  
  @Override
  public final String getUserStatusStr()
  {
    Object value = this.userStatusStr_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.userStatusStr_ = str;
    }
    return str;
  }
  
  @Override
  public final PreorderMode$PreorderProductType getUserType()
  {
    return this.userType_;
  }
  
  @Override
  public final String getUserTypeStr()
  {
    Object value = this.userTypeStr_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.userTypeStr_ = str;
    }
    return str;
  }
  
  @Override
  public final boolean hasBids()
  {
    // Tests only the presence bit for field 3; getBids still returns 0 when this is false.
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public final boolean hasProductId()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  @Override
  public final boolean hasProductName()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean hasUseEnd()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public final boolean hasUseStatus()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public final boolean hasUseTime()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public final boolean hasUserStatusStr()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  @Override
  public final boolean hasUserType()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public final boolean hasUserTypeStr()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    // The first call checks productName, bids and productId and stores 1 or 0; later calls only
    // read the stored flag.
    if (i == -1)
    {
      if (!hasProductName())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBids())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProductId())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    return i == 1;
  }
  
  @Override
  public final PreorderMode$PreorderProduct.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final PreorderMode$PreorderProduct.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PreorderMode$PreorderProduct.Builder(parent);
  }
  
  @Override
  public final PreorderMode$PreorderProduct.Builder toBuilder()
  {
    // The returned builder holds this message's present fields; edits to it do not touch this
    // message.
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
    // Called for its side effects: it caches the size and, through the get...Bytes methods, turns
    // String fields into ByteString values that the writes below reuse.
    getSerializedSize();
    // Fields are written in field-number order, each only when its bit is set; a set bit with a
    // default value, such as an empty productName, is still written.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getProductNameBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getUseEndBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.bids_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeEnum(4, this.useStatus_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeEnum(5, this.userType_.getNumber());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, getUseTimeBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getProductIdBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeBytes(8, getUserStatusStrBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeBytes(9, getUserTypeStrBytes());
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable counterpart that keeps its own copy of every field and presence bit; setters, clear
     * methods and parsing update these, and build or buildPartial turns them into a message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderProductOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
         * one by one.
         */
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
            return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProduct_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; then each field returns to the same
            // default initFields uses, with its bit cleared.
            super.clear();
            productName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            useEnd_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            bids_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000008);
            userType_ = PreorderMode$PreorderProductType.BUY;
            bitField0_ = (bitField0_ & ~0x00000010);
            useTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            productId_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            userStatusStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            userTypeStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so a builder missing required fields can still be cloned;
            // the clone receives only the fields that are present.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PreorderMode$PreorderProduct.getDescriptor();
        }

        @Override
        public PreorderMode$PreorderProduct getDefaultInstanceForType() {
            return PreorderMode$PreorderProduct.getDefaultInstance();
        }

        @Override
        public PreorderMode$PreorderProduct build() {
            // Throws UninitializedMessageException when productName, bids or productId is unset;
            // buildPartial skips that check.
            PreorderMode$PreorderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PreorderMode$PreorderProduct buildParsed() throws InvalidProtocolBufferException {
            PreorderMode$PreorderProduct result = buildPartial();
            if (!result.isInitialized()) {
                // The same missing-field failure as build, rethrown as
                // InvalidProtocolBufferException so that the parseFrom methods can declare only
                // that type.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PreorderMode$PreorderProduct buildPartial() {
            PreorderMode$PreorderProduct result = new PreorderMode$PreorderProduct(this);
            // Values are assigned whether present or not, while each bit is copied only when set,
            // so a cleared field arrives with its default and its bit off.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.productName_ = productName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.useEnd_ = useEnd_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.bids_ = bids_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.useStatus_ = useStatus_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.userType_ = userType_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.useTime_ = useTime_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.productId_ = productId_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.userStatusStr_ = userStatusStr_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.userTypeStr_ = userTypeStr_;
            result.bitField0_ = to_bitField0_;
            // Notifies the builder base class that a message was produced from this state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge for this message type and falls back to the superclass's
            // field-by-field merge for any other message.
            if (other instanceof PreorderMode$PreorderProduct) {
                return mergeFrom((PreorderMode$PreorderProduct) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PreorderMode$PreorderProduct other) {
            // Merging the default instance changes nothing, so an identity check returns early.
            if (other == PreorderMode$PreorderProduct.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites the builder's value through its setter, which
            // sets the bit and calls onChanged; fields absent in other leave the builder's values
            // alone.
            if (other.hasProductName()) {
                setProductName(other.getProductName());
            }
            if (other.hasUseEnd()) {
                setUseEnd(other.getUseEnd());
            }
            if (other.hasBids()) {
                setBids(other.getBids());
            }
            if (other.hasUseStatus()) {
                setUseStatus(other.getUseStatus());
            }
            if (other.hasUserType()) {
                setUserType(other.getUserType());
            }
            if (other.hasUseTime()) {
                setUseTime(other.getUseTime());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasUserStatusStr()) {
                setUserStatusStr(other.getUserStatusStr());
            }
            if (other.hasUserTypeStr()) {
                setUserTypeStr(other.getUserTypeStr());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the same three required fields as the message, but on every call without
            // caching, since builder fields can keep changing.
            if (!hasProductName()) {
                return false;
            }
            if (!hasBids()) {
                return false;
            }
            if (!hasProductId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so parsing adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Each tag packs the field number and wire type as number<<3 | type, e.g.
                // productName is 1<<3|2 = 10 (length-delimited) and useStatus is 4<<3|0 = 32
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted; the unknown fields gathered so far are
                    // stored before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags, including a known field number with an unexpected
                        // wire type, are kept in unknownFields; a false result means an end-group
                        // tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // String fields are stored as raw ByteString and decoded only when a
                        // getter asks for them.
                        productName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        useEnd_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one wins.
                        bids_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        PreorderMode$PreorderProductStatus value = PreorderMode$PreorderProductStatus.valueOf(rawValue);
                        // valueOf returns null for a number with no constant; the raw number then
                        // goes to unknown fields as field 4, and the bit and current useStatus are
                        // left as they were.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            useStatus_ = value;
                        }
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        PreorderMode$PreorderProductType value = PreorderMode$PreorderProductType.valueOf(rawValue);
                        // The same fallback as useStatus, with an unmatched number kept as unknown
                        // field 5.
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            userType_ = value;
                        }
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        useTime_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        productId_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        userStatusStr_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        userTypeStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after a set or get, or a ByteString directly from parsing.
         */
        private Object productName_ = "";

        public boolean hasProductName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                // Decodes a parsed ByteString once and keeps the String in its place for later
                // calls.
                String s = ((ByteString) ref).toStringUtf8();
                productName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setProductName(String value) {
            // Null is rejected with NullPointerException; any other string, including an empty
            // one, sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            productName_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductName() {
            // Restores the empty default and clears the bit, so hasProductName turns false and
            // build throws until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            productName_ = "";
            onChanged();
            return this;
        }

        private Object useEnd_ = "";

        public boolean hasUseEnd() {
            return (bitField0_ & 0x00000002) == 0x00000002;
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

        public Builder setUseEnd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            useEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            useEnd_ = "";
            onChanged();
            return this;
        }

        /**
         * Default 0, which is also the value read while the bit is clear.
         */
        private int bids_ = 0;

        public boolean hasBids() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getBids() {
            return bids_;
        }

        public Builder setBids(int value) {
            // Accepts any int, including negative values; as a primitive, bids needs no null
            // check.
            bitField0_ |= 0x00000004;
            bids_ = value;
            onChanged();
            return this;
        }

        public Builder clearBids() {
            // bids is required, so clearing it makes build throw until it is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            bids_ = 0;
            onChanged();
            return this;
        }

        /**
         * Default NORMAL, the same default that initFields gives the message.
         */
        private PreorderMode$PreorderProductStatus useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;

        public boolean hasUseStatus() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public PreorderMode$PreorderProductStatus getUseStatus() {
            return useStatus_;
        }

        public Builder setUseStatus(PreorderMode$PreorderProductStatus value) {
            // Only declared constants can be set here; enum numbers without a constant arrive only
            // as unknown fields during parsing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            useStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
            onChanged();
            return this;
        }

        /**
         * Default BUY, the same default that initFields gives the message.
         */
        private PreorderMode$PreorderProductType userType_ = PreorderMode$PreorderProductType.BUY;

        public boolean hasUserType() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public PreorderMode$PreorderProductType getUserType() {
            return userType_;
        }

        public Builder setUserType(PreorderMode$PreorderProductType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            userType_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userType_ = PreorderMode$PreorderProductType.BUY;
            onChanged();
            return this;
        }

        /**
         * Default empty string; like the other string fields, it holds a String or a parsed
         * ByteString.
         */
        private Object useTime_ = "";

        public boolean hasUseTime() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getUseTime() {
            Object ref = useTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUseTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            useTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            useTime_ = "";
            onChanged();
            return this;
        }

        /**
         * productId is one of the three fields that build requires.
         */
        private Object productId_ = "";

        public boolean hasProductId() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getProductId() {
            Object ref = productId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productId_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setProductId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            productId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductId() {
            // Clearing productId makes build throw until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000040);
            productId_ = "";
            onChanged();
            return this;
        }

        /**
         * Optional string field; its presence bit is 0x80, matching field number 8.
         */
        private Object userStatusStr_ = "";

        public boolean hasUserStatusStr() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getUserStatusStr() {
            Object ref = userStatusStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userStatusStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUserStatusStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            userStatusStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserStatusStr() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userStatusStr_ = "";
            onChanged();
            return this;
        }

        /**
         * Optional string field; its presence bit is 0x100, matching field number 9, the highest
         * bit in use.
         */
        private Object userTypeStr_ = "";

        public boolean hasUserTypeStr() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getUserTypeStr() {
            Object ref = userTypeStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                userTypeStr_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUserTypeStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            userTypeStr_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserTypeStr() {
            // An optional field, so clearing it leaves build working; only its bit and value are
            // reset.
            bitField0_ = (bitField0_ & ~0x00000100);
            userTypeStr_ = "";
            onChanged();
            return this;
        }
    }
}
