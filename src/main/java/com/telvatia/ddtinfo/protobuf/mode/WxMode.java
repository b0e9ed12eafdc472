/*
 * Defines a request message with mobile, wno, pass, type, passsec and authcode fields, a response
 * message with one wbnresult code, and the two enums they use, all built on the protobuf
 * GeneratedMessage runtime. The outer class's static initializer parses the embedded descriptor.
 * It then stores each message's descriptor and reflection accessor table in static fields, which
 * the message and builder classes read through getDescriptor and internalGetFieldAccessorTable.
 * Callers either fill a Builder through setters and call build, or call a static parseFrom, which
 * decodes tags in Builder.mergeFrom and then checks required fields in buildParsed. Built messages
 * memoize their required-field check and their serialized size.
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
 * Holds only static state and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class WxMode {
  private WxMode() {
  }

  /**
   * Does nothing: no extension is declared here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Descriptor and accessor table for each message. They stay null until the assigner in the
   * static initializer below runs. Because they are static fields of WxMode, a nested class
   * reading them forces WxMode's initialization first.
   */
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_fieldAccessorTable;

  /**
   * Returns the root descriptor that the assigner stored. Both enum descriptors and both message
   * descriptors are looked up from it by position.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split into string chunks. internalBuildGeneratedFileFrom joins
    // and parses them, so the chunks must stay in this order and unchanged.
    String[] descriptorData = {
        "\n\015wx_mode.proto\022\035com.ddt.ddtinfo.protobuf.mode\"\233\001\n\024WnoBindMobileRequest\022\016",
        "\n\006mobile\030\001 \002(\011\022\013\n\003wno\030\002 \002(\011\022\014\n\004pass\030\003 \002(",
        "\011\0225\n\004type\030\004 \002(\0162'.com.ddt.ddtinfo.protobuf.mode.BindType\022\017\n\007passsec",
        "\030\005 \001(\011\022\020\n\010authcode\030\006 \001(\011\"^\n\025WnoBindMobileResponse\022E\n\011w",
        "bnresult\030\001 \002(\01622.com.ddt.ddtinfo.protobuf.mode.WnoBindMobileResult* \n\010BindType\022",
        "\024\n\020MOBILE_IS_MEMBER\020\000*\263\002\n\023WnoBindMobileResult\022\013\n\007SUCCESS\020\000",
        "\022\023\n\017AUTH_CODE_ERROR\020\001\022\034\n\030AUTH_CODE_TIME_OUT_ERROR\020\002\022\032\n\026PAS",
        "SWORD_CONFIRM_ERROR\020\003\022\025\n\021MOBILE_PASS_ERROR\020\004\022\033\n\027MOBILE_HAS_BINDED_ER",
        "ROR\020\005\022\033\n\027MOBILE_HAS_LOCKED_ERROR\020\006\022\027\n\023WNO_NOT_EXIST_ERROR\020\007",
        "\022\030\n\024WNO_HAS_BINDED_ERROR\020\010\022\030\n\024WNO_HAS_LOCKED_ERROR\020\011\022\"\n\036WNO_",
        "MOBILE_CAN_NOT_EQUAL_ERROR\020\n"
    };
    // Callback run once the descriptor is built. It stores the root, then fetches messages by
    // position: index 0 for the request and 1 for the response. These positions must match the
    // order of message types inside descriptorData.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // Reflection resolves these camel-case names by adding prefixes, so each must match
        // accessors on both the message and its Builder. For example, "Mobile" resolves to
        // hasMobile, getMobile, setMobile and clearMobile.
        internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_descriptor,
            new String[] { "Mobile", "Wno", "Pass", "Type", "Passsec", "Authcode" }, WnoBindMobileRequest.class, WnoBindMobileRequest.Builder.class);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_descriptor,
            new String[] { "Wbnresult" }, WnoBindMobileResponse.class, WnoBindMobileResponse.Builder.class);
        return null;
      }
    };
    // The empty dependency array means the descriptor refers to no other file. The assigner runs
    // during this call, so every static descriptor field is set by the end of WxMode's class
    // initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Each constant carries its position in the enum descriptor (index) and its wire number (value).
   * For the single constant both are 0.
   */
  public static enum BindType implements ProtocolMessageEnum {
    MOBILE_IS_MEMBER(0, 0);

    public static final int MOBILE_IS_MEMBER_VALUE = 0;

    /**
     * Number-to-constant lookup handed to the runtime. It delegates to valueOf(int), so an unknown
     * number maps to null.
     */
    private static Internal.EnumLiteMap<BindType> internalValueMap = new Internal.EnumLiteMap<BindType>() {
      public BindType findValueByNumber(int number) {
        return BindType.valueOf(number);
      }
    };
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so constants must be listed
     * in descriptor order.
     */
    private static final BindType[] VALUES = { MOBILE_IS_MEMBER };
    private final int index;
    private final int value;

    private BindType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * Position 0 among the file's enum types; WnoBindMobileResult sits at position 1.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return WxMode.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<BindType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Maps a wire number to its constant and returns null for any other number. For example, 3
     * yields null, and the request parser then keeps that 3 as an unknown varint instead of
     * throwing.
     */
    public static BindType valueOf(int number) {
      switch (number) {
        case 0:
          return MOBILE_IS_MEMBER;
        default:
          return null;
      }
    }

    /**
     * Throws IllegalArgumentException when the descriptor belongs to a different enum type.
     * Otherwise it uses the descriptor's position, not its number, as the VALUES index.
     */
    public static BindType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * The number written on the wire by writeEnum, as opposed to index, which only locates the
     * value descriptor.
     */
    public final int getNumber() {
      return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
  }

  /**
   * Result codes 0 through 10 whose index equals their number, so for any n in that range
   * valueOf(n) and VALUES[n] give the same constant.
   */
  public static enum WnoBindMobileResult implements ProtocolMessageEnum {
    SUCCESS(0, 0),
    AUTH_CODE_ERROR(1, 1),
    AUTH_CODE_TIME_OUT_ERROR(2, 2),
    PASSWORD_CONFIRM_ERROR(3, 3),
    MOBILE_PASS_ERROR(4, 4),
    MOBILE_HAS_BINDED_ERROR(5, 5),
    MOBILE_HAS_LOCKED_ERROR(6, 6),
    WNO_NOT_EXIST_ERROR(7, 7),
    WNO_HAS_BINDED_ERROR(8, 8),
    WNO_HAS_LOCKED_ERROR(9, 9),
    WNO_MOBILE_CAN_NOT_EQUAL_ERROR(10, 10);

    public static final int SUCCESS_VALUE = 0;
    public static final int AUTH_CODE_ERROR_VALUE = 1;
    public static final int AUTH_CODE_TIME_OUT_ERROR_VALUE = 2;
    public static final int PASSWORD_CONFIRM_ERROR_VALUE = 3;
    public static final int MOBILE_PASS_ERROR_VALUE = 4;
    public static final int MOBILE_HAS_BINDED_ERROR_VALUE = 5;
    public static final int MOBILE_HAS_LOCKED_ERROR_VALUE = 6;
    public static final int WNO_NOT_EXIST_ERROR_VALUE = 7;
    public static final int WNO_HAS_BINDED_ERROR_VALUE = 8;
    public static final int WNO_HAS_LOCKED_ERROR_VALUE = 9;
    public static final int WNO_MOBILE_CAN_NOT_EQUAL_ERROR_VALUE = 10;

    /**
     * Runtime lookup from wire number to constant; inherits valueOf's null for numbers outside 0
     * to 10.
     */
    private static Internal.EnumLiteMap<WnoBindMobileResult> internalValueMap = new Internal.EnumLiteMap<WnoBindMobileResult>() {
      public WnoBindMobileResult findValueByNumber(int number) {
        return WnoBindMobileResult.valueOf(number);
      }
    };
    private static final WnoBindMobileResult[] VALUES = { SUCCESS, AUTH_CODE_ERROR, AUTH_CODE_TIME_OUT_ERROR, PASSWORD_CONFIRM_ERROR, MOBILE_PASS_ERROR, MOBILE_HAS_BINDED_ERROR, MOBILE_HAS_LOCKED_ERROR, WNO_NOT_EXIST_ERROR, WNO_HAS_BINDED_ERROR, WNO_HAS_LOCKED_ERROR, WNO_MOBILE_CAN_NOT_EQUAL_ERROR };
    private final int index;
    private final int value;

    private WnoBindMobileResult(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Position 1 among the file's enum types, after BindType.
      return WxMode.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap<WnoBindMobileResult> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns null outside 0 to 10, for example for 11 or -1. The response parser then keeps the
     * raw number among unknown fields and leaves wbnresult unset.
     */
    public static WnoBindMobileResult valueOf(int number) {
      switch (number) {
        case 0:
          return SUCCESS;
        case 1:
          return AUTH_CODE_ERROR;
        case 2:
          return AUTH_CODE_TIME_OUT_ERROR;
        case 3:
          return PASSWORD_CONFIRM_ERROR;
        case 4:
          return MOBILE_PASS_ERROR;
        case 5:
          return MOBILE_HAS_BINDED_ERROR;
        case 6:
          return MOBILE_HAS_LOCKED_ERROR;
        case 7:
          return WNO_NOT_EXIST_ERROR;
        case 8:
          return WNO_HAS_BINDED_ERROR;
        case 9:
          return WNO_HAS_LOCKED_ERROR;
        case 10:
          return WNO_MOBILE_CAN_NOT_EQUAL_ERROR;
        default:
          return null;
      }
    }

    /**
     * Same contract as BindType's overload: a foreign enum type throws, otherwise the descriptor's
     * position indexes VALUES.
     */
    public static WnoBindMobileResult valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
   * Built request. Its has-bits in bitField0_ record which of the six fields were set, while unset
   * fields still hold the builder's defaults.
   */
  public static final class WnoBindMobileRequest extends GeneratedMessage {
    private WnoBindMobileRequest(Builder builder) {
      super(builder);
    }

    /**
     * Used only for the default instance. It bypasses the builder, so the fields stay null until
     * the static block at the end of this class calls initFields.
     */
    private WnoBindMobileRequest(boolean noInit) {
    }

    /**
     * Shared empty request. All has-bits are zero, and after initFields the string fields are ""
     * and type is MOBILE_IS_MEMBER.
     */
    private static final WnoBindMobileRequest defaultInstance = new WnoBindMobileRequest(true);

    public static WnoBindMobileRequest getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WnoBindMobileRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x01 is mobile, 0x02 wno, 0x04 pass, 0x08 type, 0x10 passsec and 0x20 authcode. The
     * whole int is copied from the builder in buildPartial.
     */
    int bitField0_;

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire. getMobile and getMobileBytes swap
     * it to whichever form was last needed.
     */
    Object mobile_;

    public boolean hasMobile() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes the bytes lazily. The decoded String replaces the bytes only when they are valid
     * UTF-8, so malformed input keeps its original bytes for re-serialization. Each call on such
     * input decodes again, substituting replacement characters.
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

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so getSerializedSize and writeTo
     * reuse the same bytes.
     */
    private ByteString getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mobile_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int WNO_FIELD_NUMBER = 2;
    /**
     * Same two-form storage and caching as mobile_, for field 2.
     */
    Object wno_;

    public boolean hasWno() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getWno() {
      Object ref = wno_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        wno_ = s;
      }
      return s;
    }

    private ByteString getWnoBytes() {
      Object ref = wno_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        wno_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int PASS_FIELD_NUMBER = 3;
    /**
     * Same two-form storage as mobile_, for field 3, which is required.
     */
    Object pass_;

    public boolean hasPass() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getPass() {
      Object ref = pass_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        pass_ = s;
      }
      return s;
    }

    private ByteString getPassBytes() {
      Object ref = pass_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pass_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Never null in a built message: it defaults to MOBILE_IS_MEMBER, and the parser stores only
     * numbers that BindType.valueOf recognises.
     */
    BindType type_;

    public boolean hasType() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Returns MOBILE_IS_MEMBER when the field was never set, so hasType is the only way to tell
     * absence from an explicit 0.
     */
    public BindType getType() {
      return type_;
    }

    public static final int PASSSEC_FIELD_NUMBER = 5;
    /**
     * Optional field 5. isInitialized does not check it, so a request without it still builds and
     * parses.
     */
    Object passsec_;

    public boolean hasPasssec() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getPasssec() {
      Object ref = passsec_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        passsec_ = s;
      }
      return s;
    }

    private ByteString getPasssecBytes() {
      Object ref = passsec_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        passsec_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int AUTHCODE_FIELD_NUMBER = 6;
    /**
     * Optional field 6, likewise skipped by isInitialized.
     */
    Object authcode_;

    public boolean hasAuthcode() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getAuthcode() {
      Object ref = authcode_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        authcode_ = s;
      }
      return s;
    }

    private ByteString getAuthcodeBytes() {
      Object ref = authcode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        authcode_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Runs only on the default instance, from the static block; built messages take their values
     * from the builder instead.
     */
    private void initFields() {
      mobile_ = "";
      wno_ = "";
      pass_ = "";
      type_ = BindType.MOBILE_IS_MEMBER;
      passsec_ = "";
      authcode_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached value stays valid
     * because the has-bits of a built message are never changed by the code here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // The required fields are mobile, wno, pass and type. The first missing one fixes the cached
      // answer at 0.
      if (!hasMobile()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWno()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPass()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first memoizes it. Through the getXBytes calls, it also converts each
      // set string field to cached bytes, so the writes below reuse them.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set. An unset
      // field costs no bytes even though it holds a default value.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBytes(1, getMobileBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBytes(2, getWnoBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBytes(3, getPassBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeEnum(4, type_.getNumber());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBytes(5, getPasssecBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeBytes(6, getAuthcodeBytes());
      }
      // Unknown fields kept from parsing, including unrecognised type numbers, are written after
      // the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; afterwards it is returned directly.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: with only mobile "abc" set, tag byte 10, length byte 3 and 3 data bytes give 5.
      // Setting type MOBILE_IS_MEMBER as well adds tag byte 32 and a one-byte varint 0, for 7 in
      // total.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBytesSize(1, getMobileBytes());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBytesSize(2, getWnoBytes());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBytesSize(3, getPassBytes());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBytesSize(5, getPasssecBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeBytesSize(6, getAuthcodeBytes());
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
     * Every parseFrom overload merges into a fresh builder and finishes with buildParsed. A
     * missing required field therefore surfaces as InvalidProtocolBufferException rather than
     * UninitializedMessageException.
     */
    public static WnoBindMobileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when the stream ends
     * before any prefix, so a loop reading delimited requests can stop on null.
     */
    public static WnoBindMobileRequest parseDelimitedFrom(InputStream input) throws IOException {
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
     * The new builder copies only fields whose has-bit is set in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(WnoBindMobileRequest prototype) {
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
     * Mutable counterpart to the message. buildPartial copies its own bitField0_ and field values
     * into a new message, and the builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      /**
       * Same bit layout as the message's bitField0_; setters set a bit, and clear methods and
       * clear() drop it.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileRequest_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        // super.clear discards unknown fields. The lines below then restore each default and drop
        // its has-bit, so both must change together when a field is added.
        super.clear();
        mobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        wno_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        pass_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = BindType.MOBILE_IS_MEMBER;
        bitField0_ = (bitField0_ & ~0x00000008);
        passsec_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        authcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by building a partial message and merging it into a new builder. Unset fields
        // stay unset, and no required-field check runs.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return WnoBindMobileRequest.getDescriptor();
      }

      @Override
      public WnoBindMobileRequest getDefaultInstanceForType() {
        return WnoBindMobileRequest.getDefaultInstance();
      }

      @Override
      public WnoBindMobileRequest build() {
        // Throws UninitializedMessageException when mobile, wno, pass or type is unset;
        // buildPartial returns an incomplete message instead.
        WnoBindMobileRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parse methods so that a missing required field becomes a checked
       * InvalidProtocolBufferException.
       */
      private WnoBindMobileRequest buildParsed() throws InvalidProtocolBufferException {
        WnoBindMobileRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public WnoBindMobileRequest buildPartial() {
        // Values are copied unconditionally but has-bits only where set, so an unset field carries
        // its default with its bit clear. The field objects are shared, which holds up because
        // String, ByteString and enum values are immutable.
        WnoBindMobileRequest result = new WnoBindMobileRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.mobile_ = mobile_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.wno_ = wno_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.pass_ = pass_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.passsec_ = passsec_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.authcode_ = authcode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Fast path when the other message is of this same type; any other Message type goes
        // through the superclass's reflection-based merge.
        if (other instanceof WnoBindMobileRequest) {
          return mergeFrom((WnoBindMobileRequest) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(WnoBindMobileRequest other) {
        // The identity check skips all work when merging the shared empty instance. Each field set
        // in other overwrites this builder's value, and unset ones are left alone. For example,
        // merging an other with only wno set changes only wno.
        if (other == WnoBindMobileRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasMobile()) {
          setMobile(other.getMobile());
        }
        if (other.hasWno()) {
          setWno(other.getWno());
        }
        if (other.hasPass()) {
          setPass(other.getPass());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPasssec()) {
          setPasssec(other.getPasssec());
        }
        if (other.hasAuthcode()) {
          setAuthcode(other.getAuthcode());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because setters and clear methods keep changing the has-bits.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasMobile()) {
          return false;
        }
        if (!hasWno()) {
          return false;
        }
        if (!hasPass()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the builder's current unknown fields, so repeated merges add to them rather
        // than replace them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          // A tag is the field number shifted left three bits plus the wire type. For example, 10
          // = (1 << 3) | 2 is length-delimited mobile and 32 = (4 << 3) | 0 is varint type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. Collected unknown fields are committed before
            // returning.
            case 0:
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores or skips an unrecognised tag. It returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A field seen twice keeps its last value. Raw bytes are stored and decoded only when
            // a getter asks for the String.
            case 10: {
              bitField0_ |= 0x00000001;
              mobile_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              wno_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              pass_ = input.readBytes();
              break;
            }
            case 32: {
              // A number that valueOf does not recognise leaves type_ and its has-bit untouched.
              // It is kept as an unknown varint on field 4, so it survives re-serialization.
              int rawValue = input.readEnum();
              BindType value = BindType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                type_ = value;
              }
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              passsec_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              authcode_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * String or ByteString. Parsing stores bytes, while setters store a String.
       */
      private Object mobile_ = "";

      public boolean hasMobile() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Unlike the message's getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8. Later builds therefore carry that String instead of the original bytes.
       */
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
       * Rejects null with NullPointerException before touching any state. It then sets the has-bit
       * and calls onChanged so a parent builder is notified.
       */
      public Builder setMobile(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        mobile_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores "" and clears the has-bit. The field is then not written, and build fails the
       * required check until the field is set again.
       */
      public Builder clearMobile() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mobile_ = "";
        onChanged();
        return this;
      }

      private Object wno_ = "";

      public boolean hasWno() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      public String getWno() {
        // Same decode-and-cache rule as the builder's getMobile.
        Object ref = wno_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          wno_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setWno(String value) {
        // Same null rejection and has-bit update as setMobile, for bit 0x02.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        wno_ = value;
        onChanged();
        return this;
      }

      public Builder clearWno() {
        bitField0_ = (bitField0_ & ~0x00000002);
        wno_ = "";
        onChanged();
        return this;
      }

      private Object pass_ = "";

      public boolean hasPass() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      public String getPass() {
        Object ref = pass_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          pass_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setPass(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pass_ = value;
        onChanged();
        return this;
      }

      public Builder clearPass() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pass_ = "";
        onChanged();
        return this;
      }

      /**
       * Defaults to MOBILE_IS_MEMBER, so getType returns it even while hasType is false.
       */
      private BindType type_ = BindType.MOBILE_IS_MEMBER;

      public boolean hasType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      public BindType getType() {
        return type_;
      }

      public Builder setType(BindType value) {
        // The null check keeps type_ non-null, which writeTo and getSerializedSize rely on when
        // they call getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }

      public Builder clearType() {
        // Reverts to MOBILE_IS_MEMBER with the bit clear, so the required type field is missing
        // again.
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = BindType.MOBILE_IS_MEMBER;
        onChanged();
        return this;
      }

      private Object passsec_ = "";

      public boolean hasPasssec() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      public String getPasssec() {
        Object ref = passsec_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          passsec_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setPasssec(String value) {
        // Optional passsec still rejects null. Setting "" marks it present, and it is then written
        // as an empty field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        passsec_ = value;
        onChanged();
        return this;
      }

      public Builder clearPasssec() {
        bitField0_ = (bitField0_ & ~0x00000010);
        passsec_ = "";
        onChanged();
        return this;
      }

      private Object authcode_ = "";

      public boolean hasAuthcode() {
        return (bitField0_ & 0x00000020) == 0x00000020;
      }

      public String getAuthcode() {
        Object ref = authcode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          authcode_ = s;
          return s;
        }
        return (String) ref;
      }

      public Builder setAuthcode(String value) {
        // Same as setPasssec for bit 0x20. An empty authcode counts as set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        authcode_ = value;
        onChanged();
        return this;
      }

      public Builder clearAuthcode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        authcode_ = "";
        onChanged();
        return this;
      }
    }

    static {
      // Runs after defaultInstance is assigned and fills its fields. Getters on the default
      // instance then return "" and MOBILE_IS_MEMBER instead of null.
      defaultInstance.initFields();
    }
  }

  /**
   * Response carrying one required enum field, wbnresult (field 1), with the same build, parse and
   * caching scheme as the request.
   */
  public static final class WnoBindMobileResponse extends GeneratedMessage {
    private WnoBindMobileResponse(Builder builder) {
      super(builder);
    }

    /**
     * Used only for the default instance; wbnresult_ stays null until the static block at the end
     * calls initFields.
     */
    private WnoBindMobileResponse(boolean noInit) {
    }

    private static final WnoBindMobileResponse defaultInstance = new WnoBindMobileResponse(true);

    public static WnoBindMobileResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public WnoBindMobileResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_fieldAccessorTable;
    }

    int bitField0_;

    public static final int WBNRESULT_FIELD_NUMBER = 1;
    /**
     * Never null in a built response; parsing stores only values that WnoBindMobileResult.valueOf
     * recognises.
     */
    WnoBindMobileResult wbnresult_;

    public boolean hasWbnresult() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns SUCCESS when the field is absent, so check hasWbnresult before treating the result
     * as a success.
     */
    public WnoBindMobileResult getWbnresult() {
      return wbnresult_;
    }

    private void initFields() {
      wbnresult_ = WnoBindMobileResult.SUCCESS;
    }

    /**
     * -1 means not computed, 0 false and 1 true, as in the request.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // wbnresult is the only required field, so its has-bit alone decides the answer.
      if (!hasWbnresult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Memoizes the size before writing, the same ordering the request uses.
      getSerializedSize();
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1, wbnresult_.getNumber());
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
      // Example: with MOBILE_HAS_BINDED_ERROR (number 5) set, tag byte 8 plus varint 5 gives a
      // size of 2. The default instance with no unknown fields gives 0.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(1, wbnresult_.getNumber());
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
     * Each overload ends in buildParsed, so a response lacking wbnresult throws
     * InvalidProtocolBufferException.
     */
    public static WnoBindMobileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(InputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(CodedInputStream data) throws IOException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static WnoBindMobileResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise reads exactly one
     * length-delimited response.
     */
    public static WnoBindMobileResponse parseDelimitedFrom(InputStream input) throws IOException {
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

    public static Builder newBuilder(WnoBindMobileResponse prototype) {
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
     * Mutable builder for the response. bit 0x01 in bitField0_ tracks whether wbnresult was set.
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
        return internal_static_com_telvatia_ddtinfo_protobuf_mode_WnoBindMobileResponse_fieldAccessorTable;
      }

      @Override
      public Builder clear() {
        super.clear();
        // The default is SUCCESS with the bit clear, so a cleared builder fails build until
        // setWbnresult is called.
        wbnresult_ = WnoBindMobileResult.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // Copy through buildPartial, so an unset wbnresult stays unset in the clone.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return WnoBindMobileResponse.getDescriptor();
      }

      @Override
      public WnoBindMobileResponse getDefaultInstanceForType() {
        return WnoBindMobileResponse.getDefaultInstance();
      }

      @Override
      public WnoBindMobileResponse build() {
        // Throws UninitializedMessageException when wbnresult is unset.
        WnoBindMobileResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private WnoBindMobileResponse buildParsed() throws InvalidProtocolBufferException {
        WnoBindMobileResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public WnoBindMobileResponse buildPartial() {
        // Copies the value always but the has-bit only when set, matching the request's
        // buildPartial.
        WnoBindMobileResponse result = new WnoBindMobileResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.wbnresult_ = wbnresult_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof WnoBindMobileResponse) {
          return mergeFrom((WnoBindMobileResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(WnoBindMobileResponse other) {
        // Skips the shared empty response. Otherwise a set wbnresult in other overwrites this
        // builder's value.
        if (other == WnoBindMobileResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasWbnresult()) {
          setWbnresult(other.getWbnresult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Computed on every call, since the has-bit can change between calls.
        if (!hasWbnresult()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          // Tag 8 = (1 << 3) | 0 is wbnresult as a varint. Any other tag goes to the default
          // branch.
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
              // An unrecognised number such as 11 goes to unknown fields and leaves hasWbnresult
              // false. parseFrom then fails the required check unless a valid value also appeared
              // in the input.
              WnoBindMobileResult value = WnoBindMobileResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                wbnresult_ = value;
              }
              break;
            }
          }
        }
      }

      /**
       * Defaults to SUCCESS, so getWbnresult on a fresh builder returns SUCCESS while hasWbnresult
       * is false.
       */
      private WnoBindMobileResult wbnresult_ = WnoBindMobileResult.SUCCESS;

      public boolean hasWbnresult() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      public WnoBindMobileResult getWbnresult() {
        return wbnresult_;
      }

      public Builder setWbnresult(WnoBindMobileResult value) {
        // The null check keeps wbnresult_ non-null for getNumber during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        wbnresult_ = value;
        onChanged();
        return this;
      }

      public Builder clearWbnresult() {
        // Reverts to SUCCESS with the bit clear, so build fails the required check afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        wbnresult_ = WnoBindMobileResult.SUCCESS;
        onChanged();
        return this;
      }
    }

    static {
      // Fills the default instance's wbnresult with SUCCESS once defaultInstance has been
      // assigned.
      defaultInstance.initFields();
    }
  }
}
