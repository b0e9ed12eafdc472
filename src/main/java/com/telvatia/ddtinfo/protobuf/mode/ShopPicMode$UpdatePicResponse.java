/*
 * Holds a response message with a single required enum field, dresult, and converts it to and from
 * the protocol buffer wire format. Presence is tracked by bit 0x1 of bitField0_. Callers fill a
 * Builder with setDresult or a mergeFrom overload and then call build. The static parse methods
 * run the same builder path, but report a missing dresult as InvalidProtocolBufferException.
 * Serialized size and the initialization check are memoized on the immutable built message.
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

public final class ShopPicMode$UpdatePicResponse extends GeneratedMessage
  implements ShopPicMode$UpdatePicResponseOrBuilder
{
  /**
   * Created without a builder. dresult_ stays null until the static block sets SUCCESS, and
   * bitField0_ stays 0, so hasDresult on it returns false.
   */
  private static final ShopPicMode$UpdatePicResponse defaultInstance = new ShopPicMode$UpdatePicResponse(true);
  public static final int DRESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks dresult as present; only the builder's buildPartial assigns it.
   */
  int bitField0_;
  ShopPicMode$UpdatePicResponse$PicUpdateResult dresult_;

  private ShopPicMode$UpdatePicResponse(ShopPicMode$UpdatePicResponse.Builder builder)
  {
    super(builder);
  }
  private ShopPicMode$UpdatePicResponse(boolean noInit) {
  }

  public static ShopPicMode$UpdatePicResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final ShopPicMode$UpdatePicResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_fieldAccessorTable;
  }

  @Override
  public final boolean hasDresult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns SUCCESS when unset, so use hasDresult to tell an explicit SUCCESS from an absent one.
   */
  @Override
  public final ShopPicMode$UpdatePicResponse$PicUpdateResult getDresult()
  {
    return this.dresult_;
  }

  private void initFields() {
    this.dresult_ = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;
  }
  /**
   * dresult is required, so a message without it is never initialized.
   */
  @Override
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasDresult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Computes the size first so it is memoized, then writes dresult only when present, followed by
   * the unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.dresult_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * For example, with dresult ERROR, tag 8 takes one byte and varint 1 takes one byte, 2 bytes in
   * all; unset, only the unknown fields count.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.dresult_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parse method ends in buildParsed. Empty input, or input whose field 1 holds an unknown
   * number, leaves dresult unset and throws InvalidProtocolBufferException.
   */
  public static ShopPicMode$UpdatePicResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(InputStream input) throws IOException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Returns null when the stream is already at its end before a length prefix.
   */
  public static ShopPicMode$UpdatePicResponse parseDelimitedFrom(InputStream input) throws IOException {
    ShopPicMode$UpdatePicResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();

    return null;
  }
  public static ShopPicMode$UpdatePicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopPicMode$UpdatePicResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();

    return null;
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(CodedInputStream input) throws IOException {
    return ((ShopPicMode$UpdatePicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static ShopPicMode$UpdatePicResponse.Builder newBuilder() {
    return ShopPicMode$UpdatePicResponse.Builder.create();
  }
  @Override
  public final ShopPicMode$UpdatePicResponse.Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies only the prototype's present dresult and its unknown fields.
   */
  public static ShopPicMode$UpdatePicResponse.Builder newBuilder(ShopPicMode$UpdatePicResponse prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public final ShopPicMode$UpdatePicResponse.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder for editing this message as a field of an enclosing one.
   */
  @Override
  protected final ShopPicMode$UpdatePicResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ShopPicMode$UpdatePicResponse.Builder builder = new ShopPicMode$UpdatePicResponse.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned, so initFields can set its dresult.
   */
  static
  {
    defaultInstance.initFields();
  }
    /**
     * The mutable counterpart of the response; dresult starts at SUCCESS with its bit clear.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopPicMode$UpdatePicResponseOrBuilder {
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
            return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicResponse_fieldAccessorTable;
        }

        /**
         * Resets dresult to SUCCESS and clears its bit; super.clear drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            dresult_ = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Goes through buildPartial, so an incomplete builder can be cloned without error.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopPicMode$UpdatePicResponse.getDescriptor();
        }

        @Override
        public ShopPicMode$UpdatePicResponse getDefaultInstanceForType() {
            return ShopPicMode$UpdatePicResponse.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when dresult was never set.
         */
        @Override
        public ShopPicMode$UpdatePicResponse build() {
            ShopPicMode$UpdatePicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopPicMode$UpdatePicResponse buildParsed() throws InvalidProtocolBufferException {
            ShopPicMode$UpdatePicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies dresult even when its bit is clear; an unset builder field always holds SUCCESS.
         */
        @Override
        public ShopPicMode$UpdatePicResponse buildPartial() {
            ShopPicMode$UpdatePicResponse result = new ShopPicMode$UpdatePicResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.dresult_ = dresult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopPicMode$UpdatePicResponse) {
                return mergeFrom((ShopPicMode$UpdatePicResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A present dresult in other overwrites this builder's value; the default instance is
         * skipped because nothing is set on it.
         */
        public Builder mergeFrom(ShopPicMode$UpdatePicResponse other) {
            if (other == ShopPicMode$UpdatePicResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasDresult()) {
                setDresult(other.getDresult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasDresult()) {
                return false;
            }
            return true;
        }

        /**
         * Loops until tag 0 or until parseUnknownField returns false, storing the unknown fields
         * before either return. A repeated field 1 keeps its last known value.
         */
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
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {
                        int rawValue = input.readEnum();
                        ShopPicMode$UpdatePicResponse$PicUpdateResult value = ShopPicMode$UpdatePicResponse$PicUpdateResult.valueOf(rawValue);
                        // An unknown number such as 7 is kept as a varint unknown field under
                        // field 1, and dresult stays unset, so buildParsed then rejects the
                        // message.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            dresult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        private ShopPicMode$UpdatePicResponse$PicUpdateResult dresult_ = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;

        public boolean hasDresult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public ShopPicMode$UpdatePicResponse$PicUpdateResult getDresult() {
            return dresult_;
        }

        /**
         * Rejects null with NullPointerException and marks dresult present.
         */
        public Builder setDresult(ShopPicMode$UpdatePicResponse$PicUpdateResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            dresult_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing dresult makes build fail again until it is set.
         */
        public Builder clearDresult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dresult_ = ShopPicMode$UpdatePicResponse$PicUpdateResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
