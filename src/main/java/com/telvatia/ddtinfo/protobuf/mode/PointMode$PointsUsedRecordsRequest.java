/*
 * Holds a request message with a required string uid (field 1) and two optional int32 values: m
 * (field 2, default 0) and n (field 3, default 10). It converts the message to and from the
 * protobuf wire format. Parsing runs input through a new Builder's tag loop and then buildParsed,
 * which rejects data that lacks uid; callers assembling a request by hand use the Builder's
 * setters and build. Presence is tracked in bitField0_ with the same bit layout in the message and
 * the builder, so buildPartial copies bits one to one. Size and initialization results are cached
 * on the message, and writeTo emits only present fields, followed by unknown fields.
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

import java.io.IOException;
import java.io.InputStream;

public final class PointMode$PointsUsedRecordsRequest extends GeneratedMessage implements PointMode$PointsUsedRecordsRequestOrBuilder {
   /**
    * Shared empty instance; the static block gives it an empty uid, m of 0 and n of 10.
    */
   private static final PointMode$PointsUsedRecordsRequest defaultInstance = new PointMode$PointsUsedRecordsRequest(true);
   /**
    * Field numbers; tags in Builder.mergeFrom are number << 3 | wire type, so uid (string, type 2)
    * reads as 10, and m and n (varint, type 0) read as 16 and 24.
    */
   public static final int M_FIELD_NUMBER = 2;
   public static final int N_FIELD_NUMBER = 3;
   public static final int UID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 = uid, 2 = m, 4 = n; the message and the builder both use this layout.
    */
   int bitField0_;
   int m_;
   int n_;
   /**
    * String or ByteString; getUid and getUidBytes swap in whichever form was last asked for.
    */
   Object uid_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      // Without this step, the default instance would have a null uid_ and an n of 0 instead of
      // 10.
      defaultInstance.initFields();
   }

   /**
    * Used only by Builder.buildPartial, which fills in the fields and bits afterwards.
    */
   private PointMode$PointsUsedRecordsRequest(PointMode$PointsUsedRecordsRequest.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private PointMode$PointsUsedRecordsRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static PointMode$PointsUsedRecordsRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_descriptor;
   }

   /**
    * Encodes a String uid once and stores the ByteString in its place, so getSerializedSize and
    * writeTo reuse one encoding.
    */
   private ByteString getUidBytes() {
      Object ref = this.uid_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.uid_ = "";
      this.m_ = 0;
      // A non-zero default: getN returns 10 whenever field 3 is absent, while hasN stays false and
      // field 3 is not written.
      this.n_ = 10;
   }

   public static PointMode$PointsUsedRecordsRequest.Builder newBuilder() {
      return PointMode$PointsUsedRecordsRequest.Builder.create();
   }

   public static PointMode$PointsUsedRecordsRequest.Builder newBuilder(PointMode$PointsUsedRecordsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null when mergeDelimitedFrom finds the stream already at its end; otherwise reads one
    * length-prefixed request.
    */
   public static PointMode$PointsUsedRecordsRequest parseDelimitedFrom(InputStream input) throws IOException {
      PointMode$PointsUsedRecordsRequest.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PointMode$PointsUsedRecordsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PointMode$PointsUsedRecordsRequest.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   /**
    * Each parseFrom overload finishes with buildParsed, so input without field 1 throws
    * InvalidProtocolBufferException.
    */
   public static PointMode$PointsUsedRecordsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(CodedInputStream input) throws IOException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(InputStream input) throws IOException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   @Override
   public final PointMode$PointsUsedRecordsRequest getDefaultInstanceForType() {
      return defaultInstance;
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
   public final int getSerializedSize() {
      // Example: a uid of 3 ASCII characters costs 1 tag byte, 1 length byte and 3 data bytes, so
      // 5; adding m = 1 adds 2 more, giving 7.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // The uid is sized through getUidBytes, which may convert the String to bytes and
            // cache them.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getUidBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.m_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.n_);
         }

         // Unknown fields kept from parsing are included, so they are written back.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final String getUid() {
      // Decodes lazily: bytes are turned into a String on each call until a passing UTF-8 check
      // lets the String be cached. Invalid bytes stay stored, so writeTo emits them unchanged.
      Object ref = this.uid_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.uid_ = s;
         }

         return s;
      }
   }

   @Override
   public final boolean hasM() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final boolean hasN() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final boolean hasUid() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_fieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // -1 is unknown, 0 incomplete, 1 complete; only uid is required, so m and n may both be
      // absent.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasUid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final PointMode$PointsUsedRecordsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PointMode$PointsUsedRecordsRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PointMode$PointsUsedRecordsRequest.Builder(parent);
   }

   @Override
   public final PointMode$PointsUsedRecordsRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Caches the size before writing; the return value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUidBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.m_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.n_);
      }

      // Unknown fields follow the known ones.
      this.getUnknownFields().writeTo(output);
   }

    /**
     * Mutable counterpart used by parsing and by callers assembling a request; bits 1, 2 and 4
     * mark uid, m and n as set.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointMode$PointsUsedRecordsRequestOrBuilder {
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
            return PointMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointsUsedRecordsRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Restores the defaults, including n back to 10, and clears every presence bit.
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            n_ = 10;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so a builder without a uid can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointMode$PointsUsedRecordsRequest.getDescriptor();
        }

        @Override
        public PointMode$PointsUsedRecordsRequest getDefaultInstanceForType() {
            return PointMode$PointsUsedRecordsRequest.getDefaultInstance();
        }

        @Override
        public PointMode$PointsUsedRecordsRequest build() {
            // Throws the unchecked UninitializedMessageException when uid was never set; an empty
            // uid set through setUid passes.
            PointMode$PointsUsedRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but reported as InvalidProtocolBufferException for parse callers.
         */
        private PointMode$PointsUsedRecordsRequest buildParsed() throws InvalidProtocolBufferException {
            PointMode$PointsUsedRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointMode$PointsUsedRecordsRequest buildPartial() {
            PointMode$PointsUsedRecordsRequest result = new PointMode$PointsUsedRecordsRequest(this);
            // Bits map one to one here: a builder with uid and n set (0x05) yields a message with
            // bits 0x05. Values are copied regardless of the bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.n_ = n_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type merge field by field; other types go through the
            // superclass's reflective merge.
            if (other instanceof PointMode$PointsUsedRecordsRequest) {
                return mergeFrom((PointMode$PointsUsedRecordsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointMode$PointsUsedRecordsRequest other) {
            // Merging the shared default changes nothing, so the method returns early.
            if (other == PointMode$PointsUsedRecordsRequest.getDefaultInstance()) {
                return this;
            }
            // Each field set in other overwrites this builder's value, and unset fields leave it
            // alone; merging a request with only m = 20 keeps this builder's uid and n.
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only uid is checked; the builder's state can still change, so nothing is cached.
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Begins from the existing unknown fields, so repeated merges accumulate them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized fields are preserved; a false return means an end-group tag
                        // closed this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are stored
                    // as they are and decoded later by getUid.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3 as varints; a field seen twice keeps the
                    // last value read.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        m_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        n_ = input.readInt32();
                        break;
                    }
                }
            }
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes stored bytes to a String and caches it without the UTF-8 validity check that the
         * message's getUid makes.
         */
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected; any other String, including an empty one, marks uid present and
         * satisfies isInitialized.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getM() {
            return m_;
        }

        public Builder setM(int value) {
            bitField0_ |= 0x00000002;
            m_ = value;
            onChanged();
            return this;
        }

        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000002);
            m_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 10 to match the message default.
         */
        private int n_ = 10;

        public boolean hasN() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getN() {
            return n_;
        }

        public Builder setN(int value) {
            bitField0_ |= 0x00000004;
            n_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets n to 10, not 0, and clears its bit, so the field is omitted on write.
         */
        public Builder clearN() {
            bitField0_ = (bitField0_ & ~0x00000004);
            n_ = 10;
            onChanged();
            return this;
        }
    }
}
