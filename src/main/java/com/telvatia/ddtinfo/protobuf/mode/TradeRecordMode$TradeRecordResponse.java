/*
 * Holds a reply message with three required int32 fields (m, n, count) and a repeated list of
 * TradeRecord entries, and converts it to and from the protobuf wire format. Every static parse
 * method goes through the nested Builder: it creates a builder, mergeFrom reads tags into it, and
 * buildParsed turns it into a message, failing if a required field or any nested record lacks
 * required data. The presence of each scalar is tracked in bitField0_. getSerializedSize, writeTo
 * and the has methods all read those bits, so a scalar reaches the wire only when its bit is set.
 * The size and the required-field check are computed once per message and cached.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TradeRecordMode$TradeRecordResponse extends GeneratedMessage
  implements TradeRecordMode$TradeRecordResponseOrBuilder
{
  /**
   * Wire field numbers: m is 1, n is 2, count is 3 and the trade record list is 4, matching the
   * tags 8, 16, 24 and 34 that Builder.mergeFrom reads.
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int M_FIELD_NUMBER = 1;
  public static final int N_FIELD_NUMBER = 2;
  public static final int TRADERECORDS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the scalars: 0x1 for m, 0x2 for n, 0x4 for count; the list has no bit here
   * because its presence is its size.
   */
  int bitField0_;
  int count_;
  /**
   * Shared empty message returned by getDefaultInstance; it is built with the no-init constructor
   * and filled by the static block below, which must run after this field is assigned.
   */
  private static final TradeRecordMode$TradeRecordResponse defaultInstance = new TradeRecordMode$TradeRecordResponse(true);
  int m_;
  int n_;
  List tradeRecords_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used only by Builder.buildPartial, which then copies the builder's values into the new
   * instance's fields.
   */
  private TradeRecordMode$TradeRecordResponse(TradeRecordMode$TradeRecordResponse.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Leaves fields at Java defaults; used for defaultInstance, which initFields then fills.
   */
  private TradeRecordMode$TradeRecordResponse(boolean noInit) {}
  
  public static TradeRecordMode$TradeRecordResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_descriptor;
  }
  
  /**
   * Defaults exposed by the default instance; the immutable empty list makes getTradeRecordsCount
   * return 0 instead of failing on a null list.
   */
  private void initFields()
  {
    this.m_ = 0;
    this.n_ = 0;
    this.count_ = 0;
    this.tradeRecords_ = Collections.emptyList();
  }
  
  public static TradeRecordMode$TradeRecordResponse.Builder newBuilder()
  {
    return TradeRecordMode$TradeRecordResponse.Builder.create();
  }
  
  /**
   * Starts a builder from an existing response: its set scalars are copied and its records are
   * appended to the new builder's empty list.
   */
  public static TradeRecordMode$TradeRecordResponse.Builder newBuilder(TradeRecordMode$TradeRecordResponse response)
  {
    return newBuilder().mergeFrom(response);
  }
  
  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the stream was
   * already at its end, and throws InvalidProtocolBufferException from buildParsed when a required
   * field is missing.
   */
  public static TradeRecordMode$TradeRecordResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    TradeRecordMode$TradeRecordResponse.Builder builder = newBuilder();
    TradeRecordMode$TradeRecordResponse result;
    if (builder.mergeDelimitedFrom(input)) {
      result = builder.buildParsed();
    } else {
      result = null;
    }
    return result;
  }
  
  public static TradeRecordMode$TradeRecordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    TradeRecordMode$TradeRecordResponse.Builder builder = newBuilder();
    TradeRecordMode$TradeRecordResponse result;
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      result = builder.buildParsed();
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * Each parseFrom overload reads the whole input and then validates through buildParsed, so an
   * incomplete message surfaces as InvalidProtocolBufferException rather than
   * UninitializedMessageException.
   */
  public static TradeRecordMode$TradeRecordResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static TradeRecordMode$TradeRecordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((TradeRecordMode$TradeRecordResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public final int getCount()
  {
    return this.count_;
  }
  
  @Override
  public final TradeRecordMode$TradeRecordResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getM()
  {
    return this.m_;
  }
  
  @Override
  public final int getN()
  {
    return this.n_;
  }
  
  /**
   * Sums the encoded size of each present scalar, every trade record and any unknown fields kept
   * from parsing, then caches the total. For example, m = 5 alone costs computeInt32Size(1, 5) = 1
   * tag byte + 1 value byte = 2; a negative int32 costs 10 value bytes because it is sign-extended
   * to 64 bits.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    i = j;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.m_);
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.computeInt32Size(2, this.n_);
    }
    i = k;
    if ((this.bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.computeInt32Size(3, this.count_);
    }
    k = j;
    // Each record adds its tag, a length varint and its own serialized size; an empty list adds
    // nothing.
    while (k < this.tradeRecords_.size())
    {
      i += CodedOutputStream.computeMessageSize(4, (MessageLite)this.tradeRecords_.get(k));
      k++;
    }
    // Unknown fields are counted so that a parsed message written back out keeps the fields this
    // class does not read.
    k = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public final TradeRecordMode$TradeRecord getTradeRecords(int index)
  {
    return (TradeRecordMode$TradeRecord)this.tradeRecords_.get(index);
  }
  
  @Override
  public final int getTradeRecordsCount()
  {
    return this.tradeRecords_.size();
  }
  
  /**
   * Returns the internal list itself rather than a copy.
   */
  @Override
  public final List getTradeRecordsList()
  {
    return this.tradeRecords_;
  }
  
  @Override
  public final TradeRecordMode$TradeRecordOrBuilder getTradeRecordsOrBuilder(int index)
  {
    return (TradeRecordMode$TradeRecordOrBuilder)this.tradeRecords_.get(index);
  }
  
  @Override
  public final List getTradeRecordsOrBuilderList()
  {
    return this.tradeRecords_;
  }
  
  @Override
  public final boolean hasCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean hasM()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean hasN()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_fieldAccessorTable;
  }
  
  /**
   * m, n and count must all have their presence bits set, and every nested record must itself be
   * initialized. The first call walks the list and stores the answer in memoizedIsInitialized;
   * later calls return the cached value.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    boolean bool3 = true;
    if (i != -1)
    {
      if (i != 1) {
        bool3 = false;
      }
      return bool3;
    }
    if (!hasM())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasN())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (i = 0; i < getTradeRecordsCount(); i++)
    {
      if (!getTradeRecords(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final TradeRecordMode$TradeRecordResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected final TradeRecordMode$TradeRecordResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new TradeRecordMode$TradeRecordResponse.Builder(parent);
  }
  
  @Override
  public final TradeRecordMode$TradeRecordResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the scalars in field-number order, then the records and the unknown fields, using the
   * same presence tests as getSerializedSize so the bytes written match the size reported.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that sizes are cached before writing; writeMessage prefixes each record with
    // its length, which it takes from that record's own size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.m_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.n_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    for (int i = 0; i < this.tradeRecords_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.tradeRecords_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable counterpart used to assemble or parse a response. It keeps its own copies of the
     * fields and its own bitField0_, where bit 0x8 also records that tradeRecords_ is an ArrayList
     * this builder may change in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeRecordMode$TradeRecordResponseOrBuilder {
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
            return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordResponse_fieldAccessorTable;
        }

        /**
         * Resets every field to its default and clears all four bits, including 0x8, so the next
         * list change starts from a fresh copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            tradeRecords_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies through buildPartial. That call wraps the list and clears bit 0x8, so both
         * builders copy the list before their next change to it.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TradeRecordMode$TradeRecordResponse.getDescriptor();
        }

        @Override
        public TradeRecordMode$TradeRecordResponse getDefaultInstanceForType() {
            return TradeRecordMode$TradeRecordResponse.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when a required field is unset;
         * buildParsed below is the parse-path variant that throws the checked
         * InvalidProtocolBufferException instead.
         */
        @Override
        public TradeRecordMode$TradeRecordResponse build() {
            TradeRecordMode$TradeRecordResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private TradeRecordMode$TradeRecordResponse buildParsed() throws InvalidProtocolBufferException {
            TradeRecordMode$TradeRecordResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Creates the message without checking required fields. Presence bits 0x1 to 0x4 carry
         * over one for one, and the list is handed over rather than copied.
         */
        @Override
        public TradeRecordMode$TradeRecordResponse buildPartial() {
            TradeRecordMode$TradeRecordResponse result = new TradeRecordMode$TradeRecordResponse(this);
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
            result.count_ = count_;
            // If this builder owns a mutable list, wrap it as unmodifiable and give up ownership,
            // so a later add on this builder copies first and cannot change the built message's
            // list.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                tradeRecords_ = java.util.Collections.unmodifiableList(tradeRecords_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.tradeRecords_ = tradeRecords_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Same-type messages take the field-by-field path below; other Message types fall back to
         * reflective merging in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TradeRecordMode$TradeRecordResponse) {
                return mergeFrom((TradeRecordMode$TradeRecordResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars set in other overwrite this builder's values, and unset ones leave them alone.
         * Records are appended, so merging a message with 2 records into a builder holding 3 gives
         * 5.
         */
        public Builder mergeFrom(TradeRecordMode$TradeRecordResponse other) {
            if (other == TradeRecordMode$TradeRecordResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (!other.tradeRecords_.isEmpty()) {
                // When this list is empty, share other's list instead of copying it, and clear 0x8
                // so ensureTradeRecordsIsMutable copies it before any change.
                if (tradeRecords_.isEmpty()) {
                    tradeRecords_ = other.tradeRecords_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTradeRecordsIsMutable();
                    tradeRecords_.addAll(other.tradeRecords_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rule as the message's isInitialized but does not cache the result,
         * because builder fields can still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasM()) {
                return false;
            }
            if (!hasN()) {
                return false;
            }
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getTradeRecordsCount(); i++) {
                if (!getTradeRecords(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left three bits
         * plus the wire type, so 8 is field 1 as a varint, 16 is field 2, 24 is field 3, and 34 is
         * field 4 length-delimited (4 << 3 | 2). A repeated scalar tag overwrites the earlier
         * value, and every record tag appends a record.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended: keep any collected unknown fields and stop.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        m_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        n_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        count_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The nested record is built partially and unchecked; its required fields
                        // are checked later, when the outer buildParsed calls isInitialized over
                        // the list.
                        TradeRecordMode$TradeRecord.Builder subBuilder = TradeRecordMode$TradeRecord.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addTradeRecords(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private int m_ = 0;

        public boolean hasM() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public int getM() {
            return m_;
        }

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

        private int count_ = 0;

        public boolean hasCount() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public int getCount() {
            return count_;
        }

        public Builder setCount(int value) {
            bitField0_ |= 0x00000004;
            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            count_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<TradeRecordMode$TradeRecord> tradeRecords_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: unless bit 0x8 says this builder already owns an ArrayList, copy the
         * current list (empty, shared from a merge, or already handed to a built message) into a
         * new one and claim it.
         */
        private void ensureTradeRecordsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                tradeRecords_ = new java.util.ArrayList<TradeRecordMode$TradeRecord>(tradeRecords_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view, so callers cannot change the list without going through
         * ensureTradeRecordsIsMutable.
         */
        public java.util.List<TradeRecordMode$TradeRecord> getTradeRecordsList() {
            return java.util.Collections.unmodifiableList(tradeRecords_);
        }

        public int getTradeRecordsCount() {
            return tradeRecords_.size();
        }

        public TradeRecordMode$TradeRecord getTradeRecords(int index) {
            return tradeRecords_.get(index);
        }

        /**
         * Null is rejected before any copy, so a failed call leaves the list unchanged; index must
         * be below the current size or List.set throws.
         */
        public Builder setTradeRecords(int index, TradeRecordMode$TradeRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeRecordsIsMutable();
            tradeRecords_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTradeRecords(TradeRecordMode$TradeRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTradeRecordsIsMutable();
            tradeRecords_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTradeRecords(Iterable<? extends TradeRecordMode$TradeRecord> values) {
            ensureTradeRecordsIsMutable();
            GeneratedMessage.Builder.addAll(values, tradeRecords_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than clearing it in place, because it may be shared with a
         * built message.
         */
        public Builder clearTradeRecords() {
            tradeRecords_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public TradeRecordMode$TradeRecordOrBuilder getTradeRecordsOrBuilder(int index) {
            return tradeRecords_.get(index);
        }

        public List getTradeRecordsOrBuilderList() {
            return java.util.Collections.unmodifiableList(tradeRecords_);
        }
    }
}
