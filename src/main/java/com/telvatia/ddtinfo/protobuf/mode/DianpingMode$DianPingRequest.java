/*
 * Holds a protobuf request message with two int32 fields, m and n, and two string fields, id and
 * addId, numbered 1 to 4, plus its Builder. Only id is required: isInitialized, build and
 * buildParsed all fail when it is unset. Each field has its own bit in bitField0_ (0x1 m, 0x2 n,
 * 0x4 id, 0x8 addId), and writeTo and getSerializedSize emit a field only when its bit is set,
 * whatever its value. Strings are stored as String or ByteString and converted lazily, and n
 * defaults to 10 rather than 0 in both the message and the builder.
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
 * Fields are assigned only by buildPartial and the static initializer; later reads change only the
 * cached string forms and the memo fields, never what the getters return.
 */
public final class DianpingMode$DianPingRequest extends GeneratedMessage {
  private DianpingMode$DianPingRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for defaultInstance; its fields stay at Java defaults until the static block calls
   * initFields.
   */
  private DianpingMode$DianPingRequest(boolean noInit) {
  }

  /**
   * All has-bits are clear, so this instance reports itself uninitialized, yet getN returns 10
   * once the static block has run.
   */
  private static final DianpingMode$DianPingRequest defaultInstance = new DianpingMode$DianPingRequest(true);

