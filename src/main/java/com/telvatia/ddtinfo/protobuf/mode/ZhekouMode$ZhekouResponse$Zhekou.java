/*
 * Holds one immutable protobuf message with two required fields, zkName (string) and price
 * (double), six optional doubles and eight optional strings, together with the nested Builder that
 * assembles it. Parsing runs parseFrom into a fresh Builder, whose mergeFrom reads wire tags into
 * field values and presence bits. buildParsed then copies them into a message through buildPartial
 * and rejects the result if a required field is missing. Writing runs the other way:
 * getSerializedSize sums and caches the encoded size, and writeTo emits each present field in
 * field-number order, followed by unknown fields. Both classes keep one presence bit per field in
 * bitField0_, and each string field holds either a String or a ByteString, converted lazily on
 * access.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * 打折信息
 */
public final class ZhekouMode$ZhekouResponse$Zhekou extends GeneratedMessage
    implements ZhekouMode$ZhekouResponse$ZhekouOrBuilder {
  // Use ZhekouMode$ZhekouResponse$Zhekou.newBuilder() to construct.
  private ZhekouMode$ZhekouResponse$Zhekou(ZhekouMode$ZhekouResponse$Zhekou.Builder builder) {
    // Takes the builder only to hand it to the superclass; buildPartial fills in the field values
    // and presence bits right after this constructor returns.
    super(builder);
  }
  /**
   * Creates a bare instance without a builder. The static initializer uses it for the default
   * instance and then calls initFields, because this constructor leaves every string field null
   * and every double at 0.
   */
  private ZhekouMode$ZhekouResponse$Zhekou(boolean noInit) {}
  
  /**
   * Shared empty message whose bitField0_ stays 0, so every has method returns false and every
   * getter returns the default assigned in initFields.
   */
  private static final ZhekouMode$ZhekouResponse$Zhekou defaultInstance;
  public static ZhekouMode$ZhekouResponse$Zhekou getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final ZhekouMode$ZhekouResponse$Zhekou getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor
      getDescriptor() {
    // The descriptor and accessor table both live in the outer ZhekouMode holder, so reflective
    // field access on the message and on the Builder resolves through the same objects.
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_descriptor;
  }
  
  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_fieldAccessorTable;
  }
  
  /**
   * Presence bits follow declaration order: 0x1 for zkName up to 0x4000 for disPrice3Str, and
   * 0x8000 for isSpecial even though its field number is 26. buildPartial sets them once, and the
   * shown message code never changes them afterwards.
   */
  int bitField0_;
  // required string zkName = 1;
  public static final int ZKNAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Parsing stores raw bytes, and the getters below swap in
   * whichever form was last requested.
   */
  Object zkName_;
  /**
   * <code>required string zkName = 1;</code>
   */
  @Override
  public final boolean hasZkName() {
    // Tests bit 0x1. A zkName set to "" still counts as present once its bit is on, which is how
    // the required-field check tells "set to empty" apart from "never set".
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string zkName = 1;</code>
   */
  @Override
  public final String getZkName() {
    // Returns the String form, decoding the UTF-8 bytes left by parsing when the field still holds
    // a ByteString.
    Object ref = zkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise
      // toStringUtf8 has substituted replacement characters, and keeping the bytes lets writeTo
      // send the original content unchanged.
      if (Internal.isValidUtf8(bs)) {
        zkName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string zkName = 1;</code>
   */
  private ByteString getZkNameBytes() {
    // Encoded form used by getSerializedSize and writeTo. A String is converted to UTF-8 once and
    // the ByteString is stored, so the size pass and the write pass do not each encode it.
    Object ref = zkName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      zkName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required double price = 2;
  public static final int PRICE_FIELD_NUMBER = 2;
  double price_;
  /**
   * <code>required double price = 2;</code>
   */
  @Override
  public final boolean hasPrice() {
    // Checks bit 0x2. price is required, so isInitialized fails whenever this bit is clear, even
    // if price_ happens to hold 0.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required double price = 2;</code>
   */
  @Override
  public final double getPrice() {
    // Returns 0 when price was never set, so callers must check hasPrice to tell an absent price
    // from a zero one.
    return price_;
  }
  
  // optional double discount1 = 3;
  public static final int DISCOUNT1_FIELD_NUMBER = 3;
  double discount1_;
  /**
   * <code>optional double discount1 = 3;</code>
   */
  @Override
  public final boolean hasDiscount1() {
    // Bits for the six optional doubles are 0x4, 0x8, 0x10 and 0x20, then 0x80 and 0x100, because
    // description takes 0x40 in between.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double discount1 = 3;</code>
   */
  @Override
  public final double getDiscount1() {
    // Returns 0 when unset. That 0 is never written, because writeTo tests the bit, not the value.
    return discount1_;
  }
  
  // optional double disPrice1 = 4;
  public static final int DISPRICE1_FIELD_NUMBER = 4;
  double disPrice1_;
  /**
   * <code>optional double disPrice1 = 4;</code>
   */
  @Override
  public final boolean hasDisPrice1() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double disPrice1 = 4;</code>
   */
  @Override
  public final double getDisPrice1() {
    return disPrice1_;
  }
  
  // optional double discount2 = 5;
  public static final int DISCOUNT2_FIELD_NUMBER = 5;
  double discount2_;
  /**
   * <code>optional double discount2 = 5;</code>
   */
  @Override
  public final boolean hasDiscount2() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double discount2 = 5;</code>
   */
  @Override
  public final double getDiscount2() {
    return discount2_;
  }
  
  // optional double disPrice2 = 6;
  public static final int DISPRICE2_FIELD_NUMBER = 6;
  double disPrice2_;
  /**
   * <code>optional double disPrice2 = 6;</code>
   */
  @Override
  public final boolean hasDisPrice2() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional double disPrice2 = 6;</code>
   */
  @Override
  public final double getDisPrice2() {
    return disPrice2_;
  }
  
  // optional string description = 7;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage as zkName_. description is optional, so whether it is
   * present has no effect on isInitialized.
   */
  Object description_;
  /**
   * <code>optional string description = 7;</code>
   */
  @Override
  public final boolean hasDescription() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string description = 7;</code>
   */
  @Override
  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8, as getZkName does.
      if (Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 7;</code>
   */
  private ByteString getDescriptionBytes() {
    // Caches the encoded bytes for the size and write passes, as getZkNameBytes does.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional double discount3 = 8;
  public static final int DISCOUNT3_FIELD_NUMBER = 8;
  double discount3_;
  /**
   * <code>optional double discount3 = 8;</code>
   */
  @Override
  public final boolean hasDiscount3() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional double discount3 = 8;</code>
   */
  @Override
  public final double getDiscount3() {
    return discount3_;
  }
  
  // optional double disPrice3 = 9;
  public static final int DISPRICE3_FIELD_NUMBER = 9;
  double disPrice3_;
  /**
   * <code>optional double disPrice3 = 9;</code>
   */
  @Override
  public final boolean hasDisPrice3() {
    // 0x100 is the last bit used by a double; the string fields that follow use 0x200 through
    // 0x4000.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional double disPrice3 = 9;</code>
   */
  @Override
  public final double getDisPrice3() {
    return disPrice3_;
  }
  
  // optional string discount1Str = 10;
  public static final int DISCOUNT1STR_FIELD_NUMBER = 10;
  /**
   * Optional string stored as a String or a ByteString. Reading it while unset returns the ""
   * assigned in initFields.
   */
  Object discount1Str_;
  /**
   * <code>optional string discount1Str = 10;</code>
   */
  @Override
  public final boolean hasDiscount1Str() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string discount1Str = 10;</code>
   */
  @Override
  public final String getDiscount1Str() {
    Object ref = discount1Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        discount1Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string discount1Str = 10;</code>
   */
  private ByteString getDiscount1StrBytes() {
    Object ref = discount1Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      discount1Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string disPrice1Str = 11;
  public static final int DISPRICE1STR_FIELD_NUMBER = 11;
  Object disPrice1Str_;
  /**
   * <code>optional string disPrice1Str = 11;</code>
   */
  @Override
  public final boolean hasDisPrice1Str() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string disPrice1Str = 11;</code>
   */
  @Override
  public final String getDisPrice1Str() {
    Object ref = disPrice1Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        disPrice1Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string disPrice1Str = 11;</code>
   */
  private ByteString getDisPrice1StrBytes() {
    Object ref = disPrice1Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      disPrice1Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string discount2Str = 12;
  public static final int DISCOUNT2STR_FIELD_NUMBER = 12;
  Object discount2Str_;
  /**
   * <code>optional string discount2Str = 12;</code>
   */
  @Override
  public final boolean hasDiscount2Str() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string discount2Str = 12;</code>
   */
  @Override
  public final String getDiscount2Str() {
    Object ref = discount2Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        discount2Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string discount2Str = 12;</code>
   */
  private ByteString getDiscount2StrBytes() {
    Object ref = discount2Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      discount2Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string disPrice2Str = 13;
  public static final int DISPRICE2STR_FIELD_NUMBER = 13;
  Object disPrice2Str_;
  /**
   * <code>optional string disPrice2Str = 13;</code>
   */
  @Override
  public final boolean hasDisPrice2Str() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string disPrice2Str = 13;</code>
   */
  @Override
  public final String getDisPrice2Str() {
    Object ref = disPrice2Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        disPrice2Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string disPrice2Str = 13;</code>
   */
  private ByteString getDisPrice2StrBytes() {
    Object ref = disPrice2Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      disPrice2Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string discount3Str = 14;
  public static final int DISCOUNT3STR_FIELD_NUMBER = 14;
  Object discount3Str_;
  /**
   * <code>optional string discount3Str = 14;</code>
   */
  @Override
  public final boolean hasDiscount3Str() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string discount3Str = 14;</code>
   */
  @Override
  public final String getDiscount3Str() {
    Object ref = discount3Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        discount3Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string discount3Str = 14;</code>
   */
  private ByteString getDiscount3StrBytes() {
    Object ref = discount3Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      discount3Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string disPrice3Str = 15;
  public static final int DISPRICE3STR_FIELD_NUMBER = 15;
  Object disPrice3Str_;
  /**
   * <code>optional string disPrice3Str = 15;</code>
   */
  @Override
  public final boolean hasDisPrice3Str() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string disPrice3Str = 15;</code>
   */
  @Override
  public final String getDisPrice3Str() {
    Object ref = disPrice3Str_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        disPrice3Str_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string disPrice3Str = 15;</code>
   */
  private ByteString getDisPrice3StrBytes() {
    Object ref = disPrice3Str_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      disPrice3Str_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string isSpecial = 26;
  public static final int ISSPECIAL_FIELD_NUMBER = 26;
  /**
   * Has field number 26 but presence bit 0x8000, because bits follow declaration order. Its
   * default is "N", not "", so getIsSpecial returns "N" when the field is absent.
   */
  Object isSpecial_;
  /**
   * <code>optional string isSpecial = 26;</code>
   */
  @Override
  public final boolean hasIsSpecial() {
    // Bit 0x8000. Returns false on the default instance even though getIsSpecial returns "N"
    // there.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string isSpecial = 26;</code>
   */
  @Override
  public final String getIsSpecial() {
    Object ref = isSpecial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Applies the same UTF-8 validity check as the other string getters before caching.
      if (Internal.isValidUtf8(bs)) {
        isSpecial_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string isSpecial = 26;</code>
   */
  private ByteString getIsSpecialBytes() {
    Object ref = isSpecial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      isSpecial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Assigns the defaults that getters report for absent fields. It is called only for the default
   * instance, whose no-init constructor leaves string fields null; messages from buildPartial take
   * their values from the builder instead.
   */
  private void initFields() {
    zkName_ = "";
    price_ = 0D;
    discount1_ = 0D;
    disPrice1_ = 0D;
    discount2_ = 0D;
    disPrice2_ = 0D;
    description_ = "";
    discount3_ = 0D;
    disPrice3_ = 0D;
    discount1Str_ = "";
    disPrice1Str_ = "";
    discount2Str_ = "";
    disPrice2Str_ = "";
    discount3Str_ = "";
    disPrice3Str_ = "";
    // The default "N" matches the builder's field initializer, clear and clearIsSpecial. If one of
    // these changes without the others, an absent isSpecial reads differently on the builder and
    // on the message.
    isSpecial_ = "N";
  }
  /**
   * Caches isInitialized as a tri-state: -1 not yet computed, 0 false, 1 true. The cache stays
   * valid because a built message's presence bits do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only zkName and price are checked; missing optional fields never make a message
    // uninitialized.
    if (!hasZkName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPrice()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Runs the size pass first. This fills memoizedSerializedSize and stores every present string
    // as a cached ByteString, which the write calls below then reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A field is written only when its presence bit is set, in ascending field number. Each
      // string goes out as length-prefixed UTF-8 bytes.
      output.writeBytes(1, getZkNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, discount1_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, disPrice1_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, discount2_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, disPrice2_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeDouble(8, discount3_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeDouble(9, disPrice3_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getDiscount1StrBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getDisPrice1StrBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getDiscount2StrBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getDisPrice2StrBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getDiscount3StrBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getDisPrice3StrBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 26 is written last among the known fields because its number is highest, and its tag
      // takes two bytes on the wire.
      output.writeBytes(26, getIsSpecialBytes());
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not recognise survive a read and rewrite.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Size cache, -1 until first computed. Keeping it is valid because a message's fields and bits
   * stay fixed after build.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Every call after the first returns the cached value without re-encoding anything.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each string costs a tag, a length and the bytes; for example, zkName "abc" adds 1 + 1 + 3
      // = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getZkNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // A double costs one tag byte plus 8 fixed bytes, so a present price adds 9 bytes whatever
      // its value.
      size += CodedOutputStream
        .computeDoubleSize(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, discount1_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, disPrice1_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(5, discount2_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeDoubleSize(6, disPrice2_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeDoubleSize(8, discount3_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeDoubleSize(9, disPrice3_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getDiscount1StrBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getDisPrice1StrBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, getDiscount2StrBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getDisPrice2StrBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(14, getDiscount3StrBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getDisPrice3StrBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 26 needs a two-byte tag, since 26 << 3 | 2 = 210, which is above 127. An isSpecial
      // of "N" therefore adds 2 + 1 + 1 = 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(26, getIsSpecialBytes());
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the superclass's replacement object rather than writing this class's
    // fields directly.
    return super.writeReplace();
  }
  
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload merges into a new Builder and ends with buildParsed. A missing
    // zkName or price therefore surfaces as InvalidProtocolBufferException, not
    // UninitializedMessageException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseDelimitedFrom(InputStream input)
      throws IOException {
    ZhekouMode$ZhekouResponse$Zhekou.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when the
    // stream is already at its end, and that case yields null instead of an exception, so callers
    // can loop until null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ZhekouMode$ZhekouResponse$Zhekou.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ZhekouMode$ZhekouResponse$Zhekou parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * A fresh Builder starts with no presence bits set and with field defaults matching initFields.
   */
  public static ZhekouMode$ZhekouResponse$Zhekou.Builder newBuilder() { return ZhekouMode$ZhekouResponse$Zhekou.Builder.create(); }
  @Override
  public final ZhekouMode$ZhekouResponse$Zhekou.Builder newBuilderForType() { return newBuilder(); }
  public static ZhekouMode$ZhekouResponse$Zhekou.Builder newBuilder(ZhekouMode$ZhekouResponse$Zhekou prototype) {
    // Copies only the prototype's fields whose has method is true, plus its unknown fields,
    // through the typed mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder seeded from this message; editing that builder never changes this
   * message.
   */
  @Override
  public final ZhekouMode$ZhekouResponse$Zhekou.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected final ZhekouMode$ZhekouResponse$Zhekou.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder bound to a parent, used when this message is edited inside an enclosing
    // builder. The parent hears about edits through onChanged.
    ZhekouMode$ZhekouResponse$Zhekou.Builder builder = new ZhekouMode$ZhekouResponse$Zhekou.Builder(parent);
    return builder;
  }
  
  static {
    // Runs when the class loads. The no-init instance gets its defaults from initFields, and its
    // bitField0_ stays 0, so no field reads as present.
    defaultInstance = new ZhekouMode$ZhekouResponse$Zhekou(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the message, with its own bitField0_ and field copies. Setters,
     * clears and parsing update a value and its bit together, and buildPartial snapshots both into
     * a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$ZhekouResponse$ZhekouOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
         * one for one without translation.
         */
        private int bitField0_;

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * The only way to get a parentless builder; both newBuilder and clone go through it.
         */
        private static Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouResponse_Zhekou_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then returns to its default and
            // loses its bit, leaving the builder equal to a fresh one.
            super.clear();
            zkName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            price_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            discount1_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            disPrice1_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            discount2_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            disPrice2_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            discount3_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            disPrice3_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            discount1Str_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            disPrice1Str_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            discount2Str_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            disPrice2Str_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            discount3Str_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            disPrice3Str_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets to "N", the same default initFields gives the message.
            isSpecial_ = "N";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so a clone can be taken while required fields are
            // still missing. Only fields whose bits are set carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$ZhekouResponse$Zhekou.getDescriptor();
        }

        @Override
        public ZhekouMode$ZhekouResponse$Zhekou getDefaultInstanceForType() {
            return ZhekouMode$ZhekouResponse$Zhekou.getDefaultInstance();
        }

        @Override
        public ZhekouMode$ZhekouResponse$Zhekou build() {
            // Rejects a message lacking zkName or price with the library's uninitialized-message
            // exception; buildPartial skips this check.
            ZhekouMode$ZhekouResponse$Zhekou result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parsing variant of build. It applies the same check, but converts the failure to
         * InvalidProtocolBufferException so parse callers see bad input as that checked type.
         */
        private ZhekouMode$ZhekouResponse$Zhekou buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$ZhekouResponse$Zhekou result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$ZhekouResponse$Zhekou buildPartial() {
            // Copies every value, set or not, but only the bits that are set. Unset builder values
            // are always the defaults, so getters on the result behave the same either way, and
            // the builder keeps its state for further edits.
            ZhekouMode$ZhekouResponse$Zhekou result = new ZhekouMode$ZhekouResponse$Zhekou(this);
            int from_bitField0_ = bitField0_;
            // Starts empty and gains each bit only where the builder has it, so the message ends
            // up with exactly the builder's bits.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString reference is shared with the builder, which is harmless
            // because both types are immutable.
            result.zkName_ = zkName_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.price_ = price_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.discount1_ = discount1_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.disPrice1_ = disPrice1_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.discount2_ = discount2_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.disPrice2_ = disPrice2_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.description_ = description_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.discount3_ = discount3_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.disPrice3_ = disPrice3_;
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000200;
            }
            result.discount1Str_ = discount1Str_;
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000400;
            }
            result.disPrice1Str_ = disPrice1Str_;
            if ((from_bitField0_ & 0x00000800) == 0x00000800) {
                to_bitField0_ |= 0x00000800;
            }
            result.discount2Str_ = discount2Str_;
            if ((from_bitField0_ & 0x00001000) == 0x00001000) {
                to_bitField0_ |= 0x00001000;
            }
            result.disPrice2Str_ = disPrice2Str_;
            if ((from_bitField0_ & 0x00002000) == 0x00002000) {
                to_bitField0_ |= 0x00002000;
            }
            result.discount3Str_ = discount3Str_;
            if ((from_bitField0_ & 0x00004000) == 0x00004000) {
                to_bitField0_ |= 0x00004000;
            }
            result.disPrice3Str_ = disPrice3Str_;
            if ((from_bitField0_ & 0x00008000) == 0x00008000) {
                to_bitField0_ |= 0x00008000;
            }
            result.isSpecial_ = isSpecial_;
            // The bits are assigned once, after all values; the new message's size and
            // isInitialized caches start at -1.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, which GeneratedMessage.Builder uses to decide whether a
            // later onChanged notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed, field-by-field path for this message class. Any other message type
            // falls back to the superclass's descriptor-based merge.
            if (other instanceof ZhekouMode$ZhekouResponse$Zhekou) {
                return mergeFrom((ZhekouMode$ZhekouResponse$Zhekou) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$ZhekouResponse$Zhekou other) {
            // Identity check: merging the shared default instance changes nothing, because it has
            // no bits set and no unknown fields.
            if (other == ZhekouMode$ZhekouResponse$Zhekou.getDefaultInstance()) {
                return this;
            }
            if (other.hasZkName()) {
                // Goes through the setters, so each copied field gets its bit and triggers
                // onChanged. A field present in both keeps the value from other, and fields absent
                // from other keep their current value.
                setZkName(other.getZkName());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasDiscount1()) {
                setDiscount1(other.getDiscount1());
            }
            if (other.hasDisPrice1()) {
                setDisPrice1(other.getDisPrice1());
            }
            if (other.hasDiscount2()) {
                setDiscount2(other.getDiscount2());
            }
            if (other.hasDisPrice2()) {
                setDisPrice2(other.getDisPrice2());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasDiscount3()) {
                setDiscount3(other.getDiscount3());
            }
            if (other.hasDisPrice3()) {
                setDisPrice3(other.getDisPrice3());
            }
            if (other.hasDiscount1Str()) {
                setDiscount1Str(other.getDiscount1Str());
            }
            if (other.hasDisPrice1Str()) {
                setDisPrice1Str(other.getDisPrice1Str());
            }
            if (other.hasDiscount2Str()) {
                setDiscount2Str(other.getDiscount2Str());
            }
            if (other.hasDisPrice2Str()) {
                setDisPrice2Str(other.getDisPrice2Str());
            }
            if (other.hasDiscount3Str()) {
                setDiscount3Str(other.getDiscount3Str());
            }
            if (other.hasDisPrice3Str()) {
                setDisPrice3Str(other.getDisPrice3Str());
            }
            if (other.hasIsSpecial()) {
                setIsSpecial(other.getIsSpecial());
            }
            // Combines other's unknown fields with the builder's own instead of replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message's version, because builder fields keep changing.
            if (!hasZkName()) {
                return false;
            }
            if (!hasPrice()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already in the builder. Unmatched fields are appended
            // to them, and the result is stored once when the merge ends.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Each tag packs the field number and wire type as number << 3 | type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Normal end of input: stores the collected unknown fields and notifies a
                    // parent once for the whole parse.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // This branch sits before the cases but still runs only for tags no case
                    // matches. parseUnknownField keeps such fields, and it returns false on an
                    // end-group tag, which also ends this merge.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 1 << 3 | 2 = 10 marks field 1 as length-delimited bytes, stored raw and
                    // decoded only when getZkName is called. If the field appears again in the
                    // input, the later value overwrites the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        zkName_ = input.readBytes();
                        break;
                    }
                    // 2 << 3 | 1 = 17 marks field 2 as a fixed 64-bit double.
                    case 17: {
                        bitField0_ |= 0x00000002;
                        price_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        discount1_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        disPrice1_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        discount2_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        disPrice2_ = input.readDouble();
                        break;
                    }
                    // 7 << 3 | 2 = 58 marks description. The double fields all use wire type 1,
                    // and the strings use type 2.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        description_ = input.readBytes();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        discount3_ = input.readDouble();
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000100;
                        disPrice3_ = input.readDouble();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        discount1Str_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        disPrice1Str_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000800;
                        discount2Str_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 0x00001000;
                        disPrice2Str_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        discount3Str_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 0x00004000;
                        disPrice3Str_ = input.readBytes();
                        break;
                    }
                    // 26 << 3 | 2 = 210 marks isSpecial. It is the only tag here above 127, so it
                    // arrives as a two-byte varint.
                    case 210: {
                        bitField0_ |= 0x00008000;
                        isSpecial_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Same String-or-ByteString storage as in the message; it starts at "" with its bit clear.
         */
        private Object zkName_ = "";

        public boolean hasZkName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getZkName() {
            Object ref = zkName_;
            // Decodes and caches the String with no UTF-8 validity check, unlike the message's
            // getter. After this call the builder holds the decoded text rather than the parsed
            // bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                zkName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setZkName(String value) {
            // Refuses null, so the setters never store null; clearZkName is the way to unset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit is what makes the value count for isInitialized and for
            // serialization; "" with the bit set is still written.
            bitField0_ |= 0x00000001;
            zkName_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public Builder clearZkName() {
            // Clears the bit and restores "", so build fails again until zkName is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            zkName_ = "";
            onChanged();
            return this;
        }

        private double price_ = 0D;

        public boolean hasPrice() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public double getPrice() {
            return price_;
        }

        /**
         * Accepts any double, including NaN and infinities, and sets the bit even when value is 0.
         */
        public Builder setPrice(double value) {
            bitField0_ |= 0x00000002;
            price_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000002);
            price_ = 0D;
            onChanged();
            return this;
        }

        private double discount1_ = 0D;

        public boolean hasDiscount1() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public double getDiscount1() {
            return discount1_;
        }

        public Builder setDiscount1(double value) {
            bitField0_ |= 0x00000004;
            discount1_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount1() {
            bitField0_ = (bitField0_ & ~0x00000004);
            discount1_ = 0D;
            onChanged();
            return this;
        }

        private double disPrice1_ = 0D;

        public boolean hasDisPrice1() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public double getDisPrice1() {
            return disPrice1_;
        }

        public Builder setDisPrice1(double value) {
            bitField0_ |= 0x00000008;
            disPrice1_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            disPrice1_ = 0D;
            onChanged();
            return this;
        }

        private double discount2_ = 0D;

        public boolean hasDiscount2() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public double getDiscount2() {
            return discount2_;
        }

        public Builder setDiscount2(double value) {
            bitField0_ |= 0x00000010;
            discount2_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount2() {
            bitField0_ = (bitField0_ & ~0x00000010);
            discount2_ = 0D;
            onChanged();
            return this;
        }

        private double disPrice2_ = 0D;

        public boolean hasDisPrice2() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public double getDisPrice2() {
            return disPrice2_;
        }

        public Builder setDisPrice2(double value) {
            bitField0_ |= 0x00000020;
            disPrice2_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            disPrice2_ = 0D;
            onChanged();
            return this;
        }

        private Object description_ = "";

        public boolean hasDescription() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                description_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Uses the same null check as setZkName, with bit 0x40. description is optional, so it
         * never affects isInitialized.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000040);
            description_ = "";
            onChanged();
            return this;
        }

        private double discount3_ = 0D;

        public boolean hasDiscount3() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public double getDiscount3() {
            return discount3_;
        }

        public Builder setDiscount3(double value) {
            bitField0_ |= 0x00000080;
            discount3_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount3() {
            bitField0_ = (bitField0_ & ~0x00000080);
            discount3_ = 0D;
            onChanged();
            return this;
        }

        private double disPrice3_ = 0D;

        public boolean hasDisPrice3() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public double getDisPrice3() {
            return disPrice3_;
        }

        public Builder setDisPrice3(double value) {
            bitField0_ |= 0x00000100;
            disPrice3_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice3() {
            bitField0_ = (bitField0_ & ~0x00000100);
            disPrice3_ = 0D;
            onChanged();
            return this;
        }

        private Object discount1Str_ = "";

        public boolean hasDiscount1Str() {
            return (bitField0_ & 0x00000200) == 0x00000200;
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

        public Builder setDiscount1Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            discount1Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount1Str() {
            bitField0_ = (bitField0_ & ~0x00000200);
            discount1Str_ = "";
            onChanged();
            return this;
        }

        private Object disPrice1Str_ = "";

        public boolean hasDisPrice1Str() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getDisPrice1Str() {
            Object ref = disPrice1Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice1Str_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets bit 0x400. As with every string setter, the value stays a String until the built
         * message's size or write pass encodes it.
         */
        public Builder setDisPrice1Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            disPrice1Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice1Str() {
            bitField0_ = (bitField0_ & ~0x00000400);
            disPrice1Str_ = "";
            onChanged();
            return this;
        }

        private Object discount2Str_ = "";

        public boolean hasDiscount2Str() {
            return (bitField0_ & 0x00000800) == 0x00000800;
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
            bitField0_ |= 0x00000800;
            discount2Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount2Str() {
            bitField0_ = (bitField0_ & ~0x00000800);
            discount2Str_ = "";
            onChanged();
            return this;
        }

        private Object disPrice2Str_ = "";

        public boolean hasDisPrice2Str() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }

        public String getDisPrice2Str() {
            Object ref = disPrice2Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice2Str_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDisPrice2Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            disPrice2Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice2Str() {
            bitField0_ = (bitField0_ & ~0x00001000);
            disPrice2Str_ = "";
            onChanged();
            return this;
        }

        private Object discount3Str_ = "";

        public boolean hasDiscount3Str() {
            return (bitField0_ & 0x00002000) == 0x00002000;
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
            bitField0_ |= 0x00002000;
            discount3Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount3Str() {
            bitField0_ = (bitField0_ & ~0x00002000);
            discount3Str_ = "";
            onChanged();
            return this;
        }

        private Object disPrice3Str_ = "";

        public boolean hasDisPrice3Str() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }

        public String getDisPrice3Str() {
            Object ref = disPrice3Str_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                disPrice3Str_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setDisPrice3Str(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            disPrice3Str_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisPrice3Str() {
            bitField0_ = (bitField0_ & ~0x00004000);
            disPrice3Str_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at "N" to match the message default, with bit 0x8000 clear.
         */
        private Object isSpecial_ = "N";

        public boolean hasIsSpecial() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }

        /**
         * Returns "N" rather than "" while unset.
         */
        public String getIsSpecial() {
            Object ref = isSpecial_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                isSpecial_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Like the other string setters, refuses null and sets the bit. Setting "N" explicitly
         * still makes hasIsSpecial true and causes field 26 to be written.
         */
        public Builder setIsSpecial(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            isSpecial_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSpecial() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Clearing goes back to "N", not "", keeping the builder and message defaults the
            // same.
            isSpecial_ = "N";
            onChanged();
            return this;
        }
    }
}
