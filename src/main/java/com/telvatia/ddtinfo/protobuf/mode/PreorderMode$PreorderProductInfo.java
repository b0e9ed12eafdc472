/*
 * Defines an immutable protocol buffer message with four optional string fields, an optional int32
 * count, a repeated string list and a required show name, plus the Builder that creates it.
 * Builders collect values and track which ones are set using a presence bitmask, then buildPartial
 * copies them into a new message. Parsing always runs through a fresh Builder: mergeFrom reads
 * tagged fields from the stream, and buildParsed rejects any result lacking the show name.
 * Serialization checks the message's presence bits, writes each set field in field-number order,
 * and caches the encoded size.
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
 * Instances are never modified after buildPartial returns, apart from caching: the string getters
 * swap String and ByteString forms, and the initialization and size results are memoized.
 */
public final class PreorderMode$PreorderProductInfo extends GeneratedMessage {
  private PreorderMode$PreorderProductInfo(Builder builder) {
    super(builder);
  }

  /**
   * Used only to create defaultInstance; its fields stay null until the static block calls
   * initFields.
   */
  private PreorderMode$PreorderProductInfo(boolean noInit) {
  }

  /**
   * Shared empty message with bitField0_ zero, so every has* method returns false; mergeFrom
   * treats it as a no-op by identity.
   */
  private static final PreorderMode$PreorderProductInfo defaultInstance = new PreorderMode$PreorderProductInfo(true);

