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
 * Request with a required uid and optional m and n. When n is not set, getN() gives 10.
 */
public final class PointMode$PointsUsedRecordsRequest extends GeneratedMessage implements PointMode$PointsUsedRecordsRequestOrBuilder {
   private static final PointMode$PointsUsedRecordsRequest defaultInstance = new PointMode$PointsUsedRecordsRequest(true);
   public static final int M_FIELD_NUMBER = 2;
   public static final int N_FIELD_NUMBER = 3;
   public static final int UID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits are 1 = uid, 2 = m and 4 = n.
    */
   int bitField0_;
   int m_;
   int n_;
   /**
    * Holds either a String or its UTF-8 ByteString, swapped in place by getUid and getUidBytes.
    */
   Object uid_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      // Must run after defaultInstance is assigned so that the default carries uid "", m 0 and n
      // 10.
      defaultInstance.initFields();
   }

   private PointMode$PointsUsedRecordsRequest(PointMode$PointsUsedRecordsRequest$Builder builder) {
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
    * Encodes uid once and keeps the ByteString for later size and write calls.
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
      // This default only affects getN(). A request built with just a uid returns getN() == 10
      // while hasN() stays false, and only field 1 is serialized.
      this.n_ = 10;
   }

   public static PointMode$PointsUsedRecordsRequest$Builder newBuilder() {
      return PointMode$PointsUsedRecordsRequest$Builder.create();
   }

   public static PointMode$PointsUsedRecordsRequest$Builder newBuilder(PointMode$PointsUsedRecordsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PointMode$PointsUsedRecordsRequest parseDelimitedFrom(InputStream input) throws IOException {
      PointMode$PointsUsedRecordsRequest$Builder builder = newBuilder();
      // Returns null instead of throwing when the stream ends before a new message starts.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PointMode$PointsUsedRecordsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PointMode$PointsUsedRecordsRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static PointMode$PointsUsedRecordsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((PointMode$PointsUsedRecordsRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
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
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // Tag, length prefix and UTF-8 bytes. For example, a six-character ASCII uid costs 1 +
            // 1 + 6 = 8 bytes.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getUidBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.m_);
         }

         if((this.bitField0_ & 4) == 4) {
            // n is counted only when set, so the default of 10 never reaches the wire.
            size += CodedOutputStream.computeInt32Size(3, this.n_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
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
   public final PointMode$PointsUsedRecordsRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final PointMode$PointsUsedRecordsRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PointMode$PointsUsedRecordsRequest$Builder(parent);
   }

   @Override
   public final PointMode$PointsUsedRecordsRequest$Builder toBuilder() {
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
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUidBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.m_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.n_);
      }

      // Writes back unknown fields kept from parsing.
      this.getUnknownFields().writeTo(output);
   }

}
