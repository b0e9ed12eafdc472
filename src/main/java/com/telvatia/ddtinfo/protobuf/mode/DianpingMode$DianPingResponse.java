/*
 * Holds a response message with three int32 fields (m, n, count), which must all be set, and a
 * repeated list of DianpingMode$DianPing entries, and converts it to and from the protobuf wire
 * format. The message exposes only getters, and construction goes through the nested Builder. The
 * parse methods fill a Builder by reading tags, and buildPartial turns the Builder into a message.
 * Presence of each scalar is tracked by bits in bitField0_, and the message caches both its
 * initialization check and its encoded size. Descriptors and reflection tables come from static
 * fields of DianpingMode.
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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class DianpingMode$DianPingResponse extends GeneratedMessage
    implements DianpingMode$DianPingResponseOrBuilder
{
  /**
   * Shared empty instance, made with the constructor that skips builder setup. Its fields are
   * filled by initFields in the static block below, so its getters return 0 and an empty list.
   */
  private static final DianpingMode$DianPingResponse defaultInstance = new DianpingMode$DianPingResponse(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Presence bits for the built message: 0x1 for m, 0x2 for n, 0x4 for count. The list has no bit,
   * because an empty list stands for absence.
   */
  int bitField0_;
  /**
   * -1 means not checked yet, 0 means a check failed, 1 means it passed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static final int M_FIELD_NUMBER = 1;
  int m_;
  public static final int N_FIELD_NUMBER = 2;
  int n_;
  public static final int COUNT_FIELD_NUMBER = 3;
  int count_;
  public static final int DIANPINGS_FIELD_NUMBER = 4;
  /**
   * List of DianpingMode$DianPing entries. When set by buildPartial it is wrapped read-only, and
   * it may be the same list object a builder or another message holds.
   */
  List dianPings_;

  private DianpingMode$DianPingResponse(DianpingMode$DianPingResponse.Builder builder)
  {
    super(builder);
  }
  /**
   * Used only for the default instance; fields stay at Java defaults until initFields runs.
   */
  private DianpingMode$DianPingResponse(boolean noInit) {  } 
  public static DianpingMode$DianPingResponse getDefaultInstance() { return defaultInstance; }

  public final DianpingMode$DianPingResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_fieldAccessorTable;
  }

  public final boolean hasM() {
    // Tests bit 0x1. For example, bitField0_ = 5 (0x1 | 0x4) makes hasM true, hasN false and
    // hasCount true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final int getM() {
    return this.m_;
  }

  public final boolean hasN() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final int getN() {
    return this.n_;
  }

  public final boolean hasCount() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public final int getCount() {
    return this.count_;
  }

  /**
   * Returns the stored list itself rather than a copy; both list getters hand back the same
   * object.
   */
  public final List getDianPingsList() {
    return this.dianPings_;
  }

  public final List getDianPingsOrBuilderList() {
    return this.dianPings_;
  }

  public final int getDianPingsCount() {
    return this.dianPings_.size(); } 
  public final DianpingMode$DianPing getDianPings(int index) {
    // A bad index throws IndexOutOfBoundsException from the list.
    return (DianpingMode$DianPing)this.dianPings_.get(index); } 
  public final DianpingMode$DianPingOrBuilder getDianPingsOrBuilder(int index) {
    return (DianpingMode$DianPingOrBuilder)this.dianPings_.get(index);
  }
  /**
   * Sets the defaults that getters report when a field is absent; called here only for the default
   * instance.
   */
  private void initFields() {
    this.m_ = 0;
    this.n_ = 0;
    this.count_ = 0;
    this.dianPings_ = Collections.emptyList();
  }
  /**
   * Fails when m, n or count is unset, or when any list entry reports itself uninitialized. The
   * first outcome is stored, so later calls return at once.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasM()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasN()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCount()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Entries are checked in order, stopping at the first incomplete one.
    for (int i = 0; i < getDianPingsCount(); i++) {
      if (!getDianPings(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes first, including those of nested entries, so writeMessage can
    // prefix each entry with its length.
    getSerializedSize();
    // Fields are written in field-number order 1 to 4, each scalar only when its bit is set; unset
    // fields add no bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.m_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.n_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.count_);
    }
    // Each entry becomes its own tag-4 length-delimited record, so an empty list writes nothing.
    for (int i = 0; i < this.dianPings_.size(); i++) {
      output.writeMessage(4, (MessageLite)this.dianPings_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, then caches it. For
   * example, with only m = 1 set, tag 8 takes one byte and the varint 1 takes one byte, giving 2.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.m_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.n_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.count_);
    }
    for (int i = 0; i < this.dianPings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.dianPings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization the replacement object chosen by the superclass.
   */
  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom merges the input into a fresh builder and calls buildParsed. A message missing
   * m, n or count therefore raises InvalidProtocolBufferException instead of returning a partial
   * result.
   */
  public static DianpingMode$DianPingResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(InputStream input) throws IOException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null when the stream is already at its end before a
   * prefix.
   */
  public static DianpingMode$DianPingResponse parseDelimitedFrom(InputStream input) throws IOException {
    DianpingMode$DianPingResponse.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  public static DianpingMode$DianPingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    DianpingMode$DianPingResponse.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  public static DianpingMode$DianPingResponse parseFrom(CodedInputStream input) throws IOException {
    return ((DianpingMode$DianPingResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DianpingMode$DianPingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static DianpingMode$DianPingResponse.Builder newBuilder() {
    return DianpingMode$DianPingResponse.Builder.create();
  }
  public final DianpingMode$DianPingResponse.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * The new builder starts with the set fields and entries of prototype, via mergeFrom.
   */
  public static DianpingMode$DianPingResponse.Builder newBuilder(DianpingMode$DianPingResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final DianpingMode$DianPingResponse.Builder toBuilder() {
    return newBuilder(this);
  }
  protected final DianpingMode$DianPingResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DianpingMode$DianPingResponse.Builder(parent);
  }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses the same three presence bits plus
     * 0x8, which means dianPings_ is a private ArrayList this builder may edit in place. When 0x8
     * is clear, the list may be shared or read-only and must be copied before any edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DianpingMode$DianPingResponseOrBuilder {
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
            return DianpingMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DianPingResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Resets each scalar to 0 and drops its bit, then swaps in an empty list with 0x8
            // cleared, so the next add makes a fresh copy.
            super.clear();
            m_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            n_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            dianPings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. This freezes
            // the current list, so this builder copies it again on its next list edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DianpingMode$DianPingResponse.getDescriptor();
        }

        @Override
        public DianpingMode$DianPingResponse getDefaultInstanceForType() {
            return DianpingMode$DianPingResponse.getDefaultInstance();
        }

        @Override
        public DianpingMode$DianPingResponse build() {
            // Throws UninitializedMessageException when m, n or count is unset or an entry is
            // incomplete.
            DianpingMode$DianPingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the error becomes InvalidProtocolBufferException, the checked
         * exception the parse methods declare.
         */
        private DianpingMode$DianPingResponse buildParsed() throws InvalidProtocolBufferException {
            DianpingMode$DianPingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public DianpingMode$DianPingResponse buildPartial() {
            // Produces a message even when fields are missing. Values are copied as they are and
            // only set bits carry over, so an unset m travels as 0 with hasM false.
            DianpingMode$DianPingResponse result = new DianpingMode$DianPingResponse(this);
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
            // Freezes the list and clears 0x8, so the built message and this builder share one
            // read-only list and a later addDianPings here copies it first. Example: add two
            // entries, build, add a third; the built message still has two.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                dianPings_ = java.util.Collections.unmodifiableList(dianPings_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.dianPings_ = dianPings_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message goes to
            // the superclass's descriptor-based merge.
            if (other instanceof DianpingMode$DianPingResponse) {
                return mergeFrom((DianpingMode$DianPingResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DianpingMode$DianPingResponse other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DianpingMode$DianPingResponse.getDefaultInstance()) {
                return this;
            }
            // Only set scalars overwrite; unset ones in other leave this builder's values
            // untouched.
            if (other.hasM()) {
                setM(other.getM());
            }
            if (other.hasN()) {
                setN(other.getN());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (!other.dianPings_.isEmpty()) {
                // An empty builder list adopts other's list without copying and clears 0x8, so it
                // gets copied before any later edit. Otherwise entries are appended after the
                // existing ones; for example, 2 existing plus 3 merged gives 5.
                if (dianPings_.isEmpty()) {
                    dianPings_ = other.dianPings_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDianPingsIsMutable();
                    dianPings_.addAll(other.dianPings_);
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
            if (!hasCount()) {
                return false;
            }
            for (int i = 0; i < getDianPingsCount(); i++) {
                if (!getDianPings(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields, so repeated merges accumulate them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag packs field number and wire type as number*8 + type. 8, 16 and 24 are
                // fields 1 to 3 as varints, and 34 is field 4 (4*8+2) as a length-delimited
                // message.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input; the unknown fields gathered so far are stored
                    // before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Any other tag is kept in unknownFields. A false result, as for an
                        // end-group tag, stops parsing, and the collected fields are still saved.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A scalar tag that appears more than once is overwritten, so the last
                        // value wins.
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
                        // Each tag-34 record is parsed into its own sub-builder and added with
                        // buildPartial. An incomplete entry is accepted here and only caught when
                        // the outer isInitialized walks the list.
                        DianpingMode$DianPing.Builder subBuilder = DianpingMode$DianPing.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addDianPings(subBuilder.buildPartial());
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

        /**
         * Resets m to 0 and drops its bit, so build fails until m is set again.
         */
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

        private java.util.List<DianpingMode$DianPing> dianPings_ = java.util.Collections.emptyList();

        /**
         * On the first edit after the list was shared or frozen, copies it into a new ArrayList,
         * then sets 0x8 so later edits skip the copy.
         */
        private void ensureDianPingsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                dianPings_ = new java.util.ArrayList<DianpingMode$DianPing>(dianPings_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<DianpingMode$DianPing> getDianPingsList() {
            // Read-only view, so callers cannot edit the list without going through the builder's
            // methods.
            return java.util.Collections.unmodifiableList(dianPings_);
        }

        public int getDianPingsCount() {
            return dianPings_.size();
        }

        public DianpingMode$DianPing getDianPings(int index) {
            return dianPings_.get(index);
        }

        /**
         * Null is rejected with NullPointerException; a bad index throws IndexOutOfBoundsException
         * from the list.
         */
        public Builder setDianPings(int index, DianpingMode$DianPing value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDianPingsIsMutable();
            dianPings_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDianPings(DianpingMode$DianPing value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDianPingsIsMutable();
            dianPings_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDianPings(Iterable<? extends DianpingMode$DianPing> values) {
            // Copies on the first edit, then appends each value in iteration order.
            ensureDianPingsIsMutable();
            GeneratedMessage.Builder.addAll(values, dianPings_);
            onChanged();
            return this;
        }

        public Builder clearDianPings() {
            // Swaps in an empty list rather than clearing in place, because the current list may
            // be shared with a built message.
            dianPings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public List getDianPingsOrBuilderList() {
            return java.util.Collections.unmodifiableList(dianPings_);
        }

        public DianpingMode$DianPingOrBuilder getDianPingsOrBuilder(int index) {
            // Returns the entry itself, since each DianPing also serves as its own OrBuilder view.
            return dianPings_.get(index);
        }
    }
}
