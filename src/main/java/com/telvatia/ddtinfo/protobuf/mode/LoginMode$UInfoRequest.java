/*
 * Holds a protobuf message with one required string field, uid, as field number 1, plus a mutable
 * Builder that assembles it. Parsing enters through the static parseFrom and parseDelimitedFrom
 * methods. These feed a fresh Builder whose tag loop stores the raw bytes; buildParsed then copies
 * the builder state into the message and rejects it if uid is missing. Writing calls
 * getSerializedSize, which memoizes the size, and then writeTo. The uid value moves lazily between
 * String and ByteString form and is cached back into the same field, so readers and writers share
 * that one slot.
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

public final class LoginMode$UInfoRequest extends GeneratedMessage
  implements LoginMode$UInfoRequestOrBuilder
{
  /**
   * Shared empty instance built without a builder; no has-bit is set on it, so hasUid is false and
   * isInitialized reports false for it.
   */
  private static final LoginMode$UInfoRequest defaultInstance = new LoginMode$UInfoRequest(true);
  public static final int UID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Tri-state cache for isInitialized: -1 unknown, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Presence bits; 0x1 is set only when uid was set or parsed, which is how an explicitly empty
   * uid is told apart from an absent one.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and write the
   * converted form back.
   */
  Object uid_;

  static {
    // The no-init constructor leaves uid_ null, so the default instance needs it set here before
    // any getter or serializer reads it.
    defaultInstance.uid_ = "";
  }

  private LoginMode$UInfoRequest(LoginMode$UInfoRequest.Builder builder)
  {
    super(builder);
  }

  /**
   * Called only to create defaultInstance; the argument just selects this constructor.
   */
  private LoginMode$UInfoRequest(boolean noInit)
  {
  }

  public static LoginMode$UInfoRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final LoginMode$UInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
    getDescriptor()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
  {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_fieldAccessorTable;
  }

  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getUid()
  {
    // A field that already holds a decoded String is returned directly.
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the received
    // bytes stay so reserializing reproduces them exactly, and each call decodes again.
    if (Internal.isValidUtf8(bs)) {
      this.uid_ = s;
    }
    return s;
  }

  /**
   * Encodes a String uid once and stores the ByteString, so repeated size and write calls reuse
   * the same bytes.
   */
  private ByteString getUidBytes()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.uid_ = "";
  }
  @Override
  public final boolean isInitialized() {
    // A cached answer is returned at once; the bit check below runs only on the first call.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills memoizedSerializedSize and converts uid to bytes, so the
    // write step reuses those cached bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For uid "abc" this adds 5: one tag byte, one length byte and three content bytes.
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    // Unknown fields kept from parsing are counted here and written by writeTo, so a parse and
    // rewrite keeps them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LoginMode$UInfoRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload merges the input into a new Builder and finishes with buildParsed,
    // so a message missing uid fails as an InvalidProtocolBufferException.
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(data))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(data))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(InputStream input) throws IOException {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
    LoginMode$UInfoRequest.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix and then that many bytes; when it reports that no
    // message was read, this method returns null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static LoginMode$UInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    LoginMode$UInfoRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static LoginMode$UInfoRequest parseFrom(CodedInputStream input) throws IOException {
    return ((LoginMode$UInfoRequest.Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static LoginMode$UInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here because the Builder's own mergeFrom(CodedInputStream,
    // ExtensionRegistryLite) already returns Builder.
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static LoginMode$UInfoRequest.Builder newBuilder() {
    return LoginMode$UInfoRequest.Builder.create(); } 
  @Override
  public final LoginMode$UInfoRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static LoginMode$UInfoRequest.Builder newBuilder(LoginMode$UInfoRequest prototype)
  {
    // Copies only the fields set on the prototype, plus its unknown fields, into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final LoginMode$UInfoRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final LoginMode$UInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // A builder created with a parent reports its changes to that parent through onChanged.
    LoginMode$UInfoRequest.Builder builder = new LoginMode$UInfoRequest.Builder(parent);

    return builder;
  }
    /**
     * Mutable counterpart of the message; it keeps its own has-bits and uid slot, and every setter
     * and clear method calls onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$UInfoRequestOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UInfoRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            // The bit must be cleared along with the value; otherwise hasUid would still report
            // true for the empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build, so a builder still missing uid can be cloned; only
            // set fields carry over because mergeFrom checks hasUid.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LoginMode$UInfoRequest.getDescriptor();
        }

        @Override
        public LoginMode$UInfoRequest getDefaultInstanceForType() {
            return LoginMode$UInfoRequest.getDefaultInstance();
        }

        @Override
        public LoginMode$UInfoRequest build() {
            // build throws the unchecked UninitializedMessageException when uid is unset, while
            // buildParsed wraps the same failure as the checked exception the parse methods
            // declare.
            LoginMode$UInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private LoginMode$UInfoRequest buildParsed() throws InvalidProtocolBufferException {
            LoginMode$UInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public LoginMode$UInfoRequest buildPartial() {
            // The message takes the builder's uid reference; String and ByteString are immutable,
            // so later builder changes do not reach the built message.
            LoginMode$UInfoRequest result = new LoginMode$UInfoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the has-bit is conditional; uid_ is copied in every case, giving "" when the
            // field was never set or was cleared.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.uid_ = uid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginMode$UInfoRequest) {
                return mergeFrom((LoginMode$UInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(LoginMode$UInfoRequest other) {
            // Merging the default instance changes nothing, so the field and unknown-field work is
            // skipped.
            if (other == LoginMode$UInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                // A uid present in other overwrites this builder's uid.
                setUid(other.getUid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so a merge adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input; the collected unknown fields are stored
                    // before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField records an unrecognized field and returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // encoding of the uid string; a later uid in the same input overwrites an
                    // earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Like the message field it holds a String or a ByteString; parsing stores raw bytes here.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = uid_;
            // Bytes read from the wire are decoded on first access and the String is stored back,
            // so later calls return it directly.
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
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
