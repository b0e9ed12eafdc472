package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with three required fields (bid, bname, industryId) and five optional ones; an instance
 * counts as initialized only when all three required fields are set.
 */
public final class ShortShopMode extends GeneratedMessage implements
		ShortShopModeOrBuilder {
	// Use ShortShopMode.newBuilder() to construct.
	ShortShopMode(ShortShopModeBuilder builder) {
		super(builder);
	}
	/**
	 * Used only to build the default instance; its fields stay unset until initFields runs in the
	 * static block.
	 */
	private ShortShopMode(boolean noInit) {
	}
	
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
	 * Presence bits, one per field in field-number order: 0x01 is bid, 0x02 bname, 0x04
	 * industryId, up to 0x80 for distance. The has* methods, writeTo and getSerializedSize all
	 * read these bits, so a field whose bit is clear is never written.
	 */
	int bitField0_;
	// required string bid = 1;
	public static final int BID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; the getters below convert it lazily and cache the
	 * result in place.
	 */
	Object bid_;
	
	public final boolean hasBid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public final String getBid() {
		Object ref = bid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8, so invalid bytes are kept as they
			// arrived and are decoded again on every call.
			if (Internal.isValidUtf8(bs)) {
				bid_ = s;
			}
			return s;
		}
	}
	
	private ByteString getBidBytes() {
		Object ref = bid_;
		if (ref instanceof String) {
			// Replaces the cached String with its UTF-8 bytes, so a later getBid decodes again.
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
	Promote ispro_;
	public final boolean hasIspro() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public final Promote getIspro() {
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

	private void initFields() {
		bid_ = "";
		bname_ = "";
		industryId_ = 0;
		x_ = 0;
		y_ = 0;
		// Default enum values returned by getIspro and getPos while their presence bits are clear.
		ispro_ = Promote.NO;
		pos_ = HasPos.NOPOS;
		distance_ = 0;
	}
	
	/**
	 * -1 means not yet computed, 0 false, 1 true. Nothing here resets it, so the result of the
	 * first call stands.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		// Only the required fields are checked; optional fields never affect the result.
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
		
		// Fills memoizedSerializedSize before writing, and through getBidBytes and getBnameBytes
		// leaves both strings held as ByteString.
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
			output.writeEnum(6, ispro_.getNumber());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeEnum(7, pos_.getNumber());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeDouble(8, distance_);
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 means not yet computed. Example: bid "ab" costs 1 tag byte, 1 length byte and 2 data
	 * bytes, 4 in all; a set x costs 1 tag byte plus 8, 9 in all.
	 */
	private int memoizedSerializedSize = -1;
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getBidBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getBnameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// A negative industryId is encoded as a 10-byte varint, 11 bytes with its tag.
			size += CodedOutputStream.computeInt32Size(3, industryId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
		// Unknown fields kept from parsing are counted and written back, so they survive a round
		// trip.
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
		ShortShopModeBuilder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// mergeDelimitedFrom returns false when the stream is already at its end, so callers
			// must handle null.
			return null;
		}
	}
	public static ShortShopMode parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		ShortShopModeBuilder builder = newBuilder();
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
	public static ShortShopModeBuilder newBuilder() {
		return ShortShopModeBuilder.create();
	}
	public final ShortShopModeBuilder newBuilderForType() {
		return newBuilder();
	}
	public static ShortShopModeBuilder newBuilder(ShortShopMode prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public final ShortShopModeBuilder toBuilder() {
		return newBuilder(this);
	}
	
	@Override
	protected final ShortShopModeBuilder newBuilderForType(
			BuilderParent parent) {
		ShortShopModeBuilder builder = new ShortShopModeBuilder(
				parent);
		return builder;
	}
	
	static {
		// bitField0_ stays zero here, so every has* returns false on the default instance while
		// the getters return the initFields values.
		defaultInstance = new ShortShopMode(true);
		defaultInstance.initFields();
	}
}
