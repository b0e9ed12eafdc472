/*
 * Holds an immutable response carrying a SubResult outcome (field 1) and the SubAct it answers
 * (field 2), both required, plus the nested Builder that creates or parses it. The builder's
 * setters and parse loop set bits in bitField0_, buildPartial copies the two values and those bits
 * into a new message, and build or buildParsed reject the message if either bit is clear. Each
 * static parseFrom overload runs a new builder's mergeFrom and then buildParsed, and writeTo emits
 * only the fields whose bits are set, followed by unknown fields.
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

public final class LoginMode$SubResponse
  extends GeneratedMessage
  implements LoginMode$SubResponseOrBuilder
{
  public static final int ACT_FIELD_NUMBER = 2;
  public static final int SUBRESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Empty shared instance whose fields the static block below sets to SUCCESS and ENABLE_SUB; both
   * bits stay clear.
   */
  private static final LoginMode$SubResponse defaultInstance = new LoginMode$SubResponse(true);
  LoginMode$SubAct act_;
  /**
   * Presence bits: 0x1 for subResult, 0x2 for act.
   */
  int bitField0_;
  LoginMode$SubResponse$SubResult subResult_;
  /**
   * Cached isInitialized result: -1 unchecked, 0 incomplete, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize result, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LoginMode$SubResponse(LoginMode$SubResponse.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Private constructor for the default instance; initFields fills it afterwards.
   */
  private LoginMode$SubResponse(boolean noInit) {}
  
  public static LoginMode$SubResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_descriptor;
  }
  
  private void initFields()
  {
    this.subResult_ = LoginMode$SubResponse$SubResult.SUCCESS;
    this.act_ = LoginMode$SubAct.ENABLE_SUB;
  }
  
  public static LoginMode$SubResponse.Builder newBuilder()
  {
    return LoginMode$SubResponse.Builder.create();
  }
  
  public static LoginMode$SubResponse.Builder newBuilder(LoginMode$SubResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LoginMode$SubResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$SubResponse.Builder builder = newBuilder();
    // A false result means the stream was already at its end, so the caller gets null rather than
    // a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$SubResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Needs no cast because this mergeFrom overload is declared on Builder itself and returns
    // Builder.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public final LoginMode$SubAct getAct()
  {
    return this.act_;
  }
  
  @Override
  public final LoginMode$SubResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Example: subResult ALREADY_SUB and act DISABLE_SUB each take one tag byte and one varint
    // byte, so the size is 4 before unknown fields, written as 08 01 10 01.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Enum sizes use the wire number from getNumber, not the constant's position.
        i = 0 + CodedOutputStream.computeEnumSize(1, this.subResult_.getNumber());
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
  public final LoginMode$SubResponse$SubResult getSubResult()
  {
    return this.subResult_;
  }
  
  @Override
  public final boolean hasAct()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean hasSubResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_fieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message cannot change once built, so the first answer is kept.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // A response missing either its outcome or its act counts as incomplete.
    if (!hasSubResult())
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
  public final LoginMode$SubResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final LoginMode$SubResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LoginMode$SubResponse.Builder(parent);
  }
  
  @Override
  public final LoginMode$SubResponse.Builder toBuilder()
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
    // Computes and stores the size before writing; the writes below do not read it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.subResult_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.act_.getNumber());
    }
    // Unknown fields, including unmapped enum numbers kept by the parser, follow the known fields.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable counterpart of the message; values set here are copied by buildPartial, so later
     * changes do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$SubResponseOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SubResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Each field goes back to its default and loses its presence bit, so a cleared builder
            // fails build until both are set again.
            subResult_ = LoginMode$SubResponse$SubResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            act_ = LoginMode$SubAct.ENABLE_SUB;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial skips the required-field check, so a builder with a field unset can
            // still be cloned; unset fields stay at their defaults in the copy.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$SubResponse.getDescriptor();
        }

        @Override
        public LoginMode$SubResponse getDefaultInstanceForType() {
            return LoginMode$SubResponse.getDefaultInstance();
        }

        @Override
        public LoginMode$SubResponse build() {
            LoginMode$SubResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when subResult or act was never set; the parse path uses buildParsed
                // instead.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$SubResponse buildParsed() throws InvalidProtocolBufferException {
            LoginMode$SubResponse result = buildPartial();
            if (!result.isInitialized()) {
                // Turns the same failure into InvalidProtocolBufferException so the parseFrom
                // methods report missing required fields as a parse error.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$SubResponse buildPartial() {
            LoginMode$SubResponse result = new LoginMode$SubResponse(this);
            int from_bitField0_ = bitField0_;
            // Only the bits come across as set; values are copied either way, so an unset
            // subResult reads SUCCESS on the result while hasSubResult returns false.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.subResult_ = subResult_;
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
            if (other instanceof LoginMode$SubResponse) {
                return mergeFrom((LoginMode$SubResponse) other);
            }
            // Messages of another type go through the superclass's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$SubResponse other) {
            // Merging the empty default instance is a no-op, so it returns at once.
            if (other == LoginMode$SubResponse.getDefaultInstance()) {
                return this;
            }
            // Set fields in other overwrite this builder's values; its unknown fields are added
            // after.
            if (other.hasSubResult()) {
                setSubResult(other.getSubResult());
            }
            if (other.hasAct()) {
                setAct(other.getAct());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasSubResult()) {
                return false;
            }
            if (!hasAct()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the unknown fields already on the builder, so repeated merges accumulate
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals end of input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are skipped into unknownFields; false is returned only
                        // at an end-group tag, which ends this message too.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        int rawValue = input.readEnum();
                        LoginMode$SubResponse$SubResult value = LoginMode$SubResponse$SubResult.valueOf(rawValue);
                        // Example: a raw 9 has no SubResult constant, so it is saved as unknown
                        // field 1 and the subResult bit stays clear; buildParsed then throws since
                        // subResult is required.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            subResult_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint; numbers 0 to 2 map to SubAct, any other is
                    // kept as unknown field 2.
                    case 16: {
                        int rawValue = input.readEnum();
                        LoginMode$SubAct value = LoginMode$SubAct.valueOf(rawValue);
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
         * Default SUCCESS is the constant with wire number 0 and applies while bit 0x1 is clear.
         */
        private LoginMode$SubResponse$SubResult subResult_ = LoginMode$SubResponse$SubResult.SUCCESS;

        public boolean hasSubResult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public LoginMode$SubResponse$SubResult getSubResult() {
            return subResult_;
        }

        public Builder setSubResult(LoginMode$SubResponse$SubResult value) {
            // Null is rejected before the bit changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            subResult_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            subResult_ = LoginMode$SubResponse$SubResult.SUCCESS;
            onChanged();
            return this;
        }

        /**
         * Default ENABLE_SUB, number 0, while bit 0x2 is clear.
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
            // Clearing resets the value as well as the bit, so getAct returns ENABLE_SUB
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            act_ = LoginMode$SubAct.ENABLE_SUB;
            onChanged();
            return this;
        }
    }
}
