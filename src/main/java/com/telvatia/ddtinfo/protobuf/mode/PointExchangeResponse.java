/*
 * Holds an immutable response carrying one required ExchangeResult, whose presence is tracked by
 * bit 0x1 of bitField0_. Values are assembled in the nested Builder and frozen by buildPartial.
 * Every parseFrom and parseDelimitedFrom overload runs Builder.mergeFrom over the input and then
 * buildParsed, which rejects a message lacking eresult. The message memoizes its initialization
 * check and serialized size, which relies on its fields not changing after construction. The
 * descriptor and accessor table come from static fields of LoginMode, and the default instance is
 * created in a static block with eresult unset.
 */
package com.telvatia.ddtinfo.protobuf.mode;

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

import java.io.IOException;
import java.io.InputStream;

public final class PointExchangeResponse extends
    GeneratedMessage
    implements PointExchangeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  private PointExchangeResponse(Builder builder) {
    super(builder);
  }
  /**
   * Skips the builder path; the static block uses it only for the default instance, whose fields
   * initFields then fills, so eresult_ stays null until then.
   */
  private PointExchangeResponse(boolean noInit) {}

  private static final PointExchangeResponse defaultInstance;
  public static PointExchangeResponse getDefaultInstance() {
    return defaultInstance;
  }

  public PointExchangeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor
      getDescriptor() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_fieldAccessorTable;
  }

  /**
   * Has-bits for the message: bit 0x1 set means eresult was explicitly present, since eresult_
   * alone cannot tell an explicit SUCCESS from the default.
   */
  int bitField0_;
  // required ExchangeResult eresult = 1;
  public static final int ERESULT_FIELD_NUMBER = 1;
  ExchangeResult eresult_;
  public final boolean hasEresult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final ExchangeResult getEresult() { return eresult_; }

  /**
   * Sets eresult_ to SUCCESS without setting its has-bit, so the default instance reads SUCCESS
   * yet reports hasEresult false.
   */
  private void initFields() {
    eresult_ = ExchangeResult.SUCCESS;
  }
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; caching holds because the message's
   * fields do not change after build.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // eresult is required, so a message without its has-bit, such as the default instance, fails
    // here and build() or buildParsed() throw.
    if (!hasEresult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Only a present field is written, as tag 8 followed by the enum's number as a varint; unknown
    // fields follow so unrecognized input survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, eresult_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For field 1 this is one tag byte plus the varint of the number; for example, ERROR gives 1
      // + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, eresult_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PointExchangeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Each parseFrom overload fills a fresh builder and calls buildParsed, so a missing eresult
    // surfaces as InvalidProtocolBufferException rather than UninitializedMessageException.
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PointExchangeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static PointExchangeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PointExchangeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PointExchangeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PointExchangeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PointExchangeResponse parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PointExchangeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream ends before a message starts.
   */
  public static PointExchangeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PointExchangeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has set, plus its unknown fields, via Builder.mergeFrom.
   */
  public static Builder newBuilder(PointExchangeResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent so that onChanged can report edits to it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  static {
    // Built through the noInit constructor with bitField0_ at 0, so no field is present;
    // initFields must run before any getter reads eresult_.
    defaultInstance = new PointExchangeResponse(true);
    defaultInstance.initFields();
  }
    /**
     * Mutable counterpart of the message with its own has-bits and eresult_; buildPartial copies
     * both into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PointExchangeResponseOrBuilder {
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
            return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PointExchangeResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            eresult_ = ExchangeResult.SUCCESS;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a new builder, which
            // carries over only set fields and unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PointExchangeResponse.getDescriptor();
        }

        @Override
        public PointExchangeResponse getDefaultInstanceForType() {
            return PointExchangeResponse.getDefaultInstance();
        }

        @Override
        public PointExchangeResponse build() {
            PointExchangeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same check as build but raises InvalidProtocolBufferException, the type the
         * parse methods declare.
         */
        private PointExchangeResponse buildParsed() throws InvalidProtocolBufferException {
            PointExchangeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public PointExchangeResponse buildPartial() {
            PointExchangeResponse result = new PointExchangeResponse(this);
            // Copies only the has-bit for eresult and then the value itself even if unset, so the
            // message mirrors the builder's state.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.eresult_ = eresult_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PointExchangeResponse) {
                return mergeFrom((PointExchangeResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PointExchangeResponse other) {
            // Merging the default instance is a no-op, which is detected here by identity.
            if (other == PointExchangeResponse.getDefaultInstance()) {
                return this;
            }
            // Only a present eresult overwrites this builder's value; an absent one leaves it as
            // it is.
            if (other.hasEresult()) {
                setEresult(other.getEresult());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasEresult()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's existing unknown fields so that repeated merges accumulate
            // them rather than replace them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, and a false return from parseUnknownField
                    // marks an end-group tag; both store the collected unknown fields and stop.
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
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. A number outside
                    // 0..1, say 7, maps to null and is kept as an unknown varint under field 1
                    // instead of being set.
                    case 8: {
                        int rawValue = input.readEnum();
                        ExchangeResult value = ExchangeResult.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            eresult_ = value;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Defaults to SUCCESS so getEresult never returns null, even while hasEresult is false.
         */
        private ExchangeResult eresult_ = ExchangeResult.SUCCESS;

        public boolean hasEresult() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public ExchangeResult getEresult() {
            return eresult_;
        }

        /**
         * Null is rejected so eresult_ always holds a constant; the call also sets the has-bit and
         * reports the change through onChanged.
         */
        public Builder setEresult(ExchangeResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            eresult_ = value;
            onChanged();
            return this;
        }

        public Builder clearEresult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            eresult_ = ExchangeResult.SUCCESS;
            onChanged();
            return this;
        }
    }
}
