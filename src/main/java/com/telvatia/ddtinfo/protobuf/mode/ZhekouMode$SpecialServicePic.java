/*
 * Protocol buffer message with four string fields, picid, sid, pic and desc, plus its Builder; the
 * first three fields are required and desc is optional. The Builder fills fields through setters
 * or by parsing a CodedInputStream. buildPartial then moves the values and presence bits into a
 * new message, and build or buildParsed reject it if a required field is unset. Each field is an
 * Object holding a String or a ByteString, converted lazily and cached in place. Presence is one
 * bit per field in bitField0_: 0x1 picid, 0x2 sid, 0x4 pic, 0x8 desc.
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

public final class ZhekouMode$SpecialServicePic extends GeneratedMessage implements ZhekouMode$SpecialServicePicOrBuilder {
  private ZhekouMode$SpecialServicePic(Builder builder) {
    super(builder);
  }

  /**
   * Used only for defaultInstance; it skips the Builder, so all four fields stay null until the
   * static block calls initFields.
   */
  private ZhekouMode$SpecialServicePic(boolean noInit) {
  }

  /**
   * Single shared empty message, returned by both getDefaultInstance methods and used by mergeFrom
   * for an identity short-circuit.
   */
  private static final ZhekouMode$SpecialServicePic defaultInstance = new ZhekouMode$SpecialServicePic(true);

  public static ZhekouMode$SpecialServicePic getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ZhekouMode$SpecialServicePic getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_fieldAccessorTable;
  }

  /**
   * Presence mask: a message with picid, sid and pic but no desc has 0x7, and one with all four
   * fields has 0xF.
   */
  int bitField0_;

  public static final int PICID_FIELD_NUMBER = 1;
  /**
   * Either a String or the raw ByteString read by the parser; sid_, pic_ and desc_ below follow
   * the same scheme.
   */
  Object picid_;

  public boolean hasPicid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are decoded
   * afresh each call and kept intact for writing.
   */
  public String getPicid() {
    Object ref = picid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      picid_ = s;
    }
    return s;
  }

  /**
   * Encodes once and keeps the ByteString in place of the String, so later size and write calls
   * skip encoding.
   */
  private ByteString getPicidBytes() {
    Object ref = picid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int SID_FIELD_NUMBER = 2;
  Object sid_;

  public boolean hasSid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getSid() {
    Object ref = sid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      sid_ = s;
    }
    return s;
  }

  private ByteString getSidBytes() {
    Object ref = sid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int PIC_FIELD_NUMBER = 3;
  Object pic_;

  public boolean hasPic() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getPic() {
    Object ref = pic_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      pic_ = s;
    }
    return s;
  }

  private ByteString getPicBytes() {
    Object ref = pic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pic_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int DESC_FIELD_NUMBER = 4;
  Object desc_;

  public boolean hasDesc() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      desc_ = s;
    }
    return s;
  }

  private ByteString getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Only the default instance goes through here; built messages get their values from
   * buildPartial.
   */
  private void initFields() {
    picid_ = "";
    sid_ = "";
    pic_ = "";
    desc_ = "";
  }

  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means complete; the result is
   * cached because nothing here changes the bits after buildPartial.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Stops at the first missing required field; desc is never checked, so a message without it is
    // still complete.
    if (!hasPicid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPic()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Sizing first caches each set field's ByteString form, which the writes below then reuse.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set; with mask 0x5 only
    // picid and pic are written.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getPicidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getSidBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getPicBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getDescBytes());
    }
    // Unknown fields gathered during parsing are appended last, so unrecognized data survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each set field costs a tag byte, a length varint and its bytes; with picid "a", sid "bb",
    // pic "ccc", no desc and no unknown fields the total is 3 + 4 + 5 = 12.
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBytesSize(1, getPicidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getSidBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getPicBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getDescBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so writeTo's call costs nothing after the first one.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload finishes with buildParsed, so input lacking picid, sid or pic raises
   * InvalidProtocolBufferException.
   */
  public static ZhekouMode$SpecialServicePic parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static ZhekouMode$SpecialServicePic parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message; null means mergeDelimitedFrom found the stream already at
   * its end.
   */
  public static ZhekouMode$SpecialServicePic parseDelimitedFrom(InputStream input) throws IOException {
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
   * Only the fields set in prototype, plus its unknown fields, are copied into the new Builder.
   */
  public static Builder newBuilder(ZhekouMode$SpecialServicePic prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Gives the library a Builder tied to a parent so onChanged can report edits upward.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Keeps its own presence mask and field values, which buildPartial hands to a new message;
   * setters reject null and clear methods restore the empty default.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$SpecialServicePicOrBuilder {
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
      return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServicePic_fieldAccessorTable;
    }

    /**
     * The library clears unknown fields first, then each field returns to "" with its bit cleared,
     * leaving the mask at 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      picid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      sid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      pic_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      desc_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Uses buildPartial, so a builder still missing required fields can be cloned without an
      // exception.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZhekouMode$SpecialServicePic.getDescriptor();
    }

    @Override
    public ZhekouMode$SpecialServicePic getDefaultInstanceForType() {
      return ZhekouMode$SpecialServicePic.getDefaultInstance();
    }

    @Override
    public ZhekouMode$SpecialServicePic build() {
      // Throws the library's unchecked uninitialized-message exception if picid, sid or pic is
      // unset; buildPartial returns the incomplete message instead.
      ZhekouMode$SpecialServicePic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same required-field check as build, but the exception becomes the checked
     * InvalidProtocolBufferException the parse methods declare.
     */
    private ZhekouMode$SpecialServicePic buildParsed() throws InvalidProtocolBufferException {
      ZhekouMode$SpecialServicePic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public ZhekouMode$SpecialServicePic buildPartial() {
      ZhekouMode$SpecialServicePic result = new ZhekouMode$SpecialServicePic(this);
      int from_bitField0_ = bitField0_;
      // Bits are rebuilt one field at a time, but values are copied unconditionally: with only sid
      // set the result has mask 0x2, and the other fields carry the builder's current values,
      // normally empty strings.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.picid_ = picid_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.sid_ = sid_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.pic_ = pic_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.desc_ = desc_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path; any other Message goes through the
      // library's descriptor-based merge.
      if (other instanceof ZhekouMode$SpecialServicePic) {
        return mergeFrom((ZhekouMode$SpecialServicePic) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ZhekouMode$SpecialServicePic other) {
      // The shared empty instance has no fields set, so there is nothing to merge.
      if (other == ZhekouMode$SpecialServicePic.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite; merging a message holding only sid into a builder
      // holding picid and sid keeps picid and replaces sid.
      if (other.hasPicid()) {
        setPicid(other.getPicid());
      }
      if (other.hasSid()) {
        setSid(other.getSid());
      }
      if (other.hasPic()) {
        setPic(other.getPic());
      }
      if (other.hasDesc()) {
        setDesc(other.getDesc());
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Checked directly on each call, since the builder's bits change with every setter; desc is
      // left out because it is optional.
      if (!hasPicid()) {
        return false;
      }
      if (!hasSid()) {
        return false;
      }
      if (!hasPic()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the builder's current unknown fields so successive merges add to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input; the gathered unknown fields are installed and
          // parsing stops.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized fields go into unknownFields; a false return marks an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Each tag is (field number << 3) | 2 for a length-delimited value: 10, 18, 26 and 34
          // for fields 1 to 4. A field seen twice keeps its last value.
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; decoding waits until a getter asks for the String.
            picid_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            sid_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            pic_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            desc_ = input.readBytes();
            break;
          }
        }
      }
    }

    private Object picid_ = "";

    public boolean hasPicid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Unlike the message getter, this caches the decoded String without a UTF-8 validity check.
     */
    public String getPicid() {
      Object ref = picid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        picid_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setPicid(String value) {
      // Null is rejected; clearPicid is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      picid_ = value;
      onChanged();
      return this;
    }

    /**
     * picid is required, so after this build throws until setPicid is called again.
     */
    public Builder clearPicid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      picid_ = "";
      onChanged();
      return this;
    }

    private Object sid_ = "";

    public boolean hasSid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getSid() {
      Object ref = sid_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sid_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setSid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      sid_ = value;
      onChanged();
      return this;
    }

    /**
     * sid is required, so build fails until it is set again.
     */
    public Builder clearSid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sid_ = "";
      onChanged();
      return this;
    }

    private Object pic_ = "";

    public boolean hasPic() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getPic() {
      Object ref = pic_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pic_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setPic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      pic_ = value;
      onChanged();
      return this;
    }

    /**
     * pic is required, so build fails until it is set again.
     */
    public Builder clearPic() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pic_ = "";
      onChanged();
      return this;
    }

    private Object desc_ = "";

    public boolean hasDesc() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        desc_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setDesc(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      desc_ = value;
      onChanged();
      return this;
    }

    /**
     * desc is optional, so clearing it still lets build succeed.
     */
    public Builder clearDesc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      desc_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, turning its four null fields into empty strings.
    defaultInstance.initFields();
  }
}
