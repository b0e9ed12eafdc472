/*
 * Defines the request message that carries two required strings, uid (field 1) and password (field
 * 2), both written as length-delimited bytes. A Builder collects values and presence bits.
 * buildPartial copies them into an immutable message, and build or buildParsed rejects the result
 * if either field is missing. Every static parse method fills a fresh builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildParsed. Each string field holds
 * either a String or a ByteString, and the accessors convert between the two forms and cache the
 * result. The message memoizes its serialized size and its initialization check.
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

public final class LoginMode$AddTradePassRequest extends GeneratedMessage
  implements LoginMode$AddTradePassRequestOrBuilder
{
  /**
   * Shared empty message, created by the constructor that skips initialization and then given ""
   * values by the static block. Its presence bits stay 0, so hasUid, hasPassword and isInitialized
   * are all false for it.
   */
  private static final LoginMode$AddTradePassRequest defaultInstance = new LoginMode$AddTradePassRequest(true);
  /**
   * Field numbers 1 and 2, each shifted left by 3 and combined with wire type 2, give the tags 10
   * and 18 that Builder.mergeFrom switches on.
   */
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Presence flags set only by buildPartial: 0x1 marks uid and 0x2 marks password. The
   * has-methods, getSerializedSize and writeTo test these bits, not the field values.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString. The accessors replace one form with the other, so code that
   * reads the field directly must handle both.
   */
  Object password_;
  /**
   * -1 means not checked yet, 0 means a required field is missing, and 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 until getSerializedSize first runs. Caching is possible because nothing after buildPartial
   * changes which fields are set or what bytes they hold.
   */
  private int memoizedSerializedSize = -1;
  Object uid_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Called from buildPartial, which assigns the fields and bits right after construction.
   */
  private LoginMode$AddTradePassRequest(LoginMode$AddTradePassRequest.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. Its fields stay null until the static block calls
   * initFields.
   */
  private LoginMode$AddTradePassRequest(boolean noInit)
  {
  }

  public static LoginMode$AddTradePassRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_descriptor;
  }

  /**
   * Returns the UTF-8 bytes of password and stores them in place of a String. Repeated size and
   * write calls then encode only once, and getPassword may later turn the field back into a
   * String.
   */
  private ByteString getPasswordBytes()
  {
    Object password = this.password_;
    ByteString bytes;
    if ((password instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)password);
      this.password_ = bytes;
    }
    else
    {
      bytes = (ByteString)password;
    }
    return bytes;
  }

  /**
   * Same conversion and caching as getPasswordBytes, applied to uid.
   */
  private ByteString getUidBytes()
  {
    Object uid = this.uid_;
    ByteString bytes;
    if ((uid instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)uid);
      this.uid_ = bytes;
    }
    else
    {
      bytes = (ByteString)uid;
    }
    return bytes;
  }

  private void initFields()
  {
    this.uid_ = "";
    this.password_ = "";
  }

  public static LoginMode$AddTradePassRequest.Builder newBuilder()
  {
    return LoginMode$AddTradePassRequest.Builder.create();
  }

  public static LoginMode$AddTradePassRequest.Builder newBuilder(LoginMode$AddTradePassRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when mergeDelimitedFrom reports end of stream before any length prefix. Otherwise
   * it reads one length-prefixed message, and buildParsed rejects it if uid or password is absent.
   */
  public static LoginMode$AddTradePassRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$AddTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static LoginMode$AddTradePassRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$AddTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  /**
   * Each parseFrom overload follows this pattern: a message lacking either field raises
   * InvalidProtocolBufferException instead of being returned partly filled.
   */
  public static LoginMode$AddTradePassRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$AddTradePassRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  @Override
  public final LoginMode$AddTradePassRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getPassword()
  {
    Object password = this.password_;
    String str;
    if ((password instanceof String))
    {
      str = (String)password;
    }
    else
    {
      // When the bytes are not valid UTF-8, the ByteString stays in the field. getPasswordBytes
      // and writeTo then still emit the received bytes, not the lossy decoded text.
      ByteString bytes = (ByteString)password;
      str = bytes.toStringUtf8();
      // cache the decoded string only when the bytes were valid UTF-8
      if (Internal.isValidUtf8(bytes))
        this.password_ = str;
    }
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose bit is set count. For example, uid "abc" adds 1 tag byte, 1 length byte
    // and 3 data bytes, 5 in total, while an unset password adds nothing.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    // Unknown fields kept from parsing are counted here and written after the known fields in
    // writeTo.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final String getUid()
  {
    Object uid = this.uid_;
    String str;
    if ((uid instanceof String))
    {
      str = (String)uid;
    }
    else
    {
      // As in getPassword, invalid UTF-8 leaves the raw bytes in place so they are written back
      // unchanged.
      ByteString bytes = (ByteString)uid;
      str = bytes.toStringUtf8();
      // cache the decoded string only when the bytes were valid UTF-8
      if (Internal.isValidUtf8(bytes))
        this.uid_ = str;
    }
    return str;
  }

  @Override
  public final boolean hasPassword()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields are required. The first answer is stored in memoizedIsInitialized and returned
    // by later calls without checking again.
    boolean initialized = true;
    byte cached = this.memoizedIsInitialized;
    if (cached != -1)
    {
      if (cached != 1)
        initialized = false;
    }
    else if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else if (!hasPassword())
    {
      this.memoizedIsInitialized = 0;
      initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  @Override
  public final LoginMode$AddTradePassRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final LoginMode$AddTradePassRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder created with a parent reports its changes to that parent through onChanged.
    return new LoginMode$AddTradePassRequest.Builder(parent);
  }

  @Override
  public final LoginMode$AddTradePassRequest.Builder toBuilder()
  {
    // Goes through mergeFrom, so the new builder receives only the fields whose bit is set, plus
    // the unknown fields.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the size and the ByteString forms of uid and password are cached before
    // writing. Fields are written in field-number order, then the unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getUidBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getPasswordBytes());
    getUnknownFields().writeTo(output);
  }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$AddTradePassRequestOrBuilder {
        /**
         * Builder-side presence flags with the same layout as the message: 0x1 for uid and 0x2 for
         * password.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Values go back to "" and both bits are cleared, so a cleared builder fails
            // isInitialized until both setters run again.
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial skips the required-field check, so an incomplete builder can still be
            // cloned. The copy receives only the fields that are set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$AddTradePassRequest.getDescriptor();
        }

        @Override
        public LoginMode$AddTradePassRequest getDefaultInstanceForType() {
            return LoginMode$AddTradePassRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$AddTradePassRequest build() {
            // Throws the unchecked UninitializedMessageException when uid or password was never
            // set.
            LoginMode$AddTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$AddTradePassRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$AddTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Turns the same failure into the checked InvalidProtocolBufferException, which
                // the static parse methods declare.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$AddTradePassRequest buildPartial() {
            LoginMode$AddTradePassRequest result = new LoginMode$AddTradePassRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Values are copied even when their bit is clear, which carries the "" defaults over.
            // The bits alone decide presence. The String or ByteString object is shared with the
            // builder, not duplicated.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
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
            if (other instanceof LoginMode$AddTradePassRequest) {
                return mergeFrom((LoginMode$AddTradePassRequest) other);
            }
            // Messages of other types go through the base class's descriptor-based merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$AddTradePassRequest other) {
            // Merging the default instance changes nothing, since it has no fields set. Otherwise
            // set fields replace the builder's values. For example, merging {uid:"b"} into
            // {uid:"a", password:"p"} gives uid "b" and password "p".
            if (other == LoginMode$AddTradePassRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasPassword()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so earlier merges keep theirs. A
            // tag of 0 means the input has ended.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // A false result means an end-group tag ends this message. Any other
                        // unrecognized tag is stored in unknownFields, and the loop continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2. If the field appears twice, the later value
                    // overwrites the earlier one. Raw bytes are kept, and getUid decodes them.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, handled the same way as uid.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes bytes read from the wire and keeps the String, so later calls return it without
         * decoding again.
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
         * Null is rejected. An empty string is accepted and still sets the bit, so "" counts as
         * present and is serialized.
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
         * Clears the bit and restores "", which makes the builder uninitialized again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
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
         * Same rules as setUid: null throws, and "" still counts as a set password.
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
    }
}
