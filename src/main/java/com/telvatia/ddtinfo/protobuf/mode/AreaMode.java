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
 * Outer holder that is never instantiated; its static fields carry the shared descriptor state
 * that all seven nested message classes and their builders read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class AreaMode {
  /**
   * Private so the holder cannot be instantiated; only its static members and nested classes are
   * used.
   */
  private AreaMode() {
  }

  /**
   * Has an empty body, so calling it adds nothing to the given registry; no extensions are
   * declared for these types.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Each descriptor/accessor-table pair below is written once by the assigner in the static
   * initializer. Reading any of these fields from a nested class triggers AreaMode's class
   * initialization first, so the fields are set before a message or builder first uses them.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stored; every per-type descriptor field is
   * taken from this object's message-type list.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set inside assignDescriptors before any per-type lookup, because those lookups call
   * getDescriptor() and would otherwise dereference null.
   */
  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole proto file, split into string chunks that the library
    // joins and parses as one byte sequence; the chunks must stay in this order and unchanged or
    // the message types and fields resolved below will not match.
    String[] descriptorData = {
        "\n\017area_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"\021\n\017AreaInfoRequest\"*\n\014Distri",
        "ctInfo\022\013\n\003did\030\001 \002(\005\022\015\n\005dname\030\002 \002(\011\"U\n\020AreaInfoRespo",
        "nse\022A\n\014districtList\030\001 \003(\0132+.com.ddt.ddtinfo.protobuf.mode.DistrictInfo\"9\n\017Ar",
        "eaNearRequest\022\011\n\001x\030\001 \002(\001\022\011\n\001y\030\002 \002(\001\022\020\n\010dataTyp",
        "e\030\003 \001(\005\"\031\n\013AreaRequest\022\n\n\002id\030\001 \002(\005\"\"\n\004Area\022\013\n",
        "\003aid\030\001 \002(\005\022\015\n\005aname\030\002 \002(\011\"Z\n\010AreaList\022\013\n\003did\030",
        "\001 \001(\005\022\015\n\005dname\030\002 \001(\011\0222\n\005areas\030\003 \003(\0132#.com.ddt.ddti",
        "nfo.protobuf.mode.Area"
    };
    // Callback the library invokes once it has parsed descriptorData, giving this class a chance
    // to cache the resulting descriptors before any message is used.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Stored first because every following line reads it back through getDescriptor().
        descriptor = root;
        // The get(i) indexes 0 through 6 rely on the declaration order of message types inside the
        // descriptor; reordering them there without updating these indexes would bind a class to
        // the wrong type's descriptor.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // An empty name array because this type declares no fields, so reflection has no accessors
        // to resolve.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_descriptor,
            new String[] {  }, AreaInfoRequest.class, AreaInfoRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        // The camel-case names are used by the accessor table to find methods such as hasDid,
        // getDid and setDname by reflection, and must follow the descriptor's field order.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_descriptor,
            new String[] { "Did", "Dname" }, DistrictInfo.class, DistrictInfo.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_descriptor,
            new String[] { "DistrictList" }, AreaInfoResponse.class, AreaInfoResponse.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        // Three names for three fields; reflection resolves hasDataType/getDataType even though
        // that field is optional and not checked by isInitialized.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_descriptor,
            new String[] { "X", "Y", "DataType" }, AreaNearRequest.class, AreaNearRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_descriptor,
            new String[] { "Id" }, AreaRequest.class, AreaRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_descriptor,
            new String[] { "Aid", "Aname" }, Area.class, Area.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_descriptor = getDescriptor().getMessageTypes().get(6);
        // The repeated field appears as "Areas", which the accessor table maps onto the list-style
        // methods such as getAreasList, getAreasCount and addAreas.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_descriptor,
            new String[] { "Did", "Dname", "Areas" }, AreaList.class, AreaList.Builder.class);
        // Returning null tells the library that no extension registry is needed to re-parse the
        // descriptor.
        return null;
      }
    };
    // The empty dependency array means the descriptor refers to no other proto files; the library
    // calls the assigner above before this statement returns.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Message with no declared fields: it can only carry unknown fields, so its encoded form is
   * empty unless unknown data was merged in.
   */
  public static final class AreaInfoRequest extends GeneratedMessage {
    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields
     * into the new message.
     */
    private AreaInfoRequest(Builder builder) {
      super(builder);
    }

    /**
     * Constructor for the shared default instance; it skips the builder path entirely.
     */
    private AreaInfoRequest(boolean noInit) {
    }

    /**
     * Singleton returned by getDefaultInstance; mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final AreaInfoRequest defaultInstance = new AreaInfoRequest(true);

    public static AreaInfoRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AreaInfoRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Static accessor reading the descriptor field set by AreaMode's static initializer.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_fieldAccessorTable;
    }


    /**
     * Nothing to reset since there are no fields, but it is still invoked on the default instance
     * by the static block.
     */
    private void initFields() {
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; a byte keeps the cache small.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist, so this caches 1 on first call and returns true on every call.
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

    /**
     * Computing the size first fills the size cache before writing; the only bytes written are the
     * preserved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Size is just the unknown fields' size, cached after the first call; a request built with
     * nothing merged in yields 0 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the replacement object supplied by the base message class.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The inherited mergeFrom wraps the input in a CodedInputStream and runs the tag loop in
     * Builder.mergeFrom; buildParsed then applies the initialization check, which cannot fail for
     * this field-less type.
     */
    public static AreaInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Same path as the single-argument form, passing the registry down to parseUnknownField.
     */
    public static AreaInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom.
     */
    public static AreaInfoRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaInfoRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
     * when the stream is already at its end, in which case this method returns null rather than an
     * empty message.
     */
    public static AreaInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }

    /**
     * Each call returns a fresh builder with no parent, so it never notifies an enclosing builder
     * of changes.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype in, so the builder holds copies of its
     * values rather than the prototype itself.
     */
    public static Builder newBuilder(AreaInfoRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used by the base class when this message is edited as a nested builder; the parent receives
     * change notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of AreaInfoRequest; apart from unknown fields it holds no state.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoRequest_fieldAccessorTable;
      }

      /**
       * super.clear() drops the unknown fields; there are no declared fields to reset.
       */
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the clone and
       * the original do not share mutable state.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AreaInfoRequest.getDescriptor();
      }

      @Override
      public AreaInfoRequest getDefaultInstanceForType() {
        return AreaInfoRequest.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException if the result is not initialized, which
       * for this type cannot happen.
       */
      @Override
      public AreaInfoRequest build() {
        AreaInfoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parsing variant of build: the same check, but failure is reported as the checked
       * InvalidProtocolBufferException that parseFrom callers declare.
       */
      private AreaInfoRequest buildParsed() throws InvalidProtocolBufferException {
        AreaInfoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Creates the message without any initialization check; onBuilt lets the base builder record
       * that a message was produced.
       */
      @Override
      public AreaInfoRequest buildPartial() {
        AreaInfoRequest result = new AreaInfoRequest(this);
        onBuilt();
        return result;
      }

      /**
       * Fast path when the argument is this exact type; any other Message goes through the base
       * class's descriptor-driven field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaInfoRequest) {
          return mergeFrom((AreaInfoRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(AreaInfoRequest other) {
        // Identity check against the default instance: it has nothing set, so merging it would
        // change nothing.
        if (other == AreaInfoRequest.getDefaultInstance()) {
          return this;
        }
        // Unknown fields from other are combined with the ones already held, so data this type
        // does not declare survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input, storing every field in the unknown set because the type
       * declares none; the set starts from the builder's existing unknown fields so earlier data
       * is kept.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input; the collected unknown fields are installed and
            // the loop ends.
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is embedded as a group; otherwise it records the field and the loop continues.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
    }

    static {
      // Runs after defaultInstance exists so its fields get their default values; for this type
      // the call has no effect.
      defaultInstance.initFields();
    }
  }

  /**
   * Message with two required fields: an int32 at field 1 and a string at field 2; both must be
   * set for build or parsing to succeed.
   */
  public static final class DistrictInfo extends GeneratedMessage {
    private DistrictInfo(Builder builder) {
      super(builder);
    }

    private DistrictInfo(boolean noInit) {
    }

    private static final DistrictInfo defaultInstance = new DistrictInfo(true);

    public static DistrictInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DistrictInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 means did was set, 0x2 means dname was set. For example 0x3 means both
     * are present, and 0x2 means only dname is present so isInitialized returns false.
     */
    int bitField0_;

    public static final int DID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; only hasDid tells an explicit 0 apart from an absent value.
     */
    int did_;

    public boolean hasDid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getDid() {
      return did_;
    }

    public static final int DNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below convert
     * lazily and cache whichever form was last requested.
     */
    Object dname_;

    public boolean hasDname() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only when
     * they are valid UTF-8, so malformed input keeps its original bytes and is written back
     * unchanged by writeTo.
     */
    public String getDname() {
      Object ref = dname_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        dname_ = s;
      }
      return s;
    }

    /**
     * Private encoding path used by writeTo and getSerializedSize; it caches the UTF-8 bytes so
     * the size computation and the write encode the string only once between them.
     */
    private ByteString getDnameBytes() {
      Object ref = dname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dname_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Default values for unset fields: 0 and the empty string; applied to the default instance by
     * the static block.
     */
    private void initFields() {
      did_ = 0;
      dname_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Returns false unless both did and dname were set; the answer is cached in
     * memoizedIsInitialized, which is valid because a built message is not modified afterwards.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasDid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by preserved
     * unknown fields; the size call first fills the cache.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      // Tests the presence bit, not the value, so an explicitly set did of 0 is still written; it
      // costs 2 bytes, one tag byte and one varint byte.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, did_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getDnameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus unknown fields, caching the total. Example:
     * did = 150 and dname = "abc" give computeInt32Size = 1 tag byte + 2 varint bytes = 3, and
     * computeBytesSize = 1 tag + 1 length + 3 = 5, for 8 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // A negative did is sign-extended to a 64-bit varint, so for example did = -1 costs 1 tag
        // byte plus 10 value bytes.
        size += CodedOutputStream.computeInt32Size(1, did_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getDnameBytes());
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

    public static DistrictInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DistrictInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DistrictInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DistrictInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DistrictInfo parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DistrictInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static DistrictInfo parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static DistrictInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null if the stream has no further length-prefixed message; a message that is present
     * but lacks did or dname makes buildParsed throw.
     */
    public static DistrictInfo parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(DistrictInfo prototype) {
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
     * Mutable counterpart of DistrictInfo with its own copies of the field values and presence
     * bits; buildPartial transfers them to a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * Same bit layout as the message: 0x1 for did and 0x2 for dname.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictInfo_fieldAccessorTable;
      }

      /**
       * Resets both values to their defaults and clears both presence bits; super.clear() drops
       * unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        did_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        dname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return DistrictInfo.getDescriptor();
      }

      @Override
      public DistrictInfo getDefaultInstanceForType() {
        return DistrictInfo.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when did or dname is unset, because the
       * message's isInitialized requires both.
       */
      @Override
      public DistrictInfo build() {
        DistrictInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private DistrictInfo buildParsed() throws InvalidProtocolBufferException {
        DistrictInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies each presence bit individually into a fresh mask for the result. Values are copied
       * whether set or not, which is harmless because unset values hold their defaults.
       */
      @Override
      public DistrictInfo buildPartial() {
        DistrictInfo result = new DistrictInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.did_ = did_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared with the new message, which is safe to
        // share because both types are immutable.
        result.dname_ = dname_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DistrictInfo) {
          return mergeFrom((DistrictInfo) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields present in other overwrite this builder. For example, merging an other with
       * only did = 7 into a builder holding did = 1 and dname = "x" yields did = 7 and dname =
       * "x".
       */
      public Builder mergeFrom(DistrictInfo other) {
        if (other == DistrictInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasDid()) {
          setDid(other.getDid());
        }
        if (other.hasDname()) {
          setDname(other.getDname());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same requirement as the message check but recomputed on each call, since the builder can
       * still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDid()) {
          return false;
        }
        if (!hasDname()) {
          return false;
        }
        return true;
      }

      /**
       * Dispatches on each tag, where tag = field number shifted left by 3, ORed with the wire
       * type; tags that match no case are kept as unknown fields.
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
            // Tag 8 = (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites the
            // previous value.
            case 8: {
              bitField0_ |= 0x00000001;
              did_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 as length-delimited bytes, kept raw so UTF-8 decoding
            // happens only if getDname is called.
            case 18: {
              bitField0_ |= 0x00000002;
              dname_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder-side value for field 1; its presence is tracked separately in bit 0x1.
       */
      private int did_ = 0;

      public boolean hasDid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getDid() {
        return did_;
      }

      /**
       * Sets the value and the presence bit; onChanged notifies a parent builder when one is
       * attached.
       */
      public Builder setDid(int value) {
        bitField0_ |= 0x00000001;
        did_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets the value to 0, so a later build fails the required-field
       * check.
       */
      public Builder clearDid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        did_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString read by the parser.
       */
      private Object dname_ = "";

      public boolean hasDname() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Converts stored bytes to a String and caches it; unlike the message getter, it caches the
       * decoded text whatever the bytes were.
       */
      public String getDname() {
        Object ref = dname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dname_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Rejects null with a NullPointerException before touching any state, so a failed call
       * leaves the presence bit and value unchanged.
       */
      public Builder setDname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dname_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets to the empty string; build then fails because dname is
       * required.
       */
      public Builder clearDname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dname_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Gives the shared default instance did 0 and dname "" after the class's static fields are
      // in place.
      defaultInstance.initFields();
    }
  }

  /**
   * Message holding a repeated list of DistrictInfo entries at field 1; an empty list is valid,
   * but every entry present must have its own required fields set.
   */
  public static final class AreaInfoResponse extends GeneratedMessage {
    private AreaInfoResponse(Builder builder) {
      super(builder);
    }

    private AreaInfoResponse(boolean noInit) {
    }

    private static final AreaInfoResponse defaultInstance = new AreaInfoResponse(true);

    public static AreaInfoResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AreaInfoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_fieldAccessorTable;
    }


    public static final int DISTRICTLIST_FIELD_NUMBER = 1;
    /**
     * The list is either the shared empty list, an unmodifiable wrapper produced by buildPartial,
     * or a list adopted from another built message, so the getter returns it without copying.
     */
    java.util.List<DistrictInfo> districtList_;

    public java.util.List<DistrictInfo> getDistrictListList() {
      return districtList_;
    }

    public int getDistrictListCount() {
      return districtList_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public DistrictInfo getDistrictList(int index) {
      return districtList_.get(index);
    }

    /**
     * Default is the shared immutable empty list; no list is allocated until something is added.
     */
    private void initFields() {
      districtList_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Valid only if every entry is valid; one DistrictInfo missing dname makes the whole response
     * fail, and that result is cached. An empty list passes.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      for (int i = 0; i < getDistrictListCount(); i++) {
        if (!getDistrictList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry in list order as a length-prefixed sub-message with field number 1; entry
     * order on the wire matches list order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < districtList_.size(); i++) {
        output.writeMessage(1, districtList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each entry costs tag + length varint + body. Example: two entries each with did = 1 and
     * dname = "abc" have bodies of 2 + 5 = 7 bytes, so each costs 1 + 1 + 7 = 9 bytes and the
     * total is 18.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < districtList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, districtList_.get(i));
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

    public static AreaInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaInfoResponse parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaInfoResponse parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaInfoResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null at end of stream; otherwise reads one length-prefixed response and validates
     * every entry.
     */
    public static AreaInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(AreaInfoResponse prototype) {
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
     * Mutable counterpart of AreaInfoResponse that manages the list with copy-on-write, so lists
     * shared with built messages are never modified.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * Bit 0x1 here does not mark presence: it means districtList_ is a private ArrayList owned
       * by this builder and safe to modify in place.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaInfoResponse_fieldAccessorTable;
      }

      /**
       * Replaces the list with the shared empty list and clears the ownership bit, so the next add
       * allocates a fresh ArrayList.
       */
      @Override
      public Builder clear() {
        super.clear();
        districtList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AreaInfoResponse.getDescriptor();
      }

      @Override
      public AreaInfoResponse getDefaultInstanceForType() {
        return AreaInfoResponse.getDefaultInstance();
      }

      @Override
      public AreaInfoResponse build() {
        AreaInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AreaInfoResponse buildParsed() throws InvalidProtocolBufferException {
        AreaInfoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Hands the list to the new message without copying; if this builder owned it, it is wrapped
       * as unmodifiable first and ownership is given up.
       */
      @Override
      public AreaInfoResponse buildPartial() {
        AreaInfoResponse result = new AreaInfoResponse(this);
        int from_bitField0_ = bitField0_;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // After wrapping, the builder and the message hold the same list. The cleared bit forces
          // ensureDistrictListIsMutable to copy before any later change, so the built message
          // never sees edits made after build.
          districtList_ = java.util.Collections.unmodifiableList(districtList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.districtList_ = districtList_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaInfoResponse) {
          return mergeFrom((AreaInfoResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends other's entries after this builder's own. If this builder's list is empty, it
       * adopts other's immutable list directly instead of copying it.
       */
      public Builder mergeFrom(AreaInfoResponse other) {
        if (other == AreaInfoResponse.getDefaultInstance()) {
          return this;
        }
        if (!other.districtList_.isEmpty()) {
          if (districtList_.isEmpty()) {
            // Adopted, not owned: the cleared bit makes the next mutation copy the list first.
            districtList_ = other.districtList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The builder already has entries, so it takes ownership, copying if needed, and then
            // appends; for example 2 existing entries plus 3 merged entries gives 5.
            ensureDistrictListIsMutable();
            districtList_.addAll(other.districtList_);
          }
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each entry's required fields on every call; the builder does not cache the result.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getDistrictListCount(); i++) {
          if (!getDistrictList(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Accumulates entries in wire order; field 1 may occur any number of times, and each
       * occurrence adds one list element.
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
            // Tag 10 = (1 << 3) | 2: a length-delimited DistrictInfo parsed into a fresh
            // sub-builder.
            case 10: {
              DistrictInfo.Builder subBuilder = DistrictInfo.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so an entry missing required fields does not throw here; the
              // check happens once for the whole message in buildParsed or build.
              addDistrictList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private java.util.List<DistrictInfo> districtList_ = java.util.Collections.emptyList();

      /**
       * Copy-on-write: when the ownership bit is clear, the current list, whether empty or shared,
       * is copied into a new ArrayList, which this builder then owns.
       */
      private void ensureDistrictListIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
          districtList_ = new java.util.ArrayList<DistrictInfo>(districtList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Read-only view over the builder's current list; it reflects later changes made through the
       * builder.
       */
      public java.util.List<DistrictInfo> getDistrictListList() {
        return java.util.Collections.unmodifiableList(districtList_);
      }

      public int getDistrictListCount() {
        return districtList_.size();
      }

      public DistrictInfo getDistrictList(int index) {
        return districtList_.get(index);
      }

      /**
       * Replaces the entry at index after taking ownership of the list; an out-of-range index
       * throws IndexOutOfBoundsException from List.set, and null throws before any change.
       */
      public Builder setDistrictList(int index, DistrictInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistrictListIsMutable();
        districtList_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Rejects null, takes ownership of the list, then appends at the end.
       */
      public Builder addDistrictList(DistrictInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistrictListIsMutable();
        districtList_.add(value);
        onChanged();
        return this;
      }

      /**
       * Takes ownership of the list, then appends every element of values through the library
       * helper, keeping iteration order.
       */
      public Builder addAllDistrictList(Iterable<? extends DistrictInfo> values) {
        ensureDistrictListIsMutable();
        GeneratedMessage.Builder.addAll(values, districtList_);
        onChanged();
        return this;
      }

      /**
       * Discards the list by pointing at the shared empty list rather than clearing in place,
       * because a list shared with a built message must not be changed.
       */
      public Builder clearDistrictList() {
        districtList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
    }

    static {
      // Gives the default instance the shared empty list.
      defaultInstance.initFields();
    }
  }

  /**
   * Message with two required doubles at fields 1 and 2 and an optional int32 at field 3; the
   * optional field is ignored by the initialization check.
   */
  public static final class AreaNearRequest extends GeneratedMessage {
    private AreaNearRequest(Builder builder) {
      super(builder);
    }

    private AreaNearRequest(boolean noInit) {
    }

    private static final AreaNearRequest defaultInstance = new AreaNearRequest(true);

    public static AreaNearRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AreaNearRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 for x, 0x2 for y, 0x4 for dataType. For example 0x3 means both doubles
     * are set and dataType is absent, which still passes isInitialized.
     */
    int bitField0_;

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Stored as written; no range or NaN validation is applied anywhere in this class.
     */
    double x_;

    public boolean hasX() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public double getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    double y_;

    public boolean hasY() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public double getY() {
      return y_;
    }

    public static final int DATATYPE_FIELD_NUMBER = 3;
    /**
     * Optional integer; hasDataType is the only way to tell "absent" from an explicit 0.
     */
    int dataType_;

    public boolean hasDataType() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getDataType() {
      return dataType_;
    }

    /**
     * Defaults 0.0, 0.0 and 0, applied to the default instance.
     */
    private void initFields() {
      x_ = 0D;
      y_ = 0D;
      dataType_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Requires x and y only; dataType may be absent. The result is cached after the first call.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasX()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasY()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each double is written as 8 fixed bytes after its tag; dataType is written only when its bit
     * is set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeDouble(1, x_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeDouble(2, y_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt32(3, dataType_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Doubles are fixed-width, so each costs 1 tag byte + 8 bytes whatever the value. Example: x
     * and y set, no dataType, gives 18 bytes; adding dataType = 5 adds 2, for 20.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeDoubleSize(1, x_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeDoubleSize(2, y_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt32Size(3, dataType_);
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

    public static AreaNearRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaNearRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaNearRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaNearRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaNearRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaNearRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaNearRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaNearRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Null at end of stream; otherwise one length-prefixed message that must contain x and y.
     */
    public static AreaNearRequest parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(AreaNearRequest prototype) {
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
     * Mutable counterpart of AreaNearRequest with the same three-bit presence layout.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaNearRequest_fieldAccessorTable;
      }

      /**
       * Resets all three values and clears their presence bits; super.clear() drops unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        x_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AreaNearRequest.getDescriptor();
      }

      @Override
      public AreaNearRequest getDefaultInstanceForType() {
        return AreaNearRequest.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException when x or y is unset; dataType does not affect
       * the outcome.
       */
      @Override
      public AreaNearRequest build() {
        AreaNearRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AreaNearRequest buildParsed() throws InvalidProtocolBufferException {
        AreaNearRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies bits 0x1, 0x2 and 0x4 into the result; unset values travel as their defaults.
       */
      @Override
      public AreaNearRequest buildPartial() {
        AreaNearRequest result = new AreaNearRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.dataType_ = dataType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaNearRequest) {
          return mergeFrom((AreaNearRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only fields present in other overwrite this builder; a merge that carries only dataType
       * leaves x and y as they were.
       */
      public Builder mergeFrom(AreaNearRequest other) {
        if (other == AreaNearRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed each call: true exactly when both x and y have their presence bits set.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasX()) {
          return false;
        }
        if (!hasY()) {
          return false;
        }
        return true;
      }

      /**
       * Tag loop over the three known fields; anything else goes to the unknown field set.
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
            // Tag 9 = (1 << 3) | 1: field 1 as a 64-bit fixed value, read as a double.
            case 9: {
              bitField0_ |= 0x00000001;
              x_ = input.readDouble();
              break;
            }
            // Tag 17 = (2 << 3) | 1: field 2 as a 64-bit fixed value.
            case 17: {
              bitField0_ |= 0x00000002;
              y_ = input.readDouble();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 as a varint int32.
            case 24: {
              bitField0_ |= 0x00000004;
              dataType_ = input.readInt32();
              break;
            }
          }
        }
      }

      private double x_ = 0D;

      public boolean hasX() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public double getX() {
        return x_;
      }

      /**
       * Marks x present even when value is 0.0, so an explicit zero is still serialized.
       */
      public Builder setX(double value) {
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and resets to 0.0; build then fails because x is required.
       */
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0D;
        onChanged();
        return this;
      }

      private double y_ = 0D;

      public boolean hasY() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public double getY() {
        return y_;
      }

      public Builder setY(double value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }

      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0D;
        onChanged();
        return this;
      }

      private int dataType_ = 0;

      public boolean hasDataType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public int getDataType() {
        return dataType_;
      }

      /**
       * Sets the optional field and its presence bit; any int, including negatives, is accepted.
       */
      public Builder setDataType(int value) {
        bitField0_ |= 0x00000004;
        dataType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence so the field is omitted from output; initialization is unaffected.
       */
      public Builder clearDataType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dataType_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance.initFields();
    }
  }

  /**
   * Message with a single required int32 at field 1; it is not initialized until that field is
   * set.
   */
  public static final class AreaRequest extends GeneratedMessage {
    private AreaRequest(Builder builder) {
      super(builder);
    }

    private AreaRequest(boolean noInit) {
    }

    private static final AreaRequest defaultInstance = new AreaRequest(true);

    public static AreaRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AreaRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_fieldAccessorTable;
    }

    /**
     * Single presence bit 0x1 for id.
     */
    int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    int id_;

    public boolean hasId() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
      return id_;
    }

    private void initFields() {
      id_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * False until id is set; the result is cached because a built message does not change.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the id only when its bit is set, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, id_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example sizes: id = 300 gives 1 tag byte + 2 varint bytes = 3; id = -1 gives 1 + 10 = 11
     * because negative int32 values are sign-extended.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt32Size(1, id_);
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

    public static AreaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaRequest parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(AreaRequest prototype) {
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
     * Mutable counterpart of AreaRequest holding one value and its presence bit.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaRequest_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AreaRequest.getDescriptor();
      }

      @Override
      public AreaRequest getDefaultInstanceForType() {
        return AreaRequest.getDefaultInstance();
      }

      @Override
      public AreaRequest build() {
        AreaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AreaRequest buildParsed() throws InvalidProtocolBufferException {
        AreaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Transfers the value and the 0x1 bit to a new message; an unset id travels as 0 with no
       * bit.
       */
      @Override
      public AreaRequest buildPartial() {
        AreaRequest result = new AreaRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaRequest) {
          return mergeFrom((AreaRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Overwrites id only when other has it, then merges unknown fields.
       */
      public Builder mergeFrom(AreaRequest other) {
        if (other == AreaRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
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
            // Tag 8 = (1 << 3) | 0: field 1 as a varint; a later occurrence replaces an earlier
            // one.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
          }
        }
      }

      private int id_ = 0;

      public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getId() {
        return id_;
      }

      /**
       * Sets the value and presence together, so build succeeds afterwards.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance.initFields();
    }
  }

  /**
   * Message with two required fields: an int32 at field 1 and a string at field 2; it is also the
   * element type of the AreaList repeated field.
   */
  public static final class Area extends GeneratedMessage {
    private Area(Builder builder) {
      super(builder);
    }

    private Area(boolean noInit) {
    }

    private static final Area defaultInstance = new Area(true);

    public static Area getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Area getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 for aid, 0x2 for aname.
     */
    int bitField0_;

    public static final int AID_FIELD_NUMBER = 1;
    int aid_;

    public boolean hasAid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getAid() {
      return aid_;
    }

    public static final int ANAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or the raw ByteString read by the parser; the accessors switch it between the
     * two forms.
     */
    Object aname_;

    public boolean hasAname() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Decodes bytes as UTF-8 on demand and caches the String only when the bytes are valid UTF-8,
     * so malformed bytes are written back unchanged.
     */
    public String getAname() {
      Object ref = aname_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        aname_ = s;
      }
      return s;
    }

    /**
     * Encodes a cached String once and stores the bytes; a later getAname call decodes again, so
     * alternating calls switch the stored form.
     */
    private ByteString getAnameBytes() {
      Object ref = aname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        aname_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    private void initFields() {
      aid_ = 0;
      aname_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Both aid and aname are required; the cached result is also what AreaList.isInitialized
     * relies on when it checks each element.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasAid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes aid then aname, each only when present, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, aid_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getAnameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: aid = 5 and aname = "abc" give 2 + 5 = 7 bytes. Inside an AreaList that element
     * costs 1 tag byte + 1 length byte + 7 = 9 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt32Size(1, aid_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getAnameBytes());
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

    public static Area parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Area parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Area parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Area parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Area parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Area parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Area parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Area parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Area parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(Area prototype) {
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
     * Mutable counterpart of Area, built directly or filled by AreaList's parser through a fresh
     * sub-builder.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_Area_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        super.clear();
        aid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        aname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Area.getDescriptor();
      }

      @Override
      public Area getDefaultInstanceForType() {
        return Area.getDefaultInstance();
      }

      @Override
      public Area build() {
        Area result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private Area buildParsed() throws InvalidProtocolBufferException {
        Area result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies values and the two presence bits into the result; the name reference is shared
       * because both String and ByteString are immutable.
       */
      @Override
      public Area buildPartial() {
        Area result = new Area(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.aid_ = aid_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.aname_ = aname_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Area) {
          return mergeFrom((Area) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Fields present in other overwrite this builder's; absent ones leave current values in
       * place.
       */
      public Builder mergeFrom(Area other) {
        if (other == Area.getDefaultInstance()) {
          return this;
        }
        if (other.hasAid()) {
          setAid(other.getAid());
        }
        if (other.hasAname()) {
          setAname(other.getAname());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasAid()) {
          return false;
        }
        if (!hasAname()) {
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
            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              aid_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 as length-delimited bytes, kept undecoded until
            // requested.
            case 18: {
              bitField0_ |= 0x00000002;
              aname_ = input.readBytes();
              break;
            }
          }
        }
      }

      private int aid_ = 0;

      public boolean hasAid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getAid() {
        return aid_;
      }

      public Builder setAid(int value) {
        bitField0_ |= 0x00000001;
        aid_ = value;
        onChanged();
        return this;
      }

      public Builder clearAid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        aid_ = 0;
        onChanged();
        return this;
      }

      private Object aname_ = "";

      public boolean hasAname() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      /**
       * Decodes stored bytes and caches the resulting String without a UTF-8 validity check.
       */
      public String getAname() {
        Object ref = aname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aname_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Null throws NullPointerException before the presence bit is set.
       */
      public Builder setAname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        aname_ = value;
        onChanged();
        return this;
      }

      public Builder clearAname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        aname_ = "";
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance.initFields();
    }
  }

  /**
   * Message with an optional int32 at field 1, an optional string at field 2 and a repeated list
   * of Area at field 3; only the list elements are checked for required fields.
   */
  public static final class AreaList extends GeneratedMessage {
    private AreaList(Builder builder) {
      super(builder);
    }

    private AreaList(boolean noInit) {
    }

    private static final AreaList defaultInstance = new AreaList(true);

    public static AreaList getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public AreaList getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 for did and 0x2 for dname; the list has no bit because emptiness stands
     * for absence.
     */
    int bitField0_;

    public static final int DID_FIELD_NUMBER = 1;
    int did_;

    public boolean hasDid() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getDid() {
      return did_;
    }

    public static final int DNAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted lazily by the accessors below.
     */
    Object dname_;

    public boolean hasDname() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Same lazy decoding as the other string getters: the String is cached only if the bytes are
     * valid UTF-8.
     */
    public String getDname() {
      Object ref = dname_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        dname_ = s;
      }
      return s;
    }

    private ByteString getDnameBytes() {
      Object ref = dname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dname_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int AREAS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list, an unmodifiable list produced by buildPartial, or one adopted
     * from another built message.
     */
    java.util.List<Area> areas_;

    public java.util.List<Area> getAreasList() {
      return areas_;
    }

    public int getAreasCount() {
      return areas_.size();
    }

    public Area getAreas(int index) {
      return areas_.get(index);
    }

    /**
     * Defaults: 0, "" and the shared empty list.
     */
    private void initFields() {
      did_ = 0;
      dname_ = "";
      areas_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * did and dname are optional here, so only the areas are checked; one area missing aname makes
     * the list invalid. An empty list with nothing set is valid.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      for (int i = 0; i < getAreasCount(); i++) {
        if (!getAreas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits field 1, field 2, then every area as field 3 in list order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(1, did_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getDnameBytes());
      }
      for (int i = 0; i < areas_.size(); i++) {
        output.writeMessage(3, areas_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: did = 2, dname = "abc" and two areas whose bodies are 7 bytes each give 2 + 5 + 9 +
     * 9 = 25 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt32Size(1, did_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getDnameBytes());
      }
      for (int i = 0; i < areas_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, areas_.get(i));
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

    public static AreaList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaList parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaList parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AreaList parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AreaList parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Null at end of stream; otherwise one length-prefixed list, every area of which must carry
     * aid and aname.
     */
    public static AreaList parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(AreaList prototype) {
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
     * Mutable counterpart of AreaList combining scalar presence bits with copy-on-write handling
     * for the areas list.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * Bits 0x1 and 0x2 mark did and dname as present; bit 0x4 means areas_ is a private
       * ArrayList this builder may modify.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_AreaList_fieldAccessorTable;
      }

      /**
       * Resets both scalars and their bits, and releases the list by pointing at the shared empty
       * list with bit 0x4 cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        did_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        dname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        areas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return AreaList.getDescriptor();
      }

      @Override
      public AreaList getDefaultInstanceForType() {
        return AreaList.getDefaultInstance();
      }

      @Override
      public AreaList build() {
        AreaList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AreaList buildParsed() throws InvalidProtocolBufferException {
        AreaList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Scalar bits go into the result's mask; bit 0x4 is not copied because the message uses no
       * ownership bit.
       */
      @Override
      public AreaList buildPartial() {
        AreaList result = new AreaList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.did_ = did_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.dname_ = dname_;
        // An owned list is wrapped unmodifiable and ownership is dropped, so later builder edits
        // copy first and never reach the built message.
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          areas_ = java.util.Collections.unmodifiableList(areas_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.areas_ = areas_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AreaList) {
          return mergeFrom((AreaList) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Scalars present in other overwrite; areas are appended, or adopted as-is when this builder
       * has none yet.
       */
      public Builder mergeFrom(AreaList other) {
        if (other == AreaList.getDefaultInstance()) {
          return this;
        }
        if (other.hasDid()) {
          setDid(other.getDid());
        }
        if (other.hasDname()) {
          setDname(other.getDname());
        }
        if (!other.areas_.isEmpty()) {
          // Adoption avoids a copy; bit 0x4 stays clear so the shared list is copied before any
          // later change.
          if (areas_.isEmpty()) {
            areas_ = other.areas_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAreasIsMutable();
            areas_.addAll(other.areas_);
          }
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Validates each area on every call; did and dname are not required.
       */
      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getAreasCount(); i++) {
          if (!getAreas(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tag loop over fields 1 to 3; each field-3 occurrence appends one area in wire order.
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
            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              did_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 as raw bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              dname_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2: one length-delimited Area, read into its own sub-builder.
            case 26: {
              Area.Builder subBuilder = Area.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the required-field check on the area to the enclosing build or
              // buildParsed.
              addAreas(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      private int did_ = 0;

      public boolean hasDid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public int getDid() {
        return did_;
      }

      /**
       * Sets the optional did and its presence bit; omitting it leaves the field out of the
       * output.
       */
      public Builder setDid(int value) {
        bitField0_ |= 0x00000001;
        did_ = value;
        onChanged();
        return this;
      }

      public Builder clearDid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        did_ = 0;
        onChanged();
        return this;
      }

      private Object dname_ = "";

      public boolean hasDname() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public String getDname() {
        Object ref = dname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dname_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Null is rejected; otherwise the value is stored and marked present.
       */
      public Builder setDname(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        dname_ = value;
        onChanged();
        return this;
      }

      public Builder clearDname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dname_ = "";
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list so a builder with no areas allocates nothing.
       */
      private java.util.List<Area> areas_ = java.util.Collections.emptyList();

      /**
       * When bit 0x4 is clear the current list may be shared, so it is copied into a new
       * ArrayList, which this builder then owns.
       */
      private void ensureAreasIsMutable() {
        if ((bitField0_ & 0x00000004) != 0x00000004) {
          areas_ = new java.util.ArrayList<Area>(areas_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Read-only view of the builder's live list; later adds through the builder show up in it.
       */
      public java.util.List<Area> getAreasList() {
        return java.util.Collections.unmodifiableList(areas_);
      }

      public int getAreasCount() {
        return areas_.size();
      }

      public Area getAreas(int index) {
        return areas_.get(index);
      }

      /**
       * Replaces an existing element; a null value throws first, and an out-of-range index throws
       * IndexOutOfBoundsException after ownership is taken.
       */
      public Builder setAreas(int index, Area value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAreasIsMutable();
        areas_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Appends one area after ensuring ownership; the area is stored without copying.
       */
      public Builder addAreas(Area value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAreasIsMutable();
        areas_.add(value);
        onChanged();
        return this;
      }

      /**
       * Takes ownership of the list, then appends every element of values in iteration order
       * through the library helper.
       */
      public Builder addAllAreas(Iterable<? extends Area> values) {
        ensureAreasIsMutable();
        GeneratedMessage.Builder.addAll(values, areas_);
        onChanged();
        return this;
      }

      /**
       * Resets to the shared empty list instead of clearing in place, since the current list may
       * also belong to a built message.
       */
      public Builder clearAreas() {
        areas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
    }

    static {
      // Gives the shared default instance its defaults once the class's static fields exist.
      defaultInstance.initFields();
    }
  }
}
