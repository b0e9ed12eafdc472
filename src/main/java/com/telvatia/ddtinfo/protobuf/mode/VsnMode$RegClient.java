/*
 * Wraps one required string field, sign, and converts it to and from the protobuf wire format. The
 * Builder takes the value from setSign or from tag 10 in mergeFrom, and buildPartial copies it and
 * its presence bit into a message. Every static parse method ends in buildParsed, so input without
 * the field is rejected. The message caches its size, its initialization state and the chosen
 * String or byte form of sign, since the value itself never changes after building.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class VsnMode$RegClient extends GeneratedMessage implements VsnMode$RegClientOrBuilder {
    /**
     * Used only by buildPartial; the superclass keeps the builder's unknown fields.
     */
    private VsnMode$RegClient(VsnMode$RegClient.Builder builder) {
        super(builder);
    }
    /**
     * Leaves sign_ null until initFields runs in the static block.
     */
    private VsnMode$RegClient(boolean noInit) {}
    
    /**
     * Shared empty instance; Builder.mergeFrom skips it by identity.
     */
    private static final VsnMode$RegClient defaultInstance;
    public static VsnMode$RegClient getDefaultInstance() {
        return defaultInstance;
    }
    
    public VsnMode$RegClient getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static field of VsnMode set during that class's static initialization, which this first
      // read triggers.
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_fieldAccessorTable;
    }
    
    /**
     * Bit 0x1 is set when sign was present in the builder at build time.
     */
    int bitField0_;
    // required string sign = 1;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters convert between the two and cache the result.
     */
    Object sign_;
    public boolean hasSign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSign() {
      // Wire bytes are decoded here. The String replaces them only when the bytes are valid UTF-8,
      // so malformed input keeps its exact bytes for re-encoding.
      Object ref = sign_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sign_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so sizing and writing encode only once.
     */
    private ByteString getSignBytes() {
      Object ref = sign_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initFields() {
      // Empty default, used only by the default instance.
      sign_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // sign is the only requirement, so its presence alone decides the result.
      if (!hasSign()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computed first so that the size memo is filled before output begins.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag 10 and the length-prefixed UTF-8 bytes; nothing is written when the field
        // is absent.
        output.writeBytes(1, getSignBytes());
      }
      // Unknown fields from parsing follow the known field, so they survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the value is computed once and then reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a 3-byte sign costs 1 tag + 1 length + 3 = 5 bytes.
        size += CodedOutputStream.computeBytesSize(1, getSignBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to GeneratedMessage for Java serialization.
      return super.writeReplace();
    }
    
    public static VsnMode$RegClient parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // A fresh builder merges the bytes, then buildParsed rejects a message without sign by
      // throwing InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegClient parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegClient parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegClient parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegClient parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegClient parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegClient parseDelimitedFrom(InputStream input)
        throws IOException {
      // Returns null, rather than throwing, when the stream is already at its end before a message
      // begins.
      VsnMode$RegClient.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegClient parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VsnMode$RegClient.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegClient parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegClient parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static VsnMode$RegClient.Builder newBuilder() { return VsnMode$RegClient.Builder.create(); }
    public VsnMode$RegClient.Builder newBuilderForType() { return newBuilder(); }
    public static VsnMode$RegClient.Builder newBuilder(VsnMode$RegClient prototype) {
      // Starts a builder holding a copy of the prototype's sign and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public VsnMode$RegClient.Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected VsnMode$RegClient.Builder newBuilderForType(BuilderParent parent) {
      VsnMode$RegClient.Builder builder = new VsnMode$RegClient.Builder(parent);
      return builder;
    }
    
    static {
      // Builds the shared default instance once, when the class is loaded.
      defaultInstance = new VsnMode$RegClient(true);
      defaultInstance.initFields();
    }
      /**
       * Mutable counterpart; bit 0x1 of its bitField0_ records whether sign was set.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$RegClientOrBuilder {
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
              return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegClient_fieldAccessorTable;
          }

          @Override
          public Builder clear() {
              // Resets sign to empty and clears its presence bit.
              super.clear();
              sign_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Builds a partial copy and merges it into a new builder, so the clone holds the
              // same sign and unknown fields.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return VsnMode$RegClient.getDescriptor();
          }

          @Override
          public VsnMode$RegClient getDefaultInstanceForType() {
              return VsnMode$RegClient.getDefaultInstance();
          }

          @Override
          public VsnMode$RegClient build() {
              VsnMode$RegClient result = buildPartial();
              if (!result.isInitialized()) {
                  // Unchecked failure when sign was never set.
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          private VsnMode$RegClient buildParsed() throws InvalidProtocolBufferException {
              VsnMode$RegClient result = buildPartial();
              if (!result.isInitialized()) {
                  // The same check as build, converted to the checked exception that the parse
                  // methods declare.
                  throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return result;
          }

          @Override
          public VsnMode$RegClient buildPartial() {
              VsnMode$RegClient result = new VsnMode$RegClient(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Copies presence separately from the value, so an empty sign that was explicitly
              // set still counts as present.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.sign_ = sign_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
              // Same-type input takes the field-wise path; other message types use the library's
              // reflective merge.
              if (other instanceof VsnMode$RegClient) {
                  return mergeFrom((VsnMode$RegClient) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public Builder mergeFrom(VsnMode$RegClient other) {
              // Merging the default instance is a no-op.
              if (other == VsnMode$RegClient.getDefaultInstance()) {
                  return this;
              }
              if (other.hasSign()) {
                  // A present sign in other overwrites the current one; an absent one leaves it
                  // alone.
                  setSign(other.getSign());
              }
              mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // Recomputed on each call, since the builder can still change.
              if (!hasSign()) {
                  return false;
              }
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Seeded with the existing unknown fields, so they accumulate across merges.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
              while (true) {
                  int tag = input.readTag();
                  // Tag 0 marks the end of input; the collected unknown fields are stored before
                  // returning.
                  switch (tag) {
                      case 0:
                          setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      default: {
                          // A false result means an end-group tag, which ends this message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              setUnknownFields(unknownFields.build());
                              onChanged();
                              return this;
                          }
                          break;
                      }
                      // 10 is field 1 with wire type 2. The bytes are stored raw and decoded on
                      // the first getSign call.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          sign_ = input.readBytes();
                          break;
                      }
                  }
              }
          }

          private Object sign_ = "";

          public boolean hasSign() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Caches the decoded String without checking UTF-8 validity.
           */
          public String getSign() {
              Object ref = sign_;
              if (!(ref instanceof String)) {
                  String s = ((ByteString) ref).toStringUtf8();
                  sign_ = s;
                  return s;
              }
              return (String) ref;
          }

          public Builder setSign(String value) {
              // Null is refused, so the presence bit and value never disagree.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              sign_ = value;
              onChanged();
              return this;
          }

          public Builder clearSign() {
              // Clearing drops presence, so a following build fails until sign is set again.
              bitField0_ = (bitField0_ & ~0x00000001);
              sign_ = "";
              onChanged();
              return this;
          }
      }
  }
