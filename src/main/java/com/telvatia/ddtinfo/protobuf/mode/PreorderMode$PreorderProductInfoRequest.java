/*
 * Holds a message with two required string fields, uid as field 1 and productId as field 2,
 * together with its Builder. A Builder collects values through setters, through mergeFrom from
 * another message, or by reading wire bytes in mergeFrom(CodedInputStream, ...). buildPartial then
 * copies the values and presence bits into a message that does not change afterwards. Presence is
 * tracked in a bitField0_ word on both sides: 0x1 for uid and 0x2 for productId. build,
 * buildParsed and isInitialized all reject a message that lacks either field. Descriptor and
 * accessor-table lookups go to static fields of PreorderMode.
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

/**
 * Each instance except defaultInstance comes from a Builder. Each string field holds either a
 * String or a ByteString, depending on which form was last requested.
 */
public final class PreorderMode$PreorderProductInfoRequest extends GeneratedMessage {
  /**
   * Used only by buildPartial, which then assigns the package-private fields and bitField0_
   * directly.
   */
  private PreorderMode$PreorderProductInfoRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for defaultInstance. Its fields stay null until the static block at the end calls
   * initFields.
   */
  private PreorderMode$PreorderProductInfoRequest(boolean noInit) {
  }

  /**
   * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
   * identity to skip a no-op merge.
   */
  private static final PreorderMode$PreorderProductInfoRequest defaultInstance = new PreorderMode$PreorderProductInfoRequest(true);

