/*
 * Holds an immutable protobuf message for a product: one enum type field and three string fields
 * (name, description, minimum price), together with its mutable Builder. Parsing goes through the
 * static parseFrom methods into a fresh Builder. There, mergeFrom(CodedInputStream) reads wire
 * tags into builder fields and presence bits, and buildParsed copies them into a message,
 * rejecting it unless all four fields were set. Both classes track presence in their own
 * bitField0_ mask, with bits 0x1, 0x2, 0x4 and 0x8 for ptype, productName, productDesc and
 * minPrice. Serialization first computes and caches the size, then writes only the fields whose
 * bit is set, followed by the unknown fields.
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

public final class PayMode$Product extends GeneratedMessage implements PayMode$ProductOrBuilder
{
  /**
   * These field numbers match the tags the Builder's parser switches on, where tag = number << 3 |
   * wire type.
   */
  public static final int PTYPE_FIELD_NUMBER = 1;
  public static final int PRODUCTNAME_FIELD_NUMBER = 2;
  public static final int PRODUCTDESC_FIELD_NUMBER = 3;
  public static final int MINPRICE_FIELD_NUMBER = 4;
  /**
   * Shared empty instance whose fields are filled in by the static block's initFields call;
   * Builder.mergeFrom returns early when handed this exact object.
   */
  private static final PayMode$Product defaultInstance = new PayMode$Product(true);

  /**
   * Presence mask for the message, holding only the bits that buildPartial copied from the
   * builder.
   */
  int bitField0_;
  PayMode$ProductType ptype_;
  // String fields hold either a String or a ByteString and are converted lazily
  Object productName_;
  Object productDesc_;
  Object minPrice_;
  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Memo for getSerializedSize, where -1 means not yet computed; writeTo relies on it being filled
   * before writing.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which assigns the field values and presence bits right after
   * construction.
   */
  private PayMode$Product(PayMode$Product.Builder builder) {
    super(builder);
  }
  /**
   * Used for the default instance, whose fields stay null until the static block calls initFields.
   */
  private PayMode$Product(boolean noInit) {
  }

  public static PayMode$Product getDefaultInstance() {
    return defaultInstance;
  }

  public final PayMode$Product getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_fieldAccessorTable;
  }

  public final boolean hasPtype()
  {
    // Tests bit 0x1; for example, a mask of 0x5 means ptype and productDesc are present and the
    // other two are absent.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final PayMode$ProductType getPtype()
  {
    return this.ptype_;
  }

  public final boolean hasProductName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * A ByteString read from the wire is decoded on each call until a decode succeeds as valid
   * UTF-8; only then is the String cached, so invalid bytes keep their original form for
   * serialization.
   */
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

  /**
   * Reverse of the getter: a String is encoded once and the ByteString is cached, so size
   * computation and writeTo reuse the same bytes.
   */
  private ByteString getProductNameBytes() {
    Object value = this.productName_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value); this.productName_ = bytes; return bytes;
    }
    return (ByteString)value;
  }

  public final boolean hasProductDesc()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy decode-and-cache rule as getProductName.
   */
  public final String getProductDesc()
  {
    Object value = this.productDesc_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.productDesc_ = str;
    }
    return str;
  }

  private ByteString getProductDescBytes() {
    Object value = this.productDesc_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value); this.productDesc_ = bytes; return bytes;
    }
    return (ByteString)value;
  }

  public final boolean hasMinPrice()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Same lazy decode-and-cache rule as getProductName, applied to the minimum price text.
   */
  public final String getMinPrice()
  {
    Object value = this.minPrice_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.minPrice_ = str;
    }
    return str;
  }

  private ByteString getMinPriceBytes() {
    Object value = this.minPrice_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value); this.minPrice_ = bytes; return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Defaults for the default instance; ptype falls back to YEAE, the constant with wire number 0.
   */
  private void initFields() {
    this.ptype_ = PayMode$ProductType.YEAE;
    this.productName_ = "";
    this.productDesc_ = "";
    this.minPrice_ = "";
  }

  /**
   * Requires all four fields to be present, because build and buildParsed reject any message that
   * fails this check; the answer is computed once and then read from the memo.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasPtype()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductDesc()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMinPrice()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is memoized and each String field is already cached as a ByteString
    // before the write calls below run.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in field-number order, each only when its presence bit is set.
      output.writeEnum(1, this.ptype_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getProductNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getProductDescBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getMinPriceBytes());
    }
    // Unknown fields go last, which preserves data the parser did not recognize, including
    // unrecognized enum numbers for field 1.
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For ptype PLATINUM (number 2) this adds 2 bytes: one tag byte and one varint byte.
      i += CodedOutputStream.computeEnumSize(1, this.ptype_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A 5-byte name adds 7 bytes: 1 tag byte, 1 length byte and the 5 data bytes.
      i += CodedOutputStream.computeBytesSize(2, getProductNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getProductDescBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getMinPriceBytes());
    }
    // The total includes unknown fields so that it matches exactly what writeTo emits.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PayMode$Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Each parseFrom variant merges the input into a fresh Builder and calls buildParsed, which
    // throws InvalidProtocolBufferException if any of the four fields is missing.
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PayMode$Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PayMode$Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PayMode$Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static PayMode$Product parseFrom(InputStream input) throws IOException {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PayMode$Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports the stream
   * was already at its end.
   */
  public static PayMode$Product parseDelimitedFrom(InputStream input) throws IOException {
    PayMode$Product.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PayMode$Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    PayMode$Product.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static PayMode$Product parseFrom(CodedInputStream input) throws IOException {
    return ((PayMode$Product.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static PayMode$Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static PayMode$Product.Builder newBuilder() { return PayMode$Product.Builder.create(); } 
  public final PayMode$Product.Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Returns a builder prefilled with the prototype's present fields and unknown fields, so
   * toBuilder yields an editable copy.
   */
  public static PayMode$Product.Builder newBuilder(PayMode$Product prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public final PayMode$Product.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final PayMode$Product.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PayMode$Product.Builder(parent);
  }

  /**
   * Runs after defaultInstance is constructed, so its string fields become "" and its ptype
   * becomes YEAE instead of null.
   */
  static
  {
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart with its own presence bits: setters set a bit and call onChanged, and
     * the clear methods unset it and restore the default.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$ProductOrBuilder {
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
            return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Product_fieldAccessorTable;
        }

        /**
         * Resets each field to the same defaults as initFields and drops its presence bit, so
         * afterwards every has method returns false.
         */
        @Override
        public Builder clear() {
            super.clear();
            ptype_ = PayMode$ProductType.YEAE;
            bitField0_ = (bitField0_ & ~0x00000001);
            productName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            productDesc_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            minPrice_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies through buildPartial rather than build, so cloning works even while fields are
         * missing.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PayMode$Product.getDescriptor();
        }

        @Override
        public PayMode$Product getDefaultInstanceForType() {
            return PayMode$Product.getDefaultInstance();
        }

        /**
         * Throws an unchecked exception for missing fields, while buildParsed wraps the same
         * failure as InvalidProtocolBufferException for parse callers.
         */
        @Override
        public PayMode$Product build() {
            PayMode$Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private PayMode$Product buildParsed() throws InvalidProtocolBufferException {
            PayMode$Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Assigns every field value regardless of presence but carries over only the bits that are
         * set, so an unset field keeps its default value while its has method returns false.
         */
        @Override
        public PayMode$Product buildPartial() {
            PayMode$Product result = new PayMode$Product(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.ptype_ = ptype_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.productName_ = productName_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.productDesc_ = productDesc_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.minPrice_ = minPrice_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An instance of this type is merged field by field; any other message type falls back
            // to the base class merge.
            if (other instanceof PayMode$Product) {
                return mergeFrom((PayMode$Product) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Fields present in other overwrite this builder's values, absent fields leave them
         * unchanged, and unknown fields from both sides are combined.
         */
        public Builder mergeFrom(PayMode$Product other) {
            if (other == PayMode$Product.getDefaultInstance()) {
                return this;
            }
            if (other.hasPtype()) {
                setPtype(other.getPtype());
            }
            if (other.hasProductName()) {
                setProductName(other.getProductName());
            }
            if (other.hasProductDesc()) {
                setProductDesc(other.getProductDesc());
            }
            if (other.hasMinPrice()) {
                setMinPrice(other.getMinPrice());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same four-field rule as the message's isInitialized, but recomputed on every call
         * because builder fields can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPtype()) {
                return false;
            }
            if (!hasProductName()) {
                return false;
            }
            if (!hasProductDesc()) {
                return false;
            }
            if (!hasMinPrice()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields, so unknown data from earlier
            // merges is kept.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag of 0 marks the end of input; parseUnknownField returning false, as for an
                // end-group tag, also ends the merge.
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
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        int rawValue = input.readEnum();
                        PayMode$ProductType value = PayMode$ProductType.valueOf(rawValue);
                        // An unrecognized number such as 7 is kept as unknown varint field 1
                        // instead of setting ptype, so hasPtype stays false unless an earlier tag
                        // set it.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            ptype_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); the raw
                    // bytes are stored and decoded later by the getter. A repeated tag overwrites
                    // the earlier value.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        productName_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), handled the same way.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        productDesc_ = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), handled the same way.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        minPrice_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private PayMode$ProductType ptype_ = PayMode$ProductType.YEAE;

        public boolean hasPtype() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public PayMode$ProductType getPtype() {
            return ptype_;
        }

        /**
         * Rejecting null keeps ptype non-null, which matters because writeTo and getSerializedSize
         * call getNumber on it.
         */
        public Builder setPtype(PayMode$ProductType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ptype_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsets the bit and restores YEAE, so buildPartial copies the default but the built
         * message reports the field as absent.
         */
        public Builder clearPtype() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ptype_ = PayMode$ProductType.YEAE;
            onChanged();
            return this;
        }

        private Object productName_ = "";

        public boolean hasProductName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Unlike the message getter, this caches the decoded String without a UTF-8 validity
         * check.
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productName_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Setting a value marks the field present even when the value is the empty string.
         */
        public Builder setProductName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and unsets bit 0x2, which makes build fail until the name is set again.
         */
        public Builder clearProductName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            productName_ = "";
            onChanged();
            return this;
        }

        private Object productDesc_ = "";

        public boolean hasProductDesc() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getProductDesc() {
            Object ref = productDesc_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productDesc_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setProductDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            productDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and unsets bit 0x4, which makes build fail until the description is set
         * again.
         */
        public Builder clearProductDesc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            productDesc_ = "";
            onChanged();
            return this;
        }

        private Object minPrice_ = "";

        public boolean hasMinPrice() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getMinPrice() {
            Object ref = minPrice_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                minPrice_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMinPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            minPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and unsets bit 0x8, which makes build fail until the minimum price is set
         * again.
         */
        public Builder clearMinPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            minPrice_ = "";
            onChanged();
            return this;
        }
    }
}
