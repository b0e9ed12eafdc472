/*
 * Holds a login request with two required string fields, username and password, and converts it to
 * and from the protobuf wire format. The parse methods fill the nested Builder through its tag
 * loop and finish with buildParsed, which rejects a message missing either field. Each string is
 * stored as an Object holding either a String or the raw ByteString read from the wire, and the
 * accessors convert between the two on demand, caching the result in the field. Has-bits 0x1 and
 * 0x2 in bitField0_ track which fields were set, and only set fields are counted in the size and
 * written out.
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

public final class LoginMode$LoginRequest
  extends GeneratedMessage
  implements LoginMode$LoginRequestOrBuilder
{
  /**
   * Shared instance with no has-bit set; the static block gives both strings their empty default.
   */
  private static final LoginMode$LoginRequest defaultInstance = new LoginMode$LoginRequest(true);
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Has-bits: 0x1 is username and 0x2 is password.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; the accessors swap in the converted form so that repeated
   * calls do not convert again.
   */
  Object password_;
  Object username_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, -1 until it is first computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LoginMode$LoginRequest(boolean noInit) {}
  
  public static LoginMode$LoginRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final LoginMode$LoginRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_descriptor;
  }
  
  /**
   * Decodes a ByteString as UTF-8, but stores the String back in username_ only when the bytes are
   * valid UTF-8. With invalid bytes the field stays a ByteString, so getUsernameBytes and writeTo
   * still emit the exact bytes that were received rather than the decoded text.
   */
  @Override
  public final String getUsername()
  {
    Object ref = this.username_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.username_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a String to UTF-8 once and keeps the resulting ByteString in the field, so sizing and
   * writing reuse it; for example, "abc" becomes a 3-byte ByteString.
   */
  private ByteString getUsernameBytes()
  {
    Object ref = this.username_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.username_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final boolean hasUsername()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * Follows the same decode-and-cache rule as getUsername, applied to password_.
   */
  @Override
  public final String getPassword()
  {
    Object ref = this.password_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.password_ = s;
    }
    return s;
  }
  
  /**
   * Works like getUsernameBytes, applied to password_.
   */
  private ByteString getPasswordBytes()
  {
    Object ref = this.password_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.password_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  @Override
  public final boolean hasPassword()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * For each set field, adds one tag byte, the length varint and the UTF-8 bytes, then adds the
   * unknown fields and caches the total. With username "abc" and password "secret" the total is
   * (1+1+3) + (1+1+6) = 13 bytes.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUsernameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_fieldAccessorTable;
  }
  
  /**
   * Both fields are required, so the result is false if either has-bit is clear, with username
   * checked first; the answer is cached after the first call.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasUsername())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassword())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Sets both strings to empty; the static block calls this for the default instance.
   */
  private void initFields()
  {
    this.username_ = "";
    this.password_ = "";
  }
  
  @Override
  public final LoginMode$LoginRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static LoginMode$LoginRequest.Builder newBuilder()
  {
    return LoginMode$LoginRequest.Builder.create();
  }
  
  @Override
  public final LoginMode$LoginRequest.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Starts a builder holding the set fields and unknown fields of prototype.
   */
  public static LoginMode$LoginRequest.Builder newBuilder(LoginMode$LoginRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  protected final LoginMode$LoginRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    LoginMode$LoginRequest.Builder builder = new LoginMode$LoginRequest.Builder(parent);
    return builder;
  }
  
  /**
   * Parses into a fresh builder; buildParsed turns a missing username or password into
   * InvalidProtocolBufferException.
   */
  public static LoginMode$LoginRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(InputStream input)
    throws IOException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Reads one length-prefixed message and returns null when the stream ends before the next
   * prefix.
   */
  public static LoginMode$LoginRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$LoginRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$LoginRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$LoginRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LoginMode$LoginRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Caches the size first, then writes field 1 and then field 2, each only when its has-bit is
   * set. It uses the byte form, so bytes kept from parsing are written back unchanged, and
   * finishes with any unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUsernameBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getPasswordBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Used by buildPartial, which copies the field values and has-bits in afterwards.
   */
  private LoginMode$LoginRequest(LoginMode$LoginRequest.Builder builder)
  {
    super(builder);
  }
    /**
     * Mutable companion whose username_ and password_ also hold either a String or a ByteString:
     * the parse loop stores raw ByteStrings and the getters decode them.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$LoginRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_LoginRequest_fieldAccessorTable;
        }

        /**
         * Resets both strings to empty and clears both has-bits, so build fails until both fields
         * are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            username_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so cloning works even while required fields are missing.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$LoginRequest.getDescriptor();
        }

        @Override
        public LoginMode$LoginRequest getDefaultInstanceForType() {
            return LoginMode$LoginRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException unless both username and password are set.
         */
        @Override
        public LoginMode$LoginRequest build() {
            LoginMode$LoginRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Performs the same check as build, but reports a missing field as
         * InvalidProtocolBufferException for the parse methods.
         */
        private LoginMode$LoginRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$LoginRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies each has-bit, and each stored Object as it stands, String or ByteString, into the
         * new message, so no UTF-8 conversion happens here; unset fields carry their empty
         * default.
         */
        @Override
        public LoginMode$LoginRequest buildPartial() {
            LoginMode$LoginRequest result = new LoginMode$LoginRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.username_ = username_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$LoginRequest) {
                return mergeFrom((LoginMode$LoginRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies each field only when other has it set, through the setters, which also set the
         * has-bits here; other's getters decode any ByteString before it is copied.
         */
        public Builder mergeFrom(LoginMode$LoginRequest other) {
            if (other == LoginMode$LoginRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUsername()) {
                setUsername(other.getUsername());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks both has-bits on every call, with no caching.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUsername()) {
                return false;
            }
            if (!hasPassword()) {
                return false;
            }
            return true;
        }

        /**
         * Tag 0 ends the input. Tags 10 and 18 are fields 1 and 2 with the length-delimited wire
         * type, (1 << 3) | 2 and (2 << 3) | 2. Their bytes are stored as ByteString without
         * checking and are decoded only when a getter asks, and a later occurrence of a field
         * replaces an earlier one.
         */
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        username_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder's username as a String or ByteString, empty until set.
         */
        private Object username_ = "";

        public boolean hasUsername() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a stored ByteString as UTF-8 and keeps the String in its place, so later calls
         * return the cached text.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                username_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null, marks username as set and calls onChanged for any parent builder; an empty
         * string still counts as set.
         */
        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            username_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the has-bit and restores the empty default.
         */
        public Builder clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000001);
            username_ = "";
            onChanged();
            return this;
        }

        /**
         * Builder's password as a String or ByteString, empty until set.
         */
        private Object password_ = "";

        public boolean hasPassword() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Follows the same decode-and-cache rule as getUsername.
         */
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
         * Follows the same rules as setUsername, applied to the password field.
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

        /**
         * Clears the password has-bit and restores the empty default.
         */
        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            onChanged();
            return this;
        }
    }
}
