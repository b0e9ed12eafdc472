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
import java.util.List;

/**
 * Order with three required scalar fields and a repeated list of PreorderMode$PreorderCommodity.
 * Built values do not change, which the size and initialization caches rely on.
 */
public final class PreorderMode$PreorderCommodityOrder extends GeneratedMessage
    implements PreorderMode$PreorderCommodityOrderOrBuilder
{
    /**
     * Shared empty instance; its defaults come from the static block below, which must stay after
     * this declaration.
     */
    private static final    PreorderMode$PreorderCommodityOrder defaultInstance = new PreorderMode$PreorderCommodityOrder(true);
    public static final    int ORDERTIME_FIELD_NUMBER = 1;
    public static final    int ORDERPRICE_FIELD_NUMBER = 2;
    public static final    int ORDERSTATUS_FIELD_NUMBER = 3;
    public static final    int COMMODITYLIST_FIELD_NUMBER = 4;

    static
    {
        defaultInstance.initFields();
    }

    private PreorderMode$PreorderCommodityOrder(PreorderMode$PreorderCommodityOrder$Builder builder)
    {
        super(builder);
    }

    /**
     * Leaves fields null; only defaultInstance uses it, and initFields runs afterwards.
     */
    private PreorderMode$PreorderCommodityOrder(boolean isDefaultInstance)
    {
    }

    public static PreorderMode$PreorderCommodityOrder getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public final PreorderMode$PreorderCommodityOrder getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderCommodityOrder_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 orderTime, 0x2 orderPrice, 0x4 orderStatus. commodityList has no bit; its
     * presence is just its size.
     */
    int bitField0_;

    // required string orderTime = 1;
    Object orderTime_;
    @Override
    public final boolean hasOrderTime()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getOrderTime()
    {
        // Keeps the raw bytes unless they are valid UTF-8, so invalid input is re-emitted
        // unchanged and decoded again on each call.
        Object ref = orderTime_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                orderTime_ = s;
            }
            return s;
        }
    }
    private ByteString getOrderTimeBytes()
    {
        // Caches the UTF-8 encoding in place of the String; either form holds the same text.
        Object ref = orderTime_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderTime_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required string orderPrice = 2;
    Object orderPrice_;
    @Override
    public final boolean hasOrderPrice()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getOrderPrice()
    {
        // Same String/ByteString caching as getOrderTime.
        Object ref = orderPrice_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs))
            {
                orderPrice_ = s;
            }
            return s;
        }
    }
    private ByteString getOrderPriceBytes()
    {
        // Same caching as getOrderTimeBytes.
        Object ref = orderPrice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderPrice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // required .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodityOrderStatus orderStatus = 3;
    PreorderMode$PreorderCommodityOrderStatus orderStatus_;
    @Override
    public final boolean hasOrderStatus()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public final PreorderMode$PreorderCommodityOrderStatus getOrderStatus()
    {
        // Never null after initFields: it is NOT_PAYED even when hasOrderStatus is false.
        return orderStatus_;
    }

    // repeated .com.telvatia.ddtinfo.protobuf.mode.PreorderCommodity commodityList = 4;
    List commodityList_;
    @Override
    public final List getCommodityListList()
    {
        // Returns the message's own list, not a copy. The list is raw-typed, and its elements are
        // PreorderMode$PreorderCommodity.
        return commodityList_;
    }
    @Override
    public final List
    getCommodityListOrBuilderList()
    {
        return commodityList_;
    }
    @Override
    public final int getCommodityListCount()
    {
        return commodityList_.size();
    }
    @Override
    public final PreorderMode$PreorderCommodity getCommodityList(int index)
    {
        // An out-of-range index throws IndexOutOfBoundsException from the list.
        return (PreorderMode$PreorderCommodity) commodityList_.get(index);
    }
    @Override
    public final PreorderMode$PreorderCommodityOrBuilder getCommodityListOrBuilder(
    int index)
    {
        return (PreorderMode$PreorderCommodityOrBuilder) commodityList_.get(index);
    }

    private void initFields()
    {
        orderTime_ = "";
        orderPrice_ = "";
        orderStatus_ = PreorderMode$PreorderCommodityOrderStatus.NOT_PAYED;
        // Shared immutable empty list, so a default order has zero commodities rather than a null
        // list.
        commodityList_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }
        if (!hasOrderTime())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderPrice())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderStatus())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes. Each element must have all four of its required fields, so one
        // incomplete commodity makes the whole order incomplete.
        for (int i = 0; i < getCommodityListCount(); i++)
        {
            if (!getCommodityList(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
    {
        // Computes and caches sizes, including each commodity's, so the length prefix of every
        // nested message is known before it is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeBytes(1, getOrderTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getOrderPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            // Writes the enum's protocol number, not its Java ordinal, so reordering enum
            // constants does not change the wire form.
            output.writeEnum(3, orderStatus_.getNumber());
        }
        for (int i = 0; i < commodityList_.size(); i++)
        {
            // Each commodity is its own tag-4 record, written in list order; readers rebuild the
            // list in that order.
            output.writeMessage(4, (MessageLite) commodityList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            size += CodedOutputStream.computeBytesSize(1, getOrderTimeBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += CodedOutputStream.computeBytesSize(2, getOrderPriceBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += CodedOutputStream.computeEnumSize(3, orderStatus_.getNumber());
        }
        // Each element costs tag + length varint + its own size: a 10-byte commodity adds 1 + 1 +
        // 10 = 12.
        for (int i = 0; i < commodityList_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) commodityList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    public static PreorderMode$PreorderCommodityOrder parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(InputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom finds no message; callers must check before use.
     */
    public static PreorderMode$PreorderCommodityOrder parseDelimitedFrom(InputStream input)
    throws IOException
    {
        PreorderMode$PreorderCommodityOrder$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodityOrder parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        PreorderMode$PreorderCommodityOrder$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    CodedInputStream input)
    throws IOException
    {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PreorderMode$PreorderCommodityOrder parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    public static PreorderMode$PreorderCommodityOrder$Builder newBuilder() { return PreorderMode$PreorderCommodityOrder$Builder.create(); }
    @Override
    public final PreorderMode$PreorderCommodityOrder$Builder newBuilderForType() { return newBuilder(); }
    public static PreorderMode$PreorderCommodityOrder$Builder newBuilder(PreorderMode$PreorderCommodityOrder prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final PreorderMode$PreorderCommodityOrder$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final PreorderMode$PreorderCommodityOrder$Builder newBuilderForType(
    BuilderParent parent)
    {
        PreorderMode$PreorderCommodityOrder$Builder builder = new PreorderMode$PreorderCommodityOrder$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.PreorderCommodityOrder)
}
