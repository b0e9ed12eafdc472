/*
 * Defines the response message with a single required enum field, aresult (field 1), sent as a
 * varint. The structure matches the request: a Builder holds the value and a presence bit,
 * buildPartial copies them into the message, and the parse methods go through Builder.mergeFrom
 * and buildParsed. A number that AddResult does not recognize is kept as an unknown field and
 * leaves aresult unset. The parse then fails unless a valid value was also read. The message
 * memoizes its serialized size and its initialization check.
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

public final class LoginMode$AddTradePassResponse extends GeneratedMessage
  implements LoginMode$AddTradePassResponseOrBuilder
{
  /**
   * Field 1 with varint wire type 0 gives tag 8, the case handled in Builder.mergeFrom.
   */
  public static final int ARESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Default instance: aresult is SUCCESS but the presence bit is 0, so hasAresult is false.
   */
  private static final LoginMode$AddTradePassResponse defaultInstance = new LoginMode$AddTradePassResponse(true);

  /**
   * Holds SUCCESS until set. getAresult returns SUCCESS even when hasAresult is false, so callers
   * must check hasAresult to tell a real SUCCESS from an absent field.
   */
  LoginMode$AddTradePassResponse$AddResult aresult_;
  int bitField0_;
  /**
   * -1 means not checked yet, 0 means aresult is missing, and 1 means it is present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until first computed. The cached value stays valid because a built message does not change.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LoginMode$AddTradePassResponse(LoginMode$AddTradePassResponse.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance, which initFields fills with SUCCESS afterwards.
   */
  private LoginMode$AddTradePassResponse(boolean noInit)
  {
  }

  public static LoginMode$AddTradePassResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_descriptor;
  }

  private void initFields()
  {
    this.aresult_ = LoginMode$AddTradePassResponse$AddResult.SUCCESS;
  }

  public static LoginMode$AddTradePassResponse.Builder newBuilder()
  {
    return LoginMode$AddTradePassResponse.Builder.create();
  }

  public static LoginMode$AddTradePassResponse.Builder newBuilder(LoginMode$AddTradePassResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LoginMode$AddTradePassResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$AddTradePassResponse.Builder builder = newBuilder();
    // Returns null when the stream ends before a length prefix. A message without aresult raises
    // InvalidProtocolBufferException.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static LoginMode$AddTradePassResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$AddTradePassResponse.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static LoginMode$AddTradePassResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload rejects input that never carried a recognized aresult value.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  @Override
  public final LoginMode$AddTradePassResponse$AddResult getAresult()
  {
    return this.aresult_;
  }

  @Override
  public final LoginMode$AddTradePassResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // For example, ALREADY_HAVE (number 1) takes 1 tag byte plus 1 varint byte, 2 in total. An
    // explicitly set SUCCESS (0) also takes 2, because only the bit decides whether it is written.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.aresult_.getNumber());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasAresult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // The first result is cached in memoizedIsInitialized. The only requirement is that aresult is
    // present.
    boolean initialized = true;
    byte cached = this.memoizedIsInitialized;
    if (cached != -1)
    {
      if (cached != 1)
        initialized = false;
    }
    else if (!hasAresult())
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
  public final LoginMode$AddTradePassResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final LoginMode$AddTradePassResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder with a parent reports its changes to that parent through onChanged.
    return new LoginMode$AddTradePassResponse.Builder(parent);
  }

  @Override
  public final LoginMode$AddTradePassResponse.Builder toBuilder()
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
    // Fills the size cache before writing. aresult is written before the unknown fields, including
    // any unrecognized enum numbers kept from parsing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.aresult_.getNumber());
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable form of the response. setAresult sets the bit, and build or buildParsed refuses a
     * result without it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$AddTradePassResponseOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_AddTradePassResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            aresult_ = LoginMode$AddTradePassResponse$AddResult.SUCCESS;
            // Restores SUCCESS and clears the bit, so a cleared builder is not initialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Works on incomplete builders, because buildPartial does not check that aresult is
            // set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$AddTradePassResponse.getDescriptor();
        }

        @Override
        public LoginMode$AddTradePassResponse getDefaultInstanceForType() {
            return LoginMode$AddTradePassResponse.getDefaultInstance();
        }

        @Override
        public LoginMode$AddTradePassResponse build() {
            LoginMode$AddTradePassResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Unchecked failure for callers building by hand. buildParsed wraps the same
                // failure as a checked parse error.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$AddTradePassResponse buildParsed() throws InvalidProtocolBufferException {
            LoginMode$AddTradePassResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$AddTradePassResponse buildPartial() {
            // The value is copied even when its bit is clear; the bit alone decides hasAresult and
            // serialization.
            LoginMode$AddTradePassResponse result = new LoginMode$AddTradePassResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.aresult_ = aresult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$AddTradePassResponse) {
                return mergeFrom((LoginMode$AddTradePassResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$AddTradePassResponse other) {
            // The default instance has nothing set. Otherwise a set aresult in other replaces the
            // builder's value, and unknown fields are merged.
            if (other == LoginMode$AddTradePassResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasAresult()) {
                setAresult(other.getAresult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasAresult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields. Tag 0 marks end of input, and a false
            // result from parseUnknownField marks an end-group tag.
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
                        LoginMode$AddTradePassResponse$AddResult value = LoginMode$AddTradePassResponse$AddResult.valueOf(rawValue);
                        // For example, a raw value of 7 makes valueOf return null. The 7 is kept
                        // as varint field 1 in the unknown fields and the bit stays clear, so
                        // buildParsed fails unless an earlier occurrence had set a valid value.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            aresult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builder-side value. It defaults to SUCCESS, but presence is tracked by bitField0_.
         */
        private LoginMode$AddTradePassResponse$AddResult aresult_ = LoginMode$AddTradePassResponse$AddResult.SUCCESS;

        public boolean hasAresult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public LoginMode$AddTradePassResponse$AddResult getAresult() {
            return aresult_;
        }

        /**
         * Null is rejected, so a set field always holds a constant.
         */
        public Builder setAresult(LoginMode$AddTradePassResponse$AddResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            aresult_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores SUCCESS, so build fails until setAresult is called again.
         */
        public Builder clearAresult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            aresult_ = LoginMode$AddTradePassResponse$AddResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
