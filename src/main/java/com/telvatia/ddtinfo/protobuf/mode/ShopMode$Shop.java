/*
 * Holds one shop record as an immutable protocol buffer message with thirty-five numbered fields,
 * plus a nested Builder that assembles or parses it. Data enters through Builder.mergeFrom, either
 * from a coded stream, from another message, or through the static parseFrom helpers, and each
 * stored value sets a presence bit. Builder.buildPartial copies the values into a new message and
 * remaps those bits into the message's own layout, and build or buildParsed then reject a result
 * missing any of ten required fields. The message reports presence through has-methods backed by
 * two int bit sets, and writeTo and getSerializedSize emit the set fields in field-number order
 * followed by unknown fields. String fields are kept as either String or ByteString and converted
 * lazily by whichever accessor needs the other form.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Fields are package-private and, apart from the lazy String and ByteString swaps done by
 * accessors, are filled in by Builder.buildPartial or by initFields for the default instance.
 * Presence of fields 1 to 33 is tracked in bitField0_ and of fields 34 and 35 in bitField1_; the
 * repeated uservices field has no bit and counts as present whenever its list is nonempty.
 */
public final class ShopMode$Shop extends GeneratedMessage implements ShopMode$ShopOrBuilder {
   /**
    * Shared empty instance made with the no-init constructor; its field defaults are filled in by
    * the static block near the end of the class, which runs after this initializer. It has no
    * presence bits set, so it fails isInitialized, and Builder.mergeFrom returns early when handed
    * this exact object.
    */
   private static final ShopMode$Shop defaultInstance = new ShopMode$Shop(true);
   /**
    * Each FIELD_NUMBER constant is the protobuf field number inside the wire tag, where tag =
    * (number << 3) | wire type; for field 1, stored length-delimited (wire type 2), that gives the
    * tag 10 matched in Builder.mergeFrom.
    */
   public static final int BID_FIELD_NUMBER = 1;
   /**
    * Holds a String after construction or a successful UTF-8 decode, or a ByteString as parsed or
    * after getBidBytes encoded it; every other Object-typed string field in this class follows the
    * same two-form scheme.
    */
   Object bid_;
   public static final int INDUSTRYID_FIELD_NUMBER = 2;
   int industryId_;
   public static final int X_FIELD_NUMBER = 3;
   double x_;
   public static final int Y_FIELD_NUMBER = 4;
   double y_;
   public static final int BNAME_FIELD_NUMBER = 5;
   Object bname_;
   public static final int ADDRESS_FIELD_NUMBER = 6;
   Object address_;
   public static final int SERVICE_FIELD_NUMBER = 7;
   Object service_;
   public static final int DISTANCE_FIELD_NUMBER = 8;
   double distance_;
   public static final int DISCOUNT1_FIELD_NUMBER = 9;
   double discount1_;
   public static final int DISCOUNT2_FIELD_NUMBER = 10;
   double discount2_;
   public static final int PHONE_FIELD_NUMBER = 11;
   Object phone_;
   public static final int DNAME_FIELD_NUMBER = 12;
   Object dname_;
   public static final int ANAME_FIELD_NUMBER = 13;
   Object aname_;
   public static final int ISPRO_FIELD_NUMBER = 14;
   /**
    * Enum field 14; defaults to ShopMode$Promote.NO and is one of the ten fields isInitialized
    * requires.
    */
   ShopMode$Promote ispro_;
   public static final int PIC_FIELD_NUMBER = 15;
   Object pic_;
   public static final int INTRODUCTION_FIELD_NUMBER = 16;
   Object introduction_;
   public static final int MEMBERPREVILEGE_FIELD_NUMBER = 17;
   Object memberPrevilege_;
   public static final int WARMREMIND_FIELD_NUMBER = 18;
   Object warmRemind_;
   public static final int WORKTIME_FIELD_NUMBER = 19;
   Object workTime_;
   public static final int POS_FIELD_NUMBER = 20;
   /**
    * Enum field 20; defaults to HasPos.NOPOS and is optional.
    */
   HasPos pos_;
   public static final int DISCOUNT3_FIELD_NUMBER = 21;
   double discount3_;
   public static final int DISCOUNT1STR_FIELD_NUMBER = 22;
   Object discount1Str_;
   public static final int DISCOUNT2STR_FIELD_NUMBER = 23;
   Object discount2Str_;
   public static final int DISCOUNT3STR_FIELD_NUMBER = 24;
   Object discount3Str_;
   public static final int CANORDER_FIELD_NUMBER = 25;
   /**
    * Enum field 25; defaults to CanOrder.CAN and is optional.
    */
   CanOrder canOrder_;
   public static final int ISSPECIAL_FIELD_NUMBER = 26;
   Object isSpecial_;
   public static final int ISNEW_FIELD_NUMBER = 27;
   Object isNew_;
   public static final int USERVICES_FIELD_NUMBER = 28;
   /**
    * Repeated field 28 of ShopMode$UniqueService elements. In a built message it is the empty
    * list, a list adopted from a merged message, or the Builder's own copy that buildPartial
    * wrapped as unmodifiable.
    */
   List uservices_;
   public static final int CKXF_FIELD_NUMBER = 29;
   Object ckxf_;
   public static final int SHTS_FIELD_NUMBER = 30;
   Object shts_;
   public static final int TSXM_FIELD_NUMBER = 31;
   Object tsxm_;
   public static final int HASSPECIALSERVICE_FIELD_NUMBER = 32;
   Object hasSpecialService_;
   public static final int SHAREPIC_FIELD_NUMBER = 33;
   Object sharePic_;
   public static final int GX_FIELD_NUMBER = 34;
   double gx_;
   public static final int GY_FIELD_NUMBER = 35;
   double gy_;
   /**
    * Presence bits in the message layout: value 1 << n marks field n+1 for fields 1 to 27, then
    * fields 29 to 33 use bits 27 to 31 because repeated field 28 takes no bit. For example ckxf,
    * field 29, is 134217728 = 1 << 27, and sharePic, field 33, is the sign bit Integer.MIN_VALUE.
    */
   int bitField0_;
   /**
    * Overflow presence bits: 1 marks gx (field 34) and 2 marks gy (field 35).
    */
   int bitField1_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true. Caching holds because
    * a built message's fields and presence bits are not changed afterwards.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached byte count from getSerializedSize, or -1 until it has been computed once.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used only for defaultInstance; field values stay unset until the static block calls
    * initFields, and both caches start as not computed.
    */
   private ShopMode$Shop(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static ShopMode$Shop getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final ShopMode$Shop getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the descriptor held by the outer ShopMode class; reflective library code uses it
    * together with the accessor table below.
    */
   public static final Descriptor getDescriptor() {
      return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_descriptor;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable() {
      return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_fieldAccessorTable;
   }

   @Override
   public final boolean hasBid() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   public final String getBid() {
      Object ref = this.bid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.bid_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String form to UTF-8 once and stores the ByteString, so writeTo and
    * getSerializedSize reuse it; a later getBid call may swap the field back to a String without
    * changing what is serialized.
    */
   private ByteString getBidBytes() {
      Object ref = this.bid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasIndustryId() {
      // Field 2 presence is bit value 2.
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public final int getIndustryId() {
      return this.industryId_;
   }

   @Override
   public final boolean hasX() {
      // Field 3 presence is bit value 4; required by isInitialized.
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public final double getX() {
      // Returns 0.0 when absent, so callers needing to distinguish a stored zero must check hasX
      // first.
      return this.x_;
   }

   @Override
   public final boolean hasY() {
      // Field 4 presence is bit value 8; required by isInitialized.
      return (this.bitField0_ & 8) == 8;
   }

   @Override
   public final double getY() {
      return this.y_;
   }

   @Override
   public final boolean hasBname() {
      // Field 5 presence is bit value 16; required by isInitialized.
      return (this.bitField0_ & 16) == 16;
   }

   @Override
   public final String getBname() {
      Object ref = this.bname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.bname_ = s;
         }

         return s;
      }
   }

   private ByteString getBnameBytes() {
      Object ref = this.bname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasAddress() {
      // Field 6 presence is bit value 32; required by isInitialized.
      return (this.bitField0_ & 32) == 32;
   }

   @Override
   public final String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.address_ = s;
         }

         return s;
      }
   }

   private ByteString getAddressBytes() {
      Object ref = this.address_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.address_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasService() {
      // Field 7 presence is bit value 64; optional, so isInitialized does not check it.
      return (this.bitField0_ & 64) == 64;
   }

   @Override
   public final String getService() {
      Object ref = this.service_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.service_ = s;
         }

         return s;
      }
   }

   private ByteString getServiceBytes() {
      Object ref = this.service_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.service_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasDistance() {
      // Field 8 presence is bit value 128; required by isInitialized.
      return (this.bitField0_ & 128) == 128;
   }

   @Override
   public final double getDistance() {
      return this.distance_;
   }

   @Override
   public final boolean hasDiscount1() {
      // Field 9 presence is bit value 256; optional.
      return (this.bitField0_ & 256) == 256;
   }

   @Override
   public final double getDiscount1() {
      return this.discount1_;
   }

   @Override
   public final boolean hasDiscount2() {
      // Field 10 presence is bit value 512; optional.
      return (this.bitField0_ & 512) == 512;
   }

   @Override
   public final double getDiscount2() {
      return this.discount2_;
   }

   @Override
   public final boolean hasPhone() {
      // Field 11 presence is bit value 1024; optional.
      return (this.bitField0_ & 1024) == 1024;
   }

   @Override
   public final String getPhone() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.phone_ = s;
         }

         return s;
      }
   }

   private ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasDname() {
      // Field 12 presence is bit value 2048; required by isInitialized.
      return (this.bitField0_ & 2048) == 2048;
   }

   @Override
   public final String getDname() {
      Object ref = this.dname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.dname_ = s;
         }

         return s;
      }
   }

   private ByteString getDnameBytes() {
      Object ref = this.dname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.dname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasAname() {
      // Field 13 presence is bit value 4096; required by isInitialized.
      return (this.bitField0_ & 4096) == 4096;
   }

   @Override
   public final String getAname() {
      Object ref = this.aname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.aname_ = s;
         }

         return s;
      }
   }

   private ByteString getAnameBytes() {
      Object ref = this.aname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.aname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasIspro() {
      // Field 14 presence is bit value 8192; it is the last of the ten required fields checked.
      return (this.bitField0_ & 8192) == 8192;
   }

   @Override
   public final ShopMode$Promote getIspro() {
      // Not null in a built message: the value starts as NO, setIspro rejects null, and parsing
      // stores only values that ShopMode$Promote.valueOf recognised.
      return this.ispro_;
   }

   @Override
   public final boolean hasPic() {
      // Field 15 presence is bit value 16384 = 1 << 14.
      return (this.bitField0_ & 16384) == 16384;
   }

   @Override
   public final String getPic() {
      Object ref = this.pic_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.pic_ = s;
         }

         return s;
      }
   }

   private ByteString getPicBytes() {
      Object ref = this.pic_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pic_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasIntroduction() {
      // Field 16 presence is bit value 32768 = 1 << 15.
      return (this.bitField0_ & 32768) == 32768;
   }

   @Override
   public final String getIntroduction() {
      Object ref = this.introduction_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.introduction_ = s;
         }

         return s;
      }
   }

   private ByteString getIntroductionBytes() {
      Object ref = this.introduction_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.introduction_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasMemberPrevilege() {
      // Field 17 presence is bit value 65536 = 1 << 16.
      return (this.bitField0_ & 65536) == 65536;
   }

   @Override
   public final String getMemberPrevilege() {
      Object ref = this.memberPrevilege_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.memberPrevilege_ = s;
         }

         return s;
      }
   }

   private ByteString getMemberPrevilegeBytes() {
      Object ref = this.memberPrevilege_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.memberPrevilege_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasWarmRemind() {
      // Field 18 presence is bit value 131072 = 1 << 17.
      return (this.bitField0_ & 131072) == 131072;
   }

   @Override
   public final String getWarmRemind() {
      Object ref = this.warmRemind_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.warmRemind_ = s;
         }

         return s;
      }
   }

   private ByteString getWarmRemindBytes() {
      Object ref = this.warmRemind_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.warmRemind_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasWorkTime() {
      // Field 19 presence is bit value 262144 = 1 << 18.
      return (this.bitField0_ & 262144) == 262144;
   }

   @Override
   public final String getWorkTime() {
      Object ref = this.workTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.workTime_ = s;
         }

         return s;
      }
   }

   private ByteString getWorkTimeBytes() {
      Object ref = this.workTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.workTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasPos() {
      // Field 20 presence is bit value 524288 = 1 << 19; when the parsed enum number is unknown
      // this bit stays clear.
      return (this.bitField0_ & 524288) == 524288;
   }

   @Override
   public final HasPos getPos() {
      return this.pos_;
   }

   @Override
   public final boolean hasDiscount3() {
      // Field 21 presence is bit value 1048576 = 1 << 20.
      return (this.bitField0_ & 1048576) == 1048576;
   }

   @Override
   public final double getDiscount3() {
      return this.discount3_;
   }

   @Override
   public final boolean hasDiscount1Str() {
      // Field 22 presence is bit value 2097152 = 1 << 21.
      return (this.bitField0_ & 2097152) == 2097152;
   }

   @Override
   public final String getDiscount1Str() {
      Object ref = this.discount1Str_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.discount1Str_ = s;
         }

         return s;
      }
   }

   private ByteString getDiscount1StrBytes() {
      Object ref = this.discount1Str_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.discount1Str_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasDiscount2Str() {
      // Field 23 presence is bit value 4194304 = 1 << 22.
      return (this.bitField0_ & 4194304) == 4194304;
   }

   @Override
   public final String getDiscount2Str() {
      Object ref = this.discount2Str_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.discount2Str_ = s;
         }

         return s;
      }
   }

   private ByteString getDiscount2StrBytes() {
      Object ref = this.discount2Str_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.discount2Str_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasDiscount3Str() {
      // Field 24 presence is bit value 8388608 = 1 << 23.
      return (this.bitField0_ & 8388608) == 8388608;
   }

   @Override
   public final String getDiscount3Str() {
      Object ref = this.discount3Str_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.discount3Str_ = s;
         }

         return s;
      }
   }

   private ByteString getDiscount3StrBytes() {
      Object ref = this.discount3Str_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.discount3Str_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasCanOrder() {
      // Field 25 presence is bit value 16777216 = 1 << 24.
      return (this.bitField0_ & 16777216) == 16777216;
   }

   @Override
   public final CanOrder getCanOrder() {
      return this.canOrder_;
   }

   @Override
   public final boolean hasIsSpecial() {
      // Field 26 presence is bit value 33554432 = 1 << 25; when absent getIsSpecial returns the
      // default "N".
      return (this.bitField0_ & 33554432) == 33554432;
   }

   @Override
   public final String getIsSpecial() {
      Object ref = this.isSpecial_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.isSpecial_ = s;
         }

         return s;
      }
   }

   private ByteString getIsSpecialBytes() {
      Object ref = this.isSpecial_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.isSpecial_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasIsNew() {
      // Field 27 presence is bit value 67108864 = 1 << 26, the last field whose bit position
      // matches its field number minus one.
      return (this.bitField0_ & 67108864) == 67108864;
   }

   @Override
   public final String getIsNew() {
      Object ref = this.isNew_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.isNew_ = s;
         }

         return s;
      }
   }

   private ByteString getIsNewBytes() {
      Object ref = this.isNew_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.isNew_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final List getUservicesList() {
      return this.uservices_;
   }

   @Override
   public final List getUservicesOrBuilderList() {
      return this.uservices_;
   }

   @Override
   public final int getUservicesCount() {
      return this.uservices_.size();
   }

   @Override
   public final ShopMode$UniqueService getUservices(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return (ShopMode$UniqueService)this.uservices_.get(index);
   }

   @Override
   public final ShopMode$UniqueService getUservicesOrBuilder(int index) {
      return (ShopMode$UniqueService)this.uservices_.get(index);
   }

   @Override
   public final boolean hasCkxf() {
      // Field 29 uses bit 27 (134217728), one below its field number minus one, because field 28
      // has no bit; the Builder keeps the same field one bit higher.
      return (this.bitField0_ & 134217728) == 134217728;
   }

   @Override
   public final String getCkxf() {
      Object ref = this.ckxf_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.ckxf_ = s;
         }

         return s;
      }
   }

   private ByteString getCkxfBytes() {
      Object ref = this.ckxf_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ckxf_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasShts() {
      // Field 30 presence is bit value 268435456 = 1 << 28.
      return (this.bitField0_ & 268435456) == 268435456;
   }

   @Override
   public final String getShts() {
      Object ref = this.shts_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.shts_ = s;
         }

         return s;
      }
   }

   private ByteString getShtsBytes() {
      Object ref = this.shts_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.shts_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasTsxm() {
      // Field 31 presence is bit value 536870912 = 1 << 29.
      return (this.bitField0_ & 536870912) == 536870912;
   }

   @Override
   public final String getTsxm() {
      Object ref = this.tsxm_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.tsxm_ = s;
         }

         return s;
      }
   }

   private ByteString getTsxmBytes() {
      Object ref = this.tsxm_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tsxm_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasHasSpecialService() {
      // Field 32 presence is bit value 1073741824 = 1 << 30.
      return (this.bitField0_ & 1073741824) == 1073741824;
   }

   @Override
   public final String getHasSpecialService() {
      Object ref = this.hasSpecialService_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.hasSpecialService_ = s;
         }

         return s;
      }
   }

   private ByteString getHasSpecialServiceBytes() {
      Object ref = this.hasSpecialService_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hasSpecialService_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasSharePic() {
      // Field 33 sits in bit 31, the sign bit of the int, so its mask is Integer.MIN_VALUE,
      // 0x80000000.
      return (this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE;
   }

   @Override
   public final String getSharePic() {
      Object ref = this.sharePic_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.sharePic_ = s;
         }

         return s;
      }
   }

   private ByteString getSharePicBytes() {
      Object ref = this.sharePic_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sharePic_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasGx() {
      // Field 34 is the first field whose presence lives in bitField1_, at bit value 1.
      return (this.bitField1_ & 1) == 1;
   }

   @Override
   public final double getGx() {
      return this.gx_;
   }

   @Override
   public final boolean hasGy() {
      // Field 35 presence is bit value 2 of bitField1_.
      return (this.bitField1_ & 2) == 2;
   }

   @Override
   public final double getGy() {
      return this.gy_;
   }

   /**
    * Gives the default instance its values: empty strings, zeros, the enum defaults NO, NOPOS and
    * CAN, "N" for isSpecial, isNew and hasSpecialService, and an empty list. It sets no presence
    * bits, so every has-method on the default instance returns false while getters return these
    * defaults.
    */
   private void initFields() {
      this.bid_ = "";
      this.industryId_ = 0;
      this.x_ = (double)0.0F;
      this.y_ = (double)0.0F;
      this.bname_ = "";
      this.address_ = "";
      this.service_ = "";
      this.distance_ = (double)0.0F;
      this.discount1_ = (double)0.0F;
      this.discount2_ = (double)0.0F;
      this.phone_ = "";
      this.dname_ = "";
      this.aname_ = "";
      this.ispro_ = ShopMode$Promote.NO;
      this.pic_ = "";
      this.introduction_ = "";
      this.memberPrevilege_ = "";
      this.warmRemind_ = "";
      this.workTime_ = "";
      this.pos_ = HasPos.NOPOS;
      this.discount3_ = (double)0.0F;
      this.discount1Str_ = "";
      this.discount2Str_ = "";
      this.discount3Str_ = "";
      this.canOrder_ = CanOrder.CAN;
      this.isSpecial_ = "N";
      this.isNew_ = "N";
      this.uservices_ = Collections.emptyList();
      this.ckxf_ = "";
      this.shts_ = "";
      this.tsxm_ = "";
      this.hasSpecialService_ = "N";
      this.sharePic_ = "";
      this.gx_ = (double)0.0F;
      this.gy_ = (double)0.0F;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // A cached 0 or 1 answers directly; only -1 falls through to the checks.
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasBid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasIndustryId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasX()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasY()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasBname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAddress()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDistance()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasIspro()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // The required-field rule is recursive: one nested ShopMode$UniqueService that is itself
         // uninitialized makes this message uninitialized.
         for(int i = 0; i < this.getUservicesCount(); ++i) {
            if (!this.getUservices(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes first, including those of nested uservices messages
      // reached through computeMessageSize, so the length prefixes written below come from cached
      // values.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // getBidBytes may replace a stored String with its encoded ByteString; the swap leaves
         // the bytes written here unchanged.
         output.writeBytes(1, this.getBidBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.industryId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeDouble(3, this.x_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeDouble(4, this.y_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getBnameBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getAddressBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getServiceBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeDouble(8, this.distance_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeDouble(9, this.discount1_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeDouble(10, this.discount2_);
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(11, this.getPhoneBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(12, this.getDnameBytes());
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.writeBytes(13, this.getAnameBytes());
      }

      if ((this.bitField0_ & 8192) == 8192) {
         // Only the enum's number goes on the wire; readers map it back with
         // ShopMode$Promote.valueOf.
         output.writeEnum(14, this.ispro_.getNumber());
      }

      if ((this.bitField0_ & 16384) == 16384) {
         output.writeBytes(15, this.getPicBytes());
      }

      if ((this.bitField0_ & 32768) == 32768) {
         output.writeBytes(16, this.getIntroductionBytes());
      }

      if ((this.bitField0_ & 65536) == 65536) {
         output.writeBytes(17, this.getMemberPrevilegeBytes());
      }

      if ((this.bitField0_ & 131072) == 131072) {
         output.writeBytes(18, this.getWarmRemindBytes());
      }

      if ((this.bitField0_ & 262144) == 262144) {
         output.writeBytes(19, this.getWorkTimeBytes());
      }

      if ((this.bitField0_ & 524288) == 524288) {
         // Written as the HasPos number under field 20.
         output.writeEnum(20, this.pos_.getNumber());
      }

      if ((this.bitField0_ & 1048576) == 1048576) {
         output.writeDouble(21, this.discount3_);
      }

      if ((this.bitField0_ & 2097152) == 2097152) {
         output.writeBytes(22, this.getDiscount1StrBytes());
      }

      if ((this.bitField0_ & 4194304) == 4194304) {
         output.writeBytes(23, this.getDiscount2StrBytes());
      }

      if ((this.bitField0_ & 8388608) == 8388608) {
         output.writeBytes(24, this.getDiscount3StrBytes());
      }

      if ((this.bitField0_ & 16777216) == 16777216) {
         // Written as the CanOrder number under field 25.
         output.writeEnum(25, this.canOrder_.getNumber());
      }

      if ((this.bitField0_ & 33554432) == 33554432) {
         output.writeBytes(26, this.getIsSpecialBytes());
      }

      if ((this.bitField0_ & 67108864) == 67108864) {
         output.writeBytes(27, this.getIsNewBytes());
      }

      // Field 28 has no presence bit: an empty list writes nothing, and each element becomes its
      // own field-28 record with a length prefix.
      for(int i = 0; i < this.uservices_.size(); ++i) {
         output.writeMessage(28, (MessageLite)this.uservices_.get(i));
      }

      // Here the message bit 134217728 gates field 29, matching hasCkxf rather than the Builder's
      // layout.
      if ((this.bitField0_ & 134217728) == 134217728) {
         output.writeBytes(29, this.getCkxfBytes());
      }

      if ((this.bitField0_ & 268435456) == 268435456) {
         output.writeBytes(30, this.getShtsBytes());
      }

      if ((this.bitField0_ & 536870912) == 536870912) {
         output.writeBytes(31, this.getTsxmBytes());
      }

      if ((this.bitField0_ & 1073741824) == 1073741824) {
         output.writeBytes(32, this.getHasSpecialServiceBytes());
      }

      // Sign-bit test for field 33; comparing with Integer.MIN_VALUE works because the mask is
      // that single bit.
      if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
         output.writeBytes(33, this.getSharePicBytes());
      }

      // Fields 34 and 35 are gated by bitField1_ values 1 and 2.
      if ((this.bitField1_ & 1) == 1) {
         output.writeDouble(34, this.gx_);
      }

      if ((this.bitField1_ & 2) == 2) {
         output.writeDouble(35, this.gy_);
      }

      // Unknown fields gathered during parsing, including unrecognised enum numbers, are written
      // last so they survive a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Returns the cached total; the message does not change after build, so it stays valid.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Any field added here must be added to writeTo in the same way; a mismatch would make
         // the reported size differ from the bytes actually written.
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getBidBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.industryId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeDoubleSize(3, this.x_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeDoubleSize(4, this.y_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getBnameBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getAddressBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getServiceBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeDoubleSize(8, this.distance_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeDoubleSize(9, this.discount1_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeDoubleSize(10, this.discount2_);
         }

         if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.getPhoneBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, this.getDnameBytes());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, this.getAnameBytes());
         }

         if ((this.bitField0_ & 8192) == 8192) {
            // Enum size depends on the varint length of the enum number, not on the enum object.
            size += CodedOutputStream.computeEnumSize(14, this.ispro_.getNumber());
         }

         if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, this.getPicBytes());
         }

         if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(16, this.getIntroductionBytes());
         }

         if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, this.getMemberPrevilegeBytes());
         }

         if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBytesSize(18, this.getWarmRemindBytes());
         }

         if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBytesSize(19, this.getWorkTimeBytes());
         }

         if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeEnumSize(20, this.pos_.getNumber());
         }

         if ((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeDoubleSize(21, this.discount3_);
         }

         if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeBytesSize(22, this.getDiscount1StrBytes());
         }

         if ((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeBytesSize(23, this.getDiscount2StrBytes());
         }

         if ((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeBytesSize(24, this.getDiscount3StrBytes());
         }

         if ((this.bitField0_ & 16777216) == 16777216) {
            size += CodedOutputStream.computeEnumSize(25, this.canOrder_.getNumber());
         }

         if ((this.bitField0_ & 33554432) == 33554432) {
            size += CodedOutputStream.computeBytesSize(26, this.getIsSpecialBytes());
         }

         if ((this.bitField0_ & 67108864) == 67108864) {
            size += CodedOutputStream.computeBytesSize(27, this.getIsNewBytes());
         }

         for(int i = 0; i < this.uservices_.size(); ++i) {
            // Counts each element's tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(28, (MessageLite)this.uservices_.get(i));
         }

         if ((this.bitField0_ & 134217728) == 134217728) {
            size += CodedOutputStream.computeBytesSize(29, this.getCkxfBytes());
         }

         if ((this.bitField0_ & 268435456) == 268435456) {
            size += CodedOutputStream.computeBytesSize(30, this.getShtsBytes());
         }

         if ((this.bitField0_ & 536870912) == 536870912) {
            size += CodedOutputStream.computeBytesSize(31, this.getTsxmBytes());
         }

         if ((this.bitField0_ & 1073741824) == 1073741824) {
            size += CodedOutputStream.computeBytesSize(32, this.getHasSpecialServiceBytes());
         }

         if ((this.bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size += CodedOutputStream.computeBytesSize(33, this.getSharePicBytes());
         }

         if ((this.bitField1_ & 1) == 1) {
            // Tag 273 for field 34 needs two varint bytes, so a present gx adds 10 rather than 9.
            size += CodedOutputStream.computeDoubleSize(34, this.gx_);
         }

         if ((this.bitField1_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(35, this.gy_);
         }

         // Unknown fields are counted last, matching their position in writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom variant merges the input into a fresh Builder and finishes with buildParsed,
    * so missing required fields surface as InvalidProtocolBufferException rather than the
    * unchecked UninitializedMessageException.
    */
   public static ShopMode$Shop parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   /**
    * The extension registry is passed to mergeFrom, which hands it on to nested uservices parsing
    * and to parseUnknownField.
    */
   public static ShopMode$Shop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   /**
    * Parses a whole byte array as exactly one message.
    */
   public static ShopMode$Shop parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static ShopMode$Shop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   /**
    * Reads the stream to its end and treats everything read as a single message.
    */
   public static ShopMode$Shop parseFrom(InputStream input) throws IOException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ShopMode$Shop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Expects a varint length prefix before the message, so several messages can share one stream;
    * returns null instead of throwing when the stream is already at its end, which is when
    * mergeDelimitedFrom reports false.
    */
   public static ShopMode$Shop parseDelimitedFrom(InputStream input) throws IOException {
      ShopMode$Shop.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static ShopMode$Shop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ShopMode$Shop.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   /**
    * Reads from an already positioned coded stream until its end or an end-group tag.
    */
   public static ShopMode$Shop parseFrom(CodedInputStream input) throws IOException {
      return ((ShopMode$Shop.Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static ShopMode$Shop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns an empty Builder with all defaults and no presence bits.
    */
   public static ShopMode$Shop.Builder newBuilder() {
      return ShopMode$Shop.Builder.create();
   }

   @Override
   public final ShopMode$Shop.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty Builder and merges the prototype, so only fields set in the prototype
    * are copied and the uservices list is adopted without copying.
    */
   public static ShopMode$Shop.Builder newBuilder(ShopMode$Shop prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final ShopMode$Shop.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final ShopMode$Shop.Builder newBuilderForType(BuilderParent parent) {
      ShopMode$Shop.Builder builder = new ShopMode$Shop.Builder(parent);
      return builder;
   }

   static {
      // Runs after the defaultInstance initializer above, completing the default instance's field
      // values.
      defaultInstance.initFields();
   }

   /**
    * Called only from Builder.buildPartial, which fills in every field afterwards; the builder is
    * passed on to GeneratedMessage, which takes its unknown fields.
    */
   private ShopMode$Shop(ShopMode$Shop.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }
    /**
     * Mutable counterpart that gathers values before build. Its presence bits differ from the
     * message's: fields 1 to 27 share positions, bit 0x08000000 instead records that uservices_ is
     * a private mutable copy, and fields 29 to 35 sit one bit higher than in the message.
     * buildPartial translates between the two layouts.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$ShopOrBuilder {
        /**
         * For example, ckxf is 0x10000000 here but 0x08000000 in the message, and
         * hasSpecialService takes the sign bit 0x80000000 here.
         */
        private int bitField0_;
        /**
         * Holds sharePic at 1, gx at 2 and gy at 4, each one position higher than the message's
         * layout.
         */
        private int bitField1_;

        private Builder() {
        }

        /**
         * Used by newBuilderForType(BuilderParent) to attach this Builder to a parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Factory used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Shop_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            bid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            industryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            x_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            y_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            bname_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            service_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            distance_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            discount1_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            discount2_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            dname_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            aname_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            ispro_ = ShopMode$Promote.NO;
            bitField0_ = (bitField0_ & ~0x00002000);
            pic_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            introduction_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            memberPrevilege_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            warmRemind_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            workTime_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            pos_ = HasPos.NOPOS;
            bitField0_ = (bitField0_ & ~0x00080000);
            discount3_ = 0D;
            bitField0_ = (bitField0_ & ~0x00100000);
            discount1Str_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            discount2Str_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            discount3Str_ = "";
            bitField0_ = (bitField0_ & ~0x00800000);
            canOrder_ = CanOrder.CAN;
            bitField0_ = (bitField0_ & ~0x01000000);
            isSpecial_ = "N";
            bitField0_ = (bitField0_ & ~0x02000000);
            isNew_ = "N";
            bitField0_ = (bitField0_ & ~0x04000000);
            // Swapping in the empty list rather than clearing in place matters: a message built
            // earlier may share the old list.
            uservices_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x08000000);
            ckxf_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            shts_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            tsxm_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            hasSpecialService_ = "N";
            bitField0_ = (bitField0_ & ~0x80000000);
            sharePic_ = "";
            bitField1_ = (bitField1_ & ~0x00000001);
            gx_ = 0D;
            bitField1_ = (bitField1_ & ~0x00000002);
            gy_ = 0D;
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopMode$Shop.getDescriptor();
        }

        @Override
        public ShopMode$Shop getDefaultInstanceForType() {
            return ShopMode$Shop.getDefaultInstance();
        }

        @Override
        public ShopMode$Shop build() {
            ShopMode$Shop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but turns the failure into the checked
         * InvalidProtocolBufferException that the parse methods declare.
         */
        private ShopMode$Shop buildParsed() throws InvalidProtocolBufferException {
            ShopMode$Shop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ShopMode$Shop buildPartial() {
            ShopMode$Shop result = new ShopMode$Shop(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // For fields 1 to 27 the bit position is the same on both sides, so each check copies
            // the bit unchanged.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when absent so the result carries the defaults; the String or
            // ByteString object is shared, and neither type can be mutated.
            result.bid_ = bid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.industryId_ = industryId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.x_ = x_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.y_ = y_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.bname_ = bname_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.address_ = address_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.service_ = service_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.distance_ = distance_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.discount1_ = discount1_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.discount2_ = discount2_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.phone_ = phone_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.dname_ = dname_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.aname_ = aname_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                to_bitField0_ |= 0x00002000;
            }
            result.ispro_ = ispro_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                to_bitField0_ |= 0x00004000;
            }
            result.pic_ = pic_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                to_bitField0_ |= 0x00008000;
            }
            result.introduction_ = introduction_;
            if ((from_bitField0_ & 0x00010000) == 0x00010000) {
                to_bitField0_ |= 0x00010000;
            }
            result.memberPrevilege_ = memberPrevilege_;
            if ((from_bitField0_ & 0x00020000) == 0x00020000) {
                to_bitField0_ |= 0x00020000;
            }
            result.warmRemind_ = warmRemind_;
            if ((from_bitField0_ & 0x00040000) == 0x00040000) {
                to_bitField0_ |= 0x00040000;
            }
            result.workTime_ = workTime_;
            if ((from_bitField0_ & 0x00080000) == 0x00080000) {
                to_bitField0_ |= 0x00080000;
            }
            result.pos_ = pos_;
            if ((from_bitField0_ & 0x00100000) == 0x00100000) {
                to_bitField0_ |= 0x00100000;
            }
            result.discount3_ = discount3_;
            if ((from_bitField0_ & 0x00200000) == 0x00200000) {
                to_bitField0_ |= 0x00200000;
            }
            result.discount1Str_ = discount1Str_;
            if ((from_bitField0_ & 0x00400000) == 0x00400000) {
                to_bitField0_ |= 0x00400000;
            }
            result.discount2Str_ = discount2Str_;
            if ((from_bitField0_ & 0x00800000) == 0x00800000) {
                to_bitField0_ |= 0x00800000;
            }
            result.discount3Str_ = discount3Str_;
            if ((from_bitField0_ & 0x01000000) == 0x01000000) {
                to_bitField0_ |= 0x01000000;
            }
            result.canOrder_ = canOrder_;
            if ((from_bitField0_ & 0x02000000) == 0x02000000) {
                to_bitField0_ |= 0x02000000;
            }
            result.isSpecial_ = isSpecial_;
            if ((from_bitField0_ & 0x04000000) == 0x04000000) {
                to_bitField0_ |= 0x04000000;
            }
            result.isNew_ = isNew_;
            // Tests the live bitField0_ rather than the snapshot: if this Builder owns a mutable
            // list, it is wrapped as unmodifiable and ownership is dropped, so the message and
            // Builder share it and the next Builder change copies it first.
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                uservices_ = java.util.Collections.unmodifiableList(uservices_);
                bitField0_ = (bitField0_ & ~0x08000000);
            }
            result.uservices_ = uservices_;
            // From here the mapping shifts: Builder bit 28 for ckxf becomes message bit 27, and
            // the next three fields move down one position the same way.
            if ((from_bitField0_ & 0x10000000) == 0x10000000) {
                to_bitField0_ |= 0x08000000;
            }
            result.ckxf_ = ckxf_;
            if ((from_bitField0_ & 0x20000000) == 0x20000000) {
                to_bitField0_ |= 0x10000000;
            }
            result.shts_ = shts_;
            if ((from_bitField0_ & 0x40000000) == 0x40000000) {
                to_bitField0_ |= 0x20000000;
            }
            result.tsxm_ = tsxm_;
            // Builder's sign bit for hasSpecialService becomes message bit 30.
            if ((from_bitField0_ & 0x80000000) == 0x80000000) {
                to_bitField0_ |= 0x40000000;
            }
            result.hasSpecialService_ = hasSpecialService_;
            // Builder's bitField1_ bit value 1 for sharePic becomes the message's sign bit in
            // bitField0_.
            if ((from_bitField1_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x80000000;
            }
            result.sharePic_ = sharePic_;
            // gx moves from Builder bit value 2 to message bit value 1, and gy below moves from 4
            // to 2.
            if ((from_bitField1_ & 0x00000002) == 0x00000002) {
                to_bitField1_ |= 0x00000001;
            }
            result.gx_ = gx_;
            if ((from_bitField1_ & 0x00000004) == 0x00000004) {
                to_bitField1_ |= 0x00000002;
            }
            result.gy_ = gy_;
            // Presence is assigned in one step after all values are copied, so no partially set
            // bits are visible on the result.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopMode$Shop) {
                return mergeFrom((ShopMode$Shop) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ShopMode$Shop other) {
            // The default instance has no presence bits and an empty list, so merging it would
            // change nothing and it returns at once.
            if (other == ShopMode$Shop.getDefaultInstance()) {
                return this;
            }
            // Each single field set in other overwrites this Builder's value, and absent ones
            // leave it untouched. Strings pass through the getters, so a ByteString in other
            // arrives here decoded to a String.
            if (other.hasBid()) {
                setBid(other.getBid());
            }
            if (other.hasIndustryId()) {
                setIndustryId(other.getIndustryId());
            }
            if (other.hasX()) {
                setX(other.getX());
            }
            if (other.hasY()) {
                setY(other.getY());
            }
            if (other.hasBname()) {
                setBname(other.getBname());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            if (other.hasService()) {
                setService(other.getService());
            }
            if (other.hasDistance()) {
                setDistance(other.getDistance());
            }
            if (other.hasDiscount1()) {
                setDiscount1(other.getDiscount1());
            }
            if (other.hasDiscount2()) {
                setDiscount2(other.getDiscount2());
            }
            if (other.hasPhone()) {
                setPhone(other.getPhone());
            }
            if (other.hasDname()) {
                setDname(other.getDname());
            }
            if (other.hasAname()) {
                setAname(other.getAname());
            }
            if (other.hasIspro()) {
                setIspro(other.getIspro());
            }
            if (other.hasPic()) {
                setPic(other.getPic());
            }
            if (other.hasIntroduction()) {
                setIntroduction(other.getIntroduction());
            }
            if (other.hasMemberPrevilege()) {
                setMemberPrevilege(other.getMemberPrevilege());
            }
            if (other.hasWarmRemind()) {
                setWarmRemind(other.getWarmRemind());
            }
            if (other.hasWorkTime()) {
                setWorkTime(other.getWorkTime());
            }
            if (other.hasPos()) {
                setPos(other.getPos());
            }
            if (other.hasDiscount3()) {
                setDiscount3(other.getDiscount3());
            }
            if (other.hasDiscount1Str()) {
                setDiscount1Str(other.getDiscount1Str());
            }
            if (other.hasDiscount2Str()) {
                setDiscount2Str(other.getDiscount2Str());
            }
            if (other.hasDiscount3Str()) {
                setDiscount3Str(other.getDiscount3Str());
            }
            if (other.hasCanOrder()) {
                setCanOrder(other.getCanOrder());
            }
            if (other.hasIsSpecial()) {
                setIsSpecial(other.getIsSpecial());
            }
            if (other.hasIsNew()) {
                setIsNew(other.getIsNew());
            }
            // The repeated field concatenates. If this Builder's list is empty it adopts other's
            // list without copying and clears the ownership bit, so a later add copies it first;
            // otherwise it makes its own list mutable and appends. For example, 2 existing
            // elements merged with 3 give 5, existing ones first.
            if (!other.uservices_.isEmpty()) {
                if (uservices_.isEmpty()) {
                    uservices_ = other.uservices_;
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    ensureUservicesIsMutable();
                    uservices_.addAll(other.uservices_);
                }
                onChanged();
            }
            if (other.hasCkxf()) {
                setCkxf(other.getCkxf());
            }
            if (other.hasShts()) {
                setShts(other.getShts());
            }
            if (other.hasTsxm()) {
                setTsxm(other.getTsxm());
            }
            if (other.hasHasSpecialService()) {
                setHasSpecialService(other.getHasSpecialService());
            }
            if (other.hasSharePic()) {
                setSharePic(other.getSharePic());
            }
            if (other.hasGx()) {
                setGx(other.getGx());
            }
            if (other.hasGy()) {
                setGy(other.getGy());
            }
            // Unknown fields from other are merged into this Builder's unknown fields rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasBid()) {
                return false;
            }
            if (!hasIndustryId()) {
                return false;
            }
            if (!hasX()) {
                return false;
            }
            if (!hasY()) {
                return false;
            }
            if (!hasBname()) {
                return false;
            }
            if (!hasAddress()) {
                return false;
            }
            if (!hasDistance()) {
                return false;
            }
            if (!hasDname()) {
                return false;
            }
            if (!hasAname()) {
                return false;
            }
            if (!hasIspro()) {
                return false;
            }
            for (int i = 0; i < getUservicesCount(); i++) {
                if (!getUservices(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the current unknown fields, so a merge adds to them instead of
            // discarding them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the merge
                    // normally.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is read as a group; otherwise the field is kept as
                        // unknown and reading continues.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; the raw bytes are stored and decoded to
                    // a String only when getBid is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        bid_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        industryId_ = input.readInt32();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, a fixed 8-byte double.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        x_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        y_ = input.readDouble();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        bname_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        address_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        service_ = input.readBytes();
                        break;
                    }
                    // Tag 65 is field 8, fixed 64-bit.
                    case 65: {
                        bitField0_ |= 0x00000080;
                        distance_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        discount1_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        discount2_ = input.readDouble();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        phone_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        dname_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        aname_ = input.readBytes();
                        break;
                    }
                    case 112: {
                        // Tag 112 is field 14 as a varint. A number that ShopMode$Promote does not
                        // define is kept as an unknown varint under field 14 and the presence bit
                        // stays clear, so because ispro is required, buildParsed then fails.
                        int rawValue = input.readEnum();
                        ShopMode$Promote value = ShopMode$Promote.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(14, rawValue);
                        } else {
                            bitField0_ |= 0x00002000;
                            ispro_ = value;
                        }
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        pic_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 0x00008000;
                        introduction_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        memberPrevilege_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        warmRemind_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        workTime_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        // Tag 160 is field 20. An unrecognised HasPos number is kept as an unknown
                        // field; since pos is optional, parsing still succeeds with hasPos false.
                        int rawValue = input.readEnum();
                        HasPos value = HasPos.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(20, rawValue);
                        } else {
                            bitField0_ |= 0x00080000;
                            pos_ = value;
                        }
                        break;
                    }
                    case 169: {
                        bitField0_ |= 0x00100000;
                        discount3_ = input.readDouble();
                        break;
                    }
                    case 178: {
                        bitField0_ |= 0x00200000;
                        discount1Str_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        bitField0_ |= 0x00400000;
                        discount2Str_ = input.readBytes();
                        break;
                    }
                    case 194: {
                        bitField0_ |= 0x00800000;
                        discount3Str_ = input.readBytes();
                        break;
                    }
                    case 200: {
                        // Tag 200 is field 25; an unrecognised CanOrder number is kept as an
                        // unknown field under 25 and hasCanOrder stays false.
                        int rawValue = input.readEnum();
                        CanOrder value = CanOrder.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(25, rawValue);
                        } else {
                            bitField0_ |= 0x01000000;
                            canOrder_ = value;
                        }
                        break;
                    }
                    case 210: {
                        bitField0_ |= 0x02000000;
                        isSpecial_ = input.readBytes();
                        break;
                    }
                    case 218: {
                        bitField0_ |= 0x04000000;
                        isNew_ = input.readBytes();
                        break;
                    }
                    case 226: {
                        // Tag 226 is field 28, length-delimited. Each record is parsed into its
                        // own nested builder and appended; buildPartial is used so a nested
                        // message missing required fields does not throw here but is caught later
                        // by this message's isInitialized.
                        ShopMode$UniqueService.Builder subBuilder = ShopMode$UniqueService.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addUservices(subBuilder.buildPartial());
                        break;
                    }
                    case 234: {
                        // Tag 234 is field 29; it sets the Builder bit 0x10000000, not the
                        // message's 0x08000000.
                        bitField0_ |= 0x10000000;
                        ckxf_ = input.readBytes();
                        break;
                    }
                    case 242: {
                        bitField0_ |= 0x20000000;
                        shts_ = input.readBytes();
                        break;
                    }
                    case 250: {
                        bitField0_ |= 0x40000000;
                        tsxm_ = input.readBytes();
                        break;
                    }
                    case 258: {
                        // Tag 258 is field 32, held in the Builder's sign bit.
                        bitField0_ |= 0x80000000;
                        hasSpecialService_ = input.readBytes();
                        break;
                    }
                    case 266: {
                        // Tag 266 is field 33, the first field whose Builder presence bit is in
                        // bitField1_.
                        bitField1_ |= 0x00000001;
                        sharePic_ = input.readBytes();
                        break;
                    }
                    case 273: {
                        // Tag 273 is field 34 with wire type 1, a fixed 8-byte double.
                        bitField1_ |= 0x00000002;
                        gx_ = input.readDouble();
                        break;
                    }
                    case 281: {
                        bitField1_ |= 0x00000004;
                        gy_ = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the empty String; parsing stores a ByteString here and setBid a String.
         */
        private Object bid_ = "";

        public boolean hasBid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getBid() {
            // Unlike the message getter, this decodes and caches the String without a UTF-8
            // validity check.
            Object ref = bid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException, then marks presence; an empty string still
         * counts as set and satisfies the required-field check.
         */
        public Builder setBid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            bid_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default and clears presence, so build fails again until bid is set.
         */
        public Builder clearBid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            bid_ = "";
            onChanged();
            return this;
        }

        private int industryId_ = 0;

        public boolean hasIndustryId() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public int getIndustryId() {
            return industryId_;
        }

        /**
         * Any int is accepted; a negative value is written as a sign-extended int32 varint of 10
         * bytes.
         */
        public Builder setIndustryId(int value) {
            bitField0_ |= 0x00000002;
            industryId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustryId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            industryId_ = 0;
            onChanged();
            return this;
        }

        private double x_ = 0D;

        public boolean hasX() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getX() {
            return x_;
        }

        /**
         * Any double, including NaN or infinity, is stored and later written as 8 bytes.
         */
        public Builder setX(double value) {
            bitField0_ |= 0x00000004;
            x_ = value;
            onChanged();
            return this;
        }

        public Builder clearX() {
            bitField0_ = (bitField0_ & ~0x00000004);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ = 0D;

        public boolean hasY() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getY() {
            return y_;
        }

        public Builder setY(double value) {
            bitField0_ |= 0x00000008;
            y_ = value;
            onChanged();
            return this;
        }

        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            y_ = 0D;
            onChanged();
            return this;
        }

        private Object bname_ = "";

        public boolean hasBname() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Decodes a parsed ByteString once and keeps the String for later calls.
         */
        public String getBname() {
            Object ref = bname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bname_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected; presence is set even for an empty string.
         */
        public Builder setBname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            bname_ = value;
            onChanged();
            return this;
        }

        public Builder clearBname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bname_ = "";
            onChanged();
            return this;
        }

        private Object address_ = "";

        public boolean hasAddress() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                address_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Required field; an empty string is enough to satisfy isInitialized.
         */
        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000020);
            address_ = "";
            onChanged();
            return this;
        }

        private Object service_ = "";

        public boolean hasService() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getService() {
            Object ref = service_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                service_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field, so leaving it unset does not block build.
         */
        public Builder setService(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            service_ = value;
            onChanged();
            return this;
        }

        public Builder clearService() {
            bitField0_ = (bitField0_ & ~0x00000040);
            service_ = "";
            onChanged();
            return this;
        }

        private double distance_ = 0D;

        public boolean hasDistance() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public double getDistance() {
            return distance_;
        }

        /**
         * Required field; setting 0.0 still counts as set.
         */
        public Builder setDistance(double value) {
            bitField0_ |= 0x00000080;
            distance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDistance() {
            bitField0_ = (bitField0_ & ~0x00000080);
            distance_ = 0D;
            onChanged();
            return this;
        }

        private double discount1_ = 0D;

        public boolean hasDiscount1() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public double getDiscount1() {
            return discount1_;
        }

        public Builder setDiscount1(double value) {
            bitField0_ |= 0x00000100;
            discount1_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount1() {
            bitField0_ = (bitField0_ & ~0x00000100);
            discount1_ = 0D;
            onChanged();
            return this;
        }

        private double discount2_ = 0D;

        public boolean hasDiscount2() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        public double getDiscount2() {
            return discount2_;
        }

        public Builder setDiscount2(double value) {
            bitField0_ |= 0x00000200;
            discount2_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount2() {
            bitField0_ = (bitField0_ & ~0x00000200);
            discount2_ = 0D;
            onChanged();
            return this;
        }

        private Object phone_ = "";

        public boolean hasPhone() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                phone_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field; nothing in this class checks its format.
         */
        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            phone_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000400);
            phone_ = "";
            onChanged();
            return this;
        }

        private Object dname_ = "";

        public boolean hasDname() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }

        public String getDname() {
            Object ref = dname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dname_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Required field 12.
         */
        public Builder setDname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            dname_ = value;
            onChanged();
            return this;
        }

        public Builder clearDname() {
            bitField0_ = (bitField0_ & ~0x00000800);
            dname_ = "";
            onChanged();
            return this;
        }

        private Object aname_ = "";

        public boolean hasAname() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public String getAname() {
            Object ref = aname_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                aname_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Required field 13.
         */
        public Builder setAname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            aname_ = value;
            onChanged();
            return this;
        }

        public Builder clearAname() {
            bitField0_ = (bitField0_ & ~0x00001000);
            aname_ = "";
            onChanged();
            return this;
        }

        private ShopMode$Promote ispro_ = ShopMode$Promote.NO;

        public boolean hasIspro() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }

        public ShopMode$Promote getIspro() {
            return ispro_;
        }

        /**
         * Null is rejected, which keeps the field non-null for the getNumber call in writeTo.
         */
        public Builder setIspro(ShopMode$Promote value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            ispro_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to NO and clears presence; hasIspro is then false even though getIspro returns
         * NO.
         */
        public Builder clearIspro() {
            bitField0_ = (bitField0_ & ~0x00002000);
            ispro_ = ShopMode$Promote.NO;
            onChanged();
            return this;
        }

        private Object pic_ = "";

        public boolean hasPic() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public String getPic() {
            Object ref = pic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                pic_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field 15; an empty string counts as set.
         */
        public Builder setPic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            pic_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pic_ = "";
            onChanged();
            return this;
        }

        private Object introduction_ = "";

        public boolean hasIntroduction() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        public String getIntroduction() {
            Object ref = introduction_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                introduction_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIntroduction(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            introduction_ = value;
            onChanged();
            return this;
        }

        public Builder clearIntroduction() {
            bitField0_ = (bitField0_ & ~0x00008000);
            introduction_ = "";
            onChanged();
            return this;
        }

        private Object memberPrevilege_ = "";

        public boolean hasMemberPrevilege() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }

        public String getMemberPrevilege() {
            Object ref = memberPrevilege_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                memberPrevilege_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setMemberPrevilege(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            memberPrevilege_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberPrevilege() {
            bitField0_ = (bitField0_ & ~0x00010000);
            memberPrevilege_ = "";
            onChanged();
            return this;
        }

        private Object warmRemind_ = "";

        public boolean hasWarmRemind() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }

        public String getWarmRemind() {
            Object ref = warmRemind_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                warmRemind_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setWarmRemind(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            warmRemind_ = value;
            onChanged();
            return this;
        }

        public Builder clearWarmRemind() {
            bitField0_ = (bitField0_ & ~0x00020000);
            warmRemind_ = "";
            onChanged();
            return this;
        }

        private Object workTime_ = "";

        public boolean hasWorkTime() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }

        public String getWorkTime() {
            Object ref = workTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                workTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setWorkTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            workTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearWorkTime() {
            bitField0_ = (bitField0_ & ~0x00040000);
            workTime_ = "";
            onChanged();
            return this;
        }

        private HasPos pos_ = HasPos.NOPOS;

        public boolean hasPos() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }

        public HasPos getPos() {
            return pos_;
        }

        /**
         * Null is rejected, as for the other enum setters.
         */
        public Builder setPos(HasPos value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            pos_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to NOPOS; hasPos becomes false even though getPos returns NOPOS.
         */
        public Builder clearPos() {
            bitField0_ = (bitField0_ & ~0x00080000);
            pos_ = HasPos.NOPOS;
            onChanged();
            return this;
        }

        private double discount3_ = 0D;

        public boolean hasDiscount3() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }

        public double getDiscount3() {
            return discount3_;
        }

        public Builder setDiscount3(double value) {
            bitField0_ |= 0x00100000;
            discount3_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount3() {
            bitField0_ = (bitField0_ & ~0x00100000);
            discount3_ = 0D;
            onChanged();
            return this;
        }

        private Object discount1Str_ = "";

        public boolean hasDiscount1Str() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }

        public String getDiscount1Str() {
            Object ref = discount1Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount1Str_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Optional field 22; the string is stored as given.
         */
        public Builder setDiscount1Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            discount1Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount1Str() {
            bitField0_ = (bitField0_ & ~0x00200000);
            discount1Str_ = "";
            onChanged();
            return this;
        }

        private Object discount2Str_ = "";

        public boolean hasDiscount2Str() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }

        public String getDiscount2Str() {
            Object ref = discount2Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount2Str_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDiscount2Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            discount2Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount2Str() {
            bitField0_ = (bitField0_ & ~0x00400000);
            discount2Str_ = "";
            onChanged();
            return this;
        }

        private Object discount3Str_ = "";

        public boolean hasDiscount3Str() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }

        public String getDiscount3Str() {
            Object ref = discount3Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                discount3Str_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDiscount3Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            discount3Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount3Str() {
            bitField0_ = (bitField0_ & ~0x00800000);
            discount3Str_ = "";
            onChanged();
            return this;
        }

        private CanOrder canOrder_ = CanOrder.CAN;

        public boolean hasCanOrder() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }

        public CanOrder getCanOrder() {
            return canOrder_;
        }

        /**
         * Null is rejected; the value is written by its CanOrder number.
         */
        public Builder setCanOrder(CanOrder value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            canOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to CAN, not to an empty value, and clears presence.
         */
        public Builder clearCanOrder() {
            bitField0_ = (bitField0_ & ~0x01000000);
            canOrder_ = CanOrder.CAN;
            onChanged();
            return this;
        }

        /**
         * Defaults to "N" rather than the empty string, matching initFields.
         */
        private Object isSpecial_ = "N";

        public boolean hasIsSpecial() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }

        public String getIsSpecial() {
            Object ref = isSpecial_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                isSpecial_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIsSpecial(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            isSpecial_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "N", so getIsSpecial after clearing returns "N" with hasIsSpecial false.
         */
        public Builder clearIsSpecial() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isSpecial_ = "N";
            onChanged();
            return this;
        }

        private Object isNew_ = "N";

        public boolean hasIsNew() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }

        public String getIsNew() {
            Object ref = isNew_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                isNew_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIsNew(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            isNew_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsNew() {
            bitField0_ = (bitField0_ & ~0x04000000);
            isNew_ = "N";
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08000000 of bitField0_ says whether
         * this is a private ArrayList that the Builder may change.
         */
        private java.util.List<ShopMode$UniqueService> uservices_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: with the ownership bit clear the list may be empty, shared with a
         * built message, or adopted from a merged one, so it is copied into a new ArrayList before
         * any change. For example, after build, adding one element copies the 3 shared entries
         * into a new list of 4, and the built message still sees 3.
         */
        private void ensureUservicesIsMutable() {
            if ((bitField0_ & 0x08000000) != 0x08000000) {
                uservices_ = new java.util.ArrayList<ShopMode$UniqueService>(uservices_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Returns a read-only view of the current list; if ensureUservicesIsMutable later replaces
         * the list, an earlier view keeps showing the old one.
         */
        public java.util.List<ShopMode$UniqueService> getUservicesList() {
            return java.util.Collections.unmodifiableList(uservices_);
        }

        public int getUservicesCount() {
            return uservices_.size();
        }

        public ShopMode$UniqueService getUservices(int index) {
            return uservices_.get(index);
        }

        /**
         * Copies the list if needed, then replaces the element at index; an out-of-range index
         * throws IndexOutOfBoundsException from ArrayList.set.
         */
        public Builder setUservices(int index, ShopMode$UniqueService value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUservicesIsMutable();
            uservices_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends in order; parsing calls this once per tag-226 record.
         */
        public Builder addUservices(ShopMode$UniqueService value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUservicesIsMutable();
            uservices_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list mutable, then lets the library helper append the elements of values in
         * iteration order.
         */
        public Builder addAllUservices(Iterable<? extends ShopMode$UniqueService> values) {
            ensureUservicesIsMutable();
            GeneratedMessage.Builder.addAll(values, uservices_);
            onChanged();
            return this;
        }

        /**
         * Swaps in the empty list instead of clearing in place, because the current list may be
         * shared with a built message.
         */
        public Builder clearUservices() {
            uservices_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * Returns the same element as getUservices, since no nested builders are kept.
         */
        public ShopMode$UniqueService getUservicesOrBuilder(int index) {
            return uservices_.get(index);
        }

        public List<? extends ShopMode$UniqueService> getUservicesOrBuilderList() {
            return java.util.Collections.unmodifiableList(uservices_);
        }

        private Object ckxf_ = "";

        public boolean hasCkxf() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }

        public String getCkxf() {
            Object ref = ckxf_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                ckxf_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets Builder bit 0x10000000; buildPartial moves it to 0x08000000 in the message.
         */
        public Builder setCkxf(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            ckxf_ = value;
            onChanged();
            return this;
        }

        public Builder clearCkxf() {
            bitField0_ = (bitField0_ & ~0x10000000);
            ckxf_ = "";
            onChanged();
            return this;
        }

        private Object shts_ = "";

        public boolean hasShts() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }

        public String getShts() {
            Object ref = shts_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                shts_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets Builder bit 0x20000000, which becomes 0x10000000 in the message.
         */
        public Builder setShts(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            shts_ = value;
            onChanged();
            return this;
        }

        public Builder clearShts() {
            bitField0_ = (bitField0_ & ~0x20000000);
            shts_ = "";
            onChanged();
            return this;
        }

        private Object tsxm_ = "";

        public boolean hasTsxm() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }

        public String getTsxm() {
            Object ref = tsxm_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                tsxm_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets Builder bit 0x40000000, which becomes 0x20000000 in the message.
         */
        public Builder setTsxm(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            tsxm_ = value;
            onChanged();
            return this;
        }

        public Builder clearTsxm() {
            bitField0_ = (bitField0_ & ~0x40000000);
            tsxm_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to "N", like isSpecial and isNew.
         */
        private Object hasSpecialService_ = "N";

        public boolean hasHasSpecialService() {
            return (bitField0_ & 0x80000000) == 0x80000000;
        }

        public String getHasSpecialService() {
            Object ref = hasSpecialService_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                hasSpecialService_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets the Builder's sign bit 0x80000000; buildPartial moves it to 0x40000000 in the
         * message.
         */
        public Builder setHasSpecialService(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            hasSpecialService_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "N" and clears the sign bit.
         */
        public Builder clearHasSpecialService() {
            bitField0_ = (bitField0_ & ~0x80000000);
            hasSpecialService_ = "N";
            onChanged();
            return this;
        }

        /**
         * Presence lives here in bitField1_ value 1, but in the message it is the sign bit of
         * bitField0_.
         */
        private Object sharePic_ = "";

        public boolean hasSharePic() {
            return (bitField1_ & 0x00000001) == 0x00000001;
        }

        public String getSharePic() {
            Object ref = sharePic_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sharePic_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected; sets bitField1_ value 1.
         */
        public Builder setSharePic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            sharePic_ = value;
            onChanged();
            return this;
        }

        public Builder clearSharePic() {
            bitField1_ = (bitField1_ & ~0x00000001);
            sharePic_ = "";
            onChanged();
            return this;
        }

        private double gx_ = 0D;

        public boolean hasGx() {
            return (bitField1_ & 0x00000002) == 0x00000002;
        }

        public double getGx() {
            return gx_;
        }

        /**
         * Sets bitField1_ value 2 here, which buildPartial turns into value 1 in the message.
         */
        public Builder setGx(double value) {
            bitField1_ |= 0x00000002;
            gx_ = value;
            onChanged();
            return this;
        }

        public Builder clearGx() {
            bitField1_ = (bitField1_ & ~0x00000002);
            gx_ = 0D;
            onChanged();
            return this;
        }

        private double gy_ = 0D;

        public boolean hasGy() {
            return (bitField1_ & 0x00000004) == 0x00000004;
        }

        public double getGy() {
            return gy_;
        }

        /**
         * Sets bitField1_ value 4 here, which buildPartial turns into value 2 in the message.
         */
        public Builder setGy(double value) {
            bitField1_ |= 0x00000004;
            gy_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0.0 and clears bitField1_ value 4, so hasGy becomes false.
         */
        public Builder clearGy() {
            bitField1_ = (bitField1_ & ~0x00000004);
            gy_ = 0D;
            onChanged();
            return this;
        }
    }
}
