/*
 * Immutable protobuf message holding an int32 tipsId as field 1 and a string tips as field 2, plus
 * a Builder that parses, merges and sets them. Each field has a presence bit in bitField0_, and
 * only set fields are sized and written. The string is held as either a String or a ByteString and
 * converted lazily in whichever direction is asked for, caching the result. Parsing runs a fresh
 * Builder's mergeFrom, then buildParsed. Descriptor and accessor table come from AboutUs.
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

public final class AboutUs$ActivityTipsResponse extends GeneratedMessage {
  private AboutUs$ActivityTipsResponse(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the default instance, whose fields the static block at the end fills.
   */
  private AboutUs$ActivityTipsResponse(boolean noInit) {
  }

  /**
   * Shared default with no presence bits set. Merging compares against it by identity to skip
   * work.
   */
  private static final AboutUs$ActivityTipsResponse defaultInstance = new AboutUs$ActivityTipsResponse(true);

  public static AboutUs$ActivityTipsResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AboutUs$ActivityTipsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_fieldAccessorTable;
  }

  /**
   * Bit 0x1 means tipsId was set and 0x2 means tips was set. An unset field still reads as its
   * default.
   */
  int bitField0_;

  public static final int TIPSID_FIELD_NUMBER = 1;
  int tipsId_;

  public boolean hasTipsId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getTipsId() {
    return tipsId_;
  }

  public static final int TIPS_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, and the two accessors below swap it to the form last asked
   * for.
   */
  Object tips_;

  public boolean hasTips() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Decodes the bytes on each call until the String can be cached. Caching happens only for valid
   * UTF-8, so malformed input keeps its original bytes for re-serialization.
   */
  public String getTips() {
    Object ref = tips_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      tips_ = s;
    }
    return s;
  }

  /**
   * Encodes once and keeps the ByteString, so sizing and then writing do not encode twice.
   */
  private ByteString getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tips_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Defaults are 0 and the empty string, with presence bits left clear.
   */
  private void initFields() {
    tipsId_ = 0;
    tips_ = "";
  }

  /**
   * -1 means not yet computed. With no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Sizing first fills the memoized size and turns tips into bytes before anything is written.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Written as a varint, so a negative tipsId takes ten bytes.
      output.writeInt32(1, tipsId_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getTipsBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    // Memoized because the message cannot change. For example, tipsId 5 and tips "hi" give 2 + 4 =
    // 6 bytes, plus any unknown fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeInt32Size(1, tipsId_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getTipsBytes());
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

  public static AboutUs$ActivityTipsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$ActivityTipsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when the stream is already at its end, rather than an empty message.
   */
  public static AboutUs$ActivityTipsResponse parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(AboutUs$ActivityTipsResponse prototype) {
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
   * Mutable counterpart with its own presence bits and values; buildPartial copies them into a new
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
      return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_ActivityTipsResponse_fieldAccessorTable;
    }

    /**
     * Resets both values and clears both presence bits.
     */
    @Override
    public Builder clear() {
      super.clear();
      tipsId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      tips_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state and merges it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AboutUs$ActivityTipsResponse.getDescriptor();
    }

    @Override
    public AboutUs$ActivityTipsResponse getDefaultInstanceForType() {
      return AboutUs$ActivityTipsResponse.getDefaultInstance();
    }

    @Override
    public AboutUs$ActivityTipsResponse build() {
      AboutUs$ActivityTipsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but a failure surfaces as InvalidProtocolBufferException for the parse
     * methods.
     */
    private AboutUs$ActivityTipsResponse buildParsed() throws InvalidProtocolBufferException {
      AboutUs$ActivityTipsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public AboutUs$ActivityTipsResponse buildPartial() {
      // Values are copied even when unset, so the message carries the builder's defaults. Only the
      // copied bits decide hasTipsId, hasTips and what gets serialized.
      AboutUs$ActivityTipsResponse result = new AboutUs$ActivityTipsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.tipsId_ = tipsId_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.tips_ = tips_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AboutUs$ActivityTipsResponse) {
        return mergeFrom((AboutUs$ActivityTipsResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(AboutUs$ActivityTipsResponse other) {
      // Merging the default instance does nothing. Otherwise only fields set in other overwrite
      // this builder, and unknown fields are merged in.
      if (other == AboutUs$ActivityTipsResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasTipsId()) {
        setTipsId(other.getTipsId());
      }
      if (other.hasTips()) {
        setTips(other.getTips());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges keep them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint, 18 is field 2 length-delimited, and 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognised tags are kept in unknownFields. false means an end-group tag, which
            // also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            tipsId_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Raw bytes are stored unchecked; UTF-8 is decoded only when a getter asks.
            tips_ = input.readBytes();
            break;
          }
        }
      }
    }

    private int tipsId_ = 0;

    public boolean hasTipsId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getTipsId() {
      return tipsId_;
    }

    public Builder setTipsId(int value) {
      bitField0_ |= 0x00000001;
      tipsId_ = value;
      onChanged();
      return this;
    }

    public Builder clearTipsId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tipsId_ = 0;
      onChanged();
      return this;
    }

    private Object tips_ = "";

    public boolean hasTips() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getTips() {
      Object ref = tips_;
      // Unlike the message's getter, this caches the decoded String even when the bytes are
      // invalid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        tips_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setTips(String value) {
      // Null is rejected; clearTips is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tips_ = value;
      onChanged();
      return this;
    }

    public Builder clearTips() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tips_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, giving it the default values.
    defaultInstance.initFields();
  }
}
