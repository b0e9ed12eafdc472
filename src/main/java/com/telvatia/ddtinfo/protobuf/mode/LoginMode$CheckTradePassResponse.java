/*
 * Holds a response with one required enum field, presult, and converts it to and from the protobuf
 * wire format. Messages are made only through the nested Builder. The parse methods run the
 * builder's tag-reading loop and then buildParsed, while build and buildParsed copy the builder's
 * value and has-bit into a new message and check that presult was set. A has-bit in bitField0_
 * records whether presult was explicitly set, apart from its EXISTS default, and only a set field
 * is counted in the size and written out. The serialized size and the initialization check are
 * cached in the message after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LoginMode$CheckTradePassResponse
  extends GeneratedMessage
  implements LoginMode$CheckTradePassResponseOrBuilder
{
  /**
   * Shared instance with no field set, made by the constructor that does nothing so that loading
   * the class needs no builder; the typed merge recognises it by identity and skips it.
   */
  private static final LoginMode$CheckTradePassResponse defaultInstance = new LoginMode$CheckTradePassResponse(true);
  public static final int PRESULT_FIELD_NUMBER = 1;
  /**
   * Has-bits: bit 0x1 is set only when presult was read from input or set on the builder, and
   * hasPresult, getSerializedSize and writeTo all test it.
   */
  int bitField0_;
  LoginMode$CheckTradePassResponse$PassResult presult_;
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
    // Gives the default instance the same EXISTS value a fresh builder starts with, so getPresult
    // on it returns EXISTS instead of null while hasPresult stays false.
    defaultInstance.presult_ = LoginMode$CheckTradePassResponse$PassResult.EXISTS;
  }
  
  /**
   * Leaves every field at its Java default; the only caller is the default instance's initializer.
   */
  private LoginMode$CheckTradePassResponse(boolean noInit) {}
  
  public static LoginMode$CheckTradePassResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final LoginMode$CheckTradePassResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_descriptor;
  }
  
  @Override
  public final LoginMode$CheckTradePassResponse$PassResult getPresult()
  {
    return this.presult_;
  }
  
  /**
   * Adds the tag and the varint of the enum number when presult is set, plus any unknown fields
   * kept from parsing, and caches the sum. For example, a set presult whose number is below 128
   * costs 2 bytes: one for the tag and one for the value.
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
      size += CodedOutputStream.computeEnumSize(1, this.presult_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public final boolean hasPresult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_fieldAccessorTable;
  }
  
  /**
   * Returns false when the required presult was never set; the answer is stored in
   * memoizedIsInitialized, so the check runs only once per message.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasPresult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Resets presult to the EXISTS default.
   */
  private void initFields()
  {
    this.presult_ = LoginMode$CheckTradePassResponse$PassResult.EXISTS;
  }
  
  @Override
  public final LoginMode$CheckTradePassResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static LoginMode$CheckTradePassResponse.Builder newBuilder()
  {
    return LoginMode$CheckTradePassResponse.Builder.create();
  }
  
  @Override
  public final LoginMode$CheckTradePassResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Starts a builder holding every set field and all unknown fields of prototype, so later changes
   * to the builder leave prototype as it was.
   */
  public static LoginMode$CheckTradePassResponse.Builder newBuilder(LoginMode$CheckTradePassResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Builder attached to a parent builder, for use when this message sits inside another message's
   * builder.
   */
  @Override
  protected final LoginMode$CheckTradePassResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    LoginMode$CheckTradePassResponse.Builder builder = new LoginMode$CheckTradePassResponse.Builder(parent);
    return builder;
  }
  
  /**
   * Merges the bytes into a fresh builder and finishes with buildParsed, so a missing presult is
   * reported as InvalidProtocolBufferException rather than UninitializedMessageException.
   */
  public static LoginMode$CheckTradePassResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  /**
   * Reads one length-prefixed message and returns null when the stream ends before any prefix;
   * otherwise it validates the same way parseFrom does.
   */
  public static LoginMode$CheckTradePassResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$CheckTradePassResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$CheckTradePassResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$CheckTradePassResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LoginMode$CheckTradePassResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$CheckTradePassResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  /**
   * Hands Java serialization replacement to the GeneratedMessage base class.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Calls getSerializedSize first so the size is cached before writing. Field 1 is then written as
   * an enum varint only when its has-bit is set, followed by the unknown fields, so data this
   * class does not recognise survives a parse and re-write.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.presult_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Used by buildPartial, which copies the field value and has-bits in afterwards.
   */
  private LoginMode$CheckTradePassResponse(LoginMode$CheckTradePassResponse.Builder builder)
  {
    super(builder);
  }
    /**
     * Mutable companion that accumulates presult and its has-bit; build, buildParsed and
     * buildPartial copy them into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$CheckTradePassResponseOrBuilder {
        /**
         * Builder-side has-bits with the same layout as the message: 0x1 means presult is set.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CheckTradePassResponse_fieldAccessorTable;
        }

        /**
         * Returns presult to EXISTS and clears its has-bit, so hasPresult becomes false and build
         * fails until setPresult is called again.
         */
        @Override
        public Builder clear() {
            super.clear();
            presult_ = LoginMode$CheckTradePassResponse$PassResult.EXISTS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies through buildPartial, which skips the required-field check, so a builder with
         * presult unset can still be cloned.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$CheckTradePassResponse.getDescriptor();
        }

        @Override
        public LoginMode$CheckTradePassResponse getDefaultInstanceForType() {
            return LoginMode$CheckTradePassResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when presult is unset; buildPartial gives a message
         * without that check.
         */
        @Override
        public LoginMode$CheckTradePassResponse build() {
            LoginMode$CheckTradePassResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but wraps the failure as InvalidProtocolBufferException for the
         * parse methods, which declare only that exception or IOException.
         */
        private LoginMode$CheckTradePassResponse buildParsed() throws InvalidProtocolBufferException {
            LoginMode$CheckTradePassResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Rebuilds the message's has-bits from the builder's and copies the value even when it is
         * unset, so an unset field still carries its EXISTS default; onBuilt then runs the base
         * class's bookkeeping.
         */
        @Override
        public LoginMode$CheckTradePassResponse buildPartial() {
            LoginMode$CheckTradePassResponse result = new LoginMode$CheckTradePassResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.presult_ = presult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when other is this message type, and otherwise the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$CheckTradePassResponse) {
                return mergeFrom((LoginMode$CheckTradePassResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies presult only when other has it set, so an unset field never overwrites a value
         * already here; unknown fields are merged in as well. The default instance is skipped by
         * identity because it has nothing set.
         */
        public Builder mergeFrom(LoginMode$CheckTradePassResponse other) {
            if (other == LoginMode$CheckTradePassResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasPresult()) {
                setPresult(other.getPresult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the builder's own has-bit on every call, with no caching, because a builder can
         * still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPresult()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
         * false. Unrecognised tags are collected in unknownFields, which are stored back on every
         * exit path. Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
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
                    case 8: {
                        int rawValue = input.readEnum();
                        LoginMode$CheckTradePassResponse$PassResult value = LoginMode$CheckTradePassResponse$PassResult.valueOf(rawValue);
                        // An enum number that valueOf does not map leaves the has-bit clear and is
                        // kept as an unknown varint on field 1, so it is written back out
                        // unchanged. A message whose only presult was unrecognised therefore fails
                        // buildParsed as missing that required field.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            presult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builder's copy of the value, EXISTS until it is set; it counts as present only while bit
         * 0x1 is set.
         */
        private LoginMode$CheckTradePassResponse$PassResult presult_ = LoginMode$CheckTradePassResponse$PassResult.EXISTS;

        public boolean hasPresult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public LoginMode$CheckTradePassResponse$PassResult getPresult() {
            return presult_;
        }

        /**
         * Rejects null with NullPointerException, sets the has-bit and calls onChanged so a parent
         * builder learns of the change.
         */
        public Builder setPresult(LoginMode$CheckTradePassResponse$PassResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            presult_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the EXISTS default and clears the has-bit; afterwards getPresult still returns
         * EXISTS but hasPresult is false.
         */
        public Builder clearPresult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            presult_ = LoginMode$CheckTradePassResponse$PassResult.EXISTS;
            onChanged();
            return this;
        }
    }
}
