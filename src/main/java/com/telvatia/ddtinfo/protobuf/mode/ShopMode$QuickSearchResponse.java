/*
 * Immutable protocol buffer message holding a single repeated field, a list of ShortShopMode
 * entries under field number 1, together with its nested Builder. Parsing runs through a fresh
 * Builder whose mergeFrom reads each tag-10 entry as a sub-message and appends it. buildParsed
 * then checks that every entry reports itself initialized. Bit 0x1 of the Builder's bitField0_
 * marks shops_ as a private ArrayList it may change in place. Without that bit the list may be
 * shared and is copied before any change. buildPartial wraps the list unmodifiable and drops the
 * bit, so the built message and later builder edits do not affect each other.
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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ShopMode$QuickSearchResponse extends GeneratedMessage
  implements ShopMode$QuickSearchResponseOrBuilder
{
  /**
   * Shared empty instance. initFields in the static block gives it an empty list.
   */
  private static final ShopMode$QuickSearchResponse defaultInstance = new ShopMode$QuickSearchResponse(true);
  public static final int SHOPS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Entry list as handed over by the builder's buildPartial; the message only reads from it.
   */
  List<ShortShopMode> shops_;

  static
  {
    defaultInstance.initFields();
  }

  private ShopMode$QuickSearchResponse(ShopMode$QuickSearchResponse.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Leaves shops_ null until initFields runs. It is used for defaultInstance.
   */
  private ShopMode$QuickSearchResponse(boolean paramBoolean)
  {
  }

  public static ShopMode$QuickSearchResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_descriptor;
  }

  private void initFields()
  {
    this.shops_ = Collections.emptyList();
  }

  public static ShopMode$QuickSearchResponse.Builder newBuilder()
  {
    return ShopMode$QuickSearchResponse.Builder.create();
  }

  public static ShopMode$QuickSearchResponse.Builder newBuilder(ShopMode$QuickSearchResponse paramQuickSearchResponse)
  {
    return newBuilder().mergeFrom(paramQuickSearchResponse);
  }

  public static ShopMode$QuickSearchResponse parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    ShopMode$QuickSearchResponse.Builder localBuilder = newBuilder();
    // Returns null when the stream is already at its end before a message begins. An entry missing
    // its own required data makes buildParsed throw.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static ShopMode$QuickSearchResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    ShopMode$QuickSearchResponse.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Each parse path ends in buildParsed, so an incomplete entry becomes an
   * InvalidProtocolBufferException.
   */
  public static ShopMode$QuickSearchResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static ShopMode$QuickSearchResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  @Override
  public final ShopMode$QuickSearchResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = -1;
    int j = this.memoizedSerializedSize;
    if (j != i)
    {
      i = j;
      return i;
    }
    // Each entry costs a tag byte, a length varint and its own size. Example: entries of 20 and 5
    // bytes give (1 + 1 + 20) + (1 + 1 + 5) = 29, plus unknown fields, and the total is cached
    // after the first call.
    int k = 0;
    for (int m = 0; m < this.shops_.size(); m++)
      k += CodedOutputStream.computeMessageSize(1, (MessageLite)this.shops_.get(m));
    int n = k + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = n;
    i = n;
    return i;
  }

  @Override
  public final ShortShopMode getShops(int paramInt)
  {
    // An index outside 0 to getShopsCount() - 1 throws from List.get.
    return (ShortShopMode)this.shops_.get(paramInt);
  }

  @Override
  public final int getShopsCount()
  {
    return this.shops_.size();
  }

  @Override
  public final List<ShortShopMode> getShopsList()
  {
    // Returns the stored list without copying. buildPartial supplies it either wrapped
    // unmodifiable, as the empty list, or as the list held by another message.
    return this.shops_;
  }

  @Override
  public final ShortShopModeOrBuilder getShopsOrBuilder(int paramInt)
  {
    // Returns the same element as getShops, typed through the read-only interface.
    return (ShortShopModeOrBuilder)this.shops_.get(paramInt);
  }

  @Override
  public final List<? extends ShortShopModeOrBuilder> getShopsOrBuilderList()
  {
    return this.shops_;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    int j = this.memoizedIsInitialized;
    if (j != -1)
      return j == 1;
    // A response with no entries counts as initialized. Otherwise every entry must be initialized,
    // and the first incomplete one caches 0.
    for (int k = 0; k < getShopsCount(); k++)
    {
      if (!getShops(k).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected final ShopMode$QuickSearchResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new ShopMode$QuickSearchResponse.Builder(paramBuilderParent);
  }

  @Override
  public final ShopMode$QuickSearchResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final ShopMode$QuickSearchResponse.Builder toBuilder()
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
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache first. writeMessage also takes each entry's size to build its length
    // prefix.
    getSerializedSize();
    // Entries are written in list order, each as its own tag-10 length-prefixed record.
    for (int i = 0; i < this.shops_.size(); i++)
      paramCodedOutputStream.writeMessage(1, (MessageLite)this.shops_.get(i));
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
    /**
     * Mutable builder that collects ShortShopMode entries under the copy-on-write rule kept by
     * bitField0_ and ensureShopsIsMutable.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$QuickSearchResponseOrBuilder {
        /**
         * Only bit 0x1 is used. It is set while shops_ is a private ArrayList this builder created
         * and may change in place.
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
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QuickSearchResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Falls back to the shared immutable empty list and clears the ownership bit, so the
            // next add copies into a new ArrayList.
            shops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // The new builder receives the same unmodifiable list through mergeFrom and copies it
            // on its first change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$QuickSearchResponse.getDescriptor();
        }

        @Override
        public ShopMode$QuickSearchResponse getDefaultInstanceForType() {
            return ShopMode$QuickSearchResponse.getDefaultInstance();
        }

        @Override
        public ShopMode$QuickSearchResponse build() {
            ShopMode$QuickSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopMode$QuickSearchResponse buildParsed() throws InvalidProtocolBufferException {
            ShopMode$QuickSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$QuickSearchResponse buildPartial() {
            ShopMode$QuickSearchResponse result = new ShopMode$QuickSearchResponse(this);
            int from_bitField0_ = bitField0_;
            // Wraps the list once, then clears the bit so a later add on this builder copies into
            // a fresh ArrayList instead of changing the list the new message now holds.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                shops_ = java.util.Collections.unmodifiableList(shops_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.shops_ = shops_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$QuickSearchResponse) {
                return mergeFrom((ShopMode$QuickSearchResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$QuickSearchResponse other) {
            if (other == ShopMode$QuickSearchResponse.getDefaultInstance()) {
                return this;
            }
            // An empty other leaves the list as it is. An empty builder adopts other's list
            // directly and marks it as not owned. Otherwise the builder copies its own list into a
            // private ArrayList and appends. Example: an empty builder merges a 3-entry response,
            // then addShops copies those 3 entries and adds a fourth.
            if (!other.shops_.isEmpty()) {
                if (shops_.isEmpty()) {
                    shops_ = other.shops_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureShopsIsMutable();
                    shops_.addAll(other.shops_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message: an empty list passes, otherwise every entry
            // added so far must be initialized.
            for (int i = 0; i < getShopsCount(); i++) {
                if (!getShops(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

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
                    // Tag 10 is field 1, length-delimited. Each entry is parsed into its own
                    // builder and added through buildPartial, so an incomplete entry is accepted
                    // here and caught later by buildParsed's isInitialized check.
                    case 10: {
                        ShortShopMode.Builder subBuilder = ShortShopMode.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addShops(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared immutable empty list. ensureShopsIsMutable replaces it before the
         * first in-place change.
         */
        private java.util.List<ShortShopMode> shops_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: copies the current contents into a new ArrayList once, then sets bit
         * 0x1 so later calls reuse that list.
         */
        private void ensureShopsIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                shops_ = new java.util.ArrayList<ShortShopMode>(shops_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<ShortShopMode> getShopsList() {
            // Returns a read-only view over the current list rather than a copy.
            return java.util.Collections.unmodifiableList(shops_);
        }

        public int getShopsCount() {
            return shops_.size();
        }

        public ShortShopMode getShops(int index) {
            return shops_.get(index);
        }

        /**
         * Null entries are rejected, and the index must lie within the current size, as List.set
         * requires.
         */
        public Builder setShops(int index, ShortShopMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addShops(ShortShopMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShopsIsMutable();
            shops_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the list first if it is not owned, then appends the elements of values in
         * iteration order.
         */
        public Builder addAllShops(Iterable<? extends ShortShopMode> values) {
            ensureShopsIsMutable();
            GeneratedMessage.Builder.addAll(values, shops_);
            onChanged();
            return this;
        }

        public Builder clearShops() {
            // Drops the entries by falling back to the shared empty list and clearing the
            // ownership bit.
            shops_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ShortShopModeOrBuilder getShopsOrBuilder(int index) {
            return shops_.get(index);
        }

        public List<? extends ShortShopModeOrBuilder> getShopsOrBuilderList() {
            return java.util.Collections.unmodifiableList(shops_);
        }
    }
}
