/*
 * Protocol buffer message carrying one required string field, bid, together with the Builder that
 * creates every non-default instance. Values enter through the Builder's setters or through its
 * CodedInputStream mergeFrom, which every parseFrom overload reaches via newBuilder(). They leave
 * through writeTo once getSerializedSize has sized the message. The string is held as an Object
 * that switches between String and ByteString, so each conversion happens once and is cached.
 * Presence is bit 0x1 of bitField0_, which buildPartial copies from Builder to message; build and
 * buildParsed reject a result whose bid was never set.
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

public final class ZhekouMode$DiscountDicRequest extends GeneratedMessage {
  private ZhekouMode$DiscountDicRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for defaultInstance; it bypasses the Builder, so bid_ stays null until the static
   * block runs initFields.
   */
  private ZhekouMode$DiscountDicRequest(boolean noInit) {
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to skip merging.
   */
  private static final ZhekouMode$DiscountDicRequest defaultInstance = new ZhekouMode$DiscountDicRequest(true);

  public static ZhekouMode$DiscountDicRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ZhekouMode$DiscountDicRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_fieldAccessorTable;
  }

  /**
   * Bit 0x1 set means bid was set or read from the wire, even when its value is the empty string.
   */
  int bitField0_;

  public static final int BID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString from the parser; the accessors swap it to
   * whichever form was last asked for.
   */
  Object bid_;

  public boolean hasBid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise every call
   * decodes again and the original bytes stay available for writing.
   */
  public String getBid() {
    Object ref = bid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bid_ = s;
    }
    return s;
  }

  /**
   * Encodes a String once and caches the ByteString, so sizing and writing share one encoding.
   */
  private ByteString getBidBytes() {
    Object ref = bid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private void initFields() {
    bid_ = "";
  }

  /**
   * -1 means not yet computed, 0 means bid is missing, 1 means complete; caching is possible
   * because nothing here changes bitField0_ after buildPartial sets it.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasBid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Sizing first leaves bid_ as a cached ByteString, so the write below reuses those bytes.
    getSerializedSize();
    // An unset bid emits nothing at all, not an empty string.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getBidBytes());
    }
    // Unknown fields kept by the parser are written after the known ones, so they survive a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Tag byte plus varint length plus payload: for bid "abc" this is 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getBidBytes());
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
   * Every parseFrom overload ends in buildParsed, so a missing bid surfaces as
   * InvalidProtocolBufferException.
   */
  public static ZhekouMode$DiscountDicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$DiscountDicRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a message
   * began.
   */
  public static ZhekouMode$DiscountDicRequest parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(ZhekouMode$DiscountDicRequest prototype) {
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

  /**
   * Mutable counterpart with its own presence bits and bid_, which buildPartial hands to the
   * message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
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
      return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      bid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so cloning a builder without bid does not throw.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZhekouMode$DiscountDicRequest.getDescriptor();
    }

    @Override
    public ZhekouMode$DiscountDicRequest getDefaultInstanceForType() {
      return ZhekouMode$DiscountDicRequest.getDefaultInstance();
    }

    @Override
    public ZhekouMode$DiscountDicRequest build() {
      ZhekouMode$DiscountDicRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but the exception is converted to the checked type that parseFrom
     * declares.
     */
    private ZhekouMode$DiscountDicRequest buildParsed() throws InvalidProtocolBufferException {
      ZhekouMode$DiscountDicRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public ZhekouMode$DiscountDicRequest buildPartial() {
      ZhekouMode$DiscountDicRequest result = new ZhekouMode$DiscountDicRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The presence bit is copied only if set, while the value is copied either way, so an unset
      // bid arrives as the builder's current value, normally the empty string.
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.bid_ = bid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ZhekouMode$DiscountDicRequest) {
        return mergeFrom((ZhekouMode$DiscountDicRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ZhekouMode$DiscountDicRequest other) {
      // The shared empty instance has nothing set, so merging it changes nothing.
      if (other == ZhekouMode$DiscountDicRequest.getDefaultInstance()) {
        return this;
      }
      // An unset bid in other leaves this builder's value in place.
      if (other.hasBid()) {
        setBid(other.getBid());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because setBid and clearBid keep changing the bit.
      if (!hasBid()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from existing unknown fields so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the merge.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField stores unrecognized fields and returns false on an end-group tag,
            // which also ends the merge.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 10 is (1 << 3) | 2: field 1, length-delimited. If bid appears more than once, the last
          // occurrence wins.
          case 10: {
            bitField0_ |= 0x00000001;
            bid_ = input.readBytes();
            break;
          }
        }
      }
    }

    private Object bid_ = "";

    public boolean hasBid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message's getBid, this caches the decoded String without a UTF-8 validity check.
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
     * Clears the bit and restores the empty default, so build fails until setBid is called again.
     */
    public Builder clearBid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bid_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, replacing its null bid_ with the empty string.
    defaultInstance.initFields();
  }
}
