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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose only field is the repeated DiscountDic list under field number 1.
 * Instances come from the Builder or from the parse methods.
 */
public final class ZhekouMode$DiscountDicResponse extends GeneratedMessage
    implements ZhekouMode$DiscountDicResponseOrBuilder
{
    public static final int DISCOUNTDICS_FIELD_NUMBER = 1;
    private static final ZhekouMode$DiscountDicResponse defaultInstance = new ZhekouMode$DiscountDicResponse(true);
    private static final long serialVersionUID = 0L;
    List discountDics_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static
    {
        // The default instance is built with the no-init constructor, so its list stays null until
        // this line runs. Getters on the default instance would throw before it.
        defaultInstance.discountDics_ = Collections.emptyList();
    }

    private ZhekouMode$DiscountDicResponse(ZhekouMode$DiscountDicResponse$Builder builder)
    {
        super(builder);
        // -1 means "not computed yet" for both memo fields. isInitialized and getSerializedSize
        // fill them on first use, which is only sound because the message never changes after
        // build.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private ZhekouMode$DiscountDicResponse(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static ZhekouMode$DiscountDicResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_descriptor;
    }

    private void initFields()
    {
        this.discountDics_ = Collections.emptyList();
    }

    public static ZhekouMode$DiscountDicResponse$Builder newBuilder()
    {
        return ZhekouMode$DiscountDicResponse$Builder.create();
    }

    public static ZhekouMode$DiscountDicResponse$Builder newBuilder(ZhekouMode$DiscountDicResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static ZhekouMode$DiscountDicResponse parseDelimitedFrom(InputStream input)
        throws IOException
    {
        ZhekouMode$DiscountDicResponse$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so null marks
        // end of stream and is not an empty message.
        if (builder.mergeDelimitedFrom(input))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountDicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        ZhekouMode$DiscountDicResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
            return builder.buildParsed();
        return null;
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(CodedInputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(InputStream input)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ZhekouMode$DiscountDicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((ZhekouMode$DiscountDicResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final ZhekouMode$DiscountDicResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final ZhekouMode$DiscountDic getDiscountDics(int index)
    {
        return (ZhekouMode$DiscountDic)this.discountDics_.get(index);
    }

    @Override
    public final int getDiscountDicsCount()
    {
        return this.discountDics_.size();
    }

    /**
     * This returns the stored list itself, not a copy, so callers must treat it as read-only.
     */
    @Override
    public final List getDiscountDicsList()
    {
        return this.discountDics_;
    }

    @Override
    public final ZhekouMode$DiscountDicOrBuilder getDiscountDicsOrBuilder(int index)
    {
        return (ZhekouMode$DiscountDicOrBuilder)this.discountDics_.get(index);
    }

    /**
     * This is the same list seen through the OrBuilder type. Each element is a DiscountDic, which
     * the cast on the line above relies on also being a DiscountDicOrBuilder.
     */
    @Override
    public final List getDiscountDicsOrBuilderList()
    {
        return this.discountDics_;
    }

    /**
     * Each entry costs a tag, a length prefix and its body. An entry with a 20-byte body takes 1 +
     * 1 + 20 = 22 bytes. The total is cached after the first call.
     */
    @Override
    public final int getSerializedSize()
    {
        int cached = this.memoizedSerializedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        for (int i = 0; i < this.discountDics_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.discountDics_.get(i));
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DiscountDicResponse_fieldAccessorTable;
    }

    /**
     * The result is true only when every nested entry is initialized, and an empty list gives
     * true. It is cached as 1 or 0, with -1 meaning "not yet checked".
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1)
            return initialized == 1;
        for (int i = 0; i < getDiscountDicsCount(); i++)
        {
            if (!getDiscountDics(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ZhekouMode$DiscountDicResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final ZhekouMode$DiscountDicResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new ZhekouMode$DiscountDicResponse$Builder(parent);
    }

    @Override
    public final ZhekouMode$DiscountDicResponse$Builder toBuilder()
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
        // This fills this message's size cache first. writeMessage must emit each entry's length
        // prefix before the entry's body.
        getSerializedSize();
        for (int i = 0; i < this.discountDics_.size(); i++)
            output.writeMessage(1, (MessageLite)this.discountDics_.get(i));
        // Unknown fields kept from parsing are written after the known ones, so a parse and write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }
}
