/*
 * Holds an immutable message with one required string field, uid, at field number 1, and a Builder
 * that assembles or parses it. Parsing goes through the static parseFrom methods into a fresh
 * Builder and ends in buildParsed, which rejects input without uid; building by hand uses setUid
 * and build. Bit 0x1 of bitField0_ on each side records whether uid was set, and buildPartial
 * copies the value and that bit into the message. The message caches its required-field check and
 * its encoded size, and holds uid as a String or a ByteString depending on which form was last
 * needed.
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

public final class CollectMode$WishShopRequest extends GeneratedMessage
  implements CollectMode$WishShopRequestOrBuilder
{
  /**
   * Shared empty instance with no presence bit set, so hasUid and isInitialized are false on it.
   */
  private static final CollectMode$WishShopRequest defaultInstance = new CollectMode$WishShopRequest(true);
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; getUid and getUidBytes convert
   * between the two and cache the result.
   */
  Object uid_;
  int bitField0_;
  /**
   * Three-state cache: -1 not yet checked, 0 uid missing, 1 uid present.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private CollectMode$WishShopRequest(CollectMode$WishShopRequest.Builder builder) {
    super(builder);
  }
  /**
   * Used only to create defaultInstance; uid_ stays null until the static block calls initFields.
   */
  private CollectMode$WishShopRequest(boolean noInit) {
  }

  public static CollectMode$WishShopRequest getDefaultInstance() { return defaultInstance; }

  public CollectMode$WishShopRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_fieldAccessorTable;
  }

  public boolean hasUid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Returns a cached String directly. Otherwise it decodes the bytes and caches the String only
   * when they are valid UTF-8, so invalid input keeps its original bytes for serialization.
   */
  public String getUid() {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs))
      this.uid_ = s;
    return s;
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString for reuse by the size and
   * write calls.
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

  private void initFields()
  {
    this.uid_ = "";
  }
  /**
   * Only uid is required: an unset bit caches 0 and returns false, otherwise 1 is cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Computing the size first fills the cache and converts uid to bytes. uid is written only when
   * its bit is set, followed by any unknown fields kept from parsing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getUidBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tagged size of uid plus the unknown fields. For example, uid "u1" costs 4 bytes: one
   * tag byte, one length byte and two bytes of UTF-8 text.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUidBytes());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant ends in buildParsed, so a missing uid throws
   * InvalidProtocolBufferException.
   */
  public static CollectMode$WishShopRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(InputStream input) throws IOException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Returns null when mergeDelimitedFrom reports that the stream ended before another message
   * began.
   */
  public static CollectMode$WishShopRequest parseDelimitedFrom(InputStream input) throws IOException {
    CollectMode$WishShopRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static CollectMode$WishShopRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    CollectMode$WishShopRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static CollectMode$WishShopRequest parseFrom(CodedInputStream input) throws IOException {
    return ((CollectMode$WishShopRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static CollectMode$WishShopRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static CollectMode$WishShopRequest.Builder newBuilder() {
    return CollectMode$WishShopRequest.Builder.create();
  }
  public CollectMode$WishShopRequest.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies uid only when it is set on prototype.
   */
  public static CollectMode$WishShopRequest.Builder newBuilder(CollectMode$WishShopRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CollectMode$WishShopRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  protected CollectMode$WishShopRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    CollectMode$WishShopRequest.Builder builder = new CollectMode$WishShopRequest.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance has been assigned during class initialization, setting uid_ to "".
   */
  static
  {
    defaultInstance.initFields();
  }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CollectMode$WishShopRequestOrBuilder {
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
            return CollectMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_WishShopRequest_fieldAccessorTable;
        }

        /**
         * super.clear drops the unknown fields; uid then returns to "" and its presence bit is
         * cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CollectMode$WishShopRequest.getDescriptor();
        }

        @Override
        public CollectMode$WishShopRequest getDefaultInstanceForType() {
            return CollectMode$WishShopRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when uid is unset.
         */
        @Override
        public CollectMode$WishShopRequest build() {
            CollectMode$WishShopRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same check as build, but the failure becomes InvalidProtocolBufferException, so parse
         * callers see a missing uid as a parse error.
         */
        private CollectMode$WishShopRequest buildParsed() throws InvalidProtocolBufferException {
            CollectMode$WishShopRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * uid_ is copied even when unset, but the presence bit carries over only when it is on, so
         * an unset uid reads as "" and reports hasUid false.
         */
        @Override
        public CollectMode$WishShopRequest buildPartial() {
            CollectMode$WishShopRequest result = new CollectMode$WishShopRequest(this);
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
            if (other instanceof CollectMode$WishShopRequest) {
                return mergeFrom((CollectMode$WishShopRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance is skipped by identity because it has nothing set. A set uid on
         * other overwrites the builder's value, and unknown fields are merged in.
         */
        public Builder mergeFrom(CollectMode$WishShopRequest other) {
            if (other == CollectMode$WishShopRequest.getDefaultInstance()) {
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
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        /**
         * Tag 10 is field 1 (1 × 8) with wire type 2, length-delimited bytes. Tag 0 ends the loop
         * at end of input, and parseUnknownField returning false ends it at an end-group tag.
         * Other tags are kept as unknown fields, and a repeated uid keeps the last value.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields so a merge adds to them.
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
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores raw bytes; decoding waits until getUid is called.
                        uid_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Caches the decoded String whether or not the bytes were valid UTF-8, so the builder then
         * holds only the decoded text.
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
         * Null is rejected before any state changes. An empty string still sets the bit, so hasUid
         * then returns true.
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
         * Clears the bit and restores "", so hasUid returns false and build fails until uid is set
         * again.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            onChanged();
            return this;
        }
    }
}
