/*
 * Holds an immutable request with four required string fields (mobile, password, password2,
 * authcode), numbered 1 to 4 and tracked by has-bits 0x1, 0x2, 0x4 and 0x8 of bitField0_. Each
 * string field is stored as an Object holding either a String or the raw ByteString read from the
 * wire, and is converted lazily in whichever direction a caller needs. The nested Builder collects
 * values, its mergeFrom decodes them by tag, and buildPartial copies them into a new message. The
 * parse methods chain these steps and then call buildParsed, which rejects input missing any of
 * the four fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class RegistRequest extends
    GeneratedMessage
    implements RegistRequestOrBuilder {
  private RegistRequest(Builder builder) {
    super(builder);
  }
  /**
   * The static block uses this only to make the default instance, bypassing the builder.
   */
  private RegistRequest(boolean noInit) {}

  private static final RegistRequest defaultInstance;
  public static RegistRequest getDefaultInstance() {
    return defaultInstance;
  }

  public RegistRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor
      getDescriptor() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_fieldAccessorTable;
  }

  /**
   * Has-bits in the order 0x1 mobile, 0x2 password, 0x4 password2, 0x8 authcode; for example, 0xB
   * means every field except password2 was set.
   */
  int bitField0_;
  // required string mobile = 1;
  public static final int MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; getMobile and getMobileBytes each swap in the form they
   * produce.
   */
  Object mobile_;
  public final boolean hasMobile() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on each call, so the original bytes stay available for
   * writing.
   */
  public final String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        mobile_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialization reuses
   * them; a later getMobile decodes them back.
   */
  private ByteString getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string password = 2;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and conversion rules as mobile_, under has-bit 0x2.
   */
  Object password_;
  public final boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        password_ = s;
      }
      return s;
    }
  }
  private ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string password2 = 3;
  public static final int PASSWORD2_FIELD_NUMBER = 3;
  /**
   * Uses the same storage rules as mobile_, under has-bit 0x4.
   */
  Object password2_;
  public final boolean hasPassword2() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final String getPassword2() {
    Object ref = password2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        password2_ = s;
      }
      return s;
    }
  }
  private ByteString getPassword2Bytes() {
    Object ref = password2_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string authcode = 4;
  public static final int AUTHCODE_FIELD_NUMBER = 4;
  /**
   * Uses the same storage rules as mobile_, under has-bit 0x8.
   */
  Object authcode_;
  public final boolean hasAuthcode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final String getAuthcode() {
    Object ref = authcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        authcode_ = s;
      }
      return s;
    }
  }
  private ByteString getAuthcodeBytes() {
    Object ref = authcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets all four fields to empty strings without touching the has-bits, so the default instance
   * reads "" for each yet reports none present.
   */
  private void initFields() {
    mobile_ = "";
    password_ = "";
    password2_ = "";
    authcode_ = "";
  }
  /**
   * Holds -1 when not computed, 0 for false and 1 for true; it is computed once because the fields
   * do not change after build.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks the fields in number order and stops at the first missing one; with mobile and
    // password set but password2 absent, the third check stores 0 and returns false.
    if (!hasMobile()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassword()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassword2()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthcode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Each present field is written as its tag and a length-prefixed byte string, in field-number
    // order, followed by any unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMobileBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPassword2Bytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAuthcodeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length varint and the bytes; for a mobile of 11 ASCII
    // characters that is 1 + 1 + 11 = 13.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getMobileBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getPassword2Bytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getAuthcodeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload fills a new builder from the input and finishes with buildParsed, so
   * any missing required field surfaces as InvalidProtocolBufferException.
   */
  public static RegistRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RegistRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static RegistRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RegistRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RegistRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static RegistRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static RegistRequest parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static RegistRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null when the stream ends before a message starts.
   */
  public static RegistRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RegistRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges only the prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(RegistRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent so that onChanged can report edits upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  static {
    // No has-bits are set on this instance, so it fails isInitialized; initFields must run before
    // its getters are used, because the constructor leaves the fields null.
    defaultInstance = new RegistRequest(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable holder for the four fields with its own has-bits; its getters convert ByteString to
     * String, and buildPartial hands the stored objects to the new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RegistRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegistRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            password2_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            authcode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message, which may lack required fields, and merging it
            // into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RegistRequest.getDescriptor();
        }

        @Override
        public RegistRequest getDefaultInstanceForType() {
            return RegistRequest.getDefaultInstance();
        }

        @Override
        public RegistRequest build() {
            RegistRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same required-field check as build but throws InvalidProtocolBufferException,
         * which the parse methods declare.
         */
        private RegistRequest buildParsed() throws InvalidProtocolBufferException {
            RegistRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public RegistRequest buildPartial() {
            RegistRequest result = new RegistRequest(this);
            // Copies each has-bit and its value in field order; a field's value is copied even
            // when unset, so the message keeps the builder's default "".
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.mobile_ = mobile_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.password2_ = password2_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.authcode_ = authcode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegistRequest) {
                return mergeFrom((RegistRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RegistRequest other) {
            // Merging the default instance changes nothing, so the method returns at once after an
            // identity check.
            if (other == RegistRequest.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites this builder's value, and absent fields leave
            // current values; merging a message with only authcode set replaces just authcode.
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            if (other.hasPassword2()) {
                setPassword2(other.getPassword2());
            }
            if (other.hasAuthcode()) {
                setAuthcode(other.getAuthcode());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Requires all four has-bits and does not memoize the result, since a builder keeps
            // changing.
            if (!hasMobile()) {
                return false;
            }
            if (!hasPassword()) {
                return false;
            }
            if (!hasPassword2()) {
                return false;
            }
            if (!hasAuthcode()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeds from the existing unknown fields so that repeated merges add to them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the end of input, and a false return from parseUnknownField means
                    // an end-group tag; both save the unknown fields and return.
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
                    // Tags are the field number shifted left 3 with wire type 2 for
                    // length-delimited data, giving 10, 18, 26 and 34 for fields 1 to 4. The bytes
                    // are stored as read and decoded only when a getter asks.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        password2_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        authcode_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as "" so getMobile never returns null while the has-bit is clear.
         */
        private Object mobile_ = "";

        public boolean hasMobile() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a ByteString left by mergeFrom and caches the String in its place.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mobile_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected so the field always holds a String or ByteString; the has-bit is set
         * even for "", which therefore counts as present.
         */
        public Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the has-bit and restores "", so the field no longer satisfies isInitialized.
         */
        public Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mobile_ = "";
            onChanged();
            return this;
        }

        private Object password_ = "";

        public boolean hasPassword() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                password_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Works like setMobile: null is rejected and has-bit 0x2 is set, even for "".
         */
        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            onChanged();
            return this;
        }

        private Object password2_ = "";

        public boolean hasPassword2() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes and caches in place, as getMobile does.
         */
        public String getPassword2() {
            Object ref = password2_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                password2_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Works like setMobile, for has-bit 0x4.
         */
        public Builder setPassword2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            password2_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            password2_ = "";
            onChanged();
            return this;
        }

        private Object authcode_ = "";

        public boolean hasAuthcode() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getAuthcode() {
            Object ref = authcode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                authcode_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Works like setMobile, for has-bit 0x8; build succeeds only once all four setters or a
         * parse have set their bits.
         */
        public Builder setAuthcode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            authcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears has-bit 0x8 and restores "".
         */
        public Builder clearAuthcode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            authcode_ = "";
            onChanged();
            return this;
        }
    }
}
