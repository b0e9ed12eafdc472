package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Response holding a preorder count, a repeated PreorderProduct list and two ints m and n; the
 * three ints must all be set for isInitialized to pass.
 */
public final class PreorderMode$PreorderProductResponse extends
		GeneratedMessage implements
		PreorderMode$PreorderProductResponseOrBuilder {
	private PreorderMode$PreorderProductResponse(
			PreorderMode$PreorderProductResponse$Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field unset; only the default instance uses this, and the static block fills
	 * its fields through initFields.
	 */
	private PreorderMode$PreorderProductResponse(boolean noInit) {
	}

	private static final long serialVersionUID = 0L;

	private static final PreorderMode$PreorderProductResponse defaultInstance;

	// Presence bits: 1 = m, 2 = n, 4 = preorderCount
	int bitField0_;

	public static PreorderMode$PreorderProductResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final PreorderMode$PreorderProductResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductResponse_fieldAccessorTable;
	}

	static {
		// initFields must run before the default instance is handed out, or preorderList_ would be
		// null and getPreorderListCount would throw.
		defaultInstance = new PreorderMode$PreorderProductResponse(true);
		defaultInstance.initFields();
	}

	/**
	 * Field numbers fix the wire tags: preorderCount is tag 1 but presence bit 4, and m is tag 3
	 * with bit 1, so bit order does not follow tag order.
	 */
	public static final int PREORDERCOUNT_FIELD_NUMBER = 1;
	int preorderCount_;

	@Override
	public final boolean hasPreorderCount() {
		return ((this.bitField0_ & 0x4) == 4);
	}

	@Override
	public final int getPreorderCount() {
		return this.preorderCount_;
	}

	public static final int PREORDERLIST_FIELD_NUMBER = 2;
	List preorderList_;

	@Override
	public final List getPreorderListList() {
		return this.preorderList_;
	}

	@Override
	public final List getPreorderListOrBuilderList() {
		return this.preorderList_;
	}

	@Override
	public final int getPreorderListCount() {
		return this.preorderList_.size();
	}

	@Override
	public final PreorderMode$PreorderProduct getPreorderList(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getPreorderListCount() minus
		// 1.
		return (PreorderMode$PreorderProduct) this.preorderList_.get(index);
	}

	@Override
	public final PreorderMode$PreorderProductOrBuilder getPreorderListOrBuilder(
			int index) {
		return (PreorderMode$PreorderProductOrBuilder) this.preorderList_.get(index);
	}

	public static final int M_FIELD_NUMBER = 3;
	int m_;

	@Override
	public final boolean hasM() {
		return ((this.bitField0_ & 0x1) == 1);
	}

	@Override
	public final int getM() {
		return this.m_;
	}

	public static final int N_FIELD_NUMBER = 4;
	int n_;

	@Override
	public final boolean hasN() {
		return ((this.bitField0_ & 0x2) == 2);
	}

	@Override
	public final int getN() {
		return this.n_;
	}

	private void initFields() {
		this.m_ = 0;
		this.n_ = 0;
		this.preorderCount_ = 0;
		// Collections.emptyList() is immutable, so the default instance's list cannot be added to.
		this.preorderList_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked, 0 false and 1 true; the first result is cached for later calls.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		if (!hasM()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasN()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPreorderCount()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		// An empty list passes; each product present must itself be initialized.
		for (int i = 0; i < getPreorderListCount(); i++) {
			if (!getPreorderList(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches sizes first, including those of the nested products, whose length
		// prefixes writeMessage needs.
		getSerializedSize();
		// Fields go out in tag order 1 to 4, not presence-bit order, and unknown fields are
		// written last.
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeInt32(1, this.preorderCount_);
		}
		for (int i = 0; i < this.preorderList_.size(); i++) {
			output.writeMessage(2, (MessageLite) this.preorderList_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeInt32(3, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeInt32(4, this.n_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; once set it is never recomputed, so fields must not
	 * change after the first call.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeInt32Size(1, this.preorderCount_);
		}
		for (int i = 0; i < this.preorderList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2,
					(MessageLite) this.preorderList_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(3, this.m_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream.computeInt32Size(4, this.n_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object writeReplace() {
		return super.writeReplace();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		PreorderMode$PreorderProductResponse$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a message starts, so null
		// here means end of input, not an empty message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PreorderMode$PreorderProductResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		PreorderMode$PreorderProductResponse$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductResponse$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder()
				.mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PreorderMode$PreorderProductResponse$Builder newBuilder() {
		return PreorderMode$PreorderProductResponse$Builder.create();
	}

	@Override
	public final PreorderMode$PreorderProductResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder filled from prototype; toBuilder relies on this.
	 */
	public static PreorderMode$PreorderProductResponse$Builder newBuilder(
			PreorderMode$PreorderProductResponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public final PreorderMode$PreorderProductResponse$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder linked to a parent builder, used when this message is edited as a nested field.
	 */
	@Override
	protected final PreorderMode$PreorderProductResponse$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		PreorderMode$PreorderProductResponse$Builder builder = new PreorderMode$PreorderProductResponse$Builder(parent);
		return builder;
	}
}
