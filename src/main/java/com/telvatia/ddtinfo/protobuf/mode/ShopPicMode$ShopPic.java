/*
 * Holds one immutable picture record of twelve optional fields, ten text values and two enum
 * values, and converts it to and from the protobuf wire format. A record is built up in the nested
 * Builder, through setters or through mergeFrom reading tagged fields from a CodedInputStream.
 * buildPartial then freezes it by copying the builder's field references and presence bits into a
 * new message. build and every parse method also require picName, picUrl and pid and throw when
 * one is missing. Each field's presence is one bit of bitField0_, field n at bit n-1, and writeTo
 * and getSerializedSize emit only fields whose bit is set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ShopPicMode$ShopPic extends GeneratedMessage
  implements ShopPicMode$ShopPicOrBuilder
{
  /**
   * Shared instance returned by getDefaultInstance; its fields stay null until the static block
   * runs initFields, and Builder.mergeFrom skips it by reference comparison.
   */
  private static final ShopPicMode$ShopPic defaultInstance = new ShopPicMode$ShopPic(true);
  public static final int PICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, getPicName swaps in the
   * decoded String, and getPicNameBytes swaps back to bytes for output; every other text field
   * below follows the same scheme.
   */
  Object picName_;
  public static final int PICURL_FIELD_NUMBER = 2;
  Object picUrl_;
  public static final int ADDTIME_FIELD_NUMBER = 3;
  Object addtime_;
  public static final int UID_FIELD_NUMBER = 4;
  Object uid_;
  public static final int UNAME_FIELD_NUMBER = 5;
  Object uname_;
  public static final int BID_FIELD_NUMBER = 6;
  Object bid_;
  public static final int BNAME_FIELD_NUMBER = 7;
  Object bname_;
  public static final int DEALSTATUS_FIELD_NUMBER = 8;
  /**
   * Kept as the enum constant itself; a wire number with no matching PicStatus never lands here,
   * because the parser puts it in the unknown-field set.
   */
  ShopPicMode$PicStatus dealStatus_;
  public static final int PID_FIELD_NUMBER = 9;
  Object pid_;
  public static final int PICTYPE_FIELD_NUMBER = 10;
  ShopPicMode$PicType picType_;
  public static final int BPICURL_FIELD_NUMBER = 11;
  Object bpicUrl_;
  public static final int BINFOPICURL_FIELD_NUMBER = 12;
  Object binfoPicUrl_;
  /**
   * Presence bits in field-number order: field 1 is 0x1, field 9 (pid) is 0x100 = 256, field 12 is
   * 0x800 = 2048; a clear bit makes the has-method false even though the field object is non-null.
   */
  int bitField0_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 all
   * required fields present; reuse is sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, -1 until the first computation.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    // Runs after defaultInstance is constructed and gives it the empty-string and enum defaults,
    // so its getters never return null.
    defaultInstance.initFields();
  }

  /**
   * Called only from Builder.buildPartial, which fills every field and bitField0_ after this
   * returns; the superclass takes over the builder's unknown fields.
   */
  private ShopPicMode$ShopPic(ShopPicMode$ShopPic.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field null; used only for the default instance, which initFields fills in the
   * static block.
   */
  private ShopPicMode$ShopPic(boolean noInit)
  {
  }

  public static ShopPicMode$ShopPic getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final ShopPicMode$ShopPic getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_fieldAccessorTable;
  }

  @Override
  public final boolean hasPicName() {
    // Presence comes from the bit, not from the value, so a field set explicitly to "" still
    // reports true.
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public final String getPicName() {
    // Decodes on first read but caches the String only when the bytes are valid UTF-8; invalid
    // bytes stay cached as the ByteString, so each call decodes again and output keeps the
    // original bytes.
    Object ref = this.picName_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.picName_ = s;
    }
    return s;
  }
  /**
   * Inverse of getPicName: encodes a cached String to UTF-8 once and stores the ByteString, so
   * writeTo and getSerializedSize reuse the same bytes.
   */
  private ByteString getPicNameBytes() {
    Object ref = this.picName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasPicUrl()
  {
    // Mask 0x2 for field 2; each has-method below uses the next power of two, ending at 0x800 for
    // field 12.
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public final String getPicUrl() {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.picUrl_ = s;
    }
    return s;
  }
  private ByteString getPicUrlBytes() {
    Object ref = this.picUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasAddtime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  @Override
  public final String getAddtime() {
    Object ref = this.addtime_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.addtime_ = s;
    }
    return s;
  }
  private ByteString getAddtimeBytes() {
    Object ref = this.addtime_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.addtime_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  @Override
  public final String getUid() {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.uid_ = s;
    }
    return s;
  }
  private ByteString getUidBytes() {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasUname()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  @Override
  public final String getUname() {
    Object ref = this.uname_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.uname_ = s;
    }
    return s;
  }
  private ByteString getUnameBytes() {
    Object ref = this.uname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uname_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasBid()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  @Override
  public final String getBid() {
    Object ref = this.bid_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.bid_ = s;
    }
    return s;
  }
  private ByteString getBidBytes() {
    Object ref = this.bid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasBname()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  @Override
  public final String getBname() {
    Object ref = this.bname_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.bname_ = s;
    }
    return s;
  }
  private ByteString getBnameBytes() {
    Object ref = this.bname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bname_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasDealStatus()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  @Override
  public final ShopPicMode$PicStatus getDealStatus() {
    // Returns NOTDEAL when the field was never set, because initFields and the builder both start
    // from that constant.
    return this.dealStatus_;
  }

  @Override
  public final boolean hasPid()
  {
    // pid is the only required field outside fields 1 and 2, checked through this bit by
    // isInitialized.
    return (this.bitField0_ & 0x100) == 256;
  }
  @Override
  public final String getPid() {
    Object ref = this.pid_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.pid_ = s;
    }
    return s;
  }
  private ByteString getPidBytes() {
    Object ref = this.pid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.pid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasPicType()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  @Override
  public final ShopPicMode$PicType getPicType() {
    // Returns OFFICIAL when unset, the default used by both initFields and the builder.
    return this.picType_;
  }

  @Override
  public final boolean hasBpicUrl()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  @Override
  public final String getBpicUrl() {
    Object ref = this.bpicUrl_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.bpicUrl_ = s;
    }
    return s;
  }
  private ByteString getBpicUrlBytes() {
    Object ref = this.bpicUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bpicUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasBinfoPicUrl()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  @Override
  public final String getBinfoPicUrl() {
    Object ref = this.binfoPicUrl_;
    if ((ref instanceof String)) {
      return (String)ref; } ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.binfoPicUrl_ = s;
    }
    return s;
  }
  private ByteString getBinfoPicUrlBytes() {
    Object ref = this.binfoPicUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.binfoPicUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults for the shared instance only; messages made by buildPartial take every value straight
   * from the builder.
   */
  private void initFields() {
    this.picName_ = "";
    this.picUrl_ = "";
    this.addtime_ = "";
    this.uid_ = "";
    this.uname_ = "";
    this.bid_ = "";
    this.bname_ = "";
    this.dealStatus_ = ShopPicMode$PicStatus.NOTDEAL;
    this.pid_ = "";
    this.picType_ = ShopPicMode$PicType.OFFICIAL;
    this.bpicUrl_ = "";
    this.binfoPicUrl_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
 
    // Only fields 1, 2 and 9 are required; the other nine may be absent without failing this
    // check.
    if (!hasPicName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPicUrl()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is memoized and every set text field has been turned into its
    // cached ByteString before output starts.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getPicNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getAddtimeBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getUidBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getUnameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getBidBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getBnameBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // Enums go on the wire as their number, not their name.
      output.writeEnum(8, this.dealStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getPidBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeEnum(10, this.picType_.getNumber());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getBpicUrlBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getBinfoPicUrlBytes());
    }
    // Unknown fields, including enum numbers the parser could not map, are written last so they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // A built message is immutable, so the first computed size stays correct.
    if (size != -1) return size;
 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each text field costs tag, length prefix and bytes; for example picName "ab" on field 1
      // takes 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getPicNameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getPicUrlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getAddtimeBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getUidBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getUnameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getBidBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getBnameBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // An enum costs its tag plus the varint of its number, for example 1 + 1 = 2 bytes for a
      // number from 0 to 127.
      size += CodedOutputStream.computeEnumSize(8, this.dealStatus_.getNumber());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(9, getPidBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeEnumSize(10, this.picType_.getNumber());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeBytesSize(11, getBpicUrlBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(12, getBinfoPicUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object rather than writing this
    // class's fields.
    return super.writeReplace();
  }

  public static ShopPicMode$ShopPic parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Every parse method runs a fresh builder and buildParsed, so input lacking picName, picUrl or
    // pid is rejected with InvalidProtocolBufferException.
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(InputStream input) throws IOException {
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopPicMode$ShopPic.Builder builder = newBuilder();
    return ((ShopPicMode$ShopPic.Builder)builder.mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static ShopPicMode$ShopPic parseDelimitedFrom(InputStream input) throws IOException {
    ShopPicMode$ShopPic.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix first and returns false when the stream is
    // already at its end, in which case null is returned instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopPicMode$ShopPic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopPicMode$ShopPic.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ShopPicMode$ShopPic parseFrom(CodedInputStream input) throws IOException {
    return ((ShopPicMode$ShopPic.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$ShopPic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ShopPicMode$ShopPic.Builder newBuilder() { return ShopPicMode$ShopPic.Builder.create(); }
  @Override
  public final ShopPicMode$ShopPic.Builder newBuilderForType() { return newBuilder(); }
  public static ShopPicMode$ShopPic.Builder newBuilder(ShopPicMode$ShopPic prototype) {
    // Copies only the fields set in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final ShopPicMode$ShopPic.Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final ShopPicMode$ShopPic.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, so its change notifications reach that parent.
    ShopPicMode$ShopPic.Builder builder = new ShopPicMode$ShopPic.Builder(parent);
    return builder;
  }

    /**
     * Mutable counterpart of the message with its own presence bits; buildPartial copies
     * references to immutable String, ByteString or enum values, so editing the builder afterwards
     * leaves earlier results unchanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopPicMode$ShopPicOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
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
            return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopPic_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // The superclass drops unknown fields; each field then returns to its default and
            // loses its presence bit, so every has-method returns false afterwards.
            super.clear();
            picName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            picUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            addtime_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            uname_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            bname_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            dealStatus_ = ShopPicMode$PicStatus.NOTDEAL;
            bitField0_ = (bitField0_ & ~0x00000080);
            pid_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            picType_ = ShopPicMode$PicType.OFFICIAL;
            bitField0_ = (bitField0_ & ~0x00000200);
            bpicUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            binfoPicUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so cloning succeeds even when required fields are
            // missing.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopPicMode$ShopPic.getDescriptor();
        }

        @Override
        public ShopPicMode$ShopPic getDefaultInstanceForType() {
            return ShopPicMode$ShopPic.getDefaultInstance();
        }

        @Override
        public ShopPicMode$ShopPic build() {
            // Throws the library's UninitializedMessageException when picName, picUrl or pid is
            // unset.
            ShopPicMode$ShopPic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopPicMode$ShopPic buildParsed() throws InvalidProtocolBufferException {
            ShopPicMode$ShopPic result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, converted to InvalidProtocolBufferException, the checked
                // exception the parse methods declare.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopPicMode$ShopPic buildPartial() {
            ShopPicMode$ShopPic result = new ShopPicMode$ShopPic(this);
            // Presence bits are copied one by one, while each value is copied whether set or not,
            // so an unset field carries the builder's default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.picName_ = picName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.picUrl_ = picUrl_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.addtime_ = addtime_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.uname_ = uname_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.bname_ = bname_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.dealStatus_ = dealStatus_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.pid_ = pid_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.picType_ = picType_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.bpicUrl_ = bpicUrl_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.binfoPicUrl_ = binfoPicUrl_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ShopPicMode$ShopPic) {
                return mergeFrom((ShopPicMode$ShopPic) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopPicMode$ShopPic other) {
            // Reference check only: merging the shared empty instance changes nothing.
            if (other == ShopPicMode$ShopPic.getDefaultInstance()) {
                return this;
            }
            // Only set fields overwrite; merging a message with just pid "7" into a builder
            // holding picName leaves picName and replaces pid.
            if (other.hasPicName()) {
                setPicName(other.getPicName());
            }
            if (other.hasPicUrl()) {
                setPicUrl(other.getPicUrl());
            }
            if (other.hasAddtime()) {
                setAddtime(other.getAddtime());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasUname()) {
                setUname(other.getUname());
            }
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasBname()) {
                setBname(other.getBname());
            }
            if (other.hasDealStatus()) {
                setDealStatus(other.getDealStatus());
            }
            if (other.hasPid()) {
                setPid(other.getPid());
            }
            if (other.hasPicType()) {
                setPicType(other.getPicType());
            }
            if (other.hasBpicUrl()) {
                setBpicUrl(other.getBpicUrl());
            }
            if (other.hasBinfoPicUrl()) {
                setBinfoPicUrl(other.getBinfoPicUrl());
            }
            // Unknown fields are merged into the builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same required-field rule as the message's isInitialized, recomputed on each call
            // because the builder can still change.
            if (!hasPicName()) {
                return false;
            }
            if (!hasPicUrl()) {
                return false;
            }
            if (!hasPid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields so earlier ones are kept; the set
            // is stored back only when the loop ends.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField keeps an unrecognised field in unknownFields and
                        // returns false only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 = field 1 << 3 | 2 (length-delimited); text is kept as raw bytes and
                    // decoded only when a getter asks.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // A field that occurs twice is overwritten, so the last value wins.
                        picName_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        picUrl_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        addtime_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        uid_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        uname_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        bid_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        bname_ = input.readBytes();
                        break;
                    }
                    // Tag 64 = field 8 << 3 | 0 (varint).
                    case 64: {
                        int rawValue = input.readEnum();
                        ShopPicMode$PicStatus value = ShopPicMode$PicStatus.valueOf(rawValue);
                        // A number with no PicStatus constant leaves the presence bit clear and is
                        // kept as unknown varint field 8, so writeTo still emits it.
                        if (value == null) {
                            unknownFields.mergeVarintField(8, rawValue);
                        } else {
                            bitField0_ |= 0x00000080;
                            dealStatus_ = value;
                        }
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        pid_ = input.readBytes();
                        break;
                    }
                    // Tag 80 = field 10 << 3 | 0; unmapped numbers are handled as for field 8.
                    case 80: {
                        int rawValue = input.readEnum();
                        ShopPicMode$PicType value = ShopPicMode$PicType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            picType_ = value;
                        }
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        bpicUrl_ = input.readBytes();
                        break;
                    }
                    // Tag 98 = field 12 << 3 | 2, the highest field number this parser maps.
                    case 98: {
                        bitField0_ |= 0x00000800;
                        binfoPicUrl_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after a setter or getter call, or a ByteString right after parsing.
         */
        private Object picName_ = "";

        public boolean hasPicName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Caches the decoded String without a validity check, so after this call the field no
         * longer holds the parsed bytes.
         */
        public String getPicName() {
            Object ref = picName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                picName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setPicName(String value) {
            // Null is rejected; to unset the field use clearPicName, which restores "" and drops
            // the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            picName_ = value;
            onChanged();
            return this;
        }

        public Builder clearPicName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            picName_ = "";
            onChanged();
            return this;
        }

        private Object picUrl_ = "";

        public boolean hasPicUrl() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getPicUrl() {
            Object ref = picUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                picUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Field 2 is required, so build fails until this or the parser sets bit 0x2.
         */
        public Builder setPicUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            picUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearPicUrl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            picUrl_ = "";
            onChanged();
            return this;
        }

        private Object addtime_ = "";

        public boolean hasAddtime() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getAddtime() {
            Object ref = addtime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                addtime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setAddtime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            addtime_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddtime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addtime_ = "";
            onChanged();
            return this;
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000008) == 0x00000008;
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
         * Any non-null value, "" included, marks the field present.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object uname_ = "";

        public boolean hasUname() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getUname() {
            Object ref = uname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uname_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            uname_ = value;
            onChanged();
            return this;
        }

        public Builder clearUname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            uname_ = "";
            onChanged();
            return this;
        }

        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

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
            bitField0_ |= 0x00000020;
            bid_ = value;
            onChanged();
            return this;
        }

        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bid_ = "";
            onChanged();
            return this;
        }

        private Object bname_ = "";

        public boolean hasBname() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getBname() {
            Object ref = bname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bname_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            bname_ = value;
            onChanged();
            return this;
        }

        public Builder clearBname() {
            bitField0_ = (bitField0_ & ~0x00000040);
            bname_ = "";
            onChanged();
            return this;
        }

        private ShopPicMode$PicStatus dealStatus_ = ShopPicMode$PicStatus.NOTDEAL;

        public boolean hasDealStatus() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public ShopPicMode$PicStatus getDealStatus() {
            return dealStatus_;
        }

        public Builder setDealStatus(ShopPicMode$PicStatus value) {
            // Only a PicStatus constant can be stored here; numbers outside the enum survive only
            // as unknown fields from the parser.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            dealStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearDealStatus() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores NOTDEAL, the value an unset field already reports.
            dealStatus_ = ShopPicMode$PicStatus.NOTDEAL;
            onChanged();
            return this;
        }

        private Object pid_ = "";

        public boolean hasPid() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getPid() {
            Object ref = pid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * pid is required, so build fails until this or the parser sets bit 0x100.
         */
        public Builder setPid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            pid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPid() {
            // After this, build throws until pid is set again.
            bitField0_ = (bitField0_ & ~0x00000100);
            pid_ = "";
            onChanged();
            return this;
        }

        private ShopPicMode$PicType picType_ = ShopPicMode$PicType.OFFICIAL;

        public boolean hasPicType() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public ShopPicMode$PicType getPicType() {
            return picType_;
        }

        public Builder setPicType(ShopPicMode$PicType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            picType_ = value;
            onChanged();
            return this;
        }

        public Builder clearPicType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores OFFICIAL, the value an unset field already reports.
            picType_ = ShopPicMode$PicType.OFFICIAL;
            onChanged();
            return this;
        }

        private Object bpicUrl_ = "";

        public boolean hasBpicUrl() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getBpicUrl() {
            Object ref = bpicUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bpicUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBpicUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            bpicUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearBpicUrl() {
            bitField0_ = (bitField0_ & ~0x00000400);
            bpicUrl_ = "";
            onChanged();
            return this;
        }

        private Object binfoPicUrl_ = "";

        public boolean hasBinfoPicUrl() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public String getBinfoPicUrl() {
            Object ref = binfoPicUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                binfoPicUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBinfoPicUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x800, the last of the twelve presence bits.
            bitField0_ |= 0x00000800;
            binfoPicUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearBinfoPicUrl() {
            bitField0_ = (bitField0_ & ~0x00000800);
            binfoPicUrl_ = "";
            onChanged();
            return this;
        }
    }
}
