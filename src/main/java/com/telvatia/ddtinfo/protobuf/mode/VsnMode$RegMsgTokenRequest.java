/*
 * Carries one required string, msgtToken, and converts it between Java objects and the protobuf
 * wire format. The Builder fills the field from setMsgtToken or from tag 10 while parsing, and
 * buildPartial copies the value and its presence bit into the message. All parse methods finish
 * with buildParsed, so input without the token fails with InvalidProtocolBufferException. The
 * message memoizes its size and initialization result and swaps msgtToken_ between String and
 * ByteString forms as they are needed.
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

public final class VsnMode$RegMsgTokenRequest extends GeneratedMessage
      implements VsnMode$RegMsgTokenRequestOrBuilder {
    /**
     * Called only from buildPartial; the superclass takes over the builder's unknown fields.
     */
    private VsnMode$RegMsgTokenRequest(VsnMode$RegMsgTokenRequest.Builder builder) {
      super(builder);
    }
    /**
     * Leaves msgtToken_ null; the static block runs initFields right after.
     */
    private VsnMode$RegMsgTokenRequest(boolean noInit) {}

    /**
     * Shared empty instance, skipped by identity in Builder.mergeFrom.
     */
    private static final VsnMode$RegMsgTokenRequest defaultInstance;
    public static VsnMode$RegMsgTokenRequest getDefaultInstance() {
      return defaultInstance;
    }

    public VsnMode$RegMsgTokenRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from VsnMode, whose static initializer fills it the first time the class is touched.
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 is set when msgtToken was explicitly present at build time.
     */
    int bitField0_;
    // required string msgtToken = 1;
    public static final int MSGTTOKEN_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString; the two getters below swap the form and cache it.
     */
    Object msgtToken_;
    public boolean hasMsgtToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getMsgtToken() {
      // Decodes wire bytes on demand. The String is kept only for valid UTF-8, so invalid bytes
      // stay as received and are re-encoded unchanged.
      Object ref = msgtToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          msgtToken_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a String with its UTF-8 encoding, so the two uses in sizing and writing share one
     * conversion.
     */
    private ByteString getMsgtTokenBytes() {
      Object ref = msgtToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msgtToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      // Empty default used only by the default instance.
      msgtToken_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the cached answer holds because
     * the field value does not change after building.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // msgtToken is the sole required field.
      if (!hasMsgtToken()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Sizing first fills the memo before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag 10 followed by the length and the UTF-8 bytes; skipped when absent.
        output.writeBytes(1, getMsgtTokenBytes());
      }
      // Preserved unknown fields are appended after the token.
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
        // A 10-byte token, for example, costs 1 tag + 1 length + 10 = 12 bytes.
        size += CodedOutputStream.computeBytesSize(1, getMsgtTokenBytes());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization is delegated to GeneratedMessage.
      return super.writeReplace();
    }

    public static VsnMode$RegMsgTokenRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; a missing token surfaces as InvalidProtocolBufferException
      // from buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // A null return means the stream ended before any message began.
      VsnMode$RegMsgTokenRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegMsgTokenRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VsnMode$RegMsgTokenRequest.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VsnMode$RegMsgTokenRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static VsnMode$RegMsgTokenRequest.Builder newBuilder() { return VsnMode$RegMsgTokenRequest.Builder.create(); }
    public VsnMode$RegMsgTokenRequest.Builder newBuilderForType() { return newBuilder(); }
    public static VsnMode$RegMsgTokenRequest.Builder newBuilder(VsnMode$RegMsgTokenRequest prototype) {
      // The new builder starts as a copy of the prototype's token and unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public VsnMode$RegMsgTokenRequest.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected VsnMode$RegMsgTokenRequest.Builder newBuilderForType(BuilderParent parent) {
      VsnMode$RegMsgTokenRequest.Builder builder = new VsnMode$RegMsgTokenRequest.Builder(parent);
      return builder;
    }

    static {
      // Runs once at class load to create the default instance.
      defaultInstance = new VsnMode$RegMsgTokenRequest(true);
      defaultInstance.initFields();
    }
      /**
       * Mutable counterpart; bit 0x1 of its bitField0_ records whether msgtToken was set.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$RegMsgTokenRequestOrBuilder {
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
              return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_RegMsgTokenRequest_fieldAccessorTable;
          }

          @Override
          public Builder clear() {
              // Resets the token to empty and clears its presence bit.
              super.clear();
              msgtToken_ = "";
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          @Override
          public Builder clone() {
              // Copies the current state into a fresh builder through buildPartial and mergeFrom.
              return create().mergeFrom(buildPartial());
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return VsnMode$RegMsgTokenRequest.getDescriptor();
          }

          @Override
          public VsnMode$RegMsgTokenRequest getDefaultInstanceForType() {
              return VsnMode$RegMsgTokenRequest.getDefaultInstance();
          }

          @Override
          public VsnMode$RegMsgTokenRequest build() {
              VsnMode$RegMsgTokenRequest result = buildPartial();
              if (!result.isInitialized()) {
                  // Unchecked failure when the token was never set.
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          private VsnMode$RegMsgTokenRequest buildParsed() throws InvalidProtocolBufferException {
              VsnMode$RegMsgTokenRequest result = buildPartial();
              if (!result.isInitialized()) {
                  // The same check as build, reported as the checked exception that the parse
                  // methods declare.
                  throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return result;
          }

          @Override
          public VsnMode$RegMsgTokenRequest buildPartial() {
              VsnMode$RegMsgTokenRequest result = new VsnMode$RegMsgTokenRequest(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              // Presence is copied apart from the value, so an explicitly set empty token still
              // passes the required check.
              if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                  to_bitField0_ |= 0x00000001;
              }
              result.msgtToken_ = msgtToken_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          @Override
          public Builder mergeFrom(Message other) {
              // Same-type messages merge field by field; other types use the library's reflective
              // merge.
              if (other instanceof VsnMode$RegMsgTokenRequest) {
                  return mergeFrom((VsnMode$RegMsgTokenRequest) other);
              }
              super.mergeFrom(other);
              return this;
          }

          public Builder mergeFrom(VsnMode$RegMsgTokenRequest other) {
              // Merging the default instance changes nothing, so the method returns at once.
              if (other == VsnMode$RegMsgTokenRequest.getDefaultInstance()) {
                  return this;
              }
              if (other.hasMsgtToken()) {
                  // A present token in other replaces the current one.
                  setMsgtToken(other.getMsgtToken());
              }
              mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          @Override
          public final boolean isInitialized() {
              // Checked afresh on each call because the builder can still change.
              if (!hasMsgtToken()) {
                  return false;
              }
              return true;
          }

          @Override
          public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // Existing unknown fields seed the set, so repeated merges keep the earlier ones.
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
              while (true) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means the input is exhausted; unknown fields are stored and the
                      // builder returned.
                      case 0:
                          setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      default: {
                          // Stops on an end-group tag, for which parseUnknownField returns false.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              setUnknownFields(unknownFields.build());
                              onChanged();
                              return this;
                          }
                          break;
                      }
                      // 10 is field 1, length-delimited. The bytes are stored raw and decoded by
                      // getMsgtToken when first read.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          msgtToken_ = input.readBytes();
                          break;
                      }
                  }
              }
          }

          /**
           * Holds a String or ByteString; it starts as the empty default.
           */
          private Object msgtToken_ = "";

          public boolean hasMsgtToken() {
              return (bitField0_ & 0x00000001) == 0x00000001;
          }

          /**
           * Caches the decoded text whether or not the bytes were valid UTF-8.
           */
          public String getMsgtToken() {
              Object ref = msgtToken_;
              if (!(ref instanceof String)) {
                  String s = ((ByteString) ref).toStringUtf8();
                  msgtToken_ = s;
                  return s;
              }
              return (String) ref;
          }

          public Builder setMsgtToken(String value) {
              // Rejects null, so the presence bit always matches a real value.
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              msgtToken_ = value;
              onChanged();
              return this;
          }

          public Builder clearMsgtToken() {
              // Drops presence; build fails until a token is set again.
              bitField0_ = (bitField0_ & ~0x00000001);
              msgtToken_ = "";
              onChanged();
              return this;
          }
      }
  }
