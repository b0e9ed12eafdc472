package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Message with two required enum fields: subResult (field 1) and act (field 2), which echoes a
 * SubAct. Bit 0x1 of bitField0_ marks subResult as set, and bit 0x2 marks act.
 */
public final class LoginMode$SubResponse
  extends GeneratedMessage
  implements LoginMode$SubResponseOrBuilder
{
  public static final int ACT_FIELD_NUMBER = 2;
  public static final int SUBRESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Built through the no-init constructor, so its fields stay null until the static block below
   * runs initFields.
   */
  private static final LoginMode$SubResponse defaultInstance = new LoginMode$SubResponse(true);
  LoginMode$SubAct act_;
  int bitField0_;
  LoginMode$SubResponse$SubResult subResult_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LoginMode$SubResponse(LoginMode$SubResponse$Builder builder)
  {
    super(builder);
  }
  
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
    // An unset subResult reads as SUCCESS, so callers must check hasSubResult before trusting a
    // success.
    this.subResult_ = LoginMode$SubResponse$SubResult.SUCCESS;
    this.act_ = LoginMode$SubAct.ENABLE_SUB;
  }
  
  public static LoginMode$SubResponse$Builder newBuilder()
  {
    return LoginMode$SubResponse$Builder.create();
  }
  
  public static LoginMode$SubResponse$Builder newBuilder(LoginMode$SubResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LoginMode$SubResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$SubResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$SubResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static LoginMode$SubResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static LoginMode$SubResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$SubResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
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
    // -1 means the size has not been computed yet, and it is cached after the first call. Example:
    // subResult ERROR (3) takes 1 tag + 1 value = 2 bytes, and act DISABLE_SUB takes 2 more, so
    // the total is 4 plus any unknown fields.
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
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
    // Cache states are -1 for not checked, 0 for missing a required field and 1 for complete. Both
    // fields are required.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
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
  public final LoginMode$SubResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final LoginMode$SubResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LoginMode$SubResponse$Builder(parent);
  }
  
  @Override
  public final LoginMode$SubResponse$Builder toBuilder()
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
    // Computes the size first so that it is cached before any bytes are written.
    getSerializedSize();
    // Writes only fields whose has-bit is set, in field-number order, and appends unknown fields
    // last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.subResult_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.act_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
}
