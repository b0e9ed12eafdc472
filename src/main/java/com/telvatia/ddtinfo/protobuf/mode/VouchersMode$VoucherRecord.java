/*
 * Holds one voucher record as an immutable protobuf message with nine fields, plus a mutable
 * Builder that creates, merges and parses it. Presence of each field is one bit in bitField0_,
 * from 0x1 for field 1 up to 0x100 for field 9, and the has-methods, writeTo, getSerializedSize
 * and buildPartial all read that same layout. Text fields are held as either String or ByteString
 * and converted lazily in whichever direction a caller needs. Every parse path runs
 * Builder.mergeFrom over the input and then buildParsed, which rejects a record lacking name,
 * voucherId or amount.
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
import java.io.ObjectStreamException;

public final class VouchersMode$VoucherRecord extends
    GeneratedMessage implements VouchersMode$VoucherRecordOrBuilder {
  /**
   * Used only by buildPartial, which fills in the field values and has-bits after this constructor
   * returns.
   */
  private VouchersMode$VoucherRecord(VouchersMode$VoucherRecord.Builder builder) {
    super(builder);
  }
  /**
   * Creates the default instance without a builder; the static block then calls initFields to give
   * every field its default.
   */
  private VouchersMode$VoucherRecord(boolean noInit) {}
  
  /**
   * Shared instance with no field set; Builder.mergeFrom compares against it by identity to skip a
   * pointless merge.
   */
  private static final VouchersMode$VoucherRecord defaultInstance;
  public static VouchersMode$VoucherRecord getDefaultInstance() {
    return defaultInstance;
  }
  
  public VouchersMode$VoucherRecord getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads a static that VouchersMode's initializer fills, so the first call here triggers that
   * class's setup.
   */
  public static final Descriptor getDescriptor() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_fieldAccessorTable;
  }
  
  /**
   * Presence bits for the message: bit k set means field k+1 was set in the builder or read from
   * the wire. buildPartial copies them in from the builder.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; getName and getNameBytes each
   * swap in the form they produce.
   */
  Object name_;
  public boolean hasName() {
    // Tests bit 0x1 only; getName still returns "" when this is false, so callers must check here
    // to tell an empty name from an absent one.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A value parsed from the wire arrives as ByteString and is decoded here on first read.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so malformed bytes
      // stay stored and are written back unchanged, while each call returns freshly decoded text
      // with replacement characters.
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so getSerializedSize and writeTo
   * measure and write the same bytes.
   */
  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int VOUCHERID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString scheme as name_, with presence in bit 0x2; voucherId is required by
   * isInitialized.
   */
  Object voucherId_;
  public boolean hasVoucherId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes and caches the same way as getName, keeping invalid UTF-8 as bytes.
   */
  public String getVoucherId() {
    Object ref = voucherId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        voucherId_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded form so size computation and writing do not encode twice.
   */
  private ByteString getVoucherIdBytes() {
    Object ref = voucherId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      voucherId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USEBEGIN_FIELD_NUMBER = 3;
  /**
   * Optional text field with presence in bit 0x4; unset reads as "".
   */
  Object useBegin_;
  public boolean hasUseBegin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode as getName; the String is cached only for valid UTF-8.
   */
  public String getUseBegin() {
    Object ref = useBegin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        useBegin_ = s;
      }
      return s;
    }
  }
  private ByteString getUseBeginBytes() {
    Object ref = useBegin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      useBegin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USEEND_FIELD_NUMBER = 4;
  /**
   * Optional text field with presence in bit 0x8.
   */
  Object useEnd_;
  public boolean hasUseEnd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getUseEnd() {
    Object ref = useEnd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        useEnd_ = s;
      }
      return s;
    }
  }
  private ByteString getUseEndBytes() {
    Object ref = useEnd_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      useEnd_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USETIME_FIELD_NUMBER = 5;
  /**
   * Optional text field with presence in bit 0x10.
   */
  Object useTime_;
  public boolean hasUseTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getUseTime() {
    Object ref = useTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        useTime_ = s;
      }
      return s;
    }
  }
  private ByteString getUseTimeBytes() {
    Object ref = useTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      useTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int VOUCHERSTATUS_FIELD_NUMBER = 6;
  /**
   * Stored as the enum constant; an unknown number read from the wire never lands here but goes to
   * the unknown fields, leaving the previous value.
   */
  VouchersMode$VoucherStatus voucherStatus_;
  public boolean hasVoucherStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns NORMAL when the field is unset, since both initFields and the Builder start from
   * NORMAL.
   */
  public VouchersMode$VoucherStatus getVoucherStatus() {
    return voucherStatus_;
  }
  
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Optional text field with presence in bit 0x40.
   */
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  private ByteString getDescriptionBytes() {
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
  
  public static final int AMOUNT_FIELD_NUMBER = 8;
  /**
   * Required text field with presence in bit 0x80; it is kept as text, not as a number.
   */
  Object amount_;
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getAmount() {
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        amount_ = s;
      }
      return s;
    }
  }
  private ByteString getAmountBytes() {
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int PRUPOSE_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x100; getPrupose gives RECHARGE when unset.
   */
  VouchersMode$Purpose prupose_;
  public boolean hasPrupose() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public VouchersMode$Purpose getPrupose() {
    return prupose_;
  }
  
  /**
   * Gives every field its default; called only from the static block for the default instance,
   * since built messages take their values from the builder.
   */
  private void initFields() {
    name_ = "";
    voucherId_ = "";
    useBegin_ = "";
    useEnd_ = "";
    useTime_ = "";
    voucherStatus_ = VouchersMode$VoucherStatus.NORMAL;
    description_ = "";
    amount_ = "";
    prupose_ = VouchersMode$Purpose.RECHARGE;
  }
  /**
   * -1 means not computed yet, 0 false and 1 true; caching holds because a built message's
   * has-bits do not change afterwards.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only name, voucherId and amount are required; the other six fields may be absent and the
    // record still counts as initialized.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVoucherId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAmount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written in field-number order and only when their has-bit is set, so an unset field
   * costs no bytes even though it reads as a default.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getVoucherIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getUseBeginBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUseEndBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getUseTimeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Enums are written as their wire number, for example HAD_USED becomes varint 1 under field
      // 6.
      output.writeEnum(6, voucherStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getAmountBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(9, prupose_.getNumber());
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until first computed; 0 is a real cached size, as for a message with nothing set.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts tag, length prefix and payload: a name of "ab" costs 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeBytesSize(2, getVoucherIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeBytesSize(3, getUseBeginBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeBytesSize(4, getUseEndBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeBytesSize(5, getUseTimeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // An enum costs its tag plus the number as a varint: NORMAL under field 6 is 2 bytes, tag 48
      // and value 0.
      size += CodedOutputStream
          .computeEnumSize(6, voucherStatus_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeBytesSize(7, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .computeBytesSize(8, getAmountBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
          .computeEnumSize(9, prupose_.getNumber());
    }
    // Unknown fields are counted too, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass's replacement object instead of these
   * fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload merges the input into a fresh builder and calls buildParsed, so a
   * record missing a required field fails with InvalidProtocolBufferException rather than being
   * returned.
   */
  public static VouchersMode$VoucherRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(InputStream input)
      throws IOException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((VouchersMode$VoucherRecord.Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
  }
  /**
   * Reads a length prefix before the message; returns null when mergeDelimitedFrom reports the
   * stream ended before any message began.
   */
  public static VouchersMode$VoucherRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    VouchersMode$VoucherRecord.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static VouchersMode$VoucherRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VouchersMode$VoucherRecord.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * The CodedInputStream overloads reach this class's own Builder.mergeFrom directly.
   */
  public static VouchersMode$VoucherRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  
  /**
   * Each call gives a new builder whose field values start at the same defaults as the default
   * instance.
   */
  public static VouchersMode$VoucherRecord.Builder newBuilder() { return VouchersMode$VoucherRecord.Builder.create(); }
  public VouchersMode$VoucherRecord.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has set, plus its unknown fields; toBuilder uses this to
   * edit a copy of an existing record.
   */
  public static VouchersMode$VoucherRecord.Builder newBuilder(VouchersMode$VoucherRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VouchersMode$VoucherRecord.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used by the protobuf runtime for a builder nested inside a parent builder, so that changes
   * here can be reported upward.
   */
  @Override
  protected VouchersMode$VoucherRecord.Builder newBuilderForType(
      BuilderParent parent) {
    VouchersMode$VoucherRecord.Builder builder = new VouchersMode$VoucherRecord.Builder(parent);
    return builder;
  }
  
  static {
    // Created here once the class's statics exist, then given its defaults by initFields.
    defaultInstance = new VouchersMode$VoucherRecord(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the record, holding its own has-bits and values. Each setter rejects
     * null, sets the field's bit and calls onChanged, and each clear method unsets the bit and
     * restores the default.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements VouchersMode$VoucherRecordOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 0x1 for name through 0x100 for prupose.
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
            return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_fieldAccessorTable;
        }

        /**
         * Resets each value to its default and unsets its bit; super.clear() also drops the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            voucherId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            useBegin_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            useEnd_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            useTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            voucherStatus_ = VouchersMode$VoucherStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000020);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            amount_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            prupose_ = VouchersMode$Purpose.RECHARGE;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder that still lacks required fields can be cloned
         * without an exception.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VouchersMode$VoucherRecord.getDescriptor();
        }

        @Override
        public VouchersMode$VoucherRecord getDefaultInstanceForType() {
            return VouchersMode$VoucherRecord.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when name, voucherId or amount is unset;
         * buildPartial alone skips that check.
         */
        @Override
        public VouchersMode$VoucherRecord build() {
            VouchersMode$VoucherRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same required-field check as build, but reported as InvalidProtocolBufferException so
         * parse callers see a parse error.
         */
        private VouchersMode$VoucherRecord buildParsed() throws InvalidProtocolBufferException {
            VouchersMode$VoucherRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public VouchersMode$VoucherRecord buildPartial() {
            VouchersMode$VoucherRecord result = new VouchersMode$VoucherRecord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.voucherId_ = voucherId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.useBegin_ = useBegin_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.useEnd_ = useEnd_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.useTime_ = useTime_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.voucherStatus_ = voucherStatus_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.description_ = description_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.amount_ = amount_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000100;
            }
            result.prupose_ = prupose_;
            result.bitField0_ = to_bitField0_;
            // Lets the runtime update its change tracking now that a message has been built from
            // this state.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for a voucher record and falls back to the superclass's
         * descriptor-driven merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VouchersMode$VoucherRecord) {
                return mergeFrom((VouchersMode$VoucherRecord) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field set in other overwrites this builder's value; a field unset in other leaves this
         * builder's value and bit as they were. Merging the default instance is skipped outright
         * because it has nothing set.
         */
        public Builder mergeFrom(VouchersMode$VoucherRecord other) {
            if (other == VouchersMode$VoucherRecord.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasVoucherId()) {
                setVoucherId(other.getVoucherId());
            }
            if (other.hasUseBegin()) {
                setUseBegin(other.getUseBegin());
            }
            if (other.hasUseEnd()) {
                setUseEnd(other.getUseEnd());
            }
            if (other.hasUseTime()) {
                setUseTime(other.getUseTime());
            }
            if (other.hasVoucherStatus()) {
                setVoucherStatus(other.getVoucherStatus());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasPrupose()) {
                setPrupose(other.getPrupose());
            }
            // Unknown fields are merged rather than replaced, so entries from both sides survive.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasName()) {
                return false;
            }
            if (!hasVoucherId()) {
                return false;
            }
            if (!hasAmount()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so that merging adds to them
            // instead of discarding them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // End of input: publish the collected unknown fields and report the
                        // change.
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags, including a known field number with an unexpected
                        // wire type, are stored in unknownFields; false means an end-group tag
                        // closed this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; decoding to String waits until getName is called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        voucherId_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        useBegin_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        useEnd_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        useTime_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        // A number valueOf does not know, for example 7, is kept as an unknown
                        // varint under field 6, leaving bit 0x20 and the current value untouched.
                        int rawValue = input.readEnum();
                        VouchersMode$VoucherStatus value = VouchersMode$VoucherStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            voucherStatus_ = value;
                        }
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 with wire type 2.
                        bitField0_ |= 0x00000040;
                        description_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        // Tag 66 is field 8 with wire type 2; the amount stays raw bytes like the
                        // other text fields.
                        amount_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        VouchersMode$Purpose value = VouchersMode$Purpose.valueOf(rawValue);
                        if (value == null) {
                            // Same handling as field 6: a raw value such as 5 goes to the unknown
                            // fields under number 9 and prupose_ keeps its value.
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            prupose_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * String, or ByteString after parsing; starts as "" to match the message default.
         */
        private Object name_ = "";

        public boolean hasName() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes parsed bytes and stores the String in their place, so later reads and
         * buildPartial see a String.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                name_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still sets bit
         * 0x1, so hasName becomes true.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsets bit 0x1 and restores "", so a record built afterwards omits field 1 and fails the
         * required check.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x2; required like name, so build fails until it is set.
         */
        private Object voucherId_ = "";

        public boolean hasVoucherId() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getVoucherId() {
            Object ref = voucherId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                voucherId_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setVoucherId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            voucherId_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoucherId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            voucherId_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x4; optional, so leaving it unset does not block build.
         */
        private Object useBegin_ = "";

        public boolean hasUseBegin() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getUseBegin() {
            Object ref = useBegin_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useBegin_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUseBegin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            useBegin_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseBegin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            useBegin_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x8; optional.
         */
        private Object useEnd_ = "";

        public boolean hasUseEnd() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getUseEnd() {
            Object ref = useEnd_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useEnd_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUseEnd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            useEnd_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseEnd() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useEnd_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x10; optional.
         */
        private Object useTime_ = "";

        public boolean hasUseTime() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getUseTime() {
            Object ref = useTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                useTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUseTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            useTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useTime_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at NORMAL, the same default that initFields gives the message.
         */
        private VouchersMode$VoucherStatus voucherStatus_ = VouchersMode$VoucherStatus.NORMAL;

        public boolean hasVoucherStatus() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public VouchersMode$VoucherStatus getVoucherStatus() {
            return voucherStatus_;
        }

        /**
         * Null is rejected, so this field always holds a real constant that writeTo can turn into
         * a number.
         */
        public Builder setVoucherStatus(VouchersMode$VoucherStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            voucherStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoucherStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            voucherStatus_ = VouchersMode$VoucherStatus.NORMAL;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40; optional.
         */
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

        /**
         * Bit 0x80; the third required field that isInitialized checks.
         */
        private Object amount_ = "";

        public boolean hasAmount() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                amount_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * An empty string still counts as set and satisfies the required check.
         */
        public Builder setAmount(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            amount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            amount_ = "";
            onChanged();
            return this;
        }

        /**
         * Bit 0x100; RECHARGE both as the starting value and after clearPrupose.
         */
        private VouchersMode$Purpose prupose_ = VouchersMode$Purpose.RECHARGE;

        public boolean hasPrupose() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        public VouchersMode$Purpose getPrupose() {
            return prupose_;
        }

        public Builder setPrupose(VouchersMode$Purpose value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            prupose_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrupose() {
            bitField0_ = (bitField0_ & ~0x00000100);
            prupose_ = VouchersMode$Purpose.RECHARGE;
            onChanged();
            return this;
        }
    }
}
