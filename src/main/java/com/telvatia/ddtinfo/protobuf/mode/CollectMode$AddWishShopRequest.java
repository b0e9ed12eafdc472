/*
 * A protocol buffer message with four text fields (bname, baddress, uid, content), an int32
 * industryId and a raw fileData byte string, plus a mutable Builder that creates it. Input bytes
 * go through Builder.mergeFrom(CodedInputStream, ...), which reads tags and stores each value
 * while setting its bit in bitField0_. buildParsed or build then copies values and bits into an
 * immutable message and rejects it unless bname and industryId are both present. On output,
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. Text fields are held as Object so they can switch between
 * String and ByteString.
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

public final class CollectMode$AddWishShopRequest extends GeneratedMessage {
  private CollectMode$AddWishShopRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the default instance; it skips the builder, so its fields stay null until the
   * static block at the end calls initFields.
   */
  private CollectMode$AddWishShopRequest(boolean noInit) {
  }

  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging, and
   * getDefaultInstanceForType returns it.
   */
  private static final CollectMode$AddWishShopRequest defaultInstance = new CollectMode$AddWishShopRequest(true);

  public static CollectMode$AddWishShopRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CollectMode$AddWishShopRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_fieldAccessorTable;
  }

  /**
   * Presence mask for the six fields: 0x01 bname, 0x02 baddress, 0x04 uid, 0x08 content, 0x10
   * industryId, 0x20 fileData. A field whose bit is clear is neither written nor counted in the
   * size, even if its value is non-empty.
   */
  int bitField0_;

  public static final int BNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String (set through the builder) or the ByteString read from the wire; the two
   * getters below convert between them and cache the result.
   */
  Object bname_;

  public boolean hasBname() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * If the stored bytes are valid UTF-8, the decoded String replaces them so later calls skip
   * decoding. Otherwise the bytes stay, so writeTo emits them unchanged, and every call decodes
   * them again.
   */
  public String getBname() {
    Object ref = bname_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      bname_ = s;
    }
    return s;
  }

  /**
   * Encodes a held String once and caches the ByteString, so getSerializedSize and writeTo reuse
   * the same bytes instead of encoding twice.
   */
  private ByteString getBnameBytes() {
    Object ref = bname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bname_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int BADDRESS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as bname_, under presence bit 0x02.
   */
  Object baddress_;

  public boolean hasBaddress() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getBaddress() {
    Object ref = baddress_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      baddress_ = s;
    }
    return s;
  }

  private ByteString getBaddressBytes() {
    Object ref = baddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      baddress_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as bname_, under presence bit 0x04.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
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

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and caching as bname_, under presence bit 0x08.
   */
  Object content_;

  public boolean hasContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      content_ = s;
    }
    return s;
  }

  private ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int INDUSTRYID_FIELD_NUMBER = 5;
  /**
   * Written as an int32 varint. A negative value takes ten bytes on the wire, and 0 still counts
   * as present when bit 0x10 is set.
   */
  int industryId_;

  public boolean hasIndustryId() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public int getIndustryId() {
    return industryId_;
  }

  public static final int FILEDATA_FIELD_NUMBER = 6;
  /**
   * Raw bytes with no UTF-8 handling, written as a length-delimited field 6.
   */
  ByteString fileData_;

  public boolean hasFileData() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public ByteString getFileData() {
    return fileData_;
  }

  /**
   * Sets the proto defaults (empty strings, 0, empty bytes); the static block calls it only on the
   * default instance.
   */
  private void initFields() {
    bname_ = "";
    baddress_ = "";
    uid_ = "";
    content_ = "";
    industryId_ = 0;
    fileData_ = ByteString.EMPTY;
  }

  /**
   * Cache of the required-field check: -1 means not yet computed, 0 false, 1 true. A built
   * message's fields don't change, so one answer holds for its lifetime.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only bname and industryId are required. For example, a message with bname set but industryId
    // never set gives false here, so build throws.
    if (!hasBname()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndustryId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills memoizedSerializedSize and caches the encoded bytes of the
    // text fields before any byte is written.
    getSerializedSize();
    // Fields are written in ascending field number, then the unknown fields preserved from
    // parsing, so parsing and rewriting keeps fields this class doesn't know.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getBnameBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getBaddressBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getUidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getContentBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeInt32(5, industryId_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeBytes(6, fileData_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; after the first call the total is reused.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each length-delimited field costs tag + length varint + payload. For example, bname "ab"
    // gives 1 + 1 + 2 = 4 bytes, industryId 5 adds 1 + 1 = 2, so a message with just those two is
    // 6 bytes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getBnameBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getBaddressBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getUidBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getContentBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeInt32Size(5, industryId_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBytesSize(6, fileData_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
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
   * Every parseFrom variant merges into a fresh builder and ends in buildParsed, so a missing
   * bname or industryId surfaces as InvalidProtocolBufferException rather than
   * UninitializedMessageException.
   */
  public static CollectMode$AddWishShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$AddWishShopRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads a varint length prefix, then that many message bytes. It returns null instead of
   * throwing when the stream is already at its end before the prefix.
   */
  public static CollectMode$AddWishShopRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Starts a builder holding a copy of the prototype's present fields and unknown fields, through
   * the typed mergeFrom.
   */
  public static Builder newBuilder(CollectMode$AddWishShopRequest prototype) {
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
   * Mutable counterpart with its own presence mask and field values. buildPartial copies them into
   * a new message, so further builder changes don't reach a message already built.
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
      return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddWishShopRequest_fieldAccessorTable;
    }

    /**
     * Resets each value to its default and clears its bit, so hasX is false for all six fields
     * afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      bname_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      baddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      industryId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      fileData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so cloning works even while required fields are missing. The
      // merge copies only fields whose bits are set.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectMode$AddWishShopRequest.getDescriptor();
    }

    @Override
    public CollectMode$AddWishShopRequest getDefaultInstanceForType() {
      return CollectMode$AddWishShopRequest.getDefaultInstance();
    }

    @Override
    public CollectMode$AddWishShopRequest build() {
      // Throws the unchecked UninitializedMessageException when bname or industryId is absent;
      // buildParsed below is the parse-path variant that throws the checked exception instead.
      CollectMode$AddWishShopRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private CollectMode$AddWishShopRequest buildParsed() throws InvalidProtocolBufferException {
      CollectMode$AddWishShopRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public CollectMode$AddWishShopRequest buildPartial() {
      // Values are copied unconditionally, but each presence bit only when set in the builder. An
      // unset field therefore carries its default value while reporting hasX false. Sharing the
      // references is harmless because String and ByteString are immutable.
      CollectMode$AddWishShopRequest result = new CollectMode$AddWishShopRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.bname_ = bname_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.baddress_ = baddress_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.industryId_ = industryId_;
      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
        to_bitField0_ |= 0x00000020;
      }
      result.fileData_ = fileData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge below; any other Message falls back to
      // the descriptor-driven merge in the base class.
      if (other instanceof CollectMode$AddWishShopRequest) {
        return mergeFrom((CollectMode$AddWishShopRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(CollectMode$AddWishShopRequest other) {
      // The default instance has no bits set, so merging it would change nothing; the identity
      // check returns early.
      if (other == CollectMode$AddWishShopRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other overwrite this builder, and the setters set the matching
      // bits. Fields absent in other keep their current values.
      if (other.hasBname()) {
        setBname(other.getBname());
      }
      if (other.hasBaddress()) {
        setBaddress(other.getBaddress());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasContent()) {
        setContent(other.getContent());
      }
      if (other.hasIndustryId()) {
        setIndustryId(other.getIndustryId());
      }
      if (other.hasFileData()) {
        setFileData(other.getFileData());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasBname()) {
        return false;
      }
      if (!hasIndustryId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is field number shifted left by 3, OR wire type. So 10 is field 1
        // length-delimited, 40 is field 5 varint, and 0 marks end of input. A field sent with an
        // unexpected wire type, for example tag 8 for field 1, doesn't match any case and is kept
        // as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message the
            // same way as tag 0.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Bytes are stored without a UTF-8 check; decoding happens lazily in the getters. If a
          // tag repeats, the last value read replaces the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            bname_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            baddress_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            uid_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            content_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Reads a varint and keeps its low 32 bits as a signed int.
            industryId_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            fileData_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Builder-side text storage: setters put a String here, parsing puts a ByteString.
     */
    private Object bname_ = "";

    public boolean hasBname() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message getter, this one always replaces the bytes with the decoded String,
     * whether or not they were valid UTF-8.
     */
    public String getBname() {
      Object ref = bname_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        bname_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Null is rejected. An empty string still sets the bit, so "" counts as present, satisfies the
     * required check and is serialized as a zero-length field.
     */
    public Builder setBname(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      bname_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing drops the presence bit, so build fails again until bname is set.
     */
    public Builder clearBname() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bname_ = "";
      onChanged();
      return this;
    }

    private Object baddress_ = "";

    public boolean hasBaddress() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getBaddress() {
      Object ref = baddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        baddress_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setBaddress(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      baddress_ = value;
      onChanged();
      return this;
    }

    public Builder clearBaddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      baddress_ = "";
      onChanged();
      return this;
    }

    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000004) == 0x00000004;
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
      bitField0_ |= 0x00000004;
      uid_ = value;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = "";
      onChanged();
      return this;
    }

    private Object content_ = "";

    public boolean hasContent() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        content_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      content_ = value;
      onChanged();
      return this;
    }

    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = "";
      onChanged();
      return this;
    }

    private int industryId_ = 0;

    public boolean hasIndustryId() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getIndustryId() {
      return industryId_;
    }

    /**
     * Any int, including 0, marks the field present and satisfies the required check.
     */
    public Builder setIndustryId(int value) {
      bitField0_ |= 0x00000010;
      industryId_ = value;
      onChanged();
      return this;
    }

    public Builder clearIndustryId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      industryId_ = 0;
      onChanged();
      return this;
    }

    private ByteString fileData_ = ByteString.EMPTY;

    public boolean hasFileData() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public ByteString getFileData() {
      return fileData_;
    }

    /**
     * Null is rejected. ByteString.EMPTY still sets bit 0x20, so an empty field 6 is written.
     */
    public Builder setFileData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      fileData_ = value;
      onChanged();
      return this;
    }

    public Builder clearFileData() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileData_ = ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  static {
    // Static initializers run in textual order, so defaultInstance already exists here. This fills
    // in its default values before any caller can reach it.
    defaultInstance.initFields();
  }
}
