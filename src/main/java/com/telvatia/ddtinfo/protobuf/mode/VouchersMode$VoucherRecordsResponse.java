/*
 * Carries a response holding a count, a repeated list of voucher records and two ints m and n, as
 * an immutable protobuf message plus Builder. In the message, bits 0x1, 0x2 and 0x4 of bitField0_
 * mark m, n and orderCount, so the bit order does not follow their field numbers 3, 4 and 1, and
 * the list has no presence bit. In the Builder, bit 0x8 instead records whether voucherRecords_ is
 * a private ArrayList the builder may change. buildPartial hands the list over as an unmodifiable
 * view and drops that bit, so the next builder change copies the list first.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class VouchersMode$VoucherRecordsResponse extends
    GeneratedMessage implements VouchersMode$VoucherRecordsResponseOrBuilder {
  private VouchersMode$VoucherRecordsResponse(VouchersMode$VoucherRecordsResponse.Builder builder) {
    super(builder);
  }
  /**
   * Creates the default instance; initFields then gives it an empty list and zeros.
   */
  private VouchersMode$VoucherRecordsResponse(boolean noInit) {}
  
  private static final VouchersMode$VoucherRecordsResponse defaultInstance;
  public static VouchersMode$VoucherRecordsResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public VouchersMode$VoucherRecordsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 m, 0x2 n, 0x4 orderCount; the list is judged by its size, not by a bit.
   */
  int bitField0_;
  public static final int ORDERCOUNT_FIELD_NUMBER = 1;
  /**
   * Field 1, but tracked by bit 0x4.
   */
  int orderCount_;
  public boolean hasOrderCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOrderCount() {
    return orderCount_;
  }
  
  public static final int VOUCHERRECORDS_FIELD_NUMBER = 2;
  /**
   * initFields and buildPartial both supply a list here, so count and index reads work on an empty
   * response.
   */
  List<VouchersMode$VoucherRecord> voucherRecords_;
  /**
   * Returns the stored list itself; when it came from a Builder it is an unmodifiable view, so
   * callers cannot change the message through it.
   */
  public List<VouchersMode$VoucherRecord> getVoucherRecordsList() {
    return voucherRecords_;
  }
  /**
   * The same list, typed as read-only record views.
   */
  public List<? extends VouchersMode$VoucherRecordOrBuilder>
  getVoucherRecordsOrBuilderList() {
    return voucherRecords_;
  }
  public int getVoucherRecordsCount() {
    return voucherRecords_.size();
  }
  public VouchersMode$VoucherRecord getVoucherRecords(int index) {
    // Index must lie between 0 and count - 1, otherwise List.get throws IndexOutOfBoundsException.
    return voucherRecords_.get(index);
  }
  public VouchersMode$VoucherRecordOrBuilder getVoucherRecordsOrBuilder(
      int index) {
    return voucherRecords_.get(index);
  }
  
  public static final int M_FIELD_NUMBER = 3;
  /**
   * Field 3, tracked by bit 0x1.
   */
  int m_;
  public boolean hasM() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getM() {
    return m_;
  }
  
  public static final int N_FIELD_NUMBER = 4;
  /**
   * Field 4, tracked by bit 0x2; defaults to 0 here, unlike the request's n.
   */
  int n_;
  public boolean hasN() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getN() {
    return n_;
  }
  
  /**
   * Defaults for the default instance only: zeros and the shared empty list.
   */
  private void initFields() {
    orderCount_ = 0;
    voucherRecords_ = Collections.emptyList();
    m_ = 0;
    n_ = 0;
  }
  /**
   * -1 means not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // m, n and orderCount are all required.
    if (!hasM()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasN()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Also checks each record's own required fields, so one incomplete record makes the whole
    // response uninitialized; the outcome is cached like the rest.
    for (int i = 0; i < getVoucherRecordsCount(); i++) {
      if (!getVoucherRecords(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes orderCount first as field 1, then each record as a length-delimited message under field
   * 2, then m and n, so the output follows field numbers despite the bit order.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computing the size here also fills each record's cached size, which writeMessage reads for
    // the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(1, orderCount_);
    }
    // Records are written in list order, each one under its own field-2 tag.
    for (int i = 0; i < voucherRecords_.size(); i++) {
      output.writeMessage(2, voucherRecords_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(3, m_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(4, n_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeInt32Size(1, orderCount_);
    }
    for (int i = 0; i < voucherRecords_.size(); i++) {
      // Each record costs tag, length varint and its own size: a 20-byte record adds 1 + 1 + 20 =
      // 22 bytes.
      size += CodedOutputStream
          .computeMessageSize(2, voucherRecords_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt32Size(3, m_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt32Size(4, n_);
    }
    // Unknown fields are counted as well, matching what writeTo appends.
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
   * Every parseFrom overload merges into a new builder and calls buildParsed, so a missing m, n or
   * orderCount, or an incomplete record, fails as InvalidProtocolBufferException.
   */
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(InputStream input)
      throws IOException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((VouchersMode$VoucherRecordsResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom reports the stream ended before any message began.
   */
  public static VouchersMode$VoucherRecordsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    VouchersMode$VoucherRecordsResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static VouchersMode$VoucherRecordsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    VouchersMode$VoucherRecordsResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static VouchersMode$VoucherRecordsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
        .buildParsed();
  }
  
  /**
   * A new builder starts with zeros, the shared empty list and no bits set.
   */
  public static VouchersMode$VoucherRecordsResponse.Builder newBuilder() { return VouchersMode$VoucherRecordsResponse.Builder.create(); }
  public VouchersMode$VoucherRecordsResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields, appends its records and merges its unknown fields.
   */
  public static VouchersMode$VoucherRecordsResponse.Builder newBuilder(VouchersMode$VoucherRecordsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public VouchersMode$VoucherRecordsResponse.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected VouchersMode$VoucherRecordsResponse.Builder newBuilderForType(
      BuilderParent parent) {
    VouchersMode$VoucherRecordsResponse.Builder builder = new VouchersMode$VoucherRecordsResponse.Builder(parent);
    return builder;
  }
  
  static {
    // The default instance is built here with an empty record list.
    defaultInstance = new VouchersMode$VoucherRecordsResponse(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the response; besides the per-field setters it manages ownership of
     * the record list through bit 0x8.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements VouchersMode$VoucherRecordsResponseOrBuilder {
        /**
         * Bits 0x1 to 0x4 mark m, n and orderCount as in the message; 0x8 means voucherRecords_ is
         * this builder's own mutable ArrayList.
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
            return VouchersMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_VoucherRecordsResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            voucherRecords_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VouchersMode$VoucherRecordsResponse.getDescriptor();
        }

        @Override
        public VouchersMode$VoucherRecordsResponse getDefaultInstanceForType() {
            return VouchersMode$VoucherRecordsResponse.getDefaultInstance();
        }

        @Override
        public VouchersMode$VoucherRecordsResponse build() {
            VouchersMode$VoucherRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, reported as InvalidProtocolBufferException for the parse paths.
         */
        private VouchersMode$VoucherRecordsResponse buildParsed() throws InvalidProtocolBufferException {
            VouchersMode$VoucherRecordsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public VouchersMode$VoucherRecordsResponse buildPartial() {
            VouchersMode$VoucherRecordsResponse result = new VouchersMode$VoucherRecordsResponse(this);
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
            result.orderCount_ = orderCount_;
            // If the builder owns a mutable list, it is wrapped as unmodifiable and ownership is
            // dropped. Message and builder then share one list, and ensureVoucherRecordsIsMutable
            // copies it before any later change, so edits to the builder never reach the built
            // message.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                voucherRecords_ = java.util.Collections.unmodifiableList(voucherRecords_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.voucherRecords_ = voucherRecords_;
            // Only bits 0x1 to 0x4 are carried over; bit 0x8 has no meaning in the message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VouchersMode$VoucherRecordsResponse) {
                return mergeFrom((VouchersMode$VoucherRecordsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar fields set in other overwrite this builder's; records are appended rather than
         * replaced.
         */
        public Builder mergeFrom(VouchersMode$VoucherRecordsResponse other) {
            if (other == VouchersMode$VoucherRecordsResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasOrderCount()) {
                setOrderCount(other.getOrderCount());
            }
            // Records from other come after this builder's, and duplicates are kept. If this
            // builder's list is empty it takes other's list without copying and clears 0x8, so the
            // first later change copies it; a non-empty list is made mutable first and then
            // extended.
            if (!other.voucherRecords_.isEmpty()) {
                if (voucherRecords_.isEmpty()) {
                    voucherRecords_ = other.voucherRecords_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureVoucherRecordsIsMutable();
                    voucherRecords_.addAll(other.voucherRecords_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasOrderCount()) {
                return false;
            }
            for (int i = 0; i < getVoucherRecordsCount(); i++) {
                if (!getVoucherRecords(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the current unknown fields so the merge keeps them.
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
                    case 24: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000004;
                        orderCount_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Each occurrence of field 2 adds one record. buildPartial accepts a
                        // record missing required fields at this point, and the outer buildParsed
                        // then catches it by checking every record.
                        VouchersMode$VoucherRecord.Builder subBuilder = VouchersMode$VoucherRecord.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addVoucherRecords(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts at 0, matching the message default.
         */
        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

        /**
         * Any int is accepted; the bit is set even for 0.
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
         * Starts at 0, unlike the request builder's 10.
         */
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

        /**
         * Starts at 0; tracked by bit 0x4 even though it is field 1.
         */
        private int orderCount_ = 0;

        public boolean hasOrderCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getOrderCount() {
            return orderCount_;
        }

        /**
         * Sets bit 0x4, which buildPartial copies into the message's bit 0x4.
         */
        public Builder setOrderCount(int value) {
            bitField0_ |= 0x00000004;
            orderCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            orderCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x8 clear.
         */
        private java.util.List<VouchersMode$VoucherRecord> voucherRecords_ = java.util.Collections.emptyList();

        /**
         * Copies into a new ArrayList only when 0x8 is clear, for example after buildPartial or
         * after taking another message's list; once copied, later calls do nothing until ownership
         * is dropped again.
         */
        private void ensureVoucherRecordsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                voucherRecords_ = new java.util.ArrayList<VouchersMode$VoucherRecord>(voucherRecords_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view of the current list object; it shows later adds only until the builder
         * next swaps in a copy.
         */
        public java.util.List<VouchersMode$VoucherRecord> getVoucherRecordsList() {
            return java.util.Collections.unmodifiableList(voucherRecords_);
        }

        public int getVoucherRecordsCount() {
            return voucherRecords_.size();
        }

        public VouchersMode$VoucherRecord getVoucherRecords(int index) {
            return voucherRecords_.get(index);
        }

        /**
         * The index must already exist, otherwise List.set throws; null is rejected before the
         * list is touched.
         */
        public Builder setVoucherRecords(int index, VouchersMode$VoucherRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoucherRecordsIsMutable();
            voucherRecords_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the list is made mutable, so a failed call changes nothing.
         */
        public Builder addVoucherRecords(VouchersMode$VoucherRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoucherRecordsIsMutable();
            voucherRecords_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends the values in iteration order after making the list mutable.
         */
        public Builder addAllVoucherRecords(Iterable<? extends VouchersMode$VoucherRecord> values) {
            ensureVoucherRecordsIsMutable();
            GeneratedMessage.Builder.addAll(values, voucherRecords_);
            onChanged();
            return this;
        }

        /**
         * Drops the list and ownership together, so a shared list from a built message is left
         * untouched.
         */
        public Builder clearVoucherRecords() {
            voucherRecords_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Same read-only view as getVoucherRecordsList, typed as record views.
         */
        public List<? extends VouchersMode$VoucherRecordOrBuilder> getVoucherRecordsOrBuilderList() {
            return java.util.Collections.unmodifiableList(voucherRecords_);
        }

        public VouchersMode$VoucherRecordOrBuilder getVoucherRecordsOrBuilder(int index) {
            return voucherRecords_.get(index);
        }
    }
}
