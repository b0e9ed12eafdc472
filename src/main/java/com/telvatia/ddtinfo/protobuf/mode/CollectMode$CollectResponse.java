/*
 * Holds a response with two required enum fields, a collect result in field 1 and an action type
 * in field 2, and converts it to and from the protobuf wire format. A Builder collects field
 * values together with a bit mask of which fields were set; buildPartial copies both into the
 * message, and build or buildParsed then reject it unless both bits are set. Every parseFrom
 * overload runs the builder's tag loop and then buildParsed, so a missing required field surfaces
 * as InvalidProtocolBufferException. The message caches its serialized size and its required-field
 * check after the first call.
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

public final class CollectMode$CollectResponse extends GeneratedMessage {
  private CollectMode$CollectResponse(Builder builder) {
    super(builder);
  }

  /**
   * Used for the shared default instance only; its field values are filled later by initFields in
   * the static block at the end of the class.
   */
  private CollectMode$CollectResponse(boolean noInit) {
  }

  /**
   * The default instance has no has-bits set, so both fields read as absent and isInitialized
   * returns false for it.
   */
  private static final CollectMode$CollectResponse defaultInstance = new CollectMode$CollectResponse(true);

  public static CollectMode$CollectResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CollectMode$CollectResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_fieldAccessorTable;
  }

  /**
   * Bit 0x1 marks collectResult as present and bit 0x2 marks actType; when a bit is clear the
   * getter still returns the default value.
   */
  int bitField0_;

  public static final int COLLECTRESULT_FIELD_NUMBER = 1;
  CollectMode$CollectResponse$CollectResult collectResult_;

  public boolean hasCollectResult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CollectMode$CollectResponse$CollectResult getCollectResult() {
    return collectResult_;
  }

  public static final int ACTTYPE_FIELD_NUMBER = 2;
  CollectMode.ActType actType_;

  public boolean hasActType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public CollectMode.ActType getActType() {
    return actType_;
  }

  /**
   * Called from the static block on the default instance, giving it SUCCESS and ADD as field
   * values while leaving the has-bits clear.
   */
  private void initFields() {
    collectResult_ = CollectMode$CollectResponse$CollectResult.SUCCESS;
    actType_ = CollectMode.ActType.ADD;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means both
   * required fields are present.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Both fields are required; a message lacking either one is incomplete.
    if (!hasCollectResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasActType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the serialized size before any bytes are written, so
    // memoizedSerializedSize is set once the message has been written.
    getSerializedSize();
    // Only fields whose has-bit is set are written; an absent field takes no bytes at all, unlike
    // a field explicitly set to its default.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeEnum(1, collectResult_.getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeEnum(2, actType_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; once set it is reused on every later call.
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
      // Counts the tag plus the varint of the enum number; the has-bit checks mirror writeTo so
      // the size matches what is written.
      size += CodedOutputStream.computeEnumSize(1, collectResult_.getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeEnumSize(2, actType_.getNumber());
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
   * All parseFrom overloads share one path: merge into a fresh builder, then buildParsed, which
   * throws InvalidProtocolBufferException if either required field was absent from the input.
   */
  public static CollectMode$CollectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CollectMode$CollectResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when the stream is already at its end before a length prefix is read, rather than
   * an empty message.
   */
  public static CollectMode$CollectResponse parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies only the fields the prototype has set, plus its unknown fields.
   */
  public static Builder newBuilder(CollectMode$CollectResponse prototype) {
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
     * Same bit layout as the message's bitField0_; buildPartial transfers the bits to the built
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
      return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CollectResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      collectResult_ = CollectMode$CollectResponse$CollectResult.SUCCESS;
      bitField0_ = (bitField0_ & ~0x00000001);
      actType_ = CollectMode.ActType.ADD;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial so an incomplete builder can still be cloned without the
      // required-field check.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CollectMode$CollectResponse.getDescriptor();
    }

    @Override
    public CollectMode$CollectResponse getDefaultInstanceForType() {
      return CollectMode$CollectResponse.getDefaultInstance();
    }

    @Override
    public CollectMode$CollectResponse build() {
      // Throws an unchecked UninitializedMessageException if collectResult or actType was never
      // set.
      CollectMode$CollectResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods: the same check as build, but the failure becomes the checked
     * InvalidProtocolBufferException that parseFrom declares.
     */
    private CollectMode$CollectResponse buildParsed() throws InvalidProtocolBufferException {
      CollectMode$CollectResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public CollectMode$CollectResponse buildPartial() {
      // Values are copied whether or not their bits are set; the bits alone decide presence, so an
      // unset field carries its default value into the message.
      CollectMode$CollectResponse result = new CollectMode$CollectResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.collectResult_ = collectResult_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.actType_ = actType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof CollectMode$CollectResponse) {
        return mergeFrom((CollectMode$CollectResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(CollectMode$CollectResponse other) {
      // The shared default instance has nothing set, so merging it is skipped by an identity
      // check.
      if (other == CollectMode$CollectResponse.getDefaultInstance()) {
        return this;
      }
      // Fields set in other overwrite this builder's values; fields not set in other leave them as
      // they are.
      if (other.hasCollectResult()) {
        setCollectResult(other.getCollectResult());
      }
      if (other.hasActType()) {
        setActType(other.getActType());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's version, because builder fields can still change.
      if (!hasCollectResult()) {
        return false;
      }
      if (!hasActType()) {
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
            CollectMode$CollectResponse$CollectResult value = CollectMode$CollectResponse$CollectResult.valueOf(rawValue);
            // A number with no matching constant, such as 5, is kept as an unknown varint in field
            // 1 and the has-bit stays clear, so the required check fails unless another occurrence
            // supplies a known value.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              collectResult_ = value;
            }
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0); unrecognised action numbers are
          // kept as unknown fields the same way as in field 1.
          case 16: {
            int rawValue = input.readEnum();
            CollectMode.ActType value = CollectMode.ActType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              actType_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Starts at SUCCESS, so getCollectResult returns it even before any set call; hasCollectResult
     * tells a set value from the default.
     */
    private CollectMode$CollectResponse$CollectResult collectResult_ = CollectMode$CollectResponse$CollectResult.SUCCESS;

    public boolean hasCollectResult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public CollectMode$CollectResponse$CollectResult getCollectResult() {
      return collectResult_;
    }

    public Builder setCollectResult(CollectMode$CollectResponse$CollectResult value) {
      // Null is rejected; absence is expressed with clearCollectResult instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      collectResult_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets the value to SUCCESS and clears bit 0x1, so the field again counts as missing for
     * build.
     */
    public Builder clearCollectResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      collectResult_ = CollectMode$CollectResponse$CollectResult.SUCCESS;
      onChanged();
      return this;
    }

    /**
     * Starts at ADD; hasActType tells whether the value was set or is only the default.
     */
    private CollectMode.ActType actType_ = CollectMode.ActType.ADD;

    public boolean hasActType() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public CollectMode.ActType getActType() {
      return actType_;
    }

    /**
     * Same null rule and presence handling as setCollectResult, using bit 0x2.
     */
    public Builder setActType(CollectMode.ActType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      actType_ = value;
      onChanged();
      return this;
    }

    public Builder clearActType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actType_ = CollectMode.ActType.ADD;
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, since the no-init constructor leaves both fields
    // null.
    defaultInstance.initFields();
  }
}
