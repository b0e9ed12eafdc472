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
 * Protobuf message with one required enum field, aresult (field 1). isInitialized fails until that
 * field is set.
 */
public final class LoginMode$AddTradePassResponse extends GeneratedMessage
  implements LoginMode$AddTradePassResponseOrBuilder
{
  public static final int ARESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final LoginMode$AddTradePassResponse defaultInstance = new LoginMode$AddTradePassResponse(true);

  /**
   * Reads as SUCCESS even when unset. Use hasAresult to tell an explicit SUCCESS from a missing
   * value.
   */
  LoginMode$AddTradePassResponse$AddResult aresult_;
  /**
   * Bit 0x1 marks aresult as present. Only then is the field written or counted in the size.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means aresult is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LoginMode$AddTradePassResponse(LoginMode$AddTradePassResponse$Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. aresult_ stays null until initFields runs in the static
   * block.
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

  public static LoginMode$AddTradePassResponse$Builder newBuilder()
  {
    return LoginMode$AddTradePassResponse$Builder.create();
  }

  public static LoginMode$AddTradePassResponse$Builder newBuilder(LoginMode$AddTradePassResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LoginMode$AddTradePassResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    LoginMode$AddTradePassResponse$Builder builder = newBuilder();
    // Returns null rather than throwing when the stream is already at its end.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }

  public static LoginMode$AddTradePassResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$AddTradePassResponse$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }

  public static LoginMode$AddTradePassResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static LoginMode$AddTradePassResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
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
    // The enum is sized by its number as a varint. For example, ERROR (2) takes 1 tag byte plus 1
    // value byte, which is 2 bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeEnumSize(1, this.aresult_.getNumber());
    // Unknown fields kept from parsing are included so they are written back out.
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

  /**
   * The result is cached on the first call, which assumes the message is not changed afterwards.
   */
  @Override
  public final boolean isInitialized()
  {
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
  public final LoginMode$AddTradePassResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final LoginMode$AddTradePassResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new LoginMode$AddTradePassResponse$Builder(parent);
  }

  @Override
  public final LoginMode$AddTradePassResponse$Builder toBuilder()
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
    // Fills the size cache before writing the field and then the unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.aresult_.getNumber());
    getUnknownFields().writeTo(output);
  }
}
