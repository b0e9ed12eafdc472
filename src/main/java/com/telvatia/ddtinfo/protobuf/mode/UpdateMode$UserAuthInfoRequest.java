/*
 * Carries a single required string field, uid (field 1), as an immutable protobuf message with its
 * Builder. Parsing fills a fresh Builder through mergeFrom(CodedInputStream, ...), which stores
 * the raw bytes, and buildParsed rejects a message that has no uid. Both the message and the
 * builder keep uid_ as either a String or a ByteString and convert it lazily, caching the
 * converted form. Presence is tracked in bitField0_ rather than by value, so an explicitly set
 * empty uid still counts as present and is written.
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

public final class UpdateMode$UserAuthInfoRequest extends GeneratedMessage
  implements UpdateMode$UserAuthInfoRequestOrBuilder
{
  /**
   * Created without fields; the static block below sets its uid_ to the empty string.
   */
  private static final UpdateMode$UserAuthInfoRequest defaultInstance = new UpdateMode$UserAuthInfoRequest(true);
  private static final long serialVersionUID = 0L;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 is set when uid was present; buildPartial copies it from the builder.
   */
  int bitField0_;
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or the raw ByteString read from the wire; getUid and getUidBytes convert
   * it on demand and keep the converted form.
   */
  Object uid_;

  private UpdateMode$UserAuthInfoRequest(UpdateMode$UserAuthInfoRequest.Builder builder)
  {
    super(builder);
  }
  private UpdateMode$UserAuthInfoRequest(boolean noInit) {
  }

  public static UpdateMode$UserAuthInfoRequest getDefaultInstance() { return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_descriptor;
  }

  private void initFields() {
    // Runs only for the default instance, giving it an empty uid with the presence bit clear.
    this.uid_ = "";
  }

  public static UpdateMode$UserAuthInfoRequest.Builder newBuilder()
  {
    return UpdateMode$UserAuthInfoRequest.Builder.create();
  }

  public static UpdateMode$UserAuthInfoRequest.Builder newBuilder(UpdateMode$UserAuthInfoRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream ended before any message; a message that has no uid throws
   * through buildParsed.
   */
  public static UpdateMode$UserAuthInfoRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    UpdateMode$UserAuthInfoRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static UpdateMode$UserAuthInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UpdateMode$UserAuthInfoRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Because uid is required, parsing input without field 1, such as an empty byte array, throws
    // InvalidProtocolBufferException.
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(InputStream input) throws IOException {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((UpdateMode$UserAuthInfoRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public final UpdateMode$UserAuthInfoRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counted only when the uid is present; for example, uid "abc" adds 1 tag byte, 1 length byte
    // and 3 data bytes, 5 in all, and a present empty uid adds 2.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final String getUid() {
    // A cached String is returned directly; otherwise the stored bytes are decoded as UTF-8.
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Only valid UTF-8 is cached as a String, so invalid bytes stay stored as the ByteString and
    // are written back unchanged.
    if (Internal.isValidUtf8(bs)) {
      this.uid_ = s;
    }
    return s;
  }
  /**
   * Encodes a String uid once and keeps the ByteString, so later size and write calls reuse it.
   */
  private ByteString getUidBytes() {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.uid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  @Override
  public final boolean hasUid() {
    // Tracks presence, not content: a uid set to "" still counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // A cached 0 or 1 answers at once; otherwise the only rule is that uid is present.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      if (!hasUid()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }

  @Override
  public final UpdateMode$UserAuthInfoRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  protected final UpdateMode$UserAuthInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    UpdateMode$UserAuthInfoRequest.Builder builder = new UpdateMode$UserAuthInfoRequest.Builder(parent);
    return builder;
  }
  @Override
  public final UpdateMode$UserAuthInfoRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, as the library expects.
    getSerializedSize();
    // Uses the same presence test as getSerializedSize, so the bytes written match the computed
    // size.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  static
  {
    defaultInstance.initFields();
  }
    /**
     * Mutable builder for the message; its bitField0_ and uid_ are copied into each message built
     * from it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UserAuthInfoRequestOrBuilder {
        /**
         * Bit 0x1 is set when uid has been set or parsed.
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoRequest_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the uid to "" and clears its presence bit, so isInitialized turns false until
            // setUid is called.
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // uid_ is a String or ByteString, both immutable, so the clone can share it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UserAuthInfoRequest.getDescriptor();
        }

        @Override
        public UpdateMode$UserAuthInfoRequest getDefaultInstanceForType() {
            return UpdateMode$UserAuthInfoRequest.getDefaultInstance();
        }

        @Override
        public UpdateMode$UserAuthInfoRequest build() {
            UpdateMode$UserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private UpdateMode$UserAuthInfoRequest buildParsed() throws InvalidProtocolBufferException {
            // Turns a missing uid into InvalidProtocolBufferException for the parse methods.
            UpdateMode$UserAuthInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public UpdateMode$UserAuthInfoRequest buildPartial() {
            UpdateMode$UserAuthInfoRequest result = new UpdateMode$UserAuthInfoRequest(this);
            // Only the presence bit is carried over; the uid_ reference is copied as is, whether
            // String or ByteString.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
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
            if (other instanceof UpdateMode$UserAuthInfoRequest) {
                return mergeFrom((UpdateMode$UserAuthInfoRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A uid present in other overwrites this builder's uid; an absent one leaves it as it was.
         */
        public Builder mergeFrom(UpdateMode$UserAuthInfoRequest other) {
            if (other == UpdateMode$UserAuthInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, since the builder can still change.
            if (!hasUid()) {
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored
                    // and decoded only when read; if the field appears more than once, the last
                    // value wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as "" with bit 0x1 clear, so a new builder fails isInitialized until a uid is
         * set.
         */
        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getUid() {
            Object ref = uid_;
            // Decodes stored bytes as UTF-8 and keeps the decoded String in place of the bytes.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                uid_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setUid(String value) {
            // A null value is rejected before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            // Clears presence and resets the value, so a later build or buildParsed fails the uid
            // check.
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
