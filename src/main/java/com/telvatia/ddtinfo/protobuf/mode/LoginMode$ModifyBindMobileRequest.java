/*
 * Holds a protobuf request with five required string fields, uid, authCode, oldPhone, pass and
 * newPhone, numbered 1 to 5 on the wire. Values are set on the nested Builder, which records each
 * set field as a bit in its own bitField0_. buildPartial copies the values and those bits into a
 * new message, and build and the parse methods reject it unless all five bits are set. Each string
 * field is held as an Object that is either a String or a ByteString; it is converted on demand in
 * either direction and the converted form is cached. Parsing reads raw bytes into the Builder and
 * leaves UTF-8 decoding to the getters.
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

public final class LoginMode$ModifyBindMobileRequest extends GeneratedMessage {
  private LoginMode$ModifyBindMobileRequest(Builder builder) {
    super(builder);
  }

  /**
   * Called only for the shared default instance; the fields stay null until the static block runs
   * initFields.
   */
  private LoginMode$ModifyBindMobileRequest(boolean noInit) {
  }

  /**
   * Shared empty message: every has-bit is 0 and, once initFields has run, every field is "".
   * mergeFrom compares against it by identity as a shortcut.
   */
  private static final LoginMode$ModifyBindMobileRequest defaultInstance = new LoginMode$ModifyBindMobileRequest(true);

  public static LoginMode$ModifyBindMobileRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LoginMode$ModifyBindMobileRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_fieldAccessorTable;
  }

  /**
   * Has-bits for the five fields, from bit 0 (0x01) for uid up to bit 4 (0x10) for newPhone. A
   * field counts as present only when its bit is set, not when its value is non-empty.
   */
  int bitField0_;

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap in whichever form was last asked for.
   */
  Object uid_;

  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * A ByteString read off the wire is decoded here. The String replaces the stored bytes only when
   * they are valid UTF-8, so invalid bytes are decoded again on every call and are written back as
   * they arrived.
   */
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

  /**
   * Encodes a String once and keeps the ByteString, so getSerializedSize and writeTo reuse the
   * same bytes instead of encoding twice.
   */
  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int AUTHCODE_FIELD_NUMBER = 2;
  Object authCode_;

  public boolean hasAuthCode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public String getAuthCode() {
    Object ref = authCode_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      authCode_ = s;
    }
    return s;
  }

  private ByteString getAuthCodeBytes() {
    Object ref = authCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authCode_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int OLDPHONE_FIELD_NUMBER = 3;
  Object oldPhone_;

  public boolean hasOldPhone() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public String getOldPhone() {
    Object ref = oldPhone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      oldPhone_ = s;
    }
    return s;
  }

  private ByteString getOldPhoneBytes() {
    Object ref = oldPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldPhone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int PASS_FIELD_NUMBER = 4;
  Object pass_;

  public boolean hasPass() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public String getPass() {
    Object ref = pass_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      pass_ = s;
    }
    return s;
  }

  private ByteString getPassBytes() {
    Object ref = pass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pass_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public static final int NEWPHONE_FIELD_NUMBER = 5;
  Object newPhone_;

  public boolean hasNewPhone() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public String getNewPhone() {
    Object ref = newPhone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      newPhone_ = s;
    }
    return s;
  }

  private ByteString getNewPhoneBytes() {
    Object ref = newPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      newPhone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Called only from the static block on the default instance; built messages get their values
   * from buildPartial instead.
   */
  private void initFields() {
    uid_ = "";
    authCode_ = "";
    oldPhone_ = "";
    pass_ = "";
    newPhone_ = "";
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a field is missing, 1
   * means all are present.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // All five fields are required and the first missing one settles the answer, so the default
    // instance, with no bits set, reports false.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOldPhone()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPass()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewPhone()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and memoizes the size before any bytes are written; the returned value itself is
    // not used here.
    getSerializedSize();
    // Only fields whose has-bit is set are written, in field-number order; an empty string that
    // was explicitly set is still written.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBytes(1, getUidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBytes(2, getAuthCodeBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBytes(3, getOldPhoneBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBytes(4, getPassBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBytes(5, getNewPhoneBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // followed by a re-serialize.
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
      // Each entry is one tag byte, then a varint length, then the UTF-8 bytes; for example a uid
      // of "ab" adds 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBytesSize(2, getAuthCodeBytes());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBytesSize(3, getOldPhoneBytes());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBytesSize(4, getPassBytes());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBytesSize(5, getNewPhoneBytes());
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
   * Each parseFrom fills a fresh Builder and calls buildParsed, so input missing any of the five
   * fields fails with InvalidProtocolBufferException instead of yielding a partial message.
   */
  public static LoginMode$ModifyBindMobileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$ModifyBindMobileRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports that no
   * message was read, such as at end of stream.
   */
  public static LoginMode$ModifyBindMobileRequest parseDelimitedFrom(InputStream input) throws IOException {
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
   * Copies only the fields whose has-bits are set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LoginMode$ModifyBindMobileRequest prototype) {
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
     * The Builder's own has-bits, with the same layout as the message's; buildPartial copies them
     * into the result.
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
      return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ModifyBindMobileRequest_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      // super.clear drops inherited state such as unknown fields, then each field is reset to ""
      // and its bit cleared.
      super.clear();
      uid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      authCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      oldPhone_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      pass_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      newPhone_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial instead of build, so a builder with missing fields can still be
      // cloned.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LoginMode$ModifyBindMobileRequest.getDescriptor();
    }

    @Override
    public LoginMode$ModifyBindMobileRequest getDefaultInstanceForType() {
      return LoginMode$ModifyBindMobileRequest.getDefaultInstance();
    }

    @Override
    public LoginMode$ModifyBindMobileRequest build() {
      // Throws UninitializedMessageException when any of the five required fields is unset.
      LoginMode$ModifyBindMobileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but the failure is rethrown as InvalidProtocolBufferException, which
     * the parseFrom signatures declare.
     */
    private LoginMode$ModifyBindMobileRequest buildParsed() throws InvalidProtocolBufferException {
      LoginMode$ModifyBindMobileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public LoginMode$ModifyBindMobileRequest buildPartial() {
      LoginMode$ModifyBindMobileRequest result = new LoginMode$ModifyBindMobileRequest(this);
      // Values are copied whatever their has-bits say, so an unset field arrives as its default
      // ""; only the set bits are carried into the result's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.uid_ = uid_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.authCode_ = authCode_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.oldPhone_ = oldPhone_;
      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
        to_bitField0_ |= 0x00000008;
      }
      result.pass_ = pass_;
      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
        to_bitField0_ |= 0x00000010;
      }
      result.newPhone_ = newPhone_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message is
      // merged by the reflective base implementation.
      if (other instanceof LoginMode$ModifyBindMobileRequest) {
        return mergeFrom((LoginMode$ModifyBindMobileRequest) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(LoginMode$ModifyBindMobileRequest other) {
      // The default instance has no set fields, so merging it is skipped by an identity check.
      if (other == LoginMode$ModifyBindMobileRequest.getDefaultInstance()) {
        return this;
      }
      // Only present fields overwrite. Values already in the builder survive when other lacks
      // them, and when both have a value, other's value wins.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasAuthCode()) {
        setAuthCode(other.getAuthCode());
      }
      if (other.hasOldPhone()) {
        setOldPhone(other.getOldPhone());
      }
      if (other.hasPass()) {
        setPass(other.getPass());
      }
      if (other.hasNewPhone()) {
        setNewPhone(other.getNewPhone());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike the message's version this result is not cached, because builder fields keep
     * changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasUid()) {
        return false;
      }
      if (!hasAuthCode()) {
        return false;
      }
      if (!hasOldPhone()) {
        return false;
      }
      if (!hasPass()) {
        return false;
      }
      if (!hasNewPhone()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's current unknown fields, so a merge adds to them instead of
      // replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; the collected unknown fields are stored before
          // returning.
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unrecognized field is stored in unknownFields and parsing continues.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tags combine field number and wire type as number*8 + 2 for length-delimited data, so
          // 10, 18, 26, 34 and 42 are fields 1 to 5. A field seen twice keeps its last value.
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; UTF-8 decoding waits until a getter asks for the String.
            uid_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            authCode_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            oldPhone_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            pass_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            newPhone_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Starts as "" so an unset field reads as empty; the bit, not the value, says whether the
     * field was set.
     */
    private Object uid_ = "";

    public boolean hasUid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes and caches without a UTF-8 validity check, unlike the message getter, so from then
     * on buildPartial copies the decoded String instead of the original bytes.
     */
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
     * Null is rejected; an empty string is accepted and still marks the field present.
     */
    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets the value to "" and clears the bit, so build fails again until uid is set.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";
      onChanged();
      return this;
    }

    private Object authCode_ = "";

    public boolean hasAuthCode() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAuthCode() {
      Object ref = authCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        authCode_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Same null rule as setUid, using bit 0x02.
     */
    public Builder setAuthCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      authCode_ = value;
      onChanged();
      return this;
    }

    public Builder clearAuthCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authCode_ = "";
      onChanged();
      return this;
    }

    private Object oldPhone_ = "";

    public boolean hasOldPhone() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getOldPhone() {
      Object ref = oldPhone_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        oldPhone_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Same null rule as setUid, using bit 0x04.
     */
    public Builder setOldPhone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      oldPhone_ = value;
      onChanged();
      return this;
    }

    public Builder clearOldPhone() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oldPhone_ = "";
      onChanged();
      return this;
    }

    private Object pass_ = "";

    public boolean hasPass() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getPass() {
      Object ref = pass_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pass_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Same null rule as setUid, using bit 0x08.
     */
    public Builder setPass(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pass_ = value;
      onChanged();
      return this;
    }

    public Builder clearPass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pass_ = "";
      onChanged();
      return this;
    }

    private Object newPhone_ = "";

    public boolean hasNewPhone() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getNewPhone() {
      Object ref = newPhone_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        newPhone_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Same null rule as setUid, using bit 0x10.
     */
    public Builder setNewPhone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      newPhone_ = value;
      onChanged();
      return this;
    }

    public Builder clearNewPhone() {
      bitField0_ = (bitField0_ & ~0x00000010);
      newPhone_ = "";
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is constructed, because the noInit constructor leaves the fields
    // null until this point.
    defaultInstance.initFields();
  }
}
