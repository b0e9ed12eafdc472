/*
 * Holds a bank entry message with name, picture, code, type and channel fields, together with its
 * Builder that fills them. Parsing goes through the static parseFrom methods into a fresh Builder,
 * whose mergeFrom reads tags until the input ends. buildParsed then refuses the result unless
 * name, picture, code and channel are all present. Both the message and the Builder track field
 * presence with the same bit layout in bitField0_, and writeTo, getSerializedSize, the has-methods
 * and mergeFrom all test those bits. String fields are stored as either String or ByteString and
 * converted lazily in whichever direction a caller asks for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PayMode$Bank extends GeneratedMessage implements PayMode$BankOrBuilder {
	/**
	 * Presence bits: 0x1 bankName, 0x2 bankPic, 0x4 bankCode, 0x8 bankType, 0x10 channel. A value
	 * is written or reported by a has-method only when its bit is set.
	 */
	int bitField0_;
	public static final int BANKNAME_FIELD_NUMBER = 1;
	/**
	 * The three string fields hold either a String or the raw ByteString read from the wire. The
	 * getters and the private byte getters swap them to the other form on demand.
	 */
	Object bankName_;
	public static final int BANKPIC_FIELD_NUMBER = 2;
	Object bankPic_;
	public static final int BANKCODE_FIELD_NUMBER = 3;
	Object bankCode_;
	public static final int BANKTYPE_FIELD_NUMBER = 4;
	PayMode$Bank$BankType bankType_;
	public static final int CHANNEL_FIELD_NUMBER = 5;
	int channel_;
	/**
	 * -1 means not yet computed, 0 means false and 1 means true. The cache is never reset, so it
	 * assumes the presence bits do not change after the first call.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Checks the required fields in the order name, pic, code, channel and caches the verdict.
	 * bankType is not checked and may be absent.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		if (!hasBankName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasBankPic()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasBankCode()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChannel()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Reads a static field that PayMode's initializer fills, so this call also triggers that
	 * initializer if it has not yet run.
	 */
	public static final Descriptor getDescriptor() {
		return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_fieldAccessorTable;
	}

	/**
	 * Stays -1 until getSerializedSize first runs, and is never reset afterwards.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	public final boolean hasBankCode() {
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * On the first call, decodes a ByteString as UTF-8. It caches the String only when the bytes
	 * are valid UTF-8, so malformed bytes are decoded again on each call and the original bytes
	 * are kept for re-serialization. getBankName and getBankPic follow the same pattern.
	 */
	public final String getBankCode() {
		Object ref = this.bankCode_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			this.bankCode_ = s;
		}
		return s;
	}

	/**
	 * Encodes a String as UTF-8 once and replaces the field with the bytes, so later writes and
	 * size calculations reuse that encoding.
	 */
	private ByteString getBankCodeBytes() {
		Object ref = this.bankCode_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.bankCode_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public final boolean hasBankName() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public final String getBankName() {
		Object ref = this.bankName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			this.bankName_ = s;
		}
		return s;
	}

	private ByteString getBankNameBytes() {
		Object ref = this.bankName_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.bankName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public final boolean hasBankPic() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public final String getBankPic() {
		Object ref = this.bankPic_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			this.bankPic_ = s;
		}
		return s;
	}

	private ByteString getBankPicBytes() {
		Object ref = this.bankPic_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.bankPic_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public final boolean hasBankType() {
		return (this.bitField0_ & 0x8) == 8;
	}

	/**
	 * When the field is unset, returns DEBIT, the default from initFields or the Builder.
	 */
	public final PayMode$Bank$BankType getBankType() {
		return this.bankType_;
	}

	public final boolean hasChannel() {
		return (this.bitField0_ & 0x10) == 16;
	}

	/**
	 * When the field is unset, returns 0, so use hasChannel to tell a set 0 from an absent value.
	 */
	public final int getChannel() {
		return this.channel_;
	}

	/**
	 * Sets the values that getters return for absent fields. Only the static block calls it, on
	 * the default instance; built messages receive every value from the Builder instead.
	 */
	private void initFields() {
		this.bankName_ = "";
		this.bankPic_ = "";
		this.bankCode_ = "";
		this.bankType_ = PayMode$Bank$BankType.DEBIT;
		this.channel_ = 0;
	}

	/**
	 * Calls getSerializedSize first so the string fields are already converted to bytes and the
	 * size is cached. Fields then go out in field-number order, each only when its presence bit is
	 * set, followed by any unknown fields preserved from parsing.
	 */
	public final void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getBankNameBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getBankPicBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getBankCodeBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeEnum(4, this.bankType_.getNumber());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeInt32(5, this.channel_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: with only bankName "ABC" and channel 3 set and no unknown fields, field 1 costs 1
	 * tag byte + 1 length byte + 3 bytes = 5, and field 5 costs 1 tag byte + 1 varint byte = 2,
	 * for a total of 7.
	 */
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getBankNameBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeBytesSize(2, getBankPicBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getBankCodeBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeEnumSize(4, this.bankType_.getNumber());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeInt32Size(5, this.channel_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload merges the input into a fresh Builder and calls buildParsed. A
	 * message missing a required field therefore fails with InvalidProtocolBufferException instead
	 * of coming back partly filled.
	 */
	public static PayMode$Bank parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PayMode$Bank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PayMode$Bank parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static PayMode$Bank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PayMode$Bank parseFrom(InputStream input) throws IOException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static PayMode$Bank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null when mergeDelimitedFrom reports that the stream was already at its end, so no
	 * length prefix was read.
	 */
	public static PayMode$Bank parseDelimitedFrom(InputStream input) throws IOException {
		PayMode$Bank.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PayMode$Bank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PayMode$Bank.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PayMode$Bank parseFrom(CodedInputStream input) throws IOException {
		return ((PayMode$Bank.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static PayMode$Bank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PayMode$Bank.Builder newBuilder() {
		return PayMode$Bank.Builder.create();
	}

	public final PayMode$Bank.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields that are set on the prototype. Passing the default instance leaves
	 * the builder empty because of the identity check in mergeFrom.
	 */
	public static PayMode$Bank.Builder newBuilder(PayMode$Bank prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final PayMode$Bank.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder, so its onChanged calls reach that parent when
	 * this message is nested in another builder.
	 */
	protected final PayMode$Bank.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		PayMode$Bank.Builder builder = new PayMode$Bank.Builder(parent);
		return builder;
	}

	private PayMode$Bank(PayMode$Bank.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance. Its fields stay null until the static block calls
	 * initFields.
	 */
	private PayMode$Bank(boolean noInit) {
	}

	private static final PayMode$Bank defaultInstance = new PayMode$Bank(true);

	public static PayMode$Bank getDefaultInstance() {
		return defaultInstance;
	}

	public final PayMode$Bank getDefaultInstanceForType() {
		return defaultInstance;
	}

	static {
		// Must run after defaultInstance is constructed, because the no-init constructor leaves
		// every field null and the default instance's getters would otherwise return null.
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart that keeps its own field values and presence bits. buildPartial copies
	 * them into a new message, so later setter calls on the builder do not alter messages already
	 * built.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PayMode$BankOrBuilder {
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
			return PayMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bank_fieldAccessorTable;
		}

		/**
		 * Resets every field to its default and clears its bit, so all has-methods report false
		 * afterwards.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bankName_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			bankPic_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			bankCode_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			bankType_ = PayMode$Bank$BankType.DEBIT;
			bitField0_ = (bitField0_ & ~0x00000008);
			channel_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies by building a partial message and merging it into a fresh builder. Only the
			// fields that are set carry over, along with unknown fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PayMode$Bank.getDescriptor();
		}

		@Override
		public PayMode$Bank getDefaultInstanceForType() {
			return PayMode$Bank.getDefaultInstance();
		}

		@Override
		public PayMode$Bank build() {
			PayMode$Bank result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PayMode$Bank buildParsed() throws InvalidProtocolBufferException {
			PayMode$Bank result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public PayMode$Bank buildPartial() {
			PayMode$Bank result = new PayMode$Bank(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.bankName_ = bankName_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.bankPic_ = bankPic_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.bankCode_ = bankCode_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.bankType_ = bankType_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			result.channel_ = channel_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PayMode$Bank) {
				return mergeFrom((PayMode$Bank) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(PayMode$Bank other) {
			// The identity check skips the default instance entirely, since it has no bits set.
			if (other == PayMode$Bank.getDefaultInstance()) {
				return this;
			}
			// Set fields in other overwrite this builder's values and unset ones leave them alone;
			// unknown fields are merged rather than replaced.
			if (other.hasBankName()) {
				setBankName(other.getBankName());
			}
			if (other.hasBankPic()) {
				setBankPic(other.getBankPic());
			}
			if (other.hasBankCode()) {
				setBankCode(other.getBankCode());
			}
			if (other.hasBankType()) {
				setBankType(other.getBankType());
			}
			if (other.hasChannel()) {
				setChannel(other.getChannel());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasBankName()) {
				return false;
			}
			if (!hasBankPic()) {
				return false;
			}
			if (!hasBankCode()) {
				return false;
			}
			if (!hasChannel()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
						bitField0_ |= 0x00000001;
						// A repeated occurrence overwrites the earlier value. The raw bytes are
						// stored, and a getter decodes them only when it is called.
						bankName_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bankPic_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						bankCode_ = input.readBytes();
						break;
					}
					case 32: {
						// A number outside 0 to 2 leaves bankType unset and is kept as unknown
						// varint field 4, so it survives re-serialization.
						int rawValue = input.readEnum();
						PayMode$Bank$BankType value = PayMode$Bank$BankType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							bankType_ = value;
						}
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						channel_ = input.readInt32();
						break;
					}
				}
			}
		}

		private Object bankName_ = "";

		public boolean hasBankName() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Unlike the message getter, this caches the decoded String without checking that the
		 * bytes are valid UTF-8.
		 */
		public String getBankName() {
			Object ref = bankName_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bankName_ = s;
				return s;
			}
			return (String) ref;
		}

		/**
		 * Null is rejected so the field never holds null; an empty string still counts as set and
		 * satisfies isInitialized.
		 */
		public Builder setBankName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			bankName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears the bit and restores the empty default, so the field is left out of the next
		 * built message's output.
		 */
		public Builder clearBankName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			bankName_ = "";
			onChanged();
			return this;
		}

		private Object bankPic_ = "";

		public boolean hasBankPic() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public String getBankPic() {
			Object ref = bankPic_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bankPic_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBankPic(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			bankPic_ = value;
			onChanged();
			return this;
		}

		public Builder clearBankPic() {
			bitField0_ = (bitField0_ & ~0x00000002);
			bankPic_ = "";
			onChanged();
			return this;
		}

		private Object bankCode_ = "";

		public boolean hasBankCode() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public String getBankCode() {
			Object ref = bankCode_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bankCode_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBankCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			bankCode_ = value;
			onChanged();
			return this;
		}

		public Builder clearBankCode() {
			bitField0_ = (bitField0_ & ~0x00000004);
			bankCode_ = "";
			onChanged();
			return this;
		}

		/**
		 * DEBIT is the default, matching the default instance, so getBankType never returns null.
		 */
		private PayMode$Bank$BankType bankType_ = PayMode$Bank$BankType.DEBIT;

		public boolean hasBankType() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public PayMode$Bank$BankType getBankType() {
			return bankType_;
		}

		public Builder setBankType(PayMode$Bank$BankType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			bankType_ = value;
			onChanged();
			return this;
		}

		public Builder clearBankType() {
			bitField0_ = (bitField0_ & ~0x00000008);
			bankType_ = PayMode$Bank$BankType.DEBIT;
			onChanged();
			return this;
		}

		private int channel_ = 0;

		public boolean hasChannel() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public int getChannel() {
			return channel_;
		}

		/**
		 * Any int is accepted. Negative values are sign-extended as int32 varints and take ten
		 * bytes on the wire.
		 */
		public Builder setChannel(int value) {
			bitField0_ |= 0x00000010;
			channel_ = value;
			onChanged();
			return this;
		}

		public Builder clearChannel() {
			bitField0_ = (bitField0_ & ~0x00000010);
			channel_ = 0;
			onChanged();
			return this;
		}
	}
}
