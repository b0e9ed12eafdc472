/*
 * Defines two protocol buffer message types: a request with three required string fields (x, y,
 * key), and a response with a required result enum plus optional x, y and address strings. It also
 * holds the file descriptor that describes them. When the class loads, the static initializer
 * builds that descriptor from an embedded serialized form and stores each message's descriptor and
 * reflection accessor table in static fields, so every descriptor-based method depends on that
 * block having run. Each message is immutable and is made through its nested Builder, whose
 * setters record presence bits that build or buildParsed copy over and check against the required
 * fields. Serialization writes only fields marked present, and parsing keeps any unrecognised
 * fields so they are written back out unchanged.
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
 * Holder class that cannot be instantiated; it only carries the shared descriptor state and the
 * two nested message types.
 */
public final class GeoMode {
  private GeoMode() {
  }

  /**
   * No extensions are declared, so this adds nothing to the given registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Descriptor and accessor table for each message type. All four stay null until the static
   * initializer's assigner fills them in; the messages' getDescriptor and
   * internalGetFieldAccessorTable simply return them.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned during class initialization; it is still null until the
   * static block has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole file, split into chunks that the library joins and
    // parses. Its message and enum order must match the indexes used by the assigner below and by
    // GeoResult.getDescriptor.
    String[] descriptorData = {
        "\n\016geo_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"/\n\nGeoRequest\022\011\n\001x\030\001 ",
        "\002(\011\022\011\n\001y\030\002 \002(\011\022\013\n\003key\030\003 \002(\011\"\242\001\n\013GeoResp",
        "onse\022G\n\011geoResult\030\001 \002(\01624.com.ddt.ddtinfo.protobuf.mode.GeoResponse.GeoResult\022",
        "\011\n\001x\030\002 \001(\011\022\011\n\001y\030\003 \001(\011\022\017\n\007address\030\004 \001(",
        "\011\"#\n\011GeoResult\022\013\n\007SUCCESS\020\000\022\011\n\005ERROR\020\001"
    };
    // Callback the library runs once the descriptor is parsed. It publishes the root descriptor
    // first because the lookups that follow go through getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        // Message types are looked up by position: index 0 is the request and index 1 the
        // response. Reordering the embedded descriptor would attach the wrong descriptor to each
        // class.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array lists camel-case field names in field-number order. The accessor table
        // uses these names to find the matching has, get, set and clear methods by reflection, so
        // renaming an accessor without updating this array breaks reflective access.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_descriptor,
            new String[] { "X", "Y", "Key" }, GeoRequest.class, GeoRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_descriptor,
            new String[] { "GeoResult", "X", "Y", "Address" }, GeoResponse.class, GeoResponse.Builder.class);
        // Returning null tells the library that no extension registry is needed, since the file
        // declares no extensions.
        return null;
      }
    };
    // No dependency descriptors are passed. This call parses the data and then runs the assigner
    // above.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Immutable request message. Presence is tracked in bitField0_: bit 0x1 for x, 0x2 for y and 0x4
   * for key. All three must be present for isInitialized to pass.
   */
  public static final class GeoRequest extends GeneratedMessage {
    private GeoRequest(Builder builder) {
      super(builder);
    }

    /**
     * Used only for the default instance. Its fields stay null here and are filled by initFields
     * in the static block at the end of the class.
     */
    private GeoRequest(boolean noInit) {
    }

    /**
     * Shared empty instance with no presence bits set; mergeFrom compares against it by identity
     * to skip merging.
     */
    private static final GeoRequest defaultInstance = new GeoRequest(true);

    public static GeoRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GeoRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_fieldAccessorTable;
    }

    /**
     * Presence bits copied from the builder by buildPartial; they do not change after build.
     */
    int bitField0_;

    public static final int X_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
     * convert lazily in whichever direction is asked for, caching the result in this same field.
     */
    Object x_;

