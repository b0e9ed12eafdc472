/*
 * Carries one required enum field, regResult, holding SUCCESS or FAILURE, and converts it to and
 * from the protobuf wire format. The Builder takes the value from setRegResult or from a varint
 * under tag 8, and buildPartial copies it with its presence bit into the message. Parse methods
 * end in buildParsed, so a response without a recognised result is rejected. The field defaults to
 * SUCCESS, so hasRegResult, not getRegResult, tells whether a result was actually sent.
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

public final class VsnMode$RegMsgTokenResponse extends GeneratedMessage implements VsnMode$RegMsgTokenResponseOrBuilder {
    /**
     * Used only by buildPartial; the superclass keeps the builder's unknown fields.
     */
    private VsnMode$RegMsgTokenResponse(VsnMode$RegMsgTokenResponse.Builder builder) {
      super(builder);
    }
    /**
     * Leaves regResult_ null; the static block calls initFields afterwards.
     */
    private VsnMode$RegMsgTokenResponse(boolean noInit) {}

    /**
     * Shared empty instance, skipped by identity in Builder.mergeFrom.
     */
    private static final VsnMode$RegMsgTokenResponse defaultInstance;
    public static VsnMode$RegMsgTokenResponse getDefaultInstance() {
      return defaultInstance;
    }

    public VsnMode$RegMsgTokenResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by VsnMode's static initializer, which the first read here triggers.
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records whether regResult was present at build time.
     */
    int bitField0_;
    // required .com.telvatia.ddtinfo.protobuf.mode.RegMsgTokenResponse.Result regResult = 1;
    public static final int REGRESULT_FIELD_NUMBER = 1;
    VsnMode$RegMsgTokenResponse$Result regResult_;
    public boolean hasRegResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns SUCCESS when the field is unset, so a missing result and an explicit SUCCESS look
     * alike here.
     */
    public VsnMode$RegMsgTokenResponse$Result getRegResult() {
      return regResult_;
    }

    private void initFields() {
      // The default instance reports SUCCESS while hasRegResult stays false.
      regResult_ = VsnMode$RegMsgTokenResponse$Result.SUCCESS;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The presence bit alone decides, whatever the enum value.
      if (!hasRegResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first fills the memo before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag 8 and the enum's number as a varint.
        output.writeEnum(1, regResult_.getNumber());
      }
      // Unknown fields, including an unrecognised result number kept by the parser, are written
      // after the known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Both values fit in one varint byte, so the field costs 2 bytes: 1 for the tag and 1 for
        // the value.
        size += CodedOutputStream.computeEnumSize(1, regResult_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage.
      return super.writeReplace();
    }

    public static VsnMode$RegMsgTokenResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; buildParsed throws InvalidProtocolBufferException if no valid
      // result was read.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      VsnMode$RegMsgTokenResponse.Builder builder = newBuilder();
      // A null return means the stream ended before any message began.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegMsgTokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VsnMode$RegMsgTokenResponse.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegMsgTokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static VsnMode$RegMsgTokenResponse.Builder newBuilder() { return VsnMode$RegMsgTokenResponse.Builder.create(); }
    public VsnMode$RegMsgTokenResponse.Builder newBuilderForType() { return newBuilder(); }
    public static VsnMode$RegMsgTokenResponse.Builder newBuilder(VsnMode$RegMsgTokenResponse prototype) {
      // The new builder starts with the prototype's result and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public VsnMode$RegMsgTokenResponse.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected VsnMode$RegMsgTokenResponse.Builder newBuilderForType(BuilderParent parent) {
      // The parent is notified when this builder changes.
      VsnMode$RegMsgTokenResponse.Builder builder = new VsnMode$RegMsgTokenResponse.Builder(parent);
      return builder;
    }

    static {
      // Creates the default instance once, at class load.
      defaultInstance = new VsnMode$RegMsgTokenResponse(true);
      defaultInstance.initFields();
    }
      /**
       * Mutable counterpart; bit 0x1 of its bitField0_ records whether regResult was set.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$RegMsgTokenResponseOrBuilder {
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
              return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenResponse_fieldAccessorTable;
          }

          @Override
          public Builder clear() {
              super.clear();
              // Restores the SUCCESS default and clears presence.
              regResult_ = VsnMode$RegMsgTokenResponse$Result.SUCCESS;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the current state into a new builder by building partially and merging.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return VsnMode$RegMsgTokenResponse.getDescriptor();
          }

          @Override
          public VsnMode$RegMsgTokenResponse getDefaultInstanceForType() {
              return VsnMode$RegMsgTokenResponse.getDefaultInstance();
          }

          @Override
          public VsnMode$RegMsgTokenResponse build() {
              VsnMode$RegMsgTokenResponse result = buildPartial();
              if (!result.isInitialized()) {
                  // Unchecked failure when no result was set.
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          private VsnMode$RegMsgTokenResponse buildParsed() throws InvalidProtocolBufferException {
              VsnMode$RegMsgTokenResponse result = buildPartial();
              if (!result.isInitialized()) {
                  // The same check as build, reported as the checked exception that the parse
                  // methods declare.
                  throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return result;
          }

          @Override
          public VsnMode$RegMsgTokenResponse buildPartial() {
              VsnMode$RegMsgTokenResponse result = new VsnMode$RegMsgTokenResponse(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Presence is copied separately, so SUCCESS counts only if it was actually set.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.regResult_ = regResult_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
              // Same-type messages merge by field; others use the library's reflective merge.
              if (other instanceof VsnMode$RegMsgTokenResponse) {
                  return mergeFrom((VsnMode$RegMsgTokenResponse) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public Builder mergeFrom(VsnMode$RegMsgTokenResponse other) {
              // Merging the default instance is a no-op.
              if (other == VsnMode$RegMsgTokenResponse.getDefaultInstance()) {
                  return this;
              }
              if (other.hasRegResult()) {
                  // A present result in other replaces this one.
                  setRegResult(other.getRegResult());
              }
              mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // Recomputed per call because the builder can still change.
              if (!hasRegResult()) {
                  return false;
              }
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Starts from the unknown fields already held.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
              while (true) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 ends the input, and the unknown fields are saved before returning.
                      case 0:
                          setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      default: {
                          // A false result marks an end-group tag, ending this message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              setUnknownFields(unknownFields.build());
                              onChanged();
                              return this;
                          }
                          break;
                      }
                      // 8 is field 1 with varint wire type 0 (1 << 3 | 0).
                      case 8: {
                          int rawValue = input.readEnum();
                          VsnMode$RegMsgTokenResponse$Result value = VsnMode$RegMsgTokenResponse$Result.valueOf(rawValue);
                          // An unrecognised number goes into the unknown fields without setting
                          // presence. For example, a raw 7 leaves hasRegResult false, so
                          // buildParsed rejects the message while the 7 is still kept for
                          // re-encoding.
                          if (value == null) {
                              unknownFields.mergeVarintField(1, rawValue);
                          } else {
                              bitField0_ |= 0x00000001;
                              regResult_ = value;
                          }
                          break;
                      }
                  }
              }
          }

          /**
           * Starts at SUCCESS with presence cleared.
           */
          private VsnMode$RegMsgTokenResponse$Result regResult_ = VsnMode$RegMsgTokenResponse$Result.SUCCESS;

          public boolean hasRegResult() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          public VsnMode$RegMsgTokenResponse$Result getRegResult() {
              return regResult_;
          }

          public Builder setRegResult(VsnMode$RegMsgTokenResponse$Result value) {
              // Null is refused, so the presence bit always pairs with a real constant.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              regResult_ = value;
              onChanged();
              return this;
          }

          public Builder clearRegResult() {
              // Dropping presence makes a following build fail until a result is set again.
              bitField0_ = (bitField0_ & ~0x00000001);
              regResult_ = VsnMode$RegMsgTokenResponse$Result.SUCCESS;
              onChanged();
              return this;
          }
      }
  }
