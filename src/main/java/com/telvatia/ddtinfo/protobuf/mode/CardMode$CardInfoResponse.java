/*
 * Holds a lookup response with a required cardNo and cardInfoResult and optional mobile and
 * actTime strings, plus a nested Builder that fills them or parses them from wire bytes. Has-bits
 * 1, 2, 4 and 8 in bitField0_ mark the four fields in number order. writeTo and getSerializedSize
 * use these bits to emit only set fields, and the message and builder isInitialized use them to
 * require cardNo and cardInfoResult. Parsing runs parseFrom, Builder.mergeFrom(CodedInputStream)
 * and buildParsed. An unrecognised enum number is kept as an unknown field rather than set on
 * cardInfoResult_.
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

public final class CardMode$CardInfoResponse extends GeneratedMessage implements
		CardMode$CardInfoResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message from the static block: string fields empty, cardInfoResult SUCCESS, no
	 * has-bit set.
	 */
	private static final CardMode$CardInfoResponse defaultInstance;
	/**
	 * -1 until getSerializedSize first computes and caches the byte count.
	 */
	private int memoizedSerializedSize;
	/**
	 * -1 unchecked, 0 a required field missing, 1 ready; set by isInitialized.
	 */
	private byte memoizedIsInitialized;
	public static final int CARDNO_FIELD_NUMBER = 1;
	/**
	 * Bits 1 cardNo, 2 mobile, 4 actTime, 8 cardInfoResult.
	 */
	int bitField0_;
	/**
	 * Holds a String or a ByteString; parsing leaves the ByteString.
	 */
	Object cardNo_;
	public static final int MOBILE_FIELD_NUMBER = 2;
	Object mobile_;
	public static final int ACTTIME_FIELD_NUMBER = 3;
	Object actTime_;
	public static final int CARDINFORESULT_FIELD_NUMBER = 4;
	/**
	 * Defaults to SUCCESS, so only hasCardInfoResult tells an explicit SUCCESS apart from an
	 * absent field.
	 */
	CardMode$CardInfoResponseResult cardInfoResult_;

	/**
	 * Called only from Builder.buildPartial, which then assigns the four fields and the has-bits.
	 */
	private CardMode$CardInfoResponse(CardMode$CardInfoResponse.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used by the static block for the default instance; the boolean only keeps this constructor
	 * apart from the builder one.
	 */
	private CardMode$CardInfoResponse(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static CardMode$CardInfoResponse getDefaultInstance() {
		return defaultInstance;
	}

	public CardMode$CardInfoResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_fieldAccessorTable;
	}

	public boolean hasCardNo() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * Caches the decoded String only for valid UTF-8; malformed bytes are kept so writeTo re-emits
	 * them unchanged.
	 */
	public String getCardNo() {
		Object ref = this.cardNo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.cardNo_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String once and caches the ByteString for size computation and writing.
	 */
	private ByteString getCardNoBytes() {
		Object ref = this.cardNo_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.cardNo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasMobile() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Same lazy decode-and-cache rule as getCardNo, applied to mobile.
	 */
	public String getMobile() {
		Object ref = this.mobile_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.mobile_ = s;
			}
			return s;
		}
	}

	private ByteString getMobileBytes() {
		Object ref = this.mobile_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.mobile_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasActTime() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * Same lazy decode-and-cache rule, applied to actTime.
	 */
	public String getActTime() {
		Object ref = this.actTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.actTime_ = s;
			}
			return s;
		}
	}

	private ByteString getActTimeBytes() {
		Object ref = this.actTime_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.actTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasCardInfoResult() {
		return (this.bitField0_ & 8) == 8;
	}

	public CardMode$CardInfoResponseResult getCardInfoResult() {
		return this.cardInfoResult_;
	}

	/**
	 * Used only for the default instance; built messages take their values from the builder.
	 */
	private void initFields() {
		this.cardNo_ = "";
		this.mobile_ = "";
		this.actTime_ = "";
		this.cardInfoResult_ = CardMode$CardInfoResponseResult.SUCCESS;
	}

	/**
	 * cardNo and cardInfoResult are required: a message with cardNo and mobile but no result
	 * caches 0 and reports false, while mobile and actTime may be absent.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else if (!this.hasCardNo()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasCardInfoResult()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache first; this also swaps set String fields for the encoded bytes
		// written below.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, this.getCardNoBytes());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getMobileBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.getActTimeBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			// Writes the enum's number, which is -1 for CARD_NOT_EXIST.
			output.writeEnum(4, this.cardInfoResult_.getNumber());
		}

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * For example, cardNo "12345" costs 1 + 1 + 5 = 7 bytes. cardInfoResult SUCCESS adds 1 tag
	 * byte + 1 varint byte = 2. CARD_NOT_EXIST adds 1 + 10 = 11 instead, because a negative number
	 * is written as a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, this.getCardNoBytes());
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, this.getMobileBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getActTimeBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeEnumSize(4, this.cardInfoResult_.getNumber());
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
	 * Every parseFrom overload merges into a new builder and ends with buildParsed, so a missing
	 * cardNo or cardInfoResult becomes InvalidProtocolBufferException.
	 */
	public static CardMode$CardInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(InputStream input) throws IOException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null when the stream held no further length-prefixed message.
	 */
	public static CardMode$CardInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
		CardMode$CardInfoResponse.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		CardMode$CardInfoResponse.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoResponse parseFrom(CodedInputStream input) throws IOException {
		return ((CardMode$CardInfoResponse.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static CardMode$CardInfoResponse.Builder newBuilder() {
		return CardMode$CardInfoResponse.Builder.create();
	}

	public CardMode$CardInfoResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields and unknown fields into a new builder.
	 */
	public static CardMode$CardInfoResponse.Builder newBuilder(CardMode$CardInfoResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CardMode$CardInfoResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	protected CardMode$CardInfoResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CardMode$CardInfoResponse.Builder builder = new CardMode$CardInfoResponse.Builder(parent);
		return builder;
	}

	static {
		// Runs once at class load; mergeFrom compares against this instance by identity.
		defaultInstance = new CardMode$CardInfoResponse(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart whose setters set a has-bit and call onChanged; build and buildParsed
	 * require cardNo and cardInfoResult.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CardMode$CardInfoResponseOrBuilder {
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
			return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			// Each of the four fields is reset together with its bit, so the has methods and
			// serialisation treat it as absent.
			super.clear();
			cardNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			mobile_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			actTime_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			cardInfoResult_ = CardMode$CardInfoResponseResult.SUCCESS;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public Builder clone() {
			// Uses buildPartial so a builder still missing required fields can be copied.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CardMode$CardInfoResponse.getDescriptor();
		}

		@Override
		public CardMode$CardInfoResponse getDefaultInstanceForType() {
			return CardMode$CardInfoResponse.getDefaultInstance();
		}

		@Override
		public CardMode$CardInfoResponse build() {
			CardMode$CardInfoResponse result = buildPartial();
			// Throws the unchecked UninitializedMessageException when cardNo or cardInfoResult is
			// unset.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CardMode$CardInfoResponse buildParsed() throws InvalidProtocolBufferException {
			CardMode$CardInfoResponse result = buildPartial();
			// Same check, reported as the checked InvalidProtocolBufferException for parse
			// callers.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public CardMode$CardInfoResponse buildPartial() {
			// Hands the four field objects over as they are and rebuilds the has-bits into a fresh
			// int; no required-field check happens here.
			CardMode$CardInfoResponse result = new CardMode$CardInfoResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.cardNo_ = cardNo_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.mobile_ = mobile_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.actTime_ = actTime_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.cardInfoResult_ = cardInfoResult_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof CardMode$CardInfoResponse) {
				return mergeFrom((CardMode$CardInfoResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(CardMode$CardInfoResponse other) {
			// The default instance has no has-bit set, so merging it would change nothing.
			if (other == CardMode$CardInfoResponse.getDefaultInstance()) {
				return this;
			}
			// Only set fields overwrite; for example, merging a message carrying only mobile keeps
			// the builder's cardNo, actTime and cardInfoResult.
			if (other.hasCardNo()) {
				setCardNo(other.getCardNo());
			}
			if (other.hasMobile()) {
				setMobile(other.getMobile());
			}
			if (other.hasActTime()) {
				setActTime(other.getActTime());
			}
			if (other.hasCardInfoResult()) {
				setCardInfoResult(other.getCardInfoResult());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Reads the builder's live has-bits with no caching; both required fields must be set.
			if (!hasCardNo()) {
				return false;
			}
			if (!hasCardInfoResult()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Keeps earlier unknown fields and reads tags until the end of input (tag 0) or a tag
			// that ends the message.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Listed first but reached only for tags no case matches; those are kept and
					// re-emitted by writeTo.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
					// (length-delimited); a repeated tag overwrites the earlier value.
					case 10: {
						bitField0_ |= 0x00000001;
						cardNo_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						mobile_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						actTime_ = input.readBytes();
						break;
					}
					// Tag 32 = field 4 << 3 | wire type 0 (varint).
					case 32: {
						int rawValue = input.readEnum();
						CardMode$CardInfoResponseResult value = CardMode$CardInfoResponseResult.valueOf(rawValue);
						// A number with no constant, for example 5, leaves cardInfoResult_ and bit
						// 8 untouched and is kept as unknown field 4, so buildParsed then rejects
						// the message as missing cardInfoResult.
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							cardInfoResult_ = value;
						}
						break;
					}
				}
			}
		}

		private Object cardNo_ = "";

		public boolean hasCardNo() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Decodes without a UTF-8 validity check and caches the String in the builder.
		 */
		public String getCardNo() {
			Object ref = cardNo_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				cardNo_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setCardNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			cardNo_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardNo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			cardNo_ = "";
			onChanged();
			return this;
		}

		private Object mobile_ = "";

		public boolean hasMobile() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * Same unchecked decode as getCardNo, applied to mobile.
		 */
		public String getMobile() {
			Object ref = mobile_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				mobile_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setMobile(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			mobile_ = value;
			onChanged();
			return this;
		}

		public Builder clearMobile() {
			bitField0_ = (bitField0_ & ~0x00000002);
			mobile_ = "";
			onChanged();
			return this;
		}

		private Object actTime_ = "";

		public boolean hasActTime() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		/**
		 * Same unchecked decode, applied to actTime.
		 */
		public String getActTime() {
			Object ref = actTime_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				actTime_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setActTime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			actTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearActTime() {
			bitField0_ = (bitField0_ & ~0x00000004);
			actTime_ = "";
			onChanged();
			return this;
		}

		/**
		 * Starts at SUCCESS with bit 8 clear, matching the message's default.
		 */
		private CardMode$CardInfoResponseResult cardInfoResult_ = CardMode$CardInfoResponseResult.SUCCESS;

		public boolean hasCardInfoResult() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public CardMode$CardInfoResponseResult getCardInfoResult() {
			return cardInfoResult_;
		}

		public Builder setCardInfoResult(CardMode$CardInfoResponseResult value) {
			// Null is rejected before bit 8 or the value change.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			cardInfoResult_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardInfoResult() {
			// Clears bit 8 and restores SUCCESS, so build fails until a result is set again.
			bitField0_ = (bitField0_ & ~0x00000008);
			cardInfoResult_ = CardMode$CardInfoResponseResult.SUCCESS;
			onChanged();
			return this;
		}
	}
}
