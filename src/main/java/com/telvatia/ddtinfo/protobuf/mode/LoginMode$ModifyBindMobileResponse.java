/*
 * Holds a protobuf response with a required result code of type LoginMode$LoginResult as field 1
 * and an optional tip string as field 2. A nested Builder collects the two values and their
 * has-bits, and buildPartial copies them into a new message. build and the parse methods then
 * require the result code to be set. The result code travels as an enum varint and is decoded
 * through LoginMode$LoginResult.valueOf, while the tip is kept as a String or ByteString and
 * converted on demand. Result numbers with no matching constant are kept as unknown fields instead
 * of being stored in the result.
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

public final class LoginMode$ModifyBindMobileResponse extends GeneratedMessage {
  private LoginMode$ModifyBindMobileResponse(Builder builder) {
    super(builder);
  }

  /**
   * Called only for the default instance; the fields stay null until the static block runs
   * initFields.
   */
  private LoginMode$ModifyBindMobileResponse(boolean noInit) {
  }

  private static final LoginMode$ModifyBindMobileResponse defaultInstance = new LoginMode$ModifyBindMobileResponse(true);

  public static LoginMode$ModifyBindMobileResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LoginMode$ModifyBindMobileResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_fieldAccessorTable;
  }

  /**
   * Bit 0 marks modifyResult as present and bit 1 (0x02) marks modifyTip.
   */
  int bitField0_;

  public static final int MODIFYRESULT_FIELD_NUMBER = 1;
  LoginMode$LoginResult modifyResult_;

  public boolean hasModifyResult() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Returns SUCCESS when the field was never set, so check hasModifyResult before treating SUCCESS
   * as a real outcome.
   */
  public LoginMode$LoginResult getModifyResult() {
    return modifyResult_;
  }

  public static final int MODIFYTIP_FIELD_NUMBER = 2;
  Object modifyTip_;

  public boolean hasModifyTip() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise decoding repeats on
   * each call.
   */
  public String getModifyTip() {
    Object ref = modifyTip_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      modifyTip_ = s;
    }
    return s;
  }

  /**
   * Encodes once and caches the result, so size computation and writing use the same ByteString.
   */
  private ByteString getModifyTipBytes() {
    Object ref = modifyTip_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      modifyTip_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Sets the default values, SUCCESS and the empty string, without setting any has-bits.
   */
  private void initFields() {
    modifyResult_ = LoginMode$LoginResult.SUCCESS;
    modifyTip_ = "";
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Only modifyResult is required, so a message carrying just a tip is rejected by build and by
    // the parse methods.
    if (!hasModifyResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      // Writes getNumber, not the position, so AUTH_CODE_ERROR goes out as -1; a negative enum
      // number is sign-extended to a ten-byte varint.
      output.writeEnum(1, modifyResult_.getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getModifyTipBytes());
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
      // For example, SUCCESS costs 1 tag byte + 1 value byte = 2 bytes, while SYSTEM_ERROR (-6)
      // costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeEnumSize(1, modifyResult_.getNumber());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getModifyTipBytes());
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
   * Fails with InvalidProtocolBufferException when no recognized result code was parsed.
   */
  public static LoginMode$ModifyBindMobileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Returns null when no message could be read from the stream.
   */
  public static LoginMode$ModifyBindMobileResponse parseDelimitedFrom(InputStream input) throws IOException {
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

  public static Builder newBuilder(LoginMode$ModifyBindMobileResponse prototype) {
    // Copies only the fields that prototype has set, plus its unknown fields.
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
      return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the defaults used by initFields and clears both bits; super.clear
      // also drops unknown fields.
      modifyResult_ = LoginMode$LoginResult.SUCCESS;
      bitField0_ = (bitField0_ & ~0x00000001);
      modifyTip_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Uses buildPartial so a builder without a result can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoginMode$ModifyBindMobileResponse.getDescriptor();
    }

    @Override
    public LoginMode$ModifyBindMobileResponse getDefaultInstanceForType() {
      return LoginMode$ModifyBindMobileResponse.getDefaultInstance();
    }

    @Override
    public LoginMode$ModifyBindMobileResponse build() {
      LoginMode$ModifyBindMobileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Turns the missing-field failure into InvalidProtocolBufferException for the parseFrom
     * callers.
     */
    private LoginMode$ModifyBindMobileResponse buildParsed() throws InvalidProtocolBufferException {
      LoginMode$ModifyBindMobileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public LoginMode$ModifyBindMobileResponse buildPartial() {
      LoginMode$ModifyBindMobileResponse result = new LoginMode$ModifyBindMobileResponse(this);
      int from_bitField0_ = bitField0_;
      // Both values are copied even when unset, but only set bits carry over, so an unset result
      // arrives as SUCCESS with hasModifyResult false.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.modifyResult_ = modifyResult_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.modifyTip_ = modifyTip_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LoginMode$ModifyBindMobileResponse) {
        return mergeFrom((LoginMode$ModifyBindMobileResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(LoginMode$ModifyBindMobileResponse other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LoginMode$ModifyBindMobileResponse.getDefaultInstance()) {
        return this;
      }
      // Present fields in other overwrite the builder's values; absent ones leave them alone.
      if (other.hasModifyResult()) {
        setModifyResult(other.getModifyResult());
      }
      if (other.hasModifyTip()) {
        setModifyTip(other.getModifyTip());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasModifyResult()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Seeded with the existing unknown fields, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // False here means an end-group tag ended the message; otherwise the unknown field is
            // kept and parsing moves on.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8 + 0). A number without a constant, such as 9, is
          // stored as unknown varint field 1 and leaves the has-bit clear, so buildParsed then
          // rejects the message unless an earlier valid value set it.
          case 8: {
            int rawValue = input.readEnum();
            LoginMode$LoginResult value = LoginMode$LoginResult.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              modifyResult_ = value;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2*8 + 2); the bytes are decoded only when
          // getModifyTip is called.
          case 18: {
            bitField0_ |= 0x00000002;
            modifyTip_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * SUCCESS here is only the unset default; hasModifyResult tells it apart from an explicitly
     * set SUCCESS.
     */
    private LoginMode$LoginResult modifyResult_ = LoginMode$LoginResult.SUCCESS;

    public boolean hasModifyResult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public LoginMode$LoginResult getModifyResult() {
      return modifyResult_;
    }

    /**
     * Null is refused; any constant, including SUCCESS, marks the field present.
     */
    public Builder setModifyResult(LoginMode$LoginResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      modifyResult_ = value;
      onChanged();
      return this;
    }

    /**
     * Clearing the result makes build fail again until a new result is set.
     */
    public Builder clearModifyResult() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modifyResult_ = LoginMode$LoginResult.SUCCESS;
      onChanged();
      return this;
    }

    private Object modifyTip_ = "";

    public boolean hasModifyTip() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes and caches without a UTF-8 validity check, unlike the message getter.
     */
    public String getModifyTip() {
      Object ref = modifyTip_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        modifyTip_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Null is refused; an empty tip still counts as present and is written.
     */
    public Builder setModifyTip(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      modifyTip_ = value;
      onChanged();
      return this;
    }

    public Builder clearModifyTip() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modifyTip_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, so its fields hold SUCCESS and "" instead of
    // null.
    defaultInstance.initFields();
  }
}
