/*
 * Represents a record of six text fields as a protobuf message, with a Builder that assembles it
 * from setters, from another message or from wire bytes. Setters and the stream parser store
 * values in the Builder and mark presence bits in its bitField0_. buildPartial then copies the
 * values and those bits into a new message. The static parseFrom methods chain newBuilder,
 * mergeFrom and buildParsed, so parsing fails when id, name, discount00, discount12 or discount22
 * is absent, while comment may be missing. Each text field is held as either a String or a raw
 * ByteString and converted lazily to whichever form a caller asks for, and the encoded size is
 * computed once and cached.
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

public final class ShopMode$UniqueService extends GeneratedMessage {
  private ShopMode$UniqueService(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance. Its fields stay null until the static block at the
   * bottom calls initFields, and its bitField0_ stays 0, so every has-method on it returns false
   * and isInitialized reports false.
   */
  private ShopMode$UniqueService(boolean noInit) {
  }

  /**
   * Shared empty message returned by getDefaultInstance and by both getDefaultInstanceForType
   * methods; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final ShopMode$UniqueService defaultInstance = new ShopMode$UniqueService(true);

  public static ShopMode$UniqueService getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ShopMode$UniqueService getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The descriptor and the accessor table are static members of ShopMode; the superclass uses them
   * for reflective access to fields by name and number.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 id, 0x02 name, 0x04 discount00, 0x08
   * discount12, 0x10 discount22, 0x20 comment. A field can hold "" with its bit clear; only the
   * bit decides whether the field counts as set and is serialized.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsed messages receive the raw ByteString from
   * readBytes, and the getters below swap it for the other form on demand.
   */
  Object id_;

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes a ByteString as UTF-8 and caches the String only if the bytes are valid UTF-8. Invalid
   * bytes are kept as they are, so getIdBytes and writeTo still emit exactly the bytes that were
   * read, and each later call decodes them again.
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
   * Encodes a String to UTF-8 once and keeps the ByteString, so later getSerializedSize and
   * writeTo calls reuse it instead of re-encoding. The field therefore switches between forms
   * according to which getter ran last.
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

  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;

  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same lazy String/ByteString handling as getId; the discount and comment fields below repeat
   * this pattern with their own presence bits.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      name_ = s;
    }
    return s;
  }

  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int DISCOUNT00_FIELD_NUMBER = 3;
  Object discount00_;

  public boolean hasDiscount00() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getDiscount00() {
    Object ref = discount00_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      discount00_ = s;
    }
    return s;
  }

  private ByteString getDiscount00Bytes() {
    Object ref = discount00_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      discount00_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int DISCOUNT12_FIELD_NUMBER = 4;
  Object discount12_;

  public boolean hasDiscount12() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getDiscount12() {
    Object ref = discount12_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      discount12_ = s;
    }
    return s;
  }

  private ByteString getDiscount12Bytes() {
    Object ref = discount12_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      discount12_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int DISCOUNT22_FIELD_NUMBER = 5;
  Object discount22_;

  public boolean hasDiscount22() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getDiscount22() {
    Object ref = discount22_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      discount22_ = s;
    }
    return s;
  }

  private ByteString getDiscount22Bytes() {
    Object ref = discount22_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      discount22_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  Object comment_;

  public boolean hasComment() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      comment_ = s;
    }
    return s;
  }

  private ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Gives the default instance empty strings in place of the nulls left by the noInit constructor;
   * only the static block calls it.
   */
  private void initFields() {
    id_ = "";
    name_ = "";
    discount00_ = "";
    discount12_ = "";
    discount22_ = "";
    comment_ = "";
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
   * missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Checks the five required fields in order and caches the first verdict; comment is never
    // checked. For example, a message with every field but discount22 set reaches the fifth test,
    // stores 0 and returns false, and later calls return false straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDiscount00()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDiscount12()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDiscount22()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not
    // otherwise used here.
    getSerializedSize();
    // Writes only fields whose presence bit is set, in field-number order, each as a
    // length-delimited UTF-8 value. Unknown fields kept from parsing are appended last, so they
    // survive a parse-and-write round trip.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getNameBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getDiscount00Bytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getDiscount12Bytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getDiscount22Bytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeBytes(6, getCommentBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; any real size is at least 0.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    // For each set field, adds one tag byte, a varint length and the bytes themselves. An id of
    // "ab" costs 1 + 1 + 2 = 4 bytes, while a 200-byte comment costs 1 + 2 + 200 = 203 because the
    // length 200 needs two varint bytes. The total is cached for later calls and for writeTo.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getDiscount00Bytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getDiscount12Bytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getDiscount22Bytes());
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBytesSize(6, getCommentBytes());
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
   * Each parseFrom overload reads into a fresh Builder and finishes with buildParsed. Input
   * lacking any of the five required fields therefore raises InvalidProtocolBufferException
   * instead of returning a partial message; the registry overloads pass the registry on to the
   * stream parser.
   */
  public static ShopMode$UniqueService parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ShopMode$UniqueService parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * mergeDelimitedFrom reads a varint length prefix and then that many bytes. It reports false
   * when the stream is already at its end, and this method then returns null instead of a message.
   */
  public static ShopMode$UniqueService parseDelimitedFrom(InputStream input) throws IOException {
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
   * Starts a Builder pre-filled with the prototype's set fields and unknown fields; toBuilder uses
   * it to copy this message.
   */
  public static Builder newBuilder(ShopMode$UniqueService prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Creates a Builder attached to a parent builder, which the superclass informs when this builder
   * changes.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart that holds its own copies of the six fields and their presence bits.
   * Setters mark a bit and store the value, and build, buildPartial or buildParsed snapshot them
   * into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    /**
     * Uses the same bit layout as the message's bitField0_.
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
      return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UniqueService_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      discount00_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      discount12_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      discount22_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      comment_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ShopMode$UniqueService.getDescriptor();
    }

    @Override
    public ShopMode$UniqueService getDefaultInstanceForType() {
      return ShopMode$UniqueService.getDefaultInstance();
    }

    @Override
    public ShopMode$UniqueService build() {
      ShopMode$UniqueService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private ShopMode$UniqueService buildParsed() throws InvalidProtocolBufferException {
      ShopMode$UniqueService result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public ShopMode$UniqueService buildPartial() {
      // Copies all six values whether or not their bits are set, and carries over only the set
      // bits. An unset field therefore reaches the message with its builder value but reports has
      // false. The String and ByteString objects are shared, not duplicated, and no required-field
      // check happens here.
      ShopMode$UniqueService result = new ShopMode$UniqueService(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.discount00_ = discount00_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.discount12_ = discount12_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.discount22_ = discount22_;
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000020;
      }
      result.comment_ = comment_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of exactly this type is merged field by field; any other message goes through
      // the superclass's generic merge.
      if (other instanceof ShopMode$UniqueService) {
        return mergeFrom((ShopMode$UniqueService) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ShopMode$UniqueService other) {
      // Merging the default instance changes nothing, so it is skipped by identity. Otherwise,
      // each field set in other overwrites the builder's value and sets its bit, fields unset in
      // other keep their current value, and unknown fields are combined.
      if (other == ShopMode$UniqueService.getDefaultInstance()) {
        return this;
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasDiscount00()) {
        setDiscount00(other.getDiscount00());
      }
      if (other.hasDiscount12()) {
        setDiscount12(other.getDiscount12());
      }
      if (other.hasDiscount22()) {
        setDiscount22(other.getDiscount22());
      }
      if (other.hasComment()) {
        setComment(other.getComment());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasName()) {
        return false;
      }
      if (!hasDiscount00()) {
        return false;
      }
      if (!hasDiscount12()) {
        return false;
      }
      if (!hasDiscount22()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's existing unknown fields so that repeated merges accumulate them,
      // then reads tags until the input ends.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // Each tag encodes (field number << 3) | wire type: 10 is field 1 with wire type 2
        // (length-delimited), 18 is field 2, and so on up to 50 for field 6. A repeated tag
        // overwrites the earlier value, so the last occurrence wins.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input; the collected unknown fields are saved before returning.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends this message the same way end of input does.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Raw bytes are stored without a UTF-8 check; conversion happens later in getId or in
            // the message getters.
            id_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            discount00_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            discount12_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            discount22_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            comment_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Holds a String or a ByteString like the message field, starting as "" with its bit clear.
     */
    private Object id_ = "";

    public boolean hasId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes a ByteString and caches the String without checking UTF-8 validity, so after this
     * call the field holds a String.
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

    public Builder setId(String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      // Clears the bit and resets the value to ""; clearing a required field makes build fail
      // until it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      onChanged();
      return this;
    }

    private Object name_ = "";

    public boolean hasName() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }

    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      onChanged();
      return this;
    }

    private Object discount00_ = "";

    public boolean hasDiscount00() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getDiscount00() {
      Object ref = discount00_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        discount00_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setDiscount00(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      discount00_ = value;
      onChanged();
      return this;
    }

    public Builder clearDiscount00() {
      bitField0_ = (bitField0_ & ~0x00000004);
      discount00_ = "";
      onChanged();
      return this;
    }

    private Object discount12_ = "";

    public boolean hasDiscount12() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getDiscount12() {
      Object ref = discount12_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        discount12_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setDiscount12(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      discount12_ = value;
      onChanged();
      return this;
    }

    public Builder clearDiscount12() {
      bitField0_ = (bitField0_ & ~0x00000008);
      discount12_ = "";
      onChanged();
      return this;
    }

    private Object discount22_ = "";

    public boolean hasDiscount22() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getDiscount22() {
      Object ref = discount22_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        discount22_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setDiscount22(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      discount22_ = value;
      onChanged();
      return this;
    }

    public Builder clearDiscount22() {
      bitField0_ = (bitField0_ & ~0x00000010);
      discount22_ = "";
      onChanged();
      return this;
    }

    private Object comment_ = "";

    public boolean hasComment() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        comment_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setComment(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      comment_ = value;
      onChanged();
      return this;
    }

    public Builder clearComment() {
      bitField0_ = (bitField0_ & ~0x00000020);
      comment_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Static initializers run in textual order, so this runs after defaultInstance is assigned and
    // fills its fields with empty strings.
    defaultInstance.initFields();
  }
}
