/*
 * Holds a request message with three string fields (picid, uid, imgtitle) and one enum field
 * (put), and converts it to and from the protocol buffer wire format. Each field's presence is
 * tracked by a bit in bitField0_. Callers fill a Builder through its setters or a mergeFrom
 * overload, then call build, which rejects a message whose picid or uid is unset. The static
 * parseFrom and parseDelimitedFrom methods take the same builder path but report missing fields as
 * InvalidProtocolBufferException. String fields are stored as either String or ByteString and
 * switched lazily to whichever form was last needed.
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

public final class ShopPicMode$UpdatePicRequest extends GeneratedMessage
  implements ShopPicMode$UpdatePicRequestOrBuilder
{
  /**
   * The shared default instance is made with the constructor that skips builder setup. Its fields
   * stay null until the static block at the end of the class calls initFields, and its bitField0_
   * stays 0, so every has method on it returns false.
   */
  private static final ShopPicMode$UpdatePicRequest defaultInstance = new ShopPicMode$UpdatePicRequest(true);
  /**
   * Field numbers on the wire. The parser's tags are the field number shifted left three bits plus
   * the wire type; for example, field 3 as length-delimited bytes gives 3*8+2 = 26.
   */
  public static final int PICID_FIELD_NUMBER = 1;
  public static final int UID_FIELD_NUMBER = 2;
  public static final int IMGTITLE_FIELD_NUMBER = 3;
  public static final int PUT_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize, with -1 meaning not yet computed; this works because a built
   * message's present fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 picid, 0x2 uid, 0x4 imgtitle, 0x8 put. Only the builder's buildPartial
   * assigns this field.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters below switch it between the two forms on
   * demand.
   */
  Object picid_;
  Object uid_;
  Object imgtitle_;
  ShopPicMode$UpdatePicRequest$PicUpdateType put_;

  private ShopPicMode$UpdatePicRequest(ShopPicMode$UpdatePicRequest.Builder builder)
  {
    super(builder);
  }
  /**
   * Used only for the default instance, which gets its values from initFields instead of a
   * builder.
   */
  private ShopPicMode$UpdatePicRequest(boolean noInit) {
  }

  public static ShopPicMode$UpdatePicRequest getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final ShopPicMode$UpdatePicRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_fieldAccessorTable;
  }

  @Override
  public final boolean hasPicid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are valid
   * UTF-8, so invalid input keeps its original bytes and writeTo sends them back unchanged, at the
   * cost of decoding again on each call.
   */
  @Override
  public final String getPicid()
  {
    Object ref = this.picid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.picid_ = s;
    }
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString, so getSerializedSize and a
   * following writeTo do not encode it twice.
   */
  private ByteString getPicidBytes()
  {
    Object ref = this.picid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.picid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasUid()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Same lazy String and ByteString switching as getPicid.
   */
  @Override
  public final String getUid()
  {
    Object ref = this.uid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.uid_ = s;
    }
    return s;
  }

  /**
   * Same caching as getPicidBytes.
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

  @Override
  public final boolean hasImgtitle()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Same lazy String and ByteString switching as getPicid.
   */
  @Override
  public final String getImgtitle()
  {
    Object ref = this.imgtitle_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (Internal.isValidUtf8(bs)) {
      this.imgtitle_ = s;
    }
    return s;
  }

  private ByteString getImgtitleBytes()
  {
    Object ref = this.imgtitle_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.imgtitle_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean hasPut()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Returns UPDATE when the field is unset, so use hasPut to tell an explicit UPDATE from an
   * absent one.
   */
  @Override
  public final ShopPicMode$UpdatePicRequest$PicUpdateType getPut()
  {
    return this.put_;
  }

  /**
   * Fills the default instance with empty strings and UPDATE; it is called only from the static
   * block.
   */
  private void initFields() {
    this.picid_ = "";
    this.uid_ = "";
    this.imgtitle_ = "";
    this.put_ = ShopPicMode$UpdatePicRequest$PicUpdateType.UPDATE;
  }
  /**
   * Requires picid and uid to be present, while imgtitle and put are optional. An empty string
   * still counts as present, because only the presence bit is checked.
   */
  @Override
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasPicid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first, so the size is memoized and string fields are already in
   * ByteString form before writing. Fields are written in field-number order, each only when its
   * bit is set, followed by any unknown fields kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getPicidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getImgtitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeEnum(4, this.put_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds the tagged size of each present field, plus the unknown fields. For example, a message
   * with only picid "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getPicidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getUidBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getImgtitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(4, this.put_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload runs a fresh builder's mergeFrom and then buildParsed. Input lacking
   * picid or uid therefore fails with InvalidProtocolBufferException rather than the unchecked
   * exception that build throws.
   */
  public static ShopPicMode$UpdatePicRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(InputStream input) throws IOException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes. It returns null when mergeDelimitedFrom
   * reports that the stream was already at its end.
   */
  public static ShopPicMode$UpdatePicRequest parseDelimitedFrom(InputStream input) throws IOException {
    ShopPicMode$UpdatePicRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();

    return null;
  }
  public static ShopPicMode$UpdatePicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ShopPicMode$UpdatePicRequest.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();

    return null;
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(CodedInputStream input) throws IOException {
    return ((ShopPicMode$UpdatePicRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  public static ShopPicMode$UpdatePicRequest.Builder newBuilder() {
    return ShopPicMode$UpdatePicRequest.Builder.create();
  }
  @Override
  public final ShopPicMode$UpdatePicRequest.Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies only the prototype's present fields, together with its unknown fields.
   */
  public static ShopPicMode$UpdatePicRequest.Builder newBuilder(ShopPicMode$UpdatePicRequest prototype) { return newBuilder().mergeFrom(prototype); } 
  @Override
  public final ShopPicMode$UpdatePicRequest.Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Makes a builder tied to a parent builder; its onChanged calls report edits upward when this
   * message is edited as a field of an enclosing message.
   */
  @Override
  protected final ShopPicMode$UpdatePicRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ShopPicMode$UpdatePicRequest.Builder builder = new ShopPicMode$UpdatePicRequest.Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is assigned above, so initFields can fill that instance's fields.
   */
  static
  {
    defaultInstance.initFields();
  }
    /**
     * The mutable counterpart of the message, with its own presence bits and field values. These
     * start from the same defaults that initFields uses.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopPicMode$UpdatePicRequestOrBuilder {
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
            return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UpdatePicRequest_fieldAccessorTable;
        }

        /**
         * Resets each field to its default and clears its bit, so every has method returns false
         * afterwards; super.clear also drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            picid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            imgtitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            put_ = ShopPicMode$UpdatePicRequest$PicUpdateType.UPDATE;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Snapshots through buildPartial and merges into a new builder, so an incomplete builder
         * can be cloned without error; only present and unknown fields carry over.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopPicMode$UpdatePicRequest.getDescriptor();
        }

        @Override
        public ShopPicMode$UpdatePicRequest getDefaultInstanceForType() {
            return ShopPicMode$UpdatePicRequest.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when picid or uid is missing; call
         * buildPartial to get an incomplete message instead.
         */
        @Override
        public ShopPicMode$UpdatePicRequest build() {
            ShopPicMode$UpdatePicRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ShopPicMode$UpdatePicRequest buildParsed() throws InvalidProtocolBufferException {
            ShopPicMode$UpdatePicRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value whether or not its bit is set. This is harmless because an unset
         * builder field always holds its default. References are shared, but String, ByteString
         * and enum values are immutable.
         */
        @Override
        public ShopPicMode$UpdatePicRequest buildPartial() {
            ShopPicMode$UpdatePicRequest result = new ShopPicMode$UpdatePicRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.picid_ = picid_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.uid_ = uid_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.imgtitle_ = imgtitle_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.put_ = put_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed fast path for the same message type; any other message goes through the
         * library's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShopPicMode$UpdatePicRequest) {
                return mergeFrom((ShopPicMode$UpdatePicRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Each field present in other overwrites this builder's value, absent fields leave it
         * untouched, and unknown fields are merged in. The default instance is skipped, since it
         * has nothing set.
         */
        public Builder mergeFrom(ShopPicMode$UpdatePicRequest other) {
            if (other == ShopPicMode$UpdatePicRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasPicid()) {
                setPicid(other.getPicid());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasImgtitle()) {
                setImgtitle(other.getImgtitle());
            }
            if (other.hasPut()) {
                setPut(other.getPut());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message's isInitialized, because builder fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPicid()) {
                return false;
            }
            if (!hasUid()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until 0 (end of input) or until parseUnknownField returns false on an
         * end-group tag. Either way, the collected unknown fields are stored before returning. A
         * Java switch picks the matching case wherever default is written, so default handles only
         * tags other than 0, 10, 18, 26 and 32.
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
                    // Tag 10 is field 1 with wire type 2. The bytes are kept raw and decoded only
                    // when read, and if the field repeats in the input, the last value wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        picid_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        uid_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        imgtitle_ = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). A number that
                    // PicUpdateType.valueOf does not know is kept in unknown fields under field 4,
                    // so it survives re-serialization while put's bit stays clear.
                    case 32: {
                        int rawValue = input.readEnum();
                        ShopPicMode$UpdatePicRequest$PicUpdateType value = ShopPicMode$UpdatePicRequest$PicUpdateType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            put_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Holds a String from setPicid or a ByteString from the parser.
         */
        private Object picid_ = "";

        public boolean hasPicid() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Replaces stored bytes with the decoded String on first read, so later reads return it
         * directly.
         */
        public String getPicid() {
            Object ref = picid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                picid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null with NullPointerException. Any non-null string, including an empty one,
         * marks the field present and satisfies build's check.
         */
        public Builder setPicid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            picid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing picid makes build fail again until it is set.
         */
        public Builder clearPicid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            picid_ = "";
            onChanged();
            return this;
        }

        private Object uid_ = "";

        public boolean hasUid() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Same conversion as getPicid.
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
         * Null check and presence handling as in setPicid.
         */
        public Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing uid makes build fail again until it is set.
         */
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = "";
            onChanged();
            return this;
        }

        private Object imgtitle_ = "";

        public boolean hasImgtitle() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Same conversion as getPicid.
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

        /**
         * Null check and presence handling as in setPicid; imgtitle is optional for build.
         */
        public Builder setImgtitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imgtitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearImgtitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            imgtitle_ = "";
            onChanged();
            return this;
        }

        /**
         * Defaults to UPDATE, which getPut returns while the field is unset.
         */
        private ShopPicMode$UpdatePicRequest$PicUpdateType put_ = ShopPicMode$UpdatePicRequest$PicUpdateType.UPDATE;

        public boolean hasPut() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public ShopPicMode$UpdatePicRequest$PicUpdateType getPut() {
            return put_;
        }

        /**
         * Rejects null; the parser calls this only indirectly, through mergeFrom(other), never for
         * an unknown number.
         */
        public Builder setPut(ShopPicMode$UpdatePicRequest$PicUpdateType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            put_ = value;
            onChanged();
            return this;
        }

        public Builder clearPut() {
            bitField0_ = (bitField0_ & ~0x00000008);
            put_ = ShopPicMode$UpdatePicRequest$PicUpdateType.UPDATE;
            onChanged();
            return this;
        }
    }
}
