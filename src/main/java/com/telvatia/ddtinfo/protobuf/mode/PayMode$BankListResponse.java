/*
 * Holds an immutable protobuf message whose single field is a repeated list of PayMode$Bank
 * entries under field number 1, together with a nested Builder that assembles or parses it.
 * Parsing starts in the static parseFrom and parseDelimitedFrom methods, passes through a fresh
 * Builder's mergeFrom, which reads each tag-10 entry as a Bank sub-message, and ends in
 * buildParsed, which hands the builder's list to a new message. The message caches its
 * initialization check and its serialized size in two memo fields that hold -1 until first
 * computed. The Builder shares its list with each message it builds and copies the list only when
 * it next needs to change it.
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
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Read-only once built: banks_ is either the shared empty list or the unmodifiable wrapper that
 * Builder.buildPartial produced.
 */
public final class PayMode$BankListResponse extends GeneratedMessage implements PayMode$BankListResponseOrBuilder {
   /**
    * Called only from Builder.buildPartial; the memo fields start at -1, meaning not yet computed,
    * so isInitialized and getSerializedSize do the work on their first call.
    */
   private PayMode$BankListResponse(PayMode$BankListResponse.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only by the static initializer to make the default instance; the flag is ignored and
    * initFields fills banks_ afterwards.
    */
   private PayMode$BankListResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_fieldAccessorTable;
   }

   public final PayMode$BankListResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Uses the shared immutable empty list, so the default instance reports zero banks.
    */
   private void initFields() {
      this.banks_ = Collections.emptyList();
   }

