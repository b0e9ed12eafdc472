package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Immutable record message. isInitialized requires name, voucherId and amount; every other field
 * may be absent.
 */
public final class VouchersMode$VoucherRecord extends
    GeneratedMessage implements VouchersMode$VoucherRecordOrBuilder {
  private VouchersMode$VoucherRecord(VouchersMode$VoucherRecord$Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Its fields stay unset until initFields runs in the static
   * block.
   */
  private VouchersMode$VoucherRecord(boolean noInit) {}
  
  private static final VouchersMode$VoucherRecord defaultInstance;
  public static VouchersMode$VoucherRecord getDefaultInstance() {
    return defaultInstance;
  }
  
  public VouchersMode$VoucherRecord getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecord_fieldAccessorTable;
  }
  
  /**
   * One presence bit per field in field-number order, from 0x1 for name up to 0x100 for prupose.
   * The has* methods read these bits, and getters return defaults when a bit is clear.
   */
  int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is converted lazily and
   * cached in whichever form was last needed.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on first read. The String is cached only if the bytes are valid UTF-8, so
   * invalid input is decoded again on every call and the original bytes are kept for writing.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces the String with its UTF-8 encoding, so sizing and writing encode it only once.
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
  Object voucherId_;
  public boolean hasVoucherId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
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
  Object useBegin_;
  public boolean hasUseBegin() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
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
  VouchersMode$VoucherStatus voucherStatus_;
  public boolean hasVoucherStatus() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns NORMAL when unset, so use hasVoucherStatus to tell an absent status from an explicit
   * NORMAL.
   */
  public VouchersMode$VoucherStatus getVoucherStatus() {
    return voucherStatus_;
  }
  
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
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
  VouchersMode$Purpose prupose_;
  public boolean hasPrupose() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Returns RECHARGE when unset, so hasPrupose is needed to tell the two cases apart.
   */
  public VouchersMode$Purpose getPrupose() {
    return prupose_;
  }
  
  /**
   * Defaults for unset fields. The presence bits stay clear, so has* still reports false for these
   * values.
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
   * -1 means not yet computed, 0 means a required field is missing, and 1 means complete. Caching
   * holds because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only absence fails this check; an empty string counts as present once its bit is set.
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
  
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Memoizes the size before writing. An enclosing message that writes this record relies on
    // that size matching the bytes written here.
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
    // Fields with unknown numbers seen while parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The value is never reset, because the fields do not change after
   * build.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
    // Example: with only name "ab" set, the size is a 1-byte tag, a 1-byte length and 2 data
    // bytes, 4 in total.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static VouchersMode$VoucherRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(InputStream input)
      throws IOException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static VouchersMode$VoucherRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((VouchersMode$VoucherRecord$Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    VouchersMode$VoucherRecord$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so null means there
    // are no more messages rather than an error.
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
    VouchersMode$VoucherRecord$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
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
   * Each new builder starts from defaults; newBuilder(prototype) merges the prototype's set fields
   * into it.
   */
  public static VouchersMode$VoucherRecord$Builder newBuilder() { return VouchersMode$VoucherRecord$Builder.create(); }
  public VouchersMode$VoucherRecord$Builder newBuilderForType() { return newBuilder(); }
  public static VouchersMode$VoucherRecord$Builder newBuilder(VouchersMode$VoucherRecord prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VouchersMode$VoucherRecord$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected VouchersMode$VoucherRecord$Builder newBuilderForType(
      BuilderParent parent) {
    VouchersMode$VoucherRecord$Builder builder = new VouchersMode$VoucherRecord$Builder(parent);
    return builder;
  }
  
  static {
    // Created with the no-init constructor and then given defaults. bitField0_ stays 0, so the
    // default instance reports every field as absent and fails isInitialized.
    defaultInstance = new VouchersMode$VoucherRecord(true);
    defaultInstance.initFields();
  }
}
