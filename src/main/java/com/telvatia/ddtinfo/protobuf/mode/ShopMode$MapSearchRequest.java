/*
 * Holds a request message with five numeric fields (x, y, industry, cx and cy) and converts it to
 * and from the protocol buffer wire format. Values are assembled in the nested Builder, either
 * through setter calls or by parsing with mergeFrom(CodedInputStream). buildPartial then copies
 * the values and their presence bits into a new message. Presence is tracked in a bit mask whose
 * bits do not follow field-number order: industry is field 3 but uses bit 0x10, while cx and cy
 * use 0x4 and 0x8. A message counts as valid only when x and y are both present, so the parse
 * entry points reject input that lacks either one.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ShopMode$MapSearchRequest extends GeneratedMessage
  implements ShopMode$MapSearchRequestOrBuilder
{
  /**
   * Shared empty instance created in the static block. Its presence mask stays 0, so every has
   * method returns false on it, and isInitialized returns false because x and y are absent.
   */
  private static final ShopMode$MapSearchRequest defaultInstance;
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  public static final int INDUSTRY_FIELD_NUMBER = 3;
  public static final int CX_FIELD_NUMBER = 4;
  public static final int CY_FIELD_NUMBER = 5;
  /**
   * Presence mask: 0x1 is x, 0x2 is y, 0x4 is cx, 0x8 is cy and 0x10 is industry. The getters
   * return the stored value whether or not the bit is set, so an absent field reads as whatever
   * value was copied in, which is 0 unless it was set and then only its bit cleared.
   */
  int bitField0_;
  double x_;
  double y_;
  int industry_;
  double cx_;
  double cy_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
   * cache is never reset, so it assumes the fields stay as they were when first checked.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed. With only x and y
   * set and no unknown fields the size is 18, since each double takes a 1-byte tag plus 8 bytes.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns the fields and the mask directly on the new
   * instance.
   */
  private ShopMode$MapSearchRequest(ShopMode$MapSearchRequest.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. The flag's value is ignored, and the fields keep their
   * Java defaults until initFields runs.
   */
  private ShopMode$MapSearchRequest(boolean noInit) {
  }

  public static ShopMode$MapSearchRequest getDefaultInstance() {
    return defaultInstance; } 
  public ShopMode$MapSearchRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_fieldAccessorTable;
  }

  public boolean hasX()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public double getX()
  {
    return this.x_;
  }

  public boolean hasY()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public double getY()
  {
    return this.y_;
  }

  public boolean hasIndustry()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getIndustry()
  {
    return this.industry_;
  }

  public boolean hasCx()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public double getCx()
  {
    return this.cx_;
  }

  public boolean hasCy()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public double getCy()
  {
    return this.cy_;
  }

  /**
   * Sets the values that the default instance reports. It touches no presence bits, so all five
   * fields stay absent.
   */
  private void initFields() {
    this.x_ = 0.0D;
    this.y_ = 0.0D;
    this.cx_ = 0.0D;
    this.cy_ = 0.0D;
    this.industry_ = 0;
  }
  /**
   * Checks only x and y; industry, cx and cy may be absent. The answer is computed once and
   * memoized in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasX()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasY()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order 1 to 5, which is not their bit order, and then
   * any unknown fields kept from parsing. The leading getSerializedSize call fills the size cache
   * before any bytes are written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeDouble(1, this.x_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeDouble(2, this.y_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(3, this.industry_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeDouble(4, this.cx_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeDouble(5, this.cy_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, then caches the total.
   * Example: x, y and industry 5 give 9 + 9 + 2 = 20 bytes. A negative industry instead costs 11
   * bytes, because a negative int32 is sign-extended to a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeDoubleSize(1, this.x_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeDoubleSize(2, this.y_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(3, this.industry_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeDoubleSize(4, this.cx_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeDoubleSize(5, this.cy_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed.
   * Input missing x or y therefore fails with InvalidProtocolBufferException instead of producing
   * a partial message.
   */
  public static ShopMode$MapSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(InputStream input) throws IOException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
   * stream ended before any message began.
   */
  public static ShopMode$MapSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
    ShopMode$MapSearchRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopMode$MapSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopMode$MapSearchRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopMode$MapSearchRequest parseFrom(CodedInputStream input) throws IOException {
    return ((ShopMode$MapSearchRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopMode$MapSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Needs no cast, unlike the other overloads, because this mergeFrom overload is declared on
    // Builder and already returns Builder.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ShopMode$MapSearchRequest.Builder newBuilder() {
    return ShopMode$MapSearchRequest.Builder.create(); } 
  public ShopMode$MapSearchRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields that are present in prototype, so passing the default instance yields
   * an empty builder.
   */
  public static ShopMode$MapSearchRequest.Builder newBuilder(ShopMode$MapSearchRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ShopMode$MapSearchRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, which the library notifies through onChanged
   * when this builder is modified.
   */
  protected ShopMode$MapSearchRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ShopMode$MapSearchRequest.Builder builder = new ShopMode$MapSearchRequest.Builder(parent);
    return builder;
  }

  /**
   * Creates and fills the default instance at class load, before any getDefaultInstance call can
   * return it.
   */
  static
  {
    defaultInstance = new ShopMode$MapSearchRequest(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the message. It keeps its own copies of the five fields and a
     * presence mask with the same bit layout, and buildPartial copies both across.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$MapSearchRequestOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MapSearchRequest_fieldAccessorTable;
        }

        /**
         * Resets every field to its default and clears all five presence bits, in addition to what
         * the superclass clears.
         */
        @Override
        public Builder clear() {
            super.clear();
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            cx_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            cy_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            industry_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so only the
            // present fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$MapSearchRequest.getDescriptor();
        }

        @Override
        public ShopMode$MapSearchRequest getDefaultInstanceForType() {
            return ShopMode$MapSearchRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException if x or y has not been set.
         */
        @Override
        public ShopMode$MapSearchRequest build() {
            ShopMode$MapSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods. It applies the same check as build, but reports a
         * missing x or y as the checked InvalidProtocolBufferException.
         */
        private ShopMode$MapSearchRequest buildParsed() throws InvalidProtocolBufferException {
            ShopMode$MapSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$MapSearchRequest buildPartial() {
            ShopMode$MapSearchRequest result = new ShopMode$MapSearchRequest(this);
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
            result.cx_ = cx_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.cy_ = cy_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.industry_ = industry_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$MapSearchRequest) {
                return mergeFrom((ShopMode$MapSearchRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check skips the default instance, since it has no fields set. Fields
         * present in other overwrite this builder's values, while absent ones leave the current
         * values untouched.
         */
        public Builder mergeFrom(ShopMode$MapSearchRequest other) {
            if (other == ShopMode$MapSearchRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            if (other.hasCx()) {
                setCx(other.getCx());
            }
            if (other.hasCy()) {
                setCy(other.getCy());
            }
            if (other.hasIndustry()) {
                setIndustry(other.getIndustry());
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
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    case 9: {
                        bitField0_ |= 0x00000001;
                        x_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        y_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000004;
                        cx_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000008;
                        cy_ = input.readDouble();
                        break;
                    }
                    // Field 3 sets bit 0x10, not 0x4, matching hasIndustry and the message's mask
                    // layout.
                    case 24: {
                        bitField0_ |= 0x00000010;
                        industry_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public double getX() {
            return x_;
        }

        /**
         * Sets the presence bit together with the value, so even 0.0 counts as present and is
         * written out.
         */
        public Builder setX(double value) {
            bitField0_ |= 0x00000001;
            x_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value. Because x is checked by isInitialized, a later build
         * fails until x is set again.
         */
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

        private double cx_ = 0D;

        public boolean hasCx() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getCx() {
            return cx_;
        }

        public Builder setCx(double value) {
            bitField0_ |= 0x00000004;
            cx_ = value;
            onChanged();
            return this;
        }

        public Builder clearCx() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cx_ = 0D;
            onChanged();
            return this;
        }

        private double cy_ = 0D;

        public boolean hasCy() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getCy() {
            return cy_;
        }

        public Builder setCy(double value) {
            bitField0_ |= 0x00000008;
            cy_ = value;
            onChanged();
            return this;
        }

        public Builder clearCy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cy_ = 0D;
            onChanged();
            return this;
        }

        private int industry_ = 0;

        public boolean hasIndustry() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public int getIndustry() {
            return industry_;
        }

        public Builder setIndustry(int value) {
            bitField0_ |= 0x00000010;
            industry_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustry() {
            bitField0_ = (bitField0_ & ~0x00000010);
            industry_ = 0;
            onChanged();
            return this;
        }
    }
}
