package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message carrying three required fields: uid (field 1), upType (field 2) and message
 * (field 3). Each field is written and counted only when its presence bit is set.
 */
public final class UpdateMode$UpdateRequest extends GeneratedMessage
    implements UpdateMode$UpdateRequestOrBuilder
{
    private static final UpdateMode$UpdateRequest defaultInstance;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPTYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is uid, 0x2 is upType and 0x4 is message. A field whose bit is clear is
     * left out of both the size and the output.
     */
    int bitField0_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means all
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once a size is stored it is never recomputed, so fields must not
     * change afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString. The accessors swap between the two forms in place and
     * cache the result.
     */
    Object message_;
    Object uid_;
    UpdateMode$UpdateType upType_;

    static
    {
        // Created through the no-init constructor, then given defaults by initFields, so its
        // fields are never null.
        defaultInstance = new UpdateMode$UpdateRequest(true);
        defaultInstance.initFields();
    }

    private UpdateMode$UpdateRequest(UpdateMode$UpdateRequest$Builder builder)
    {
        super(builder);
    }

    private UpdateMode$UpdateRequest(boolean noInit)
    {
    }

    public static UpdateMode$UpdateRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_descriptor;
    }

    /**
     * Converts a String value to UTF-8 bytes once and stores them, so repeated size and write
     * calls skip re-encoding.
     */
    private ByteString getMessageBytes()
    {
        Object value = this.message_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.message_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    private ByteString getUidBytes()
    {
        Object value = this.uid_;
        ByteString bytes;
        if ((value instanceof String))
        {
            bytes = ByteString.copyFromUtf8((String)value);
            this.uid_ = bytes;
        }
        else
        {
            bytes = (ByteString)value;
        }
        return bytes;
    }

    private void initFields()
    {
        this.uid_ = "";
        // An unset upType still reads as UPDATE_NICKNAME. Use hasUpType to tell a real value from
        // this default.
        this.upType_ = UpdateMode$UpdateType.UPDATE_NICKNAME;
        this.message_ = "";
    }

    public static UpdateMode$UpdateRequest$Builder newBuilder()
    {
        return UpdateMode$UpdateRequest$Builder.create();
    }

    public static UpdateMode$UpdateRequest$Builder newBuilder(UpdateMode$UpdateRequest request)
    {
        return newBuilder().mergeFrom(request);
    }

    public static UpdateMode$UpdateRequest parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        UpdateMode$UpdateRequest$Builder builder = newBuilder();
        // Returns null instead of throwing when mergeDelimitedFrom reports that no message could
        // be read.
        return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UpdateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        UpdateMode$UpdateRequest$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(stream, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static UpdateMode$UpdateRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(InputStream stream)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(stream)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static UpdateMode$UpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((UpdateMode$UpdateRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public final UpdateMode$UpdateRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final String getMessage()
    {
        Object value = this.message_;
        String text;
        if ((value instanceof String))
        {
            text = (String)value;
        }
        else
        {
            // Invalid UTF-8 still decodes to a String here. The raw bytes are kept, so writeTo
            // emits them unchanged.
            ByteString bytes = (ByteString)value;
            text = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (Internal.isValidUtf8(bytes))
                this.message_ = text;
        }
        return text;
    }

    @Override
    public final int getSerializedSize()
    {
        // Example: uid "abc" costs 1 tag + 1 length + 3 = 5 bytes, and an enum number below 128
        // costs 2 bytes. That gives 7 bytes before message and unknown fields.
        int size = this.memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1)
                size += CodedOutputStream.computeBytesSize(1, getUidBytes());
            if ((this.bitField0_ & 0x2) == 2)
                size += CodedOutputStream.computeEnumSize(2, this.upType_.getNumber());
            if ((this.bitField0_ & 0x4) == 4)
                size += CodedOutputStream.computeBytesSize(3, getMessageBytes());
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final String getUid()
    {
        Object value = this.uid_;
        String text;
        if ((value instanceof String))
        {
            text = (String)value;
        }
        else
        {
            // Bytes that are not valid UTF-8 stay as bytes, so the decoded text may differ from
            // what gets serialized.
            ByteString bytes = (ByteString)value;
            text = bytes.toStringUtf8();
            // cache the decoded string only when the bytes are valid UTF-8
            if (Internal.isValidUtf8(bytes))
                this.uid_ = text;
        }
        return text;
    }

    @Override
    public final UpdateMode$UpdateType getUpType()
    {
        return this.upType_;
    }

    @Override
    public final boolean hasMessage()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public final boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean hasUpType()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateRequest_fieldAccessorTable;
    }

    /**
     * All three presence bits are required. The first answer is cached and reused on every later
     * call.
     */
    @Override
    public final boolean isInitialized()
    {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1)
        {
            if (memoized != 1)
                initialized = false;
        }
        else if (!hasUid())
        {
            this.memoizedIsInitialized = 0;
            initialized = false;
        }
        else if (!hasUpType())
        {
            this.memoizedIsInitialized = 0;
            initialized = false;
        }
        else if (!hasMessage())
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
    public final UpdateMode$UpdateRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final UpdateMode$UpdateRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new UpdateMode$UpdateRequest$Builder(parent);
    }

    @Override
    public final UpdateMode$UpdateRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace()
    {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fields are written in field-number order, then any unknown fields kept from parsing.
        // This matches what getSerializedSize counts.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeBytes(1, getUidBytes());
        if ((this.bitField0_ & 0x2) == 2)
            output.writeEnum(2, this.upType_.getNumber());
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getMessageBytes());
        getUnknownFields().writeTo(output);
    }
}
