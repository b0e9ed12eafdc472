/*
 * Holds a protobuf request message with one required string field, id, numbered 1, together with
 * its Builder. Parsing goes through parseFrom or parseDelimitedFrom: each fills a fresh Builder
 * via mergeFrom and then calls buildParsed, which rejects input that lacks id. Code that builds a
 * message calls setId and then build. The message keeps id_ as either a String or a UTF-8
 * ByteString and converts between them lazily, while bit 0x1 of bitField0_ records whether id was
 * set. Reflective access reads the descriptor and accessor table stored as static fields of
 * DianpingMode.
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
 * Fields are assigned only by Builder.buildPartial and by the static initializer; after that,
 * reads change only the cached form of id_ and the memo fields, never what the getters return.
 */
public final class DianpingMode$DianPingDetailRequest extends GeneratedMessage {
  private DianpingMode$DianPingDetailRequest(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance; its fields stay at Java defaults until the static
   * block at the end calls initFields.
   */
  private DianpingMode$DianPingDetailRequest(boolean noInit) {
  }

  /**
   * id is empty and its has-bit is clear, so isInitialized returns false for this instance, and
   * Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final DianpingMode$DianPingDetailRequest defaultInstance = new DianpingMode$DianPingDetailRequest(true);

  public static DianpingMode$DianPingDetailRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public DianpingMode$DianPingDetailRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_fieldAccessorTable;
  }

  /**
   * Bit 0x1 is set exactly when id was present in the builder or in the parsed input; hasId,
   * writeTo and getSerializedSize all test it.
   */
  int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getId and getIdBytes each convert it and cache the form
   * they return.
   */
  Object id_;

  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Decodes the bytes as UTF-8 on demand. The decoded String replaces the bytes only when they are
   * valid UTF-8, so invalid input is decoded again on every call and keeps its original bytes for
   * re-serialization.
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
   * Encodes a String id once and caches the ByteString, so getSerializedSize followed by writeTo
   * encodes the text a single time.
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

  private void initFields() {
    id_ = "";
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means the required id is missing, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // id is the only required field, so its has-bit alone decides the result.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is computed and memoized, and id_ is already in byte form, before
    // any output is written.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the value can be cached because a built message's fields are not
   * reassigned afterwards.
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
      // For id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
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
   * Each parseFrom overload merges the whole input into a fresh Builder and then calls
   * buildParsed. Input without field 1 therefore fails with InvalidProtocolBufferException instead
   * of returning a partial message.
   */
  public static DianpingMode$DianPingDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DianPingDetailRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads a varint length prefix followed by that many bytes; returns null instead of throwing
   * when the stream is already at its end before the prefix.
   */
  public static DianpingMode$DianPingDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Starts a builder preloaded with every field that is set in prototype, using mergeFrom.
   */
  public static Builder newBuilder(DianpingMode$DianPingDetailRequest prototype) {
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
   * Mutable counterpart of the message: setters mark bit 0x1 in the builder's own bitField0_ and
   * call onChanged, and buildPartial copies the state into a new message.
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
      return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingDetailRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // After the superclass reset, puts id back to the empty string and clears its has-bit.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, so a builder that still lacks id can be cloned without
      // throwing.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DianpingMode$DianPingDetailRequest.getDescriptor();
    }

    @Override
    public DianpingMode$DianPingDetailRequest getDefaultInstanceForType() {
      return DianpingMode$DianPingDetailRequest.getDefaultInstance();
    }

    @Override
    public DianpingMode$DianPingDetailRequest build() {
      DianpingMode$DianPingDetailRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but the missing-id failure is rethrown as
     * InvalidProtocolBufferException, so parse callers handle a single exception type.
     */
    private DianpingMode$DianPingDetailRequest buildParsed() throws InvalidProtocolBufferException {
      DianpingMode$DianPingDetailRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public DianpingMode$DianPingDetailRequest buildPartial() {
      DianpingMode$DianPingDetailRequest result = new DianpingMode$DianPingDetailRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      // id_ is handed over as it is, String or ByteString; both are immutable, so the message and
      // the builder share the reference.
      result.id_ = id_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DianpingMode$DianPingDetailRequest) {
        return mergeFrom((DianpingMode$DianPingDetailRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(DianpingMode$DianPingDetailRequest other) {
      // An identity check skips merging from the empty default instance.
      if (other == DianpingMode$DianPingDetailRequest.getDefaultInstance()) {
        return this;
      }
      // Only a set id overwrites this builder's id, so an unset id in other leaves the current
      // value untouched.
      if (other.hasId()) {
        setId(other.getId());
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
      // Reads tags until tag 0 (end of input) or a tag that parseUnknownField refuses.
      // Unrecognised fields are collected in unknownFields and stored back at either exit.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored and decoded
          // only when getId is called, and a repeated field 1 overwrites the earlier value.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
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
     * Unlike the message getter, this replaces stored bytes with the decoded String on the first
     * call, whether or not they are valid UTF-8.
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
      // Null is rejected up front because id_ must hold a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed and gives it an empty-string id instead of null.
    defaultInstance.initFields();
  }
}
