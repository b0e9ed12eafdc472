/*
 * Holds one required enum field, addResult (field 1), and converts it to and from the protobuf
 * wire format. Messages never change once built; they come out of the nested Builder. Setters mark
 * a has-bit in the builder's bitField0_, buildPartial copies the value and the bit into a new
 * message, and build or buildParsed reject the result unless the bit is set. Parsing always uses a
 * fresh builder, reads tags until the end of input and then checks initialization, so parsed input
 * without a known addResult throws. The shared default instance gets its field value only in the
 * static block at the end.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CollectMode$AddWishShopResponse extends GeneratedMessage {
  private CollectMode$AddWishShopResponse(Builder builder) {
    super(builder);
  }

  private CollectMode$AddWishShopResponse(boolean noInit) {
  }

  /**
   * Built through the no-init constructor, so addResult_ stays null until the static block at the
   * bottom runs initFields. That block must come after this declaration, because static
   * initializers run in text order.
   */
  private static final CollectMode$AddWishShopResponse defaultInstance = new CollectMode$AddWishShopResponse(true);

  public static CollectMode$AddWishShopResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CollectMode$AddWishShopResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_fieldAccessorTable;
  }

  /**
   * Bit 0x1 records whether addResult was set or parsed. addResult_ alone cannot tell, since it
   * holds SUCCESS by default either way.
   */
  int bitField0_;

  public static final int ADDRESULT_FIELD_NUMBER = 1;
  CollectMode$AddWishShopResponse$AddResult addResult_;

  public boolean hasAddResult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CollectMode$AddWishShopResponse$AddResult getAddResult() {
    return addResult_;
  }

  private void initFields() {
    addResult_ = CollectMode$AddWishShopResponse$AddResult.SUCCESS;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * Caching is sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasAddResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // An unset field is left out of the output even though getAddResult still returns SUCCESS.
      output.writeEnum(1, addResult_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. For example, addResult FILEERROR (4) with no unknown fields costs
   * one tag byte plus one varint byte, giving 2.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeEnumSize(1, addResult_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload merges into a new builder and finishes with buildParsed. A missing
   * addResult therefore surfaces as InvalidProtocolBufferException rather than as an unchecked
   * exception.
   */
  public static CollectMode$AddWishShopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message. A null return means mergeDelimitedFrom returned false, that
   * is, the stream held no further message.
   */
  public static CollectMode$AddWishShopResponse parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The new builder marks as set only the fields that are set in prototype.
   */
  public static Builder newBuilder(CollectMode$AddWishShopResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    /**
     * The builder's has-bits, using the same layout as the message's bitField0_.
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
      return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      // The default value and the has-bit are reset together, so hasAddResult is false after
      // clear.
      addResult_ = CollectMode$AddWishShopResponse$AddResult.SUCCESS;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through a partial build, so a builder that is still incomplete can be cloned. The
      // merge copies only fields whose has-bit is set, so the clone keeps the same bits.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectMode$AddWishShopResponse.getDescriptor();
    }

    @Override
    public CollectMode$AddWishShopResponse getDefaultInstanceForType() {
      return CollectMode$AddWishShopResponse.getDefaultInstance();
    }

    @Override
    public CollectMode$AddWishShopResponse build() {
      CollectMode$AddWishShopResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods. It turns the missing-field error into the checked parse exception
     * that those methods declare.
     */
    private CollectMode$AddWishShopResponse buildParsed() throws InvalidProtocolBufferException {
      CollectMode$AddWishShopResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public CollectMode$AddWishShopResponse buildPartial() {
      CollectMode$AddWishShopResponse result = new CollectMode$AddWishShopResponse(this);
      // The has-bit is copied under the same mask. The value is copied either way, because an
      // unset field still holds its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.addResult_ = addResult_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CollectMode$AddWishShopResponse) {
        return mergeFrom((CollectMode$AddWishShopResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(CollectMode$AddWishShopResponse other) {
      // The shared default instance has nothing set, so merging it is skipped by an identity
      // check.
      if (other == CollectMode$AddWishShopResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasAddResult()) {
        setAddResult(other.getAddResult());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasAddResult()) {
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number with no matching constant,
          // for example 9, is kept among the unknown fields as a varint under field 1, and the
          // has-bit stays clear. The result then fails isInitialized unless a known value was read
          // earlier.
          case 8: {
            int rawValue = input.readEnum();
            CollectMode$AddWishShopResponse$AddResult value = CollectMode$AddWishShopResponse$AddResult.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              addResult_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Starts at SUCCESS to match the message default, with its has-bit clear.
     */
    private CollectMode$AddWishShopResponse$AddResult addResult_ = CollectMode$AddWishShopResponse$AddResult.SUCCESS;

    public boolean hasAddResult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public CollectMode$AddWishShopResponse$AddResult getAddResult() {
      return addResult_;
    }

    public Builder setAddResult(CollectMode$AddWishShopResponse$AddResult value) {
      // Null is rejected; clearAddResult is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      addResult_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      addResult_ = CollectMode$AddWishShopResponse$AddResult.SUCCESS;
      onChanged();
      return this;
    }
  }

  static {
    // Gives the default instance its field default. Ordinary messages get their values from the
    // builder in buildPartial instead.
    defaultInstance.initFields();
  }
}