    /**
     * True only after x was set or parsed, even when its value is the empty string.
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes stored bytes as UTF-8 on demand. The decoded String is cached only when the bytes
     * are valid UTF-8. For invalid input, each call decodes again with replacement characters, and
     * getXBytes still returns the original bytes, so the wire form is kept.
     */
    public String getX() {
      Object ref = x_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        x_ = s;
      }
      return s;
    }

    /**
     * Counterpart of getX used for serialization. A String value is encoded to UTF-8 once and the
     * ByteString is cached, so size computation and writing share one encoding.
     */
    private ByteString getXBytes() {
      Object ref = x_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        x_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Storage for y, handled exactly like x_ but tagged as field 2 with presence bit 0x2.
     */
    Object y_;

    public boolean hasY() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getY() {
      Object ref = y_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        y_ = s;
      }
      return s;
    }

    private ByteString getYBytes() {
      Object ref = y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        y_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    /**
     * Storage for key, handled like x_ but tagged as field 3 with presence bit 0x4.
     */
    Object key_;

    public boolean hasKey() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        key_ = s;
      }
      return s;
    }

    private ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Sets the empty-string defaults. It is called only on the default instance; built messages
     * get their values from buildPartial.
     */
    private void initFields() {
      x_ = "";
      y_ = "";
      key_ = "";
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
     * complete. Caching holds because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks the three required fields in order and stops at the first absent one. For example, a
     * request with x and y set but no key stores 0 and returns false, and later calls return that
     * cached answer without rechecking.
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
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the total size before writing; the returned value is not used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written. An explicitly set empty string is still
      // emitted, while an unset field produces no bytes.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, getXBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getYBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getKeyBytes());
      }
      // Unrecognised fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length, -1 until the first call to getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag, length and payload size of each present field, plus the unknown fields. For
     * example, x set to "ab" alone costs 1 tag byte, 1 length byte and 2 payload bytes, giving 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1, getXBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getYBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getKeyBytes());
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
     * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed.
     * Data missing any required field therefore fails with InvalidProtocolBufferException instead
     * of returning a partial message.
     */
    public static GeoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports the stream
     * already at its end, so callers can loop until null.
     */
    public static GeoRequest parseDelimitedFrom(InputStream input) throws IOException {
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
     * Starts a builder seeded with the prototype's present fields and unknown fields; toBuilder
     * uses this to derive modified copies.
     */
    public static Builder newBuilder(GeoRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, used by the library when this message is nested inside
     * another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable builder with its own presence bits and field storage. Setters mark bits, clear
     * methods reset them, and build copies everything into a new message.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoRequest_fieldAccessorTable;
      }

      /**
       * After the superclass clears its state, resets each field to its empty default and clears
       * its presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        x_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through the unchecked buildPartial, so a builder that is missing required fields
       * can still be cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return GeoRequest.getDescriptor();
      }

      @Override
      public GeoRequest getDefaultInstanceForType() {
        return GeoRequest.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if x, y or key was never set; buildPartial returns
       * the incomplete message instead.
       */
      @Override
      public GeoRequest build() {
        GeoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but the failure becomes InvalidProtocolBufferException so the parse
       * methods can declare only that type.
       */
      private GeoRequest buildParsed() throws InvalidProtocolBufferException {
        GeoRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every field value regardless of presence but carries over only the presence bits
       * that were set. Unset fields therefore keep their empty default and report has as false.
       * Values pass through as they are, String or ByteString.
       */
      @Override
      public GeoRequest buildPartial() {
        GeoRequest result = new GeoRequest(this);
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
        result.key_ = key_;
        result.bitField0_ = to_bitField0_;
        // Notifies the library that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for GeoRequest instances and falls back to the library's reflective
       * merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GeoRequest) {
          return mergeFrom((GeoRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Overwrites this builder's fields with each field present in other and leaves the rest
       * alone. For example, merging a message with only key set changes key and keeps x and y.
       */
      public Builder mergeFrom(GeoRequest other) {
        // The default instance has nothing present, so merging it is a no-op.
        if (other == GeoRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasKey()) {
          setKey(other.getKey());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but evaluated on every call because the builder
       * can change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasX()) {
          return false;
        }
        if (!hasY()) {
          return false;
        }
        if (!hasKey()) {
          return false;
        }
        return true;
      }

      /**
       * Reads tags until the end of input. Each tag is the field number shifted left by three plus
       * the wire type, so x arrives as 10 (1 << 3 | 2), y as 18 and key as 26, all
       * length-delimited. Unknown fields collect in a local builder and are stored back only when
       * the loop returns.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A false result means an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Repeated occurrences of the same field overwrite each other, so the last value read
            // wins. Bytes are stored raw and decoded only when a getter asks.
            case 10: {
              bitField0_ |= 0x00000001;
              x_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              y_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              key_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder storage for x: same String-or-ByteString form as the message field, defaulting to
       * empty.
       */
      private Object x_ = "";

      public boolean hasX() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getX() {
        Object ref = x_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          x_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Rejects null with NullPointerException before touching any state. An empty string is
       * accepted and counts as present.
       */
      public Builder setX(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        x_ = value;
        onChanged();
        return this;
      }

      /**
       * Removes presence and restores the empty default, so build rejects the builder again until
       * x is set.
       */
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = "";
        onChanged();
        return this;
      }

      /**
       * Storage for y, handled like x_ with presence bit 0x2.
       */
      private Object y_ = "";

      public boolean hasY() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public String getY() {
        Object ref = y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          y_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setY(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }

      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = "";
        onChanged();
        return this;
      }

      /**
       * Storage for key, handled like x_ with presence bit 0x4.
       */
      private Object key_ = "";

      public boolean hasKey() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          key_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        key_ = value;
        onChanged();
        return this;
      }

      public Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        key_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is constructed, because static initializers execute in textual
      // order. This gives the default instance empty-string fields instead of nulls.
      defaultInstance.initFields();
    }
  }

  /**
   * Immutable response message. Presence bits are 0x1 for geoResult, 0x2 for x, 0x4 for y and 0x8
   * for address; only geoResult is required.
   */
  public static final class GeoResponse extends GeneratedMessage {
    private GeoResponse(Builder builder) {
      super(builder);
    }

    private GeoResponse(boolean noInit) {
    }

    private static final GeoResponse defaultInstance = new GeoResponse(true);

    public static GeoResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GeoResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_fieldAccessorTable;
    }

    int bitField0_;

    public static final int GEORESULT_FIELD_NUMBER = 1;
    /**
     * Holds SUCCESS even when absent, so callers must check hasGeoResult to tell an explicit
     * SUCCESS from a missing value.
     */
    GeoResponse.GeoResult geoResult_;

    public boolean hasGeoResult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public GeoResponse.GeoResult getGeoResult() {
      return geoResult_;
    }

    public static final int X_FIELD_NUMBER = 2;
    /**
     * x, y and address below use the same lazy String-or-ByteString caching as the request fields.
     */
    Object x_;

    public boolean hasX() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getX() {
      Object ref = x_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        x_ = s;
      }
      return s;
    }

    private ByteString getXBytes() {
      Object ref = x_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        x_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int Y_FIELD_NUMBER = 3;
    Object y_;

    public boolean hasY() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getY() {
      Object ref = y_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        y_ = s;
      }
      return s;
    }

    private ByteString getYBytes() {
      Object ref = y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        y_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    Object address_;

    public boolean hasAddress() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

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

    private void initFields() {
      geoResult_ = GeoResponse.GeoResult.SUCCESS;
      x_ = "";
      y_ = "";
      address_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Only geoResult is required; x, y and address may be absent. The answer is cached in
     * memoizedIsInitialized, as in the request.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasGeoResult()) {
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
        // The enum is written by its wire number, not its ordinal or name.
        output.writeEnum(1, geoResult_.getNumber());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getXBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getYBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBytes(4, getAddressBytes());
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
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // For example, geoResult ERROR alone costs one tag byte plus one varint byte for the value
        // 1, giving 2.
        size += CodedOutputStream.computeEnumSize(1, geoResult_.getNumber());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getXBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getYBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBytesSize(4, getAddressBytes());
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

    public static GeoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoResponse parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GeoResponse parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GeoResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream holds no further message.
     */
    public static GeoResponse parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(GeoResponse prototype) {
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
     * Builder for responses, with the same structure as the request builder plus the enum field.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_GeoResponse_fieldAccessorTable;
      }

      /**
       * Resets geoResult to SUCCESS and each string to empty, clearing all four presence bits.
       */
      @Override
      public Builder clear() {
        super.clear();
        geoResult_ = GeoResponse.GeoResult.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return GeoResponse.getDescriptor();
      }

      @Override
      public GeoResponse getDefaultInstanceForType() {
        return GeoResponse.getDefaultInstance();
      }

      @Override
      public GeoResponse build() {
        GeoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Fails the parse with InvalidProtocolBufferException when no known geoResult value was
       * read.
       */
      private GeoResponse buildParsed() throws InvalidProtocolBufferException {
        GeoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all four values but only the presence bits that were set, as in the request
       * builder.
       */
      @Override
      public GeoResponse buildPartial() {
        GeoResponse result = new GeoResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.geoResult_ = geoResult_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.x_ = x_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.y_ = y_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GeoResponse) {
          return mergeFrom((GeoResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies each field present in other over this builder's value, then merges unknown fields;
       * the default instance is skipped by identity.
       */
      public Builder mergeFrom(GeoResponse other) {
        if (other == GeoResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasGeoResult()) {
          setGeoResult(other.getGeoResult());
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasGeoResult()) {
          return false;
        }
        return true;
      }

      /**
       * Same loop as the request parser. The tags here are 8 for geoResult (field 1, varint) and
       * 18, 26 and 34 for x, y and address (fields 2 to 4, length-delimited).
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
            case 8: {
              int rawValue = input.readEnum();
              GeoResponse.GeoResult value = GeoResponse.GeoResult.valueOf(rawValue);
              // A number outside the enum, for example 7, is not dropped. It is kept as an unknown
              // varint under field 1 so it survives re-serialization, while the presence bit and
              // current geoResult stay as they were. If no known value ever arrives, buildParsed
              // rejects the message.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                geoResult_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              x_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              y_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              address_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder's enum field, SUCCESS until set; presence is tracked separately in bit 0x1.
       */
      private GeoResponse.GeoResult geoResult_ = GeoResponse.GeoResult.SUCCESS;

      public boolean hasGeoResult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public GeoResponse.GeoResult getGeoResult() {
        return geoResult_;
      }

      /**
       * Null is rejected; any enum constant marks the field present.
       */
      public Builder setGeoResult(GeoResponse.GeoResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        geoResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores SUCCESS, so a later build fails until a result is set again.
       */
      public Builder clearGeoResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        geoResult_ = GeoResponse.GeoResult.SUCCESS;
        onChanged();
        return this;
      }

      private Object x_ = "";

      public boolean hasX() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public String getX() {
        Object ref = x_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          x_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setX(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        x_ = value;
        onChanged();
        return this;
      }

      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000002);
        x_ = "";
        onChanged();
        return this;
      }

      private Object y_ = "";

      public boolean hasY() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public String getY() {
        Object ref = y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          y_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setY(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        y_ = value;
        onChanged();
        return this;
      }

      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000004);
        y_ = "";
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
    }

    static {
      // Gives the default response SUCCESS and empty strings once defaultInstance exists.
      defaultInstance.initFields();
    }

    /**
     * Result status carried by the response. Each constant stores its position in the descriptor
     * (index) and its wire number (value). Here the two coincide, but descriptor lookups use index
     * while serialization uses value.
     */
    public static enum GeoResult implements ProtocolMessageEnum {
      SUCCESS(0, 0),
      ERROR(1, 1);

      public static final int SUCCESS_VALUE = 0;
      public static final int ERROR_VALUE = 1;

      /**
       * Number-to-constant lookup handed to the library through internalGetValueMap; it delegates
       * to valueOf(int).
       */
      private static Internal.EnumLiteMap<GeoResult> internalValueMap = new Internal.EnumLiteMap<GeoResult>() {
        public GeoResult findValueByNumber(int number) {
          return GeoResult.valueOf(number);
        }
      };
      /**
       * Constants in descriptor index order, used by valueOf(EnumValueDescriptor).
       */
      private static final GeoResult[] VALUES = { SUCCESS, ERROR };
      private final int index;
      private final int value;

      private GeoResult(int index, int value) {
        this.index = index;
        this.value = value;
      }

      /**
       * Takes the first nested enum type of the response descriptor, so it depends on the static
       * initializer having assigned the message descriptors.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return GeoResponse.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<GeoResult> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Maps a wire number to its constant and returns null for unknown numbers instead of
       * throwing. The parser relies on that null to keep the value as an unknown field.
       */
      public static GeoResult valueOf(int number) {
        switch (number) {
          case 0:
            return SUCCESS;
          case 1:
            return ERROR;
          default:
            return null;
        }
      }

      /**
       * Rejects descriptors of other enum types with IllegalArgumentException, then picks the
       * constant by descriptor index; for example, index 1 gives ERROR.
       */
      public static GeoResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
       * Looks up the descriptor value by index, the inverse of valueOf(EnumValueDescriptor).
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
    }
  }
}
