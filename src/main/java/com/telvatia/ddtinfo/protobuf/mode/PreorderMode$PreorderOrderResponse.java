/*
 * Holds a protobuf response with an order count, a repeated list of PreorderCommodityOrder
 * messages and two int32 fields m and n, and converts it to and from the wire format. Parsing runs
 * through the Builder's mergeFrom(CodedInputStream) and buildParsed, which require m, n and
 * orderCount and require every listed order to pass its own isInitialized. Builder and built
 * messages share the order list copy-on-write: bit 0x8 in the builder's flags marks an ArrayList
 * the builder owns. buildPartial wraps that list read-only and clears the bit, so the next change
 * copies it first.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PreorderMode$PreorderOrderResponse extends GeneratedMessage {
  private PreorderMode$PreorderOrderResponse(Builder builder) {
    super(builder);
  }

  private PreorderMode$PreorderOrderResponse(boolean noInit) {
  }

  private static final PreorderMode$PreorderOrderResponse defaultInstance = new PreorderMode$PreorderOrderResponse(true);

  public static PreorderMode$PreorderOrderResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public PreorderMode$PreorderOrderResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_fieldAccessorTable;
  }

  /**
   * Presence flags: 0x1 for m, 0x2 for n and 0x4 for orderCount. The list has no bit in the
   * message; it counts as present when it is not empty.
   */
  int bitField0_;

  /**
   * Field numbers do not follow declaration order: orderCount is 1, orderList 2, m 3 and n 4.
   */
  public static final int M_FIELD_NUMBER = 3;
  int m_;

  public boolean hasM() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public int getM() {
    return m_;
  }

  public static final int N_FIELD_NUMBER = 4;
  int n_;

  public boolean hasN() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public int getN() {
    return n_;
  }

  public static final int ORDERCOUNT_FIELD_NUMBER = 1;
  int orderCount_;

  public boolean hasOrderCount() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public int getOrderCount() {
    return orderCount_;
  }

  public static final int ORDERLIST_FIELD_NUMBER = 2;
  /**
   * Set by buildPartial to the builder's list and not copied on access, so getOrderListList
   * returns this same list.
   */
  java.util.List<PreorderMode$PreorderCommodityOrder> orderList_;

  public java.util.List<PreorderMode$PreorderCommodityOrder> getOrderListList() {
    return orderList_;
  }

  public int getOrderListCount() {
    return orderList_.size();
  }

  public PreorderMode$PreorderCommodityOrder getOrderList(int index) {
    return orderList_.get(index);
  }

  private void initFields() {
    m_ = 0;
    n_ = 0;
    orderCount_ = 0;
    orderList_ = java.util.Collections.emptyList();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true, so the nested checks below run only on the first
   * call.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasM()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasN()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested order must also pass its own isInitialized. With three orders where the second
    // lacks a required field, the loop stops at i = 1 and caches false.
    for (int i = 0; i < getOrderListCount(); i++) {
      if (!getOrderList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches this message's size before writing.
    getSerializedSize();
    // Fields are written in field-number order, 1 to 4, which differs from the order of the flag
    // bits.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeInt32(1, orderCount_);
    }
    // Each element is written as a separate length-delimited field 2, so an empty list writes
    // nothing.
    for (int i = 0; i < orderList_.size(); i++) {
      output.writeMessage(2, orderList_.get(i));
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeInt32(3, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeInt32(4, n_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeInt32Size(3, m_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeInt32Size(4, n_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeInt32Size(1, orderCount_);
    }
    for (int i = 0; i < orderList_.size(); i++) {
      // computeMessageSize adds the tag and length prefix to each order's own size, so three
      // orders add three separate entries.
      size += CodedOutputStream.computeMessageSize(2, orderList_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // buildParsed turns a missing m, n, orderCount or incomplete order into
    // InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(InputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(CodedInputStream data) throws IOException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static PreorderMode$PreorderOrderResponse parseDelimitedFrom(InputStream input) throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(PreorderMode$PreorderOrderResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    /**
     * Bits 0x1 to 0x4 match the message. Bit 0x8 exists only in the builder and means orderList_
     * is an ArrayList this builder owns and may change in place.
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
      return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderOrderResponse_fieldAccessorTable;
    }

    @Override
    public Builder clear() {
      super.clear();
      m_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      n_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      orderCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Back on the shared empty list with bit 0x8 clear, so the next add allocates a new
      // ArrayList.
      orderList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial does not check required fields, so clone works on an incomplete builder; as a
      // side effect, it marks the current list as shared.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PreorderMode$PreorderOrderResponse.getDescriptor();
    }

    @Override
    public PreorderMode$PreorderOrderResponse getDefaultInstanceForType() {
      return PreorderMode$PreorderOrderResponse.getDefaultInstance();
    }

    @Override
    public PreorderMode$PreorderOrderResponse build() {
      PreorderMode$PreorderOrderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private PreorderMode$PreorderOrderResponse buildParsed() throws InvalidProtocolBufferException {
      PreorderMode$PreorderOrderResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public PreorderMode$PreorderOrderResponse buildPartial() {
      PreorderMode$PreorderOrderResponse result = new PreorderMode$PreorderOrderResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
        to_bitField0_ |= 0x00000001;
      }
      result.m_ = m_;
      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
        to_bitField0_ |= 0x00000002;
      }
      result.n_ = n_;
      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
        to_bitField0_ |= 0x00000004;
      }
      result.orderCount_ = orderCount_;
      // After the list is wrapped and handed to result, it must not change through this builder.
      // Clearing bit 0x8 makes the next set or add copy it first, so the built message's list
      // stays as it was.
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        orderList_ = java.util.Collections.unmodifiableList(orderList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.orderList_ = orderList_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PreorderMode$PreorderOrderResponse) {
        return mergeFrom((PreorderMode$PreorderOrderResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(PreorderMode$PreorderOrderResponse other) {
      if (other == PreorderMode$PreorderOrderResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasM()) {
        setM(other.getM());
      }
      if (other.hasN()) {
        setN(other.getN());
      }
      if (other.hasOrderCount()) {
        setOrderCount(other.getOrderCount());
      }
      // An empty list in other adds nothing, so onChanged is not called for it.
      if (!other.orderList_.isEmpty()) {
        // When this builder has no orders yet, it adopts other's list without copying and leaves
        // bit 0x8 clear. Example: after merging a message with 2 orders, addOrderList copies those
        // 2 into a new ArrayList and then adds the third, so other is not changed.
        if (orderList_.isEmpty()) {
          orderList_ = other.orderList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureOrderListIsMutable();
          orderList_.addAll(other.orderList_);
        }
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasM()) {
        return false;
      }
      if (!hasN()) {
        return false;
      }
      if (!hasOrderCount()) {
        return false;
      }
      for (int i = 0; i < getOrderListCount(); i++) {
        if (!getOrderList(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is the field number shifted left by three plus the wire type: 8 is orderCount, 18
        // an orderList element (2 << 3 | 2), 24 is m and 32 is n. Tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Tags not listed below go into unknownFields; a false return, from an end-group tag,
            // ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x00000001;
            m_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000002;
            n_ = input.readInt32();
            break;
          }
          case 8: {
            bitField0_ |= 0x00000004;
            orderCount_ = input.readInt32();
            break;
          }
          case 18: {
            PreorderMode$PreorderCommodityOrder.Builder subBuilder = PreorderMode$PreorderCommodityOrder.newBuilder();
            // The nested order is built with buildPartial, so a missing required field in it does
            // not fail here; buildParsed catches it later through isInitialized.
            input.readMessage(subBuilder, extensionRegistry);
            addOrderList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    private int m_ = 0;

    public boolean hasM() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getM() {
      return m_;
    }

    public Builder setM(int value) {
      bitField0_ |= 0x00000001;
      m_ = value;
      onChanged();
      return this;
    }

    public Builder clearM() {
      bitField0_ = (bitField0_ & ~0x00000001);
      m_ = 0;
      onChanged();
      return this;
    }

    private int n_ = 0;

    public boolean hasN() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getN() {
      return n_;
    }

    public Builder setN(int value) {
      bitField0_ |= 0x00000002;
      n_ = value;
      onChanged();
      return this;
    }

    public Builder clearN() {
      bitField0_ = (bitField0_ & ~0x00000002);
      n_ = 0;
      onChanged();
      return this;
    }

    private int orderCount_ = 0;

    public boolean hasOrderCount() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getOrderCount() {
      return orderCount_;
    }

    public Builder setOrderCount(int value) {
      bitField0_ |= 0x00000004;
      orderCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearOrderCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      orderCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list from Collections.emptyList, which cannot be changed. Bit 0x8
     * clear means the list may be shared and must be copied before any change.
     */
    private java.util.List<PreorderMode$PreorderCommodityOrder> orderList_ = java.util.Collections.emptyList();

    private void ensureOrderListIsMutable() {
      // Copies the current elements into a new ArrayList only when this builder does not own the
      // list. Later calls do nothing until the bit is cleared again.
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        orderList_ = new java.util.ArrayList<PreorderMode$PreorderCommodityOrder>(orderList_);
        bitField0_ |= 0x00000008;
      }
    }

    public java.util.List<PreorderMode$PreorderCommodityOrder> getOrderListList() {
      // Returns a read-only view, so callers cannot change the list around the 0x8 bit tracking.
      return java.util.Collections.unmodifiableList(orderList_);
    }

    public int getOrderListCount() {
      return orderList_.size();
    }

    public PreorderMode$PreorderCommodityOrder getOrderList(int index) {
      return orderList_.get(index);
    }

    /**
     * index must lie between 0 and size - 1, or the list throws IndexOutOfBoundsException.
     */
    public Builder setOrderList(int index, PreorderMode$PreorderCommodityOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addOrderList(PreorderMode$PreorderCommodityOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOrderListIsMutable();
      orderList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Makes sure the builder owns the list, then appends values after any existing orders.
     */
    public Builder addAllOrderList(Iterable<? extends PreorderMode$PreorderCommodityOrder> values) {
      ensureOrderListIsMutable();
      GeneratedMessage.Builder.addAll(values, orderList_);
      onChanged();
      return this;
    }

    public Builder clearOrderList() {
      orderList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
  }

  static {
    // Runs after defaultInstance is created above, giving it an empty list and zero for m, n and
    // orderCount. Those bits stay clear, so the default instance reports isInitialized false.
    defaultInstance.initFields();
  }
}