  public static PreorderMode$PreorderProductInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PreorderMode$PreorderProductInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_fieldAccessorTable;
  }

  /**
   * Presence bits in the message layout: 0x01 show name, 0x02 use end, 0x04 use begin, 0x08 bids,
   * 0x10 description. The repeated list has no presence bit here; it is present when non-empty.
   */
  int bitField0_;

  public static final int NPRODUCTSHOWNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace one form with the
   * other and cache the result.
   */
  Object nProductShowName_;

  public boolean hasNProductShowName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes bytes from parsing on first access. The String is cached only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes and is written back unchanged.
   */
  public String getNProductShowName() {
    Object ref = nProductShowName_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      nProductShowName_ = s;
    }
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so repeated size calculation and
   * writing reuse one copy.
   */
  private ByteString getNProductShowNameBytes() {
    Object ref = nProductShowName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nProductShowName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int NUSEEND_FIELD_NUMBER = 2;
  Object nUseEnd_;

  public boolean hasNUseEnd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same lazy String/ByteString conversion as the show name, for field 2.
   */
  public String getNUseEnd() {
    Object ref = nUseEnd_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      nUseEnd_ = s;
    }
    return s;
  }

  private ByteString getNUseEndBytes() {
    Object ref = nUseEnd_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nUseEnd_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int NUSEBEGIN_FIELD_NUMBER = 3;
  Object nUseBegin_;

  public boolean hasNUseBegin() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getNUseBegin() {
    Object ref = nUseBegin_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      nUseBegin_ = s;
    }
    return s;
  }

  private ByteString getNUseBeginBytes() {
    Object ref = nUseBegin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nUseBegin_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int NBIDS_FIELD_NUMBER = 4;
  /**
   * Written only when bit 0x08 is set, so an explicit zero is serialized and an unset field is
   * skipped.
   */
  int nBids_;

  public boolean hasNBids() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public int getNBids() {
    return nBids_;
  }

  public static final int BIDLIST_FIELD_NUMBER = 5;
  /**
   * Either an empty immutable list or the list handed over by a Builder, which buildPartial has
   * made unmodifiable when the builder owned it.
   */
  java.util.List<String> bidList_;

  /**
   * Returned directly, not wrapped; callers see the same list object the message holds.
   */
  public java.util.List<String> getBidListList() {
    return bidList_;
  }

  public int getBidListCount() {
    return bidList_.size();
  }

  public String getBidList(int index) {
    return bidList_.get(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  Object description_;

  public boolean hasDescription() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      description_ = s;
    }
    return s;
  }

  private ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Gives the default instance non-null values so getters never return null on an empty message.
   */
  private void initFields() {
    nProductShowName_ = "";
    nUseEnd_ = "";
    nUseBegin_ = "";
    nBids_ = 0;
    bidList_ = java.util.Collections.emptyList();
    description_ = "";
  }

  /**
   * Tri-state cache: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The show name is the sole required field, so this checks only that presence bit and caches the
   * answer.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasNProductShowName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first; this also turns string fields into cached ByteStrings
    // that the writes below reuse.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getNProductShowNameBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getNUseEndBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getNUseBeginBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeInt32(4, nBids_);
    }
    // Every list element is written as its own field 5 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < bidList_.size(); i++) {
      output.writeBytes(5, ByteString.copyFromUtf8(bidList_.get(i)));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(6, getDescriptionBytes());
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a
    // read-and-rewrite cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; a message is immutable, so the first result stays valid.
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
      // Each string costs tag plus length varint plus bytes: a show name "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(1, getNProductShowNameBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getNUseEndBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getNUseBeginBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      // A varint int32: nBids_ = 3 adds 1 tag byte + 1 = 2, while a negative value such as -1 is
      // sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(4, nBids_);
    }
    // Each element is encoded again here, separately from the encoding in writeTo, since list
    // elements are stored only as Strings.
    for (int i = 0; i < bidList_.size(); i++) {
      size += CodedOutputStream.computeBytesSize(5, ByteString.copyFromUtf8(bidList_.get(i)));
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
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
   * All parseFrom variants build through a fresh Builder and buildParsed, so a missing show name
   * surfaces as InvalidProtocolBufferException.
   */
  public static PreorderMode$PreorderProductInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderProductInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * mergeDelimitedFrom first reads a varint length prefix and returns false when the stream is
   * already at its end, giving null instead of a message.
   */
  public static PreorderMode$PreorderProductInfo parseDelimitedFrom(InputStream input) throws IOException {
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
   * Starts from an empty builder and merges the prototype, so only fields set in the prototype
   * become set in the builder.
   */
  public static Builder newBuilder(PreorderMode$PreorderProductInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable accumulator whose bitmask layout differs from the message: 0x10 marks that bidList_ is
   * a private mutable copy, and description uses 0x20.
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
      return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfo_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears all presence and ownership bits, dropping any
     * owned list copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      nProductShowName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      nUseEnd_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      nUseBegin_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      nBids_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      bidList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through buildPartial, so the clone is produced even when the show name is missing.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PreorderMode$PreorderProductInfo.getDescriptor();
    }

    @Override
    public PreorderMode$PreorderProductInfo getDefaultInstanceForType() {
      return PreorderMode$PreorderProductInfo.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the show name is unset; buildPartial is used where
     * a partial message is acceptable.
     */
    @Override
    public PreorderMode$PreorderProductInfo build() {
      PreorderMode$PreorderProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but converts the failure into InvalidProtocolBufferException for the
     * parse methods.
     */
    private PreorderMode$PreorderProductInfo buildParsed() throws InvalidProtocolBufferException {
      PreorderMode$PreorderProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies field values and translates presence bits into the message layout. For a builder with
     * show name and description set, bitField0_ 0x21 becomes 0x11 on the result.
     */
    @Override
    public PreorderMode$PreorderProductInfo buildPartial() {
      PreorderMode$PreorderProductInfo result = new PreorderMode$PreorderProductInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.nProductShowName_ = nProductShowName_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.nUseEnd_ = nUseEnd_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.nUseBegin_ = nUseBegin_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.nBids_ = nBids_;
      // When the builder owns a mutable list, it is wrapped read-only and ownership is dropped;
      // the message and builder then share it, and the next builder edit copies it first.
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        bidList_ = java.util.Collections.unmodifiableList(bidList_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.bidList_ = bidList_;
      // The builder's description bit 0x20 maps to the message's bit 0x10; the builder's 0x10
      // ownership bit is never copied.
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000010;
      }
      result.description_ = description_;
      result.bitField0_ = to_bitField0_;
      // Lets the base class know a message was built, so later edits are propagated to any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; other types fall back to the
      // descriptor-driven merge in the base class.
      if (other instanceof PreorderMode$PreorderProductInfo) {
        return mergeFrom((PreorderMode$PreorderProductInfo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(PreorderMode$PreorderProductInfo other) {
      // Identity check: merging the empty default instance changes nothing, so it returns early.
      if (other == PreorderMode$PreorderProductInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasNProductShowName()) {
        setNProductShowName(other.getNProductShowName());
      }
      if (other.hasNUseEnd()) {
        setNUseEnd(other.getNUseEnd());
      }
      if (other.hasNUseBegin()) {
        setNUseBegin(other.getNUseBegin());
      }
      if (other.hasNBids()) {
        setNBids(other.getNBids());
      }
      // Repeated values are appended, not replaced. An empty builder list simply shares the other
      // message's list with ownership cleared, avoiding a copy until the builder mutates it.
      if (!other.bidList_.isEmpty()) {
        if (bidList_.isEmpty()) {
          bidList_ = other.bidList_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureBidListIsMutable();
          bidList_.addAll(other.bidList_);
        }
        onChanged();
      }
      if (other.hasDescription()) {
        setDescription(other.getDescription());
      }
      // Unknown fields from both sides are combined, so fields not known to this type are carried
      // over.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasNProductShowName()) {
        return false;
      }
      return true;
    }

    /**
     * Reads fields until end of input or an end-group tag. Later occurrences of a scalar field
     * overwrite earlier ones, and each list record appends one element.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2, a
        // length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message and stores the collected
          // unknown fields.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags are saved as unknown fields; a false return signals an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Strings are stored as raw bytes here and decoded only when a getter asks for them.
          case 10: {
            bitField0_ |= 0x00000001;
            nProductShowName_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            nUseEnd_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            nUseBegin_ = input.readBytes();
            break;
          }
          // 32 = (4 << 3) | 0, the varint-encoded bid count.
          case 32: {
            bitField0_ |= 0x00000008;
            nBids_ = input.readInt32();
            break;
          }
          // Each field 5 record appends one decoded string; the list is copied into a private
          // ArrayList first if it is shared.
          case 42: {
            ensureBidListIsMutable();
            bidList_.add(input.readString());
            break;
          }
          // Sets builder bit 0x20, which buildPartial maps to the message's description bit 0x10.
          case 50: {
            bitField0_ |= 0x00000020;
            description_ = input.readBytes();
            break;
          }
        }
      }
    }

    private Object nProductShowName_ = "";

    public boolean hasNProductShowName() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8.
     */
    public String getNProductShowName() {
      Object ref = nProductShowName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nProductShowName_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Null is rejected so presence and value stay consistent; each setter marks its bit and
     * notifies any parent builder.
     */
    public Builder setNProductShowName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nProductShowName_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the presence bit and restores the empty default, so hasNProductShowName and
     * isInitialized become false.
     */
    public Builder clearNProductShowName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nProductShowName_ = "";
      onChanged();
      return this;
    }

    private Object nUseEnd_ = "";

    public boolean hasNUseEnd() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getNUseEnd() {
      Object ref = nUseEnd_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nUseEnd_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setNUseEnd(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      nUseEnd_ = value;
      onChanged();
      return this;
    }

    public Builder clearNUseEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nUseEnd_ = "";
      onChanged();
      return this;
    }

    private Object nUseBegin_ = "";

    public boolean hasNUseBegin() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getNUseBegin() {
      Object ref = nUseBegin_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nUseBegin_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setNUseBegin(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      nUseBegin_ = value;
      onChanged();
      return this;
    }

    public Builder clearNUseBegin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nUseBegin_ = "";
      onChanged();
      return this;
    }

    private int nBids_ = 0;

    public boolean hasNBids() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getNBids() {
      return nBids_;
    }

    /**
     * Setting zero still sets the presence bit, so the zero is serialized.
     */
    public Builder setNBids(int value) {
      bitField0_ |= 0x00000008;
      nBids_ = value;
      onChanged();
      return this;
    }

    public Builder clearNBids() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nBids_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<String> bidList_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: copies the current list into a new ArrayList and marks ownership, but only
     * when the builder does not already own it.
     */
    private void ensureBidListIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        bidList_ = new java.util.ArrayList<String>(bidList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Read-only view of the builder's current list; later builder edits may copy to a new list,
     * which this view would not show.
     */
    public java.util.List<String> getBidListList() {
      return java.util.Collections.unmodifiableList(bidList_);
    }

    public int getBidListCount() {
      return bidList_.size();
    }

    public String getBidList(int index) {
      return bidList_.get(index);
    }

    /**
     * The index must already exist in the list; set does not grow it.
     */
    public Builder setBidList(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBidListIsMutable();
      bidList_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addBidList(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBidListIsMutable();
      bidList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Appends every value after ensuring the list is a private copy.
     */
    public Builder addAllBidList(Iterable<? extends String> values) {
      ensureBidListIsMutable();
      GeneratedMessage.Builder.addAll(values, bidList_);
      onChanged();
      return this;
    }

    /**
     * Returns to the shared empty list and drops ownership, so the next add allocates a fresh
     * ArrayList.
     */
    public Builder clearBidList() {
      bidList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        description_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      description_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000020);
      description_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is created, filling its fields so the empty message returns ""
    // and an empty list instead of null.
    defaultInstance.initFields();
  }
}
