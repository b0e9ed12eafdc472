/*
 * Holds a response message made of an int count (field 1) and a repeated list of WishShop messages
 * (field 2), read and written in protobuf wire format. Each static parse method sends bytes
 * through a fresh Builder, whose mergeFrom reads tags. buildParsed then requires that count is
 * present and that every shop is initialized. The Builder holds the mutable state and hands its
 * list to the built message, then copies that list before its next edit. The built message caches
 * its size and its initialization result.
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

public final class CollectMode$WishShopResponse extends GeneratedMessage
    implements CollectMode$WishShopResponseOrBuilder
{
    /**
     * Shared empty message built without a Builder. Its bitField0_ stays zero, so hasCount() is
     * false, and mergeFrom(other) skips it by identity.
     */
    private static final CollectMode$WishShopResponse defaultInstance = new CollectMode$WishShopResponse( true );
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int WISHSHOPS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 set means count was explicitly present. The message uses only this bit.
     */
    int bitField0_;
    int count_;
    /**
     * -1 means not yet computed. The cached value is reused by writeTo and by later size queries,
     * because the fields are not reassigned once buildPartial has filled them.
     */
    private int memoizedSerializedSize;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the shared empty list, a Builder's list wrapped as unmodifiable, or a list adopted
     * from another message in mergeFrom. The list getters return it directly.
     */
    List wishShops_;

    /**
     * initFields runs here, once the instance exists, so the default instance holds an empty list
     * rather than null.
     */
    static
    {
        CollectMode$WishShopResponse.defaultInstance.initFields();
    }

    private CollectMode$WishShopResponse( CollectMode$WishShopResponse.Builder builder )
    {
        super( builder );
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. Its fields are filled by initFields in the static block.
     */
    private CollectMode$WishShopResponse( boolean noInit )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static CollectMode$WishShopResponse getDefaultInstance()
    {
        return CollectMode$WishShopResponse.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_descriptor;
    }

    private void initFields()
    {
        count_ = 0;
        wishShops_ = Collections.emptyList();
    }

    public static CollectMode$WishShopResponse.Builder newBuilder()
    {
        return CollectMode$WishShopResponse.Builder.create();
    }

    public static CollectMode$WishShopResponse.Builder newBuilder( CollectMode$WishShopResponse prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }

    /**
     * Reads a length prefix and then that many bytes. Returns null, not an empty message, when
     * mergeDelimitedFrom reports that the stream was already at its end.
     */
    public static CollectMode$WishShopResponse parseDelimitedFrom( InputStream input ) throws IOException
    {
        CollectMode$WishShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom( input ) ? builder.buildParsed() : null;
    }

    public static CollectMode$WishShopResponse parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        CollectMode$WishShopResponse.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom( input, extensionRegistry ) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom variant fails with InvalidProtocolBufferException from buildParsed when count
     * is absent or a shop is incomplete, instead of returning a partial message.
     */
    public static CollectMode$WishShopResponse parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( byte data[] ) throws InvalidProtocolBufferException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( data ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( byte data[], ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( data, extensionRegistry ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( CodedInputStream input ) throws IOException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        return newBuilder().mergeFrom( input, extensionRegistry ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( InputStream input ) throws IOException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( input ) ).buildParsed();
    }

    public static CollectMode$WishShopResponse parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        return ( (CollectMode$WishShopResponse.Builder) newBuilder().mergeFrom( input, extensionRegistry ) ).buildParsed();
    }

    @Override
    public final int getCount()
    {
        return count_;
    }

    @Override
    public final CollectMode$WishShopResponse getDefaultInstanceForType()
    {
        return CollectMode$WishShopResponse.defaultInstance;
    }

    @Override
    public final int getSerializedSize()
    {
        // Example: count 5 costs one tag byte plus one varint byte, so 2 bytes. A shop whose body
        // is 10 bytes costs 1 tag byte, 1 length byte and 10 body bytes, so 12. The total is 14
        // plus any unknown fields.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if( memoizedSerializedSize != -1 )
        {
            return memoizedSerializedSize;
        }
        int size = 0;
        // Count is sized only when explicitly set, so a set value of 0 still costs 2 bytes while
        // an unset one costs none.
        if( ( bitField0_ & 0x1 ) == 0x1 )
        {
            size += CodedOutputStream.computeInt32Size( 1, count_ );
        }
        for( int i = 0; i < wishShops_.size(); ++i )
        {
            size += CodedOutputStream.computeMessageSize( 2, (MessageLite) wishShops_.get( i ) );
        }
        // Unknown fields kept from parsing are counted here so that writeTo can emit them again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final CollectMode$WishShop getWishShops( int index )
    {
        return (CollectMode$WishShop) ( wishShops_.get( index ) );
    }

    @Override
    public final int getWishShopsCount()
    {
        return wishShops_.size();
    }

    @Override
    public final List getWishShopsList()
    {
        return wishShops_;
    }

    @Override
    public final CollectMode$WishShopOrBuilder getWishShopsOrBuilder( int index )
    {
        return (CollectMode$WishShopOrBuilder) ( wishShops_.get( index ) );
    }

    @Override
    public final List getWishShopsOrBuilderList()
    {
        return wishShops_;
    }

    @Override
    public final boolean hasCount()
    {
        return ( bitField0_ & 0x1 ) == 0x1;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitializedMemo = memoizedIsInitialized;
        if( isInitializedMemo != -1 )
        {
            return isInitializedMemo == 1;
        }
        // count is required, so a message without it is uninitialized even when every shop passes.
        if( !hasCount() )
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested shop must also pass its own check. The first failure is cached as 0.
        for( int i = 0; i < getWishShopsCount(); ++i )
        {
            if( !getWishShops( i ).isInitialized() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final CollectMode$WishShopResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected final CollectMode$WishShopResponse.Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        final CollectMode$WishShopResponse.Builder builder = new CollectMode$WishShopResponse.Builder( parent );
        return builder;
    }

    @Override
    public final CollectMode$WishShopResponse.Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public final void writeTo( CodedOutputStream output ) throws IOException
    {
        // Computes and caches the sizes first, since writeMessage writes each shop's length prefix
        // from that shop's size.
        getSerializedSize();
        // Fields are written in field-number order and then the unknown fields, matching the sum
        // in getSerializedSize.
        if( ( bitField0_ & 0x1 ) == 0x1 )
        {
            output.writeInt32( 1, count_ );
        }
        for( int i = 0; i < wishShops_.size(); ++i )
        {
            output.writeMessage( 2, (MessageLite) wishShops_.get( i ) );
        }
        getUnknownFields().writeTo( output );
    }
    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks count as set. Bit 0x2 marks
     * wishShops_ as a private ArrayList that this builder may modify in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectMode$WishShopResponseOrBuilder {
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
            return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            count_ = 0;
            // Clearing both bits makes the next add allocate a fresh list.
            bitField0_ = (bitField0_ & ~0x00000001);
            wishShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial hands the current list to a throwaway message and clears bit 0x2. Both
            // builders then share a read-only list, and each copies it before its own next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectMode$WishShopResponse.getDescriptor();
        }

        @Override
        public CollectMode$WishShopResponse getDefaultInstanceForType() {
            return CollectMode$WishShopResponse.getDefaultInstance();
        }

        @Override
        public CollectMode$WishShopResponse build() {
            // Throws the unchecked uninitialized-message exception when count is missing or a shop
            // is incomplete. buildPartial skips this check.
            CollectMode$WishShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException so that parse
         * callers get a checked parse error.
         */
        private CollectMode$WishShopResponse buildParsed() throws InvalidProtocolBufferException {
            CollectMode$WishShopResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public CollectMode$WishShopResponse buildPartial() {
            CollectMode$WishShopResponse result = new CollectMode$WishShopResponse(this);
            // Only the count bit is copied. The list bit describes builder ownership and has no
            // meaning in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.count_ = count_;
            // A list owned by the builder is wrapped read-only and ownership is dropped. The
            // message and the builder then share it, and the builder's next edit copies it through
            // ensureWishShopsIsMutable instead of changing the built message.
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                wishShops_ = java.util.Collections.unmodifiableList(wishShops_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.wishShops_ = wishShops_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CollectMode$WishShopResponse) {
                return mergeFrom((CollectMode$WishShopResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CollectMode$WishShopResponse other) {
            // Merging the default instance adds nothing, so it returns early without calling
            // onChanged.
            if (other == CollectMode$WishShopResponse.getDefaultInstance()) {
                return this;
            }
            // Count is overwritten only when other has it set. An unset count in other keeps this
            // builder's value.
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (!other.wishShops_.isEmpty()) {
                // When this list is empty, other's list is shared without copying and bit 0x2 is
                // cleared, so a later add copies it first. Otherwise shops are appended after the
                // existing ones: [A] merged with [B, C] gives [A, B, C].
                if (wishShops_.isEmpty()) {
                    wishShops_ = other.wishShops_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureWishShopsIsMutable();
                    wishShops_.addAll(other.wishShops_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Repeats the message's check without caching, because the builder's state can still
            // change.
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getWishShopsCount(); i++) {
                if (!getWishShops(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields, so repeated merges accumulate them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as
                // a varint (count), 18 is field 2 length-delimited (a shop), and 0 marks the end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores unrecognized fields and returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // If count appears more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        count_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        CollectMode$WishShop.Builder subBuilder = CollectMode$WishShop.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial accepts an incomplete shop here. Completeness is checked
                        // later by build or buildParsed.
                        addWishShops(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int count_ = 0;

        public boolean hasCount() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getCount() {
            return count_;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000001;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and must pass through ensureWishShopsIsMutable before
         * any in-place change.
         */
        private java.util.List<CollectMode$WishShop> wishShops_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: copies into a new ArrayList only while bit 0x2 is clear, meaning the list
         * is shared or immutable. Later calls do nothing until buildPartial, clear or
         * clearWishShops resets the bit.
         */
        private void ensureWishShopsIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                wishShops_ = new java.util.ArrayList<CollectMode$WishShop>(wishShops_);
                bitField0_ |= 0x00000002;
            }
        }

        public java.util.List<CollectMode$WishShop> getWishShopsList() {
            // Read-only view, so callers change shops through the set, add and clear methods.
            return java.util.Collections.unmodifiableList(wishShops_);
        }

        public int getWishShopsCount() {
            return wishShops_.size();
        }

        public CollectMode$WishShop getWishShops(int index) {
            return wishShops_.get(index);
        }

        /**
         * The index must be within the current size, or ArrayList.set throws. A null shop is
         * rejected before any copy is made.
         */
        public Builder setWishShops(int index, CollectMode$WishShop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWishShopsIsMutable();
            wishShops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addWishShops(CollectMode$WishShop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWishShopsIsMutable();
            wishShops_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllWishShops(Iterable<? extends CollectMode$WishShop> values) {
            // Makes the list mutable first, then appends the values in iteration order.
            ensureWishShopsIsMutable();
            GeneratedMessage.Builder.addAll(values, wishShops_);
            onChanged();
            return this;
        }

        public Builder clearWishShops() {
            // Replaces the list rather than clearing it in place, because it may be shared with a
            // built message.
            wishShops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public CollectMode$WishShopOrBuilder getWishShopsOrBuilder(int index) {
            return wishShops_.get(index);
        }

        public List getWishShopsOrBuilderList() {
            return java.util.Collections.unmodifiableList(wishShops_);
        }
    }
}
