/*
 * Holds one immutable query request message of up to fifteen optional fields (ints, doubles, enums
 * and two strings) and reads and writes it in the protocol buffer wire format. Parsing and
 * building both go through the nested Builder: parseFrom reads tags into the builder's fields and
 * presence bits, then buildParsed copies them into a new message. A message records which fields
 * were set in bitField0_, and only those fields are serialized. The serialized size and string
 * encodings are cached lazily on first use. A shared default instance carries every field's
 * default value with no presence bits set.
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

public final class ShopMode$QueryRequest extends GeneratedMessage
		implements ShopMode$QueryRequestOrBuilder {
	/**
	 * Created by the static block with the no-init constructor and filled by initFields, so all of
	 * its presence bits stay zero. mergeFrom compares against it by identity to skip merging.
	 */
	private static final ShopMode$QueryRequest defaultInstance;
	private static final long serialVersionUID = 0L;
	public static final int M_FIELD_NUMBER = 1;
	int m_;
	public static final int N_FIELD_NUMBER = 2;
	int n_;
	public static final int X_FIELD_NUMBER = 3;
	double x_;
	public static final int Y_FIELD_NUMBER = 4;
	double y_;
	public static final int DISTANCE_FIELD_NUMBER = 5;
	double distance_;
	public static final int DID_FIELD_NUMBER = 6;
	int did_;
	public static final int AID_FIELD_NUMBER = 7;
	int aid_;
	public static final int INDUSTRY_FIELD_NUMBER = 8;
	int industry_;
	public static final int ORDERSTR_FIELD_NUMBER = 9;
	ShopMode$OrderStr orderStr_;
	public static final int ORDERTYPE_FIELD_NUMBER = 10;
	ShopMode$OrderType ordertype_;
	public static final int CHAINID_FIELD_NUMBER = 11;
	Object chainId_;
	public static final int SEARCHSTR_FIELD_NUMBER = 12;
	Object searchStr_;
	public static final int SEARCHPRO_FIELD_NUMBER = 13;
	ShopMode$Promote searchPro_;
	public static final int SHOWPIC_FIELD_NUMBER = 14;
	ShowPic showPic_;
	public static final int POS_FIELD_NUMBER = 20;
	HasPos pos_;
	/**
	 * One presence bit per field, in field-number order: bit 0x1 for m through bit 0x4000 for pos
	 * (field 20). A getter still returns the stored default when its bit is clear, so only the has
	 * method tells whether a value was sent.
	 */
	int bitField0_;
	/**
	 * -1 means not yet computed and 1 means initialized. No other value is ever stored, because
	 * this message has no required fields.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed. getSerializedSize stores the byte count here the first time it
	 * runs and returns the cached value after that.
	 */
	private int memoizedSerializedSize = -1;

	public static ShopMode$QueryRequest getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final ShopMode$QueryRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_fieldAccessorTable;
	}

	private ShopMode$QueryRequest(ShopMode$QueryRequest.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance. Fields keep Java's zero and null values until the static
	 * block calls initFields.
	 */
	private ShopMode$QueryRequest(boolean noInit) {
	}

	@Override
	public final boolean hasM() {
		// Masks out bit 0x1 and compares it with itself. For example, a bitField0_ of 0x5 means m
		// and x are set, so this returns true and hasN returns false.
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final int getM() {
		return this.m_;
	}

	@Override
	public final boolean hasN() {
		return (this.bitField0_ & 0x2) == 2;
	}

	@Override
	public final int getN() {
		return this.n_;
	}

	@Override
	public final boolean hasX() {
		return (this.bitField0_ & 0x4) == 4;
	}

	@Override
	public final double getX() {
		return this.x_;
	}

	@Override
	public final boolean hasY() {
		return (this.bitField0_ & 0x8) == 8;
	}

	@Override
	public final double getY() {
		return this.y_;
	}

	@Override
	public final boolean hasDistance() {
		return (this.bitField0_ & 0x10) == 16;
	}

	@Override
	public final double getDistance() {
		return this.distance_;
	}

	@Override
	public final boolean hasDid() {
		return (this.bitField0_ & 0x20) == 32;
	}

	@Override
	public final int getDid() {
		return this.did_;
	}

	@Override
	public final boolean hasAid() {
		return (this.bitField0_ & 0x40) == 64;
	}

	@Override
	public final int getAid() {
		return this.aid_;
	}

	@Override
	public final boolean hasIndustry() {
		return (this.bitField0_ & 0x80) == 128;
	}

	@Override
	public final int getIndustry() {
		return this.industry_;
	}

	@Override
	public final boolean hasOrderStr() {
		return (this.bitField0_ & 0x100) == 256;
	}

	@Override
	public final ShopMode$OrderStr getOrderStr() {
		return this.orderStr_;
	}

	@Override
	public final boolean hasOrdertype() {
		return (this.bitField0_ & 0x200) == 512;
	}

	@Override
	public final ShopMode$OrderType getOrdertype() {
		return this.ordertype_;
	}

	@Override
	public final boolean hasChainId() {
		return (this.bitField0_ & 0x400) == 1024;
	}

	/**
	 * The field holds either a String or the raw ByteString read from the wire. Bytes are decoded
	 * here on each call. The decoded String replaces them only when the bytes are valid UTF-8, so
	 * invalid input keeps its original bytes for reserialization.
	 */
	@Override
	public final String getChainId() {
		Object ref = this.chainId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			this.chainId_ = s;
		}
		return s;
	}

	/**
	 * The reverse conversion, used by writeTo and getSerializedSize. A String is encoded to UTF-8
	 * once and the bytes are cached in its place, so repeated serialization does not re-encode it.
	 */
	private ByteString getChainIdBytes() {
		Object ref = this.chainId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.chainId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final boolean hasSearchStr() {
		return (this.bitField0_ & 0x800) == 2048;
	}

	@Override
	public final String getSearchStr() {
		Object ref = this.searchStr_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (Internal.isValidUtf8(bs)) {
			this.searchStr_ = s;
		}
		return s;
	}

	private ByteString getSearchStrBytes() {
		Object ref = this.searchStr_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.searchStr_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public final boolean hasSearchPro() {
		return (this.bitField0_ & 0x1000) == 4096;
	}

	@Override
	public final ShopMode$Promote getSearchPro() {
		return this.searchPro_;
	}

	@Override
	public final boolean hasShowPic() {
		return (this.bitField0_ & 0x2000) == 8192;
	}

	@Override
	public final ShowPic getShowPic() {
		return this.showPic_;
	}

	@Override
	public final boolean hasPos() {
		return (this.bitField0_ & 0x4000) == 16384;
	}

	@Override
	public final HasPos getPos() {
		return this.pos_;
	}

	/**
	 * Sets the same defaults the Builder's field initializers and clear() use: n is 10, x is
	 * 121.501, y is 31.2367, and each enum field gets its named default constant. A change here
	 * needs the same change in those places.
	 */
	private void initFields() {
		this.m_ = 0;
		this.n_ = 10;

		this.x_ = 121.501D;

		this.y_ = 31.2367D;

		this.distance_ = 0.0D;

		this.did_ = 0;

		this.aid_ = 0;

		this.industry_ = 0;

		this.orderStr_ = ShopMode$OrderStr.DISTANCE;

		this.ordertype_ = ShopMode$OrderType.ASC;

		this.chainId_ = "";

		this.searchStr_ = "";

		this.searchPro_ = ShopMode$Promote.NO;

		this.showPic_ = ShowPic.NOTSHOW;

		this.pos_ = HasPos.NOPOS;
	}

	/**
	 * With no required fields there is nothing to check, so this always returns true after caching
	 * 1.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before any field is written. Fields are then
		// written in ascending field-number order and only when their presence bit is set.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeInt32(1, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeInt32(2, this.n_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeDouble(3, this.x_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeDouble(4, this.y_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeDouble(5, this.distance_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			output.writeInt32(6, this.did_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeInt32(7, this.aid_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			output.writeInt32(8, this.industry_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			// Enums go on the wire as their numeric value from getNumber, not as their name.
			output.writeEnum(9, this.orderStr_.getNumber());
		}
		if ((this.bitField0_ & 0x200) == 512) {
			output.writeEnum(10, this.ordertype_.getNumber());
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			// The string is written as length-delimited UTF-8 bytes. getChainIdBytes may swap the
			// cached String for its encoded bytes as a side effect.
			output.writeBytes(11, getChainIdBytes());
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			output.writeBytes(12, getSearchStrBytes());
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			output.writeEnum(13, this.searchPro_.getNumber());
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			output.writeEnum(14, this.showPic_.getNumber());
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			output.writeEnum(20, this.pos_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The cache stays valid because a built message's values never change. The string getters only
	 * swap representations, and they store a String only when its bytes were valid UTF-8, so the
	 * encoded bytes stay the same.
	 */
	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(1, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, this.n_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeDoubleSize(3, this.x_);
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeDoubleSize(4, this.y_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeDoubleSize(5, this.distance_);
		}
		if ((this.bitField0_ & 0x20) == 32) {
			size += CodedOutputStream.computeInt32Size(6, this.did_);
		}
		if ((this.bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeInt32Size(7, this.aid_);
		}
		if ((this.bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeInt32Size(8, this.industry_);
		}
		if ((this.bitField0_ & 0x100) == 256) {
			size += CodedOutputStream.computeEnumSize(9, this.orderStr_.getNumber());
		}
		if ((this.bitField0_ & 0x200) == 512) {
			size += CodedOutputStream.computeEnumSize(10, this.ordertype_.getNumber());
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			size += CodedOutputStream.computeBytesSize(11, getChainIdBytes());
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			size += CodedOutputStream.computeBytesSize(12, getSearchStrBytes());
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			size += CodedOutputStream.computeEnumSize(13, this.searchPro_.getNumber());
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			size += CodedOutputStream.computeEnumSize(14, this.showPic_.getNumber());
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			size += CodedOutputStream.computeEnumSize(20, this.pos_.getNumber());
		}
		// Unknown fields kept from parsing count toward the size and are written back out, so they
		// survive a parse and reserialize round trip.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload merges into a fresh builder and finishes with buildParsed. An
	 * uninitialized result would surface as InvalidProtocolBufferException rather than the
	 * unchecked exception build throws.
	 */
	public static ShopMode$QueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(InputStream input) throws IOException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Reads a length prefix and then that many bytes. Returns null instead of throwing when
	 * mergeDelimitedFrom reports the stream ended before any message began.
	 */
	public static ShopMode$QueryRequest parseDelimitedFrom(InputStream input) throws IOException {
		ShopMode$QueryRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static ShopMode$QueryRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		ShopMode$QueryRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static ShopMode$QueryRequest parseFrom(CodedInputStream input) throws IOException {
		return ((ShopMode$QueryRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ShopMode$QueryRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Needs no cast, unlike the other overloads, because the Builder overrides this mergeFrom
		// with a Builder return type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ShopMode$QueryRequest.Builder newBuilder() {
		return ShopMode$QueryRequest.Builder.create();
	}

	@Override
	public final ShopMode$QueryRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the prototype's set fields into a new builder, so its presence bits carry over
	 * unchanged.
	 */
	public static ShopMode$QueryRequest.Builder newBuilder(ShopMode$QueryRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final ShopMode$QueryRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final ShopMode$QueryRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ShopMode$QueryRequest.Builder builder = new ShopMode$QueryRequest.Builder(parent);
		return builder;
	}

	static {
		// The no-init constructor runs before initFields, so getDefaultInstance never returns a
		// message with null enum or string fields.
		defaultInstance = new ShopMode$QueryRequest(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart of the message with its own copy of every field and presence bit.
	 * Setters set the bit, clear methods reset the bit and restore the default, and buildPartial
	 * snapshots the state into a new message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopMode$QueryRequestOrBuilder {
		/**
		 * Same bit layout as the message's bitField0_. buildPartial copies each bit across
		 * unchanged.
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
			return ShopMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_QueryRequest_fieldAccessorTable;
		}

		/**
		 * Each value goes back to its default and its presence bit is cleared. The builder then
		 * matches the default instance except for unknown fields, which super.clear() handles.
		 */
		@Override
		public Builder clear() {
			super.clear();
			m_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			n_ = 10;
			bitField0_ = (bitField0_ & ~0x00000002);
			x_ = 121.501D;
			bitField0_ = (bitField0_ & ~0x00000004);
			y_ = 31.2367D;
			bitField0_ = (bitField0_ & ~0x00000008);
			distance_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000010);
			did_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			aid_ = 0;
			bitField0_ = (bitField0_ & ~0x00000040);
			industry_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			orderStr_ = ShopMode$OrderStr.DISTANCE;
			bitField0_ = (bitField0_ & ~0x00000100);
			ordertype_ = ShopMode$OrderType.ASC;
			bitField0_ = (bitField0_ & ~0x00000200);
			chainId_ = "";
			bitField0_ = (bitField0_ & ~0x00000400);
			searchStr_ = "";
			bitField0_ = (bitField0_ & ~0x00000800);
			searchPro_ = ShopMode$Promote.NO;
			bitField0_ = (bitField0_ & ~0x00001000);
			showPic_ = ShowPic.NOTSHOW;
			bitField0_ = (bitField0_ & ~0x00002000);
			pos_ = HasPos.NOPOS;
			bitField0_ = (bitField0_ & ~0x00004000);
			return this;
		}

		@Override
		public Builder clone() {
			// Clones by building a snapshot and merging it into a fresh builder. Only fields whose
			// presence bits are set are copied, and unset fields already hold their defaults.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ShopMode$QueryRequest.getDescriptor();
		}

		@Override
		public ShopMode$QueryRequest getDefaultInstanceForType() {
			return ShopMode$QueryRequest.getDefaultInstance();
		}

		@Override
		public ShopMode$QueryRequest build() {
			ShopMode$QueryRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Identical to build except for the exception type, so parse callers get the checked
		 * InvalidProtocolBufferException.
		 */
		private ShopMode$QueryRequest buildParsed() throws InvalidProtocolBufferException {
			ShopMode$QueryRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Every value is copied whether or not it is set, but a bit goes into the result only if
		 * it is set here. A field at its default with a clear bit therefore stays absent. For
		 * example, a from_bitField0_ of 0x402 gives the result a presence mask of 0x402 (n and
		 * chainId).
		 */
		@Override
		public ShopMode$QueryRequest buildPartial() {
			ShopMode$QueryRequest result = new ShopMode$QueryRequest(this);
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
			result.x_ = x_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.y_ = y_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			result.distance_ = distance_;
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000020;
			}
			result.did_ = did_;
			if ((from_bitField0_ & 0x00000040) == 0x00000040) {
				to_bitField0_ |= 0x00000040;
			}
			result.aid_ = aid_;
			if ((from_bitField0_ & 0x00000080) == 0x00000080) {
				to_bitField0_ |= 0x00000080;
			}
			result.industry_ = industry_;
			if ((from_bitField0_ & 0x00000100) == 0x00000100) {
				to_bitField0_ |= 0x00000100;
			}
			result.orderStr_ = orderStr_;
			if ((from_bitField0_ & 0x00000200) == 0x00000200) {
				to_bitField0_ |= 0x00000200;
			}
			result.ordertype_ = ordertype_;
			if ((from_bitField0_ & 0x00000400) == 0x00000400) {
				to_bitField0_ |= 0x00000400;
			}
			result.chainId_ = chainId_;
			if ((from_bitField0_ & 0x00000800) == 0x00000800) {
				to_bitField0_ |= 0x00000800;
			}
			result.searchStr_ = searchStr_;
			if ((from_bitField0_ & 0x00001000) == 0x00001000) {
				to_bitField0_ |= 0x00001000;
			}
			result.searchPro_ = searchPro_;
			if ((from_bitField0_ & 0x00002000) == 0x00002000) {
				to_bitField0_ |= 0x00002000;
			}
			result.showPic_ = showPic_;
			if ((from_bitField0_ & 0x00004000) == 0x00004000) {
				to_bitField0_ |= 0x00004000;
			}
			result.pos_ = pos_;
			result.bitField0_ = to_bitField0_;
			// Notifies the base builder that a message was built from it, before the result is
			// returned.
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the field-by-field path below. Any other Message falls back
			// to the reflective merge in the base class.
			if (other instanceof ShopMode$QueryRequest) {
				return mergeFrom((ShopMode$QueryRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ShopMode$QueryRequest other) {
			// Identity check: the default instance has no presence bits set, so merging it would
			// change nothing.
			if (other == ShopMode$QueryRequest.getDefaultInstance()) {
				return this;
			}
			// Only fields set in other overwrite this builder's values. Each setter also sets the
			// matching presence bit here, and fields unset in other keep their current values.
			if (other.hasM()) {
				setM(other.getM());
			}
			if (other.hasN()) {
				setN(other.getN());
			}
			if (other.hasX()) {
				setX(other.getX());
			}
			if (other.hasY()) {
				setY(other.getY());
			}
			if (other.hasDistance()) {
				setDistance(other.getDistance());
			}
			if (other.hasDid()) {
				setDid(other.getDid());
			}
			if (other.hasAid()) {
				setAid(other.getAid());
			}
			if (other.hasIndustry()) {
				setIndustry(other.getIndustry());
			}
			if (other.hasOrderStr()) {
				setOrderStr(other.getOrderStr());
			}
			if (other.hasOrdertype()) {
				setOrdertype(other.getOrdertype());
			}
			if (other.hasChainId()) {
				// Goes through the String getter, so a ByteString held by other is decoded to
				// UTF-8 before it is stored here.
				setChainId(other.getChainId());
			}
			if (other.hasSearchStr()) {
				setSearchStr(other.getSearchStr());
			}
			if (other.hasSearchPro()) {
				setSearchPro(other.getSearchPro());
			}
			if (other.hasShowPic()) {
				setShowPic(other.getShowPic());
			}
			if (other.hasPos()) {
				setPos(other.getPos());
			}
			// Unknown fields from other are merged in too, so they carry through into the next
			// build.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// A tag of 0 means the input ran out. The collected unknown fields are stored
					// before returning.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// parseUnknownField stores the field and returns true. It returns false on an
					// end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// A tag is the field number shifted left 3 bits, OR'd with the wire type. Here
					// 8 = (1 << 3) | 0 is field 1 as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						m_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						n_ = input.readInt32();
						break;
					}
					// 25 = (3 << 3) | 1: field 3 with wire type 1, a fixed 64-bit value, read as a
					// double.
					case 25: {
						bitField0_ |= 0x00000004;
						x_ = input.readDouble();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						y_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						distance_ = input.readDouble();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						did_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						aid_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						industry_ = input.readInt32();
						break;
					}
					// 72 = (9 << 3) | 0. A number with no matching constant is not stored in
					// orderStr_. It goes to the unknown fields under field 9 and the presence bit
					// stays clear.
					case 72: {
						int rawValue = input.readEnum();
						ShopMode$OrderStr value = ShopMode$OrderStr.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							orderStr_ = value;
						}
						break;
					}
					case 80: {
						int rawValue = input.readEnum();
						ShopMode$OrderType value = ShopMode$OrderType.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(10, rawValue);
						} else {
							bitField0_ |= 0x00000200;
							ordertype_ = value;
						}
						break;
					}
					// 90 = (11 << 3) | 2: length-delimited field 11. The raw bytes are stored as
					// they are and decoded to a String only when a getter asks for it.
					case 90: {
						bitField0_ |= 0x00000400;
						chainId_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						searchStr_ = input.readBytes();
						break;
					}
					case 104: {
						int rawValue = input.readEnum();
						ShopMode$Promote value = ShopMode$Promote.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(13, rawValue);
						} else {
							bitField0_ |= 0x00001000;
							searchPro_ = value;
						}
						break;
					}
					case 112: {
						int rawValue = input.readEnum();
						ShowPic value = ShowPic.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(14, rawValue);
						} else {
							bitField0_ |= 0x00002000;
							showPic_ = value;
						}
						break;
					}
					// 160 = (20 << 3) | 0: field 20 as a varint. Numbers 15 to 19 have no case
					// here and fall to the default branch.
					case 160: {
						int rawValue = input.readEnum();
						HasPos value = HasPos.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(20, rawValue);
						} else {
							bitField0_ |= 0x00004000;
							pos_ = value;
						}
						break;
					}
				}
			}
		}

		/**
		 * The initializer matches the default that clear() and clearM() restore, so a fresh
		 * builder and a cleared one start out the same.
		 */
		private int m_ = 0;

		public boolean hasM() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getM() {
			return m_;
		}

		/**
		 * Sets the presence bit even when value equals the default, so the field is still written
		 * out. onChanged notifies the base builder of each change.
		 */
		public Builder setM(int value) {
			bitField0_ |= 0x00000001;
			m_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clearing restores the default and clears the bit, so the field is left out of the next
		 * built message.
		 */
		public Builder clearM() {
			bitField0_ = (bitField0_ & ~0x00000001);
			m_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Defaults to 10, not 0, matching initFields and clearN.
		 */
		private int n_ = 10;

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
			n_ = 10;
			onChanged();
			return this;
		}

		private double x_ = 121.501D;

		public boolean hasX() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public double getX() {
			return x_;
		}

		public Builder setX(double value) {
			bitField0_ |= 0x00000004;
			x_ = value;
			onChanged();
			return this;
		}

		public Builder clearX() {
			bitField0_ = (bitField0_ & ~0x00000004);
			x_ = 121.501D;
			onChanged();
			return this;
		}

		private double y_ = 31.2367D;

		public boolean hasY() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public double getY() {
			return y_;
		}

		public Builder setY(double value) {
			bitField0_ |= 0x00000008;
			y_ = value;
			onChanged();
			return this;
		}

		public Builder clearY() {
			bitField0_ = (bitField0_ & ~0x00000008);
			y_ = 31.2367D;
			onChanged();
			return this;
		}

		private double distance_ = 0D;

		public boolean hasDistance() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public double getDistance() {
			return distance_;
		}

		public Builder setDistance(double value) {
			bitField0_ |= 0x00000010;
			distance_ = value;
			onChanged();
			return this;
		}

		public Builder clearDistance() {
			bitField0_ = (bitField0_ & ~0x00000010);
			distance_ = 0D;
			onChanged();
			return this;
		}

		private int did_ = 0;

		public boolean hasDid() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public int getDid() {
			return did_;
		}

		public Builder setDid(int value) {
			bitField0_ |= 0x00000020;
			did_ = value;
			onChanged();
			return this;
		}

		public Builder clearDid() {
			bitField0_ = (bitField0_ & ~0x00000020);
			did_ = 0;
			onChanged();
			return this;
		}

		private int aid_ = 0;

		public boolean hasAid() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public int getAid() {
			return aid_;
		}

		public Builder setAid(int value) {
			bitField0_ |= 0x00000040;
			aid_ = value;
			onChanged();
			return this;
		}

		public Builder clearAid() {
			bitField0_ = (bitField0_ & ~0x00000040);
			aid_ = 0;
			onChanged();
			return this;
		}

		private int industry_ = 0;

		public boolean hasIndustry() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public int getIndustry() {
			return industry_;
		}

		public Builder setIndustry(int value) {
			bitField0_ |= 0x00000080;
			industry_ = value;
			onChanged();
			return this;
		}

		public Builder clearIndustry() {
			bitField0_ = (bitField0_ & ~0x00000080);
			industry_ = 0;
			onChanged();
			return this;
		}

		private ShopMode$OrderStr orderStr_ = ShopMode$OrderStr.DISTANCE;

		public boolean hasOrderStr() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public ShopMode$OrderStr getOrderStr() {
			return orderStr_;
		}

		/**
		 * Null is rejected before any state changes, so the enum fields never hold null.
		 * setOrdertype, setChainId, setSearchStr, setSearchPro, setShowPic and setPos do the same.
		 */
		public Builder setOrderStr(ShopMode$OrderStr value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			orderStr_ = value;
			onChanged();
			return this;
		}

		public Builder clearOrderStr() {
			bitField0_ = (bitField0_ & ~0x00000100);
			orderStr_ = ShopMode$OrderStr.DISTANCE;
			onChanged();
			return this;
		}

		private ShopMode$OrderType ordertype_ = ShopMode$OrderType.ASC;

		public boolean hasOrdertype() {
			return (bitField0_ & 0x00000200) == 0x00000200;
		}

		public ShopMode$OrderType getOrdertype() {
			return ordertype_;
		}

		public Builder setOrdertype(ShopMode$OrderType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
			ordertype_ = value;
			onChanged();
			return this;
		}

		public Builder clearOrdertype() {
			bitField0_ = (bitField0_ & ~0x00000200);
			ordertype_ = ShopMode$OrderType.ASC;
			onChanged();
			return this;
		}

		private Object chainId_ = "";

		public boolean hasChainId() {
			return (bitField0_ & 0x00000400) == 0x00000400;
		}

		/**
		 * Unlike the message getter, this one always replaces the stored bytes with the decoded
		 * String and makes no UTF-8 validity check.
		 */
		public String getChainId() {
			Object ref = chainId_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				chainId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setChainId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			chainId_ = value;
			onChanged();
			return this;
		}

		public Builder clearChainId() {
			bitField0_ = (bitField0_ & ~0x00000400);
			chainId_ = "";
			onChanged();
			return this;
		}

		private Object searchStr_ = "";

		public boolean hasSearchStr() {
			return (bitField0_ & 0x00000800) == 0x00000800;
		}

		public String getSearchStr() {
			Object ref = searchStr_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				searchStr_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSearchStr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			searchStr_ = value;
			onChanged();
			return this;
		}

		public Builder clearSearchStr() {
			bitField0_ = (bitField0_ & ~0x00000800);
			searchStr_ = "";
			onChanged();
			return this;
		}

		private ShopMode$Promote searchPro_ = ShopMode$Promote.NO;

		public boolean hasSearchPro() {
			return (bitField0_ & 0x00001000) == 0x00001000;
		}

		public ShopMode$Promote getSearchPro() {
			return searchPro_;
		}

		public Builder setSearchPro(ShopMode$Promote value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			searchPro_ = value;
			onChanged();
			return this;
		}

		public Builder clearSearchPro() {
			bitField0_ = (bitField0_ & ~0x00001000);
			searchPro_ = ShopMode$Promote.NO;
			onChanged();
			return this;
		}

		private ShowPic showPic_ = ShowPic.NOTSHOW;

		public boolean hasShowPic() {
			return (bitField0_ & 0x00002000) == 0x00002000;
		}

		public ShowPic getShowPic() {
			return showPic_;
		}

		public Builder setShowPic(ShowPic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
			showPic_ = value;
			onChanged();
			return this;
		}

		public Builder clearShowPic() {
			bitField0_ = (bitField0_ & ~0x00002000);
			showPic_ = ShowPic.NOTSHOW;
			onChanged();
			return this;
		}

		private HasPos pos_ = HasPos.NOPOS;

		public boolean hasPos() {
			return (bitField0_ & 0x00004000) == 0x00004000;
		}

		public HasPos getPos() {
			return pos_;
		}

		public Builder setPos(HasPos value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
			pos_ = value;
			onChanged();
			return this;
		}

		/**
		 * The last field's clear method. It restores NOPOS and clears bit 0x4000, the highest
		 * presence bit in use.
		 */
		public Builder clearPos() {
			bitField0_ = (bitField0_ & ~0x00004000);
			pos_ = HasPos.NOPOS;
			onChanged();
			return this;
		}
	}
}
