/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of
 * ZhekouMode$SpecialServicePic messages, and converts it to and from the wire format. Instances
 * are immutable once built: the static parse methods feed bytes into a nested Builder, whose
 * stream mergeFrom decodes each field-1 entry and whose buildParsed or build freezes the list into
 * a new message. The message and its builder can end up holding the same list object, so the
 * builder tracks in a bit whether it owns a private mutable copy and copies before any edit.
 * Serialized size and the initialized check are computed once and cached on the message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ZhekouMode$SSPicResponse extends GeneratedMessage
  implements ZhekouMode$SSPicResponseOrBuilder
{
  /**
   * Shared empty instance, created through the no-init constructor and given its empty list in the
   * static block below; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final ZhekouMode$SSPicResponse defaultInstance = new ZhekouMode$SSPicResponse(true);
  public static final int SERVICEPIC_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * After buildPartial this is an unmodifiable wrapper around the builder's list, so edits through
   * the getters fail and the builder must copy before changing it.
   */
  List servicePic_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; valid because the message never changes
   * after it is built.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Must run after defaultInstance is assigned, since the no-init constructor leaves servicePic_
    // null.
    defaultInstance.initFields();
  }

  private ZhekouMode$SSPicResponse(ZhekouMode$SSPicResponse.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance; it skips the builder-based constructor and leaves fields to
   * initFields.
   */
  private ZhekouMode$SSPicResponse(boolean noInit)
  {
  }

  public static ZhekouMode$SSPicResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_descriptor;
  }

  private void initFields()
  {
    this.servicePic_ = Collections.emptyList();
  }

  public static ZhekouMode$SSPicResponse.Builder newBuilder()
  {
    return ZhekouMode$SSPicResponse.Builder.create();
  }

  public static ZhekouMode$SSPicResponse.Builder newBuilder(ZhekouMode$SSPicResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message could be
   * read, so callers reading a stream of messages must check for null.
   */
  public static ZhekouMode$SSPicResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ZhekouMode$SSPicResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static ZhekouMode$SSPicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ZhekouMode$SSPicResponse.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static ZhekouMode$SSPicResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed reports an element with missing required fields as an
    // InvalidProtocolBufferException rather than the unchecked exception that build throws.
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ZhekouMode$SSPicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ZhekouMode$SSPicResponse.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public final ZhekouMode$SSPicResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    // Each element costs its tag byte, a varint length and its body, so one element with a 4-byte
    // body adds 1 + 1 + 4 = 6 bytes; unknown fields kept from parsing are added on top.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.servicePic_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.servicePic_.get(k));
    int m = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final ZhekouMode$SpecialServicePic getServicePic(int index)
  {
    return (ZhekouMode$SpecialServicePic)this.servicePic_.get(index);
  }

  @Override
  public final int getServicePicCount()
  {
    return this.servicePic_.size();
  }

  @Override
  public final List getServicePicList()
  {
    return this.servicePic_;
  }

  @Override
  public final ZhekouMode$SpecialServicePicOrBuilder getServicePicOrBuilder(int index)
  {
    return (ZhekouMode$SpecialServicePicOrBuilder)this.servicePic_.get(index);
  }

  @Override
  public final List getServicePicOrBuilderList()
  {
    return this.servicePic_;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // The loop stops at the first element that is not initialized; an empty list caches 1, so an
    // empty response always counts as initialized.
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      for (int j = 0; ; j++)
      {
        if (j >= getServicePicCount())
        {
          this.memoizedIsInitialized = 1;
          i = 1;
          break;
        }
        if (!getServicePic(j).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          i = 0;
          break;
        }
      }
    }
    return i == 1;
  }

  @Override
  public final ZhekouMode$SSPicResponse.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final ZhekouMode$SSPicResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ZhekouMode$SSPicResponse.Builder(parent);
  }

  @Override
  public final ZhekouMode$SSPicResponse.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message's and each element's cached sizes are filled before
    // writeMessage emits the length prefixes.
    getSerializedSize();
    // Elements are written in list order as field 1, followed by any unknown fields so they
    // survive a parse and re-serialize round trip.
    for (int i = 0; i < this.servicePic_.size(); i++)
      output.writeMessage(1, (MessageLite)this.servicePic_.get(i));
    getUnknownFields().writeTo(output);
  }
    /**
     * Mutable builder; its list starts as the shared empty list and is copied into an ArrayList on
     * the first edit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$SSPicResponseOrBuilder {
        /**
         * Bit 0x1 set means servicePic_ is a private ArrayList this builder may change in place;
         * clear means the list may be shared with a message or the empty list.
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
            return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SSPicResponse_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets to the shared immutable empty list and clears the ownership bit so the next
            // add makes a fresh copy.
            servicePic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes the list, so the clone and this builder start out sharing it
            // and each copies on its next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ZhekouMode$SSPicResponse.getDescriptor();
        }

        @Override
        public ZhekouMode$SSPicResponse getDefaultInstanceForType() {
            return ZhekouMode$SSPicResponse.getDefaultInstance();
        }

        @Override
        public ZhekouMode$SSPicResponse build() {
            ZhekouMode$SSPicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the static parse methods; the check walks every element's required fields.
         */
        private ZhekouMode$SSPicResponse buildParsed() throws InvalidProtocolBufferException {
            ZhekouMode$SSPicResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public ZhekouMode$SSPicResponse buildPartial() {
            // The builder's list is wrapped as unmodifiable and the ownership bit dropped, so the
            // message and builder share one list and any later builder edit goes through
            // ensureServicePicIsMutable and copies it.
            ZhekouMode$SSPicResponse result = new ZhekouMode$SSPicResponse(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                servicePic_ = java.util.Collections.unmodifiableList(servicePic_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.servicePic_ = servicePic_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ZhekouMode$SSPicResponse) {
                return mergeFrom((ZhekouMode$SSPicResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ZhekouMode$SSPicResponse other) {
            // Merging the default instance changes nothing, so it returns at once without touching
            // unknown fields.
            if (other == ZhekouMode$SSPicResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.servicePic_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's unmodifiable
                // list instead of copying and clears the ownership bit, so a later add copies
                // first; otherwise the elements are appended to an owned copy.
                if (servicePic_.isEmpty()) {
                    servicePic_ = other.servicePic_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureServicePicIsMutable();
                    servicePic_.addAll(other.servicePic_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getServicePicCount(); i++) {
                if (!getServicePic(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held so that merging several inputs keeps
            // earlier unknown fields.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input, or of the enclosing length-limited
                    // message.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Fields this message does not define are kept in unknownFields; a false
                        // return, such as at an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        ZhekouMode$SpecialServicePic.Builder subBuilder = ZhekouMode$SpecialServicePic.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial accepts an element lacking required fields; that gap is
                        // reported later by buildParsed or build on this message.
                        addServicePic(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private java.util.List<ZhekouMode$SpecialServicePic> servicePic_ = java.util.Collections.emptyList();

        private void ensureServicePicIsMutable() {
            // Copies at most once per ownership period: after the copy the bit stays set until
            // buildPartial, clear or clearServicePic drops it.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                servicePic_ = new java.util.ArrayList<ZhekouMode$SpecialServicePic>(servicePic_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<ZhekouMode$SpecialServicePic> getServicePicList() {
            // Returns a read-only view over the builder's current list, so later adds on the
            // builder show through it.
            return java.util.Collections.unmodifiableList(servicePic_);
        }

        public int getServicePicCount() {
            return servicePic_.size();
        }

        public ZhekouMode$SpecialServicePic getServicePic(int index) {
            return servicePic_.get(index);
        }

        public Builder setServicePic(int index, ZhekouMode$SpecialServicePic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicePicIsMutable();
            servicePic_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addServicePic(ZhekouMode$SpecialServicePic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicePicIsMutable();
            servicePic_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllServicePic(Iterable<? extends ZhekouMode$SpecialServicePic> values) {
            // Makes the list private first so the bulk add never writes into a list shared with a
            // built message.
            ensureServicePicIsMutable();
            GeneratedMessage.Builder.addAll(values, servicePic_);
            onChanged();
            return this;
        }

        public Builder clearServicePic() {
            // Drops the list rather than emptying it in place, because a built message may still
            // share it.
            servicePic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public ZhekouMode$SpecialServicePicOrBuilder getServicePicOrBuilder(int index) {
            return servicePic_.get(index);
        }

        public List getServicePicOrBuilderList() {
            return java.util.Collections.unmodifiableList(servicePic_);
        }
    }
}
