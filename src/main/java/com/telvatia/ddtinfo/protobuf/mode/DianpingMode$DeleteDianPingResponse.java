/*
 * Holds a delete response with a single required enum result in field 1 and converts it to and
 * from the protobuf wire format. A Builder records the value and a has-bit; buildPartial copies
 * both into the message, and build or buildParsed reject it when the result was never set. Every
 * parseFrom overload runs the builder's tag loop and then buildParsed, so a missing result
 * surfaces as InvalidProtocolBufferException. The message caches its serialized size and its
 * required-field check after the first call.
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

public final class DianpingMode$DeleteDianPingResponse extends GeneratedMessage {
  private DianpingMode$DeleteDianPingResponse(Builder builder) {
    super(builder);
  }

  /**
   * Used for the shared default instance only; its field value is filled later by initFields in
   * the static block.
   */
  private DianpingMode$DeleteDianPingResponse(boolean noInit) {
  }

  /**
   * The default instance has its has-bit clear, so it reports dresult as missing and isInitialized
   * returns false for it.
   */
  private static final DianpingMode$DeleteDianPingResponse defaultInstance = new DianpingMode$DeleteDianPingResponse(true);

  public static DianpingMode$DeleteDianPingResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public DianpingMode$DeleteDianPingResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks dresult as present; when it is clear getDresult still returns SUCCESS.
   */
  int bitField0_;

  public static final int DRESULT_FIELD_NUMBER = 1;
  DianpingMode$DeleteDianPingResponse$DeleteResult dresult_;

  public boolean hasDresult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public DianpingMode$DeleteDianPingResponse$DeleteResult getDresult() {
    return dresult_;
  }

  /**
   * Called from the static block on the default instance, giving it SUCCESS while the has-bit
   * stays clear.
   */
  private void initFields() {
    dresult_ = DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means dresult is missing, 1 means it is present.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasDresult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    // Written only when set; an absent result takes no bytes, unlike an explicit SUCCESS.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeEnum(1, dresult_.getNumber());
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
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Counts the tag plus the varint of the enum number; for example NOTFOUND (1) in field 1
      // takes one tag byte and one value byte, 2 in total.
      size += CodedOutputStream.computeEnumSize(1, dresult_.getNumber());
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
   * All parseFrom overloads merge into a fresh builder and then call buildParsed, which throws
   * InvalidProtocolBufferException if dresult was absent.
   */
  public static DianpingMode$DeleteDianPingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static DianpingMode$DeleteDianPingResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when the stream is already at its end before a length prefix is read.
   */
  public static DianpingMode$DeleteDianPingResponse parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies dresult only if the prototype has it set, plus the prototype's unknown fields.
   */
  public static Builder newBuilder(DianpingMode$DeleteDianPingResponse prototype) {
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
     * Same bit layout as the message's bitField0_; buildPartial transfers the bit to the built
     * message.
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
      return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DeleteDianPingResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // Restores SUCCESS and clears the has-bit, so build fails until dresult is set again.
      super.clear();
      dresult_ = DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so a builder without dresult can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DianpingMode$DeleteDianPingResponse.getDescriptor();
    }

    @Override
    public DianpingMode$DeleteDianPingResponse getDefaultInstanceForType() {
      return DianpingMode$DeleteDianPingResponse.getDefaultInstance();
    }

    @Override
    public DianpingMode$DeleteDianPingResponse build() {
      // Throws an unchecked UninitializedMessageException if dresult was never set.
      DianpingMode$DeleteDianPingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods: the same check as build, but the failure becomes the checked
     * InvalidProtocolBufferException that parseFrom declares.
     */
    private DianpingMode$DeleteDianPingResponse buildParsed() throws InvalidProtocolBufferException {
      DianpingMode$DeleteDianPingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public DianpingMode$DeleteDianPingResponse buildPartial() {
      // The value is copied whether or not its bit is set; the bit alone decides presence, so an
      // unset field carries SUCCESS into the message.
      DianpingMode$DeleteDianPingResponse result = new DianpingMode$DeleteDianPingResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.dresult_ = dresult_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof DianpingMode$DeleteDianPingResponse) {
        return mergeFrom((DianpingMode$DeleteDianPingResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(DianpingMode$DeleteDianPingResponse other) {
      // The shared default instance has nothing set, so merging it is skipped by an identity
      // check.
      if (other == DianpingMode$DeleteDianPingResponse.getDefaultInstance()) {
        return this;
      }
      // A set dresult in other overwrites this builder's value; an unset one leaves it unchanged.
      if (other.hasDresult()) {
        setDresult(other.getDresult());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder's field can still change.
      if (!hasDresult()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's existing unknown fields so successive merges keep earlier
      // unrecognised data.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField stores fields this message does not know and returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            DianpingMode$DeleteDianPingResponse$DeleteResult value = DianpingMode$DeleteDianPingResponse$DeleteResult.valueOf(rawValue);
            // A number with no matching constant, such as 7, is kept as an unknown varint in field
            // 1 and the has-bit stays clear, so the required check fails unless a known value also
            // arrives.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              dresult_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Starts at SUCCESS, so getDresult returns it before any set call; hasDresult tells a set
     * value from the default.
     */
    private DianpingMode$DeleteDianPingResponse$DeleteResult dresult_ = DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS;

    public boolean hasDresult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public DianpingMode$DeleteDianPingResponse$DeleteResult getDresult() {
      return dresult_;
    }

    /**
     * Null is rejected; absence is expressed with clearDresult instead.
     */
    public Builder setDresult(DianpingMode$DeleteDianPingResponse$DeleteResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dresult_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets the value to SUCCESS and clears bit 0x1, so the field again counts as missing for
     * build.
     */
    public Builder clearDresult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dresult_ = DianpingMode$DeleteDianPingResponse$DeleteResult.SUCCESS;
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, since the no-init constructor leaves dresult_
    // null.
    defaultInstance.initFields();
  }
}
