/*
 * Holds an immutable response with three int32 values (m, n, count), two enum values (order type
 * and order status) and a repeated list of PreOrder messages, and converts it to and from the
 * protocol buffer wire format. Values are collected in the nested Builder, whose buildPartial
 * copies them and a has-bit mask into a new message. The parse methods run the Builder's tag loop
 * and then buildParsed, which rejects input lacking m, n or count. The message caches its
 * initialization check and its encoded size, so its fields must not change after building.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class YuyueMode$PreOrderResponse extends GeneratedMessage
  implements YuyueMode$PreOrderResponseOrBuilder
{
  /**
   * Shared empty instance made with the constructor that does no work. Its fields only get their
   * defaults in the static block at the end of the class. Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final YuyueMode$PreOrderResponse defaultInstance = new YuyueMode$PreOrderResponse(true);
  /**
   * Wire field numbers. The parser's tag for a field is the field number shifted left three bits,
   * plus the wire type: PREORDERS 6 with length-delimited type 2 gives 6<<3|2 = 50.
   */
  public static final int M_FIELD_NUMBER = 1;
  public static final int N_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  public static final int ORDERSTATUS_FIELD_NUMBER = 5;
  public static final int PREORDERS_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Has-bits copied from the Builder: 0x1 m, 0x2 n, 0x4 count, 0x8 orderType, 0x10 orderStatus.
   * The list has no bit here, because an empty list means absent.
   */
  int bitField0_;
  int count_;
  int m_;
  int n_;
  YuyueMode$OrderStatus orderStatus_;
  YuyueMode$OrderOrderType orderType_;
  /**
   * Set by buildPartial to an unmodifiable wrapper, another message's list or the empty list, so
   * nothing in this class writes to it.
   */
  List preOrders_;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 a required value is missing, 1 m, n and count
   * are all present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. It stays valid only because the
   * fields do not change after building.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Called only from buildPartial, which assigns every field right after this returns. The parent
   * constructor keeps the builder's unknown fields.
   */
  private YuyueMode$PreOrderResponse(YuyueMode$PreOrderResponse.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Used only for defaultInstance. Its fields hold Java zero values and null until the static
   * block runs initFields.
   */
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

  /**
   * Bit 0x1 is set only when m was present in parsed input or set on a builder, so a 0 from getM
   * cannot be told apart from an absent value without this check.
   */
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
    // 0x10 equals 16, so the comparison holds exactly when that bit is set.
    return (this.bitField0_ & 0x10) == 16;
  }

  public YuyueMode$OrderStatus getOrderStatus()
  {
    return this.orderStatus_;
  }

  /**
   * Returns the internal list itself. Because that list is unmodifiable or the empty list, callers
   * cannot change the message through it.
   */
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

  /**
   * Throws IndexOutOfBoundsException for any index outside 0 to getPreOrdersCount()-1.
   */
  public YuyueMode$PreOrder getPreOrders(int index)
  {
    return (YuyueMode$PreOrder)this.preOrders_.get(index);
  }

  public YuyueMode$PreOrderOrBuilder getPreOrdersOrBuilder(int index)
  {
    return (YuyueMode$PreOrderOrBuilder)this.preOrders_.get(index);
  }

  /**
   * Defaults for the default instance: zeros, the ORDER_TIME and ORDER_BEGIN constants and an
   * immutable empty list. Built messages get the same values from the Builder's field
   * initializers.
   */
  private void initFields()
  {
    this.m_ = 0;
    this.n_ = 0;
    this.count_ = 0;
    this.orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
    this.orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
    this.preOrders_ = Collections.emptyList();
  }

  /**
   * Checks only the has-bits of m, n and count, and stores the answer. For example, a message with
   * m and n but no count returns false from the cache on later calls without checking again.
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
    // Computes and caches all sizes first, so each nested PreOrder's size is known when
    // writeMessage emits its length prefix. Fields then go out in ascending field-number order,
    // with unknown fields last.
    getSerializedSize();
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
    // Each entry is written as its own field-6 record in list order. An empty list writes nothing.
    for (int i = 0; i < this.preOrders_.size(); i++) {
      output.writeMessage(6, (MessageLite)this.preOrders_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag plus value bytes for each present field. For example, m = 5 alone costs 2 bytes, one
   * tag byte plus one varint byte. A negative m costs 11 bytes, because negative int32 values are
   * sign-extended to ten varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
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
      size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.preOrders_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes whatever object the parent's writeReplace returns in place of this
   * instance.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload starts a fresh Builder, merges the input and calls buildParsed. A
   * missing m, n or count therefore surfaces as InvalidProtocolBufferException.
   */
  public static YuyueMode$PreOrderResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads a varint length prefix and then that many bytes. Returns null when the stream ends
   * before any prefix, so callers can read a sequence of messages until null.
   */
  public static YuyueMode$PreOrderResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    YuyueMode$PreOrderResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static YuyueMode$PreOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    YuyueMode$PreOrderResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static YuyueMode$PreOrderResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((YuyueMode$PreOrderResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static YuyueMode$PreOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public YuyueMode$PreOrderResponse.Builder newBuilderForType() { return newBuilder(); } 
  public static YuyueMode$PreOrderResponse.Builder newBuilder() { return YuyueMode$PreOrderResponse.Builder.create(); } 
  /**
   * Copies every present value and the list reference into a new Builder. The list is copied only
   * when that Builder first changes it.
   */
  public static YuyueMode$PreOrderResponse.Builder newBuilder(YuyueMode$PreOrderResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public YuyueMode$PreOrderResponse.Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, which the library notifies through onChanged when this one
   * changes.
   */
  protected YuyueMode$PreOrderResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    YuyueMode$PreOrderResponse.Builder builder = new YuyueMode$PreOrderResponse.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned, because static initializers run in textual order.
   */
  static
  {
    defaultInstance.initFields();
  }
    /**
     * Mutable collector for a response. Bit 0x20 of its bitField0_ records whether preOrders_ is a
     * private ArrayList that it may modify in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements YuyueMode$PreOrderResponseOrBuilder {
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
            return YuyueMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreOrderResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Drops the list by pointing at the immutable empty list instead of clearing it, since
            // the current list may be shared with a built message.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
            bitField0_ = (bitField0_ & ~0x00000008);
            orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
            bitField0_ = (bitField0_ & ~0x00000010);
            preOrders_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes the list. Both builders then share it until
            // one of them copies it on its next list change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return YuyueMode$PreOrderResponse.getDescriptor();
        }

        @Override
        public YuyueMode$PreOrderResponse getDefaultInstanceForType() {
            return YuyueMode$PreOrderResponse.getDefaultInstance();
        }

        @Override
        public YuyueMode$PreOrderResponse build() {
            YuyueMode$PreOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Like build, but reports missing required values as InvalidProtocolBufferException so
         * that parse callers see one exception type.
         */
        private YuyueMode$PreOrderResponse buildParsed() throws InvalidProtocolBufferException {
            YuyueMode$PreOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public YuyueMode$PreOrderResponse buildPartial() {
            // Copies has-bits one at a time, but copies values unconditionally, so an unset field
            // carries its default. Example: after setM(3) and setCount(1) the mask 0x5 becomes
            // result.bitField0_ 0x5, while n stays 0 and hasN is false.
            YuyueMode$PreOrderResponse result = new YuyueMode$PreOrderResponse(this);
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
            result.count_ = count_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.orderType_ = orderType_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.orderStatus_ = orderStatus_;
            // Freezes the list and clears 0x20, so any later change on this builder copies the
            // list first and the built message's list stays unchanged.
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                preOrders_ = java.util.Collections.unmodifiableList(preOrders_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.preOrders_ = preOrders_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go through the parent's merge by descriptor.
            if (other instanceof YuyueMode$PreOrderResponse) {
                return mergeFrom((YuyueMode$PreOrderResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(YuyueMode$PreOrderResponse other) {
            // This is an identity check only. An empty but distinct message still passes through
            // the steps below without changing anything.
            if (other == YuyueMode$PreOrderResponse.getDefaultInstance()) {
                return this;
            }
            // Values present in other overwrite this builder's values; absent ones leave them as
            // they are.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            if (other.hasOrderStatus()) {
                setOrderStatus(other.getOrderStatus());
            }
            // With no entries here, the builder borrows the other message's list without copying
            // and clears 0x20. Otherwise it takes its own mutable copy and appends, so two entries
            // plus three gives five in that order.
            if (!other.preOrders_.isEmpty()) {
                if (preOrders_.isEmpty()) {
                    preOrders_ = other.preOrders_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensurePreOrdersIsMutable();
                    preOrders_.addAll(other.preOrders_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Also requires each PreOrder entry to report itself initialized.
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getPreOrdersCount(); i++) {
                if (!getPreOrders(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Loops until tag 0, which marks the end of input, or until parseUnknownField returns
            // false, then stores the collected unknown fields. A field seen twice keeps its later
            // value; for example, two field-1 records leave the second m.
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
                    // Tag 8 is field 1 with varint wire type 0 (1<<3|0). Tags 16 and 24 follow the
                    // same rule for fields 2 and 3.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // A number with no matching constant is kept as unknown varint field 4 and
                        // hasOrderType is left unchanged, so writeTo still emits the number
                        // through the unknown fields.
                        int rawValue = input.readEnum();
                        YuyueMode$OrderOrderType value = YuyueMode$OrderOrderType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            orderType_ = value;
                        }
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        YuyueMode$OrderStatus value = YuyueMode$OrderStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000010;
                            orderStatus_ = value;
                        }
                        break;
                    }
                    case 50: {
                        // Each field-6 record becomes a new PreOrder appended at the end.
                        // buildPartial does not reject an incomplete entry; this builder's
                        // isInitialized checks each one.
                        YuyueMode$PreOrder.Builder subBuilder = YuyueMode$PreOrder.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addPreOrders(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Builder-side values start at the same defaults that initFields gives the default
         * instance.
         */
        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Sets the has-bit together with the value, so even setM(0) makes hasM true and causes
         * field 1 to be written.
         */
        public Builder setM(int value) {
            bitField0_ |= 0x00000001;
            m_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the bit and the value, so field 1 is omitted on write.
         */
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

        private int count_ = 0;

        public boolean hasCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getCount() {
            return count_;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0;
            onChanged();
            return this;
        }

        private YuyueMode$OrderOrderType orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;

        public boolean hasOrderType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public YuyueMode$OrderOrderType getOrderType() {
            return orderType_;
        }

        /**
         * Null is refused because writeTo calls getNumber on any enum whose has-bit is set.
         */
        public Builder setOrderType(YuyueMode$OrderOrderType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            orderType_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            orderType_ = YuyueMode$OrderOrderType.ORDER_TIME;
            onChanged();
            return this;
        }

        private YuyueMode$OrderStatus orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;

        public boolean hasOrderStatus() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public YuyueMode$OrderStatus getOrderStatus() {
            return orderStatus_;
        }

        public Builder setOrderStatus(YuyueMode$OrderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            orderStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            orderStatus_ = YuyueMode$OrderStatus.ORDER_BEGIN;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Every change goes through
         * ensurePreOrdersIsMutable first.
         */
        private java.util.List<YuyueMode$PreOrder> preOrders_ = java.util.Collections.emptyList();

        /**
         * Copy on first write. While 0x20 is clear, the list may be the empty list, another
         * message's list or one frozen by buildPartial, so it is replaced by a private ArrayList
         * copy.
         */
        private void ensurePreOrdersIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                preOrders_ = new java.util.ArrayList<YuyueMode$PreOrder>(preOrders_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Wrapped so callers cannot modify the list around the copy-on-write bit.
         */
        public java.util.List<YuyueMode$PreOrder> getPreOrdersList() {
            return java.util.Collections.unmodifiableList(preOrders_);
        }

        public int getPreOrdersCount() {
            return preOrders_.size();
        }

        public YuyueMode$PreOrder getPreOrders(int index) {
            return preOrders_.get(index);
        }

        /**
         * The index must be within the current size, because set replaces an entry and does not
         * grow the list.
         */
        public Builder setPreOrders(int index, YuyueMode$PreOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreOrdersIsMutable();
            preOrders_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPreOrders(YuyueMode$PreOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePreOrdersIsMutable();
            preOrders_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllPreOrders(Iterable<? extends YuyueMode$PreOrder> values) {
            ensurePreOrdersIsMutable();
            // Appends in iteration order after the list has been made private.
            GeneratedMessage.Builder.addAll(values, preOrders_);
            onChanged();
            return this;
        }

        public Builder clearPreOrders() {
            // Replaces the list instead of clearing it, because the current list may be shared
            // with a built message.
            preOrders_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public List<? extends YuyueMode$PreOrderOrBuilder> getPreOrdersOrBuilderList() {
            return java.util.Collections.unmodifiableList(preOrders_);
        }

        public YuyueMode$PreOrderOrBuilder getPreOrdersOrBuilder(int index) {
            return preOrders_.get(index);
        }
    }
}
