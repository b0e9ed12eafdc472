package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

import java.io.InputStream;

public final class ShopPicMode$PicListRequest extends GeneratedMessage
		implements ShopPicMode$PicListRequestOrBuilder {
	public static final int ID_FIELD_NUMBER = 3;
  
	private static final long serialVersionUID = 0L;
	
	public static final int M_FIELD_NUMBER = 1;
  
	public static final int N_FIELD_NUMBER = 2;
  
	/**
	 * Built without a builder, so bitField0_ stays 0: hasM/hasN/hasId report false and
	 * isInitialized() is false, yet the getters return the initFields defaults.
	 */
	private static final ShopPicMode$PicListRequest defaultInstance;
  
	/**
	 * Memo flags: -1 means not yet computed. For isInitialized, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	
	/**
	 * Presence bits: 0x1 is m, 0x2 is n, 0x4 is id. Only fields whose bit is set are sized and
	 * written.
	 */
	int bitField0_;
	int m_;
	int n_;
	/**
	 * Holds either a String or a ByteString. Each getter converts the value and caches the result
	 * back here.
	 */
	Object id_;
  
	public static ShopPicMode$PicListRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_descriptor;
	}

	/**
	 * Encodes once and keeps the bytes, so repeated sizing and writing reuse them.
	 */
	private ByteString getIdBytes() {
		Object ref = id_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			id_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	private ShopPicMode$PicListRequest(ShopPicMode$PicListRequest$Builder builder) {
		super(builder);
	}

	private ShopPicMode$PicListRequest(boolean noInit) {
	}

	public static ShopPicMode$PicListRequest$Builder newBuilder() {
		return ShopPicMode$PicListRequest$Builder.create();
	}

	public static ShopPicMode$PicListRequest$Builder newBuilder(ShopPicMode$PicListRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static ShopPicMode$PicListRequest parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		ShopPicMode$PicListRequest$Builder builder = newBuilder();
		// A false result means the stream ended before any message, so the caller gets null rather
		// than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static ShopPicMode$PicListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		ShopPicMode$PicListRequest$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static ShopPicMode$PicListRequest parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest$Builder) ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(
				data, extensionRegistry))).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(InputStream input)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public final ShopPicMode$PicListRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final String getId() {
		Object ref = id_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// The String is cached only for valid UTF-8. Otherwise the raw bytes stay, so
		// re-serializing writes what was read, and each call decodes again.
		if (Internal.isValidUtf8(bs)) {
			id_ = s;
		}
		return s;
	}

	public final int getM() {
		return m_;
	}

	public final int getN() {
		return n_;
	}

	/**
	 * Cached after the first call. This is sound only because the message does not change after it
	 * is built.
	 */
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(1, m_);
		}
		if ((bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(2, n_);
		}
		if ((bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getIdBytes());
		}

		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public final boolean hasId() {
		return (bitField0_ & 0x4) == 4;
	}

	public final boolean hasM() {
		return (bitField0_ & 0x1) == 1;
	}

	public final boolean hasN() {
		return (bitField0_ & 0x2) == 2;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_fieldAccessorTable;
	}

	/**
	 * id is the only field checked, so a message without it is not initialized even when m and n
	 * are set.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final ShopPicMode$PicListRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	protected final ShopPicMode$PicListRequest$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		ShopPicMode$PicListRequest$Builder builder = new ShopPicMode$PicListRequest$Builder(parent);
		return builder;
	}

	public final ShopPicMode$PicListRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public final void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size memo before any bytes are written.
		getSerializedSize();
		if ((bitField0_ & 0x1) == 1) {
			output.writeInt32(1, m_);
		}
		if ((bitField0_ & 0x2) == 2) {
			output.writeInt32(2, n_);
		}
		if ((bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getIdBytes());
		}
		getUnknownFields().writeTo(output);
	}

	static {
		defaultInstance = new ShopPicMode$PicListRequest(true);
		defaultInstance.initFields();
	}
  
	/**
	 * Defaults are m=0 and n=10. Getters return them when the field is unset, while hasM/hasN
	 * still report false.
	 */
	private void initFields() {
		m_ = 0;
		n_ = 10;
		id_ = "";
	}
}
