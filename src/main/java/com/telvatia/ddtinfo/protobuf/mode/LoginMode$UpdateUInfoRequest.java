/*
 * Holds a protobuf message with seven string fields, numbered 1 to 7, of which uid and gender are
 * required, along with a Builder that edits them. Each field has its own presence bit in
 * bitField0_, from 0x1 for uid up to 0x40 for avator, and those bits decide what is serialized,
 * merged and reported by the has methods. Parsing runs a Builder's tag loop and then buildParsed,
 * which copies the builder state into the message and rejects it if uid or gender is absent. Field
 * values switch lazily between String and ByteString and are cached back into the same slot.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class LoginMode$UpdateUInfoRequest extends GeneratedMessage
  implements LoginMode$UpdateUInfoRequestOrBuilder
{
  /**
   * Shared empty instance with every field set to "" by the static block and no presence bits, so
   * isInitialized is false for it.
   */
  private static final LoginMode$UpdateUInfoRequest defaultInstance = new LoginMode$UpdateUInfoRequest(true);
  /**
   * Field numbers used on the wire; avator is 7 and uid is 1, matching the order writeTo emits
   * them in.
   */
  public static final int AVATOR_FIELD_NUMBER = 7;
  public static final int BIRTHDAY_FIELD_NUMBER = 5;
  public static final int EMAIL_FIELD_NUMBER = 6;
  public static final int GENDER_FIELD_NUMBER = 4;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  public static final int REALNAME_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * -1 until getSerializedSize computes the size once and stores it here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 unknown, 0 when uid or gender is missing, 1 when both are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * One presence bit per field: 0x1 uid, 0x2 nickName, 0x4 realName, 0x8 gender, 0x10 birthday,
   * 0x20 email, 0x40 avator.
   */
  int bitField0_;
  /**
   * Each of these seven slots holds a String or a ByteString, whichever form a getter or the
   * parser last stored.
   */
  Object uid_;
  Object nickName_;
  Object realName_;
  Object gender_;
  Object birthday_;
  Object email_;
  Object avator_;

  static {
    // The no-init constructor leaves every slot null, so initFields must run before the default
    // instance is read.
    defaultInstance.initFields();
  }

  private LoginMode$UpdateUInfoRequest(LoginMode$UpdateUInfoRequest.Builder builder)
  {
    super(builder);
  }

  /**
   * Private and called only to create defaultInstance; the argument just selects this constructor.
   */
  private LoginMode$UpdateUInfoRequest(boolean noInit)
  {
  }

  public static LoginMode$UpdateUInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final LoginMode$UpdateUInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
    getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_fieldAccessorTable;
  }

  @Override
  public final boolean hasUid()
  {
    // Masking with 0x1 and comparing to 1 works because the compared value equals the mask; each
    // has method below uses the same pattern with its own bit.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getUid()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    // Only valid UTF-8 is cached as a String; other bytes are kept so a later writeTo sends
    // exactly what was received, and each call decodes them again.
    if (Internal.isValidUtf8(bs)) {
      this.uid_ = s;
    }
    return s;
  }

  private ByteString getUidBytes()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      // The encoded bytes replace the String so getSerializedSize and writeTo encode the uid only
      // once.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasNickName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final String getNickName()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.nickName_ = s;
    }
    return s;
  }

  private ByteString getNickNameBytes()
  {
    Object ref = this.nickName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.nickName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasRealName()
  {
    // Bit 0x4 marks realName as present.
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final String getRealName()
  {
    Object ref = this.realName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.realName_ = s;
    }
    return s;
  }

  private ByteString getRealNameBytes()
  {
    Object ref = this.realName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.realName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasGender()
  {
    // Gender's bit is one of the two that isInitialized requires, along with uid's.
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public final String getGender()
  {
    Object ref = this.gender_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.gender_ = s;
    }
    return s;
  }

  private ByteString getGenderBytes()
  {
    Object ref = this.gender_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.gender_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasBirthday()
  {
    // 0x10 is 16, the bit for field 5.
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final String getBirthday()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.birthday_ = s;
    }
    return s;
  }

  private ByteString getBirthdayBytes()
  {
    Object ref = this.birthday_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.birthday_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasEmail()
  {
    // 0x20 is 32, the bit for field 6.
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public final String getEmail()
  {
    Object ref = this.email_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.email_ = s;
    }
    return s;
  }

  private ByteString getEmailBytes()
  {
    Object ref = this.email_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.email_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasAvator()
  {
    // 0x40 is 64, the highest bit this message uses.
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public final String getAvator()
  {
    Object ref = this.avator_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.avator_ = s;
    }
    return s;
  }

  private ByteString getAvatorBytes()
  {
    Object ref = this.avator_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.avator_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Resets every slot to "" but leaves bitField0_ untouched; the static block is its only caller,
   * for the default instance.
   */
  private void initFields()
  {
    this.uid_ = "";
    this.nickName_ = "";
    this.realName_ = "";
    this.gender_ = "";
    this.birthday_ = "";
    this.email_ = "";
    this.avator_ = "";
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached answer is returned at once; the checks below run only on the first call.
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Gender is checked after uid, and either one missing caches 0; e.g. a message with uid "u1"
    // but no gender reports false.
    if (!hasGender()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of caching the size, which also turns every set String field into
    // cached bytes before the writes below.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set; an
    // explicitly set empty string is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getRealNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getGenderBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getBirthdayBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getEmailBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getAvatorBytes());
    }
    // Unknown fields kept from parsing follow the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // e.g. uid "u1" adds 4 bytes: a tag byte, a length byte and two content bytes.
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getRealNameBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // e.g. a one-character gender such as "x" adds 3 bytes: tag, length and the single content
      // byte.
      size += CodedOutputStream.computeBytesSize(4, getGenderBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getBirthdayBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getEmailBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getAvatorBytes());
    }
    // Unknown fields add their own encoded size, and the total is then cached.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LoginMode$UpdateUInfoRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload merges into a fresh builder and ends in buildParsed, so a missing
    // uid or gender surfaces as InvalidProtocolBufferException.
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(data))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(data))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(InputStream input) throws IOException {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
    LoginMode$UpdateUInfoRequest.Builder builder = newBuilder();
    // null is returned only when mergeDelimitedFrom reports no message; a message read but lacking
    // uid or gender throws from buildParsed instead.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LoginMode$UpdateUInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$UpdateUInfoRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(CodedInputStream input) throws IOException {
    return ((LoginMode$UpdateUInfoRequest.Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because the Builder's mergeFrom(CodedInputStream,
    // ExtensionRegistryLite) already returns Builder.
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static LoginMode$UpdateUInfoRequest.Builder newBuilder() {
    return LoginMode$UpdateUInfoRequest.Builder.create(); } 
  @Override
  public final LoginMode$UpdateUInfoRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LoginMode$UpdateUInfoRequest.Builder newBuilder(LoginMode$UpdateUInfoRequest prototype)
  {
    // Only fields whose has method is true on the prototype are copied, along with its unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final LoginMode$UpdateUInfoRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final LoginMode$UpdateUInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder created with a parent reports its changes to that parent through onChanged.
    LoginMode$UpdateUInfoRequest.Builder builder = new LoginMode$UpdateUInfoRequest.Builder(parent);

    return builder;
  }
    /**
     * Mutable form with its own presence bits and seven slots; setters reject null, and every
     * setter and clear method calls onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$UpdateUInfoRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdateUInfoRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // After the base builder state is reset, each field gets "" and its bit cleared, so
            // every has method returns false afterward.
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            nickName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            gender_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            birthday_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            email_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            avator_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build and mergeFrom, so cloning works even while uid or
            // gender is missing; fields unset here stay unset in the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$UpdateUInfoRequest.getDescriptor();
        }

        @Override
        public LoginMode$UpdateUInfoRequest getDefaultInstanceForType() {
            return LoginMode$UpdateUInfoRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$UpdateUInfoRequest build() {
            // Throws the unchecked UninitializedMessageException when uid or gender is unset;
            // buildPartial skips this check.
            LoginMode$UpdateUInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$UpdateUInfoRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$UpdateUInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Turns the same failure into the checked exception type that the parse methods
                // declare.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$UpdateUInfoRequest buildPartial() {
            // The new message takes the builder's references directly; String and ByteString are
            // immutable, so later setter calls on the builder leave the message as built.
            LoginMode$UpdateUInfoRequest result = new LoginMode$UpdateUInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Bits are copied one at a time into to_bitField0_; e.g. with only uid and gender set,
            // from_bitField0_ is 0x9 and the message also gets 0x9.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are assigned whether or not their bit is set, so an unset field carries "".
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.nickName_ = nickName_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.realName_ = realName_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.gender_ = gender_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.birthday_ = birthday_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.email_ = email_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.avator_ = avator_;
            result.bitField0_ = to_bitField0_;
            // onBuilt informs the base builder class that a message was produced from this
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type goes through the generic descriptor-based merge in the
            // superclass.
            if (other instanceof LoginMode$UpdateUInfoRequest) {
                return mergeFrom((LoginMode$UpdateUInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$UpdateUInfoRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LoginMode$UpdateUInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Each field present in other overwrites the same field here; absent fields leave this
            // builder's values and bits as they were.
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasNickName()) {
                setNickName(other.getNickName());
            }
            if (other.hasRealName()) {
                setRealName(other.getRealName());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasEmail()) {
                setEmail(other.getEmail());
            }
            if (other.hasAvator()) {
                setAvator(other.getAvator());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder checks its bits on every call and caches nothing,
            // since setters can change the answer.
            if (!hasUid()) {
                return false;
            }
            if (!hasGender()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the builder's existing unknown fields so earlier ones survive this
            // merge.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input; the unknown fields are stored only on
                    // these exits.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message the same way end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Each case tag is the field number shifted left by 3 plus wire type 2: field
                    // 1 gives 10, field 4 gives 34, field 7 gives 58.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored undecoded and decoded on first access; a later
                        // occurrence of the same field replaces the earlier value.
                        uid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nickName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Bit 0x8 together with uid's 0x1 is what lets the builder pass
                        // isInitialized.
                        gender_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        birthday_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        email_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        avator_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Parsed values arrive here as ByteString, while setters store String.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = uid_;
            // Bytes are decoded and the String is stored back, so later calls return it directly.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUid(String value) {
            // Null is refused before the bit or value changes, leaving the builder untouched on
            // failure.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            // Clearing the bit is what makes hasUid false; the "" value alone would not, since an
            // explicitly set empty string also keeps the bit.
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object nickName_ = "";

        public boolean hasNickName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getNickName() {
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                nickName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit marks nickName present even for an empty string, so writeTo will emit field
            // 2.
            bitField0_ |= 0x00000002;
            nickName_ = value;
            onChanged();
            return this;
        }

        public Builder clearNickName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nickName_ = "";
            onChanged();
            return this;
        }

        private Object realName_ = "";

        public boolean hasRealName() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getRealName() {
            Object ref = realName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                realName_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setRealName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            realName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealName() {
            // Both bit and value are reset, so a later build carries "" with no presence bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            realName_ = "";
            onChanged();
            return this;
        }

        private Object gender_ = "";

        public boolean hasGender() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getGender() {
            Object ref = gender_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                gender_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setGender(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting gender's bit is one of the two conditions build checks.
            bitField0_ |= 0x00000008;
            gender_ = value;
            onChanged();
            return this;
        }

        public Builder clearGender() {
            // Clearing gender makes build fail again until setGender is called.
            bitField0_ = (bitField0_ & ~0x00000008);
            gender_ = "";
            onChanged();
            return this;
        }

        private Object birthday_ = "";

        public boolean hasBirthday() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getBirthday() {
            Object ref = birthday_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                birthday_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setBirthday(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value is stored as given; no date format is checked here.
            bitField0_ |= 0x00000010;
            birthday_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthday() {
            bitField0_ = (bitField0_ & ~0x00000010);
            birthday_ = "";
            onChanged();
            return this;
        }

        private Object email_ = "";

        public boolean hasEmail() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                email_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null string is accepted; no address format is checked here.
            bitField0_ |= 0x00000020;
            email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            bitField0_ = (bitField0_ & ~0x00000020);
            email_ = "";
            onChanged();
            return this;
        }

        private Object avator_ = "";

        public boolean hasAvator() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getAvator() {
            Object ref = avator_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                avator_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setAvator(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40 makes writeTo emit field 7 on messages built afterward.
            bitField0_ |= 0x00000040;
            avator_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvator() {
            // After clearing, messages built from this builder omit field 7.
            bitField0_ = (bitField0_ & ~0x00000040);
            avator_ = "";
            onChanged();
            return this;
        }
    }
}
