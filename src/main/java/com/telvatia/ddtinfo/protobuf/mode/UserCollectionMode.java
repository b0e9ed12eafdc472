/*
 * Defines two protocol buffer message types for the protobuf Java runtime, UserCollection and
 * AddUserCollectionResult, along with their enums CollectionSource and AddResult. A static
 * initializer builds the file descriptor from serialized descriptor data. A callback then stores
 * each message's descriptor and reflection accessor table in static fields that the message
 * classes read later. Each message is immutable and is made through its Builder: setters set
 * presence bits, buildPartial copies values and bits into a new message, and build and the parse
 * entry points reject messages that lack the fields isInitialized checks. Bytes come in through
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and go out through writeTo,
 * which depends on the getSerializedSize memo.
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
 * Holder for the descriptors and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class UserCollectionMode {
  private UserCollectionMode() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged; nothing else needs
   * registering for these types.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Set only inside the assigner callback during class initialization.
   * UserCollection.getDescriptor and its accessor table both read it.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_descriptor;
  /**
   * Lets the runtime reach UserCollection's fields reflectively by name, for example through
   * getField or setField on a Descriptor.
   */
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned from inside assignDescriptors rather than at declaration, so it stays null until the
   * static initializer has run the callback.
   */
  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split into chunks that the runtime joins and parses.
    // The message and enum lookups by index below depend on the order of definitions inside it.
    String[] descriptorData = {
        "\n\032user_collection_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"\303\001\n\016UserCollection",
        "\022\013\n\003uid\030\001 \002(\011\022\014\n\004name\030\002 \002(\011\022\016\n\006mobile\030\003 ",
        "\002(\011\022\017\n\007address\030\004 \002(\011\022\016\n\006amount\030\005 \002(\001\022\017\n\007",
        "addtime\030\006 \002(\003\022\022\n\nexpectTime\030\007 \002(\003\022@\n\007cSource\030\010 \001(",
        "\0162/.com.ddt.ddtinfo.protobuf.mode.CollectionSource\"\246\001\n\027AddUserCollectionResult\022S\n",
        "\011addResult\030\001 \002(\0162@.com.ddt.ddtinfo.protobuf.mode.AddUserCollectionResult.AddResult\"6",
        "\n\011AddResult\022\013\n\007SUCCESS\020\000\022\021\n\015ALREADY_EXIST\020\001\022\011\n\005ERROR",
        "\020\002*\033\n\020CollectionSource\022\007\n\003AND\020\000"
    };
    // The runtime calls this once the file descriptor is built. It must store root in descriptor
    // first, because the following lines reach the message types through getDescriptor().
    // Returning null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Index 0 is UserCollection and index 1 is AddUserCollectionResult, following their order
        // in the descriptor data; swapping them would attach the wrong descriptor to each class.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names must follow field-number order. The runtime appends them to accessor prefixes
        // to find methods by reflection, for example "Uid" maps to getUid, hasUid and setUid, and
        // "CSource" maps to getCSource.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_descriptor,
            new String[] { "Uid", "Name", "Mobile", "Address", "Amount", "Addtime", "ExpectTime", "CSource" }, UserCollection.class, UserCollection.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_descriptor,
            new String[] { "AddResult" }, AddUserCollectionResult.class, AddUserCollectionResult.Builder.class);
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Enum with a single constant. Each constant keeps two numbers: index is its position among the
   * descriptor's values, and value is the number written on the wire.
   */
  public static enum CollectionSource implements ProtocolMessageEnum {
    AND(0, 0);

    public static final int AND_VALUE = 0;

    /**
     * Used by the runtime to turn a wire number into a constant. Because it delegates to
     * valueOf(int), an unrecognized number yields null.
     */
    private static Internal.EnumLiteMap<CollectionSource> internalValueMap = new Internal.EnumLiteMap<CollectionSource>() {
      public CollectionSource findValueByNumber(int number) {
        return CollectionSource.valueOf(number);
      }
    };
    /**
     * Indexed by descriptor position, so valueOf(EnumValueDescriptor) can map a descriptor
     * straight to its constant; the order must match the descriptor.
     */
    private static final CollectionSource[] VALUES = { AND };
    private final int index;
    private final int value;

    private CollectionSource(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * CollectionSource is the first enum declared at file level, so it sits at index 0 of
     * getEnumTypes().
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return UserCollectionMode.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<CollectionSource> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns null for any number other than 0, for example 1 gives null. The parser relies on
     * this null to keep unrecognized numbers as unknown fields instead of failing.
     */
    public static CollectionSource valueOf(int number) {
      switch (number) {
        case 0:
          return AND;
        default:
          return null;
      }
    }

    /**
     * Rejects a value descriptor that belongs to another enum by comparing descriptor identity,
     * then uses that descriptor's index to pick from VALUES.
     */
    public static CollectionSource valueOf(Descriptors.EnumValueDescriptor descriptor) {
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

    /**
     * Looks up by index, the descriptor position, rather than by the wire number.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
  }

  /**
   * Immutable message with eight fields; the Builder is the only way to produce a populated
   * instance.
   */
  public static final class UserCollection extends GeneratedMessage {
    private UserCollection(Builder builder) {
      super(builder);
    }

    /**
     * Used only to create the default instance. Its fields stay unset until the static block at
     * the end of the class runs initFields.
     */
    private UserCollection(boolean noInit) {
    }

    /**
     * The shared empty message. All its presence bits are zero, so every has method on it returns
     * false.
     */
    private static final UserCollection defaultInstance = new UserCollection(true);

    public static UserCollection getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public UserCollection getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_fieldAccessorTable;
    }

    /**
     * One presence bit per field in field-number order: uid 0x01, name 0x02, mobile 0x04, address
     * 0x08, amount 0x10, addtime 0x20, expectTime 0x40, cSource 0x80.
     */
    int bitField0_;

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing hands over a ByteString, and the builder's
     * getter and setters leave a String.
     */
    Object uid_;

    public boolean hasUid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes on first use. The decoded String replaces the bytes only when they are valid UTF-8;
     * otherwise the bytes stay, so serializing writes the original bytes back, and each call
     * decodes again.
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
     * Encodes a String value once and stores the ByteString in its place, so later calls from
     * getSerializedSize and writeTo reuse it instead of encoding again.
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

    public static final int NAME_FIELD_NUMBER = 2;
    Object name_;

    public boolean hasName() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Follows the same lazy String-or-bytes scheme as getUid, caching the decoded value only when
     * it is valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }

    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    Object mobile_;

    public boolean hasMobile() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Follows the same lazy decoding as getUid; the bytes form comes from getMobileBytes when
     * writing.
     */
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        mobile_ = s;
      }
      return s;
    }

    private ByteString getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    Object address_;

    public boolean hasAddress() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Follows the same lazy decoding as getUid; the bytes form comes from getAddressBytes when
     * writing.
     */
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        address_ = s;
      }
      return s;
    }

    private ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    /**
     * Written as a fixed 64-bit double, so it always takes 8 bytes after its tag, whatever its
     * value.
     */
    double amount_;

    public boolean hasAmount() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public double getAmount() {
      return amount_;
    }

    public static final int ADDTIME_FIELD_NUMBER = 6;
    /**
     * Written as an int64 varint, so small non-negative values are short, while any negative value
     * takes the full 10 bytes.
     */
    long addtime_;

    public boolean hasAddtime() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getAddtime() {
      return addtime_;
    }

    public static final int EXPECTTIME_FIELD_NUMBER = 7;
    long expectTime_;

    public boolean hasExpectTime() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getExpectTime() {
      return expectTime_;
    }

    public static final int CSOURCE_FIELD_NUMBER = 8;
    /**
     * The only field that isInitialized does not check, so a message without it still passes
     * build.
     */
    CollectionSource cSource_;

    public boolean hasCSource() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public CollectionSource getCSource() {
      return cSource_;
    }

    /**
     * Gives the default instance the same values a fresh Builder starts with, so getters on it
     * return "" and zeros rather than null.
     */
    private void initFields() {
      uid_ = "";
      name_ = "";
      mobile_ = "";
      address_ = "";
      amount_ = 0D;
      addtime_ = 0L;
      expectTime_ = 0L;
      cSource_ = CollectionSource.AND;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks fields 1 through 7 in order and stops at the first one missing. For example, a
     * message with everything but expectTime returns false and caches 0.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasUid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMobile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddtime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExpectTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first, which fills the size memo and turns the string fields into
     * their cached ByteString forms before writing. Each field is written in field-number order
     * only if its presence bit is set, and unknown fields go last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, getUidBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getNameBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getMobileBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getAddressBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeDouble(5, amount_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeInt64(6, addtime_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeInt64(7, expectTime_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeEnum(8, cSource_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag plus payload for each present field. For example, uid "abc" gives 1 + 1 + 3 = 5,
     * amount gives 1 + 8 = 9, addtime 1000 gives 1 + 2 = 3, and cSource AND gives 1 + 1 = 2, for a
     * total of 19 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1, getUidBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getNameBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getMobileBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeDoubleSize(5, amount_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeInt64Size(6, addtime_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeInt64Size(7, expectTime_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeEnumSize(8, cSource_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges into a new builder and then calls buildParsed. A missing
     * checked field therefore surfaces as InvalidProtocolBufferException rather than the unchecked
     * exception that build throws.
     */
    public static UserCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream to its end as a single message, so a stream holding several messages must
     * use parseDelimitedFrom instead.
     */
    public static UserCollection parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserCollection parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static UserCollection parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static UserCollection parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null, rather than
     * throwing, when the stream is already at its end before the prefix.
     */
    public static UserCollection parseDelimitedFrom(InputStream input) throws IOException {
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
     * Starts from an empty builder and copies only the fields that are set on prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(UserCollection prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Called by the runtime when this message is edited as part of an enclosing builder; the
     * parent is notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of UserCollection. It keeps its own presence bits and field values, and
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy the
       * bits one to one.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_UserCollection_fieldAccessorTable;
      }

      /**
       * Resets every field to its default and clears its bit. super.clear also drops any unknown
       * fields collected so far.
       */
      @Override
      public Builder clear() {
        super.clear();
        uid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        addtime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        expectTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        cSource_ = CollectionSource.AND;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return UserCollection.getDescriptor();
      }

      @Override
      public UserCollection getDefaultInstanceForType() {
        return UserCollection.getDefaultInstance();
      }

      /**
       * Throws the runtime's unchecked uninitialized-message exception when any of the seven
       * checked fields is unset.
       */
      @Override
      public UserCollection build() {
        UserCollection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Performs the same check as build, but converts the failure into
       * InvalidProtocolBufferException for the parse entry points.
       */
      private UserCollection buildParsed() throws InvalidProtocolBufferException {
        UserCollection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value whether or not its bit is set, but copies the bits one by one. An unset
       * field therefore carries its default value while has still reports false. onBuilt lets the
       * runtime know the builder was used.
       */
      @Override
      public UserCollection buildPartial() {
        UserCollection result = new UserCollection(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.uid_ = uid_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.mobile_ = mobile_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.address_ = address_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.amount_ = amount_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.addtime_ = addtime_;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.expectTime_ = expectTime_;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.cSource_ = cSource_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UserCollection) {
          return mergeFrom((UserCollection) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Returns at once when given the default instance (an identity check), since it has nothing
       * set. Each set field in other overwrites this builder's value, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(UserCollection other) {
        if (other == UserCollection.getDefaultInstance()) {
          return this;
        }
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasMobile()) {
          setMobile(other.getMobile());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasAddtime()) {
          setAddtime(other.getAddtime());
        }
        if (other.hasExpectTime()) {
          setExpectTime(other.getExpectTime());
        }
        if (other.hasCSource()) {
          setCSource(other.getCSource());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same seven checks as the message but caches nothing, because the builder can
       * still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasUid()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        if (!hasMobile()) {
          return false;
        }
        if (!hasAddress()) {
          return false;
        }
        if (!hasAmount()) {
          return false;
        }
        if (!hasAddtime()) {
          return false;
        }
        if (!hasExpectTime()) {
          return false;
        }
        return true;
      }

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
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each tag is (field number << 3) | wire type: 10 = 1 << 3 | 2, a length-delimited
            // field. The bytes are kept raw and decoded later by the getter.
            case 10: {
              bitField0_ |= 0x00000001;
              uid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              mobile_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              address_ = input.readBytes();
              break;
            }
            // 41 = 5 << 3 | 1, the fixed 64-bit wire type used for a double.
            case 41: {
              bitField0_ |= 0x00000010;
              amount_ = input.readDouble();
              break;
            }
            // 48 = 6 << 3 | 0, a varint; 56 for expectTime works the same way with field number 7.
            case 48: {
              bitField0_ |= 0x00000020;
              addtime_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              expectTime_ = input.readInt64();
              break;
            }
            // 64 = 8 << 3 | 0. An unrecognized number, for example 5, makes valueOf return null.
            // It is then stored as an unknown varint under field 8 with the presence bit left
            // clear, so writeTo still writes it back.
            case 64: {
              int rawValue = input.readEnum();
              CollectionSource value = CollectionSource.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                cSource_ = value;
              }
              break;
            }
          }
        }
      }

      /**
       * Holds a String or a ByteString. After parsing it is a ByteString until getUid converts it.
       */
      private Object uid_ = "";

      public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Unlike the message getter, this stores the decoded String whether or not the bytes were
       * valid UTF-8.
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
       * Rejects null with NullPointerException. onChanged tells any parent builder and the runtime
       * that the builder was modified.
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

      /**
       * Restores the empty-string default and clears bit 0x01, so build fails again until uid is
       * set.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = "";
        onChanged();
        return this;
      }

      private Object name_ = "";

      public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Converts parsed bytes to a String and keeps the result, like getUid on this builder.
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
       * Rejects null, sets bit 0x02 and notifies a parent through onChanged.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        onChanged();
        return this;
      }

      private Object mobile_ = "";

      public boolean hasMobile() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mobile_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Rejects null, sets bit 0x04 and notifies a parent through onChanged.
       */
      public Builder setMobile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        mobile_ = value;
        onChanged();
        return this;
      }

      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mobile_ = "";
        onChanged();
        return this;
      }

      private Object address_ = "";

      public boolean hasAddress() {
        return (bitField0_ & 0x00000008) == 0x00000008;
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
       * Rejects null, sets bit 0x08 and notifies a parent through onChanged.
       */
      public Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
      }

      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = "";
        onChanged();
        return this;
      }

      private double amount_ = 0D;

      public boolean hasAmount() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      public double getAmount() {
        return amount_;
      }

      /**
       * Takes a primitive, so no null check is needed; any double is accepted and bit 0x10 is set.
       */
      public Builder setAmount(double value) {
        bitField0_ |= 0x00000010;
        amount_ = value;
        onChanged();
        return this;
      }

      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        amount_ = 0D;
        onChanged();
        return this;
      }

      private long addtime_ = 0L;

      public boolean hasAddtime() {
        return (bitField0_ & 0x00000020) == 0x00000020;
      }

      public long getAddtime() {
        return addtime_;
      }

      /**
       * Stores the value unchanged; a negative value is allowed but costs 10 bytes on the wire.
       */
      public Builder setAddtime(long value) {
        bitField0_ |= 0x00000020;
        addtime_ = value;
        onChanged();
        return this;
      }

      public Builder clearAddtime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        addtime_ = 0L;
        onChanged();
        return this;
      }

      private long expectTime_ = 0L;

      public boolean hasExpectTime() {
        return (bitField0_ & 0x00000040) == 0x00000040;
      }

      public long getExpectTime() {
        return expectTime_;
      }

      public Builder setExpectTime(long value) {
        bitField0_ |= 0x00000040;
        expectTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpectTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expectTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as AND, so getCSource returns AND even while hasCSource is false.
       */
      private CollectionSource cSource_ = CollectionSource.AND;

      public boolean hasCSource() {
        return (bitField0_ & 0x00000080) == 0x00000080;
      }

      public CollectionSource getCSource() {
        return cSource_;
      }

      /**
       * Rejects null, because writeTo calls getNumber on the stored value.
       */
      public Builder setCSource(CollectionSource value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        cSource_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to AND and clears bit 0x80, so the field is no longer written.
       */
      public Builder clearCSource() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cSource_ = CollectionSource.AND;
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance has been created by the field initializer above. From then on
      // the shared empty message returns "" and zeros instead of null.
      defaultInstance.initFields();
    }
  }

  /**
   * Immutable message with a single enum field, which isInitialized requires to be set.
   */
  public static final class AddUserCollectionResult extends GeneratedMessage {
    private AddUserCollectionResult(Builder builder) {
      super(builder);
    }

    private AddUserCollectionResult(boolean noInit) {
    }

    private static final AddUserCollectionResult defaultInstance = new AddUserCollectionResult(true);

    public static AddUserCollectionResult getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AddUserCollectionResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_fieldAccessorTable;
    }

    int bitField0_;

    public static final int ADDRESULT_FIELD_NUMBER = 1;
    /**
     * Holds the value only; whether it was actually set is known only from bit 0x01.
     */
    AddUserCollectionResult.AddResult addResult_;

    public boolean hasAddResult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public AddUserCollectionResult.AddResult getAddResult() {
      return addResult_;
    }

    /**
     * Defaults to SUCCESS, so getAddResult on an empty message also returns SUCCESS. Only
     * hasAddResult tells an absent result apart from a real SUCCESS.
     */
    private void initFields() {
      addResult_ = AddUserCollectionResult.AddResult.SUCCESS;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Memoized like UserCollection's check, with hasAddResult as the only condition.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasAddResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the size memo first, then writes the enum's wire number only if its bit is set,
     * followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1, addResult_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, ALREADY_EXIST costs a 1-byte tag plus a 1-byte varint, 2 bytes; an empty
     * message costs only its unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, addResult_.getNumber());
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
     * Like UserCollection's parse methods, every overload ends in buildParsed, so a result without
     * addResult is rejected as InvalidProtocolBufferException.
     */
    public static AddUserCollectionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AddUserCollectionResult parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix.
     */
    public static AddUserCollectionResult parseDelimitedFrom(InputStream input) throws IOException {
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
     * Copies addResult only if it is set on prototype, along with the prototype's unknown fields.
     */
    public static Builder newBuilder(AddUserCollectionResult prototype) {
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
     * Mutable counterpart of AddUserCollectionResult, with a single presence bit.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AddUserCollectionResult_fieldAccessorTable;
      }

      /**
       * Restores SUCCESS, clears the bit and, through super.clear, drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        addResult_ = AddUserCollectionResult.AddResult.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots with buildPartial and merges into a new builder; an unset result stays unset in
       * the copy.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AddUserCollectionResult.getDescriptor();
      }

      @Override
      public AddUserCollectionResult getDefaultInstanceForType() {
        return AddUserCollectionResult.getDefaultInstance();
      }

      /**
       * Throws the unchecked uninitialized-message exception when addResult was never set.
       */
      @Override
      public AddUserCollectionResult build() {
        AddUserCollectionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AddUserCollectionResult buildParsed() throws InvalidProtocolBufferException {
        AddUserCollectionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies the value always and the bit only when set, so an unset result arrives as SUCCESS
       * with hasAddResult false.
       */
      @Override
      public AddUserCollectionResult buildPartial() {
        AddUserCollectionResult result = new AddUserCollectionResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.addResult_ = addResult_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AddUserCollectionResult) {
          return mergeFrom((AddUserCollectionResult) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Skips the shared default instance by identity; otherwise a set addResult overwrites this
       * builder's value.
       */
      public Builder mergeFrom(AddUserCollectionResult other) {
        if (other == AddUserCollectionResult.getDefaultInstance()) {
          return this;
        }
        if (other.hasAddResult()) {
          setAddResult(other.getAddResult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasAddResult()) {
          return false;
        }
        return true;
      }

      /**
       * Ends on tag 0 (end of input) or when parseUnknownField returns false; tags other than 8
       * are kept as unknown fields.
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
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = 1 << 3 | 0, a varint. An unrecognized number, for example 7, is kept as an
            // unknown varint under field 1 and the bit stays clear.
            case 8: {
              int rawValue = input.readEnum();
              AddUserCollectionResult.AddResult value = AddUserCollectionResult.AddResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                addResult_ = value;
              }
              break;
            }
          }
        }
      }

      /**
       * Starts as SUCCESS, the same as the message default.
       */
      private AddUserCollectionResult.AddResult addResult_ = AddUserCollectionResult.AddResult.SUCCESS;

      public boolean hasAddResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public AddUserCollectionResult.AddResult getAddResult() {
        return addResult_;
      }

      /**
       * Rejects null, because writeTo and getSerializedSize call getNumber on the stored value.
       */
      public Builder setAddResult(AddUserCollectionResult.AddResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        addResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores SUCCESS and clears the bit, so build fails until a result is set again.
       */
      public Builder clearAddResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        addResult_ = AddUserCollectionResult.AddResult.SUCCESS;
        onChanged();
        return this;
      }
    }

    static {
      // Fills in the default instance's field after it is constructed, so its getAddResult returns
      // SUCCESS rather than null.
      defaultInstance.initFields();
    }

    /**
     * Nested enum whose index and wire number coincide for each of its three constants.
     */
    public static enum AddResult implements ProtocolMessageEnum {
      SUCCESS(0, 0),
      ALREADY_EXIST(1, 1),
      ERROR(2, 2);

      public static final int SUCCESS_VALUE = 0;
      public static final int ALREADY_EXIST_VALUE = 1;
      public static final int ERROR_VALUE = 2;

      /**
       * Wire-number lookup for the runtime; it delegates to valueOf(int), so numbers outside 0 to
       * 2 yield null.
       */
      private static Internal.EnumLiteMap<AddResult> internalValueMap = new Internal.EnumLiteMap<AddResult>() {
        public AddResult findValueByNumber(int number) {
          return AddResult.valueOf(number);
        }
      };
      /**
       * Must follow the descriptor's value order, because valueOf(EnumValueDescriptor) indexes
       * into it by descriptor position.
       */
      private static final AddResult[] VALUES = { SUCCESS, ALREADY_EXIST, ERROR };
      private final int index;
      private final int value;

      private AddResult(int index, int value) {
        this.index = index;
        this.value = value;
      }

      /**
       * The enum is nested in the message, so it is found among AddUserCollectionResult's enum
       * types rather than the file's.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return AddUserCollectionResult.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<AddResult> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Maps 0, 1 and 2 to constants and returns null for anything else, for example 3 gives null,
       * which the parser treats as unknown.
       */
      public static AddResult valueOf(int number) {
        switch (number) {
          case 0:
            return SUCCESS;
          case 1:
            return ALREADY_EXIST;
          case 2:
            return ERROR;
          default:
            return null;
        }
      }

      /**
       * Throws when the descriptor belongs to another enum; otherwise uses its index to pick from
       * VALUES.
       */
      public static AddResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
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

      /**
       * Uses index, the descriptor position, to find the value descriptor.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
    }
  }
}
