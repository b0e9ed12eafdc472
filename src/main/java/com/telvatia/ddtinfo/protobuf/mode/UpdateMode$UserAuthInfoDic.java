/*
 * Holds two repeated nested-message lists as an immutable protobuf message with its Builder: idDic
 * elements under field 1 and questionDic elements under field 2. The static parseFrom and
 * parseDelimitedFrom methods fill a fresh Builder through mergeFrom(CodedInputStream, ...) and
 * finish with buildParsed, so a nested element failing its own isInitialized surfaces as
 * InvalidProtocolBufferException. The Builder owns its lists copy-on-write and tracks ownership in
 * bitField0_. buildPartial hands the lists to the new message and drops ownership, so later
 * builder edits copy first and do not reach a built message. Serialized size and the
 * initialization check are memoized on the message.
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

public final class UpdateMode$UserAuthInfoDic extends GeneratedMessage
  implements UpdateMode$UserAuthInfoDicOrBuilder
{
  /**
   * Created with the no-init constructor, so its lists stay null until the static block below runs
   * initFields; that block comes after this field, so the instance already exists when it runs.
   */
  private static final UpdateMode$UserAuthInfoDic defaultInstance = new UpdateMode$UserAuthInfoDic(true);
  public static final int IDDIC_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static final int QUESTIONDIC_FIELD_NUMBER = 2;
  /**
   * -1 means not yet computed; getSerializedSize stores its sum here, which is sound because a
   * built message's lists are not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unknown, 0 means false, 1 means true; isInitialized fills it on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Assigned by the Builder's buildPartial, or by initFields for the default instance; the list is
   * taken over from the builder, not copied.
   */
  List<UpdateMode$UserAuthInfoDic$IdDic> idDic_;
  List<UpdateMode$UserAuthInfoDic$QuestionDic> questionDic_;

  /**
   * Leaves the lists unset; buildPartial assigns them right after calling this constructor.
   */
  private UpdateMode$UserAuthInfoDic(UpdateMode$UserAuthInfoDic.Builder builder)
  {
    super(builder);
  }
  private UpdateMode$UserAuthInfoDic(boolean noInit) {
  }

  public static UpdateMode$UserAuthInfoDic getDefaultInstance() { return defaultInstance; }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_descriptor;
  }

  /**
   * Runs only for the default instance and gives it immutable empty lists, so its getters and the
   * size and write loops work on it.
   */
  private void initFields() {
    this.idDic_ = Collections.emptyList();
    this.questionDic_ = Collections.emptyList();
  }

  public static UpdateMode$UserAuthInfoDic.Builder newBuilder()
  {
    return UpdateMode$UserAuthInfoDic.Builder.create();
  }

  /**
   * Merges the prototype's lists and unknown fields into a new builder; the lists are shared until
   * the builder's first edit, which copies them.
   */
  public static UpdateMode$UserAuthInfoDic.Builder newBuilder(UpdateMode$UserAuthInfoDic prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended before
   * any message; otherwise it reads one length-prefixed message and validates it through
   * buildParsed.
   */
  public static UpdateMode$UserAuthInfoDic parseDelimitedFrom(InputStream input)
    throws IOException
  {
    UpdateMode$UserAuthInfoDic.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static UpdateMode$UserAuthInfoDic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UpdateMode$UserAuthInfoDic.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload parses into a fresh builder and then calls buildParsed, which throws
    // InvalidProtocolBufferException if any nested element is uninitialized.
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(InputStream input) throws IOException {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static UpdateMode$UserAuthInfoDic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((UpdateMode$UserAuthInfoDic.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public final UpdateMode$UserAuthInfoDic getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UpdateMode$UserAuthInfoDic$IdDic getIdDic(int index)
  {
    // An index outside 0 to getIdDicCount() - 1 throws from the underlying list.
    return (UpdateMode$UserAuthInfoDic$IdDic)this.idDic_.get(index); } 
  @Override
  public final int getIdDicCount() { return this.idDic_.size(); } 
  @Override
  public final List<UpdateMode$UserAuthInfoDic$IdDic> getIdDicList() {
    // Returns the stored list itself; no copy is made here.
    return this.idDic_;
  }
  @Override
  public final UpdateMode$UserAuthInfoDic$IdDicOrBuilder getIdDicOrBuilder(int index) {
    return (UpdateMode$UserAuthInfoDic$IdDicOrBuilder)this.idDic_.get(index);
  }
  @Override
  public final List<? extends UpdateMode$UserAuthInfoDic$IdDicOrBuilder> getIdDicOrBuilderList() {
    return this.idDic_;
  }
  @Override
  public final UpdateMode$UserAuthInfoDic$QuestionDic getQuestionDic(int index) {
    return (UpdateMode$UserAuthInfoDic$QuestionDic)this.questionDic_.get(index); } 
  @Override
  public final int getQuestionDicCount() { return this.questionDic_.size(); } 
  @Override
  public final List<UpdateMode$UserAuthInfoDic$QuestionDic> getQuestionDicList() {
    return this.questionDic_;
  }
  @Override
  public final UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder getQuestionDicOrBuilder(int index) {
    return (UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder)this.questionDic_.get(index);
  }
  @Override
  public final List<? extends UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder> getQuestionDicOrBuilderList() {
    return this.questionDic_;
  }

  @Override
  public final int getSerializedSize() {
    // Each element costs its tag, a length varint and its own size; for example, one idDic element
    // of 5 bytes adds 1 + 1 + 5 = 7 bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.idDic_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.idDic_.get(i));
    }

    for (int i = 0; i < this.questionDic_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.questionDic_.get(i));
    }

    // Unknown fields are counted because writeTo emits them too, so the size matches the bytes
    // written.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // A cached 0 or 1 skips the scan; only -1 walks the lists.
    if (isInitialized != -1) return isInitialized == 1;

    // Empty lists pass. The first uninitialized element ends the scan and caches false.
    for (int i = 0; i < getIdDicCount(); i++) {
      if (!getIdDic(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getQuestionDicCount(); i++) {
      if (!getQuestionDic(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final UpdateMode$UserAuthInfoDic.Builder newBuilderForType()
  {
    return newBuilder();
  }
  @Override
  protected final UpdateMode$UserAuthInfoDic.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in another builder, so edits here can notify that parent.
    UpdateMode$UserAuthInfoDic.Builder builder = new UpdateMode$UserAuthInfoDic.Builder(parent);
    return builder;
  }
  @Override
  public final UpdateMode$UserAuthInfoDic.Builder toBuilder() {
    // Copies this message's contents into a new builder; the message itself is unchanged.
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
    // Computed first so this message's size and its elements' sizes are cached before writeMessage
    // writes the length prefixes.
    getSerializedSize();
    // Writes field 1 and then field 2, the same order getSerializedSize counts them in.
    for (int i = 0; i < this.idDic_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.idDic_.get(i));
    }

    for (int i = 0; i < this.questionDic_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.questionDic_.get(i));
    }

    // Unknown fields go last, so fields this schema does not know survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  static
  {
    // Runs after defaultInstance is created, filling its lists so the default instance is usable.
    defaultInstance.initFields();
  }
    /**
     * Mutable builder for the message. Its own idDic_ and questionDic_ lists are copied on write
     * and handed to each message built from it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateMode$UserAuthInfoDicOrBuilder {
        /**
         * Bit 0x1 set means idDic_ is an ArrayList this builder owns and may change; bit 0x2 means
         * the same for questionDic_. A clear bit means the list may be shared or immutable and
         * must be copied before any change.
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
            return UpdateMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserAuthInfoDic_fieldAccessorTable;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Fresh empty lists replace the old ones rather than clearing them, since a built
            // message may share them.
            idDic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            questionDic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial gives up ownership of the lists, so both this builder and the clone
            // copy before their next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UpdateMode$UserAuthInfoDic.getDescriptor();
        }

        @Override
        public UpdateMode$UserAuthInfoDic getDefaultInstanceForType() {
            return UpdateMode$UserAuthInfoDic.getDefaultInstance();
        }

        @Override
        public UpdateMode$UserAuthInfoDic build() {
            // Throws the unchecked uninitialized-message exception, while buildParsed throws the
            // checked parse exception for the same condition.
            UpdateMode$UserAuthInfoDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods so an incomplete nested element reported after parsing appears
         * as InvalidProtocolBufferException.
         */
        private UpdateMode$UserAuthInfoDic buildParsed() throws InvalidProtocolBufferException {
            UpdateMode$UserAuthInfoDic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public UpdateMode$UserAuthInfoDic buildPartial() {
            UpdateMode$UserAuthInfoDic result = new UpdateMode$UserAuthInfoDic(this);
            int from_bitField0_ = bitField0_;
            // Wrapping the list and clearing the bit transfers it to the message; the builder's
            // next change goes through ensureIdDicIsMutable, which copies it.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                idDic_ = java.util.Collections.unmodifiableList(idDic_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.idDic_ = idDic_;
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                questionDic_ = java.util.Collections.unmodifiableList(questionDic_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.questionDic_ = questionDic_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct path; any other Message goes through the
            // library's descriptor-based merge.
            if (other instanceof UpdateMode$UserAuthInfoDic) {
                return mergeFrom((UpdateMode$UserAuthInfoDic) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateMode$UserAuthInfoDic other) {
            // An identity check only; another empty instance still passes through the steps below,
            // which then merge nothing but unknown fields.
            if (other == UpdateMode$UserAuthInfoDic.getDefaultInstance()) {
                return this;
            }
            if (!other.idDic_.isEmpty()) {
                // When this list is empty, the other message's list is adopted without copying and
                // the bit is cleared so a later add copies it first. Otherwise the other elements
                // are appended after the existing ones; for example, 2 elements plus 3 gives 5 in
                // that order.
                if (idDic_.isEmpty()) {
                    idDic_ = other.idDic_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIdDicIsMutable();
                    idDic_.addAll(other.idDic_);
                }
                onChanged();
            }
            if (!other.questionDic_.isEmpty()) {
                if (questionDic_.isEmpty()) {
                    questionDic_ = other.questionDic_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureQuestionDicIsMutable();
                    questionDic_.addAll(other.questionDic_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < getIdDicCount(); i++) {
                if (!getIdDic(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getQuestionDicCount(); i++) {
                if (!getQuestionDic(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so repeated merges accumulate
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag of 0 means the input is exhausted, so the collected unknown fields are
                // stored and parsing ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores fields that are not recognised; false means an
                        // end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited idDic
                    // element. buildPartial keeps even an incomplete element; the whole message is
                    // checked later by buildParsed. Repeated occurrences append.
                    case 10: {
                        UpdateMode$UserAuthInfoDic$IdDic.Builder subBuilder = UpdateMode$UserAuthInfoDic$IdDic.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addIdDic(subBuilder.buildPartial());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one questionDic element,
                    // handled like idDic.
                    case 18: {
                        UpdateMode$UserAuthInfoDic$QuestionDic.Builder subBuilder = UpdateMode$UserAuthInfoDic$QuestionDic.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addQuestionDic(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 stays clear until the first change
         * copies it.
         */
        private java.util.List<UpdateMode$UserAuthInfoDic$IdDic> idDic_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: copies the current contents into a new ArrayList only when this builder
         * does not already own the list, then marks it owned.
         */
        private void ensureIdDicIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                idDic_ = new java.util.ArrayList<UpdateMode$UserAuthInfoDic$IdDic>(idDic_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<UpdateMode$UserAuthInfoDic$IdDic> getIdDicList() {
            // A read-only view, so callers cannot change the list without the copy and bit
            // tracking.
            return java.util.Collections.unmodifiableList(idDic_);
        }

        public int getIdDicCount() {
            return idDic_.size();
        }

        public UpdateMode$UserAuthInfoDic$IdDic getIdDic(int index) {
            return idDic_.get(index);
        }

        public Builder setIdDic(int index, UpdateMode$UserAuthInfoDic$IdDic value) {
            // A null value is rejected before the list is touched; an out-of-range index throws
            // from ArrayList.set after the copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdDicIsMutable();
            idDic_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addIdDic(UpdateMode$UserAuthInfoDic$IdDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdDicIsMutable();
            idDic_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies first, then lets the library's addAll append the values.
         */
        public Builder addAllIdDic(Iterable<? extends UpdateMode$UserAuthInfoDic$IdDic> values) {
            ensureIdDicIsMutable();
            GeneratedMessage.Builder.addAll(values, idDic_);
            onChanged();
            return this;
        }

        public Builder clearIdDic() {
            // Swaps in the immutable empty list instead of clearing in place, because the old list
            // may belong to a built message.
            idDic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public List<? extends UpdateMode$UserAuthInfoDic$IdDicOrBuilder> getIdDicOrBuilderList() {
            return java.util.Collections.unmodifiableList(idDic_);
        }

        public UpdateMode$UserAuthInfoDic$IdDicOrBuilder getIdDicOrBuilder(int index) {
            return idDic_.get(index);
        }

        private java.util.List<UpdateMode$UserAuthInfoDic$QuestionDic> questionDic_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureIdDicIsMutable, using bit 0x2.
         */
        private void ensureQuestionDicIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                questionDic_ = new java.util.ArrayList<UpdateMode$UserAuthInfoDic$QuestionDic>(questionDic_);
                bitField0_ |= 0x00000002;
            }
        }

        public java.util.List<UpdateMode$UserAuthInfoDic$QuestionDic> getQuestionDicList() {
            return java.util.Collections.unmodifiableList(questionDic_);
        }

        public int getQuestionDicCount() {
            return questionDic_.size();
        }

        public UpdateMode$UserAuthInfoDic$QuestionDic getQuestionDic(int index) {
            return questionDic_.get(index);
        }

        /**
         * A null value is rejected; an out-of-range index throws from ArrayList.set.
         */
        public Builder setQuestionDic(int index, UpdateMode$UserAuthInfoDic$QuestionDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQuestionDicIsMutable();
            questionDic_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * A null value is rejected before the copy, so a failed add leaves the list unchanged.
         */
        public Builder addQuestionDic(UpdateMode$UserAuthInfoDic$QuestionDic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQuestionDicIsMutable();
            questionDic_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllQuestionDic(Iterable<? extends UpdateMode$UserAuthInfoDic$QuestionDic> values) {
            ensureQuestionDicIsMutable();
            GeneratedMessage.Builder.addAll(values, questionDic_);
            onChanged();
            return this;
        }

        /**
         * Like clearIdDic, this replaces the list rather than emptying a list that may be shared.
         */
        public Builder clearQuestionDic() {
            questionDic_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public List<? extends UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder> getQuestionDicOrBuilderList() {
            // A read-only view, like getQuestionDicList.
            return java.util.Collections.unmodifiableList(questionDic_);
        }

        public UpdateMode$UserAuthInfoDic$QuestionDicOrBuilder getQuestionDicOrBuilder(int index) {
            return questionDic_.get(index);
        }
    }
}
