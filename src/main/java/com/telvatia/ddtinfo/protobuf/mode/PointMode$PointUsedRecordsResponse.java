package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Response message with optional m, n and getPointUsedTip, required pointUsedRecordsCount and a
 * repeated record list. isInitialized needs pointUsedRecordsCount and every record to be
 * initialized.
 */
public final class PointMode$PointUsedRecordsResponse extends GeneratedMessage implements PointMode$PointUsedRecordsResponseOrBuilder {
   /**
    * Shared default instance made without a builder. Its fields stay unset until the static block
    * below calls initFields.
    */
   private static final PointMode$PointUsedRecordsResponse defaultInstance = new PointMode$PointUsedRecordsResponse(true);
   public static final int GETPOINTUSEDTIP_FIELD_NUMBER = 5;
   public static final int M_FIELD_NUMBER = 1;
   public static final int N_FIELD_NUMBER = 2;
   public static final int POINTUSEDRECORDSCOUNT_FIELD_NUMBER = 3;
   public static final int RECORD_FIELD_NUMBER = 4;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 = m, 2 = n, 4 = pointUsedRecordsCount and 8 = getPointUsedTip. Note that
    * field 5 uses bit 8. record has no bit; an empty list means absent.
    */
   int bitField0_;
   /**
    * Holds either a String or its UTF-8 ByteString. The accessors below replace one form with the
    * other in place.
    */
   Object getPointUsedTip_;
   int m_;
   int n_;
   int pointUsedRecordsCount_;
   List record_;
   /**
    * -1 means not yet checked, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed. Any other value is returned as is, so fields must not change after
    * the first size call.
    */
   private int memoizedSerializedSize;

   static {
      // Must run after defaultInstance is assigned. Without it the default's record_ would be null
      // and getRecordCount would throw.
      defaultInstance.initFields();
   }

   private PointMode$PointUsedRecordsResponse(PointMode$PointUsedRecordsResponse$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for defaultInstance, which leaves initFields to the static block.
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
    * Encodes the tip once and keeps the ByteString, so later size and write calls reuse the same
    * bytes.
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
      // Shared empty list for the default, so no list is allocated for a response without records.
      this.record_ = Collections.emptyList();
      this.getPointUsedTip_ = "";
   }

   public static PointMode$PointUsedRecordsResponse$Builder newBuilder() {
      return PointMode$PointUsedRecordsResponse$Builder.create();
   }

   public static PointMode$PointUsedRecordsResponse$Builder newBuilder(PointMode$PointUsedRecordsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PointMode$PointUsedRecordsResponse parseDelimitedFrom(InputStream input) throws IOException {
      PointMode$PointUsedRecordsResponse$Builder builder = newBuilder();
      // Returns null instead of throwing when the stream ends before a new message starts.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PointMode$PointUsedRecordsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PointMode$PointUsedRecordsResponse$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointUsedRecordsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointUsedRecordsResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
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

   @Override
   public final PointMode$PointUsedRecord getRecord(int index) {
      // index must be in 0..getRecordCount()-1, otherwise List.get throws
      // IndexOutOfBoundsException.
      return (PointMode$PointUsedRecord)this.record_.get(index);
   }

   @Override
   public final int getRecordCount() {
      return this.record_.size();
   }

   @Override
   public final List getRecordList() {
      // Returns the stored list itself, not a copy.
      return this.record_;
   }

   @Override
   public final PointMode$PointUsedRecordOrBuilder getRecordOrBuilder(int index) {
      return (PointMode$PointUsedRecordOrBuilder)this.record_.get(index);
   }

   @Override
   public final List getRecordOrBuilderList() {
      return this.record_;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Tag plus varint. For example, m = 150 costs 1 + 2 = 3 bytes, and any negative value
            // costs 1 + 10 = 11 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.m_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.n_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.pointUsedRecordsCount_);
         }

         for(int i = 0; i < this.record_.size(); ++i) {
            // Each record adds a tag, a length prefix and its own serialized size, counted in list
            // order.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.record_.get(i));
         }

         if((this.bitField0_ & 8) == 8) {
            // Tag, length prefix and UTF-8 bytes. For example, a tip of "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStream.computeBytesSize(5, this.getGetPointUsedTipBytes());
         }

         // Unknown fields kept from parsing are counted here and written back in writeTo, so they
         // survive a round trip.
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
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasPointUsedRecordsCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // One uninitialized record makes the whole response uninitialized, and that result is
         // cached.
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
   public final PointMode$PointUsedRecordsResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PointMode$PointUsedRecordsResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PointMode$PointUsedRecordsResponse$Builder(parent);
   }

   @Override
   public final PointMode$PointUsedRecordsResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      // Fields are written in the same order getSerializedSize counts them (1 to 5). Keep both
      // methods in step.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.m_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.n_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.pointUsedRecordsCount_);
      }

      for(int i = 0; i < this.record_.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.record_.get(i));
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(5, this.getGetPointUsedTipBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

}
