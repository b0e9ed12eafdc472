/*
 * Immutable protobuf message carrying one optional string, uid, as field 1, with a Builder for
 * parsing, merging and setting it. Presence is tracked by bit 0x1 of bitField0_, and only a
 * present uid is sized and written. uid is stored as either a String or a ByteString and converted
 * lazily, keeping the converted form. parseFrom and parseDelimitedFrom feed a new Builder's
 * mergeFrom, then buildParsed. Descriptor and accessor table come from AboutUs.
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

public final class AboutUs$MessageRequest extends GeneratedMessage {
  private AboutUs$MessageRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only to create the default instance; its uid is set by the static block at the end.
   */
  private AboutUs$MessageRequest(boolean noInit) {
  }

  /**
   * Shared empty message with the presence bit clear; mergeFrom checks for it by identity.
   */
  private static final AboutUs$MessageRequest defaultInstance = new AboutUs$MessageRequest(true);

  public static AboutUs$MessageRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public AboutUs$MessageRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_fieldAccessorTable;
  }

  /**
   * Only bit 0x1 is used. When it is clear, hasUid is false and getUid still returns the default.
   */
  int bitField0_;

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString, depending on which accessor ran last.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Bytes are decoded on every call until the String can be cached. Caching happens only for valid
   * UTF-8, so invalid input keeps its exact bytes when the message is written again.
   */
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      uid_ = s;
    }
    return s;
  }

  /**
   * Encodes the String once and keeps the bytes for sizing and writing.
   */
  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * The default uid is the empty string.
   */
  private void initFields() {
    uid_ = "";
  }

  /**
   * Cached result: -1 unknown, 1 true. Nothing is required here, so the check always succeeds.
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
    // Computes and memoizes the size first, which also converts uid to bytes.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // An unset uid writes nothing, not even an empty string.
      output.writeBytes(1, getUidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    // Computed once, since the message cannot change. For example, uid "abc" costs 1 tag byte + 1
    // length byte + 3 data bytes = 5, plus unknown fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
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

  public static AboutUs$MessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static AboutUs$MessageRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when no message remains in the stream; otherwise reads one length-prefixed
   * message.
   */
  public static AboutUs$MessageRequest parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(AboutUs$MessageRequest prototype) {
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
   * Mutable holder for uid and its presence bit; buildPartial copies both into a new message.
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
      return AboutUs.internal_static_com_telvatia_ddtinfo_protobuf_mode_MessageRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // Clears the value and the presence bit, and the superclass clears unknown fields.
      super.clear();
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Builds a snapshot and merges it into a fresh builder, so the copy shares no state with
      // this one.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AboutUs$MessageRequest.getDescriptor();
    }

    @Override
    public AboutUs$MessageRequest getDefaultInstanceForType() {
      return AboutUs$MessageRequest.getDefaultInstance();
    }

    @Override
    public AboutUs$MessageRequest build() {
      AboutUs$MessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fails like build, but as InvalidProtocolBufferException, which is what the parse methods
     * declare.
     */
    private AboutUs$MessageRequest buildParsed() throws InvalidProtocolBufferException {
      AboutUs$MessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public AboutUs$MessageRequest buildPartial() {
      // uid is copied even when unset, so the message holds "" or the last value. hasUid depends
      // only on the copied bit.
      AboutUs$MessageRequest result = new AboutUs$MessageRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.uid_ = uid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AboutUs$MessageRequest) {
        return mergeFrom((AboutUs$MessageRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(AboutUs$MessageRequest other) {
      // The default instance adds nothing. Otherwise a set uid replaces this builder's, and
      // unknown fields are merged.
      if (other == AboutUs$MessageRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so build never throws for a missing value.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Keeps unknown fields from earlier merges and adds any met in this input.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // 10 is field 1, length-delimited ((1 << 3) | 2); 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Skips and stores fields this message does not define. false marks an end-group tag,
            // which stops parsing here.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes without UTF-8 validation until getUid is called.
            uid_ = input.readBytes();
            break;
          }
        }
      }
    }

    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getUid() {
      Object ref = uid_;
      // Decodes and caches the String without checking validity, unlike the message's getUid.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        uid_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setUid(String value) {
      // Null is refused; clearUid is the way to unset uid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and restores the empty default.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is created, giving it its default uid.
    defaultInstance.initFields();
  }
}
