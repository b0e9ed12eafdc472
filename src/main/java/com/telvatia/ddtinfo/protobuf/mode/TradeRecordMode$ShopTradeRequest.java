/*
 * An immutable message with two required string fields, bid and uid, together with its mutable
 * Builder; its reflection metadata comes from static fields in TradeRecordMode. Parsing goes
 * parseFrom → Builder.mergeFrom(CodedInputStream), which reads tags until the input ends, then
 * buildParsed, which rejects a result that lacks either field. Both the message and the builder
 * track presence in bitField0_, and buildPartial moves the builder's bits and values into a new
 * instance. Each string field holds either a String or a UTF-8 ByteString and switches form on
 * access, so each conversion is cached. Size and required-field checks are memoized, because
 * buildPartial sets a built instance's fields once.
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

public final class TradeRecordMode$ShopTradeRequest extends GeneratedMessage {
  /**
   * Called from buildPartial; the base constructor takes over the builder's unknown fields.
   */
  private TradeRecordMode$ShopTradeRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance; its fields stay null until the static block at the
   * end of the class calls initFields.
   */
  private TradeRecordMode$ShopTradeRequest(boolean noInit) {
  }

  /**
   * Shared empty message: every presence bit is zero, so every has method returns false, and
   * Builder.mergeFrom spots this object by identity and skips it.
   */
  private static final TradeRecordMode$ShopTradeRequest defaultInstance = new TradeRecordMode$ShopTradeRequest(true);

  public static TradeRecordMode$ShopTradeRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public TradeRecordMode$ShopTradeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reading this static field forces TradeRecordMode's class initialization, which parses the
   * whole file descriptor, so the first call pays that cost.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 marks bid and 0x2 marks uid; a field counts as present only through its
   * bit, never because its value is non-empty.
   */
  int bitField0_;

  public static final int BID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; getBid and getBidBytes each store the form they produce.
   */
  Object bid_;

  public boolean hasBid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Cached text is returned as is; otherwise the bytes are decoded, and the String is stored only
   * when the bytes are valid UTF-8, so malformed input keeps its original bytes for writeTo and is
   * decoded again on each call.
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
   * Encodes a cached String once and keeps the ByteString in its place, so getSerializedSize and
   * writeTo reuse the same bytes.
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

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Follows the same String/ByteString caching as bid_, guarded by presence bit 0x2.
   */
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

  /**
   * Empty strings are what the getters return when a field is absent.
   */
  private void initFields() {
    bid_ = "";
    uid_ = "";
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Both fields are required: a message with bid but no uid, for example, memoizes 0 and makes
    // build and parseFrom fail.
    if (!hasBid()) {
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
    // Computing and memoizing the size first also turns both strings into byte form before they
    // are written.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Absent fields are skipped entirely; present ones go out as length-delimited values under
      // their field numbers.
      output.writeBytes(1, getBidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getUidBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not model survives a round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the stored total is returned.
    if (size != -1) {
      return size;
    }
    // Example: bid "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, and uid "xy" costs
    // 4, giving 9 plus any unknown fields.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getBidBytes());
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
   * Each parseFrom overload merges into a fresh builder and then calls buildParsed, so a missing
   * bid or uid surfaces as InvalidProtocolBufferException rather than an unchecked exception.
   */
  public static TradeRecordMode$ShopTradeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static TradeRecordMode$ShopTradeRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message; if the stream is already at its end it returns null instead
   * of throwing.
   */
  public static TradeRecordMode$ShopTradeRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Only fields set in the prototype are copied, along with its unknown fields.
   */
  public static Builder newBuilder(TradeRecordMode$ShopTradeRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Called by the base class when this message is edited as part of a parent builder, so changes
   * are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart with its own presence bits: setters set a bit, clear methods reset both
   * bit and value, and every change calls onChanged.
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
      return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopTradeRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // The base clear drops unknown fields; each field and its bit are then reset here.
      super.clear();
      bid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder, so incomplete
      // builders can be cloned without the required-field check.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TradeRecordMode$ShopTradeRequest.getDescriptor();
    }

    @Override
    public TradeRecordMode$ShopTradeRequest getDefaultInstanceForType() {
      return TradeRecordMode$ShopTradeRequest.getDefaultInstance();
    }

    @Override
    public TradeRecordMode$ShopTradeRequest build() {
      TradeRecordMode$ShopTradeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Parse-path version of build that turns the missing-field error into
     * InvalidProtocolBufferException.
     */
    private TradeRecordMode$ShopTradeRequest buildParsed() throws InvalidProtocolBufferException {
      TradeRecordMode$ShopTradeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public TradeRecordMode$ShopTradeRequest buildPartial() {
      // Values are copied whatever their bits; the result's presence bits are rebuilt from the set
      // ones only, and builder and message share the same immutable String or ByteString
      // references.
      TradeRecordMode$ShopTradeRequest result = new TradeRecordMode$ShopTradeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.bid_ = bid_;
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
      // Instances of this class take the typed merge; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof TradeRecordMode$ShopTradeRequest) {
        return mergeFrom((TradeRecordMode$ShopTradeRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(TradeRecordMode$ShopTradeRequest other) {
      // The shared default has no fields set, so merging it would change nothing.
      if (other == TradeRecordMode$ShopTradeRequest.getDefaultInstance()) {
        return this;
      }
      // Fields set in other overwrite this builder's values, unset ones leave them as they are,
      // and unknown fields are combined.
      if (other.hasBid()) {
        setBid(other.getBid());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasBid()) {
        return false;
      }
      if (!hasUid()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag packs field number and wire type as number*8+type: 10 is field 1 and 18 is field
        // 2, both type 2 (length-delimited), and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Any other tag is stored as an unknown field; a false result means an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Bytes are stored without a UTF-8 check; decoding waits until getBid.
            bid_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            uid_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Starts empty with its bit clear; it holds bytes after parsing and text after setBid or
     * getBid.
     */
    private Object bid_ = "";

    public boolean hasBid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes and caches without checking validity: malformed UTF-8 becomes replacement
     * characters, and from then on the builder holds that text, so a later build carries the text
     * instead of the bytes read.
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
      // Null is rejected; clearBid is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      bid_ = value;
      onChanged();
      return this;
    }

    /**
     * Returns the field to its unset state with the empty default.
     */
    public Builder clearBid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bid_ = "";
      onChanged();
      return this;
    }

    /**
     * Same lifecycle as bid_ above, tracked by bit 0x2.
     */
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
    // Must stay after the defaultInstance initializer, since that field is null until it runs; it
    // fills the default's fields with empty strings.
    defaultInstance.initFields();
  }
}