  public static PreorderMode$PreorderProductInfoRequest getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Lets a generic Message reference reach the shared default without naming this class.
   */
  @Override
  public PreorderMode$PreorderProductInfoRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads a static field of PreorderMode, so it returns null if that field has not been assigned
   * yet.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_descriptor;
  }

  /**
   * Reflective get, set and has calls on this message go through this table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 means uid was set and 0x2 means productId was set. While a bit is clear,
   * the getter still returns the empty-string default.
   */
  int bitField0_;

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Parsing stores raw bytes here. getUid and getUidBytes then replace them with whichever form
   * they produce.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes lazily. Bytes are turned into a String, but the String is cached only if the bytes are
   * valid UTF-8. Malformed bytes therefore stay as they are for writeTo and are decoded again on
   * each call.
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
   * Reverse conversion for output: a String is encoded to UTF-8 once and the ByteString replaces
   * it. getSerializedSize and writeTo then share a single encoding.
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

  public static final int PRODUCTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as uid_, tied to presence bit 0x2.
   */
  Object productId_;

  public boolean hasProductId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same lazy, validity-checked decoding as getUid, for field 2.
   */
  public String getProductId() {
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      productId_ = s;
    }
    return s;
  }

  /**
   * Caches the UTF-8 encoding for field 2, just as getUidBytes does for field 1.
   */
  private ByteString getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Gives the shared default instance its empty strings. Builders take their defaults from their
   * own field initialisers and from clear().
   */
  private void initFields() {
    uid_ = "";
    productId_ = "";
  }

  /**
   * Three-state cache: -1 means not checked yet, 0 means a required field is missing, 1 means
   * complete. Caching holds because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Both fields are required. A message carrying only uid returns false here, so build() and
    // buildParsed throw.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProductId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoises the size first. This also leaves both string fields in ByteString form
    // for the writes below.
    getSerializedSize();
    // Only fields whose presence bit is set are written. A field left at its empty default
    // produces no bytes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getUidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getProductIdBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each string costs one tag byte, a varint length and its UTF-8 bytes. For example, uid "abc"
    // with productId "p1" gives (1+1+3) + (1+1+2) = 9 bytes, plus any unknown fields.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getProductIdBytes());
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
   * Every parseFrom overload starts a fresh builder, merges the input and finishes with
   * buildParsed. Input lacking uid or productId therefore fails with
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static PreorderMode$PreorderProductInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfoRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that no
   * message was read, so callers must check for null.
   */
  public static PreorderMode$PreorderProductInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  /**
   * Returns a fresh builder with empty strings and no presence bits.
   */
  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies the prototype's set fields and unknown fields into a new builder; the prototype itself
   * is left as it was.
   */
  public static Builder newBuilder(PreorderMode$PreorderProductInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns a builder seeded from this message, so edits apply to a copy.
   */
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a builder attached to a parent builder, which receives this builder's onChanged
   * notifications.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message with its own bitField0_ and field values. Each setter sets
   * a bit and calls onChanged; each clear method unsets the bit and restores the empty default.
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
      return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoRequest_fieldAccessorTable;
    }

    /**
     * super.clear() drops unknown fields. The rest puts both fields back to their empty defaults
     * with their bits cleared, so hasUid and hasProductId read false again.
     */
    @Override
    public Builder clear() {
      super.clear();
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      productId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Goes through buildPartial, so a builder still missing required fields can be copied without
     * an exception.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Delegates to the message class so the builder and the message report the same descriptor.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PreorderMode$PreorderProductInfoRequest.getDescriptor();
    }

    @Override
    public PreorderMode$PreorderProductInfoRequest getDefaultInstanceForType() {
      return PreorderMode$PreorderProductInfoRequest.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when uid or productId was never set. buildPartial
     * returns such a message without the check.
     */
    @Override
    public PreorderMode$PreorderProductInfoRequest build() {
      PreorderMode$PreorderProductInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but the exception is converted so parseFrom callers only have to handle
     * InvalidProtocolBufferException.
     */
    private PreorderMode$PreorderProductInfoRequest buildParsed() throws InvalidProtocolBufferException {
      PreorderMode$PreorderProductInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public PreorderMode$PreorderProductInfoRequest buildPartial() {
      // Values are copied even when their bit is clear, but only the set bits are carried into the
      // result. An unset field therefore reads as its default and is not written.
      PreorderMode$PreorderProductInfoRequest result = new PreorderMode$PreorderProductInfoRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.productId_ = productId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Routes messages of this exact type to the typed merge. Any other Message goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PreorderMode$PreorderProductInfoRequest) {
        return mergeFrom((PreorderMode$PreorderProductInfoRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * A merge from the default instance returns at once. Otherwise each field set in other
     * overwrites this builder's value, and fields unset in other leave it unchanged.
     */
    public Builder mergeFrom(PreorderMode$PreorderProductInfoRequest other) {
      if (other == PreorderMode$PreorderProductInfoRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasProductId()) {
        setProductId(other.getProductId());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Checks presence bits only, so an empty string given to setUid still counts as present.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasUid()) {
        return false;
      }
      if (!hasProductId()) {
        return false;
      }
      return true;
    }

    /**
     * Reads tags in a loop. readTag returns 0 at end of input, and parseUnknownField returns false
     * at a group end; both exits install the collected unknown fields before returning.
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
          // Unrecognised tags are stored in unknownFields instead of being discarded.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value kept as raw
          // bytes. A repeated tag overwrites the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            uid_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
          case 18: {
            bitField0_ |= 0x00000002;
            productId_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Starts as the empty string, which matches the default that clear() and clearUid restore.
     */
    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message getter, this caches the decoded String without checking the bytes.
     * buildPartial then hands that String to the result.
     */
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
     * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
     */
    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit as well as the value, so isInitialized and build fail again until uid is set.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      onChanged();
      return this;
    }

    private Object productId_ = "";

    public boolean hasProductId() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes and caches field 2, just as the builder's getUid does for field 1.
     */
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        productId_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Setting an empty string still marks productId as present.
     */
    public Builder setProductId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      productId_ = value;
      onChanged();
      return this;
    }

    public Builder clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Static initialisers run in textual order, so defaultInstance already exists here. This call
    // gives its fields their empty strings in place of null.
    defaultInstance.initFields();
  }
}
