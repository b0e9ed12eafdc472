/*
 * Holds a repeated list of District messages (field 1) as an immutable protobuf message with a
 * mutable Builder. Input bytes pass through Builder.mergeFrom, which parses each field-1 entry
 * with a fresh District builder and appends it, and buildPartial then hands the builder's list to
 * a new message. Builder and built messages share list objects under copy-on-write. Bit 0x1 of the
 * builder's bitField0_ is set only while districts_ is the builder's own ArrayList, and a shared
 * or unmodifiable list is copied before any change. The message caches its initialization result
 * and its encoded size.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class DistrictMode$DistrictList extends GeneratedMessage implements DistrictMode$DistrictListOrBuilder
{
    public static final int DISTRICTS_FIELD_NUMBER = 1;

    /**
     * Every parse helper ends in buildParsed, so a list holding a District without did or dname
     * fails with InvalidProtocolBufferException.
     */
    public static DistrictMode$DistrictList parseFrom(InputStream inputstream)
            throws IOException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    /**
     * Returns null when the stream ends before any length prefix.
     */
    public static DistrictMode$DistrictList parseDelimitedFrom(InputStream inputstream)
            throws IOException
    {
        DistrictMode$DistrictList.Builder districtlistbuilder = newBuilder();
        return districtlistbuilder.mergeDelimitedFrom(inputstream) ? districtlistbuilder.buildParsed() : null;
    }

    public static DistrictMode$DistrictList parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        DistrictMode$DistrictList.Builder districtlistbuilder = newBuilder();
        return districtlistbuilder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? districtlistbuilder.buildParsed() : null;
    }

    public static DistrictMode$DistrictList parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(CodedInputStream codedinputstream)
            throws IOException
    {
        return ((DistrictMode$DistrictList.Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static DistrictMode$DistrictList parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        DistrictMode$DistrictList.Builder districtlistbuilder = newBuilder();
        districtlistbuilder.mergeFrom(codedinputstream, extensionregistrylite);
        return districtlistbuilder.buildParsed();
    }

    public static DistrictMode$DistrictList.Builder newBuilder()
    {
        return DistrictMode$DistrictList.Builder.create();
    }

    /**
     * The new builder shares districtlist's list until its first change, when
     * ensureDistrictsIsMutable copies it.
     */
    public static DistrictMode$DistrictList.Builder newBuilder(DistrictMode$DistrictList districtlist)
    {
        return newBuilder().mergeFrom(districtlist);
    }

    public static final Descriptor getDescriptor()
    {
        return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_descriptor;
    }

    public static DistrictMode$DistrictList getDefaultInstance()
    {
        return defaultInstance;
    }

    public final DistrictMode$DistrictList.Builder toBuilder()
    {
        return newBuilder(this);
    }

    public final DistrictMode$DistrictList.Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected final DistrictMode$DistrictList.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
    {
        return new DistrictMode$DistrictList.Builder(builderparent);
    }

    public final DistrictMode$DistrictList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_fieldAccessorTable;
    }

    /**
     * Both constructors set the caches to -1 (not computed). This one leaves districts_ for
     * buildPartial to assign.
     */
    private DistrictMode$DistrictList(DistrictMode$DistrictList.Builder districtlistbuilder)
    {
        super(districtlistbuilder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance; the flag is ignored.
     */
    private DistrictMode$DistrictList(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Gives the default instance an immutable empty list.
     */
    private void initFields()
    {
        districts_ = Collections.emptyList();
    }

    /**
     * True only when every District in the list has both required fields, so an empty list passes.
     * The answer is cached as 1 or 0.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1)
        {
            return byte0 == 1;
        }
        for (int i = 0; i < getDistrictsCount(); i++)
        {
            if (!getDistricts(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size pass first caches each District's size, which writeMessage needs for the length
     * prefix before each entry. Entries are written in list order.
     */
    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        getSerializedSize();
        for (int i = 0; i < districts_.size(); i++)
        {
            codedoutputstream.writeMessage(1, (MessageLite)districts_.get(i));
        }

        getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Each entry costs 1 tag byte, a varint length and its own size. Example: one District of 7
     * bytes gives 1 + 1 + 7 = 9, and two such entries give 18, plus any unknown fields.
     */
    public final int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if (i != -1)
        {
            return i;
        }
        i = 0;
        for (int j = 0; j < districts_.size(); j++)
        {
            i += CodedOutputStream.computeMessageSize(1, (MessageLite)districts_.get(j));
        }

        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    protected final Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * An index outside 0..count-1 throws from List.get.
     */
    public final DistrictMode$DistrictList$District getDistricts(int i)
    {
        return (DistrictMode$DistrictList$District)districts_.get(i);
    }

    public final int getDistrictsCount()
    {
        return districts_.size();
    }

    /**
     * Returns the stored list object itself, either the default instance's empty list or the one
     * assigned by buildPartial.
     */
    public final List getDistrictsList()
    {
        return districts_;
    }

    public final DistrictMode$DistrictList$DistrictOrBuilder getDistrictsOrBuilder(int i)
    {
        return (DistrictMode$DistrictList$DistrictOrBuilder)districts_.get(i);
    }

    /**
     * Returns the same list as getDistrictsList, since each District also serves as its own
     * read-only view.
     */
    public final List getDistrictsOrBuilderList()
    {
        return districts_;
    }

    /**
     * Raw List of District elements, package-private so that Builder.buildPartial can assign it.
     */
    List districts_;
    private static final long serialVersionUID = 0L;
    private static final DistrictMode$DistrictList defaultInstance;
    /**
     * Cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded size, -1 until first computed.
     */
    private int memoizedSerializedSize;

    static 
    {

        // The empty default instance also serves as the identity sentinel in Builder.mergeFrom.
        defaultInstance = new DistrictMode$DistrictList(true);
        defaultInstance.initFields();
    }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DistrictMode$DistrictListOrBuilder {
        /**
         * Bit 0x1 is set only while districts_ is this builder's own ArrayList. When it is clear,
         * the list may be shared or immutable and must be copied before any write.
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
            return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_fieldAccessorTable;
        }

        /**
         * Drops the list reference instead of emptying it, because the old list may belong to a
         * built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            districts_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * The snapshot from buildPartial also freezes the current list, so both this builder and
         * the clone copy it before their next change.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DistrictMode$DistrictList.getDescriptor();
        }

        @Override
        public DistrictMode$DistrictList getDefaultInstanceForType() {
            return DistrictMode$DistrictList.getDefaultInstance();
        }

        @Override
        public DistrictMode$DistrictList build() {
            DistrictMode$DistrictList result = buildPartial();
            if (!result.isInitialized()) {
                // Fails if any nested District lacks a required field.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private DistrictMode$DistrictList buildParsed() throws InvalidProtocolBufferException {
            DistrictMode$DistrictList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * If the builder owns its list, the list is wrapped unmodifiable and ownership is dropped,
         * so message and builder share it and the builder copies before its next change. A shared
         * or empty list passes through unchanged. Example: after two addDistricts calls, the
         * message gets a read-only view of that ArrayList. A third add then copies into a new
         * ArrayList, so the message still has two entries.
         */
        @Override
        public DistrictMode$DistrictList buildPartial() {
            DistrictMode$DistrictList result = new DistrictMode$DistrictList(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                districts_ = java.util.Collections.unmodifiableList(districts_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.districts_ = districts_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A list of this type is merged by entries below; any other message goes to the base
            // class's reflective merge.
            if (other instanceof DistrictMode$DistrictList) {
                return mergeFrom((DistrictMode$DistrictList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends other's entries after ours, with no duplicate filtering. When ours is empty, it
         * adopts other's list and clears the ownership bit, deferring any copy until the next
         * change. Otherwise it secures its own copy and appends. Unknown fields are merged in
         * either case.
         */
        public Builder mergeFrom(DistrictMode$DistrictList other) {
            if (other == DistrictMode$DistrictList.getDefaultInstance()) {
                return this;
            }
            if (!other.districts_.isEmpty()) {
                if (districts_.isEmpty()) {
                    districts_ = other.districts_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDistrictsIsMutable();
                    districts_.addAll(other.districts_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks every entry each time, without caching, since entries can still be added or
            // replaced.
            for (int i = 0; i < getDistrictsCount(); i++) {
                if (!getDistricts(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Tag 10 is field 1 with wire type 2 (1 × 8 + 2). Each occurrence is one length-prefixed
         * District, read into a new sub-builder and appended via buildPartial, so an entry missing
         * did or dname is accepted here and is caught only by build or buildParsed. Other tags go
         * to unknown fields, and tag 0 ends the input.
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
                        DistrictMode$DistrictList$District.Builder subBuilder = DistrictMode$DistrictList$District.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addDistricts(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared immutable empty list; the first write goes through
         * ensureDistrictsIsMutable.
         */
        private java.util.List<DistrictMode$DistrictList$District> districts_ = java.util.Collections.emptyList();

        /**
         * Copies into a fresh ArrayList the first time the builder must write to a list it doesn't
         * own, then sets bit 0x1 so later writes skip the copy.
         */
        private void ensureDistrictsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                districts_ = new java.util.ArrayList<DistrictMode$DistrictList$District>(districts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * A read-only wrapper around the current list object rather than a copy.
         */
        public java.util.List<DistrictMode$DistrictList$District> getDistrictsList() {
            return java.util.Collections.unmodifiableList(districts_);
        }

        public int getDistrictsCount() {
            return districts_.size();
        }

        public DistrictMode$DistrictList$District getDistricts(int index) {
            return districts_.get(index);
        }

        /**
         * Replaces the entry at index; null throws NullPointerException, and an out-of-range index
         * throws from List.set after the list was made writable.
         */
        public Builder setDistricts(int index, DistrictMode$DistrictList$District value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDistrictsIsMutable();
            districts_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects null before touching the list, then appends at the end.
         */
        public Builder addDistricts(DistrictMode$DistrictList$District value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDistrictsIsMutable();
            districts_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list writable first, then lets the base class helper add the values to it.
         */
        public Builder addAllDistricts(Iterable<? extends DistrictMode$DistrictList$District> values) {
            ensureDistrictsIsMutable();
            GeneratedMessage.Builder.addAll(values, districts_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the immutable empty list instead of clearing in place, so a built message
         * sharing the old list keeps its entries.
         */
        public Builder clearDistricts() {
            districts_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public List getDistrictsOrBuilderList() {
            return java.util.Collections.unmodifiableList(districts_);
        }

        public DistrictMode$DistrictList$DistrictOrBuilder getDistrictsOrBuilder(int index) {
            return districts_.get(index);
        }
    }
}
