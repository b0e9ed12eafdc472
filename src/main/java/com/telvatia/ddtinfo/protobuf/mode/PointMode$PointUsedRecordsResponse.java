/*
 * Holds a response message with three optional int32 values (m, n and the record count), a
 * repeated list of PointMode$PointUsedRecord entries and an optional text tip, and converts it to
 * and from the protobuf wire format. The static parseFrom and parseDelimitedFrom methods feed
 * input into a new Builder, whose mergeFrom loop decodes tags. buildParsed then turns that builder
 * into a message, and rejects it when the count is absent or any record fails its own check. The
 * message tracks field presence in bitField0_ and caches its byte size and initialization result,
 * and writeTo emits fields 1 to 5 in order, followed by unknown fields. The Builder uses a
 * different bit layout, so buildPartial remaps the bits while copying state across.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PointMode$PointUsedRecordsResponse extends GeneratedMessage implements PointMode$PointUsedRecordsResponseOrBuilder {
   /**
    * Shared empty instance made with the no-init constructor; the static block fills its defaults,
    * and Builder.mergeFrom compares against it by identity to skip a pointless merge.
    */
   private static final PointMode$PointUsedRecordsResponse defaultInstance = new PointMode$PointUsedRecordsResponse(true);
   /**
    * Wire field numbers; they match the tag values in Builder.mergeFrom, where tag = number << 3 |
    * wire type, so field 4 with length-delimited type 2 gives 34.
    */
   public static final int GETPOINTUSEDTIP_FIELD_NUMBER = 5;
   public static final int M_FIELD_NUMBER = 1;
   public static final int N_FIELD_NUMBER = 2;
   public static final int POINTUSEDRECORDSCOUNT_FIELD_NUMBER = 3;
   public static final int RECORD_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message: 1 = m, 2 = n, 4 = count, 8 = tip; the repeated record
    * list has no bit here because its presence is its size.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the two tip getters swap in whichever form was last
    * needed, so repeated reads or writes skip the conversion.
    */
   Object getPointUsedTip_;
   int m_;
   int n_;
   int pointUsedRecordsCount_;
   /**
    * Set from the builder's list, which buildPartial wraps as unmodifiable, or to the empty list
    * by initFields for the default instance.
    */
   List record_;
   /**
    * -1 means not yet computed, 0 means the required count or a record is incomplete, 1 means
    * complete.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; that method stores the byte total here and returns it
    * on later calls.
    */
   private int memoizedSerializedSize;

   static {
      // Gives the default instance its field defaults; the no-init constructor leaves Java
      // defaults, so without this step record_ would be null.
      defaultInstance.initFields();
   }

   /**
    * Used only by Builder.buildPartial, which afterwards copies each field and the remapped
    * presence bits in; the superclass call takes over the builder's unknown fields.
    */
   private PointMode$PointUsedRecordsResponse(PointMode$PointUsedRecordsResponse.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance; the flag is ignored and field defaults come from the
    * static block.
    */
   private PointMode$PointUsedRecordsResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static PointMode$PointUsedRecordsResponse getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_descriptor;
   }

   /**
    * Returns the tip as UTF-8 bytes for sizing and writing; a String value is encoded once and the
    * ByteString replaces it in the field, so getSerializedSize and writeTo share one encoding.
    */
   private ByteString getGetPointUsedTipBytes() {
      Object ref = this.getPointUsedTip_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.getPointUsedTip_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.m_ = 0;
      this.n_ = 0;
      this.pointUsedRecordsCount_ = 0;
      this.record_ = Collections.emptyList();
      this.getPointUsedTip_ = "";
   }

   public static PointMode$PointUsedRecordsResponse.Builder newBuilder() {
      return PointMode$PointUsedRecordsResponse.Builder.create();
   }

   public static PointMode$PointUsedRecordsResponse.Builder newBuilder(PointMode$PointUsedRecordsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
    * before any length prefix; otherwise reads one length-prefixed message, so several can be read
    * back to back from one stream.
    */
   public static PointMode$PointUsedRecordsResponse parseDelimitedFrom(InputStream input) throws IOException {
      PointMode$PointUsedRecordsResponse.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PointMode$PointUsedRecordsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PointMode$PointUsedRecordsResponse.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   /**
    * Every parseFrom overload decodes through a new Builder and finishes with buildParsed, so a
    * payload that lacks field 3 or holds an incomplete record fails with
    * InvalidProtocolBufferException rather than returning a partial message.
    */
   public static PointMode$PointUsedRecordsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(CodedInputStream input) throws IOException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(InputStream input) throws IOException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   @Override
   public final PointMode$PointUsedRecordsResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final String getGetPointUsedTip() {
      Object ref = this.getPointUsedTip_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.getPointUsedTip_ = s;
         }

         return s;
      }
   }

   @Override
   public final int getM() {
      return this.m_;
   }

   @Override
   public final int getN() {
      return this.n_;
   }

   @Override
   public final int getPointUsedRecordsCount() {
      return this.pointUsedRecordsCount_;
   }

   /**
    * An index outside 0 to getRecordCount() - 1 throws IndexOutOfBoundsException from the list's
    * get.
    */
   @Override
   public final PointMode$PointUsedRecord getRecord(int index) {
      return (PointMode$PointUsedRecord)this.record_.get(index);
   }

   @Override
   public final int getRecordCount() {
      return this.record_.size();
   }

   @Override
   public final List getRecordList() {
      return this.record_;
   }

   /**
    * Returns the same element as getRecord, because a built message holds finished records rather
    * than nested builders.
    */
   @Override
   public final PointMode$PointUsedRecord getRecordOrBuilder(int index) {
      return (PointMode$PointUsedRecord)this.record_.get(index);
   }

   @Override
   public final List getRecordOrBuilderList() {
      return this.record_;
   }

   @Override
   public final int getSerializedSize() {
      // Example: m = 5 alone costs 1 tag byte plus 1 varint byte, so 2. A negative int32 is
      // sign-extended to 10 varint bytes, giving 11.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Size starts from 0, so this assignment equals adding; each present field adds its
            // tag and value size, and absent ones add nothing.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.m_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.n_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.pointUsedRecordsCount_);
         }

         // Each record adds its tag, a length varint and the record's own size; an empty list adds
         // nothing.
         for(int i = 0; i < this.record_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.record_.get(i));
         }

         if((this.bitField0_ & 8) == 8) {
            // May convert a String tip to bytes and cache them, through getGetPointUsedTipBytes.
            size += CodedOutputStream.computeBytesSize(5, this.getGetPointUsedTipBytes());
         }

         // Unknown fields kept from parsing are counted, so they are preserved when the message is
         // serialized again.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final boolean hasGetPointUsedTip() {
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final boolean hasM() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final boolean hasN() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean hasPointUsedRecordsCount() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_fieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // The result is cached in memoizedIsInitialized: the first call walks the records, and later
      // calls return the stored answer.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasPointUsedRecordsCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Each nested record must also pass its own isInitialized; a single failure marks the
         // whole message incomplete.
         for(int i = 0; i < this.getRecordCount(); ++i) {
            if(!this.getRecord(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final PointMode$PointUsedRecordsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PointMode$PointUsedRecordsResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PointMode$PointUsedRecordsResponse.Builder(parent);
   }

   @Override
   public final PointMode$PointUsedRecordsResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the replacement object that the superclass supplies.
    */
   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called first so that the sizes of this message and its records are cached; writeMessage
      // then reuses each record's cached size for its length prefix.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.m_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.n_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.pointUsedRecordsCount_);
      }

      // Records go out in list order, each as its own field-4 entry, which is the order in which
      // parsing appends them back.
      for(int i = 0; i < this.record_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.record_.get(i));
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(5, this.getGetPointUsedTipBytes());
      }

      // Unknown fields are written last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

    /**
     * Mutable counterpart used for parsing and for assembling messages by hand. Its presence bits
     * are 1 = m, 2 = n, 4 = count, 8 = record list is a private mutable copy, 16 = tip.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointMode$PointUsedRecordsResponseOrBuilder {
        private int bitField0_;

        private Builder() {
        }

        /**
         * Builder nested under a parent builder; changes reported through onChanged reach that
         * parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointUsedRecordsResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and drops its bit; clearing bit 8 along with
            // installing the empty list means the next add allocates a fresh ArrayList.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            pointUsedRecordsCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            record_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            getPointUsedTip_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so required
            // fields need not be set. buildPartial also freezes this builder's list, and both
            // builders share it until one of them writes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointMode$PointUsedRecordsResponse.getDescriptor();
        }

        @Override
        public PointMode$PointUsedRecordsResponse getDefaultInstanceForType() {
            return PointMode$PointUsedRecordsResponse.getDefaultInstance();
        }

        @Override
        public PointMode$PointUsedRecordsResponse build() {
            // Unlike buildParsed, a missing count or an incomplete record raises the unchecked
            // UninitializedMessageException.
            PointMode$PointUsedRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Variant of build for the parse path: the same check, but the failure surfaces as the
         * checked InvalidProtocolBufferException that parse callers already handle.
         */
        private PointMode$PointUsedRecordsResponse buildParsed() throws InvalidProtocolBufferException {
            PointMode$PointUsedRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointMode$PointUsedRecordsResponse buildPartial() {
            PointMode$PointUsedRecordsResponse result = new PointMode$PointUsedRecordsResponse(this);
            // Example of the bit remap: builder bits 0x15 (m, count, tip) become message bits 0x01
            // | 0x04 | 0x08 = 0x0D, because the message has no list-ownership bit and moves the
            // tip from 0x10 to 0x08.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; only the bits decide what the has
            // methods, getSerializedSize and writeTo see.
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.n_ = n_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.pointUsedRecordsCount_ = pointUsedRecordsCount_;
            // Wrapping the list and dropping ownership lets the message share it without a copy.
            // Any later builder change to records goes through ensureRecordIsMutable first and
            // copies, so the built message does not see it.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                record_ = java.util.Collections.unmodifiableList(record_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.record_ = record_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000008;
            }
            // The tip is handed over in whichever form it currently holds, String or ByteString.
            result.getPointUsedTip_ = getPointUsedTip_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // is merged reflectively by the superclass.
            if (other instanceof PointMode$PointUsedRecordsResponse) {
                return mergeFrom((PointMode$PointUsedRecordsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointMode$PointUsedRecordsResponse other) {
            // Identity check against the shared default: merging it would change nothing, so the
            // method returns at once.
            if (other == PointMode$PointUsedRecordsResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars and the tip overwrite this builder's values only when they are set in other;
            // records are appended, not replaced.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasPointUsedRecordsCount()) {
                setPointUsedRecordsCount(other.getPointUsedRecordsCount());
            }
            if (!other.record_.isEmpty()) {
                // When this builder has no records, it takes other's list as is and clears the
                // ownership bit, which defers a copy until a write. Otherwise it copies first and
                // then appends, so 2 existing records plus 3 incoming ones give 5, in that order.
                if (record_.isEmpty()) {
                    record_ = other.record_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureRecordIsMutable();
                    record_.addAll(other.record_);
                }
                onChanged();
            }
            if (other.hasGetPointUsedTip()) {
                setGetPointUsedTip(other.getGetPointUsedTip());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks the builder's current state without caching the result, since that state can
            // still change.
            if (!hasPointUsedRecordsCount()) {
                return false;
            }
            for (int i = 0; i < getRecordCount(); i++) {
                if (!getRecord(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so that repeated merges accumulate
            // them; the set is stored back only when the loop ends.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends a top-level parse.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message when it was read as a
                        // group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; tags 16
                    // and 24 below are fields 2 and 3 in the same way. A scalar field seen more
                    // than once keeps the last value read.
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
                        pointUsedRecordsCount_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (length-delimited), since 4 << 3 | 2 =
                    // 34. Each occurrence appends one record, built partially, so an incomplete
                    // record is caught only later by isInitialized.
                    case 34: {
                        PointMode$PointUsedRecord.Builder subBuilder = PointMode$PointUsedRecord.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addRecord(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 42 is field 5, length-delimited; the raw bytes are stored and decoded to
                    // a String lazily by the getter.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        getPointUsedTip_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder-side copies of the field values; their initializers match the defaults that
         * clear restores.
         */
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

        private int pointUsedRecordsCount_ = 0;

        public boolean hasPointUsedRecordsCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getPointUsedRecordsCount() {
            return pointUsedRecordsCount_;
        }

        public Builder setPointUsedRecordsCount(int value) {
            bitField0_ |= 0x00000004;
            pointUsedRecordsCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPointUsedRecordsCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pointUsedRecordsCount_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<PointMode$PointUsedRecord> record_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the list may be the shared empty list, a list taken from another
         * message, or a wrapper handed to a built message. Without bit 8, it is copied into a new
         * ArrayList before any write.
         */
        private void ensureRecordIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                record_ = new java.util.ArrayList<PointMode$PointUsedRecord>(record_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view of the current list, so callers cannot write around the ownership bit.
         */
        public java.util.List<PointMode$PointUsedRecord> getRecordList() {
            return java.util.Collections.unmodifiableList(record_);
        }

        public int getRecordCount() {
            return record_.size();
        }

        public PointMode$PointUsedRecord getRecord(int index) {
            return record_.get(index);
        }

        /**
         * Rejects null; the index must already exist, otherwise the list's set throws
         * IndexOutOfBoundsException.
         */
        public Builder setRecord(int index, PointMode$PointUsedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordIsMutable();
            record_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addRecord(PointMode$PointUsedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordIsMutable();
            record_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list private to this builder, then appends all values in iteration order.
         */
        public Builder addAllRecord(Iterable<? extends PointMode$PointUsedRecord> values) {
            ensureRecordIsMutable();
            GeneratedMessage.Builder.addAll(values, record_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list and drops the ownership bit instead of clearing in place, so a list
         * shared with a built message is left intact.
         */
        public Builder clearRecord() {
            record_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public PointMode$PointUsedRecord getRecordOrBuilder(int index) {
            return record_.get(index);
        }

        public List getRecordOrBuilderList() {
            return java.util.Collections.unmodifiableList(record_);
        }

        private Object getPointUsedTip_ = "";

        public boolean hasGetPointUsedTip() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Decodes stored bytes to a String and caches it without the UTF-8 validity check that the
         * message getter makes, so the builder then holds whatever text toStringUtf8 produced.
         */
        public String getGetPointUsedTip() {
            Object ref = getPointUsedTip_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                getPointUsedTip_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; an empty string is accepted and marks the tip as present, so it is written
         * as field 5.
         */
        public Builder setGetPointUsedTip(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            getPointUsedTip_ = value;
            onChanged();
            return this;
        }

        public Builder clearGetPointUsedTip() {
            bitField0_ = (bitField0_ & ~0x00000010);
            getPointUsedTip_ = "";
            onChanged();
            return this;
        }
    }
}
