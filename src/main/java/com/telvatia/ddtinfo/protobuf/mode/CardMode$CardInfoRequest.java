package com.telvatia.ddtinfo.protobuf.mode;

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

/**
 * Request with cardNo (1), which is required, and uid (2), which is optional. These field numbers
 * are the reverse of CardActiveRequest, where uid is 1.
 */
public final class CardMode$CardInfoRequest extends GeneratedMessage implements
		CardMode$CardInfoRequestOrBuilder {
	
	private static final long serialVersionUID = 0L;
	private static final CardMode$CardInfoRequest defaultInstance;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	public static final int CARDNO_FIELD_NUMBER = 1;
	/**
	 * Presence bits: 1 is cardNo, 2 is uid.
	 */
	int bitField0_;
	/**
	 * Holds either a String or a ByteString, converted on demand by the getters.
	 */
	Object cardNo_;
	public static final int UID_FIELD_NUMBER = 2;
	Object uid_;

	private CardMode$CardInfoRequest(CardMode$CardInfoRequest$Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only for defaultInstance. The fields stay null until initFields runs.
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
	 * The String is cached only for valid UTF-8. Invalid bytes stay raw so re-serializing keeps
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
	 * Replaces the cached String with its encoded bytes.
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

	private void initFields() {
		this.cardNo_ = "";
		this.uid_ = "";
	}

	/**
	 * Only cardNo is checked, so a request without uid still counts as initialized.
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

	/**
	 * The size call first caches both strings as bytes for the writes below.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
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
	 * Worked example: a 16-character ASCII cardNo takes 1 tag byte, 1 length byte and 16 data
	 * bytes, 18 in total.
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
	 * buildParsed rejects input that lacks cardNo.
	 */
	public static CardMode$CardInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(InputStream input) throws IOException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
		CardMode$CardInfoRequest$Builder builder = newBuilder();
		// Returns null when the stream ends before a length prefix is read.
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		CardMode$CardInfoRequest$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static CardMode$CardInfoRequest parseFrom(CodedInputStream input) throws IOException {
		return ((CardMode$CardInfoRequest$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static CardMode$CardInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static CardMode$CardInfoRequest$Builder newBuilder() {
		return CardMode$CardInfoRequest$Builder.create();
	}

	public CardMode$CardInfoRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static CardMode$CardInfoRequest$Builder newBuilder(CardMode$CardInfoRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public CardMode$CardInfoRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected CardMode$CardInfoRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		CardMode$CardInfoRequest$Builder builder = new CardMode$CardInfoRequest$Builder(parent);
		return builder;
	}

	static {
		// initFields must follow construction so the default getters return "" instead of null.
		defaultInstance = new CardMode$CardInfoRequest(true);
		defaultInstance.initFields();
	}


}
