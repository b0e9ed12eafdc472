/*
 * Defines three message types and the static descriptor setup they share. A static block parses
 * serialized descriptor data into a file descriptor. An assigner callback then fetches the three
 * message descriptors by index (0, 1 and 2) and builds a FieldAccessorTable for each, which the
 * nested classes return for reflection. RechargeRecordRequest has optional int32 values m and n
 * and a required string uid. RechargeRecord has two optional doubles and three optional strings.
 * RechargeRecordResponse has optional m, n and count plus a repeated list of RechargeRecord. Each
 * type pairs a message that does not change once built with a Builder that parses, merges and
 * builds it.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Has no instances. It owns the file descriptor and the per-message descriptor and accessor-table
 * fields that the nested classes read.
 */
public final class RechargeRecordMode {
  private RechargeRecordMode() {
  }

  /**
   * Empty: no extensions are added to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Assigned once by the assigner in the static block. Each nested class's getDescriptor and
   * internalGetFieldAccessorTable read these fields, so they are null until that block has run.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_fieldAccessorTable;

  /**
   * Returns the root descriptor stored by the assigner.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Root file descriptor, assigned as the assigner's first step.
   */
  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split across several string literals. internalBuildGeneratedFileFrom
    // joins and parses them, so the pieces must stay in order and unchanged.
    String[] descriptorData = {
        "\n\032recharge_record_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"A\n\025RechargeRecordRequest",
        "\022\014\n\001m\030\001 \001(\005:\0010\022\015\n\001n\030\002 \001(\005:\00210\022\013\n\003uid\030",
        "\003 \002(\011\"|\n\016RechargeRecord\022\015\n\005money\030\001 \001(\001\022\017\n\007balance\030",
        "\002 \001(\001\022\024\n\014rechargeTime\030\003 \001(\011\022\030\n\020rechargeTypeName\030\004 ",
        "\001(\011\022\032\n\022rechargeStatusName\030\005 \001(\011\"\205\001\n\026RechargeRecordResponse",
        "\022\011\n\001m\030\001 \001(\005\022\011\n\001n\030\002 \001(\005\022\015\n\005count\030\003 \001(",
        "\005\022F\n\017rechargeRecords\030\004 \003(\0132-.com.ddt.ddtinfo.protobuf.mode.RechargeRecord"
    };
    // Callback invoked once the descriptor data has been parsed. It stores the root and binds each
    // message type's descriptor and accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 is the first message type in the parsed descriptor. These indexes must follow
        // the declaration order in the data, or a class is bound to the wrong descriptor.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // M, N and Uid are the name stems the accessor table uses to find getM, hasM, setM and the
        // other accessors by reflection. Renaming an accessor without updating this array breaks
        // reflective access.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_descriptor,
            new String[] { "M", "N", "Uid" }, RechargeRecordRequest.class, RechargeRecordRequest.Builder.class);
        // Index 1 binds the RechargeRecord class and its five accessor stems.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_descriptor,
            new String[] { "Money", "Balance", "RechargeTime", "RechargeTypeName", "RechargeStatusName" }, RechargeRecord.class, RechargeRecord.Builder.class);
        // Index 2 binds the response. RechargeRecords is the stem for the repeated field's list
        // accessors.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_descriptor,
            new String[] { "M", "N", "Count", "RechargeRecords" }, RechargeRecordResponse.class, RechargeRecordResponse.Builder.class);
        // Returning null hands back no extension registry.
        return null;
      }
    };
    // The empty dependency array means the descriptor is built without referring to any other file
    // descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Request message: m and n are optional int32 values defaulting to 0 and 10, and uid is a
   * required string. A request without uid fails build and buildParsed.
   */
  public static final class RechargeRecordRequest extends GeneratedMessage {
    private RechargeRecordRequest(Builder builder) {
      super(builder);
    }

    /**
     * Used only for defaultInstance. Its fields stay unset until the static initFields call.
     */
    private RechargeRecordRequest(boolean noInit) {
    }

    /**
     * Shared empty request with no presence bits. Builder.mergeFrom checks for it by identity.
     */
    private static final RechargeRecordRequest defaultInstance = new RechargeRecordRequest(true);

    public static RechargeRecordRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RechargeRecordRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the descriptor the assigner stored, so it is null before RechargeRecordMode's static
     * block completes.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 for m, 0x2 for n, 0x4 for uid.
     */
    int bitField0_;

    public static final int M_FIELD_NUMBER = 1;
    /**
     * When m was never set, this holds 0 from initFields or from the builder's default.
     */
    int m_;

    public boolean hasM() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0 when m is unset. Only hasM tells an unset field from an explicit 0.
     */
    public int getM() {
      return m_;
    }

    public static final int N_FIELD_NUMBER = 2;
    /**
     * Holds 10 unless set otherwise, carried over from the builder or initFields.
     */
    int n_;

    public boolean hasN() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns 10 when n is unset. hasN distinguishes an explicit 10 from the default.
     */
    public int getN() {
      return n_;
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString. Parsing stores raw bytes and the accessors swap in the form
     * they produce.
     */
    Object uid_;

    public boolean hasUid() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Decodes stored bytes to a String, caching it only when the bytes are valid UTF-8. Invalid
     * bytes are left untouched and decoded again on each call.
     */
    public String getUid() {
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        uid_ = s;
      }
      return s;
    }

    /**
     * Encodes a String to UTF-8 once and keeps the ByteString, so getSerializedSize and writeTo
     * share the encoding.
     */
    private ByteString getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uid_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Defaults for the shared instance: m 0, n 10, uid empty. These match the builder's field
     * initialisers and clear().
     */
    private void initFields() {
      m_ = 0;
      n_ = 10;
      uid_ = "";
    }

    /**
     * -1 means not checked yet, 0 means uid is missing, 1 means complete. Valid because a built
     * request never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // Only uid is required; m and n may be absent.
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Memoises the size and leaves uid in ByteString form before any bytes are written.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // writeInt32 writes a varint, so a negative m takes ten bytes on the wire.
        output.writeInt32(1, m_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeInt32(2, n_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getUidBytes());
      }
      // Unknown fields kept from parsing are re-emitted after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example with m 0, n 10 and uid "u1" all set: m is 1 tag + 1 value byte, n is 1 + 1, and
      // uid is 1 tag + 1 length + 2 bytes. That gives 2 + 2 + 4 = 8.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt32Size(1, m_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeInt32Size(2, n_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getUidBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage's writeReplace, so Java serialization writes the replacement
     * object it returns.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload runs a fresh builder's mergeFrom and then buildParsed. A payload
     * without uid fails with InvalidProtocolBufferException.
     */
    public static RechargeRecordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed request. It returns null when mergeDelimitedFrom reports no
     * message.
     */
    public static RechargeRecordRequest parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    /**
     * Returns a builder holding the defaults 0, 10 and empty, with no bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Seeds a new builder with the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(RechargeRecordRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits on the returned builder never affect this request.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which is told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of the request. Setters set a presence bit and call onChanged; clear
     * methods unset the bit and restore the default.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordRequest_fieldAccessorTable;
      }

      /**
       * super.clear() drops unknown fields. The rest restores m to 0, n to 10 and uid to empty,
       * and clears all three bits.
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
        return this;
      }

      /**
       * Copies via buildPartial, so a builder without uid can still be cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RechargeRecordRequest.getDescriptor();
      }

      @Override
      public RechargeRecordRequest getDefaultInstanceForType() {
        return RechargeRecordRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when uid has not been set.
       */
      @Override
      public RechargeRecordRequest build() {
        RechargeRecordRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, converted to InvalidProtocolBufferException for the parseFrom
       * methods.
       */
      private RechargeRecordRequest buildParsed() throws InvalidProtocolBufferException {
        RechargeRecordRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public RechargeRecordRequest buildPartial() {
        // Values are always copied, but to_bitField0_ keeps only the bits that were set. An unset
        // n therefore carries 10 into the result and is not serialized.
        RechargeRecordRequest result = new RechargeRecordRequest(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed path; any other Message is merged reflectively
       * by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RechargeRecordRequest) {
          return mergeFrom((RechargeRecordRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Skips the default instance by identity. Otherwise each field set in other overwrites the
       * builder's value and unset fields are left alone.
       */
      public Builder mergeFrom(RechargeRecordRequest other) {
        if (other == RechargeRecordRequest.getDefaultInstance()) {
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
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks only the uid bit, so an empty uid that was explicitly set passes.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasUid()) {
          return false;
        }
        return true;
      }

      /**
       * Loops over tags until readTag returns 0 at end of input, or parseUnknownField returns
       * false at a group end. Both exits save the collected unknown fields.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognised tags are stored in unknownFields rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              m_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2, varint. A later occurrence overwrites the earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              n_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The bytes are kept undecoded until
            // read.
            case 26: {
              bitField0_ |= 0x00000004;
              uid_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder default 0, the same value initFields gives the shared instance.
       */
      private int m_ = 0;

      public boolean hasM() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getM() {
        return m_;
      }

      /**
       * Marks m present even when value is 0, so the 0 is then written out.
       */
      public Builder setM(int value) {
        bitField0_ |= 0x00000001;
        m_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores 0, so hasM reads false again.
       */
      public Builder clearM() {
        bitField0_ = (bitField0_ & ~0x00000001);
        m_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder default 10; clearN and clear() restore it.
       */
      private int n_ = 10;

      public boolean hasN() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public int getN() {
        return n_;
      }

      /**
       * Setting n to 10 still marks it present, so it is written even though it equals the
       * default.
       */
      public Builder setN(int value) {
        bitField0_ |= 0x00000002;
        n_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores 10, not 0, matching this field's default.
       */
      public Builder clearN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        n_ = 10;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the same default clearUid restores.
       */
      private Object uid_ = "";

      public boolean hasUid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      /**
       * Caches the decoded String without checking the bytes. buildPartial then passes that String
       * to the result.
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
       * Rejects null before changing the bit, so a failed call leaves the builder as it was.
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

      /**
       * Clears the uid bit, so build fails again until uid is set.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uid_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is created above and gives it 0, 10 and the empty string in
      // place of unset fields.
      defaultInstance.initFields();
    }
  }

  /**
   * Record message with five optional fields and no required ones, so build and buildParsed never
   * fail for missing fields.
   */
  public static final class RechargeRecord extends GeneratedMessage {
    private RechargeRecord(Builder builder) {
      super(builder);
    }

    /**
     * Constructor for defaultInstance only; initFields supplies its values later.
     */
    private RechargeRecord(boolean noInit) {
    }

    /**
     * Shared empty record. Builder.mergeFrom compares against it by identity.
     */
    private static final RechargeRecord defaultInstance = new RechargeRecord(true);

    public static RechargeRecord getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RechargeRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the descriptor that the assigner stored at index 1.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 money, 0x2 balance, 0x4 rechargeTime, 0x8 rechargeTypeName, 0x10
     * rechargeStatusName.
     */
    int bitField0_;

    public static final int MONEY_FIELD_NUMBER = 1;
    double money_;

    public boolean hasMoney() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0.0 when money is unset; hasMoney tells an unset field from an explicit 0.0.
     */
    public double getMoney() {
      return money_;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    double balance_;

    public boolean hasBalance() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns 0.0 when balance is unset.
     */
    public double getBalance() {
      return balance_;
    }

    public static final int RECHARGETIME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, swapped by the two accessors below.
     */
    Object rechargeTime_;

    public boolean hasRechargeTime() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Decodes bytes lazily and caches the String only when the bytes are valid UTF-8.
     */
    public String getRechargeTime() {
      Object ref = rechargeTime_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        rechargeTime_ = s;
      }
      return s;
    }

    /**
     * Encodes to UTF-8 once and caches the ByteString for size computation and writing.
     */
    private ByteString getRechargeTimeBytes() {
      Object ref = rechargeTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rechargeTime_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int RECHARGETYPENAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage, tied to bit 0x8.
     */
    Object rechargeTypeName_;

    public boolean hasRechargeTypeName() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Same validity-checked lazy decoding, for field 4.
     */
    public String getRechargeTypeName() {
      Object ref = rechargeTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        rechargeTypeName_ = s;
      }
      return s;
    }

    private ByteString getRechargeTypeNameBytes() {
      Object ref = rechargeTypeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rechargeTypeName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int RECHARGESTATUSNAME_FIELD_NUMBER = 5;
    /**
     * Same storage, tied to bit 0x10.
     */
    Object rechargeStatusName_;

    public boolean hasRechargeStatusName() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Same validity-checked lazy decoding, for field 5.
     */
    public String getRechargeStatusName() {
      Object ref = rechargeStatusName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        rechargeStatusName_ = s;
      }
      return s;
    }

    private ByteString getRechargeStatusNameBytes() {
      Object ref = rechargeStatusName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rechargeStatusName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Defaults for the shared instance: both doubles 0.0 and all three strings empty.
     */
    private void initFields() {
      money_ = 0D;
      balance_ = 0D;
      rechargeTime_ = "";
      rechargeTypeName_ = "";
      rechargeStatusName_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call caches 1 and every later call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Memoises the size and converts the three string fields to bytes before writing.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // writeDouble writes a fixed 8-byte little-endian value with wire type 1.
        output.writeDouble(1, money_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeDouble(2, balance_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getRechargeTimeBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getRechargeTypeNameBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, getRechargeStatusNameBytes());
      }
      // Unknown fields kept from parsing are written after the known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example with money, balance and a one-character rechargeTime set: each double is 1 tag + 8
      // bytes = 9, and the string is 1 + 1 + 1 = 3. That gives 9 + 9 + 3 = 21 before unknown
      // fields.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeDoubleSize(1, money_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeDoubleSize(2, balance_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getRechargeTimeBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getRechargeTypeNameBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(5, getRechargeStatusNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage, so Java serialization writes the object it returns.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all merge into a fresh builder and finish with buildParsed. With no
     * required fields, only malformed input fails.
     */
    public static RechargeRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecord parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecord parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecord parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecord parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that no message was read.
     */
    public static RechargeRecord parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder.
     */
    public static Builder newBuilder(RechargeRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which is notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of the record. Setters set a bit and call onChanged; clear methods
     * restore 0.0 or the empty string and unset the bit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecord_fieldAccessorTable;
      }

      /**
       * super.clear() drops unknown fields. The rest returns all five fields to their defaults and
       * clears bits 0x1 to 0x10.
       */
      @Override
      public Builder clear() {
        super.clear();
        money_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        balance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        rechargeTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rechargeTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rechargeStatusName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, then merges the copy into a fresh builder.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RechargeRecord.getDescriptor();
      }

      @Override
      public RechargeRecord getDefaultInstanceForType() {
        return RechargeRecord.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so the exception branch is never taken
       * for this type.
       */
      @Override
      public RechargeRecord build() {
        RechargeRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Kept in the same form as the other types. For this type the check always passes.
       */
      private RechargeRecord buildParsed() throws InvalidProtocolBufferException {
        RechargeRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public RechargeRecord buildPartial() {
        // Every value is copied. Only the bits that were set move to the result, so unset strings
        // read as empty and are not written.
        RechargeRecord result = new RechargeRecord(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.money_ = money_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.balance_ = balance_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.rechargeTime_ = rechargeTime_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.rechargeTypeName_ = rechargeTypeName_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.rechargeStatusName_ = rechargeStatusName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type use the typed merge; any other Message is merged reflectively
       * by the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RechargeRecord) {
          return mergeFrom((RechargeRecord) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Skips the default instance. Otherwise each of the five fields set in other replaces this
       * builder's value.
       */
      public Builder mergeFrom(RechargeRecord other) {
        if (other == RechargeRecord.getDefaultInstance()) {
          return this;
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasBalance()) {
          setBalance(other.getBalance());
        }
        if (other.hasRechargeTime()) {
          setRechargeTime(other.getRechargeTime());
        }
        if (other.hasRechargeTypeName()) {
          setRechargeTypeName(other.getRechargeTypeName());
        }
        if (other.hasRechargeStatusName()) {
          setRechargeStatusName(other.getRechargeStatusName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so every builder state counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 or parseUnknownField returns false, then saves the
       * unknown fields and returns.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognised tags are stored rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed 64-bit value read as a
            // double.
            case 9: {
              bitField0_ |= 0x00000001;
              money_ = input.readDouble();
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1).
            case 17: {
              bitField0_ |= 0x00000002;
              balance_ = input.readDouble();
              break;
            }
            // Tags 26, 34 and 42 are fields 3, 4 and 5 with wire type 2. Each stores raw bytes
            // that are decoded later.
            case 26: {
              bitField0_ |= 0x00000004;
              rechargeTime_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              rechargeTypeName_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              rechargeStatusName_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder default 0.0, matching initFields.
       */
      private double money_ = 0D;

      public boolean hasMoney() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public double getMoney() {
        return money_;
      }

      /**
       * The value is stored as given, with no range check, and the field is marked present even
       * for 0.0.
       */
      public Builder setMoney(double value) {
        bitField0_ |= 0x00000001;
        money_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores 0.0.
       */
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000001);
        money_ = 0D;
        onChanged();
        return this;
      }

      private double balance_ = 0D;

      public boolean hasBalance() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public double getBalance() {
        return balance_;
      }

      /**
       * Marks balance present for any value, including 0.0.
       */
      public Builder setBalance(double value) {
        bitField0_ |= 0x00000002;
        balance_ = value;
        onChanged();
        return this;
      }

      public Builder clearBalance() {
        bitField0_ = (bitField0_ & ~0x00000002);
        balance_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the same value clearRechargeTime restores.
       */
      private Object rechargeTime_ = "";

      public boolean hasRechargeTime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      /**
       * Caches the decoded String without checking the bytes.
       */
      public String getRechargeTime() {
        Object ref = rechargeTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rechargeTime_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Rejects null before changing the bit, so a failed call leaves the builder unchanged.
       */
      public Builder setRechargeTime(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rechargeTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearRechargeTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rechargeTime_ = "";
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, tied to bit 0x8.
       */
      private Object rechargeTypeName_ = "";

      public boolean hasRechargeTypeName() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      /**
       * Caches the decoded String whatever the bytes held.
       */
      public String getRechargeTypeName() {
        Object ref = rechargeTypeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rechargeTypeName_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * An empty string still marks the field as present.
       */
      public Builder setRechargeTypeName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rechargeTypeName_ = value;
        onChanged();
        return this;
      }

      public Builder clearRechargeTypeName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rechargeTypeName_ = "";
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, tied to bit 0x10.
       */
      private Object rechargeStatusName_ = "";

      public boolean hasRechargeStatusName() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      public String getRechargeStatusName() {
        Object ref = rechargeStatusName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rechargeStatusName_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Rejects null, then marks field 5 present.
       */
      public Builder setRechargeStatusName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rechargeStatusName_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10 so the field is no longer written.
       */
      public Builder clearRechargeStatusName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rechargeStatusName_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance exists and fills its doubles and strings with their defaults.
      defaultInstance.initFields();
    }
  }

  /**
   * Response message: optional int32 values m, n and count, all defaulting to 0, plus a repeated
   * list of RechargeRecord. It is complete only when every listed record is complete.
   */
  public static final class RechargeRecordResponse extends GeneratedMessage {
    private RechargeRecordResponse(Builder builder) {
      super(builder);
    }

    /**
     * Used only for defaultInstance; initFields supplies the empty list afterwards.
     */
    private RechargeRecordResponse(boolean noInit) {
    }

    /**
     * Shared empty response. Builder.mergeFrom checks for it by identity.
     */
    private static final RechargeRecordResponse defaultInstance = new RechargeRecordResponse(true);

    public static RechargeRecordResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RechargeRecordResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 m, 0x2 n, 0x4 count. The repeated list has no presence bit in the
     * message.
     */
    int bitField0_;

    public static final int M_FIELD_NUMBER = 1;
    int m_;

    public boolean hasM() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getM() {
      return m_;
    }

    public static final int N_FIELD_NUMBER = 2;
    int n_;

    public boolean hasN() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getN() {
      return n_;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * count is stored independently of the list. Nothing here ties it to
     * getRechargeRecordsCount().
     */
    int count_;

    public boolean hasCount() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getCount() {
      return count_;
    }

    public static final int RECHARGERECORDS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or the unmodifiable wrapper made in buildPartial, so the list
     * cannot be changed through a built response.
     */
    java.util.List<RechargeRecord> rechargeRecords_;

    /**
     * Returns the stored list itself; it cannot be modified.
     */
    public java.util.List<RechargeRecord> getRechargeRecordsList() {
      return rechargeRecords_;
    }

    public int getRechargeRecordsCount() {
      return rechargeRecords_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
     */
    public RechargeRecord getRechargeRecords(int index) {
      return rechargeRecords_.get(index);
    }

    /**
     * Defaults for the shared instance: three zeros and the immutable empty list.
     */
    private void initFields() {
      m_ = 0;
      n_ = 0;
      count_ = 0;
      rechargeRecords_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks each record in order and stops at the first incomplete one. An empty list yields
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      for (int i = 0; i < getRechargeRecordsCount(); i++) {
        if (!getRechargeRecords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Memoises this message's size and, through computeMessageSize, each record's size.
      // writeMessage needs those sizes for the length prefixes.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, m_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeInt32(2, n_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt32(3, count_);
      }
      // Each record is written as its own field-4 entry in list order, so an empty list writes
      // nothing.
      for (int i = 0; i < rechargeRecords_.size(); i++) {
        output.writeMessage(4, rechargeRecords_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example with count 2 and two records of 9 bytes each: count is 1 + 1 = 2, and each record
      // is 1 tag + 1 length + 9 = 11. That gives 2 + 22 = 24.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt32Size(1, m_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeInt32Size(2, n_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt32Size(3, count_);
      }
      for (int i = 0; i < rechargeRecords_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, rechargeRecords_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Delegates to GeneratedMessage, so Java serialization writes the object it returns.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh builder and ends with buildParsed.
     */
    public static RechargeRecordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static RechargeRecordResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that no message was read.
     */
    public static RechargeRecordResponse parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's scalars and records into a new builder. The record list may be shared
     * rather than copied; see mergeFrom.
     */
    public static Builder newBuilder(RechargeRecordResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which gets onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * In this builder, bit 0x8 is not a presence bit. It marks rechargeRecords_ as an ArrayList
     * the builder owns and may change, as opposed to an empty or shared list.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_RechargeRecordResponse_fieldAccessorTable;
      }

      /**
       * Resets the list to the shared empty list and clears 0x8, so the next add creates a fresh
       * ArrayList.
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
        rechargeRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies via buildPartial, which also hands the current list to the built message before
        // the copy is made.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RechargeRecordResponse.getDescriptor();
      }

      @Override
      public RechargeRecordResponse getDefaultInstanceForType() {
        return RechargeRecordResponse.getDefaultInstance();
      }

      @Override
      public RechargeRecordResponse build() {
        // Throws when any listed record reports itself incomplete.
        RechargeRecordResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, converted to InvalidProtocolBufferException for the parse methods.
       */
      private RechargeRecordResponse buildParsed() throws InvalidProtocolBufferException {
        RechargeRecordResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public RechargeRecordResponse buildPartial() {
        // Builds a response from the builder's current values; the record list is handed over as
        // described below.
        RechargeRecordResponse result = new RechargeRecordResponse(this);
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
        // The list is wrapped as unmodifiable and 0x8 is cleared before the result gets it. A
        // later add on this builder then copies into a new ArrayList instead of changing the built
        // message.
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          rechargeRecords_ = java.util.Collections.unmodifiableList(rechargeRecords_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.rechargeRecords_ = rechargeRecords_;
        // Only bits 0x1 to 0x4 reach the result; the list flag stays in the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RechargeRecordResponse) {
          return mergeFrom((RechargeRecordResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Skips the default instance. Otherwise scalars set in other overwrite this builder's
       * values, and other's records are appended to this builder's list.
       */
      public Builder mergeFrom(RechargeRecordResponse other) {
        if (other == RechargeRecordResponse.getDefaultInstance()) {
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
        // If this builder's list is empty, it takes other's list directly and marks it as not
        // owned, so a later add copies it first. Otherwise it appends to an owned copy; for
        // example, 2 existing records plus 3 merged gives 5 in that order.
        if (!other.rechargeRecords_.isEmpty()) {
          if (rechargeRecords_.isEmpty()) {
            rechargeRecords_ = other.rechargeRecords_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRechargeRecordsIsMutable();
            rechargeRecords_.addAll(other.rechargeRecords_);
          }
          onChanged();
        }
        // Unknown fields from other are added to those already held.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // True for an empty list; otherwise every record must report itself complete.
        for (int i = 0; i < getRechargeRecordsCount(); i++) {
          if (!getRechargeRecords(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false,
       * then saves the unknown fields.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognised tags are stored rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1, varint. A later occurrence replaces the earlier value.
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
            // Tag 24 is field 3 (3 << 3 | 0), a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              count_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2. Each occurrence is parsed into a fresh
            // RechargeRecord builder and appended, so repeated tags add records rather than
            // overwrite.
            case 34: {
              RechargeRecord.Builder subBuilder = RechargeRecord.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the per-record check; the whole response is checked later in
              // buildParsed.
              addRechargeRecords(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Builder default 0, matching initFields.
       */
      private int m_ = 0;

      public boolean hasM() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getM() {
        return m_;
      }

      /**
       * Marks m present even for 0, so it is then written.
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
       * Defaults to 0 here, unlike the request's n, which defaults to 10.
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

      /**
       * Restores 0, the default for this response's n.
       */
      public Builder clearN() {
        bitField0_ = (bitField0_ & ~0x00000002);
        n_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder default 0; clearCount restores it.
       */
      private int count_ = 0;

      public boolean hasCount() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public int getCount() {
        return count_;
      }

      /**
       * Marks count present. The value is not compared with the number of records.
       */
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

      /**
       * Starts as the shared immutable empty list. ensureRechargeRecordsIsMutable must run before
       * any change in place.
       */
      private java.util.List<RechargeRecord> rechargeRecords_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write: if the builder does not own the list yet, the current contents are copied
       * into a new ArrayList and 0x8 is set. Later calls do nothing until the flag is cleared
       * again.
       */
      private void ensureRechargeRecordsIsMutable() {
        if ((bitField0_ & 0x00000008) != 0x00000008) {
          rechargeRecords_ = new java.util.ArrayList<RechargeRecord>(rechargeRecords_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Read-only view of the list held at the time of the call. If the builder later replaces
       * that list, as on the first add after buildPartial, the view keeps showing the old one.
       */
      public java.util.List<RechargeRecord> getRechargeRecordsList() {
        return java.util.Collections.unmodifiableList(rechargeRecords_);
      }

      /**
       * Counts the records currently held, whether the list is owned or shared.
       */
      public int getRechargeRecordsCount() {
        return rechargeRecords_.size();
      }

      public RechargeRecord getRechargeRecords(int index) {
        return rechargeRecords_.get(index);
      }

      /**
       * Rejects null, makes the list owned, then replaces the entry. An index outside 0 to size -
       * 1 throws IndexOutOfBoundsException.
       */
      public Builder setRechargeRecords(int index, RechargeRecord value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRechargeRecordsIsMutable();
        rechargeRecords_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Rejects null before copying, so a failed call leaves the list as it was.
       */
      public Builder addRechargeRecords(RechargeRecord value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRechargeRecordsIsMutable();
        rechargeRecords_.add(value);
        onChanged();
        return this;
      }

      /**
       * Makes the list owned, then appends each element of values in iteration order.
       */
      public Builder addAllRechargeRecords(Iterable<? extends RechargeRecord> values) {
        ensureRechargeRecordsIsMutable();
        GeneratedMessage.Builder.addAll(values, rechargeRecords_);
        onChanged();
        return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, because the old list
       * may be shared with a built message.
       */
      public Builder clearRechargeRecords() {
        rechargeRecords_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is created above and gives it zeros for m, n and count and the
      // empty list.
      defaultInstance.initFields();
    }
  }
}
