/*
 * Defines three protocol buffer messages and the two enums used by their fields. ChainsResponse
 * holds a repeated list of nested Chains entries, MainPicList holds a required base URL plus
 * repeated ChainsResponse values, and MainPicRequest holds one optional int. Each message is
 * immutable once built: callers fill a Builder through setters or merges and then call build(),
 * while every parseFrom variant sends bytes through the Builder's tag-switch mergeFrom and
 * finishes with buildParsed. Field presence is tracked in bitField0_ masks, and each message
 * memoizes its serialized size and initialization status. The outer static initializer parses an
 * embedded descriptor and fills the shared static descriptor and accessor-table fields, so every
 * getDescriptor and internalGetFieldAccessorTable method depends on ChainsMode's class
 * initialization having completed.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;

/**
 * Holder class: all message and enum types are nested static members, and the static fields at the
 * bottom carry the descriptors they share.
 */
public final class ChainsMode
{
    /**
     * Private so the holder is never instantiated; it only carries nested types and static
     * descriptor state.
     */
    private ChainsMode()
    {
        
    }

    /**
     * Read-only view of ChainsResponse implemented by both the built message and its Builder, so
     * code that only reads the chain list can accept either one.
     */
    public interface ChainsResponseOrBuilder
            extends MessageOrBuilder
    {
        /**
         * Returns the field 1 entries in wire order. On the message this is the list captured at
         * build time; on the builder it is an unmodifiable wrapper over the builder's current
         * list.
         */
        java.util.List<ChainsResponse.Chains> getChainsListList();
        
        /**
         * Delegates to List.get, so an index outside 0 to getChainsListCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        ChainsResponse.Chains getChainsList(int index);
        
        int getChainsListCount();
        
        java.util.List<? extends ChainsResponse.ChainsOrBuilder> getChainsListOrBuilderList();
        
        ChainsResponse.ChainsOrBuilder getChainsListOrBuilder(int index);
    }

    /**
     * Read-only view of MainPicList shared by the message and its Builder. picBaseUrl is a
     * required string and pics is a repeated list of ChainsResponse messages.
     */
    public interface MainPicListOrBuilder
            extends MessageOrBuilder
    {
        /**
         * True only when field 1 was set explicitly or read from the wire; when it is false,
         * getPicBaseUrl returns the empty default.
         */
        boolean hasPicBaseUrl();
        
        String getPicBaseUrl();
        
        java.util.List<ChainsResponse> getPicsList();
        
        ChainsResponse getPics(int index);
        
        int getPicsCount();
        
        java.util.List<? extends ChainsResponseOrBuilder> getPicsOrBuilderList();
        
        ChainsResponseOrBuilder getPicsOrBuilder(int index);
    }

    /**
     * Read-only view of MainPicRequest, whose single optional field, industryId, is an int32 with
     * field number 1.
     */
    public interface MainPicRequestOrBuilder
            extends MessageOrBuilder
    {
        /**
         * Separates an explicitly sent 0 from an absent field, because getIndustryId returns 0 in
         * both cases.
         */
        boolean hasIndustryId();
        
        int getIndustryId();
    }

    /**
     * Immutable message holding repeated Chains entries under field number 1. It has no scalar
     * fields, so unlike the other messages it keeps no presence mask of its own. Instances come
     * from its Builder, from the parse methods, or from the shared default instance.
     */
    public static final class ChainsResponse
            extends GeneratedMessage
            implements ChainsResponseOrBuilder
    {

        /**
         * Shared empty instance created in the static block below. Builder.mergeFrom compares
         * against it by identity to skip merges that would change nothing.
         */
        private static final ChainsResponse defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Cached wire size, where -1 means not yet computed. The cache is never reset, so it
         * relies on chainsList_ staying unchanged after the message is built.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Tri-state cache for isInitialized: -1 means not yet checked, 0 means some nested entry
         * lacks a required field, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * Builder path: passes the builder to the base constructor, after which buildPartial
         * assigns the list field directly.
         */
        private ChainsResponse(Builder builder)
        {
            super(builder);
        }
        
        /**
         * Used only to create the default instance. It bypasses any builder, so chainsList_ stays
         * null until initFields runs in the static block.
         */
        private ChainsResponse(boolean noInit)
        {
        }
        
        /**
         * The shared default has an empty list and no unknown content added by this class.
         */
        public static ChainsResponse getDefaultInstance()
        {
            return defaultInstance;
        }
        
        /**
         * Instance form of getDefaultInstance, required by the message interfaces for reflection
         * and prototype use.
         */
        public ChainsResponse getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        /**
         * Reads a static field filled by ChainsMode's static initializer, so touching it forces
         * that initializer to run first.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_descriptor;
        }
        
        /**
         * Sets the empty-list default. It is called only from the static block, on the default
         * instance.
         */
        private void initFields()
        {
            chainsList_ = Collections.emptyList();
        }
        
        /**
         * Each call returns a fresh, empty Builder with no parent.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        /**
         * Lets generic code obtain a builder of the right type from any instance, including the
         * default one.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        /**
         * Seeds a new builder by merging the prototype, so the builder starts by sharing the
         * prototype's list and copies it only on its first mutation (see
         * ensureChainsListIsMutable).
         */
        public static Builder newBuilder(ChainsResponse prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        /**
         * Editing the returned builder leaves this message untouched, because the builder copies
         * the shared list before its first change.
         */
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent link
         * lets onChanged calls reach the enclosing builder.
         */
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Every parseFrom overload takes the same path. A new builder merges the input through the
         * tag loop in Builder.mergeFrom, then buildParsed rejects results in which any nested
         * Chains lacks a required field, throwing InvalidProtocolBufferException instead of
         * UninitializedMessageException.
         */
        public static ChainsResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        /**
         * The registry is passed on to the tag loop and from there to each nested Chains read.
         */
        public static ChainsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        /**
         * Same as the ByteString form, reading a byte array that must hold exactly one message and
         * nothing after it.
         */
        public static ChainsResponse parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static ChainsResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        /**
         * Reads until the end of the stream, so the stream must contain only this message. Use
         * parseDelimitedFrom when several messages follow each other.
         */
        public static ChainsResponse parseFrom(InputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static ChainsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream. Returns null instead of throwing when the stream is already
         * at its end before a prefix.
         */
        public static ChainsResponse parseDelimitedFrom(InputStream input)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        /**
         * Same delimited read with a registry; null again signals a clean end of stream rather
         * than an error.
         */
        public static ChainsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        /**
         * The tag loop stops at tag 0 (end of input) or an end-group tag, so a CodedInputStream
         * that is already limited to one message can be passed in directly.
         */
        public static ChainsResponse parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        /**
         * Calls the Builder's own tag loop with the registry and then applies the same
         * required-field check as the other overloads.
         */
        public static ChainsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reflection table built by the static assigner. It maps the descriptor field ChainsList
         * to this class's and the Builder's accessor methods.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_fieldAccessorTable;
        }

        /**
         * Field number 1. Combined with wire type 2 (length-delimited) it forms tag 1 × 8 + 2 =
         * 10, the case handled in Builder.mergeFrom.
         */
        public final static int CHAINSLIST_FIELD_NUMBER = 1;
        /**
         * Holds the shared empty list, an unmodifiable list wrapped in buildPartial, or a list
         * adopted from another message in mergeFrom. It is treated as read-only once the message
         * is built.
         */
        java.util.List<Chains> chainsList_;
        
        /**
         * Returns the internal list without copying. It is an immutable empty list or an
         * unmodifiable view, so callers cannot add to it.
         */
        public java.util.List<Chains> getChainsListList()
        {
            return chainsList_;
        }
        
        /**
         * Same list object as getChainsListList, typed for the read-only interface; built Chains
         * already implement ChainsOrBuilder.
         */
        public java.util.List<? extends ChainsOrBuilder> getChainsListOrBuilderList()
        {
            return chainsList_;
        }
        
        public int getChainsListCount()
        {
            return chainsList_.size();
        }
        
        public Chains getChainsList(int index)
        {
            return chainsList_.get(index);
        }
        
        public ChainsOrBuilder getChainsListOrBuilder(int index)
        {
            return chainsList_.get(index);
        }
        
        /**
         * Checks each nested Chains once and caches the outcome. An empty list counts as
         * initialized, and a single entry lacking chainName or chainPic makes the whole response
         * uninitialized. Example: with entries [complete, missing chainPic], the loop stops at i =
         * 1, stores 0 and returns false.
         */
        public boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            for (int i = 0; i < getChainsListCount(); i++)
            {
                if (!getChainsList(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * getSerializedSize runs first so that every nested Chains caches its own size, which
         * writeMessage then reuses for each length prefix instead of recomputing it.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            getSerializedSize();
            // Entries are written in list order, each as tag 10 followed by its length and its
            // bytes. Unknown fields kept from parsing are written last.
            for (int i = 0; i < chainsList_.size(); i++)
            {
                output.writeMessage(1, chainsList_.get(i));
            }
            
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Sums each entry's tag, length prefix and body, then adds any unknown fields. Example:
         * one Chains whose body is 20 bytes adds 1 (tag 10) + 1 (length varint) + 20 = 22 bytes.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            for (int i = 0; i < chainsList_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(1, chainsList_.get(i));
            }
            
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Java serialization hands off to the base class's replacement object instead of writing
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }
        
        /**
         * Runs once when ChainsResponse loads. The default instance must receive its empty list
         * before getDefaultInstance is used.
         */
        static 
        {
            defaultInstance = new ChainsResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Immutable nested message for one entry of ChainsResponse's list. It has ten fields, of
         * which chainName (1) and chainPic (3) are required by isInitialized. String fields are
         * held as Object so each can switch lazily between a String and the raw UTF-8 ByteString
         * read from the wire.
         */
        public static final class Chains
                extends GeneratedMessage
                implements ChainsOrBuilder
        {

            /**
             * Shared instance with every field at its default and no presence bits set.
             */
            private static final Chains defaultInstance;
            private static final long serialVersionUID = 0L;
            /**
             * Tri-state cache: -1 means not checked, 0 means chainName or chainPic is missing, and
             * 1 means both are present.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Stays -1 until getSerializedSize first runs; after that the cached value is returned
             * as is.
             */
            private int memoizedSerializedSize = -1;
            
            private Chains(Builder builder)
            {
                super(builder);
            }
            
            /**
             * Default-instance constructor only. The fields stay null until initFields runs in the
             * static block.
             */
            private Chains(boolean noInit)
            {
            }
            
            public static Chains getDefaultInstance()
            {
                return defaultInstance;
            }
            
            public Chains getDefaultInstanceForType()
            {
                return defaultInstance;
            }
            
            public static final Descriptors.Descriptor getDescriptor()
            {
                return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_descriptor;
            }
            
            /**
             * Sets the values that getters return when a field is absent: empty strings, CHAINS
             * for ctype, NW for both locations, and 0 for the ints. They match the Builder's field
             * initializers and its clear().
             */
            private void initFields()
            {
                chainName_ = "";
                chainId_ = "";
                chainPic_ = "";
                ctype_ = com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.ChainType.CHAINS;
                industryId_ = 0;
                discount_ = "";
                location_ = com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.LocationEnum.NW;
                subLocation_ = com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.LocationEnum.NW;
                index_ = 0;
                subIndex_ = 0;
            }
            
            /**
             * Fresh builder with every presence bit clear.
             */
            public static Builder newBuilder()
            {
                return Builder.create();
            }
            
            public Builder newBuilderForType()
            {
                return newBuilder();
            }
            
            /**
             * The new builder copies only the fields whose presence bit is set in the prototype,
             * so absent fields keep the builder's defaults.
             */
            public static Builder newBuilder(Chains prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }
            
            /**
             * Returns an editable copy; changes to it never reach this immutable message.
             */
            public Builder toBuilder()
            {
                return newBuilder(this);
            }

            /**
             * Creates a builder attached to a parent builder, so edits to this entry mark the
             * enclosing ChainsResponse builder as changed.
             */
            protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Parses one Chains through the Builder's tag loop. buildParsed throws
             * InvalidProtocolBufferException when chainName or chainPic is absent. Example: bytes
             * holding only tags 10 and 40 fail because field 3 is missing.
             */
            public static Chains parseFrom(ByteString data)
                    throws InvalidProtocolBufferException
            {
                return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
            }
            
            /**
             * Same as above with a registry passed to the tag loop.
             */
            public static Chains parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
            }
            
            /**
             * Byte-array form; the array must hold exactly one Chains.
             */
            public static Chains parseFrom(byte data[])
                    throws InvalidProtocolBufferException
            {
                return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
            }
            
            public static Chains parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
            }
            
            /**
             * Consumes the whole stream as a single Chains.
             */
            public static Chains parseFrom(InputStream input)
                    throws IOException
            {
                return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
            }
            
            public static Chains parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
            }
            
            /**
             * Length-prefixed read that returns null instead of throwing when the stream has no
             * more messages.
             */
            public static Chains parseDelimitedFrom(InputStream input)
                    throws IOException
            {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input))
                {
                    return builder.buildParsed();
                }
                else
                {
                    return null;
                }
            }
            
            /**
             * Delimited read with a registry; null at end of stream.
             */
            public static Chains parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry))
                {
                    return builder.buildParsed();
                }
                else
                {
                    return null;
                }
            }
            
            /**
             * Reads until tag 0 or an end-group tag, then checks the required fields.
             */
            public static Chains parseFrom(CodedInputStream input)
                    throws IOException
            {
                return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
            }
            
            /**
             * Uses the Builder's overridden tag loop directly, followed by the same required-field
             * check.
             */
            public static Chains parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            /**
             * Reflection table for the ten Chains fields, filled in by the outer static
             * initializer.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_fieldAccessorTable;
            }

            /**
             * Presence bits, one per field in field-number order: 1 chainName, 2 chainId, 4
             * chainPic, 8 ctype, 16 industryId, 32 discount, 64 location, 128 subLocation, 256
             * index, 512 subIndex. Within this class only buildPartial assigns it.
             */
            int bitField0_;
            public final static int CHAINNAME_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. The getters below swap it to whichever form
             * was requested last.
             */
            Object chainName_;
            
            /**
             * A set bit means the value was present, even when it equals the empty default.
             */
            public boolean hasChainName()
            {
                return (bitField0_ & 1) == 1;
            }
            
            /**
             * A ByteString from parsing is decoded on first read, and the field is replaced by the
             * String only when the bytes are valid UTF-8. Malformed input therefore keeps its raw
             * bytes, which writeTo emits unchanged, while this getter decodes again on each call.
             */
            public String getChainName()
            {
                Object ref = chainName_;
                if (ref instanceof String)
                {
                    return (String) ref;
                }
                else
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (Internal.isValidUtf8(bs))
                    {
                        chainName_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Encodes a String to UTF-8 once and caches the ByteString in the same field, so
             * repeated getSerializedSize and writeTo calls reuse it; a later getChainName decodes
             * it back.
             */
            private ByteString getChainNameBytes()
            {
                Object ref = chainName_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    chainName_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }
            
            public final static int CHAINID_FIELD_NUMBER = 2;
            /**
             * Optional field 2, using the same String-or-ByteString storage as chainName.
             */
            Object chainId_;
            
            public boolean hasChainId()
            {
                return (bitField0_ & 2) == 2;
            }
            
            /**
             * Decodes lazily and caches the String only for valid UTF-8, as getChainName does.
             */
            public String getChainId()
            {
                Object ref = chainId_;
                if (ref instanceof String)
                {
                    return (String) ref;
                }
                else
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (Internal.isValidUtf8(bs))
                    {
                        chainId_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Caches the UTF-8 encoding for sizing and writing.
             */
            private ByteString getChainIdBytes()
            {
                Object ref = chainId_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    chainId_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }
            
            public final static int CHAINPIC_FIELD_NUMBER = 3;
            /**
             * Required field 3. A Chains without it fails isInitialized, even though most other
             * fields are optional.
             */
            Object chainPic_;
            
            public boolean hasChainPic()
            {
                return (bitField0_ & 4) == 4;
            }
            
            /**
             * Lazy decode, using the same caching rule as getChainName.
             */
            public String getChainPic()
            {
                Object ref = chainPic_;
                if (ref instanceof String)
                {
                    return (String) ref;
                }
                else
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (Internal.isValidUtf8(bs))
                    {
                        chainPic_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Encodes once and caches the bytes, like getChainNameBytes.
             */
            private ByteString getChainPicBytes()
            {
                Object ref = chainPic_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    chainPic_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }
            
            public final static int CTYPE_FIELD_NUMBER = 4;
            /**
             * Enum field 4, written as its number. An unknown number met while parsing goes to the
             * unknown fields and leaves this field at its default.
             */
            ChainType ctype_;
            
            /**
             * Stays false when the parsed number had no ChainType constant, because the tag loop
             * does not set bit 8 in that case.
             */
            public boolean hasCtype()
            {
                return (bitField0_ & 8) == 8;
            }
            
            public ChainType getCtype()
            {
                return ctype_;
            }
            
            public final static int INDUSTRYID_FIELD_NUMBER = 5;
            /**
             * Field 5, an int32 written as a varint, so a negative value takes ten bytes on the
             * wire.
             */
            int industryId_;
            
            /**
             * Separates an explicit 0 from an absent field.
             */
            public boolean hasIndustryId()
            {
                return (bitField0_ & 16) == 16;
            }
            
            public int getIndustryId()
            {
                return industryId_;
            }
            
            public final static int DISCOUNT_FIELD_NUMBER = 6;
            /**
             * Optional string field 6, using the same lazy String-or-ByteString storage.
             */
            Object discount_;
            
            public boolean hasDiscount()
            {
                return (bitField0_ & 32) == 32;
            }
            
            /**
             * Decodes lazily; raw bytes stay cached when they are not valid UTF-8.
             */
            public String getDiscount()
            {
                Object ref = discount_;
                if (ref instanceof String)
                {
                    return (String) ref;
                }
                else
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (Internal.isValidUtf8(bs))
                    {
                        discount_ = s;
                    }
                    return s;
                }
            }
            
            /**
             * Caches the UTF-8 encoding for sizing and writing.
             */
            private ByteString getDiscountBytes()
            {
                Object ref = discount_;
                if (ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    discount_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }
            
            public final static int LOCATION_FIELD_NUMBER = 7;
            /**
             * Field 7. It defaults to NW when absent, so getLocation alone cannot tell NW from a
             * missing value; use hasLocation.
             */
            LocationEnum location_;
            
            public boolean hasLocation()
            {
                return (bitField0_ & 64) == 64;
            }
            
            public LocationEnum getLocation()
            {
                return location_;
            }
            
            public final static int SUBLOCATION_FIELD_NUMBER = 8;
            /**
             * Field 8, with the same LocationEnum type and NW default as location_.
             */
            LocationEnum subLocation_;
            
            public boolean hasSubLocation()
            {
                return (bitField0_ & 128) == 128;
            }
            
            public LocationEnum getSubLocation()
            {
                return subLocation_;
            }
            
            public final static int INDEX_FIELD_NUMBER = 9;
            /**
             * Field 9, an int32 with default 0.
             */
            int index_;
            
            public boolean hasIndex()
            {
                return (bitField0_ & 256) == 256;
            }
            
            public int getIndex()
            {
                return index_;
            }
            
            public final static int SUBINDEX_FIELD_NUMBER = 10;
            /**
             * Field 10, an int32 with default 0. Its tag, 80, is the largest one the tag loop
             * handles.
             */
            int subIndex_;
            
            public boolean hasSubIndex()
            {
                return (bitField0_ & 512) == 512;
            }
            
            public int getSubIndex()
            {
                return subIndex_;
            }
            
            /**
             * Checks only that fields 1 and 3 are present; their values, including empty strings,
             * always pass. The result is cached in memoizedIsInitialized.
             */
            public boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1)
                {
                    return isInitialized == 1;
                }
                if (!hasChainName())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasChainPic())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
                else
                {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }
            
            /**
             * Writes fields in field-number order, each only when its bit is set. The size is
             * computed first so it is cached for callers that write this message as a nested
             * field. String fields go through the Bytes getters, which replace cached Strings with
             * ByteStrings as a side effect.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException
            {
                getSerializedSize();
                if ((bitField0_ & 1) == 1)
                {
                    output.writeBytes(1, getChainNameBytes());
                }
                if ((bitField0_ & 2) == 2)
                {
                    output.writeBytes(2, getChainIdBytes());
                }
                if ((bitField0_ & 4) == 4)
                {
                    output.writeBytes(3, getChainPicBytes());
                }
                if ((bitField0_ & 8) == 8)
                {
                    // The enum's number, not its ordinal, goes on the wire; for every current
                    // constant the two happen to be equal.
                    output.writeEnum(4, ctype_.getNumber());
                }
                if ((bitField0_ & 16) == 16)
                {
                    output.writeInt32(5, industryId_);
                }
                if ((bitField0_ & 32) == 32)
                {
                    output.writeBytes(6, getDiscountBytes());
                }
                if ((bitField0_ & 64) == 64)
                {
                    output.writeEnum(7, location_.getNumber());
                }
                if ((bitField0_ & 128) == 128)
                {
                    output.writeEnum(8, subLocation_.getNumber());
                }
                if ((bitField0_ & 256) == 256)
                {
                    output.writeInt32(9, index_);
                }
                if ((bitField0_ & 512) == 512)
                {
                    output.writeInt32(10, subIndex_);
                }
                // Unknown fields follow the known ones, including unrecognised enum numbers saved
                // during parsing.
                getUnknownFields().writeTo(output);
            }
            
            /**
             * Mirrors writeTo field by field so that the computed size matches exactly what
             * writeTo produces. Changing one without the other would corrupt the length prefixes
             * of enclosing messages. Example: with only chainName "abc" set, the size is 1 tag
             * byte + 1 length byte + 3 = 5.
             */
            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if (size != -1)
                {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1)
                {
                    size += CodedOutputStream.computeBytesSize(1, getChainNameBytes());
                }
                if ((bitField0_ & 2) == 2)
                {
                    size += CodedOutputStream.computeBytesSize(2, getChainIdBytes());
                }
                if ((bitField0_ & 4) == 4)
                {
                    size += CodedOutputStream.computeBytesSize(3, getChainPicBytes());
                }
                if ((bitField0_ & 8) == 8)
                {
                    // computeEnumSize counts the tag byte plus the varint of the number. Each
                    // current constant fits in one byte, so each enum field takes 2 bytes.
                    size += CodedOutputStream.computeEnumSize(4, ctype_.getNumber());
                }
                if ((bitField0_ & 16) == 16)
                {
                    size += CodedOutputStream.computeInt32Size(5, industryId_);
                }
                if ((bitField0_ & 32) == 32)
                {
                    size += CodedOutputStream.computeBytesSize(6, getDiscountBytes());
                }
                if ((bitField0_ & 64) == 64)
                {
                    size += CodedOutputStream.computeEnumSize(7, location_.getNumber());
                }
                if ((bitField0_ & 128) == 128)
                {
                    size += CodedOutputStream.computeEnumSize(8, subLocation_.getNumber());
                }
                if ((bitField0_ & 256) == 256)
                {
                    size += CodedOutputStream.computeInt32Size(9, index_);
                }
                if ((bitField0_ & 512) == 512)
                {
                    size += CodedOutputStream.computeInt32Size(10, subIndex_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            
            protected Object writeReplace()
                    throws ObjectStreamException
            {
                return super.writeReplace();
            }
            
            /**
             * Creates the default Chains on class load; initFields must run before anyone reads
             * it.
             */
            static 
            {
                defaultInstance = new Chains(true);
                defaultInstance.initFields();
            }


            /**
             * Mutable builder for Chains. It keeps its own presence bits with the same masks as
             * the message, and each setter sets the bit, stores the value and calls onChanged so
             * that an enclosing builder learns of the edit.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChainsOrBuilder {
                /**
                 * Same bit layout as Chains.bitField0_; buildPartial copies the set bits across.
                 */
                private int bitField0_;

                private Builder() {
                }

                /**
                 * Parent link used when this builder is created as a child of another builder.
                 */
                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                }

                private static Builder create() {
                    return new Builder();
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_fieldAccessorTable;
                }

                /**
                 * Resets every field to its default and clears each presence bit in turn, leaving
                 * bitField0_ at 0. super.clear resets the state held by the base builder,
                 * including unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    chainName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    chainId_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    chainPic_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    ctype_ = ChainType.CHAINS;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    industryId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    discount_ = "";
                    bitField0_ = (bitField0_ & ~0x00000020);
                    location_ = LocationEnum.NW;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    subLocation_ = LocationEnum.NW;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    index_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    subIndex_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    return this;
                }

                /**
                 * Copies by building a partial snapshot and merging it into a fresh builder, so
                 * cloning works even before the required fields are set.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                /**
                 * Same descriptor as the message; used for reflection on the builder.
                 */
                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Chains.getDescriptor();
                }

                @Override
                public Chains getDefaultInstanceForType() {
                    return Chains.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException naming the missing fields when chainName or
                 * chainPic was never set. Call buildPartial to skip the check.
                 */
                @Override
                public Chains build() {
                    Chains result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Parse-time version of build. It runs the same check but converts the failure to
                 * InvalidProtocolBufferException, so parseFrom callers deal with one exception
                 * type for bad input.
                 */
                private Chains buildParsed() throws InvalidProtocolBufferException {
                    Chains result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                    }
                    return result;
                }

                /**
                 * Copies every value into a new message, whether or not its bit is set, but copies
                 * only the set bits into to_bitField0_. Example: after setChainName and setIndex
                 * the builder holds 0x001 | 0x100 = 0x101, so the message gets 257, hasIndex() is
                 * true and hasChainId() is false. The builder stays usable afterwards.
                 */
                @Override
                public Chains buildPartial() {
                    Chains result = new Chains(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.chainName_ = chainName_;
                    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.chainId_ = chainId_;
                    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.chainPic_ = chainPic_;
                    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.ctype_ = ctype_;
                    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.industryId_ = industryId_;
                    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.discount_ = discount_;
                    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.location_ = location_;
                    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.subLocation_ = subLocation_;
                    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.index_ = index_;
                    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.subIndex_ = subIndex_;
                    // The message's presence mask is assigned once all the values have been
                    // copied.
                    result.bitField0_ = to_bitField0_;
                    // Notifies the base builder that a message was produced from the current
                    // state.
                    onBuilt();
                    return result;
                }

                /**
                 * A message of this exact type takes the typed merge. Any other message falls back
                 * to the base class's reflective merge, which matches fields by descriptor.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Chains) {
                        return mergeFrom((Chains) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies each field that is present in other, overwriting this builder's value;
                 * fields absent in other leave this builder alone. Unknown fields are merged last.
                 * Example: a builder with index 3 merged with an other that has only index 7 ends
                 * with index 7 and every other field unchanged.
                 */
                public Builder mergeFrom(Chains other) {
                    // Identity check against the shared default, which has no presence bits set,
                    // so merging it would change nothing.
                    if (other == Chains.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasChainName()) {
                        setChainName(other.getChainName());
                    }
                    if (other.hasChainId()) {
                        setChainId(other.getChainId());
                    }
                    if (other.hasChainPic()) {
                        setChainPic(other.getChainPic());
                    }
                    if (other.hasCtype()) {
                        setCtype(other.getCtype());
                    }
                    if (other.hasIndustryId()) {
                        setIndustryId(other.getIndustryId());
                    }
                    if (other.hasDiscount()) {
                        setDiscount(other.getDiscount());
                    }
                    if (other.hasLocation()) {
                        setLocation(other.getLocation());
                    }
                    if (other.hasSubLocation()) {
                        setSubLocation(other.getSubLocation());
                    }
                    if (other.hasIndex()) {
                        setIndex(other.getIndex());
                    }
                    if (other.hasSubIndex()) {
                        setSubIndex(other.getSubIndex());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same rule as Chains.isInitialized, applied to the builder's current bits without
                 * caching because the builder can still change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasChainName()) {
                        return false;
                    }
                    if (!hasChainPic()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads tags until the end of input. Each known tag sets its presence bit and
                 * value, and unknown tags are collected in a copy of the current unknown fields.
                 * When a field appears twice, the last value wins. The collected unknown set is
                 * written back only when the loop returns.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                    while (true) {
                        // A tag packs the field number and wire type as (number << 3) | type.
                        // Field 1 as length-delimited is 1 × 8 + 2 = 10, and field 4 as varint is
                        // 4 × 8 + 0 = 32.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            default: {
                                // Stores or skips an unrecognised field. A false result means an
                                // end-group tag was reached, which also ends this message.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                            // Field 1 (chainName), wire type 2. The bytes are stored raw and
                            // decoded only when getChainName is called.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                chainName_ = input.readBytes();
                                break;
                            }
                            // 18 = field 2 × 8 + 2: chainId as raw bytes.
                            case 18: {
                                bitField0_ |= 0x00000002;
                                chainId_ = input.readBytes();
                                break;
                            }
                            // 26 = field 3 × 8 + 2: chainPic as raw bytes. Without this tag the
                            // result fails the required-field check.
                            case 26: {
                                bitField0_ |= 0x00000004;
                                chainPic_ = input.readBytes();
                                break;
                            }
                            // 32 = field 4 × 8 + 0 (varint). A number with no ChainType constant,
                            // such as 5, is kept as unknown field 4 and the ctype bit stays clear.
                            case 32: {
                                int rawValue = input.readEnum();
                                ChainType value = ChainType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    ctype_ = value;
                                }
                                break;
                            }
                            // 40 = field 5 × 8 + 0.
                            case 40: {
                                bitField0_ |= 0x00000010;
                                industryId_ = input.readInt32();
                                break;
                            }
                            // 50 = field 6 × 8 + 2.
                            case 50: {
                                bitField0_ |= 0x00000020;
                                discount_ = input.readBytes();
                                break;
                            }
                            // 56 = field 7 × 8 + 0. Out-of-range numbers such as 9 go to the
                            // unknown fields, so they survive re-serialization.
                            case 56: {
                                int rawValue = input.readEnum();
                                LocationEnum value = LocationEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(7, rawValue);
                                } else {
                                    bitField0_ |= 0x00000040;
                                    location_ = value;
                                }
                                break;
                            }
                            // 64 = field 8 × 8 + 0, with the same handling of unknown numbers as
                            // location.
                            case 64: {
                                int rawValue = input.readEnum();
                                LocationEnum value = LocationEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(8, rawValue);
                                } else {
                                    bitField0_ |= 0x00000080;
                                    subLocation_ = value;
                                }
                                break;
                            }
                            // 72 = field 9 × 8 + 0.
                            case 72: {
                                bitField0_ |= 0x00000100;
                                index_ = input.readInt32();
                                break;
                            }
                            // 80 = field 10 × 8 + 0. A known field sent with an unexpected wire
                            // type produces a different tag (field 9 as length-delimited is 74)
                            // and falls to the default case.
                            case 80: {
                                bitField0_ |= 0x00000200;
                                subIndex_ = input.readInt32();
                                break;
                            }
                        }
                    }
                }

                /**
                 * Holds a String or a raw ByteString and starts as the empty default.
                 */
                private Object chainName_ = "";

                public boolean hasChainName() {
                    return (bitField0_ & 0x00000001) == 0x00000001;
                }

                /**
                 * Unlike the message getter, the builder caches the decoded String whether or not
                 * the bytes were valid UTF-8.
                 */
                public String getChainName() {
                    Object ref = chainName_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        chainName_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                /**
                 * null is rejected before anything changes, so a failed call leaves the builder
                 * untouched.
                 */
                public Builder setChainName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    chainName_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and restores the empty default. hasChainName becomes false, so
                 * build() fails until the field is set again.
                 */
                public Builder clearChainName() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    chainName_ = "";
                    onChanged();
                    return this;
                }

                private Object chainId_ = "";

                public boolean hasChainId() {
                    return (bitField0_ & 0x00000002) == 0x00000002;
                }

                /**
                 * Decodes raw bytes on first access and keeps the String from then on.
                 */
                public String getChainId() {
                    Object ref = chainId_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        chainId_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                /**
                 * null is rejected up front. Setting any value, including the empty string, marks
                 * the field present.
                 */
                public Builder setChainId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    chainId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Returns chainId to absent; as an optional field it never affects build().
                 */
                public Builder clearChainId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    chainId_ = "";
                    onChanged();
                    return this;
                }

                private Object chainPic_ = "";

                public boolean hasChainPic() {
                    return (bitField0_ & 0x00000004) == 0x00000004;
                }

                /**
                 * Lazy decode, caching the String.
                 */
                public String getChainPic() {
                    Object ref = chainPic_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        chainPic_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                /**
                 * Required field. build() succeeds only after both this and setChainName have been
                 * called or parsed.
                 */
                public Builder setChainPic(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    chainPic_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Makes the builder uninitialized again until chainPic is set.
                 */
                public Builder clearChainPic() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    chainPic_ = "";
                    onChanged();
                    return this;
                }

                /**
                 * Defaults to CHAINS, the constant with number 0.
                 */
                private ChainType ctype_ = ChainType.CHAINS;

                public boolean hasCtype() {
                    return (bitField0_ & 0x00000008) == 0x00000008;
                }

                public ChainType getCtype() {
                    return ctype_;
                }

                /**
                 * null is rejected; the enum constant is stored as is.
                 */
                public Builder setCtype(ChainType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    ctype_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Reverts to CHAINS with the bit cleared, so the field is no longer written.
                 */
                public Builder clearCtype() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    ctype_ = ChainType.CHAINS;
                    onChanged();
                    return this;
                }

                private int industryId_ = 0;

                public boolean hasIndustryId() {
                    return (bitField0_ & 0x00000010) == 0x00000010;
                }

                public int getIndustryId() {
                    return industryId_;
                }

                /**
                 * Any int is accepted. Negative values are legal but take ten bytes on the wire.
                 */
                public Builder setIndustryId(int value) {
                    bitField0_ |= 0x00000010;
                    industryId_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to 0 with the bit cleared, so the field is omitted on write.
                 */
                public Builder clearIndustryId() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    industryId_ = 0;
                    onChanged();
                    return this;
                }

                private Object discount_ = "";

                public boolean hasDiscount() {
                    return (bitField0_ & 0x00000020) == 0x00000020;
                }

                /**
                 * Lazy decode, caching the String.
                 */
                public String getDiscount() {
                    Object ref = discount_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref).toStringUtf8();
                        discount_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                /**
                 * Optional string field 6; null is rejected.
                 */
                public Builder setDiscount(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    discount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to absent with the empty default.
                 */
                public Builder clearDiscount() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    discount_ = "";
                    onChanged();
                    return this;
                }

                private LocationEnum location_ = LocationEnum.NW;

                public boolean hasLocation() {
                    return (bitField0_ & 0x00000040) == 0x00000040;
                }

                public LocationEnum getLocation() {
                    return location_;
                }

                /**
                 * Sets field 7. NW is also the default, so setLocation(NW) differs from leaving
                 * the field unset only through hasLocation and the written bytes.
                 */
                public Builder setLocation(LocationEnum value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    location_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Restores NW and clears bit 0x40.
                 */
                public Builder clearLocation() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    location_ = LocationEnum.NW;
                    onChanged();
                    return this;
                }

                private LocationEnum subLocation_ = LocationEnum.NW;

                public boolean hasSubLocation() {
                    return (bitField0_ & 0x00000080) == 0x00000080;
                }

                public LocationEnum getSubLocation() {
                    return subLocation_;
                }

                /**
                 * Field 8 setter; null is rejected.
                 */
                public Builder setSubLocation(LocationEnum value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    subLocation_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Restores NW and clears bit 0x80.
                 */
                public Builder clearSubLocation() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    subLocation_ = LocationEnum.NW;
                    onChanged();
                    return this;
                }

                private int index_ = 0;

                public boolean hasIndex() {
                    return (bitField0_ & 0x00000100) == 0x00000100;
                }

                public int getIndex() {
                    return index_;
                }

                /**
                 * Field 9 setter; any int is accepted.
                 */
                public Builder setIndex(int value) {
                    bitField0_ |= 0x00000100;
                    index_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets index to 0 and clears bit 0x100.
                 */
                public Builder clearIndex() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    index_ = 0;
                    onChanged();
                    return this;
                }

                private int subIndex_ = 0;

                public boolean hasSubIndex() {
                    return (bitField0_ & 0x00000200) == 0x00000200;
                }

                public int getSubIndex() {
                    return subIndex_;
                }

                /**
                 * Field 10 setter; any int is accepted.
                 */
                public Builder setSubIndex(int value) {
                    bitField0_ |= 0x00000200;
                    subIndex_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets subIndex to 0 and clears bit 0x200.
                 */
                public Builder clearSubIndex() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    subIndex_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Read-only view of Chains shared by the message and Chains.Builder. Each has-method
         * reports a presence bit, and each getter returns the value or its default.
         */
        public static interface ChainsOrBuilder
                extends MessageOrBuilder
        {
            boolean hasChainName();
            
            String getChainName();
            
            boolean hasChainId();
            
            String getChainId();
            
            boolean hasChainPic();
            
            String getChainPic();
            
            boolean hasCtype();
            
            ChainType getCtype();
            
            boolean hasIndustryId();
            
            int getIndustryId();
            
            boolean hasDiscount();
            
            String getDiscount();
            
            boolean hasLocation();
            
            LocationEnum getLocation();
            
            boolean hasSubLocation();
            
            LocationEnum getSubLocation();
            
            boolean hasIndex();
            
            int getIndex();
            
            boolean hasSubIndex();
            
            int getSubIndex();
        }

        /**
         * Values of the ctype field. Each constant carries an index (its position in the
         * descriptor's value list) and a value (its wire number).
         */
        public static enum ChainType
            implements com.google.protobuf.ProtocolMessageEnum
        {

            CHAINS(0, 0),
            SHOP(1, 1);

            /**
             * Wire number written by writeEnum; used instead of ordinal().
             */
            public final int getNumber()
            {
                return value;
            }
            
            /**
             * Looks up this constant by index in the descriptor's value list, so the VALUES order,
             * the index arguments and the descriptor order must agree.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
            }
            
            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }
            
            /**
             * Position 1 among the enum types declared inside ChainsResponse's descriptor, with
             * LocationEnum at position 0. Reordering the enums in the descriptor requires changing
             * both lookups.
             */
            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                return (Descriptors.EnumDescriptor) ChainsResponse.getDescriptor().getEnumTypes().get(1);
            }
            
            /**
             * Rejects a value descriptor that belongs to another enum; otherwise maps its index
             * straight into VALUES.
             */
            public static ChainType valueOf(Descriptors.EnumValueDescriptor desc)
            {
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                else
                {
                    return VALUES[desc.getIndex()];
                }
            }
            
            /**
             * Returns null for a number without a constant instead of throwing. The parser relies
             * on that null to route the number into the unknown fields.
             */
            public static ChainType valueOf(int value)
            {
                switch (value)
                {
                    case 0:
                        return CHAINS;

                    case 1:
                        return SHOP;
                }
                return null;
            }
            
            /**
             * Number-to-constant lookup for the protobuf runtime. It delegates to valueOf(int), so
             * it also yields null for unknown numbers.
             */
            public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap()
            {
                return internalValueMap;
            }
            
            public static final int CHAINS_VALUE = 0;
            public static final int SHOP_VALUE = 1;
            /**
             * Position in the descriptor's value list.
             */
            private final int index;
            /**
             * Number used on the wire.
             */
            private final int value;
            private static Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap()
            {
                public ChainType findValueByNumber(int number)
                {
                    return ChainType.valueOf(number);
                }
            }
            ;
            /**
             * Indexed by descriptor index in valueOf(EnumValueDescriptor); its order must match
             * the index arguments.
             */
            private static final ChainType VALUES[] = {
                CHAINS, SHOP
            };

            /**
             * index and value are equal for each constant here but are stored separately: index
             * follows declaration order and value is the wire number.
             */
            private ChainType(int index, int value)
            {
                this.index = index;
                this.value = value;
            }

        }

        /**
         * Values of the location and subLocation fields. The numbers 0 to 6 are contiguous, so
         * index and wire number are the same for each constant.
         */
        public static enum LocationEnum
            implements com.google.protobuf.ProtocolMessageEnum
        {

            NW(0, 0),
            NE(1, 1),
            SW(2, 2),
            SE(3, 3),
            N(4, 4),
            S(5, 5),
            C(6, 6);

            /**
             * Wire number written by writeEnum and computeEnumSize.
             */
            public final int getNumber()
            {
                return value;
            }
            
            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Uses index into the descriptor's values, so descriptor order must match the
                // constants.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
            }
            
            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }
            
            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                // Position 0 among ChainsResponse's enum types.
                return (Descriptors.EnumDescriptor) ChainsResponse.getDescriptor().getEnumTypes().get(0);
            }
            
            /**
             * Same enum-type check as in ChainType.
             */
            public static LocationEnum valueOf(Descriptors.EnumValueDescriptor desc)
            {
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                else
                {
                    return VALUES[desc.getIndex()];
                }
            }
            
            /**
             * Any number outside 0 to 6, including a negative one, returns null, which the parser
             * turns into an unknown field.
             */
            public static LocationEnum valueOf(int value)
            {
                switch (value)
                {
                    case 0:
                        return NW;

                    case 1:
                        return NE;

                    case 2:
                        return SW;

                    case 3:
                        return SE;

                    case 4:
                        return N;

                    case 5:
                        return S;

                    case 6:
                        return C;
                }
                return null;
            }
            
            public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap()
            {
                return internalValueMap;
            }
            
            public static final int NW_VALUE = 0;
            public static final int NE_VALUE = 1;
            public static final int SW_VALUE = 2;
            public static final int SE_VALUE = 3;
            public static final int N_VALUE = 4;
            public static final int S_VALUE = 5;
            public static final int C_VALUE = 6;
            private final int index;
            private final int value;
            private static Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap()
            {
                public LocationEnum findValueByNumber(int number)
                {
                    return LocationEnum.valueOf(number);
                }
            }
            ;
            /**
             * Order must match the index values 0 to 6 given to the constants.
             */
            private static final LocationEnum VALUES[] = {
                NW, NE, SW, SE, N, S, C
            };

            /**
             * index is the descriptor position and value the wire number.
             */
            private LocationEnum(int index, int value)
            {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Builder for ChainsResponse. Its single bit, 0x1, does not mark presence: it means
         * chainsList_ is a private ArrayList this builder may change. When the bit is clear, the
         * list may be shared with a built message or another message and must be copied before any
         * write.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChainsResponseOrBuilder {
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
                return internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_fieldAccessorTable;
            }

            /**
             * Drops the entries by switching back to the shared empty list. Clearing the ownership
             * bit makes the next add allocate a fresh ArrayList.
             */
            @Override
            public Builder clear() {
                super.clear();
                chainsList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Snapshot-and-merge copy. The clone adopts the snapshot's unmodifiable list and
             * copies it on its first change, so the two builders never share a mutable list.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ChainsResponse.getDescriptor();
            }

            @Override
            public ChainsResponse getDefaultInstanceForType() {
                return ChainsResponse.getDefaultInstance();
            }

            /**
             * Throws when any Chains in the list lacks chainName or chainPic.
             */
            @Override
            public ChainsResponse build() {
                ChainsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-time check that turns a missing nested required field into
             * InvalidProtocolBufferException.
             */
            private ChainsResponse buildParsed() throws InvalidProtocolBufferException {
                ChainsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Wraps an owned list as unmodifiable and gives up ownership, so the message and the
             * builder share a list that neither can change; the builder's next mutation copies it.
             * Without clearing the bit, the next add would be attempted on the unmodifiable
             * wrapper.
             */
            @Override
            public ChainsResponse buildPartial() {
                ChainsResponse result = new ChainsResponse(this);
                int from_bitField0_ = bitField0_;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    chainsList_ = java.util.Collections.unmodifiableList(chainsList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.chainsList_ = chainsList_;
                onBuilt();
                return result;
            }

            /**
             * An exact ChainsResponse takes the typed merge; other messages go through
             * descriptor-based merging in the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChainsResponse) {
                    return mergeFrom((ChainsResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends other's entries after the current ones. Example: a builder holding [A]
             * merged with other [B, C] gives [A, B, C]. When this builder is empty it adopts
             * other's list without copying and clears the ownership bit, so a later add copies
             * first.
             */
            public Builder mergeFrom(ChainsResponse other) {
                if (other == ChainsResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.chainsList_.isEmpty()) {
                    if (chainsList_.isEmpty()) {
                        chainsList_ = other.chainsList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureChainsListIsMutable();
                        chainsList_.addAll(other.chainsList_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * True for an empty list; otherwise every entry needs chainName and chainPic. Not
             * cached, because the list can still change.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getChainsListCount(); i++) {
                    if (!getChainsList(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Only tag 10 (field 1, length-delimited) is known. Each occurrence parses one nested
             * Chains and appends it, so entries keep their wire order.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 10: {
                            // buildPartial is used instead of build, so a nested entry missing
                            // required fields is still added; the outer buildParsed then rejects
                            // the whole response.
                            Chains.Builder subBuilder = Chains.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addChainsList(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear.
             */
            private java.util.List<Chains> chainsList_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write step. The first time a mutation needs it, this copies the current list
             * into a new ArrayList and takes ownership; later calls do nothing until buildPartial
             * or a clear gives ownership up.
             */
            private void ensureChainsListIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    chainsList_ = new java.util.ArrayList<Chains>(chainsList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Wrapped so that callers cannot change the list behind the builder's ownership
             * tracking and onChanged notifications.
             */
            public java.util.List<Chains> getChainsListList() {
                return java.util.Collections.unmodifiableList(chainsList_);
            }

            public int getChainsListCount() {
                return chainsList_.size();
            }

            public Chains getChainsList(int index) {
                return chainsList_.get(index);
            }

            /**
             * Replaces the entry at index. null is rejected before the list is copied, and an
             * index outside the list throws IndexOutOfBoundsException from the ArrayList.
             */
            public Builder setChainsList(int index, Chains value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChainsListIsMutable();
                chainsList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * null is rejected; the value is appended after the builder ensures it owns a mutable
             * list.
             */
            public Builder addChainsList(Chains value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChainsListIsMutable();
                chainsList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Takes ownership first, then appends every value through the base class helper.
             */
            public Builder addAllChainsList(Iterable<? extends Chains> values) {
                ensureChainsListIsMutable();
                GeneratedMessage.Builder.addAll(values, chainsList_);
                onChanged();
                return this;
            }

            /**
             * Puts the shared empty list back and releases ownership.
             */
            public Builder clearChainsList() {
                chainsList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Same unmodifiable view, typed for the read-only interface.
             */
            public java.util.List<? extends ChainsResponse.ChainsOrBuilder> getChainsListOrBuilderList() {
                return java.util.Collections.unmodifiableList(chainsList_);
            }

            /**
             * Returns the stored Chains directly; it is immutable, so no copy is needed.
             */
            public ChainsResponse.ChainsOrBuilder getChainsListOrBuilder(int index) {
                return chainsList_.get(index);
            }
        }
    }

    /**
     * Immutable message with a required string picBaseUrl (field 1) and repeated ChainsResponse
     * entries (field 2). A complete MainPicList therefore also needs every nested Chains to be
     * complete.
     */
    public static final class MainPicList
            extends GeneratedMessage
            implements MainPicListOrBuilder
    {

        private static final MainPicList defaultInstance;
        private static final long serialVersionUID = 0L;
        /**
         * Tri-state cache: -1 means not checked, 0 means incomplete, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Stays -1 until getSerializedSize first runs.
         */
        private int memoizedSerializedSize = -1;
        
        private MainPicList(Builder builder)
        {
            super(builder);
        }
        
        /**
         * Default-instance constructor; fields stay null until initFields runs.
         */
        private MainPicList(boolean noInit)
        {
        }
        
        public static MainPicList getDefaultInstance()
        {
            return defaultInstance;
        }
        
        public MainPicList getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_descriptor;
        }
        
        /**
         * Defaults seen on the default instance: an empty base URL and an empty list.
         */
        private void initFields()
        {
            picBaseUrl_ = "";
            pics_ = Collections.emptyList();
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        /**
         * Copies picBaseUrl when present and shares the prototype's pics list until the builder
         * first changes it.
         */
        public static Builder newBuilder(MainPicList prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Parses through the Builder's tag loop. buildParsed fails when picBaseUrl is absent or
         * any nested Chains lacks a required field.
         */
        public static MainPicList parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static MainPicList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        /**
         * Byte-array form; the array must hold exactly one MainPicList.
         */
        public static MainPicList parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static MainPicList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        /**
         * Consumes the whole stream as one message.
         */
        public static MainPicList parseFrom(InputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static MainPicList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        /**
         * Delimited read; returns null at end of stream.
         */
        public static MainPicList parseDelimitedFrom(InputStream input)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        /**
         * Delimited read with a registry; returns null at end of stream.
         */
        public static MainPicList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        /**
         * Reads until tag 0 or an end-group tag, then checks the required fields.
         */
        public static MainPicList parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static MainPicList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reflection table mapping PicBaseUrl and Pics to the accessors.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_fieldAccessorTable;
        }

        /**
         * Only bit 1 is used on the message, for the presence of picBaseUrl. The list has no
         * presence bit; an empty list stands for absence.
         */
        int bitField0_;
        public final static int PICBASEURL_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString storage, as in Chains.
         */
        Object picBaseUrl_;
        
        public boolean hasPicBaseUrl()
        {
            return (bitField0_ & 1) == 1;
        }
        
        /**
         * Decodes raw bytes lazily and caches the String only when the bytes are valid UTF-8.
         */
        public String getPicBaseUrl()
        {
            Object ref = picBaseUrl_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs))
                {
                    picBaseUrl_ = s;
                }
                return s;
            }
        }
        
        /**
         * Caches the UTF-8 encoding for sizing and writing.
         */
        private ByteString getPicBaseUrlBytes()
        {
            Object ref = picBaseUrl_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                picBaseUrl_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        
        public final static int PICS_FIELD_NUMBER = 2;
        /**
         * Read-only list: the empty default, an unmodifiable wrapper, or a list adopted from
         * another message.
         */
        java.util.List<ChainsResponse> pics_;
        
        /**
         * Returned without copying; it cannot be modified.
         */
        public java.util.List<ChainsResponse> getPicsList()
        {
            return pics_;
        }
        
        public java.util.List<? extends ChainsResponseOrBuilder> getPicsOrBuilderList()
        {
            return pics_;
        }
        
        public int getPicsCount()
        {
            return pics_.size();
        }
        
        public ChainsResponse getPics(int index)
        {
            return pics_.get(index);
        }
        
        public ChainsResponseOrBuilder getPicsOrBuilder(int index)
        {
            return pics_.get(index);
        }
        
        /**
         * Checks picBaseUrl first, then each nested ChainsResponse, whose own check covers its
         * Chains entries. The first failure is cached as 0.
         */
        public boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            if (!hasPicBaseUrl())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getPicsCount(); i++)
            {
                if (!getPics(i).isInitialized())
                {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * The size is computed first so that nested ChainsResponse and Chains messages cache their
         * sizes before writeMessage needs them for length prefixes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                output.writeBytes(1, getPicBaseUrlBytes());
            }
            // Each entry is written as tag 18 (field 2 × 8 + 2), its length and its body.
            for (int i = 0; i < pics_.size(); i++)
            {
                output.writeMessage(2, pics_.get(i));
            }
            
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Example: a 10-byte picBaseUrl and no pics give 1 + 1 + 10 = 12 bytes, plus any unknown
         * fields.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1)
            {
                size += CodedOutputStream.computeBytesSize(1, getPicBaseUrlBytes());
            }
            for (int i = 0; i < pics_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(2, pics_.get(i));
            }
            
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }
        
        /**
         * Builds the default instance on class load; initFields must run first.
         */
        static 
        {
            defaultInstance = new MainPicList(true);
            defaultInstance.initFields();
        }

        /**
         * Builder for MainPicList. Bit 0x1 marks picBaseUrl as present; bit 0x2 means the builder
         * owns a mutable pics list, the same copy-on-write scheme as ChainsResponse.Builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MainPicListOrBuilder {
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
                return internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_fieldAccessorTable;
            }

            /**
             * Clears both bits: picBaseUrl becomes absent and the list reverts to the shared empty
             * list.
             */
            @Override
            public Builder clear() {
                super.clear();
                picBaseUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                pics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshot-and-merge copy; the pics list is copied on the first change.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MainPicList.getDescriptor();
            }

            @Override
            public MainPicList getDefaultInstanceForType() {
                return MainPicList.getDefaultInstance();
            }

            /**
             * Throws when picBaseUrl is missing or a nested entry is incomplete.
             */
            @Override
            public MainPicList build() {
                MainPicList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-time check that turns a missing required field into
             * InvalidProtocolBufferException.
             */
            private MainPicList buildParsed() throws InvalidProtocolBufferException {
                MainPicList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Only the picBaseUrl presence bit is copied into the message. The ownership bit 0x2
             * belongs to the builder alone and is cleared here once the list has been wrapped as
             * unmodifiable.
             */
            @Override
            public MainPicList buildPartial() {
                MainPicList result = new MainPicList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.picBaseUrl_ = picBaseUrl_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    pics_ = java.util.Collections.unmodifiableList(pics_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.pics_ = pics_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for MainPicList; other messages go through reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MainPicList) {
                    return mergeFrom((MainPicList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * picBaseUrl from other overwrites this builder's value when present, and pics are
             * appended. Example: builder pics [P] merged with other pics [Q] gives [P, Q].
             */
            public Builder mergeFrom(MainPicList other) {
                if (other == MainPicList.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPicBaseUrl()) {
                    setPicBaseUrl(other.getPicBaseUrl());
                }
                if (!other.pics_.isEmpty()) {
                    if (pics_.isEmpty()) {
                        pics_ = other.pics_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePicsIsMutable();
                        pics_.addAll(other.pics_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached: picBaseUrl must be set and every nested response complete.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPicBaseUrl()) {
                    return false;
                }
                for (int i = 0; i < getPicsCount(); i++) {
                    if (!getPics(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Tag 10 stores the raw picBaseUrl bytes; tag 18 parses a nested ChainsResponse and
             * appends it. If tag 10 repeats, the last value is kept.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            picBaseUrl_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            // The nested response is built partially so that the outer buildParsed
                            // reports missing required fields for the whole tree.
                            ChainsResponse.Builder subBuilder = ChainsResponse.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPics(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Holds a String or raw bytes; starts as the empty default.
             */
            private Object picBaseUrl_ = "";

            public boolean hasPicBaseUrl() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * Caches the decoded String whether or not the bytes are valid UTF-8.
             */
            public String getPicBaseUrl() {
                Object ref = picBaseUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    picBaseUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Required for build(); null is rejected.
             */
            public Builder setPicBaseUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                picBaseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes the builder uninitialized again.
             */
            public Builder clearPicBaseUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                picBaseUrl_ = "";
                onChanged();
                return this;
            }

            private java.util.List<ChainsResponse> pics_ = java.util.Collections.emptyList();

            /**
             * Copies into a fresh ArrayList once and takes ownership through bit 0x2.
             */
            private void ensurePicsIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    pics_ = new java.util.ArrayList<ChainsResponse>(pics_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Unmodifiable view, so changes must go through the builder methods.
             */
            public java.util.List<ChainsResponse> getPicsList() {
                return java.util.Collections.unmodifiableList(pics_);
            }

            public int getPicsCount() {
                return pics_.size();
            }

            public ChainsResponse getPics(int index) {
                return pics_.get(index);
            }

            /**
             * Replaces the entry at index. null is checked before any copy, and an out-of-range
             * index throws from the ArrayList.
             */
            public Builder setPics(int index, ChainsResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after taking ownership; null is rejected.
             */
            public Builder addPics(ChainsResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicsIsMutable();
                pics_.add(value);
                onChanged();
                return this;
            }

            /**
             * Bulk append after taking ownership.
             */
            public Builder addAllPics(Iterable<? extends ChainsResponse> values) {
                ensurePicsIsMutable();
                GeneratedMessage.Builder.addAll(values, pics_);
                onChanged();
                return this;
            }

            /**
             * Reverts to the shared empty list and releases ownership.
             */
            public Builder clearPics() {
                pics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public java.util.List<? extends ChainsResponseOrBuilder> getPicsOrBuilderList() {
                return java.util.Collections.unmodifiableList(pics_);
            }

            public ChainsResponseOrBuilder getPicsOrBuilder(int index) {
                return pics_.get(index);
            }
        }
    }

    /**
     * Immutable message with one optional int32, industryId (field 1). It has no required fields,
     * so every instance is initialized.
     */
    public static final class MainPicRequest
            extends GeneratedMessage
            implements MainPicRequestOrBuilder
    {

        private static final MainPicRequest defaultInstance;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        
        private MainPicRequest(Builder builder)
        {
            super(builder);
        }
        
        private MainPicRequest(boolean noInit)
        {
        }
        
        public static MainPicRequest getDefaultInstance()
        {
            return defaultInstance;
        }
        
        public MainPicRequest getDefaultInstanceForType()
        {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ChainsMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_descriptor;
        }
        
        private void initFields()
        {
            // Default of 0 for the default instance.
            industryId_ = 0;
        }
        
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        public Builder newBuilderForType()
        {
            return newBuilder();
        }
        
        public static Builder newBuilder(MainPicRequest prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        
        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Parses through the Builder's tag loop. buildParsed cannot fail here because
         * isInitialized is always true, so only malformed bytes throw.
         */
        public static MainPicRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(byte data[])
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(InputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }
        
        /**
         * Delimited read; returns null at end of stream.
         */
        public static MainPicRequest parseDelimitedFrom(InputStream input)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        /**
         * Delimited read with a registry; returns null at end of stream.
         */
        public static MainPicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        public static MainPicRequest parseFrom(CodedInputStream input)
                throws IOException
        {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }
        
        public static MainPicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_fieldAccessorTable;
        }

        /**
         * Only bit 1 is used, for the presence of industryId.
         */
        int bitField0_;
        public final static int INDUSTRYID_FIELD_NUMBER = 1;
        int industryId_;
        
        public boolean hasIndustryId()
        {
            return (bitField0_ & 1) == 1;
        }
        
        public int getIndustryId()
        {
            return industryId_;
        }
        
        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
         */
        public boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
            {
                return isInitialized == 1;
            }
            else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        }
        
        /**
         * Writes tag 8 (field 1 × 8 + 0) and the varint only when industryId was set; an
         * explicitly sent 0 still costs two bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
            {
                output.writeInt32(1, industryId_);
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Example: with industryId 5 set, the size is 1 tag byte + 1 varint byte = 2; when it is
         * unset, the size is 0 plus any unknown fields.
         */
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1)
            {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1)
            {
                size += CodedOutputStream.computeInt32Size(1, industryId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }
        
        /**
         * Builds the default instance once on class load.
         */
        static 
        {
            defaultInstance = new MainPicRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Builder for MainPicRequest; bit 0x1 marks industryId as set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MainPicRequestOrBuilder {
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
                return internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_fieldAccessorTable;
            }

            /**
             * Resets industryId to 0 and absent.
             */
            @Override
            public Builder clear() {
                super.clear();
                industryId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MainPicRequest.getDescriptor();
            }

            @Override
            public MainPicRequest getDefaultInstanceForType() {
                return MainPicRequest.getDefaultInstance();
            }

            @Override
            public MainPicRequest build() {
                MainPicRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MainPicRequest buildParsed() throws InvalidProtocolBufferException {
                MainPicRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the value and its presence bit into the new message.
             */
            @Override
            public MainPicRequest buildPartial() {
                MainPicRequest result = new MainPicRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.industryId_ = industryId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MainPicRequest) {
                    return mergeFrom((MainPicRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites industryId only when other has it set.
             */
            public Builder mergeFrom(MainPicRequest other) {
                if (other == MainPicRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIndustryId()) {
                    setIndustryId(other.getIndustryId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, so build() never throws for this type.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 8 is known; any other tag goes to the unknown fields.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // 8 = field 1 × 8 + 0 (varint). If the field arrives twice, the last value
                        // wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            industryId_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            private int industryId_ = 0;

            public boolean hasIndustryId() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getIndustryId() {
                return industryId_;
            }

            /**
             * Any int is accepted, including negatives.
             */
            public Builder setIndustryId(int value) {
                bitField0_ |= 0x00000001;
                industryId_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to absent with value 0.
             */
            public Builder clearIndustryId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                industryId_ = 0;
                onChanged();
                return this;
            }
        }
    }


    /**
     * File-level descriptor, set by the assigner in the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
    
    /**
     * No extensions are declared, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }
    
    /**
     * Descriptors and reflection tables for each message, filled once by the assigner. They are
     * null until ChainsMode finishes initializing.
     */
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_fieldAccessorTable;
    /**
     * Root file descriptor, assigned first in assignDescriptors.
     */
    static Descriptors.FileDescriptor descriptor;
    /**
     * Runs when ChainsMode loads, which happens the first time any message's getDescriptor or
     * accessor table is used, because those read these static fields.
     */
    static 
    {
        // Serialized file descriptor of chains_mode.proto
        String descriptorData[] = {
            "\n\021chains_mode.proto\022\035com.ddt.ddtinfo.pro" +
            "tobuf.mode\"\271\004\n\016ChainsResponse\022H\n\nchains" +
            "List\030\001 \003(\01324.com.ddt.ddtinfo.protobuf.mo" +
            "de.ChainsResponse.Chains\032\364\002\n\006Chains\022\021\n\tc" +
            "hainName\030\001 \002(\t\022\017\n\007chainId\030\002 \001(\t\022\020\n\010chain" +
            "Pic\030\003 \002(\t\022N\n\005ctype\030\004 \001(\01627.com.ddt.ddtin" +
            "fo.protobuf.mode.ChainsResponse.ChainTyp" +
            "e:\006CHAINS\022\022\n\nindustryId\030\005 \001(\005\022\020\n\010discoun" +
            "t\030\006 \001(\t\022L\n\blocation\030\007 \001(\0162:.com.ddt.ddti" +
            "nfo.protobuf.mode.ChainsResponse.Locatio" +
            "n",
            "Enum\022O\n\013subLocation\030\010 \001(\0162:.com.ddt.ddt" +
            "info.protobuf.mode.ChainsResponse.Locatio" +
            "nEnum\022\r\n\005index\030\t \001(\005\022\020\n\010subIndex\030\n \001(\005\"C" +
            "\n\014LocationEnum\022\006\n\002NW\020\000\022\006\n\002NE\020\001\022\006\n\002SW\020\002\022\006\n" +
            "\002SE\020\003\022\005\n\001N\020\004\022\005\n\001S\020\005\022\005\n\001C\020\006\"!\n\tChainType\022" +
            "\n\n\006CHAINS\020\000\022\010\n\004SHOP\020\001\"^\n\013MainPicList\022\022\n\np" +
            "icBaseUrl\030\001 \002(\t\022;\n\004pics\030\002 \003(\0132-.com.ddt." +
            "ddtinfo.protobuf.mode.ChainsResponse\"\'\n\016" +
            "MainPicRequest\022\025\n\nindustryId\030\001 \001(\005:\0010"
        };
        // Callback that the protobuf runtime invokes after parsing the descriptor data. It
        // publishes the root descriptor and derives each message's descriptor by position.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {

            // Message types are taken by position: 0 is ChainsResponse, 1 is MainPicList, 2 is
            // MainPicRequest, and Chains is ChainsResponse's first nested type. These positions
            // must follow the declaration order in the descriptor data.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                // The name array lists camel-case field names in field-number order; reflection
                // uses them to find accessors such as getChainsListList on the message and Builder
                // classes.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_descriptor, new String[] {
                    "ChainsList"
                }, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.class, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.Builder.class);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_descriptor = (Descriptors.Descriptor) internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_descriptor.getNestedTypes().get(0);
                // Ten names for the ten Chains fields, in the same order as field numbers 1 to 10.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_ChainsResponse_Chains_descriptor, new String[] {
                    "ChainName", "ChainId", "ChainPic", "Ctype", "IndustryId", "Discount", "Location", "SubLocation", 
                    "Index", "SubIndex"
                }, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.Chains.class, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.ChainsResponse.Chains.Builder.class);
                // Second top-level type, with its two field names in field-number order.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicList_descriptor, new String[] {
                    "PicBaseUrl", "Pics"
                }, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicList.class, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicList.Builder.class);
                // Third top-level type, with a single field name.
                internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
                internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_MainPicRequest_descriptor, new String[] {
                    "IndustryId"
                }, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicRequest.class, com.telvatia.ddtinfo.protobuf.mode.ChainsMode.MainPicRequest.Builder.class);
                // Returns null because there are no extensions to register.
                return null;
            }

        }
;
        // Joins the string chunks, parses the descriptor with no dependency files, and then calls
        // the assigner above.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }


}