  public static DianpingMode$DianPingRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public DianpingMode$DianPingRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_fieldAccessorTable;
  }

  /**
   * Only buildPartial assigns this, copying just the bits that were set in the builder.
   */
  int bitField0_;

  public static final int M_FIELD_NUMBER = 1;
  int m_;

  public boolean hasM() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns 0 when m was never set; hasM tells an explicit 0 apart from an absent field.
   */
  public int getM() {
    return m_;
  }

  public static final int N_FIELD_NUMBER = 2;
  int n_;

  public boolean hasN() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Returns 10 when n is absent: a parsed message with no field 2 gives hasN() false and getN()
   * 10.
   */
  public int getN() {
    return n_;
  }

  public static final int ID_FIELD_NUMBER = 3;
  Object id_;

  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Decodes on demand and caches the String only when the bytes are valid UTF-8, so invalid bytes
   * stay intact for re-serialization.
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
   * Caches the encoded form, so computing the size and then writing encodes id only once.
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

  public static final int ADDID_FIELD_NUMBER = 4;
  Object addId_;

  public boolean hasAddId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Same caching rule as getId: the bytes are swapped for the decoded String only if they are
   * valid UTF-8.
   */
  public String getAddId() {
    Object ref = addId_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      addId_ = s;
    }
    return s;
  }

  /**
   * Encodes a String addId once and keeps the ByteString for the following writes.
   */
  private ByteString getAddIdBytes() {
    Object ref = addId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addId_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Gives the default instance the same values a fresh Builder starts with, including n = 10.
   */
  private void initFields() {
    m_ = 0;
    n_ = 10;
    id_ = "";
    addId_ = "";
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // addId, m and n are optional, so only id's bit decides the result.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the size first, which also converts id_ and addId_ to ByteString
    // before writing starts.
    getSerializedSize();
    // Fields go out in number order 1 to 4, followed by unknown fields. A set field is written
    // even when it equals its default: n = 10 still costs two bytes.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt32(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeInt32(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getIdBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getAddIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // m = 5 adds 2 bytes (tag 8 plus one varint byte); a negative int32 is sign-extended to ten
    // varint bytes, so m = -1 adds 11.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeInt32Size(1, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt32Size(2, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getIdBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getAddIdBytes());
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
   * Each parseFrom overload merges the input into a new Builder and calls buildParsed, so input
   * lacking field 3 raises InvalidProtocolBufferException.
   */
  public static DianpingMode$DianPingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message; returns null when the stream ends before the prefix.
   */
  public static DianpingMode$DianPingRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies only the fields that are set in prototype; unset fields keep the builder's initial
   * values.
   */
  public static Builder newBuilder(DianpingMode$DianPingRequest prototype) {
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
   * Starts with m 0, n 10 and empty strings, with all bits clear. Each setter sets one bit and
   * calls onChanged, so a parent builder, if there is one, is notified of the change.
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
      return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // Restores every field to its initial value and clears its bit, matching a fresh builder,
      // with n back at 10.
      super.clear();
      m_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 10;
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      addId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so a builder still missing id can be cloned without an
      // exception.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DianpingMode$DianPingRequest.getDescriptor();
    }

    @Override
    public DianpingMode$DianPingRequest getDefaultInstanceForType() {
      return DianpingMode$DianPingRequest.getDefaultInstance();
    }

    @Override
    public DianpingMode$DianPingRequest build() {
      DianpingMode$DianPingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Turns a missing id into InvalidProtocolBufferException, the exception type the parse methods
     * declare.
     */
    private DianpingMode$DianPingRequest buildParsed() throws InvalidProtocolBufferException {
      DianpingMode$DianPingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public DianpingMode$DianPingRequest buildPartial() {
      // Values are copied for all four fields even when unset, so an unset n carries 10 and unset
      // strings carry the empty string into the message.
      DianpingMode$DianPingRequest result = new DianpingMode$DianPingRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.m_ = m_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.n_ = n_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.id_ = id_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.addId_ = addId_;
      // Only bits set in the builder reach the message, which keeps hasX and serialization in line
      // with what was actually set.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DianpingMode$DianPingRequest) {
        return mergeFrom((DianpingMode$DianPingRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(DianpingMode$DianPingRequest other) {
      // Merging from the default instance is skipped by an identity check.
      if (other == DianpingMode$DianPingRequest.getDefaultInstance()) {
        return this;
      }
      // Each set field in other overwrites this builder's value, and fields that other leaves
      // unset keep their current values: merging {m=1} into {m=7, n=3} gives m=1, n=3.
      if (other.hasM()) {
        setM(other.getM());
      }
      if (other.hasN()) {
        setN(other.getN());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasAddId()) {
        setAddId(other.getAddId());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Loops over tags until tag 0 (end of input) or a tag that parseUnknownField refuses.
      // Unrecognised fields are kept and written back to the builder at either exit.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tags combine field number and wire type as number << 3 | type: 8 and 16 are fields 1
          // and 2 as varints, and 26 and 34 are fields 3 and 4 as length-delimited bytes.
          case 8: {
            bitField0_ |= 0x00000001;
            // A later occurrence of the same field in the input overwrites this value.
            m_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            n_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Raw bytes are stored unchecked; UTF-8 decoding happens in getId.
            id_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            addId_ = input.readBytes();
            break;
          }
        }
      }
    }

    private int m_ = 0;

    public boolean hasM() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getM() {
      return m_;
    }

    public Builder setM(int value) {
      bitField0_ |= 0x00000001;
      m_ = value;
      onChanged();
      return this;
    }

    public Builder clearM() {
      bitField0_ = (bitField0_ & ~0x00000001);
      m_ = 0;
      onChanged();
      return this;
    }

    /**
     * The default of 10 matches initFields, so clearN and an untouched builder both report 10.
     */
    private int n_ = 10;

    public boolean hasN() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getN() {
      return n_;
    }

    public Builder setN(int value) {
      bitField0_ |= 0x00000002;
      n_ = value;
      onChanged();
      return this;
    }

    public Builder clearN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      n_ = 10;
      onChanged();
      return this;
    }

    private Object id_ = "";

    public boolean hasId() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Replaces stored bytes with the decoded String on the first call, without a UTF-8 validity
     * check.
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
      // Null is refused because id_ must hold a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = "";
      onChanged();
      return this;
    }

    private Object addId_ = "";

    public boolean hasAddId() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same lazy conversion as getId, caching the decoded String on the first read.
     */
    public String getAddId() {
      Object ref = addId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        addId_ = s;
        return s;
      }
      return (String) ref;
    }

    public Builder setAddId(String value) {
      // Null is refused for the same reason as in setId.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      addId_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      addId_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, replacing its null strings and 0 n with the
    // declared defaults.
    defaultInstance.initFields();
  }
}
