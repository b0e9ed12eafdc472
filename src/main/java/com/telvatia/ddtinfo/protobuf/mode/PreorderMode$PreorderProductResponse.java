/*
 * Represents an immutable protocol-buffer message holding a required int32 preorder count (field
 * 1), a repeated list of preorder product messages (field 2), and two required int32 fields, m
 * (field 3) and n (field 4). The nested Builder gathers values from its setters or by reading
 * tagged fields from a CodedInputStream. buildPartial then copies those values and their presence
 * bits into a new message. build and the private buildParsed reject that result unless m, n and
 * preorderCount are all present and every list element is itself initialized. The static parseFrom
 * and parseDelimitedFrom methods chain newBuilder, mergeFrom and buildParsed, while writeTo and
 * getSerializedSize encode the set fields in field-number order, followed by any retained unknown
 * fields.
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

public final class PreorderMode$PreorderProductResponse extends
		GeneratedMessage implements
		PreorderMode$PreorderProductResponseOrBuilder {
	/**
	 * Called only from Builder.buildPartial, which assigns every field value and the presence bits
	 * after this constructor returns.
	 */
	private PreorderMode$PreorderProductResponse(
			PreorderMode$PreorderProductResponse.Builder builder) {
		super(builder);
	}

	/**
	 * Used once, for the shared default instance; the static block then fills its fields through
	 * initFields, leaving every presence bit clear.
	 */
	private PreorderMode$PreorderProductResponse(boolean noInit) {
	}

	private static final long serialVersionUID = 0L;

	/**
	 * All fields are zero, the list is empty and no presence bit is set. Builder.mergeFrom
	 * compares against this instance by identity to skip a no-op merge.
	 */
	private static final PreorderMode$PreorderProductResponse defaultInstance;

	// Presence bits: 1 = m, 2 = n, 4 = preorderCount
	int bitField0_;

	public static PreorderMode$PreorderProductResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PreorderMode$PreorderProductResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_fieldAccessorTable;
	}

	static {
		// The noInit constructor leaves fields unassigned, so initFields must follow to give
		// preorderList_ an empty list instead of null.
		defaultInstance = new PreorderMode$PreorderProductResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Field numbers feed the wire tags the Builder parser switches on. A tag is number << 3 | wire
	 * type, so field 1 as a varint is tag 8.
	 */
	public static final int PREORDERCOUNT_FIELD_NUMBER = 1;
	int preorderCount_;

	@Override
	public final boolean hasPreorderCount() {
		return ((this.bitField0_ & 0x4) == 4);
	}

	@Override
	public final int getPreorderCount() {
		return this.preorderCount_;
	}

	public static final int PREORDERLIST_FIELD_NUMBER = 2;
	/**
	 * Shared with the Builder that produced this message. When that builder owned a mutable copy,
	 * buildPartial wraps it unmodifiable before assigning it here, and both getters below return
	 * this list itself.
	 */
	List preorderList_;

	@Override
	public final List getPreorderListList() {
		return this.preorderList_;
	}

	@Override
	public final List getPreorderListOrBuilderList() {
		return this.preorderList_;
	}

	@Override
	public final int getPreorderListCount() {
		return this.preorderList_.size();
	}

	@Override
	public final PreorderMode$PreorderProduct getPreorderList(int index) {
		return (PreorderMode$PreorderProduct) this.preorderList_.get(index);
	}

	@Override
	public final PreorderMode$PreorderProductOrBuilder getPreorderListOrBuilder(
			int index) {
		return (PreorderMode$PreorderProductOrBuilder) this.preorderList_.get(index);
	}

	public static final int M_FIELD_NUMBER = 3;
	int m_;

	@Override
	public final boolean hasM() {
		return ((this.bitField0_ & 0x1) == 1);
	}

	@Override
	public final int getM() {
		return this.m_;
	}

	public static final int N_FIELD_NUMBER = 4;
	int n_;

	@Override
	public final boolean hasN() {
		return ((this.bitField0_ & 0x2) == 2);
	}

	@Override
	public final int getN() {
		return this.n_;
	}

	private void initFields() {
		this.m_ = 0;
		this.n_ = 0;
		this.preorderCount_ = 0;
		this.preorderList_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 0 false and 1 true. The cache is never reset, because the fields
	 * are not reassigned after buildPartial.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		// All three scalar fields are required. For example, a message built with only setM and
		// setN caches 0 at the preorderCount check.
		if (!hasM()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasN()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPreorderCount()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		// Recurses into each element, so a single uninitialized PreorderProduct makes the whole
		// response uninitialized.
		for (int i = 0; i < getPreorderListCount(); i++) {
			if (!getPreorderList(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches sizes first, including those of the nested PreorderProduct messages
		// that writeMessage prefixes with their length.
		getSerializedSize();
		// Writes fields in number order 1 to 4, not in presence-bit order.
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeInt32(1, this.preorderCount_);
		}
		// Each element becomes its own length-delimited field-2 entry, and an empty list writes
		// nothing.
		for (int i = 0; i < this.preorderList_.size(); i++) {
			output.writeMessage(2, (MessageLite) this.preorderList_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeInt32(3, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeInt32(4, this.n_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; the first getSerializedSize call stores the total
	 * here.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		// Example: a message with only preorderCount = 5 set costs 2 bytes, one tag byte for field
		// 1 and one varint byte for 5.
		size = 0;
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeInt32Size(1, this.preorderCount_);
		}
		for (int i = 0; i < this.preorderList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2,
					(MessageLite) this.preorderList_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(3, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(4, this.n_);
		}
		// Unknown fields kept from parsing count toward the size, and writeTo writes them last.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload starts from an empty builder and ends in buildParsed. Input missing
	 * m, n or preorderCount therefore raises InvalidProtocolBufferException instead of returning a
	 * partial message.
	 */
	public static PreorderMode$PreorderProductResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			InputStream input) throws IOException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		PreorderMode$PreorderProductResponse.Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream is already at its end, so this method
		// returns null in that case instead of throwing.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PreorderMode$PreorderProductResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PreorderMode$PreorderProductResponse.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			CodedInputStream input) throws IOException {
		return ((PreorderMode$PreorderProductResponse.Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder()
				.mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse.Builder newBuilder() {
		return PreorderMode$PreorderProductResponse.Builder.create();
	}

	@Override
	public final PreorderMode$PreorderProductResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PreorderMode$PreorderProductResponse.Builder newBuilder(
			PreorderMode$PreorderProductResponse prototype) {
		// Copies the prototype's set fields and list into a fresh builder; toBuilder uses this to
		// produce an editable copy of this message.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PreorderMode$PreorderProductResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final PreorderMode$PreorderProductResponse.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// This builder is tied to a parent builder, which it notifies through onChanged when it is
		// nested inside another message's builder.
		PreorderMode$PreorderProductResponse.Builder builder = new PreorderMode$PreorderProductResponse.Builder(parent);
		return builder;
	}
	/**
	 * Its bitField0_ uses bits 1, 2 and 4 for presence, as the message does, plus bit 8. Bit 8
	 * records that preorderList_ is a private ArrayList the builder may edit in place.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderProductResponseOrBuilder {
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
			return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			// Resets every field and also clears bit 8, so the next list edit copies first instead
			// of touching a list already handed to a built message.
			super.clear();
			m_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			n_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			preorderCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			preorderList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public Builder clone() {
			// Uses buildPartial rather than build, so cloning a builder whose required fields are
			// missing does not throw.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PreorderMode$PreorderProductResponse.getDescriptor();
		}

		@Override
		public PreorderMode$PreorderProductResponse getDefaultInstanceForType() {
			return PreorderMode$PreorderProductResponse.getDefaultInstance();
		}

		@Override
		public PreorderMode$PreorderProductResponse build() {
			PreorderMode$PreorderProductResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Applies the same check as build, but converts the failure into
		 * InvalidProtocolBufferException so callers of the static parse methods see a parse error.
		 */
		private PreorderMode$PreorderProductResponse buildParsed() throws InvalidProtocolBufferException {
			PreorderMode$PreorderProductResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public PreorderMode$PreorderProductResponse buildPartial() {
			PreorderMode$PreorderProductResponse result = new PreorderMode$PreorderProductResponse(this);
			// Presence bits are copied one by one, while the values are copied unconditionally; an
			// unset field carries its 0 default.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.m_ = m_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.n_ = n_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.preorderCount_ = preorderCount_;
			// When the builder owns a mutable list, it is wrapped unmodifiable and ownership is
			// dropped by clearing bit 8. A later add on this builder then copies the list first,
			// leaving the built message's list unchanged.
			if ((bitField0_ & 0x00000008) == 0x00000008) {
				preorderList_ = java.util.Collections.unmodifiableList(preorderList_);
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.preorderList_ = preorderList_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go through the base class's reflective merge.
			if (other instanceof PreorderMode$PreorderProductResponse) {
				return mergeFrom((PreorderMode$PreorderProductResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(PreorderMode$PreorderProductResponse other) {
			// Checks identity, since merging the default instance would change nothing.
			if (other == PreorderMode$PreorderProductResponse.getDefaultInstance()) {
				return this;
			}
			// Overwrites scalars only when they are set on other; unset ones keep this builder's
			// values.
			if (other.hasM()) {
				setM(other.getM());
			}
			if (other.hasN()) {
				setN(other.getN());
			}
			if (other.hasPreorderCount()) {
				setPreorderCount(other.getPreorderCount());
			}
			if (!other.preorderList_.isEmpty()) {
				// An empty builder list simply shares other's list and clears bit 8, so
				// ensurePreorderListIsMutable copies it before any later change. Otherwise other's
				// elements are appended after the existing ones.
				if (preorderList_.isEmpty()) {
					preorderList_ = other.preorderList_;
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					ensurePreorderListIsMutable();
					preorderList_.addAll(other.preorderList_);
				}
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Runs the same checks as the message's isInitialized, but recomputes them on every
			// call because builder fields keep changing.
			if (!hasM()) {
				return false;
			}
			if (!hasN()) {
				return false;
			}
			if (!hasPreorderCount()) {
				return false;
			}
			for (int i = 0; i < getPreorderListCount(); i++) {
				if (!getPreorderList(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held so that they survive the merge.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// Tags 8, 24 and 32 are fields 1, 3 and 4 as varints, and 18 is field 2
				// length-delimited. For example, 3 << 3 | 0 = 24. Tag 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Stores unrecognized tags in unknownFields. A false return, such as for
						// an end-group tag, ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 24: {
						// Sets the bit directly instead of calling setM, so onChanged runs once
						// when the loop returns rather than once per field.
						bitField0_ |= 0x00000001;
						m_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000002;
						n_ = input.readInt32();
						break;
					}
					case 8: {
						bitField0_ |= 0x00000004;
						preorderCount_ = input.readInt32();
						break;
					}
					case 18: {
						// Each occurrence of field 2 adds one element. buildPartial accepts an
						// element missing its own required fields, leaving that check to
						// isInitialized in buildParsed.
						PreorderMode$PreorderProduct.Builder subBuilder = PreorderMode$PreorderProduct.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPreorderList(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		private int m_ = 0;

		public boolean hasM() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getM() {
			return m_;
		}

		public Builder setM(int value) {
			bitField0_ |= 0x00000001;
			m_ = value;
			onChanged();
			return this;
		}

		public Builder clearM() {
			bitField0_ = (bitField0_ & ~0x00000001);
			m_ = 0;
			onChanged();
			return this;
		}

		private int n_ = 0;

		public boolean hasN() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public int getN() {
			return n_;
		}

		public Builder setN(int value) {
			bitField0_ |= 0x00000002;
			n_ = value;
			onChanged();
			return this;
		}

		public Builder clearN() {
			bitField0_ = (bitField0_ & ~0x00000002);
			n_ = 0;
			onChanged();
			return this;
		}

		private int preorderCount_ = 0;

		public boolean hasPreorderCount() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public int getPreorderCount() {
			return preorderCount_;
		}

		public Builder setPreorderCount(int value) {
			bitField0_ |= 0x00000004;
			preorderCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearPreorderCount() {
			bitField0_ = (bitField0_ & ~0x00000004);
			preorderCount_ = 0;
			onChanged();
			return this;
		}

		private java.util.List<PreorderMode$PreorderProduct> preorderList_ = java.util.Collections.emptyList();

		/**
		 * Implements copy-on-write. With bit 8 clear, preorderList_ may be the empty list or a
		 * list shared with a message, so it is copied into a new ArrayList before the first
		 * change.
		 */
		private void ensurePreorderListIsMutable() {
			if ((bitField0_ & 0x00000008) != 0x00000008) {
				preorderList_ = new java.util.ArrayList<PreorderMode$PreorderProduct>(preorderList_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * Returns a read-only view, so callers cannot bypass ensurePreorderListIsMutable.
		 */
		public java.util.List<PreorderMode$PreorderProduct> getPreorderListList() {
			return java.util.Collections.unmodifiableList(preorderList_);
		}

		public int getPreorderListCount() {
			return preorderList_.size();
		}

		public PreorderMode$PreorderProduct getPreorderList(int index) {
			return preorderList_.get(index);
		}

		/**
		 * Throws NullPointerException for a null value; an index outside 0..count-1 throws from
		 * List.set.
		 */
		public Builder setPreorderList(int index, PreorderMode$PreorderProduct value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePreorderListIsMutable();
			preorderList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPreorderList(PreorderMode$PreorderProduct value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePreorderListIsMutable();
			preorderList_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Makes the list mutable before appending every element of values through the library
		 * helper.
		 */
		public Builder addAllPreorderList(Iterable<? extends PreorderMode$PreorderProduct> values) {
			ensurePreorderListIsMutable();
			GeneratedMessage.Builder.addAll(values, preorderList_);
			onChanged();
			return this;
		}

		/**
		 * Swaps in the empty list instead of clearing in place, because the current list may be
		 * shared with a built message.
		 */
		public Builder clearPreorderList() {
			preorderList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		public List getPreorderListOrBuilderList() {
			return java.util.Collections.unmodifiableList(preorderList_);
		}

		public PreorderMode$PreorderProductOrBuilder getPreorderListOrBuilder(int index) {
			return preorderList_.get(index);
		}
	}
}
