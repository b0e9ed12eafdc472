/*
 * Holds a single required field, cresult (field 1, a CardResult), and converts it to and from the
 * protobuf binary format. Parsing goes through a fresh Builder: each parseFrom feeds the bytes to
 * Builder.mergeFrom, which reads tags until the input ends, and buildParsed then copies the
 * builder into a message and rejects it if cresult was never set. Both message and builder record
 * presence in bit 0 of their own bitField0_, apart from the value, so an explicit SUCCESS can be
 * told from the default SUCCESS. The shared default instance gets its field values from the static
 * block at the end.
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

public final class LoginMode$NeedCardResponse extends GeneratedMessage {
  private LoginMode$NeedCardResponse(Builder builder) {
    super(builder);
  }

  /**
   * Used only for the default instance; cresult_ stays null until the static block calls
   * initFields.
   */
  private LoginMode$NeedCardResponse(boolean noInit) {
  }

  /**
   * mergeFrom(NeedCardResponse) compares against this object by identity to skip merging an empty
   * message.
   */
  private static final LoginMode$NeedCardResponse defaultInstance = new LoginMode$NeedCardResponse(true);

  public static LoginMode$NeedCardResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LoginMode$NeedCardResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_fieldAccessorTable;
  }

  /**
   * Bit 0 set means cresult was present when the message was built or parsed; the other bits are
   * unused.
   */
  int bitField0_;

  public static final int CRESULT_FIELD_NUMBER = 1;
  LoginMode$NeedCardResponse$CardResult cresult_;

  public boolean hasCresult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public LoginMode$NeedCardResponse$CardResult getCresult() {
    return cresult_;
  }

  private void initFields() {
    cresult_ = LoginMode$NeedCardResponse$CardResult.SUCCESS;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; the message's fields are
   * not changed after building, so the cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // cresult is required: without it isInitialized is false, so build() throws
    // UninitializedMessageException and every parseFrom throws InvalidProtocolBufferException.
    if (!hasCresult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Unknown fields are written after the known field, so fields this class does not recognise
      // survive a parse and re-serialise.
      output.writeEnum(1, cresult_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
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
      // Example: cresult SUCCESS costs one tag byte plus a one-byte varint 0, so 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, cresult_.getNumber());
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
   * Every parseFrom overload follows the same path: new builder, merge the input, then
   * buildParsed, which throws if cresult is missing.
   */
  public static LoginMode$NeedCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$NeedCardResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports the stream ended before any
   * message.
   */
  public static LoginMode$NeedCardResponse parseDelimitedFrom(InputStream input) throws IOException {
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
   * Only fields whose has-bit is set in the prototype are copied into the new builder.
   */
  public static Builder newBuilder(LoginMode$NeedCardResponse prototype) {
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
   * Mutable counterpart of the message with its own has-bits; buildPartial copies its state into a
   * new message each time it is called.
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
      return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NeedCardResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      cresult_ = LoginMode$NeedCardResponse$CardResult.SUCCESS;
      // Value and has-bit are reset together, so after clear() hasCresult is false and getCresult
      // returns SUCCESS.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through a built message, so the clone gets the set field and the unknown fields but
      // no link to a parent builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoginMode$NeedCardResponse.getDescriptor();
    }

    @Override
    public LoginMode$NeedCardResponse getDefaultInstanceForType() {
      return LoginMode$NeedCardResponse.getDefaultInstance();
    }

    @Override
    public LoginMode$NeedCardResponse build() {
      // Rejects a message without cresult with UninitializedMessageException; buildParsed reports
      // the same case as a parse error instead.
      LoginMode$NeedCardResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods so a missing required field surfaces as
     * InvalidProtocolBufferException, the exception parse callers already handle.
     */
    private LoginMode$NeedCardResponse buildParsed() throws InvalidProtocolBufferException {
      LoginMode$NeedCardResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public LoginMode$NeedCardResponse buildPartial() {
      // No required-field check here; the value is copied whether or not it was set, but the
      // has-bit only when it was.
      LoginMode$NeedCardResponse result = new LoginMode$NeedCardResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.cresult_ = cresult_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NeedCardResponse takes the typed merge below; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof LoginMode$NeedCardResponse) {
        return mergeFrom((LoginMode$NeedCardResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(LoginMode$NeedCardResponse other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == LoginMode$NeedCardResponse.getDefaultInstance()) {
        return this;
      }
      // An unset field in other leaves the builder's current value alone; a set one overwrites it.
      if (other.hasCresult()) {
        setCresult(other.getCresult());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasCresult()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
          case 8: {
            int rawValue = input.readEnum();
            LoginMode$NeedCardResponse$CardResult value = LoginMode$NeedCardResponse$CardResult.valueOf(rawValue);
            // Example: raw value 7 is not a CardResult, so it is stored as unknown varint field 1
            // and the has-bit stays clear; buildParsed then fails the required check.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              cresult_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Starts at SUCCESS with the has-bit clear, matching the message default.
     */
    private LoginMode$NeedCardResponse$CardResult cresult_ = LoginMode$NeedCardResponse$CardResult.SUCCESS;

    public boolean hasCresult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public LoginMode$NeedCardResponse$CardResult getCresult() {
      return cresult_;
    }

    public Builder setCresult(LoginMode$NeedCardResponse$CardResult value) {
      // Null is rejected; clearCresult is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      cresult_ = value;
      onChanged();
      return this;
    }

    public Builder clearCresult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cresult_ = LoginMode$NeedCardResponse$CardResult.SUCCESS;
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance exists, giving it cresult SUCCESS with the has-bit clear.
    defaultInstance.initFields();
  }
}
