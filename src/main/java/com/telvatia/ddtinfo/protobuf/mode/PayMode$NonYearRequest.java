/*
 * Holds a protobuf message with two string fields, uid (field 1, which isInitialized requires) and
 * password (field 2), plus a Builder that sets or parses them. Parsing runs from the static
 * parseFrom methods through Builder.mergeFrom, which stores each field's raw ByteString, to
 * buildParsed, which rejects a message without uid. Each field is an Object holding either a
 * String or a ByteString, converted lazily in the direction requested, with the result cached in
 * place. Bits 0 and 1 of bitField0_ track presence, and buildPartial copies them from builder to
 * message.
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
import java.io.ObjectStreamException;

/**
 * Read-only after building, apart from the lazy String/ByteString swaps and the two memo fields.
 */
public final class PayMode$NonYearRequest extends GeneratedMessage implements PayMode$NonYearRequestOrBuilder {
   private PayMode$NonYearRequest(PayMode$NonYearRequest.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static initializer; initFields sets both fields to empty strings without
    * presence bits, so the default instance fails isInitialized.
    */
   private PayMode$NonYearRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_fieldAccessorTable;
   }

   public final PayMode$NonYearRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   private void initFields() {
      this.uid_ = "";
      this.password_ = "";
   }

   /**
    * Checks only uid, so password may be absent, and caches the answer as 1 or 0. For example, a
    * message parsed from a lone tag-18 password has bit 0 clear, so this returns false and
    * buildParsed throws.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes only the fields whose presence bit is set, uid before password, then the unknown
    * fields. A field set to the empty string is still written, as a tag and a zero length.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Runs first so that getUidBytes and getPasswordBytes have already swapped any String for a
      // ByteString, and the total size is cached.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUidBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPasswordBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Each present field costs computeBytesSize: a tag byte, a varint length and the UTF-8 bytes.
    * For example, uid "abc" alone gives 1 + 1 + 3 = 5 bytes when there are no unknown fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getUidBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPasswordBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload merges into a fresh Builder and then calls buildParsed, so a missing
    * uid surfaces as InvalidProtocolBufferException.
    */
   public static PayMode$NonYearRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null when the stream ends before a length prefix.
    */
   public static PayMode$NonYearRequest parseDelimitedFrom(InputStream input) throws IOException {
      PayMode$NonYearRequest.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PayMode$NonYearRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PayMode$NonYearRequest.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PayMode$NonYearRequest parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static PayMode$NonYearRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PayMode$NonYearRequest.Builder newBuilder() {
      return PayMode$NonYearRequest.Builder.create();
   }

   public final PayMode$NonYearRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the fields whose presence bit is set in the prototype; merging the default
    * instance returns at once.
    */
   public static PayMode$NonYearRequest.Builder newBuilder(PayMode$NonYearRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PayMode$NonYearRequest.Builder toBuilder() {
      return newBuilder(this);
   }

   protected final PayMode$NonYearRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      PayMode$NonYearRequest.Builder builder = new PayMode$NonYearRequest.Builder(parent);
      return builder;
   }

   /**
    * Bit 0 marks uid as present and bit 1 marks password; a field whose bit is clear is left out
    * of writeTo and getSerializedSize.
    */
   int bitField0_;
   public static final int UID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getUid and getUidBytes replace one form with the other
    * when read.
    */
   Object uid_;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, swapped by getPassword and getPasswordBytes in the
    * same way as uid_.
    */
   Object password_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;


   private static final PayMode$NonYearRequest defaultInstance;

   public final boolean hasUid() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes a ByteString as UTF-8 on demand and stores the String only when the bytes are valid
    * UTF-8. Invalid bytes are therefore decoded again on each call, and writeTo sends them
    * unchanged.
    */
   public final String getUid() {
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

   /**
    * Encodes a String to UTF-8 and caches the ByteString in place, so later serialization reuses
    * the same bytes.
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

   public final boolean hasPassword() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Applies the same lazy, validity-checked conversion as getUid to the password field.
    */
   public final String getPassword() {
      Object ref = this.password_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.password_ = s;
         }

         return s;
      }
   }

   /**
    * Works like getUidBytes, caching the encoded password in place.
    */
   private ByteString getPasswordBytes() {
      Object ref = this.password_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static PayMode$NonYearRequest getDefaultInstance() {
      return defaultInstance;
   }

   static {
      // Built without a builder, so bitField0_ stays 0 and both has methods return false.
      defaultInstance = new PayMode$NonYearRequest(true);
      defaultInstance.initFields();
   }
    /**
     * Mutable counterpart of the message; its bitField0_ uses the message's bit layout, and
     * buildPartial copies bits 0 and 1 across.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$NonYearRequestOrBuilder {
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
            return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_NonYearRequest_fieldAccessorTable;
        }

        /**
         * Resets both values to empty strings and clears both presence bits, so a later build
         * fails until uid is set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder, so only the fields marked
         * present carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PayMode$NonYearRequest.getDescriptor();
        }

        @Override
        public PayMode$NonYearRequest getDefaultInstanceForType() {
            return PayMode$NonYearRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when uid has not been set.
         */
        @Override
        public PayMode$NonYearRequest build() {
            PayMode$NonYearRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Reports the same failure as InvalidProtocolBufferException, the checked exception the
         * parse methods declare.
         */
        private PayMode$NonYearRequest buildParsed() throws InvalidProtocolBufferException {
            PayMode$NonYearRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies both field references as they stand and rebuilds the message's presence bits from
         * this builder's bits 0 and 1. For example, after only setUid, to_bitField0_ is 1, so the
         * message writes uid and skips password.
         */
        @Override
        public PayMode$NonYearRequest buildPartial() {
            PayMode$NonYearRequest result = new PayMode$NonYearRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PayMode$NonYearRequest) {
                return mergeFrom((PayMode$NonYearRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites uid and password only where the other message has them set. For example, {uid
         * u1, password p1} merged with {uid u2} gives {uid u2, password p1}. Unknown fields are
         * merged too.
         */
        public Builder mergeFrom(PayMode$NonYearRequest other) {
            if (other == PayMode$NonYearRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Mirrors the message's check, returning true exactly when uid is set, without caching.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2 ((2 << 3) | 2), both length-delimited. Each
         * stores the raw bytes and sets its bit, so when a field repeats, the last value wins. Tag
         * 0 ends the input, and other tags go to unknownFields.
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
                        uid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String after setUid or getUid, or a ByteString after parsing.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message's getUid, replaces a ByteString with its decoded String whatever its
         * bytes are.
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
         * Rejects null with NullPointerException; an empty string is accepted and still counts as
         * present.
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

        /**
         * Clears the presence bit and resets the value, so build fails again until uid is set.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object password_ = "";

        public boolean hasPassword() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Replaces a parsed ByteString with its decoded String in the same way as getUid.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                password_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; an empty password still sets bit 1, so it is written.
         */
        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 1 so that the password is left out of the built message.
         */
        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            onChanged();
            return this;
        }
    }
}
