/*
 * Holds an immutable protobuf message with four string fields, numbered 1 to 4, of which only
 * field 1 is required, and a nested Builder that assembles it. Values enter through Builder
 * setters or from the wire. There, the Builder's stream merge reads each tagged field as raw bytes
 * and sets its presence bit, and buildPartial then copies values and set bits into a new message.
 * Each field is held as either a String or a ByteString and converted lazily, caching the
 * converted form. Presence bits in bitField0_ decide what is serialized, merged and checked, and
 * the message memoizes its size and its initialization result.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import java.io.IOException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdateMode$UserAuthInfoResponse extends GeneratedMessage
    implements UpdateMode$UserAuthInfoResponseOrBuilder {
  // Use UpdateMode$UserAuthInfoResponse.newBuilder() to construct.
  private UpdateMode$UserAuthInfoResponse(UpdateMode$UserAuthInfoResponse.Builder builder) {
    // Field values and presence bits are filled in afterwards by Builder.buildPartial, not by this
    // constructor.
    super(builder);
  }
  /**
   * Skips all field setup; only the default instance uses it, and initFields then fills its
   * fields.
   */
  private UpdateMode$UserAuthInfoResponse(boolean noInit) {}
  
  /**
   * Shared empty instance: every field is "" and no presence bit is set; Builder.mergeFrom returns
   * early when given it.
   */
  private static final UpdateMode$UserAuthInfoResponse defaultInstance;
  public static UpdateMode$UserAuthInfoResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public final UpdateMode$UserAuthInfoResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor() {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_descriptor;
  }
  
  protected final FieldAccessorTable internalGetFieldAccessorTable() {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3, 0x8 for field 4; copied from
   * the Builder's bits in buildPartial.
   */
  int bitField0_;
  // Field 1: required string.
  public static final int HASAUTHINFO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the accessors below swap in whichever form was last
   * asked for.
   */
  Object hasAuthInfo_;
  public final boolean hasHasAuthInfo() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 on demand. The String is cached only when the bytes are valid
   * UTF-8, so invalid bytes stay stored as bytes, are decoded again on each call, and are written
   * out unchanged.
   */
  public final String getHasAuthInfo() {
    Object ref = hasAuthInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        hasAuthInfo_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 and caches the ByteString in its place, so getSerializedSize and
   * writeTo reuse the same bytes; a later getHasAuthInfo call decodes them back.
   */
  private ByteString getHasAuthInfoBytes() {
    Object ref = hasAuthInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hasAuthInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // Field 2: optional string.
  public static final int REALNAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as hasAuthInfo_, with presence bit 0x2.
   */
  Object realName_;
  public final boolean hasRealName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final String getRealName() {
    Object ref = realName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        realName_ = s;
      }
      return s;
    }
  }
  private ByteString getRealNameBytes() {
    Object ref = realName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      realName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // Field 3: optional string.
  public static final int IDTYPE_FIELD_NUMBER = 3;
  /**
   * Same storage and conversion rules as hasAuthInfo_, with presence bit 0x4.
   */
  Object idType_;
  public final boolean hasIdType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final String getIdType() {
    Object ref = idType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        idType_ = s;
      }
      return s;
    }
  }
  private ByteString getIdTypeBytes() {
    Object ref = idType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // Field 4: optional string.
  public static final int QUESTIONTYPE_FIELD_NUMBER = 4;
  /**
   * Same storage and conversion rules as hasAuthInfo_, with presence bit 0x8.
   */
  Object questionType_;
  public final boolean hasQuestionType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public final String getQuestionType() {
    Object ref = questionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        questionType_ = s;
      }
      return s;
    }
  }
  private ByteString getQuestionTypeBytes() {
    Object ref = questionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      questionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets all four fields to the empty string; only the default instance calls it, since other
   * instances get their values from buildPartial.
   */
  private void initFields() {
    hasAuthInfo_ = "";
    realName_ = "";
    idType_ = "";
    questionType_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the cache holds because a built
   * message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only field 1 is required, so a message lacking it fails build and buildParsed; the optional
    // fields are never checked.
    if (!hasHasAuthInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size first, which also converts any String field to a ByteString
    // through the byte getters before it is written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes even though its value is "".
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getHasAuthInfoBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIdTypeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getQuestionTypeBytes());
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until first computed; the cached value stays valid because fields cannot change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry is a tag, a length prefix and the UTF-8 bytes: for field 1 holding "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getHasAuthInfoBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getRealNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getIdTypeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getQuestionTypeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement object.
   */
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // buildParsed throws InvalidProtocolBufferException when the input lacks field 1, unlike
    // build, which throws the unchecked uninitialized-message exception.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
   * reports that no message was read, as at end of stream.
   */
  public static UpdateMode$UserAuthInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    UpdateMode$UserAuthInfoResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static UpdateMode$UserAuthInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    UpdateMode$UserAuthInfoResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UpdateMode$UserAuthInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call creates a fresh builder with no presence bits set.
   */
  public static UpdateMode$UserAuthInfoResponse.Builder newBuilder() { return UpdateMode$UserAuthInfoResponse.Builder.create(); }
  public final UpdateMode$UserAuthInfoResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's set fields and its unknown fields.
   */
  public static UpdateMode$UserAuthInfoResponse.Builder newBuilder(UpdateMode$UserAuthInfoResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final UpdateMode$UserAuthInfoResponse.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final UpdateMode$UserAuthInfoResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its edits to parent through onChanged, so an enclosing builder sees
    // changes made here.
    UpdateMode$UserAuthInfoResponse.Builder builder = new UpdateMode$UserAuthInfoResponse.Builder(parent);
    return builder;
  }
  static {
    // Runs once at class load; initFields leaves every field as "" with bitField0_ at 0.
    defaultInstance = new UpdateMode$UserAuthInfoResponse(true);
    defaultInstance.initFields();
  }
  
    /**
     * Mutable counterpart with its own presence bits and field values; each setter and clear
     * method calls onChanged so that a parent builder is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UserAuthInfoResponseOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_.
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            // Each value is reset to "" and its bit cleared, so the builder matches a newly
            // created one.
            super.clear();
            hasAuthInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            realName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            idType_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            questionType_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message: buildPartial snapshots values and bits, and
            // mergeFrom copies only the fields whose bits are set into a new builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UserAuthInfoResponse.getDescriptor();
        }

        @Override
        public UpdateMode$UserAuthInfoResponse getDefaultInstanceForType() {
            return UpdateMode$UserAuthInfoResponse.getDefaultInstance();
        }

        @Override
        public UpdateMode$UserAuthInfoResponse build() {
            // Throws an unchecked exception if field 1 was never set; buildPartial returns the
            // message without this check.
            UpdateMode$UserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parseFrom methods so that a missing field 1 surfaces as the checked
         * InvalidProtocolBufferException.
         */
        private UpdateMode$UserAuthInfoResponse buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UserAuthInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public UpdateMode$UserAuthInfoResponse buildPartial() {
            // All four values are copied even when unset, but only set bits carry over. Every path
            // that clears a bit also resets its value to "". Values are shared by reference, and
            // Strings and ByteStrings are immutable, so later builder edits do not reach this
            // message.
            UpdateMode$UserAuthInfoResponse result = new UpdateMode$UserAuthInfoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.hasAuthInfo_ = hasAuthInfo_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.realName_ = realName_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.idType_ = idType_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.questionType_ = questionType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for this message type; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof UpdateMode$UserAuthInfoResponse) {
                return mergeFrom((UpdateMode$UserAuthInfoResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateMode$UserAuthInfoResponse other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == UpdateMode$UserAuthInfoResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder's values; fields unset there keep
            // their current values here.
            if (other.hasHasAuthInfo()) {
                setHasAuthInfo(other.getHasAuthInfo());
            }
            if (other.hasRealName()) {
                setRealName(other.getRealName());
            }
            if (other.hasIdType()) {
                setIdType(other.getIdType());
            }
            if (other.hasQuestionType()) {
                setQuestionType(other.getQuestionType());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message's check but does not memoize, since the builder can still
            // change.
            if (!hasHasAuthInfo()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so repeated merges add to them rather
            // than replace them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3, plus wire type 2 for
                // length-delimited data: field 1 gives (1 << 3) | 2 = 10, and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted; the collected unknown fields are
                    // stored before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false result, as for an
                        // end-group tag, ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Bytes are stored raw with no UTF-8 check, and conversion waits for a
                        // getter; a repeated tag overwrites the earlier value, so the last
                        // occurrence wins.
                        bitField0_ |= 0x00000001;
                        hasAuthInfo_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        realName_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        idType_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        questionType_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Starts as "" with bit 0x1 clear; after a stream merge it may hold a ByteString.
         */
        private Object hasAuthInfo_ = "";

        public boolean hasHasAuthInfo() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, replacing the stored bytes.
         */
        public String getHasAuthInfo() {
            Object ref = hasAuthInfo_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                hasAuthInfo_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
         */
        public Builder setHasAuthInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            hasAuthInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value to "" and clears the bit, so buildPartial and writeTo treat the field
         * as absent.
         */
        public Builder clearHasAuthInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hasAuthInfo_ = "";
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as hasAuthInfo_, with presence bit 0x2.
         */
        private Object realName_ = "";

        public boolean hasRealName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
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
            bitField0_ |= 0x00000002;
            realName_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realName_ = "";
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as hasAuthInfo_, with presence bit 0x4.
         */
        private Object idType_ = "";

        public boolean hasIdType() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getIdType() {
            Object ref = idType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                idType_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            idType_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            idType_ = "";
            onChanged();
            return this;
        }

        /**
         * Same storage and setter rules as hasAuthInfo_, with presence bit 0x8.
         */
        private Object questionType_ = "";

        public boolean hasQuestionType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getQuestionType() {
            Object ref = questionType_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                questionType_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setQuestionType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            questionType_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuestionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            questionType_ = "";
            onChanged();
            return this;
        }
    }
}
