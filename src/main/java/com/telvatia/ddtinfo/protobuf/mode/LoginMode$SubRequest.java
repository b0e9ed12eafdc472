/*
 * Holds an immutable request with a string uid (field 1) and a SubAct act (field 2), both
 * required, and the nested Builder that assembles or parses it. Builder setters and the parse loop
 * set presence bits in the builder's bitField0_, buildPartial copies values and those bits into a
 * new message, and build or buildParsed then reject a message missing either field. The message
 * encodes itself through writeTo, and every static parseFrom overload runs a fresh builder's
 * mergeFrom followed by buildParsed.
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

public final class LoginMode$SubRequest
  extends GeneratedMessage
  implements LoginMode$SubRequestOrBuilder
{
  public static final int ACT_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; the static block below fills its fields with defaults, and the
   * builder's mergeFrom treats it as having nothing to merge.
   */
  private static final LoginMode$SubRequest defaultInstance = new LoginMode$SubRequest(true);
  LoginMode$SubAct act_;
  /**
   * Bit 0x1 marks uid as present and bit 0x2 marks act; the value fields hold defaults when their
   * bit is clear.
   */
  int bitField0_;
  /**
   * Holds either a String or the ByteString read from the wire; getUid and getUidBytes swap it to
   * the form they return.
   */
  Object uid_;
  /**
   * -1 means not yet checked, 0 missing a required field, 1 complete; the message cannot change
   * after build, so the result is kept.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LoginMode$SubRequest(LoginMode$SubRequest.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used for the default instance, leaving its fields for initFields.
   */
  private LoginMode$SubRequest(boolean noInit) {}
  
  public static LoginMode$SubRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_descriptor;
  }
  
  // Caches the UTF-8 encoding of the uid in place of the string
  private ByteString getUidBytes()
  {
    Object ref = this.uid_;
    if ((ref instanceof String))
    {
      ref = ByteString.copyFromUtf8((String)ref);
      this.uid_ = ((ByteString)ref);
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.uid_ = "";
    this.act_ = LoginMode$SubAct.ENABLE_SUB;
  }
  
  public static LoginMode$SubRequest.Builder newBuilder()
  {
    return LoginMode$SubRequest.Builder.create();
  }
  
  public static LoginMode$SubRequest.Builder newBuilder(LoginMode$SubRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LoginMode$SubRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$SubRequest.Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
    // means no further message, not an empty one.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$SubRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed throws InvalidProtocolBufferException if uid or act is absent from the bytes.
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(InputStream input)
    throws IOException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public final LoginMode$SubAct getAct()
  {
    return this.act_;
  }
  
  @Override
  public final LoginMode$SubRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Example: uid "ab" and act CHECK give 1 tag byte, 1 length byte and 2 data bytes for field 1,
    // plus 1 tag byte and 1 value byte for field 2, so 6 bytes before unknown fields; the total is
    // stored so later calls return it directly.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Goes through getUidBytes so the UTF-8 encoding computed here is reused by writeTo.
        i = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeEnumSize(2, this.act_.getNumber());
      }
      i = j + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  @Override
  public final String getUid()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Bytes come from parsing; the decoded text is cached only if the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for re-serialization and is decoded again on each
    // call.
    ByteString bytes = (ByteString)ref;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes)) {
      this.uid_ = text;
    }
    return text;
  }
  
  @Override
  public final boolean hasAct()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // Both fields are required, so either missing bit makes the message incomplete.
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAct())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final LoginMode$SubRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final LoginMode$SubRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LoginMode$SubRequest.Builder(parent);
  }
  
  @Override
  public final LoginMode$SubRequest.Builder toBuilder()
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
    // Fills memoizedSerializedSize before the fields are written; the writes below do not depend
    // on it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.act_.getNumber());
    }
    // Unknown fields, including enum numbers the parser could not map, are written after the known
    // fields.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable builder whose setters mark the presence bits; buildPartial copies its values out, so
     * later changes here do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$SubRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines after return both values to their
            // defaults and clear their bits.
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            act_ = LoginMode$SubAct.ENABLE_SUB;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial, which skips required-field checks,
            // and merges it into a new builder; fields whose bit is clear are not copied, so they
            // stay at their defaults.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$SubRequest.getDescriptor();
        }

        @Override
        public LoginMode$SubRequest getDefaultInstanceForType() {
            return LoginMode$SubRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$SubRequest build() {
            LoginMode$SubRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Throws UninitializedMessageException when uid or act was never set.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$SubRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$SubRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build but reported as InvalidProtocolBufferException, the type the
                // parseFrom methods declare.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$SubRequest buildPartial() {
            LoginMode$SubRequest result = new LoginMode$SubRequest(this);
            // Values are copied even when unset, but only the set bits carry over, so hasUid and
            // hasAct on the result report what was explicitly set or parsed.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.act_ = act_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$SubRequest) {
                return mergeFrom((LoginMode$SubRequest) other);
            }
            // Other message types are merged field by field through descriptors in the superclass.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$SubRequest other) {
            // The default instance has no set fields and no unknown fields, so merging it changes
            // nothing.
            if (other == LoginMode$SubRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                // Only fields set in other overwrite this builder; an unset field in other leaves
                // the current value alone.
                setUid(other.getUid());
            }
            if (other.hasAct()) {
                setAct(other.getAct());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            if (!hasAct()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so a merge adds to them rather
            // than replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended; the collected unknown fields are stored before
                    // returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores unrecognised fields in unknownFields and
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value;
                    // the raw bytes are kept and decoded only when getUid is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        int rawValue = input.readEnum();
                        LoginMode$SubAct value = LoginMode$SubAct.valueOf(rawValue);
                        // Example: a value of 7 maps to no SubAct, so it is kept as unknown field
                        // 2 and the act bit stays clear; buildParsed then fails because act is
                        // required.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            act_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * String after setUid or getUid, ByteString after parsing.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = uid_;
            // Unlike the message's getUid, the decoded text replaces the bytes whatever their
            // validity.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUid(String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to ENABLE_SUB, the constant with number 0, while the act bit is clear.
         */
        private LoginMode$SubAct act_ = LoginMode$SubAct.ENABLE_SUB;

        public boolean hasAct() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public LoginMode$SubAct getAct() {
            return act_;
        }

        public Builder setAct(LoginMode$SubAct value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            act_ = value;
            onChanged();
            return this;
        }

        public Builder clearAct() {
            bitField0_ = (bitField0_ & ~0x00000002);
            act_ = LoginMode$SubAct.ENABLE_SUB;
            onChanged();
            return this;
        }
    }
}
