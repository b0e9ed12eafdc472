/*
 * Holds a lookup request with a required cardNo (field 1) and an optional uid (field 2), plus a
 * nested Builder that fills them or parses them from wire bytes. Parsing runs parseFrom,
 * Builder.mergeFrom(CodedInputStream) and buildParsed, which rejects a message lacking cardNo.
 * writeTo and getSerializedSize emit only the fields whose has-bit in bitField0_ is set, then any
 * unknown fields. Each string field is held as a String or a ByteString and converted lazily.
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

public final class CardMode$CardInfoRequest extends GeneratedMessage implements
		CardMode$CardInfoRequestOrBuilder {
	
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message made by the static block with no has-bit set, so hasCardNo and hasUid
	 * both return false on it.
	 */
	private static final CardMode$CardInfoRequest defaultInstance;
	/**
	 * -1 until getSerializedSize first computes and caches the byte count.
	 */
	private int memoizedSerializedSize;
	/**
	 * -1 unchecked, 0 cardNo missing, 1 ready; set by isInitialized.
	 */
	private byte memoizedIsInitialized;
	public static final int CARDNO_FIELD_NUMBER = 1;
	/**
	 * Bit 1 marks cardNo and bit 2 marks uid; here cardNo is field 1, unlike in
	 * CardMode$CardActiveRequest where uid comes first.
	 */
	int bitField0_;
	/**
	 * Holds a String or a ByteString; parsing leaves the ByteString.
	 */
	Object cardNo_;
	public static final int UID_FIELD_NUMBER = 2;
	Object uid_;

	/**
	 * Called only from Builder.buildPartial, which then assigns the fields and has-bits.
	 */
	private CardMode$CardInfoRequest(CardMode$CardInfoRequest.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used by the static block for the default instance; the boolean only keeps this constructor
	 * apart from the builder one.
	 */
	private CardMode$CardInfoRequest(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static CardMode$CardInfoRequest getDefaultInstance() {
		return defaultInstance;
	}

	public CardMode$CardInfoRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_fieldAccessorTable;
	}

	public boolean hasCardNo() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes keep their
	 * original form for writeTo.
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
	 * Encodes a String once and caches the ByteString for getSerializedSize and writeTo.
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

	public boolean hasUid() {
		return (this.bitField0_ & 2) == 2;
	}

	public String getUid() {
		Object ref = this.uid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				this.uid_ = s;
			}
			return s;
		}
	}

	private ByteString getUidBytes() {
		Object ref = this.uid_;
		ByteString b;
		if (ref instanceof String) {
			b = ByteString.copyFromUtf8((String) ref);
			this.uid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Used only for the default instance; built messages take their values from the builder.
	 */
	private void initFields() {
		this.cardNo_ = "";
		this.uid_ = "";
	}

	/**
	 * Only cardNo is required, so a message with uid alone caches 0 and reports false, while one
	 * with just cardNo reports true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else if (!this.hasCardNo()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache and, as a side effect, swaps set String fields for their encoded
		// bytes used by the writes below.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, this.getCardNoBytes());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getUidBytes());
		}

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * For example, cardNo "12345" costs 1 tag byte + 1 length byte + 5 bytes = 7; uid adds its own
	 * tag, length and bytes only when set.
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
				size += CodedOutputStream.computeBytesSize(2, this.getUidBytes());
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
	 * Every parseFrom overload merges into a new builder and ends with buildParsed, turning a
	 * missing cardNo into InvalidProtocolBufferException.
	 */
	public static CardMode$CardInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(InputStream input) throws IOException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null when the stream held no further length-prefixed message.
	 */
	public static CardMode$CardInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
		CardMode$CardInfoRequest.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		CardMode$CardInfoRequest.Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoRequest parseFrom(CodedInputStream input) throws IOException {
		return ((CardMode$CardInfoRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static CardMode$CardInfoRequest.Builder newBuilder() {
		return CardMode$CardInfoRequest.Builder.create();
	}

	public CardMode$CardInfoRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields and unknown fields into a new builder.
	 */
	public static CardMode$CardInfoRequest.Builder newBuilder(CardMode$CardInfoRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CardMode$CardInfoRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	protected CardMode$CardInfoRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CardMode$CardInfoRequest.Builder builder = new CardMode$CardInfoRequest.Builder(parent);
		return builder;
	}

	static {
		// Runs once at class load; mergeFrom compares against this instance by identity.
		defaultInstance = new CardMode$CardInfoRequest(true);
		defaultInstance.initFields();
	}


	/**
	 * Mutable counterpart with its own has-bits; setters set a bit and call onChanged, and build
	 * or buildParsed check that cardNo is set.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CardMode$CardInfoRequestOrBuilder {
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
			return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardInfoRequest_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Each value reset is paired with clearing its bit so the has methods and
			// serialisation both treat the field as absent.
			cardNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			uid_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// Uses buildPartial so a builder without cardNo can still be copied.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CardMode$CardInfoRequest.getDescriptor();
		}

		@Override
		public CardMode$CardInfoRequest getDefaultInstanceForType() {
			return CardMode$CardInfoRequest.getDefaultInstance();
		}

		@Override
		public CardMode$CardInfoRequest build() {
			CardMode$CardInfoRequest result = buildPartial();
			// Throws the unchecked UninitializedMessageException when cardNo is unset.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CardMode$CardInfoRequest buildParsed() throws InvalidProtocolBufferException {
			CardMode$CardInfoRequest result = buildPartial();
			// Same check, reported as the checked InvalidProtocolBufferException for parse
			// callers.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public CardMode$CardInfoRequest buildPartial() {
			// Hands the field objects over as they are and rebuilds the has-bits into a fresh int;
			// no required-field check happens here.
			CardMode$CardInfoRequest result = new CardMode$CardInfoRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.cardNo_ = cardNo_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.uid_ = uid_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof CardMode$CardInfoRequest) {
				return mergeFrom((CardMode$CardInfoRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(CardMode$CardInfoRequest other) {
			// The default instance has no has-bit set, so merging it would change nothing.
			if (other == CardMode$CardInfoRequest.getDefaultInstance()) {
				return this;
			}
			// Only set fields overwrite the builder's values; for example, merging a message with
			// only uid keeps the builder's cardNo.
			if (other.hasCardNo()) {
				setCardNo(other.getCardNo());
			}
			if (other.hasUid()) {
				setUid(other.getUid());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Reads the builder's live has-bits with no caching.
			if (!hasCardNo()) {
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
					// written back by writeTo.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 = field 1 << 3 | wire type 2; a repeated tag overwrites the earlier
					// value.
					case 10: {
						bitField0_ |= 0x00000001;
						cardNo_ = input.readBytes();
						break;
					}
					// 18 = field 2 << 3 | 2.
					case 18: {
						bitField0_ |= 0x00000002;
						uid_ = input.readBytes();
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
			// Null is rejected before the bit or the value change.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			cardNo_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardNo() {
			// Clears only bit 1 and restores the default, so build then fails until cardNo is set
			// again.
			bitField0_ = (bitField0_ & ~0x00000001);
			cardNo_ = "";
			onChanged();
			return this;
		}

		private Object uid_ = "";

		public boolean hasUid() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public String getUid() {
			Object ref = uid_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				uid_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			uid_ = value;
			onChanged();
			return this;
		}

		public Builder clearUid() {
			bitField0_ = (bitField0_ & ~0x00000002);
			uid_ = "";
			onChanged();
			return this;
		}
	}
}
