/*
 * Holds a response message with an optional activeResult enum and an optional resultStr string,
 * plus a nested Builder that sets them or parses them from wire bytes. No field is required, so
 * isInitialized returns true and buildParsed accepts any parsed input. Parsing runs parseFrom,
 * Builder.mergeFrom(CodedInputStream), buildParsed and buildPartial in turn. writeTo and
 * getSerializedSize emit only the fields whose has-bit in bitField0_ is set. An enum number the
 * parser does not recognise stays among the unknown fields rather than in activeResult_.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CardMode$CardActiveResponse extends GeneratedMessage implements
		CardMode$CardActiveResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Set by the static block to activeResult SUCCESS and an empty resultStr, with no has-bit set.
	 */
	private static final CardMode$CardActiveResponse defaultInstance;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	public static final int ACTIVERESULT_FIELD_NUMBER = 1;
	/**
	 * Bit 1 marks activeResult and bit 2 marks resultStr.
	 */
	int bitField0_;
	/**
	 * Defaults to SUCCESS, so getActiveResult returns SUCCESS even when hasActiveResult is false;
	 * only the has method tells an explicit SUCCESS apart from an absent field.
	 */
	CardMode$CardActiveResponse$CardActiveResult activeResult_;
	public static final int RESULTSTR_FIELD_NUMBER = 2;
	/**
	 * String or ByteString, converted lazily by getResultStr and getResultStrBytes.
	 */
	Object resultStr_;

	private CardMode$CardActiveResponse(CardMode$CardActiveResponse.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private CardMode$CardActiveResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static CardMode$CardActiveResponse getDefaultInstance() {
		return defaultInstance;
	}

	public CardMode$CardActiveResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_fieldAccessorTable;
	}

	public boolean hasActiveResult() {
		return (this.bitField0_ & 1) == 1;
	}

	public CardMode$CardActiveResponse$CardActiveResult getActiveResult() {
		return this.activeResult_;
	}

	public boolean hasResultStr() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Caches the decoded String only for valid UTF-8, so malformed bytes are decoded again on each
	 * call and written back unchanged.
	 */
	public String getResultStr() {
		Object ref = this.resultStr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.resultStr_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a String once and caches the ByteString for size computation and writing.
	 */
	private ByteString getResultStrBytes() {
		Object ref = this.resultStr_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.resultStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		this.activeResult_ = CardMode$CardActiveResponse$CardActiveResult.SUCCESS;
		this.resultStr_ = "";
	}

	/**
	 * With no required fields, the first call stores 1 and every later call returns true from the
	 * cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache and, through getResultStrBytes, swaps a String resultStr for its
		// encoded bytes before the writes below.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			// The enum goes out as its number, for example CARD_STATUS_ERROR as 3.
			output.writeEnum(1, this.activeResult_.getNumber());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getResultStrBytes());
		}

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * For example, activeResult INIPWD_ERROR costs 1 tag byte + 1 varint byte = 2, and a 2-byte
	 * resultStr adds 1 + 1 + 2 = 4, giving 6 before unknown fields.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeEnumSize(1, this.activeResult_.getNumber());
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, this.getResultStrBytes());
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each overload parses into a new builder and ends with buildParsed, which accepts any result
	 * here because nothing is required.
	 */
	public static CardMode$CardActiveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(InputStream input) throws IOException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * null means the stream held no further length-prefixed message.
	 */
	public static CardMode$CardActiveResponse parseDelimitedFrom(InputStream input) throws IOException {
		CardMode$CardActiveResponse.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static CardMode$CardActiveResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		CardMode$CardActiveResponse.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static CardMode$CardActiveResponse parseFrom(CodedInputStream input) throws IOException {
		return ((CardMode$CardActiveResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardActiveResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static CardMode$CardActiveResponse.Builder newBuilder() {
		return CardMode$CardActiveResponse.Builder.create();
	}

	public CardMode$CardActiveResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields and unknown fields into a fresh builder.
	 */
	public static CardMode$CardActiveResponse.Builder newBuilder(CardMode$CardActiveResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CardMode$CardActiveResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	protected CardMode$CardActiveResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CardMode$CardActiveResponse.Builder builder = new CardMode$CardActiveResponse.Builder(parent);
		return builder;
	}

	static {
		// Runs once at class load; mergeFrom compares against this instance by identity.
		defaultInstance = new CardMode$CardActiveResponse(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart whose setters set a has-bit and call onChanged; build and buildParsed
	 * never reject its state.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CardMode$CardActiveResponseOrBuilder {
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
			return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Restores SUCCESS and clears bit 1; without clearing the bit, writeTo would still
			// emit SUCCESS as if it had been set.
			activeResult_ = CardMode$CardActiveResponse$CardActiveResult.SUCCESS;
			bitField0_ = (bitField0_ & ~0x00000001);
			resultStr_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies through buildPartial and a merge, so only set fields and unknown fields reach
			// the new builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CardMode$CardActiveResponse.getDescriptor();
		}

		@Override
		public CardMode$CardActiveResponse getDefaultInstanceForType() {
			return CardMode$CardActiveResponse.getDefaultInstance();
		}

		@Override
		public CardMode$CardActiveResponse build() {
			CardMode$CardActiveResponse result = buildPartial();
			// Never true for this type, because the message's isInitialized returns true in every
			// case.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CardMode$CardActiveResponse buildParsed() throws InvalidProtocolBufferException {
			CardMode$CardActiveResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public CardMode$CardActiveResponse buildPartial() {
			// Passes the enum and the String or ByteString to the message as they are, and
			// rebuilds the has-bits into a fresh int.
			CardMode$CardActiveResponse result = new CardMode$CardActiveResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.activeResult_ = activeResult_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.resultStr_ = resultStr_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof CardMode$CardActiveResponse) {
				return mergeFrom((CardMode$CardActiveResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(CardMode$CardActiveResponse other) {
			// The default instance has no has-bit set, so merging it would change nothing.
			if (other == CardMode$CardActiveResponse.getDefaultInstance()) {
				return this;
			}
			// Only set fields overwrite the builder's values; an unset activeResult in other
			// leaves the builder's enum as it was.
			if (other.hasActiveResult()) {
				setActiveResult(other.getActiveResult());
			}
			if (other.hasResultStr()) {
				setResultStr(other.getResultStr());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing is required, so a builder is ready to build in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Keeps the builder's earlier unknown fields and adds to them while reading tags until
			// the end of input (tag 0) or a tag that ends the message.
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
					// Tag 8 = field 1 << 3 | wire type 0 (varint).
					case 8: {
						int rawValue = input.readEnum();
						CardMode$CardActiveResponse$CardActiveResult value = CardMode$CardActiveResponse$CardActiveResult.valueOf(rawValue);
						// An unrecognised number, for example 9, leaves activeResult_ and its
						// has-bit untouched and is kept as unknown field 1, so it survives a later
						// writeTo.
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							activeResult_ = value;
						}
						break;
					}
					// 18 = field 2 << 3 | wire type 2 (length-delimited string).
					case 18: {
						bitField0_ |= 0x00000002;
						resultStr_ = input.readBytes();
						break;
					}
				}
			}
		}

		/**
		 * Starts at SUCCESS with its has-bit clear, matching the message's default.
		 */
		private CardMode$CardActiveResponse$CardActiveResult activeResult_ = CardMode$CardActiveResponse$CardActiveResult.SUCCESS;

		public boolean hasActiveResult() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public CardMode$CardActiveResponse$CardActiveResult getActiveResult() {
			return activeResult_;
		}

		public Builder setActiveResult(CardMode$CardActiveResponse$CardActiveResult value) {
			// Null is rejected before the bit or the value change.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			activeResult_ = value;
			onChanged();
			return this;
		}

		public Builder clearActiveResult() {
			// Clears bit 1 and restores SUCCESS so the builder looks as if the field was never
			// set.
			bitField0_ = (bitField0_ & ~0x00000001);
			activeResult_ = CardMode$CardActiveResponse$CardActiveResult.SUCCESS;
			onChanged();
			return this;
		}

		private Object resultStr_ = "";

		public boolean hasResultStr() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * Decodes without a UTF-8 validity check and caches the String in the builder.
		 */
		public String getResultStr() {
			Object ref = resultStr_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				resultStr_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setResultStr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			resultStr_ = value;
			onChanged();
			return this;
		}

		public Builder clearResultStr() {
			bitField0_ = (bitField0_ & ~0x00000002);
			resultStr_ = "";
			onChanged();
			return this;
		}
	}
}
