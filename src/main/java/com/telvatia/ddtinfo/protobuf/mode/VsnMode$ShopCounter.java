/*
 * Pairs two required int32 values, industryId and count, and converts them to and from the
 * protobuf wire format; IndustryShopCounter holds a list of these. The Builder fills each field
 * from its setter or from tags 8 and 16 while parsing, and buildPartial copies both values and
 * both presence bits into the message. A message counts as initialized only when both bits are
 * set, so parseFrom rejects input missing either field. The message caches its serialized size and
 * initialization state.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class VsnMode$ShopCounter extends GeneratedMessage implements VsnMode$ShopCounterOrBuilder {
    /**
     * Used only by buildPartial; the superclass takes the builder's unknown fields.
     */
    private VsnMode$ShopCounter(VsnMode$ShopCounter.Builder builder) {
        super(builder);
    }
    /**
     * Fields stay 0 until initFields runs in the static block.
     */
    private VsnMode$ShopCounter(boolean noInit) {}
    
    /**
     * Shared empty instance, skipped by identity in Builder.mergeFrom.
     */
    private static final VsnMode$ShopCounter defaultInstance;
    public static VsnMode$ShopCounter getDefaultInstance() {
        return defaultInstance;
    }
    
    public VsnMode$ShopCounter getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by VsnMode's static initializer on first access.
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_fieldAccessorTable;
    }
    
    /**
     * Bit 0x1 marks industryId as present and bit 0x2 marks count.
     */
    int bitField0_;
    // required int32 industryId = 1;
    public static final int INDUSTRYID_FIELD_NUMBER = 1;
    int industryId_;
    public boolean hasIndustryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when unset, so use hasIndustryId to tell an explicit 0 from a missing value.
     */
    public int getIndustryId() {
      return industryId_;
    }
    
    // required int32 count = 2;
    public static final int COUNT_FIELD_NUMBER = 2;
    int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }
    
    private void initFields() {
      // Zero defaults, used only by the default instance.
      industryId_ = 0;
      count_ = 0;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Both fields are required. For example, industryId 4 with no count returns false, and the
      // false is cached.
      if (!hasIndustryId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first fills the memo; a parent IndustryShopCounter also calls getSerializedSize for
      // this message's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 8 followed by the value as a varint.
        output.writeInt32(1, industryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 16 followed by the value as a varint.
        output.writeInt32(2, count_);
      }
      // Unknown fields are written after the two known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Small non-negative values are cheap, for example 5 costs 1 tag + 1 byte = 2 and 300
        // costs 1 + 2 = 3. Negative int32 values are sign-extended to 10 varint bytes, giving 11.
        size += CodedOutputStream.computeInt32Size(1, industryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Sized the same way under tag 16.
        size += CodedOutputStream.computeInt32Size(2, count_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to GeneratedMessage.
      return super.writeReplace();
    }
    
    public static VsnMode$ShopCounter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; buildParsed throws if either required field is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$ShopCounter parseDelimitedFrom(InputStream input)
        throws IOException {
      // A null return means the stream ended before a message began.
      VsnMode$ShopCounter.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$ShopCounter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VsnMode$ShopCounter.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$ShopCounter parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$ShopCounter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static VsnMode$ShopCounter.Builder newBuilder() { return VsnMode$ShopCounter.Builder.create(); }
    public VsnMode$ShopCounter.Builder newBuilderForType() { return newBuilder(); }
    public static VsnMode$ShopCounter.Builder newBuilder(VsnMode$ShopCounter prototype) {
      // The new builder starts with the prototype's present fields and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public VsnMode$ShopCounter.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected VsnMode$ShopCounter.Builder newBuilderForType(BuilderParent parent) {
      // The parent receives notifications when this builder changes.
      VsnMode$ShopCounter.Builder builder = new VsnMode$ShopCounter.Builder(parent);
      return builder;
    }
    
    static {
      // Creates the default instance once, at class load.
      defaultInstance = new VsnMode$ShopCounter(true);
      defaultInstance.initFields();
    }
      /**
       * Mutable counterpart, using the same bits as the message: 0x1 for industryId and 0x2 for
       * count.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$ShopCounterOrBuilder {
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
              return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShopCounter_fieldAccessorTable;
          }

          @Override
          public Builder clear() {
              super.clear();
              // Zeroes both values and clears both presence bits.
              industryId_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              count_ = 0;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the current state into a new builder by building partially and merging.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return VsnMode$ShopCounter.getDescriptor();
          }

          @Override
          public VsnMode$ShopCounter getDefaultInstanceForType() {
              return VsnMode$ShopCounter.getDefaultInstance();
          }

          @Override
          public VsnMode$ShopCounter build() {
              VsnMode$ShopCounter result = buildPartial();
              if (!result.isInitialized()) {
                  // Unchecked failure when either field is missing.
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          private VsnMode$ShopCounter buildParsed() throws InvalidProtocolBufferException {
              VsnMode$ShopCounter result = buildPartial();
              if (!result.isInitialized()) {
                  // The same check as build, reported as the checked exception that the parse
                  // methods declare.
                  throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return result;
          }

          @Override
          public VsnMode$ShopCounter buildPartial() {
              VsnMode$ShopCounter result = new VsnMode$ShopCounter(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Each bit is copied on its own, so a build keeps exactly which fields were set,
              // including explicit zeros.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.industryId_ = industryId_;
              if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                  to_bitField0_ |= 0x00000002;
              }
              result.count_ = count_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
              // Same-type messages merge field by field; other types use the library's reflective
              // merge.
              if (other instanceof VsnMode$ShopCounter) {
                  return mergeFrom((VsnMode$ShopCounter) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public Builder mergeFrom(VsnMode$ShopCounter other) {
              // Merging the default instance is a no-op.
              if (other == VsnMode$ShopCounter.getDefaultInstance()) {
                  return this;
              }
              // Each present field in other overwrites this builder's value; absent ones leave the
              // current value in place.
              if (other.hasIndustryId()) {
                  setIndustryId(other.getIndustryId());
              }
              if (other.hasCount()) {
                  setCount(other.getCount());
              }
              mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // Recomputed per call because the builder can still change.
              if (!hasIndustryId()) {
                  return false;
              }
              if (!hasCount()) {
                  return false;
              }
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Starts from the builder's existing unknown fields.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
              while (true) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means end of input; the unknown fields are stored before returning.
                      case 0:
                          setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      default: {
                          // Stops on an end-group tag, for which parseUnknownField returns false.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              setUnknownFields(unknownFields.build());
                              onChanged();
                              return this;
                          }
                          break;
                      }
                      // 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites
                      // the earlier value.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          industryId_ = input.readInt32();
                          break;
                      }
                      // 16 is field 2 as a varint (2 << 3 | 0).
                      case 16: {
                          bitField0_ |= 0x00000002;
                          count_ = input.readInt32();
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
           * Any int is accepted, including 0 and negatives, and sets the presence bit.
           */
          public Builder setIndustryId(int value) {
              bitField0_ |= 0x00000001;
              industryId_ = value;
              onChanged();
              return this;
          }

          public Builder clearIndustryId() {
              // Clearing drops presence, so the builder becomes incomplete again.
              bitField0_ = (bitField0_ & ~0x00000001);
              industryId_ = 0;
              onChanged();
              return this;
          }

          private int count_ = 0;

          public boolean hasCount() {
              return (bitField0_ & 0x00000002) == 0x00000002;
          }

          public int getCount() {
              return count_;
          }

          /**
           * Sets count and its presence bit 0x2.
           */
          public Builder setCount(int value) {
              bitField0_ |= 0x00000002;
              count_ = value;
              onChanged();
              return this;
          }

          public Builder clearCount() {
              // Drops the presence of count, so build fails until it is set again.
              bitField0_ = (bitField0_ & ~0x00000002);
              count_ = 0;
              onChanged();
              return this;
          }
      }
  }
