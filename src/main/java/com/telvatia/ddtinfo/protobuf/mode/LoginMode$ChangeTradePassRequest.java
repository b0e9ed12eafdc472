/*
 * Holds an immutable protobuf message with five string fields, mobile (1), password (2), authcode
 * (3), uid (4) and passold (5), and all five must be present for the message to count as
 * initialized. Data enters through the nested Builder's setters or through the static parseFrom
 * and parseDelimitedFrom methods, which feed a fresh Builder and finish with buildParsed.
 * buildPartial then copies the builder's slots and presence bits into a new message. Each slot
 * holds a String or a ByteString and is converted lazily in whichever direction is asked for, and
 * the encoded size and the initialization result are memoized once computed.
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
import java.io.ObjectStreamException;

public final class LoginMode$ChangeTradePassRequest extends GeneratedMessage implements LoginMode$ChangeTradePassRequestOrBuilder
{
  /**
   * Shared empty instance returned by getDefaultInstance. It is built with the no-init constructor
   * and filled with empty strings in the static block below, so every has-method on it returns
   * false.
   */
  private static final LoginMode$ChangeTradePassRequest defaultInstance = new LoginMode$ChangeTradePassRequest(true);
  public static final int AUTHCODE_FIELD_NUMBER = 3;
  public static final int MOBILE_FIELD_NUMBER = 1;
  public static final int PASSOLD_FIELD_NUMBER = 5;
  public static final int PASSWORD_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Each of the five slots holds either a String (from a builder setter, or cached by a getter) or
   * a ByteString (read from the wire, or cached by a getXBytes call). Getters and byte accessors
   * swap the representation in place.
   */
  Object authcode_;
  /**
   * Presence bits: 0x1 mobile, 0x2 password, 0x4 authcode, 0x8 uid, 0x10 passold. buildPartial
   * assigns them, and the has-methods, getSerializedSize and writeTo test them.
   */
  int bitField0_;
  Object mobile_;
  Object passold_;
  Object password_;
  Object uid_;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 some required field missing, 1 all five
   * present. Keeping it is valid because the message's bits do not change after buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, which stays -1 until the first computation.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Runs after defaultInstance is created, so the no-init constructor's null slots become empty
   * strings before any caller can read them.
   */
  static
  {
    defaultInstance.initFields();
  }

  private LoginMode$ChangeTradePassRequest(LoginMode$ChangeTradePassRequest.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance. It skips the builder-based super constructor, so the field
   * slots stay null until initFields runs.
   */
  private LoginMode$ChangeTradePassRequest(boolean noInit)
  {
  }

  /**
   * Returns field 3 as UTF-8 bytes. When a String is stored, it is encoded once and the ByteString
   * replaces it, so repeated size and write calls reuse the same bytes. The other four getXBytes
   * methods follow this pattern for their own slot.
   */
  private ByteString getAuthcodeBytes()
  {
    Object authcode = this.authcode_;
    ByteString bytes;
    if (authcode instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)authcode);
      this.authcode_ = bytes;
    }
    else
    {
      bytes = (ByteString)authcode;
    }
    return bytes;
  }

  public static LoginMode$ChangeTradePassRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_descriptor;
  }

  private ByteString getMobileBytes()
  {
    Object mobile = this.mobile_;
    ByteString bytes;
    if (mobile instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)mobile);
      this.mobile_ = bytes;
    }
    else
    {
      bytes = (ByteString)mobile;
    }
    return bytes;
  }

  private ByteString getPassoldBytes()
  {
    Object passold = this.passold_;
    ByteString bytes;
    if (passold instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)passold);
      this.passold_ = bytes;
    }
    else
    {
      bytes = (ByteString)passold;
    }
    return bytes;
  }

  private ByteString getPasswordBytes()
  {
    Object password = this.password_;
    ByteString bytes;
    if (password instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)password);
      this.password_ = bytes;
    }
    else
    {
      bytes = (ByteString)password;
    }
    return bytes;
  }

  private ByteString getUidBytes()
  {
    Object uid = this.uid_;
    ByteString bytes;
    if (uid instanceof String)
    {
      bytes = ByteString.copyFromUtf8((String)uid);
      this.uid_ = bytes;
    }
    else
    {
      bytes = (ByteString)uid;
    }
    return bytes;
  }

  /**
   * Sets every slot to the empty string without touching bitField0_, so the fields read as empty
   * yet still count as absent.
   */
  private void initFields()
  {
    this.mobile_ = "";
    this.password_ = "";
    this.authcode_ = "";
    this.uid_ = "";
    this.passold_ = "";
  }

  public static LoginMode$ChangeTradePassRequest.Builder newBuilder()
  {
    return LoginMode$ChangeTradePassRequest.Builder.create();
  }

  /**
   * Starts a builder preloaded with the present fields and unknown fields of request, through
   * Builder.mergeFrom.
   */
  public static LoginMode$ChangeTradePassRequest.Builder newBuilder(LoginMode$ChangeTradePassRequest request)
  {
    return newBuilder().mergeFrom(request);
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports the stream
   * was already at its end, and it throws if the message read lacks any of the five required
   * fields.
   */
  public static LoginMode$ChangeTradePassRequest parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    LoginMode$ChangeTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream) ? builder.buildParsed() : null;
  }

  public static LoginMode$ChangeTradePassRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    LoginMode$ChangeTradePassRequest.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(stream, registry) ? builder.buildParsed() : null;
  }

  /**
   * Each parseFrom overload merges the input into a fresh builder and finishes with buildParsed. A
   * missing required field therefore surfaces as InvalidProtocolBufferException, not
   * UninitializedMessageException.
   */
  public static LoginMode$ChangeTradePassRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(InputStream stream)
    throws IOException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static LoginMode$ChangeTradePassRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$ChangeTradePassRequest.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  /**
   * Decodes a ByteString slot to a String on demand. The String is cached back only when the bytes
   * are valid UTF-8, so malformed input keeps its original bytes for reserialization, while each
   * call decodes them afresh.
   */
  @Override
  public final String getAuthcode()
  {
    Object authcode = this.authcode_;
    String value;
    if (authcode instanceof String)
    {
      value = (String)authcode;
    }
    else
    {
      ByteString bytes = (ByteString)authcode;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.authcode_ = value;
    }
    return value;
  }

  @Override
  public final LoginMode$ChangeTradePassRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getMobile()
  {
    Object mobile = this.mobile_;
    String value;
    if (mobile instanceof String)
    {
      value = (String)mobile;
    }
    else
    {
      ByteString bytes = (ByteString)mobile;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.mobile_ = value;
    }
    return value;
  }

  @Override
  public final String getPassold()
  {
    Object passold = this.passold_;
    String value;
    if (passold instanceof String)
    {
      value = (String)passold;
    }
    else
    {
      ByteString bytes = (ByteString)passold;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.passold_ = value;
    }
    return value;
  }

  @Override
  public final String getPassword()
  {
    Object password = this.password_;
    String value;
    if (password instanceof String)
    {
      value = (String)password;
    }
    else
    {
      ByteString bytes = (ByteString)password;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.password_ = value;
    }
    return value;
  }

  /**
   * Computes the encoded length once and memoizes it. Each present field adds its tag, a varint
   * length and its bytes, and any unknown fields kept from parsing are added too. For example,
   * with only uid set to "42", computeBytesSize(4, ...) gives 1 tag byte + 1 length byte + 2 data
   * bytes = 4.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // A field whose presence bit is clear is left out, even though its slot holds an empty string.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getMobileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getAuthcodeBytes());
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getUidBytes());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, getPassoldBytes());
    // Unknown fields captured during parsing are counted, so they are written back unchanged.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final String getUid()
  {
    Object uid = this.uid_;
    String value;
    if (uid instanceof String)
    {
      value = (String)uid;
    }
    else
    {
      ByteString bytes = (ByteString)uid;
      value = bytes.toStringUtf8();
      if (Internal.isValidUtf8(bytes))
        this.uid_ = value;
    }
    return value;
  }

  @Override
  public final boolean hasAuthcode()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final boolean hasMobile()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean hasPassold()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public final boolean hasPassword()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_fieldAccessorTable;
  }

  /**
   * True only when all five presence bits are set. An empty string that was set explicitly still
   * counts as present.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasMobile())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassword())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthcode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPassold())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final LoginMode$ChangeTradePassRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final LoginMode$ChangeTradePassRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder whose changes are reported to the enclosing parent builder through onChanged.
    return new LoginMode$ChangeTradePassRequest.Builder(parent);
  }

  @Override
  public final LoginMode$ChangeTradePassRequest.Builder toBuilder()
  {
    // Returns a new builder seeded with this message's present fields. Later edits to the builder
    // change only its own slots, not this message.
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization off to the base class's replacement object.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before any bytes are written. This also turns String slots
    // into cached ByteStrings for the writes below.
    getSerializedSize();
    // Fields are written in field-number order 1 to 5, each only when its presence bit is set.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getMobileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getPasswordBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getAuthcodeBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getUidBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getPassoldBytes());
    // Unknown fields are written last, after the known ones.
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable counterpart of the message. Setters and parsing fill its own five slots and presence
     * bits, and build or buildPartial copy them into a new immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$ChangeTradePassRequestOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangeTradePassRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each slot is then reset to an empty string and
            // its bit is cleared.
            super.clear();
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            password_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            authcode_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            passold_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message, so only fields with their bit set carry over
            // to the clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$ChangeTradePassRequest.getDescriptor();
        }

        @Override
        public LoginMode$ChangeTradePassRequest getDefaultInstanceForType() {
            return LoginMode$ChangeTradePassRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$ChangeTradePassRequest build() {
            // Throws UninitializedMessageException when any of the five fields is missing. Use
            // buildPartial to get an incomplete message.
            LoginMode$ChangeTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Applies the same check as build, but the failure is rethrown as
         * InvalidProtocolBufferException for the parse methods.
         */
        private LoginMode$ChangeTradePassRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$ChangeTradePassRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$ChangeTradePassRequest buildPartial() {
            // Copies every slot by reference, whether present or not, and rebuilds the bit set one
            // bit at a time. Strings and ByteStrings are immutable, so later builder edits cannot
            // reach the result.
            LoginMode$ChangeTradePassRequest result = new LoginMode$ChangeTradePassRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.mobile_ = mobile_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.password_ = password_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.authcode_ = authcode_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.passold_ = passold_;
            // The result's bits are assigned only after all slots are copied.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below. Any other Message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof LoginMode$ChangeTradePassRequest) {
                return mergeFrom((LoginMode$ChangeTradePassRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$ChangeTradePassRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LoginMode$ChangeTradePassRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values. Absent ones leave the
            // builder's current values and bits untouched.
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasPassword()) {
                setPassword(other.getPassword());
            }
            if (other.hasAuthcode()) {
                setAuthcode(other.getAuthcode());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasPassold()) {
                setPassold(other.getPassold());
            }
            // Unknown fields of other are merged into this builder's own set.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message's version, because the builder's bits can still
            // change.
            if (!hasMobile()) {
                return false;
            }
            if (!hasPassword()) {
                return false;
            }
            if (!hasAuthcode()) {
                return false;
            }
            if (!hasUid()) {
                return false;
            }
            if (!hasPassold()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so a merge adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left three bits plus the wire type. All five
                // fields use wire type 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unknown tags are kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which also ends the merge.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Tags 18, 26, 34 and 42
                    // follow the same rule for fields 2 to 5.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Raw bytes are stored without a UTF-8 check, and decoding waits until a
                        // getter is called. If field 1 appears again in the input, it overwrites
                        // the earlier value.
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        authcode_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        uid_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        passold_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Slot for field 1, starting as an empty string. It holds a ByteString after parsing and a
         * String after setMobile or getMobile.
         */
        private Object mobile_ = "";

        public boolean hasMobile() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Decodes a parsed ByteString and stores the String back in the slot, so later calls and
         * buildPartial see the String.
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
         * Rejects null with NullPointerException before touching the bit, so a failed call leaves
         * the builder unchanged.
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
         * Resets both the value and bit 0x1, so the field is absent again and hasMobile returns
         * false.
         */
        public Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mobile_ = "";
            onChanged();
            return this;
        }

        /**
         * Slot for field 2, bit 0x2. Its getter, setter and clearer work like the mobile ones.
         */
        private Object password_ = "";

        public boolean hasPassword() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                password_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000002);
            password_ = "";
            onChanged();
            return this;
        }

        /**
         * Slot for field 3, bit 0x4, handled the same way.
         */
        private Object authcode_ = "";

        public boolean hasAuthcode() {
            return (bitField0_ & 0x00000004) == 0x00000004;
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
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            authcode_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuthcode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            authcode_ = "";
            onChanged();
            return this;
        }

        /**
         * Slot for field 4, bit 0x8, handled the same way.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = "";
            onChanged();
            return this;
        }

        /**
         * Slot for field 5, bit 0x10, handled the same way.
         */
        private Object passold_ = "";

        public boolean hasPassold() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public String getPassold() {
            Object ref = passold_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                passold_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setPassold(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            passold_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassold() {
            bitField0_ = (bitField0_ & ~0x00000010);
            passold_ = "";
            onChanged();
            return this;
        }
    }
}
