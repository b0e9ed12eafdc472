package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class YuyueMode$PreOrderResponse extends GeneratedMessage
  implements YuyueMode$PreOrderResponseOrBuilder
{
  /**
   * Static fields initialise in source order, so this exists before the static block at the end
   * calls initFields on it. The no-init constructor leaves its fields unset until then.
   */
  private static final YuyueMode$PreOrderResponse defaultInstance = new YuyueMode$PreOrderResponse(true);
  public static final int M_FIELD_NUMBER = 1;
  public static final int N_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  public static final int ORDERSTATUS_FIELD_NUMBER = 5;
  public static final int PREORDERS_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 m, 0x2 n, 0x4 count, 0x8 orderType, 0x10 orderStatus. The repeated
   * preOrders has no bit; its list size is its presence.
   */
  int bitField0_;
  int count_;
  int m_;
  int n_;
  YuyueMode$OrderStatus orderStatus_;
  YuyueMode$OrderOrderType orderType_;
  List preOrders_;
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message is not changed after building, so the cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;

  private YuyueMode$PreOrderResponse(YuyueMode$PreOrderResponse$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private YuyueMode$PreOrderResponse(boolean noInit)
  {
  }

  public static YuyueMode$PreOrderResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public YuyueMode$PreOrderResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_fieldAccessorTable;
  }

  public boolean hasM()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getM()
  {
    return this.m_;
  }

  public boolean hasN()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getN()
  {
    return this.n_;
  }

  public boolean hasCount()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getCount()
  {
    return this.count_;
  }

  public boolean hasOrderType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public YuyueMode$OrderOrderType getOrderType()
  {
    return this.orderType_;
  }

  public boolean hasOrderStatus()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public YuyueMode$OrderStatus getOrderStatus()
  {
    return this.orderStatus_;
  }

  public List<YuyueMode$PreOrder> getPreOrdersList()
  {
    return this.preOrders_;
  }

  public List<? extends YuyueMode$PreOrderOrBuilder> getPreOrdersOrBuilderList()
  {
    return this.preOrders_;
  }

  public int getPreOrdersCount()
  {
    return this.preOrders_.size();
  }

  public YuyueMode$PreOrder getPreOrders(int index)
  {
    // List.get throws IndexOutOfBoundsException when index is outside 0..getPreOrdersCount()-1.
    return (YuyueMode$PreOrder)this.preOrders_.get(index);
  }

  public YuyueMode$PreOrderOrBuilder getPreOrdersOrBuilder(int index)
  {
    return (YuyueMode$PreOrderOrBuilder)this.preOrders_.get(index);
  }

  private void initFields()
  {
    this.m_ = 0;
    this.n_ = 0;
    this.count_ = 0;
    this.orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
    this.orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
    // Shared empty list, so a message with no entries writes nothing for field 6.
    this.preOrders_ = Collections.emptyList();
  }

  /**
   * Only m, n and count are required; orderType, orderStatus and preOrders entries are not checked
   * here. The answer is cached after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }if (!hasM()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if (!hasN()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if (!hasCount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches it for this message and, through computeMessageSize, for
    // each nested PreOrder. The length prefixes written for field 6 depend on those sizes.
    getSerializedSize();
    // Fields go out in ascending field-number order, and unknown fields from parsing go last, so a
    // round trip keeps them.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.m_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.n_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.orderType_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeEnum(5, this.orderStatus_.getNumber());
    }
    for (int i = 0; i < this.preOrders_.size(); i++) {
      output.writeMessage(6, (MessageLite)this.preOrders_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: m = 5 costs 2 bytes, one for the tag of field 1 and one for the value. A negative
      // int32 is written as a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, this.m_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.n_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.count_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.orderType_.getNumber());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeEnumSize(5, this.orderStatus_.getNumber());
    }
    for (int i = 0; i < this.preOrders_.size(); i++) {
      // Each entry adds its tag, a length varint and the entry's own serialised size.
      size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.preOrders_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static YuyueMode$PreOrderResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null rather than throwing when mergeDelimitedFrom reports that the stream held no
   * further message.
   */
  public static YuyueMode$PreOrderResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    YuyueMode$PreOrderResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static YuyueMode$PreOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    YuyueMode$PreOrderResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static YuyueMode$PreOrderResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  /**
   * Builders made here start empty; use newBuilder(prototype) or toBuilder to copy existing
   * values.
   */
  public YuyueMode$PreOrderResponse$Builder newBuilderForType() { return newBuilder(); } 
  public static YuyueMode$PreOrderResponse$Builder newBuilder() { return YuyueMode$PreOrderResponse$Builder.create(); } 
  public static YuyueMode$PreOrderResponse$Builder newBuilder(YuyueMode$PreOrderResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public YuyueMode$PreOrderResponse$Builder toBuilder() { return newBuilder(this); }

  protected YuyueMode$PreOrderResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    YuyueMode$PreOrderResponse$Builder builder = new YuyueMode$PreOrderResponse$Builder(parent);
    return builder;
  }

  /**
   * Must stay below the defaultInstance declaration so the instance is not null when initFields
   * runs.
   */
  static
  {
    defaultInstance.initFields();
  }
}