   /**
    * Checks every nested Bank and caches the outcome as 1 or 0; an empty list passes, so the
    * default instance counts as initialized. The cache is never reset, which works because a built
    * message does not change.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == -1) {
         for(int i = 0; i < this.getBanksCount(); ++i) {
            if(!this.getBanks(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      } else {
         return isInitialized == 1;
      }
   }

   /**
    * Writes each Bank as a length-delimited field 1 in list order, then appends any unknown fields
    * kept from parsing.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it computes every Bank's size once and caches it, so
      // writeMessage reuses those sizes for the length prefixes.
      this.getSerializedSize();

      for(int i = 0; i < this.banks_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.banks_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums computeMessageSize over the Banks, which counts the tag byte, the length varint and the
    * body, then adds the unknown fields and caches the total. For example, one Bank with a 5-byte
    * body costs 1 + 1 + 5 = 7 bytes, and an empty list with no unknown fields gives 0.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;

         for(int serializedSize = 0; serializedSize < this.banks_.size(); ++serializedSize) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.banks_.get(serializedSize));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload takes the same path: a fresh Builder merges the input, then
    * buildParsed reports a Bank that lacks required fields as InvalidProtocolBufferException.
    */
   public static PayMode$BankListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Returns null when the stream is already at its end before a length prefix, so callers can
    * detect the end of a run of delimited messages.
    */
   public static PayMode$BankListResponse parseDelimitedFrom(InputStream input) throws IOException {
      PayMode$BankListResponse.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static PayMode$BankListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PayMode$BankListResponse.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static PayMode$BankListResponse parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static PayMode$BankListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static PayMode$BankListResponse.Builder newBuilder() {
      return PayMode$BankListResponse.Builder.create();
   }

   public final PayMode$BankListResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * When the new builder is empty, Builder.mergeFrom adopts the prototype's list by reference, so
    * no copy is made until the builder changes it.
    */
   public static PayMode$BankListResponse.Builder newBuilder(PayMode$BankListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final PayMode$BankListResponse.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message is a field of another builder; the parent is told about changes
    * through onChanged.
    */
   protected final PayMode$BankListResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      PayMode$BankListResponse.Builder builder = new PayMode$BankListResponse.Builder(parent);
      return builder;
   }

   public static final int BANKS_FIELD_NUMBER = 1;
   /**
    * Package-private so that Builder.buildPartial can assign it directly; every element is a
    * PayMode$Bank.
    */
   List banks_;
   /**
    * Three-state cache: -1 means unknown, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;


   /**
    * A single shared empty message; Builder.mergeFrom compares against it by identity to skip
    * work.
    */
   private static final PayMode$BankListResponse defaultInstance;

   public final List getBanksList() {
      return this.banks_;
   }

   /**
    * Returns the same list as getBanksList, because each element is a built Bank, which also
    * serves as a PayMode$BankOrBuilder.
    */
   public final List getBanksOrBuilderList() {
      return this.banks_;
   }

   public final int getBanksCount() {
      return this.banks_.size();
   }

   /**
    * An index outside 0 to getBanksCount()-1 throws IndexOutOfBoundsException from the list.
    */
   public final PayMode$Bank getBanks(int index) {
      return (PayMode$Bank)this.banks_.get(index);
   }

   public final PayMode$BankOrBuilder getBanksOrBuilder(int index) {
      return (PayMode$BankOrBuilder)this.banks_.get(index);
   }

   public static PayMode$BankListResponse getDefaultInstance() {
      return defaultInstance;
   }

   static {
      // Created without a builder and given the empty list; getDefaultInstance and
      // getDefaultInstanceForType return this one object.
      defaultInstance = new PayMode$BankListResponse(true);
      defaultInstance.initFields();
   }
    /**
     * Mutable counterpart of the message. Bit 0 of bitField0_ set means banks_ is a private
     * ArrayList this builder may change; a clear bit means the list may be shared (the empty list,
     * another message's list, or one already handed out) and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$BankListResponseOrBuilder {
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
            return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_BankListResponse_fieldAccessorTable;
        }

        /**
         * Points banks_ at the shared empty list instead of clearing it in place, because the old
         * list may belong to a built message.
         */
        @Override
        public Builder clear() {
            super.clear();
            banks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies via buildPartial, so the clone and this builder then share one unmodifiable list,
         * and whichever changes it first makes its own copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PayMode$BankListResponse.getDescriptor();
        }

        @Override
        public PayMode$BankListResponse getDefaultInstanceForType() {
            return PayMode$BankListResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any Bank lacks required fields; buildPartial
         * has already run, so this builder's list has been handed off either way.
         */
        @Override
        public PayMode$BankListResponse build() {
            PayMode$BankListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes the same check as build, but turns the failure into the checked
         * InvalidProtocolBufferException that the parse methods declare.
         */
        private PayMode$BankListResponse buildParsed() throws InvalidProtocolBufferException {
            PayMode$BankListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Gives the list to the message without copying it. An owned list is first wrapped as
         * unmodifiable and its bit cleared. For example, after two addBanks calls and
         * buildPartial, a third addBanks copies the two entries into a new ArrayList, and the
         * built message keeps two.
         */
        @Override
        public PayMode$BankListResponse buildPartial() {
            PayMode$BankListResponse result = new PayMode$BankListResponse(this);
            int from_bitField0_ = bitField0_;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                banks_ = java.util.Collections.unmodifiableList(banks_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.banks_ = banks_;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for the same message type and falls back to the reflective
         * field-by-field merge for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PayMode$BankListResponse) {
                return mergeFrom((PayMode$BankListResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's banks after this builder's own, so [A] merged with [B, C]
         * gives [A, B, C]. An empty builder adopts the other list by reference and marks it
         * unowned. Unknown fields are merged as well.
         */
        public Builder mergeFrom(PayMode$BankListResponse other) {
            if (other == PayMode$BankListResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.banks_.isEmpty()) {
                if (banks_.isEmpty()) {
                    banks_ = other.banks_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureBanksIsMutable();
                    banks_.addAll(other.banks_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call with no cache, because the builder's list can still change.
         */
        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getBanksCount(); i++) {
                if (!getBanks(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Tag
         * 10 is field 1 with wire type 2 ((1 << 3) | 2); it is parsed into a new Bank and added
         * even if incomplete, which leaves the check to build or buildParsed. Other tags are kept
         * in unknownFields.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the existing unknown fields so that earlier merges keep theirs.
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
                        PayMode$Bank.Builder subBuilder = PayMode$Bank.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addBanks(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        private java.util.List<PayMode$Bank> banks_ = java.util.Collections.emptyList();

        /**
         * On the first change after the list was shared, copies it into a new ArrayList and sets
         * bit 0; while the bit is set, later calls do nothing.
         */
        private void ensureBanksIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                banks_ = new java.util.ArrayList<PayMode$Bank>(banks_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view so that changes go through the methods that check for null and
         * ownership.
         */
        public java.util.List<PayMode$Bank> getBanksList() {
            return java.util.Collections.unmodifiableList(banks_);
        }

        public int getBanksCount() {
            return banks_.size();
        }

        public PayMode$Bank getBanks(int index) {
            return banks_.get(index);
        }

        /**
         * Rejects null, copies a shared list, then replaces the element; an out-of-range index
         * throws IndexOutOfBoundsException.
         */
        public Builder setBanks(int index, PayMode$Bank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBanksIsMutable();
            banks_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBanks(PayMode$Bank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBanksIsMutable();
            banks_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies a shared list, then appends the elements of values in iteration order through the
         * library's addAll helper.
         */
        public Builder addAllBanks(Iterable<? extends PayMode$Bank> values) {
            ensureBanksIsMutable();
            GeneratedMessage.Builder.addAll(values, banks_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list rather than clearing in place, which leaves any
         * list already given to a built message untouched.
         */
        public Builder clearBanks() {
            banks_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Returns the same read-only view as getBanksList, since each element is already a built
         * Bank.
         */
        public List getBanksOrBuilderList() {
            return java.util.Collections.unmodifiableList(banks_);
        }

        public PayMode$BankOrBuilder getBanksOrBuilder(int index) {
            return banks_.get(index);
        }
    }
}
