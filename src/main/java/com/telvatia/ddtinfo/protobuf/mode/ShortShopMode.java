/*
 * Represents a protocol buffer message with three required fields (two strings and an int) and
 * five optional ones (three doubles and two enums). Each field is backed by one bit of bitField0_
 * that records whether it is present. Input always goes through the Builder: the static parseFrom
 * and parseDelimitedFrom methods create a Builder, feed the bytes to its tag loop, then call
 * buildParsed, which copies values and presence bits into a new ShortShopMode and rejects it if a
 * required field is missing. On output, writeTo emits only the fields whose bit is set, in
 * field-number order, followed by any unknown fields kept from parsing. Descriptor and reflection
 * tables come from ShopMode.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances come from Builder.buildPartial or from the static default instance; getters return a
 * field's default when its presence bit is clear, so has* must be checked to tell unset from zero
 * or empty.
 */
public final class ShortShopMode extends GeneratedMessage implements
		ShortShopModeOrBuilder {
	// Use ShortShopMode.newBuilder() to construct.
	ShortShopMode(Builder builder) {
		// Passes the builder to the base class; buildPartial then assigns each field and
		// bitField0_ directly on the new object.
		super(builder);
	}
	/**
	 * Called only by the static initializer to make the default instance, whose fields are then
	 * filled by initFields.
	 */
	private ShortShopMode(boolean noInit) {
	}
	
	/**
	 * Shared instance with no presence bits set; Builder.mergeFrom compares against it by identity
	 * to skip a merge.
	 */
	private static final ShortShopMode defaultInstance;
	public static ShortShopMode getDefaultInstance() {
		return defaultInstance;
	}
	
	public final ShortShopMode getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptor getDescriptor() {
		return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_descriptor;
	}
	
	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_fieldAccessorTable;
	}
	
	/**
	 * Presence bits: 0x01 bid, 0x02 bname, 0x04 industryId, 0x08 x, 0x10 y, 0x20 ispro, 0x40 pos,
	 * 0x80 distance; set from the builder's bits in buildPartial.
	 */
	int bitField0_;
	// required string bid = 1;
	public static final int BID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getBid and getBidBytes swap it between the two forms
	 * and cache the one they produce.
	 */
	Object bid_;
	
	public final boolean hasBid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	/**
	 * Decodes the bytes stored by the parser as UTF-8, but caches the String only when the bytes
	 * are valid UTF-8, so invalid bytes stay as they are, are written back unchanged, and are
	 * decoded again on every call.
	 */
	public final String getBid() {
		Object ref = bid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				bid_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Encodes a String to UTF-8 once and keeps the ByteString, so getSerializedSize and writeTo
	 * reuse it rather than encoding twice.
	 */
	private ByteString getBidBytes() {
		Object ref = bid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// required string bname = 2;
	public static final int BNAME_FIELD_NUMBER = 2;
	Object bname_;
	
	public final boolean hasBname() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	/**
	 * Same caching rule as getBid: the decoded String replaces the bytes only when they are valid
	 * UTF-8.
	 */
	public final String getBname() {
		Object ref = bname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				bname_ = s;
			}
			return s;
		}
	}
	
	/**
	 * Same one-time encoding as getBidBytes, used by the size and write paths.
	 */
	private ByteString getBnameBytes() {
		Object ref = bname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	// required int32 industryId = 3;
	public static final int INDUSTRYID_FIELD_NUMBER = 3;
	int industryId_;
	
	public final boolean hasIndustryId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public final int getIndustryId() {
		return industryId_;
	}
	
	// optional double x = 4;
	public static final int X_FIELD_NUMBER = 4;
	double x_;
	public final boolean hasX() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public final double getX() {
		return x_;
	}

	// optional double y = 5;
	public static final int Y_FIELD_NUMBER = 5;
	double y_;
	public final boolean hasY() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public final double getY() {
		return y_;
	}
	
	// optional Promote ispro = 6;
	public static final int ISPRO_FIELD_NUMBER = 6;
	/**
	 * Holds only values known to ShopMode$Promote; an unknown wire number is kept among the
	 * unknown fields instead (see Builder.mergeFrom).
	 */
	ShopMode$Promote ispro_;
	public final boolean hasIspro() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public final ShopMode$Promote getIspro() {
		return ispro_;
	}
	
	// optional HasPos pos = 7;
	public static final int POS_FIELD_NUMBER = 7;
	HasPos pos_;
	public final boolean hasPos() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public final HasPos getPos() {
		return pos_;
	}
	
	// optional double distance = 8;
	public static final int DISTANCE_FIELD_NUMBER = 8;
	double distance_;
	public final boolean hasDistance() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	public final double getDistance() {
		return distance_;
	}

	/**
	 * Gives the default instance its field defaults; bitField0_ stays 0, so every has* returns
	 * false and isInitialized is false for it.
	 */
	private void initFields() {
		bid_ = "";
		bname_ = "";
		industryId_ = 0;
		x_ = 0;
		y_ = 0;
		ispro_ = ShopMode$Promote.NO;
		pos_ = HasPos.NOPOS;
		distance_ = 0;
	}
	
	/**
	 * Tri-state cache: -1 not yet computed, 0 a required field is missing, 1 all three required
	 * fields are present.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only presence is checked, not the value: a bid explicitly set to the empty string counts
		// as present.
		if (!hasBid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasBname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasIndustryId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		
		// Computes and memoizes the size before writing, which also converts bid_ and bname_ to
		// ByteStrings through getBidBytes and getBnameBytes.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getBidBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getBnameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, industryId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeDouble(4, x_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeDouble(5, y_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			// Enums are written as their wire number, so ispro_ goes out as the varint
			// ispro_.getNumber() under field 6.
			output.writeEnum(6, ispro_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeEnum(7, pos_.getNumber());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeDouble(8, distance_);
		}
		// Unknown fields kept from parsing, including enum numbers with no matching constant, are
		// appended after the known ones.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed; after the first call the stored size is returned without
	 * recounting.
	 */
	private int memoizedSerializedSize = -1;
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeBytesSize counts the tag, the length prefix and the bytes, e.g. bid "abc"
			// takes 1 tag byte + 1 length byte + 3 = 5 bytes.
			size += CodedOutputStream.computeBytesSize(1, getBidBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getBnameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, industryId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Each double adds 9 bytes: 1 tag byte plus 8 fixed bytes.
			size += CodedOutputStream.computeDoubleSize(4, x_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeDoubleSize(5, y_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeEnumSize(6, ispro_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeEnumSize(7, pos_.getNumber());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeDoubleSize(8, distance_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}
	
	public static ShortShopMode parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Fails with InvalidProtocolBufferException both for malformed bytes and, through
		// buildParsed, for a message missing bid, bname or industryId.
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static ShortShopMode parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static ShortShopMode parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static ShortShopMode parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}
	public static ShortShopMode parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static ShortShopMode parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	public static ShortShopMode parseDelimitedFrom(InputStream input)
			throws IOException {
		Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
		// false when the stream is already at its end, which this method reports as null rather
		// than as an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static ShortShopMode parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static ShortShopMode parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	
	public static ShortShopMode parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	public static Builder newBuilder() {
		return Builder.create();
	}
	public final Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies only the fields the prototype has set, plus its unknown fields.
	 */
	public static Builder newBuilder(ShortShopMode prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public final Builder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected final Builder newBuilderForType(
			BuilderParent parent) {
		// The builder is tied to a parent builder, so its changes are reported to the parent
		// through onChanged.
		Builder builder = new Builder(
				parent);
		return builder;
	}
	
	static {
		// Runs before any use of getDefaultInstance; the default instance never goes through a
		// Builder, so its bitField0_ stays 0.
		defaultInstance = new ShortShopMode(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart with its own copies of every field and presence bit: setters set the bit
	 * and call onChanged, clear* methods drop the bit and restore the default, and buildPartial
	 * snapshots the current state into a new message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShortShopModeOrBuilder {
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
			return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ShortShopMode_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			// Restores each field to the default used by initFields and drops every presence bit;
			// super.clear() also empties the unknown fields.
			super.clear();
			bid_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			bname_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			industryId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			x_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000008);
			y_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000010);
			ispro_ = ShopMode$Promote.NO;
			bitField0_ = (bitField0_ & ~0x00000020);
			pos_ = HasPos.NOPOS;
			bitField0_ = (bitField0_ & ~0x00000040);
			distance_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		@Override
		public Builder clone() {
			// Round-trips through buildPartial, so the copy gets the same set fields and unknown
			// fields without the required-field check that build applies.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ShortShopMode.getDescriptor();
		}

		@Override
		public ShortShopMode getDefaultInstanceForType() {
			return ShortShopMode.getDefaultInstance();
		}

		@Override
		public ShortShopMode build() {
			ShortShopMode result = buildPartial();
			// Throws the unchecked UninitializedMessageException when bid, bname or industryId is
			// missing.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ShortShopMode buildParsed() throws InvalidProtocolBufferException {
			ShortShopMode result = buildPartial();
			// Same check as build, but converted to the checked InvalidProtocolBufferException so
			// the parse methods report a missing required field as a parse error.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public ShortShopMode buildPartial() {
			// Values are copied whether or not their bit is set, and only the bits decide what the
			// message reports and writes; e.g. after setX(1.5) alone, result.bitField0_ is 0x08
			// and getBid returns the empty string.
			ShortShopMode result = new ShortShopMode(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.bid_ = bid_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.bname_ = bname_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.industryId_ = industryId_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.x_ = x_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			result.y_ = y_;
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000020;
			}
			result.ispro_ = ispro_;
			if ((from_bitField0_ & 0x00000040) == 0x00000040) {
				to_bitField0_ |= 0x00000040;
			}
			result.pos_ = pos_;
			if ((from_bitField0_ & 0x00000080) == 0x00000080) {
				to_bitField0_ |= 0x00000080;
			}
			result.distance_ = distance_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed overload when possible; any other message type goes to the base
			// class, which merges it through its descriptor.
			if (other instanceof ShortShopMode) {
				return mergeFrom((ShortShopMode) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ShortShopMode other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == ShortShopMode.getDefaultInstance()) {
				return this;
			}
			// Only fields set in other overwrite this builder; e.g. merging a message that has
			// just distance 2.0 leaves this builder's bid and x as they were.
			if (other.hasBid()) {
				setBid(other.getBid());
			}
			if (other.hasBname()) {
				setBname(other.getBname());
			}
			if (other.hasIndustryId()) {
				setIndustryId(other.getIndustryId());
			}
			if (other.hasX()) {
				setX(other.getX());
			}
			if (other.hasY()) {
				setY(other.getY());
			}
			if (other.hasIspro()) {
				setIspro(other.getIspro());
			}
			if (other.hasPos()) {
				setPos(other.getPos());
			}
			if (other.hasDistance()) {
				setDistance(other.getDistance());
			}
			// Unknown fields of both sides are combined rather than replaced.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Recomputed on every call, since the builder's fields can change between calls.
			if (!hasBid()) {
				return false;
			}
			if (!hasBname()) {
				return false;
			}
			if (!hasIndustryId()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held, so repeated merges add to them; the new
			// set is installed only when the loop ends.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// Each tag packs field number and wire type as (number << 3) | type, e.g. 10 =
				// 1<<3|2 for length-delimited bid, 24 = 3<<3|0 for varint industryId, 33 = 4<<3|1
				// for 64-bit x; tag 0 marks the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognised tags are stored in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Stores the raw bytes without a UTF-8 check; decoding waits until getBid
						// is called.
						bid_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bname_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						industryId_ = input.readInt32();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						// A field that appears twice in the input keeps the last value read.
						x_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						y_ = input.readDouble();
						break;
					}
					case 48: {
						// A number with no ShopMode$Promote constant leaves ispro_ and its bit
						// unchanged and is kept as unknown field 6, so writeTo still emits it.
						int rawValue = input.readEnum();
						ShopMode$Promote value = ShopMode$Promote.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(6, rawValue);
						} else {
							bitField0_ |= 0x00000020;
							ispro_ = value;
						}
						break;
					}
					case 56: {
						int rawValue = input.readEnum();
						// Same handling as ispro: an unknown HasPos number is kept as unknown
						// field 7 and pos_ stays unset.
						HasPos value = HasPos.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							bitField0_ |= 0x00000040;
							pos_ = value;
						}
						break;
					}
					case 65: {
						bitField0_ |= 0x00000080;
						distance_ = input.readDouble();
						break;
					}
				}
			}
		}

		/**
		 * Builder's own copy, a String or a ByteString like the message field; it starts as the
		 * empty string with its bit clear.
		 */
		private Object bid_ = "";

		public boolean hasBid() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Unlike the message getter, this caches the decoded String even when the bytes are not
		 * valid UTF-8, so a message built afterwards carries the decoded text, not the original
		 * bytes.
		 */
		public String getBid() {
			Object ref = bid_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bid_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBid(String value) {
			// An empty string is accepted and sets the presence bit, which satisfies the
			// required-field check.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			bid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Drops the presence bit, so build rejects the message until bid is set again.
		 */
		public Builder clearBid() {
			bitField0_ = (bitField0_ & ~0x00000001);
			bid_ = "";
			onChanged();
			return this;
		}

		private Object bname_ = "";

		public boolean hasBname() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public String getBname() {
			Object ref = bname_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bname_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBname(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			bname_ = value;
			onChanged();
			return this;
		}

		public Builder clearBname() {
			bitField0_ = (bitField0_ & ~0x00000002);
			bname_ = "";
			onChanged();
			return this;
		}

		private int industryId_ = 0;

		public boolean hasIndustryId() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public int getIndustryId() {
			return industryId_;
		}

		/**
		 * Any int, including 0, marks the field present; a negative value is written as a 10-byte
		 * varint.
		 */
		public Builder setIndustryId(int value) {
			bitField0_ |= 0x00000004;
			industryId_ = value;
			onChanged();
			return this;
		}

		public Builder clearIndustryId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			industryId_ = 0;
			onChanged();
			return this;
		}

		private double x_ = 0D;

		public boolean hasX() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public double getX() {
			return x_;
		}

		public Builder setX(double value) {
			bitField0_ |= 0x00000008;
			x_ = value;
			onChanged();
			return this;
		}

		public Builder clearX() {
			bitField0_ = (bitField0_ & ~0x00000008);
			x_ = 0D;
			onChanged();
			return this;
		}

		private double y_ = 0D;

		public boolean hasY() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public double getY() {
			return y_;
		}

		public Builder setY(double value) {
			bitField0_ |= 0x00000010;
			y_ = value;
			onChanged();
			return this;
		}

		public Builder clearY() {
			bitField0_ = (bitField0_ & ~0x00000010);
			y_ = 0D;
			onChanged();
			return this;
		}

		private ShopMode$Promote ispro_ = ShopMode$Promote.NO;

		public boolean hasIspro() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public ShopMode$Promote getIspro() {
			return ispro_;
		}

		/**
		 * NO is accepted and marks the field present even though it equals the default, so it is
		 * then written out.
		 */
		public Builder setIspro(ShopMode$Promote value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			ispro_ = value;
			onChanged();
			return this;
		}

		public Builder clearIspro() {
			bitField0_ = (bitField0_ & ~0x00000020);
			ispro_ = ShopMode$Promote.NO;
			onChanged();
			return this;
		}

		private HasPos pos_ = HasPos.NOPOS;

		public boolean hasPos() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public HasPos getPos() {
			return pos_;
		}

		/**
		 * As with setIspro, setting NOPOS marks the field present and gets it written.
		 */
		public Builder setPos(HasPos value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			pos_ = value;
			onChanged();
			return this;
		}

		public Builder clearPos() {
			bitField0_ = (bitField0_ & ~0x00000040);
			pos_ = HasPos.NOPOS;
			onChanged();
			return this;
		}

		private double distance_ = 0D;

		public boolean hasDistance() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public double getDistance() {
			return distance_;
		}

		/**
		 * Any double, including NaN or a negative value, is stored as given and marks the field
		 * present.
		 */
		public Builder setDistance(double value) {
			bitField0_ |= 0x00000080;
			distance_ = value;
			onChanged();
			return this;
		}

		public Builder clearDistance() {
			bitField0_ = (bitField0_ & ~0x00000080);
			distance_ = 0D;
			onChanged();
			return this;
		}
	}
}
