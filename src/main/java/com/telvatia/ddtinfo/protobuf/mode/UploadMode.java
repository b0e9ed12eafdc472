/*
 * Defines UploadRequest, which carries fileData bytes with a required uid and dataType plus
 * optional bid and imgtitle, UploadResponse, which carries a required uresult, and the UploadType
 * and UploadResult enums for those fields. The outer class parses the file descriptor once in its
 * static block and publishes per-message descriptors and accessor tables for the nested classes to
 * read; each enum finds its own descriptor there by position. Each message follows the same flow:
 * parseFrom merges wire data into a Builder, the Builder tracks a presence bit per field, and
 * build or buildParsed yields an immutable instance only when every required field is set. Enum
 * numbers read from the wire that match no constant are kept as unknown fields instead of being
 * assigned.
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

public final class UploadMode {
  private UploadMode() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Set by the assigner in the static block; UploadRequest and UploadResponse read them through
   * getDescriptor and internalGetFieldAccessorTable, so they are null only while that block is
   * still running.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor pieces that the library joins and parses; the message and enum
    // positions and the field numbers used in this file come from this data, so it must not be
    // edited apart from the classes.
    String[] descriptorData = {
        "\n\021upload_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"\212\001\n\015UploadRequest\022\013\n",
        "\003uid\030\001 \002(\011\022\013\n\003bid\030\002 \001(\011\022;\n\010dataType\030\003 \002(\0162).",
        "com.ddt.ddtinfo.protobuf.mode.UploadType\022\020\n\010fileData\030\004 \002(\014\022\020\n\010imgtit",
        "le\030\005 \001(\011\"N\n\016UploadResponse\022<\n\007uresult\030\001 \002(\0162+.com.ddt.ddtinfo.pr",
        "otobuf.mode.UploadResult*&\n\nUploadType\022\013\n\007USERPIC\020\000\022\013\n\007SHOPPIC\020\001*6",
        "\n\014UploadResult\022\013\n\007SUCCESS\020\000\022\011\n\005ERROR\020\001\022\016\n\nFILETOOBIG\020",
        "\002"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 and index 1 pick the two message types in the order they are declared in the
        // descriptor.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names must match methods on UploadRequest and its Builder; for example DataType
        // resolves to getDataType, hasDataType and setDataType.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_descriptor,
            new String[] { "Uid", "Bid", "DataType", "FileData", "Imgtitle" }, UploadRequest.class, UploadRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_descriptor,
            new String[] { "Uresult" }, UploadResponse.class, UploadResponse.Builder.class);
        return null;
      }
    };
    // Parses the descriptor and then calls the assigner; the empty array means no other descriptor
    // files are needed.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Values of UploadRequest.dataType; each constant stores its position in the descriptor's value
   * list (index) and its wire number (value), which are equal here.
   */
  public static enum UploadType implements ProtocolMessageEnum {
    USERPIC(0, 0),
    SHOPPIC(1, 1);

    public static final int USERPIC_VALUE = 0;
    public static final int SHOPPIC_VALUE = 1;

    /**
     * Lets the protobuf library map wire numbers to constants; it delegates to valueOf(int), so
     * unknown numbers come back as null.
     */
    private static Internal.EnumLiteMap<UploadType> internalValueMap = new Internal.EnumLiteMap<UploadType>() {
      public UploadType findValueByNumber(int number) {
        return UploadType.valueOf(number);
      }
    };
    /**
     * Looked up by descriptor position in valueOf(EnumValueDescriptor), so its order must match
     * the descriptor's value order.
     */
    private static final UploadType[] VALUES = { USERPIC, SHOPPIC };
    private final int index;
    private final int value;

    private UploadType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * First enum type in the file descriptor; calling this forces UploadMode's static
     * initialization.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UploadMode.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<UploadType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Any number other than 0 or 1, such as 5, returns null, so callers such as the parser must
     * check for it.
     */
    public static UploadType valueOf(int number) {
      switch (number) {
        case 0:
          return USERPIC;
        case 1:
          return SHOPPIC;
        default:
          return null;
      }
    }

    /**
     * Rejects value descriptors from any other enum type, then maps by position; the descriptor at
     * index 1 yields SHOPPIC.
     */
    public static UploadType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * The number written on the wire by writeEnum, kept apart from the index used for descriptor
     * lookup.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Looks up by index, which relies on the constants and the descriptor listing values in the
     * same order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
  }

  /**
   * Values of UploadResponse.uresult, using the same index/value scheme as UploadType; SUCCESS,
   * number 0, is also what getUresult returns when the field is unset.
   */
  public static enum UploadResult implements ProtocolMessageEnum {
    SUCCESS(0, 0),
    ERROR(1, 1),
    FILETOOBIG(2, 2);

    public static final int SUCCESS_VALUE = 0;
    public static final int ERROR_VALUE = 1;
    public static final int FILETOOBIG_VALUE = 2;

    private static Internal.EnumLiteMap<UploadResult> internalValueMap = new Internal.EnumLiteMap<UploadResult>() {
      public UploadResult findValueByNumber(int number) {
        return UploadResult.valueOf(number);
      }
    };
    private static final UploadResult[] VALUES = { SUCCESS, ERROR, FILETOOBIG };
    private final int index;
    private final int value;

    private UploadResult(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Second enum type in the file descriptor, hence position 1.
      return UploadMode.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<UploadResult> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Numbers 0 to 2 map to constants; anything else, such as 3, returns null.
     */
    public static UploadResult valueOf(int number) {
      switch (number) {
        case 0:
          return SUCCESS;
        case 1:
          return ERROR;
        case 2:
          return FILETOOBIG;
        default:
          return null;
      }
    }

    /**
     * Same type check and positional lookup as UploadType; the descriptor at index 2 yields
     * FILETOOBIG.
     */
    public static UploadResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public final int getNumber() {
      return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
  }

  /**
   * Upload payload: uid, dataType and fileData are required, bid and imgtitle optional, and
   * presence bits 0x01 to 0x10 follow field numbers 1 to 5 in order.
   */
  public static final class UploadRequest extends GeneratedMessage {
    private UploadRequest(Builder builder) {
      super(builder);
    }

    /**
     * Used only for the default instance; its fields stay null until initFields runs in the static
     * block at the end of the class.
     */
    private UploadRequest(boolean noInit) {
    }

    /**
     * Shared empty request with no presence bits set; Builder.mergeFrom skips it by identity.
     */
    private static final UploadRequest defaultInstance = new UploadRequest(true);

    public static UploadRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UploadRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_fieldAccessorTable;
    }

    /**
     * 0x01 uid, 0x02 bid, 0x04 dataType, 0x08 fileData, 0x10 imgtitle; the has methods test only
     * these bits.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Stored as a String or a UTF-8 ByteString, switching form as getUid or getUidBytes caches its
     * result.
     */
    Object uid_;

    public boolean hasUid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Caches the decoded text only when the bytes are valid UTF-8; otherwise the bytes stay, so
     * writeTo emits exactly what was parsed, and each call decodes again.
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
     * Encodes the String once and keeps the ByteString, so size computation and writing share it.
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

    public static final int BID_FIELD_NUMBER = 2;
    /**
     * Optional field using the same String/ByteString caching as uid_, under bit 0x02.
     */
    Object bid_;

    public boolean hasBid() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getBid() {
      Object ref = bid_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        bid_ = s;
      }
      return s;
    }

    private ByteString getBidBytes() {
      Object ref = bid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bid_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int DATATYPE_FIELD_NUMBER = 3;
    UploadType dataType_;

    public boolean hasDataType() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Returns USERPIC when unset, so only hasDataType tells an explicit USERPIC from an absent
     * field.
     */
    public UploadType getDataType() {
      return dataType_;
    }

    public static final int FILEDATA_FIELD_NUMBER = 4;
    /**
     * Raw file content, kept as the immutable ByteString read from the wire with no UTF-8
     * handling.
     */
    ByteString fileData_;

    public boolean hasFileData() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * ByteString.EMPTY when the field was never set.
     */
    public ByteString getFileData() {
      return fileData_;
    }

    public static final int IMGTITLE_FIELD_NUMBER = 5;
    /**
     * Optional text kept in String or ByteString form like uid_, under bit 0x10.
     */
    Object imgtitle_;

    public boolean hasImgtitle() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getImgtitle() {
      Object ref = imgtitle_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        imgtitle_ = s;
      }
      return s;
    }

    private ByteString getImgtitleBytes() {
      Object ref = imgtitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        imgtitle_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Defaults seen on the default instance: empty strings, USERPIC and empty bytes.
     */
    private void initFields() {
      uid_ = "";
      bid_ = "";
      dataType_ = UploadType.USERPIC;
      fileData_ = ByteString.EMPTY;
      imgtitle_ = "";
    }

    /**
     * -1 unchecked, 0 incomplete, 1 complete; caching is valid because buildPartial sets presence
     * once and later accessor caching changes only a field's form.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // Only the three required fields are checked: a request with uid and fileData but no
      // dataType fails, while a missing bid or imgtitle is accepted.
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFileData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize first and turns the string fields into byte form before
      // writing.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, getUidBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getBidBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        // The enum goes out as its number, e.g. SHOPPIC as varint 1 under field 3.
        output.writeEnum(3, dataType_.getNumber());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        // fileData is written directly, unlike the string fields, which go through their byte
        // caches.
        output.writeBytes(4, fileData_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, getImgtitleBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A stored size other than -1 is returned without recomputation.
      if (size != -1) {
        return size;
      }
      // Example: uid "u1" adds 1+1+2 = 4, dataType SHOPPIC adds 2, and a 300-byte fileData adds 1
      // tag byte + 2 length bytes + 300 = 303, for 309 before unknown fields.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1, getUidBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getBidBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeEnumSize(3, dataType_.getNumber());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, fileData_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(5, getImgtitleBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through a fresh Builder and buildParsed, so a request missing
     * uid, dataType or fileData fails with InvalidProtocolBufferException.
     */
    public static UploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when no message remains in the stream, rather than throwing.
     */
    public static UploadRequest parseDelimitedFrom(InputStream input) throws IOException {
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
     * New builder holding the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(UploadRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder tied to a parent builder, which is told about changes through onChanged.
      return new Builder(parent);
    }

    /**
     * Mutable form of UploadRequest: setters reject null, set the field's bit and call onChanged;
     * clear methods restore both the default value and the unset bit.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadRequest_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        // The base clear drops unknown fields; each field and its presence bit are then reset
        // here.
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        bid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = UploadType.USERPIC;
        bitField0_ = (bitField0_ & ~0x00000004);
        fileData_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        imgtitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so cloning skips the required-field check.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UploadRequest.getDescriptor();
      }

      @Override
      public UploadRequest getDefaultInstanceForType() {
        return UploadRequest.getDefaultInstance();
      }

      @Override
      public UploadRequest build() {
        UploadRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-side build that reports missing required fields as InvalidProtocolBufferException.
       */
      private UploadRequest buildParsed() throws InvalidProtocolBufferException {
        UploadRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public UploadRequest buildPartial() {
        // Values are copied whatever their bits and only set bits are carried over; builder and
        // message share the same immutable String, ByteString and enum references.
        UploadRequest result = new UploadRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.bid_ = bid_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.fileData_ = fileData_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.imgtitle_ = imgtitle_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for UploadRequest, and the base class's descriptor-driven merge for any
        // other message class.
        if (other instanceof UploadRequest) {
          return mergeFrom((UploadRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(UploadRequest other) {
        if (other == UploadRequest.getDefaultInstance()) {
          return this;
        }
        // Fields set in other replace this builder's values: merging a request with only imgtitle
        // set, for example, changes just imgtitle and its bit.
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasBid()) {
          setBid(other.getBid());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasFileData()) {
          setFileData(other.getFileData());
        }
        if (other.hasImgtitle()) {
          setImgtitle(other.getImgtitle());
        }
        // Unknown fields from other are combined with this builder's, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasUid()) {
          return false;
        }
        if (!hasDataType()) {
          return false;
        }
        if (!hasFileData()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          // Tag = field number * 8 + wire type: 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as
          // length-delimited data, 24 is field 3 as a varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unmatched tags are kept as unknown fields; a false result signals an end-group tag
              // and stops parsing.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              uid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              bid_ = input.readBytes();
              break;
            }
            case 24: {
              // A number outside UploadType, e.g. 7, is stored as unknown varint field 3 and the
              // bit stays clear, so dataType keeps its earlier value, and the required check
              // rejects the request if none was set.
              int rawValue = input.readEnum();
              UploadType value = UploadType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                dataType_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Each singular field keeps the last occurrence, so a second field-4 entry
              // overwrites the first.
              fileData_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              imgtitle_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Holds bytes after parsing and text after setUid or getUid; it starts empty with its bit
       * clear.
       */
      private Object uid_ = "";

      public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Always decodes and caches as text; malformed bytes become replacement characters, and
       * buildPartial then passes that text on instead of the parsed bytes.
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
       * Null is rejected; clearUid is the way to unset the field.
       */
      public Builder setUid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = "";
        onChanged();
        return this;
      }

      private Object bid_ = "";

      public boolean hasBid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Same decode-and-cache behaviour as getUid, for the optional bid.
       */
      public String getBid() {
        Object ref = bid_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bid_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setBid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bid_ = value;
        onChanged();
        return this;
      }

      public Builder clearBid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bid_ = "";
        onChanged();
        return this;
      }

      /**
       * Default USERPIC with its bit clear, matching what the message reports when the field is
       * unset.
       */
      private UploadType dataType_ = UploadType.USERPIC;

      public boolean hasDataType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public UploadType getDataType() {
        return dataType_;
      }

      /**
       * Null throws; call clearDataType to unset instead.
       */
      public Builder setDataType(UploadType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dataType_ = value;
        onChanged();
        return this;
      }

      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dataType_ = UploadType.USERPIC;
        onChanged();
        return this;
      }

      /**
       * Starts as ByteString.EMPTY; because presence comes from bit 0x08, an explicitly set empty
       * ByteString still satisfies the required check.
       */
      private ByteString fileData_ = ByteString.EMPTY;

      public boolean hasFileData() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      public ByteString getFileData() {
        return fileData_;
      }

      /**
       * Stores the caller's ByteString reference; ByteString is immutable, so later builds share
       * it.
       */
      public Builder setFileData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        fileData_ = value;
        onChanged();
        return this;
      }

      public Builder clearFileData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileData_ = ByteString.EMPTY;
        onChanged();
        return this;
      }

      private Object imgtitle_ = "";

      public boolean hasImgtitle() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      /**
       * Same decode-and-cache behaviour as getUid, for imgtitle.
       */
      public String getImgtitle() {
        Object ref = imgtitle_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          imgtitle_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setImgtitle(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        imgtitle_ = value;
        onChanged();
        return this;
      }

      public Builder clearImgtitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imgtitle_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Must follow the defaultInstance initializer, which is null until then; it fills the
      // default's fields with their defaults.
      defaultInstance.initFields();
    }
  }

  /**
   * Response with a single required enum field, uresult, under presence bit 0x1; getUresult
   * returns SUCCESS when the field is unset, so only hasUresult tells a real success from absence.
   */
  public static final class UploadResponse extends GeneratedMessage {
    private UploadResponse(Builder builder) {
      super(builder);
    }

    private UploadResponse(boolean noInit) {
    }

    private static final UploadResponse defaultInstance = new UploadResponse(true);

    public static UploadResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UploadResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_fieldAccessorTable;
    }

    int bitField0_;

    public static final int URESULT_FIELD_NUMBER = 1;
    UploadResult uresult_;

    public boolean hasUresult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public UploadResult getUresult() {
      return uresult_;
    }

    /**
     * The default instance reports SUCCESS from getUresult while hasUresult stays false.
     */
    private void initFields() {
      uresult_ = UploadResult.SUCCESS;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // The only required field; a response without uresult fails both build and parseFrom.
      if (!hasUresult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // E.g. FILETOOBIG goes out as varint 2 under field 1, which getSerializedSize counts as 2
        // bytes (1 tag byte + 1 value byte).
        output.writeEnum(1, uresult_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet; otherwise the cached total is returned.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, uresult_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a fresh Builder and calls buildParsed, so a missing
     * uresult fails with InvalidProtocolBufferException.
     */
    public static UploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadResponse parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UploadResponse parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UploadResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null if the stream holds no further message.
     */
    public static UploadResponse parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(UploadResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable form of UploadResponse; setUresult rejects null, and clearUresult restores SUCCESS
     * with the bit clear.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_UploadResponse_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        // The base clear removes unknown fields before the field is reset.
        super.clear();
        uresult_ = UploadResult.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UploadResponse.getDescriptor();
      }

      @Override
      public UploadResponse getDefaultInstanceForType() {
        return UploadResponse.getDefaultInstance();
      }

      @Override
      public UploadResponse build() {
        UploadResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private UploadResponse buildParsed() throws InvalidProtocolBufferException {
        // Parse-side build: a missing uresult becomes InvalidProtocolBufferException.
        UploadResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public UploadResponse buildPartial() {
        // The enum value is copied whatever its bit; only a set bit marks the result as present.
        UploadResponse result = new UploadResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.uresult_ = uresult_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UploadResponse) {
          return mergeFrom((UploadResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(UploadResponse other) {
        // The shared default has nothing set, so merging it is skipped by identity.
        if (other == UploadResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasUresult()) {
          setUresult(other.getUresult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasUresult()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          // Tag 8 is field 1 as a varint; 0 means the input is exhausted.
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
              // An unrecognized result number, e.g. 3, goes to unknown field 1 and leaves the bit
              // clear, so parsing then fails the required check unless an earlier valid value was
              // read.
              int rawValue = input.readEnum();
              UploadResult value = UploadResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                uresult_ = value;
              }
              break;
            }
          }
        }
      }

      /**
       * Starts as SUCCESS with its bit clear, so an untouched builder fails build.
       */
      private UploadResult uresult_ = UploadResult.SUCCESS;

      public boolean hasUresult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public UploadResult getUresult() {
        return uresult_;
      }

      /**
       * Null throws; clearUresult is the way to unset the field.
       */
      public Builder setUresult(UploadResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uresult_ = value;
        onChanged();
        return this;
      }

      public Builder clearUresult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uresult_ = UploadResult.SUCCESS;
        onChanged();
        return this;
      }
    }

    static {
      // Must follow the defaultInstance initializer; it sets the default's uresult to SUCCESS.
      defaultInstance.initFields();
    }
  }
}
