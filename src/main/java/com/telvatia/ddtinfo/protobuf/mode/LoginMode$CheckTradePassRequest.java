/*
 * Holds an immutable protobuf message with a single required string field, uid (field 1, presence
 * bit 0x1). Instances come from the nested Builder or from the parseFrom and parseDelimitedFrom
 * methods, which merge input into a fresh builder and finish with buildParsed. The uid slot holds
 * either a String or a ByteString and is converted lazily by getUid and getUidBytes. The encoded
 * size and the initialization check are memoized on the message.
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

public final class LoginMode$CheckTradePassRequest extends GeneratedMessage
  implements LoginMode$CheckTradePassRequestOrBuilder
{
  /**
   * Empty shared instance. Its bit is clear, so hasUid is false and isInitialized returns false on
   * it.
   */
  private static final LoginMode$CheckTradePassRequest defaultInstance = new LoginMode$CheckTradePassRequest(true);
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * Holds a String or a ByteString, and getUid and getUidBytes replace one with the other.
   */
  Object uid_;
  /**
   * Cache for isInitialized: -1 unchecked, 0 uid missing, 1 uid present.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Gives the default instance an empty uid, so getUid on it returns an empty string rather than
   * reaching a null slot.
   */
  static
  {
    defaultInstance.uid_ = "";
  }

  private LoginMode$CheckTradePassRequest(LoginMode$CheckTradePassRequest.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. It leaves uid_ null until the static block runs.
   */
  private LoginMode$CheckTradePassRequest(boolean noInit)
  {
  }

  public static LoginMode$CheckTradePassRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_descriptor;
  }

  /**
   * Encodes a String uid once and keeps the ByteString, so size computation and writeTo share the
   * same bytes.
   */
  private ByteString getUidBytes()
  {
    Object uid = this.uid_;
    ByteString bytes;
    if (uid instanceof String)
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
  }

  public static LoginMode$CheckTradePassRequest.Builder newBuilder()
  {
    return LoginMode$CheckTradePassRequest.Builder.create();
  }

  public static LoginMode$CheckTradePassRequest.Builder newBuilder(LoginMode$CheckTradePassRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  /**
   * Returns null when the stream is already at its end. It throws if a message is read but has no
   * uid.
   */
  public static LoginMode$CheckTradePassRequest parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    LoginMode$CheckTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static LoginMode$CheckTradePassRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    LoginMode$CheckTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  /**
   * Every parseFrom overload reports a missing uid as InvalidProtocolBufferException through
   * buildParsed.
   */
  public static LoginMode$CheckTradePassRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(InputStream stream)
    throws IOException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LoginMode$CheckTradePassRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassRequest.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public final LoginMode$CheckTradePassRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Memoized size. With uid "42", the field costs 1 tag byte + 1 length byte + 2 bytes = 4, plus
   * any unknown fields kept from parsing.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8, leaving malformed bytes in
   * place for reserialization.
   */
  @Override
  public final String getUid()
  {
    Object uid = this.uid_;
    String value;
    if (uid instanceof String)
    {
      value = (String)uid;
    }
    else
    {
      ByteString bytes = (ByteString)uid;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.uid_ = value;
    }
    return value;
  }

  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_fieldAccessorTable;
  }

  /**
   * The one required field decides the result, which is cached because the message cannot change.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final LoginMode$CheckTradePassRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final LoginMode$CheckTradePassRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LoginMode$CheckTradePassRequest.Builder(parent);
  }

  @Override
  public final LoginMode$CheckTradePassRequest.Builder toBuilder()
  {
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
    // Fills the size cache and the ByteString cache before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getUidBytes());
    // Unknown fields are appended after uid.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable builder: setUid or parsing fills uid_ and bit 0x1, and buildPartial copies both into
     * a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$CheckTradePassRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // The base clear also drops unknown fields, and then uid is reset and its bit cleared.
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, so uid carries over only when its bit is set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$CheckTradePassRequest.getDescriptor();
        }

        @Override
        public LoginMode$CheckTradePassRequest getDefaultInstanceForType() {
            return LoginMode$CheckTradePassRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when uid was never set.
         */
        @Override
        public LoginMode$CheckTradePassRequest build() {
            LoginMode$CheckTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Rethrows the missing-uid failure as InvalidProtocolBufferException for the parse
         * methods.
         */
        private LoginMode$CheckTradePassRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$CheckTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$CheckTradePassRequest buildPartial() {
            // The slot is copied as it is, String or ByteString, even when its bit is clear. Only
            // the bit decides presence.
            LoginMode$CheckTradePassRequest result = new LoginMode$CheckTradePassRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$CheckTradePassRequest) {
                return mergeFrom((LoginMode$CheckTradePassRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance is skipped. Otherwise uid is copied only when other has it, and
         * unknown fields are merged in.
         */
        public Builder mergeFrom(LoginMode$CheckTradePassRequest other) {
            if (other == LoginMode$CheckTradePassRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call because the builder can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Keeps the unknown fields merged earlier instead of replacing them.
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
                        // Unrecognized tags are stored as unknown fields. A false result, from an
                        // end-group tag, ends the merge.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, which is field 1 as a length-delimited value. A later
                    // occurrence overwrites an earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stored as raw bytes, and UTF-8 decoding waits for getUid.
                        uid_ = input.readBytes();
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
         * Converts a parsed ByteString to a String and keeps it in the slot.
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
         * Null is rejected with NullPointerException before the bit changes.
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
         * Clears bit 0x1 and resets the slot, so build fails until uid is set again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
