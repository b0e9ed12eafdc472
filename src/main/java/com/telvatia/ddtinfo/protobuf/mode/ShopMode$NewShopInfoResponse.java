/*
 * Holds a response with an optional shop status enum and an optional nested shop message, and
 * converts it to and from the protocol buffer wire format. Values are assembled in the nested
 * Builder, from setters or by parsing, and buildPartial copies them into a new message along with
 * a presence mask. Neither field is required. Validity depends only on the nested shop, which must
 * itself be initialized when present. During parsing, status numbers with no matching enum
 * constant are kept as unknown fields instead of failing, and repeated shop entries are merged
 * into one.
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

public final class ShopMode$NewShopInfoResponse extends GeneratedMessage
  implements ShopMode$NewShopInfoResponseOrBuilder
{
  /**
   * After initFields runs, this has mask 0, status NORMAL and shop set to the Shop default
   * instance. isInitialized is true for it, since nothing is required.
   */
  private static final ShopMode$NewShopInfoResponse defaultInstance;
  public static final int SHOPSTATUS_FIELD_NUMBER = 1;
  public static final int SHOPINFO_FIELD_NUMBER = 2;
  /**
   * Presence mask: 0x1 is shopStatus and 0x2 is shopInfo.
   */
  int bitField0_;
  ShopMode$ShopStatus shopStatus_;
  ShopMode$Shop shopInfo_;
  /**
   * Cached validity (-1 unknown, 0 false, 1 true) and cached byte count (-1 unknown), both
   * computed once and never reset.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private ShopMode$NewShopInfoResponse(ShopMode$NewShopInfoResponse.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; the flag is ignored.
   */
  private ShopMode$NewShopInfoResponse(boolean noInit) {
  }

  public static ShopMode$NewShopInfoResponse getDefaultInstance() {
    return defaultInstance; } 
  public ShopMode$NewShopInfoResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_fieldAccessorTable;
  }

  public boolean hasShopStatus()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ShopMode$ShopStatus getShopStatus()
  {
    return this.shopStatus_;
  }

  public boolean hasShopInfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ShopMode$Shop getShopInfo()
  {
    return this.shopInfo_;
  }

  /**
   * Returns the same stored Shop; a built message exposes no builder for it.
   */
  public ShopMode$ShopOrBuilder getShopInfoOrBuilder()
  {
    return this.shopInfo_;
  }

  /**
   * Gives the getters non-null values while the fields are absent, without setting any presence
   * bits.
   */
  private void initFields() {
    this.shopStatus_ = ShopMode$ShopStatus.NORMAL;
    this.shopInfo_ = ShopMode$Shop.getDefaultInstance();
  }
  /**
   * Checks only the nested Shop, and only when it is present. An absent shop or any status value
   * never makes this false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if ((hasShopInfo()) && (!getShopInfo().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * The status is written as its enum number, and shopInfo as a length-prefixed nested message.
   * The leading getSerializedSize call caches sizes, including the nested size that the length
   * prefix needs.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.shopStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.shopInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: status number 1 plus a shop whose body is 10 bytes gives 2 + (1 + 1 + 10) = 14. The
   * status takes a tag byte and a varint byte; the shop takes a tag, a length prefix and its body.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.shopStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.shopInfo_);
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
   * Every parse path ends in buildParsed, so a present but uninitialized shop fails as
   * InvalidProtocolBufferException.
   */
  public static ShopMode$NewShopInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(InputStream input) throws IOException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null when the stream ended before any length-prefixed message began.
   */
  public static ShopMode$NewShopInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
    ShopMode$NewShopInfoResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopMode$NewShopInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopMode$NewShopInfoResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopMode$NewShopInfoResponse parseFrom(CodedInputStream input) throws IOException {
    return ((ShopMode$NewShopInfoResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopMode$NewShopInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ShopMode$NewShopInfoResponse.Builder newBuilder() {
    return ShopMode$NewShopInfoResponse.Builder.create(); } 
  public ShopMode$NewShopInfoResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  public static ShopMode$NewShopInfoResponse.Builder newBuilder(ShopMode$NewShopInfoResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ShopMode$NewShopInfoResponse.Builder toBuilder() {
    return newBuilder(this);
  }

  protected ShopMode$NewShopInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ShopMode$NewShopInfoResponse.Builder builder = new ShopMode$NewShopInfoResponse.Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance = new ShopMode$NewShopInfoResponse(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the response, using the same two-bit mask layout. Its fields start at
     * NORMAL and the Shop default instance, not null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$NewShopInfoResponseOrBuilder {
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NewShopInfoResponse_fieldAccessorTable;
        }

        /**
         * Restores both fields to their defaults and clears both presence bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            shopStatus_ = ShopMode$ShopStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000001);
            shopInfo_ = ShopMode$Shop.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$NewShopInfoResponse.getDescriptor();
        }

        @Override
        public ShopMode$NewShopInfoResponse getDefaultInstanceForType() {
            return ShopMode$NewShopInfoResponse.getDefaultInstance();
        }

        /**
         * Throws only when a shop is present and fails its own initialization check.
         */
        @Override
        public ShopMode$NewShopInfoResponse build() {
            ShopMode$NewShopInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopMode$NewShopInfoResponse buildParsed() throws InvalidProtocolBufferException {
            ShopMode$NewShopInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$NewShopInfoResponse buildPartial() {
            ShopMode$NewShopInfoResponse result = new ShopMode$NewShopInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.shopStatus_ = shopStatus_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.shopInfo_ = shopInfo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$NewShopInfoResponse) {
                return mergeFrom((ShopMode$NewShopInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A status from other replaces this builder's status. A shop from other is merged field by
         * field through mergeShopInfo instead of replacing the held one.
         */
        public Builder mergeFrom(ShopMode$NewShopInfoResponse other) {
            if (other == ShopMode$NewShopInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasShopStatus()) {
                setShopStatus(other.getShopStatus());
            }
            if (other.hasShopInfo()) {
                mergeShopInfo(other.getShopInfo());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (hasShopInfo() && !getShopInfo().isInitialized()) {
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
                    case 8: {
                        // valueOf returns null for a number with no constant. That number is
                        // stored as unknown varint field 1, so it survives re-serialization, and
                        // the presence bit is left as it was.
                        int rawValue = input.readEnum();
                        ShopMode$ShopStatus value = ShopMode$ShopStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            shopStatus_ = value;
                        }
                        break;
                    }
                    case 18: {
                        // Starts from the shop already held, if any, so a second occurrence of
                        // field 2 merges into the first instead of replacing it. The nested check
                        // is skipped here; the outer buildParsed applies it through isInitialized.
                        ShopMode$Shop.Builder subBuilder = ShopMode$Shop.newBuilder();
                        if (hasShopInfo()) {
                            subBuilder.mergeFrom(getShopInfo());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setShopInfo(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private ShopMode$ShopStatus shopStatus_ = ShopMode$ShopStatus.NORMAL;

        public boolean hasShopStatus() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public ShopMode$ShopStatus getShopStatus() {
            return shopStatus_;
        }

        /**
         * Rejects null. Once set, any value counts as present and is written out, even NORMAL.
         */
        public Builder setShopStatus(ShopMode$ShopStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            shopStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearShopStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            shopStatus_ = ShopMode$ShopStatus.NORMAL;
            onChanged();
            return this;
        }

        private ShopMode$Shop shopInfo_ = ShopMode$Shop.getDefaultInstance();

        public boolean hasShopInfo() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public ShopMode$Shop getShopInfo() {
            return shopInfo_;
        }

        public Builder setShopInfo(ShopMode$Shop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            shopInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the result of builderForValue.build(). There is no explicit null check, so a null
         * builder fails at the build call.
         */
        public Builder setShopInfo(ShopMode$Shop.Builder builderForValue) {
            bitField0_ |= 0x00000002;
            shopInfo_ = builderForValue.build();
            onChanged();
            return this;
        }

        /**
         * Merges into the held shop only when one is set and it is not the default instance;
         * otherwise value is stored as given. Example: a held shop with one field set, merged with
         * a value carrying a different field, ends up with both fields. The presence bit is set
         * either way.
         */
        public Builder mergeShopInfo(ShopMode$Shop value) {
            if ((bitField0_ & 0x00000002) == 0x00000002 && shopInfo_ != ShopMode$Shop.getDefaultInstance()) {
                shopInfo_ = ShopMode$Shop.newBuilder(shopInfo_).mergeFrom(value).buildPartial();
            } else {
                shopInfo_ = value;
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ShopMode$ShopOrBuilder getShopInfoOrBuilder() {
            return shopInfo_;
        }

        /**
         * Resets the field to the Shop default instance instead of null, matching initFields, and
         * clears the presence bit.
         */
        public Builder clearShopInfo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shopInfo_ = ShopMode$Shop.getDefaultInstance();
            onChanged();
            return this;
        }
    }
}
