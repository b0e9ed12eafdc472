/*
 * Carries a request for voucher records as an immutable protobuf message with its Builder: two int
 * fields m and n, a required uid string and an optional VoucherStatus. Presence of these four is
 * tracked in bits 0x1, 0x2, 0x4 and 0x8 of bitField0_, which the has-methods, writeTo,
 * getSerializedSize and buildPartial share. m reads 0 and n reads 10 when unset. Parsing fills a
 * Builder, and buildParsed rejects any request without uid.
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

public final class VouchersMode$VoucherRecordsRequest extends
    GeneratedMessage implements VouchersMode$VoucherRecordsRequestOrBuilder {
  private VouchersMode$VoucherRecordsRequest(VouchersMode$VoucherRecordsRequest.Builder builder) {
    super(builder);
  }
  /**
   * Creates the default instance; the static block then applies initFields.
   */
  private VouchersMode$VoucherRecordsRequest(boolean noInit) {}
  
  /**
   * Shared default instance; the Builder's typed merge skips it by identity.
   */
  private static final VouchersMode$VoucherRecordsRequest defaultInstance;
  public static VouchersMode$VoucherRecordsRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public VouchersMode$VoucherRecordsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 m, 0x2 n, 0x4 uid, 0x8 voucherRecordStatus.
   */
  int bitField0_;
  public static final int M_FIELD_NUMBER = 1;
  /**
   * Plain int; getM returns 0 when the field was never set.
   */
  int m_;
  public boolean hasM() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getM() {
    return m_;
  }
  
  public static final int N_FIELD_NUMBER = 2;
  /**
   * getN returns 10 when unset, because both initFields and the Builder start n at 10.
   */
  int n_;
  public boolean hasN() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getN() {
    return n_;
  }
  
  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Holds a String or the raw ByteString from the wire, converted lazily by getUid and
   * getUidBytes.
   */
  Object uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes parsed bytes on first read and caches the String only when the bytes are valid UTF-8,
   * so malformed input is written back unchanged.
   */
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        uid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and caches the bytes for both getSerializedSize and writeTo.
   */
  private ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int VOUCHERRECORDSTATUS_FIELD_NUMBER = 4;
  /**
   * Stored as the enum constant; unknown wire numbers go to the unknown fields instead.
   */
  VouchersMode$VoucherStatus voucherRecordStatus_;
  public boolean hasVoucherRecordStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public VouchersMode$VoucherStatus getVoucherRecordStatus() {
    return voucherRecordStatus_;
  }
  
  /**
   * n's default is 10, not 0: a request built without setN still reads 10 from getN, yet hasN
   * stays false and writeTo omits field 2.
   */
  private void initFields() {
    m_ = 0;
    n_ = 10;
    uid_ = "";
    voucherRecordStatus_ = VouchersMode$VoucherStatus.NORMAL;
  }
  /**
   * -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // uid is the only required field; m, n and the status may all be absent.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only fields whose bit is set, in field-number order; writeInt32 encodes a negative
   * value as a 10-byte varint.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the size before writing; the value itself is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, m_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, n_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getUidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, voucherRecordStatus_.getNumber());
    }
    // Unknown fields from parsing follow the known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until computed; afterwards the cached total is returned unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For m = 5 this is 2 bytes: tag 8 plus one varint byte.
      size += CodedOutputStream
          .computeInt32Size(1, m_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt32Size(2, n_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag, length prefix and UTF-8 bytes: a uid of "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
          .computeBytesSize(3, getUidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The status costs its tag plus the enum number as a varint, 2 bytes for any of the four
      // constants.
      size += CodedOutputStream
          .computeEnumSize(4, voucherRecordStatus_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload merges into a new builder and calls buildParsed, so input without uid
   * fails with InvalidProtocolBufferException.
   */
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(InputStream input)
      throws IOException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((VouchersMode$VoucherRecordsRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports the stream ended before a message began.
   */
  public static VouchersMode$VoucherRecordsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    VouchersMode$VoucherRecordsRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static VouchersMode$VoucherRecordsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VouchersMode$VoucherRecordsRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * The CodedInputStream overloads use the Builder's own tag loop directly.
   */
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static VouchersMode$VoucherRecordsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  
  /**
   * A new builder starts with m 0, n 10, uid "" and status NORMAL, all unset.
   */
  public static VouchersMode$VoucherRecordsRequest.Builder newBuilder() { return VouchersMode$VoucherRecordsRequest.Builder.create(); }
  public VouchersMode$VoucherRecordsRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown fields.
   */
  public static VouchersMode$VoucherRecordsRequest.Builder newBuilder(VouchersMode$VoucherRecordsRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VouchersMode$VoucherRecordsRequest.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Used by the runtime for a builder nested inside a parent builder.
   */
  @Override
  protected VouchersMode$VoucherRecordsRequest.Builder newBuilderForType(
      BuilderParent parent) {
    VouchersMode$VoucherRecordsRequest.Builder builder = new VouchersMode$VoucherRecordsRequest.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is built here and given defaults by initFields.
    defaultInstance = new VouchersMode$VoucherRecordsRequest(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the request; each setter sets the field's bit and calls onChanged,
     * and each clear method unsets it and restores the default.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements VouchersMode$VoucherRecordsRequestOrBuilder {
        /**
         * Same bit layout as the message: 0x1 m, 0x2 n, 0x4 uid, 0x8 status.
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
            return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsRequest_fieldAccessorTable;
        }

        /**
         * Puts n back to 10, not 0, so a cleared builder matches the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 10;
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            voucherRecordStatus_ = VouchersMode$VoucherStatus.NORMAL;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder without uid can still be cloned.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VouchersMode$VoucherRecordsRequest.getDescriptor();
        }

        @Override
        public VouchersMode$VoucherRecordsRequest getDefaultInstanceForType() {
            return VouchersMode$VoucherRecordsRequest.getDefaultInstance();
        }

        /**
         * Fails with UninitializedMessageException only when uid is unset.
         */
        @Override
        public VouchersMode$VoucherRecordsRequest build() {
            VouchersMode$VoucherRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same uid check as build, but thrown as InvalidProtocolBufferException for the parse
         * paths.
         */
        private VouchersMode$VoucherRecordsRequest buildParsed() throws InvalidProtocolBufferException {
            VouchersMode$VoucherRecordsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public VouchersMode$VoucherRecordsRequest buildPartial() {
            VouchersMode$VoucherRecordsRequest result = new VouchersMode$VoucherRecordsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.m_ = m_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.n_ = n_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.voucherRecordStatus_ = voucherRecordStatus_;
            result.bitField0_ = to_bitField0_;
            // Lets the runtime update its change tracking now that a message was built.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VouchersMode$VoucherRecordsRequest) {
                return mergeFrom((VouchersMode$VoucherRecordsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field set in other overwrites this builder's value even when it equals the default: an
         * m explicitly set to 0 in other still sets bit 0x1 here, because the merge checks hasM,
         * not the value.
         */
        public Builder mergeFrom(VouchersMode$VoucherRecordsRequest other) {
            if (other == VouchersMode$VoucherRecordsRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasVoucherRecordStatus()) {
                setVoucherRecordStatus(other.getVoucherRecordStatus());
            }
            // Unknown fields from both sides are combined.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the builder's current unknown fields so they are kept across the merge.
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
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // Sets m's bit even when the wire value is 0, so hasM becomes true.
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Kept as raw bytes until getUid decodes them.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        // An unknown status number, for example 9, goes into the unknown fields
                        // under field 4 and leaves bit 0x8 and the current value as they were.
                        int rawValue = input.readEnum();
                        VouchersMode$VoucherStatus value = VouchersMode$VoucherStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            voucherRecordStatus_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Starts at 0, the same as the message default.
         */
        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Any int is accepted, 0 and negatives included; the bit is set even when the value equals
         * the default.
         */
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

        /**
         * Starts at 10 to match initFields.
         */
        private int n_ = 10;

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

        /**
         * Restores 10, not 0, and unsets bit 0x2 so field 2 is no longer written.
         */
        public Builder clearN() {
            bitField0_ = (bitField0_ & ~0x00000002);
            n_ = 10;
            onChanged();
            return this;
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Decodes parsed bytes and stores the String in their place for later reads and
         * buildPartial.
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
         * Null is rejected; "" is accepted and still satisfies the required uid check.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uid_ = "";
            onChanged();
            return this;
        }

        /**
         * Starts at NORMAL, the message default.
         */
        private VouchersMode$VoucherStatus voucherRecordStatus_ = VouchersMode$VoucherStatus.NORMAL;

        public boolean hasVoucherRecordStatus() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public VouchersMode$VoucherStatus getVoucherRecordStatus() {
            return voucherRecordStatus_;
        }

        /**
         * Null is rejected, so writeTo always has a constant whose number it can write.
         */
        public Builder setVoucherRecordStatus(VouchersMode$VoucherStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            voucherRecordStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearVoucherRecordStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            voucherRecordStatus_ = VouchersMode$VoucherStatus.NORMAL;
            onChanged();
            return this;
        }
    }
}
