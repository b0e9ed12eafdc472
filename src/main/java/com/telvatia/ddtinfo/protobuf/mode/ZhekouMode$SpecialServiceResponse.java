/*
 * Stores a repeated list of SpecialService entries (field 1) as an immutable protobuf message,
 * with a nested Builder that assembles, merges and parses it. Input enters through the static
 * parseFrom and parseDelimitedFrom methods or through a Builder; every path ends in
 * Builder.mergeFrom and then build or buildParsed, which call buildPartial to hand the builder's
 * list to a new message. The builder and the message it builds can share one list. A bit in the
 * builder's bitField0_ records whether the builder owns a private mutable copy, and buildPartial
 * clears that bit when it hands the list out. The message memoizes its size and initialization
 * results, which relies on its list not changing after building.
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

public final class ZhekouMode$SpecialServiceResponse extends
	GeneratedMessage implements
	ZhekouMode$SpecialServiceResponseOrBuilder {
	private ZhekouMode$SpecialServiceResponse(
			ZhekouMode$SpecialServiceResponse.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the shared default instance; it sets no fields, so the static block fills them
	 * in through initFields.
	 */
	private ZhekouMode$SpecialServiceResponse(boolean noInit) {
	}

	/**
	 * Single shared empty message; Builder.mergeFrom compares against it by identity so that
	 * merging it does nothing.
	 */
	private static final ZhekouMode$SpecialServiceResponse defaultInstance = new ZhekouMode$SpecialServiceResponse(
			true);

	public static ZhekouMode$SpecialServiceResponse getDefaultInstance() {
		return defaultInstance;
	}

	public final ZhekouMode$SpecialServiceResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_fieldAccessorTable;
	}

	// repeated .com.telvatia.ddtinfo.protobuf.mode.SpecialService specialService =
	// 1;
	public static final int SPECIALSERVICE_FIELD_NUMBER = 1;
	/**
	 * Set by initFields for the default instance and by Builder.buildPartial otherwise, to either
	 * an empty list, an unmodifiable view of the builder's list, or a list adopted from a merged
	 * message.
	 */
	List specialService_;

	/**
	 * Returns the stored list object itself, the one the builder handed over, not a copy.
	 */
	public List getSpecialServiceList() {
		return (specialService_);
	}

	public int getSpecialServiceCount() {
		return specialService_.size();
	}

	public ZhekouMode$SpecialService getSpecialService(int index) {
		return (ZhekouMode$SpecialService) (specialService_.get(index));
	}

	/**
	 * The elements are full SpecialService messages, so the same list also serves as the OrBuilder
	 * view.
	 */
	public List getSpecialServiceOrBuilderList() {
		return specialService_;
	}

	public ZhekouMode$SpecialServiceOrBuilder getSpecialServiceOrBuilder(
			int index) {
		return (ZhekouMode$SpecialServiceOrBuilder) (specialService_.get(index));
	}

	private void initFields() {
		specialService_ = Collections.emptyList();
	}

	/**
	 * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// The message is initialized only when every nested SpecialService is; an empty list
		// counts as initialized.
		for (int i = 0; i < getSpecialServiceCount(); i++) {
			if (!getSpecialService(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computing the size first caches it, and through computeMessageSize each element's size,
		// before the length prefixes are written.
		getSerializedSize();
		for (int i = 0; i < specialService_.size(); i++) {
			// Each element is written as field 1 with a length prefix, in list order, followed by
			// any unknown fields kept from parsing.
			output.writeMessage(1, (MessageLite) specialService_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < specialService_.size(); i++) {
			// computeMessageSize counts the tag, the varint length prefix and the element's bytes;
			// for example, a 3-byte element adds 1 + 1 + 3 = 5.
			size += CodedOutputStream.computeMessageSize(1,
					(MessageLite) specialService_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// Each parseFrom variant merges into a fresh builder and then calls buildParsed, so a
		// nested element missing required fields raises InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		ZhekouMode$SpecialServiceResponse.Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
		// the stream is already at its end, which is reported as null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ZhekouMode$SpecialServiceResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		ZhekouMode$SpecialServiceResponse.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$SpecialServiceResponse.Builder newBuilder() {
		return ZhekouMode$SpecialServiceResponse.Builder.create();
	}

	public ZhekouMode$SpecialServiceResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ZhekouMode$SpecialServiceResponse.Builder newBuilder(
			ZhekouMode$SpecialServiceResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ZhekouMode$SpecialServiceResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ZhekouMode$SpecialServiceResponse.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent lets this builder notify an enclosing builder through onChanged when it is
		// edited as a nested field.
		ZhekouMode$SpecialServiceResponse.Builder builder = new ZhekouMode$SpecialServiceResponse.Builder(
				parent);
		return builder;
	}

	static {
		// Runs after defaultInstance is constructed so that its list is empty rather than null.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.SpecialServiceResponse)
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$SpecialServiceResponseOrBuilder {
		/**
		 * Bit 0x1 set means specialService_ is an ArrayList this builder may mutate; clear means
		 * it may be shared or immutable and must be copied before any write.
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
			return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_SpecialServiceResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			specialService_ = java.util.Collections.emptyList();
			// Clearing the bit along with resetting to the immutable empty list stops
			// ensureSpecialServiceIsMutable from writing into Collections.emptyList().
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Builder clone() {
			// Goes through buildPartial, which also freezes this builder's list, so the clone and
			// this builder share it until one of them copies it on write.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ZhekouMode$SpecialServiceResponse.getDescriptor();
		}

		@Override
		public ZhekouMode$SpecialServiceResponse getDefaultInstanceForType() {
			return ZhekouMode$SpecialServiceResponse.getDefaultInstance();
		}

		@Override
		public ZhekouMode$SpecialServiceResponse build() {
			ZhekouMode$SpecialServiceResponse result = buildPartial();
			// Throws when any element lacks required fields; by then buildPartial has already
			// handed the list over and cleared the ownership bit.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ZhekouMode$SpecialServiceResponse buildParsed() throws InvalidProtocolBufferException {
			ZhekouMode$SpecialServiceResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public ZhekouMode$SpecialServiceResponse buildPartial() {
			ZhekouMode$SpecialServiceResponse result = new ZhekouMode$SpecialServiceResponse(this);
			int from_bitField0_ = bitField0_;
			// Wraps the owned list as unmodifiable and gives up ownership, so the next builder
			// write makes a fresh copy instead of changing the built message.
			if ((bitField0_ & 0x00000001) == 0x00000001) {
				specialService_ = java.util.Collections.unmodifiableList(specialService_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.specialService_ = specialService_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ZhekouMode$SpecialServiceResponse) {
				return mergeFrom((ZhekouMode$SpecialServiceResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ZhekouMode$SpecialServiceResponse other) {
			if (other == ZhekouMode$SpecialServiceResponse.getDefaultInstance()) {
				return this;
			}
			if (!other.specialService_.isEmpty()) {
				// An empty builder adopts the other message's list without copying and marks it as
				// not owned; otherwise elements are appended, e.g. 2 existing plus 3 merged gives
				// 5 in that order.
				if (specialService_.isEmpty()) {
					specialService_ = other.specialService_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureSpecialServiceIsMutable();
					specialService_.addAll(other.specialService_);
				}
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			for (int i = 0; i < getSpecialServiceCount(); i++) {
				if (!getSpecialService(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held, so repeated merges accumulate them
			// rather than replace them.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted or a length-limited nested read has
					// reached its limit.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognized fields are kept in unknownFields; a false result (an
						// end-group tag) also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the
					// length-delimited form used for nested messages.
					case 10: {
						ZhekouMode$SpecialService.Builder subBuilder = ZhekouMode$SpecialService.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the nested required-field check here; buildParsed
						// checks the whole tree after parsing ends.
						addSpecialService(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		private java.util.List<ZhekouMode$SpecialService> specialService_ = java.util.Collections.emptyList();

		private void ensureSpecialServiceIsMutable() {
			if ((bitField0_ & 0x00000001) != 0x00000001) {
				// Copy-on-write: copies the current elements into a new ArrayList once and sets
				// the bit, so later writes skip the copy.
				specialService_ = new java.util.ArrayList<ZhekouMode$SpecialService>(specialService_);
				bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<ZhekouMode$SpecialService> getSpecialServiceList() {
			// A read-only view over the current list, so callers cannot change the builder through
			// it.
			return java.util.Collections.unmodifiableList(specialService_);
		}

		public int getSpecialServiceCount() {
			return specialService_.size();
		}

		public ZhekouMode$SpecialService getSpecialService(int index) {
			return specialService_.get(index);
		}

		public Builder setSpecialService(int index, ZhekouMode$SpecialService value) {
			// Nulls are rejected before any copy is made.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSpecialServiceIsMutable();
			specialService_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addSpecialService(ZhekouMode$SpecialService value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSpecialServiceIsMutable();
			specialService_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllSpecialService(Iterable<? extends ZhekouMode$SpecialService> values) {
			ensureSpecialServiceIsMutable();
			// Appends the values in iteration order after the existing elements.
			GeneratedMessage.Builder.addAll(values, specialService_);
			onChanged();
			return this;
		}

		public Builder clearSpecialService() {
			// Reverts to the immutable empty list instead of clearing the old one, which may be
			// shared with a built message.
			specialService_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		public List getSpecialServiceOrBuilderList() {
			return java.util.Collections.unmodifiableList(specialService_);
		}

		public ZhekouMode$SpecialServiceOrBuilder getSpecialServiceOrBuilder(int index) {
			return specialService_.get(index);
		}
	}
}
