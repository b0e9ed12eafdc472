/*
 * Defines a protocol buffer message with two string fields, numbered 1 and 2, both required before
 * the message counts as initialized, and a nested Builder that assembles it. The static parseFrom
 * overloads feed a fresh Builder whose mergeFrom reads tags, stores raw bytes and sets presence
 * bits; buildParsed then copies that state into a message and rejects it if either field is
 * absent. Each string field holds either a String or a ByteString and converts lazily, caching the
 * converted form in the same field. Serialization computes and caches the size, writes present
 * fields in number order, then writes back any unknown fields kept from parsing.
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

public final class YuyueMode$PreOrderDetailRequest extends GeneratedMessage {
  private YuyueMode$PreOrderDetailRequest(Builder builder) {
    super(builder);
  }

  /**
   * Skips the builder-based super call; only the shared default instance is made this way, and its
   * fields are filled by the static block at the end of the class.
   */
  private YuyueMode$PreOrderDetailRequest(boolean noInit) {
  }

  /**
   * Created before the static block runs, since static initializers run in textual order; its
   * presence bits stay 0, so hasId and hasUid return false on it.
   */
  private static final YuyueMode$PreOrderDetailRequest defaultInstance = new YuyueMode$PreOrderDetailRequest(true);

  public static YuyueMode$PreOrderDetailRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public YuyueMode$PreOrderDetailRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks id as set and bit 0x2 marks uid as set; buildPartial is what fills it from the
   * builder's bits.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on whether the value came from a setter or
   * from parsed bytes.
   */
  Object id_;

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a ByteString as UTF-8, but caches the String only when the bytes are valid UTF-8, so
   * invalid input is decoded again on each call and its original bytes stay intact for writeTo.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      id_ = s;
    }
    return s;
  }

  /**
   * Swaps a cached String for its UTF-8 encoding, so repeated size and write calls reuse one
   * ByteString instead of encoding again.
   */
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int UID_FIELD_NUMBER = 2;
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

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

  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private void initFields() {
    id_ = "";
    uid_ = "";
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true, so the presence checks run once.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only the presence bits are checked, so a field explicitly set to the empty string still
    // passes.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize; its return value is not used
    // here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getUidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and never reset, as nothing in this class changes a message's fields after
   * buildPartial.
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
      // For id "ab" the size is 1 tag byte plus 1 length byte plus 2 data bytes, so 4.
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getUidBytes());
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
   * Each overload throws InvalidProtocolBufferException if the input lacks either field, through
   * buildParsed.
   */
  public static YuyueMode$PreOrderDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static YuyueMode$PreOrderDetailRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports end of stream before any length prefix is read.
   */
  public static YuyueMode$PreOrderDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies only the fields set in the prototype, along with its unknown fields.
   */
  public static Builder newBuilder(YuyueMode$PreOrderDetailRequest prototype) {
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
     * Tracks presence in the builder, apart from the message's own bitField0_.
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
      return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderDetailRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets each value to the empty string and clears its presence bit, so build fails until
      // both are set again.
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so a builder missing required fields can still be cloned without
      // throwing.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return YuyueMode$PreOrderDetailRequest.getDescriptor();
    }

    @Override
    public YuyueMode$PreOrderDetailRequest getDefaultInstanceForType() {
      return YuyueMode$PreOrderDetailRequest.getDefaultInstance();
    }

    @Override
    public YuyueMode$PreOrderDetailRequest build() {
      YuyueMode$PreOrderDetailRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Turns the missing-field error into InvalidProtocolBufferException so parse callers get a
     * checked parse error.
     */
    private YuyueMode$PreOrderDetailRequest buildParsed() throws InvalidProtocolBufferException {
      YuyueMode$PreOrderDetailRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public YuyueMode$PreOrderDetailRequest buildPartial() {
      // Values are copied whether or not their bit is set, while only set bits carry over; the
      // result holds the same String or ByteString references as the builder.
      YuyueMode$PreOrderDetailRequest result = new YuyueMode$PreOrderDetailRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.uid_ = uid_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof YuyueMode$PreOrderDetailRequest) {
        return mergeFrom((YuyueMode$PreOrderDetailRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(YuyueMode$PreOrderDetailRequest other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == YuyueMode$PreOrderDetailRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; getId may decode bytes from other first.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasUid()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already in this builder, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 with wire type 2, length-delimited; the bytes are
          // stored raw with no UTF-8 check.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2, read the same way as id.
          case 18: {
            bitField0_ |= 0x00000002;
            uid_ = input.readBytes();
            break;
          }
        }
      }
    }

    private Object id_ = "";

    public boolean hasId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message's getId, this caches the decoded String without checking the bytes are
     * valid UTF-8.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        id_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Null throws NullPointerException; an empty string is accepted and still marks the field as
     * set.
     */
    public Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing resets the presence bit, so a later build throws until id is set again.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      onChanged();
      return this;
    }

    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        uid_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Null is rejected the same way as in setId, and an empty string still counts as set.
     */
    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      uid_ = value;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Gives the default instance empty strings for both fields, leaving their presence bits unset.
    defaultInstance.initFields();
  }
}
