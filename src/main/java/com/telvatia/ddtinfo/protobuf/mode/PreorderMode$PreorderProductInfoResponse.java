/*
 * Wraps one required nested PreorderMode$PreorderProductInfo message as field 1, together with the
 * Builder that assembles, parses and merges it. The static parseFrom and parseDelimitedFrom
 * overloads hand input to a fresh Builder, whose mergeFrom reads tags until the input ends.
 * buildParsed then rejects any result whose ppInfo is missing or not itself initialized. Bit 0x1
 * of bitField0_, in both the message and the Builder, records whether ppInfo was set, and
 * buildPartial carries that bit and the value over. Serialization writes the field only when that
 * bit is set, followed by unknown fields kept from parsing, and the message memoizes its size and
 * its initialization check.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PreorderMode$PreorderProductInfoResponse extends
		GeneratedMessage implements PreorderMode$PreorderProductInfoResponseOrBuilder {
	// Use PreorderMode$PreorderProductInfoResponse.newBuilder() to construct.
	private PreorderMode$PreorderProductInfoResponse(PreorderMode$PreorderProductInfoResponse.Builder builder) {
		super(builder);
	}

	private PreorderMode$PreorderProductInfoResponse(boolean noInit) {
	}

	/**
	 * Shared instance with ppInfo holding the nested default and the presence bit clear; mergeFrom
	 * compares against it by identity to skip work.
	 */
	private static final PreorderMode$PreorderProductInfoResponse defaultInstance;

	public static PreorderMode$PreorderProductInfoResponse getDefaultInstance() {
		return defaultInstance;
	}

	public final PreorderMode$PreorderProductInfoResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_fieldAccessorTable;
	}

	/**
	 * Presence bits for this message's fields; only bit 0x1, for ppInfo, is used, and
	 * Builder.buildPartial assigns it.
	 */
	int bitField0_;
	// required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;
	public static final int PPINFO_FIELD_NUMBER = 1;
	/**
	 * Starts as the nested default instance rather than null in the default message; hasPpInfo,
	 * not the value, tells whether the field was set.
	 */
	PreorderMode$PreorderProductInfo ppInfo_;

	/**
	 * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
	 */
	public final boolean hasPpInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
	 */
	public final PreorderMode$PreorderProductInfo getPpInfo() {
		return ppInfo_;
	}

	/**
	 * <code>required .com.telvatia.ddtinfo.protobuf.mode.PreorderProductInfo ppInfo = 1;</code>
	 */
	public final PreorderMode$PreorderProductInfo getPpInfoOrBuilder() {
		return ppInfo_;
	}

	private void initFields() {
		ppInfo_ = PreorderMode$PreorderProductInfo.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!hasPpInfo()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// A set ppInfo still fails the check when the nested message lacks its own required
		// fields, so completeness is checked recursively.
		if (!getPpInfo().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and memoizes sizes first, including the nested message's, because writeMessage
		// writes ppInfo's length before its bytes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, ppInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Adds the tag, the length prefix and the nested message bytes for field 1.
			size += CodedOutputStream.computeMessageSize(1, ppInfo_);
		}
		// Unknown fields kept from parsing are counted here and written back by writeTo, so fields
		// this class does not recognize survive a parse and reserialize.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload merges the whole input into a new Builder and calls buildParsed, so
	 * missing required data surfaces as InvalidProtocolBufferException rather than an unchecked
	 * exception.
	 */
	public static PreorderMode$PreorderProductInfoResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(InputStream input)
			throws IOException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Reads one length-prefixed message, which lets several messages share a stream; returns null
	 * when mergeDelimitedFrom reports that the stream ended before a message started.
	 */
	public static PreorderMode$PreorderProductInfoResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		PreorderMode$PreorderProductInfoResponse.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PreorderMode$PreorderProductInfoResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PreorderMode$PreorderProductInfoResponse.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(CodedInputStream input)
			throws IOException {
		return ((PreorderMode$PreorderProductInfoResponse.Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PreorderMode$PreorderProductInfoResponse.Builder newBuilder() {
		return PreorderMode$PreorderProductInfoResponse.Builder.create();
	}

	public final PreorderMode$PreorderProductInfoResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PreorderMode$PreorderProductInfoResponse.Builder newBuilder(
			PreorderMode$PreorderProductInfoResponse prototype) {
		// Copies the prototype's set fields and unknown fields into a fresh Builder; toBuilder
		// uses this to edit a copy of a built message.
		return newBuilder().mergeFrom(prototype);
	}

	public final PreorderMode$PreorderProductInfoResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	protected final PreorderMode$PreorderProductInfoResponse.Builder newBuilderForType(
			BuilderParent parent) {
		PreorderMode$PreorderProductInfoResponse.Builder builder = new PreorderMode$PreorderProductInfoResponse.Builder(
				parent);
		return builder;
	}

	static {
		// Builds the default instance once at class load; initFields must run after construction
		// because the noInit constructor leaves ppInfo_ null.
		defaultInstance = new PreorderMode$PreorderProductInfoResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart used on every construction path: setters and mergeFrom update ppInfo_
	 * and bit 0x1, and build or buildPartial snapshot them into a new message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderProductInfoResponseOrBuilder {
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
			return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductInfoResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			ppInfo_ = PreorderMode$PreorderProductInfo.getDefaultInstance();
			// Clears the presence bit as well as resetting the value, so hasPpInfo reports false
			// and a later build fails the required check.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies through an unchecked buildPartial, so cloning works even while ppInfo is
			// still missing.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PreorderMode$PreorderProductInfoResponse.getDescriptor();
		}

		@Override
		public PreorderMode$PreorderProductInfoResponse getDefaultInstanceForType() {
			return PreorderMode$PreorderProductInfoResponse.getDefaultInstance();
		}

		@Override
		public PreorderMode$PreorderProductInfoResponse build() {
			PreorderMode$PreorderProductInfoResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Same check as build, but converted to InvalidProtocolBufferException for the parse
		 * methods, which declare that exception.
		 */
		private PreorderMode$PreorderProductInfoResponse buildParsed() throws InvalidProtocolBufferException {
			PreorderMode$PreorderProductInfoResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public PreorderMode$PreorderProductInfoResponse buildPartial() {
			PreorderMode$PreorderProductInfoResponse result = new PreorderMode$PreorderProductInfoResponse(this);
			// Copies only the known presence bit into a fresh word, so the message gets exactly
			// the builder's set state for ppInfo.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			// The value is assigned even when unset, so the message holds the builder's current
			// ppInfo_ object, normally the default instance in that case.
			result.ppInfo_ = ppInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PreorderMode$PreorderProductInfoResponse) {
				return mergeFrom((PreorderMode$PreorderProductInfoResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(PreorderMode$PreorderProductInfoResponse other) {
			// Identity check against the default instance, which has no fields set, skips a merge
			// that would add nothing.
			if (other == PreorderMode$PreorderProductInfoResponse.getDefaultInstance()) {
				return this;
			}
			if (other.hasPpInfo()) {
				mergePpInfo(other.getPpInfo());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasPpInfo()) {
				return false;
			}
			if (hasPpInfo() && !getPpInfo().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the builder's existing unknown fields so that merging a second input
			// keeps those already collected.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop and stores the
					// collected unknown fields.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField stores an unrecognized field and returns true, or
						// returns false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited
					// form used for nested messages.
					case 10: {
						PreorderMode$PreorderProductInfo.Builder subBuilder = PreorderMode$PreorderProductInfo.newBuilder();
						// Seeding the sub-builder with the current value makes a repeated field 1
						// in the input merge into the earlier one instead of overwriting it.
						if (hasPpInfo()) {
							subBuilder.mergeFrom(getPpInfo());
						}
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial is used because the nested message's required fields are
						// checked later, by buildParsed on this message.
						setPpInfo(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		private PreorderMode$PreorderProductInfo ppInfo_ = PreorderMode$PreorderProductInfo.getDefaultInstance();

		public boolean hasPpInfo() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public PreorderMode$PreorderProductInfo getPpInfo() {
			return ppInfo_;
		}

		public Builder setPpInfo(PreorderMode$PreorderProductInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			ppInfo_ = value;
			onChanged();
			return this;
		}

		public Builder setPpInfo(PreorderMode$PreorderProductInfo.Builder builderForValue) {
			bitField0_ |= 0x00000001;
			ppInfo_ = builderForValue.build();
			onChanged();
			return this;
		}

		public Builder mergePpInfo(PreorderMode$PreorderProductInfo value) {
			// Merges field by field only when ppInfo is already set and is not the shared default
			// instance; otherwise the argument simply becomes the new value. For example, merging
			// into an unset field stores the argument itself.
			if ((bitField0_ & 0x00000001) == 0x00000001 && ppInfo_ != PreorderMode$PreorderProductInfo.getDefaultInstance()) {
				ppInfo_ = PreorderMode$PreorderProductInfo.newBuilder(ppInfo_).mergeFrom(value).buildPartial();
			} else {
				ppInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PreorderMode$PreorderProductInfo getPpInfoOrBuilder() {
			return ppInfo_;
		}

		public Builder clearPpInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			ppInfo_ = PreorderMode$PreorderProductInfo.getDefaultInstance();
			onChanged();
			return this;
		}
	}
}
