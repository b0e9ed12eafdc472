/*
 * A request message with two optional int32 fields m and n, a required string uid and an optional
 * PreorderProductStatus useStatus, together with the Builder that constructs and parses it.
 * Parsing runs from the static parse methods into a fresh Builder whose mergeFrom reads fields by
 * tag, after which buildParsed rejects input that lacks uid. Bits 0x1, 0x2, 0x4 and 0x8 of
 * bitField0_ mark m, n, uid and useStatus as set. Only set fields are written, followed by unknown
 * fields retained from parsing. The uid value is kept as either a String or a ByteString and is
 * converted lazily in whichever direction a caller needs.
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

public final class PreorderMode$PreorderProductRequest extends
		GeneratedMessage implements PreorderMode$PreorderProductRequestOrBuilder {
	// Use PreorderMode$PreorderProductRequest.newBuilder() to construct.
	private PreorderMode$PreorderProductRequest(PreorderMode$PreorderProductRequest.Builder builder) {
		super(builder);
	}

	private PreorderMode$PreorderProductRequest(boolean noInit) {
	}

	private static final PreorderMode$PreorderProductRequest defaultInstance;

	public static PreorderMode$PreorderProductRequest getDefaultInstance() {
		return defaultInstance;
	}

	public final PreorderMode$PreorderProductRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_descriptor;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_fieldAccessorTable;
	}

	/**
	 * Presence bits: 0x1 for m, 0x2 for n, 0x4 for uid, 0x8 for useStatus; buildPartial copies
	 * them from the Builder.
	 */
	int bitField0_;
	// optional int32 m = 1 [default = 0];
	public static final int M_FIELD_NUMBER = 1;
	/**
	 * The value is 0 when unset, but hasM distinguishes an explicit 0 from an absent field, and
	 * only a set field is serialized.
	 */
	int m_;

	/**
	 * <code>optional int32 m = 1 [default = 0];</code>
	 */
	public final boolean hasM() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional int32 m = 1 [default = 0];</code>
	 */
	public final int getM() {
		return m_;
	}

	// optional int32 n = 2 [default = 10];
	public static final int N_FIELD_NUMBER = 2;
	/**
	 * An unset n reads as 10, not 0, because initFields and the Builder both start it there; an
	 * unset n is still omitted on the wire.
	 */
	int n_;

	/**
	 * <code>optional int32 n = 2 [default = 10];</code>
	 */
	public final boolean hasN() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int32 n = 2 [default = 10];</code>
	 */
	public final int getN() {
		return n_;
	}

	// required string uid = 3;
	public static final int UID_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or the raw ByteString read from the wire; getUid and getUidBytes may
	 * cache their converted form here.
	 */
	Object uid_;

	/**
	 * <code>required string uid = 3;</code>
	 */
	public final boolean hasUid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>required string uid = 3;</code>
	 */
	public final String getUid() {
		Object ref = uid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
			// original bytes stay, so writeTo reproduces them exactly, and each call decodes again
			// with malformed sequences replaced.
			if (Internal.isValidUtf8(bs)) {
				uid_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string uid = 3;</code>
	 */
	private ByteString getUidBytes() {
		// Encodes a String once and caches the bytes, so repeated size computation and writing
		// reuse one ByteString.
		Object ref = uid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			uid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus
	// useStatus = 4;
	public static final int USESTATUS_FIELD_NUMBER = 4;
	PreorderMode$PreorderProductStatus useStatus_;

	/**
	 * <code>optional
	 * .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus useStatus = 4;</code>
	 */
	public final boolean hasUseStatus() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>optional
	 * .com.telvatia.ddtinfo.protobuf.mode.PreorderProductStatus useStatus = 4;</code>
	 */
	public final PreorderMode$PreorderProductStatus getUseStatus() {
		return useStatus_;
	}

	/**
	 * Fills the default instance with the declared defaults: m 0, n 10, uid empty, useStatus
	 * NORMAL; no presence bits are set here.
	 */
	private void initFields() {
		m_ = 0;
		n_ = 10;
		uid_ = "";
		useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// uid is the only required field, so any combination of the other fields passes once uid
		// is set, even when it is set to an empty string.
		if (!hasUid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, m_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, n_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Field 3 is written as length-delimited bytes, so the cached ByteString from
			// getUidBytes avoids re-encoding the String.
			output.writeBytes(3, getUidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			// Enums go on the wire as their numeric value from getNumber, not as their name.
			output.writeEnum(4, useStatus_.getNumber());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, m_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, n_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getUidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeEnumSize(4, useStatus_.getNumber());
		}
		// Unknown fields include any useStatus numbers the enum did not recognize during parsing,
		// so those values are also counted and written back.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(InputStream input)
			throws IOException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null only when mergeDelimitedFrom finds the stream already at its end; a
	 * length-prefixed message that lacks uid throws instead.
	 */
	public static PreorderMode$PreorderProductRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		PreorderMode$PreorderProductRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PreorderMode$PreorderProductRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		PreorderMode$PreorderProductRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static PreorderMode$PreorderProductRequest parseFrom(CodedInputStream input)
			throws IOException {
		return ((PreorderMode$PreorderProductRequest.Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static PreorderMode$PreorderProductRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Throws InvalidProtocolBufferException from buildParsed when the parsed data has no uid
		// field.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static PreorderMode$PreorderProductRequest.Builder newBuilder() {
		return PreorderMode$PreorderProductRequest.Builder.create();
	}

	public final PreorderMode$PreorderProductRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static PreorderMode$PreorderProductRequest.Builder newBuilder(
			PreorderMode$PreorderProductRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final PreorderMode$PreorderProductRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	protected final PreorderMode$PreorderProductRequest.Builder newBuilderForType(
			BuilderParent parent) {
		PreorderMode$PreorderProductRequest.Builder builder = new PreorderMode$PreorderProductRequest.Builder(
				parent);
		return builder;
	}

	static {
		// Creates the default instance at class load; initFields is needed because the noInit
		// constructor leaves uid_ and useStatus_ null and n_ at 0, not 10.
		defaultInstance = new PreorderMode$PreorderProductRequest(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart holding its own copies of the four fields and the presence bits, with
	 * the same defaults as the message; build and buildPartial copy them into a new message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements PreorderMode$PreorderProductRequestOrBuilder {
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
			return PreorderMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PreorderProductRequest_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Each field is reset to its declared default and its presence bit is cleared, so
			// after clear the builder reads like the default instance, and build fails until uid
			// is set.
			m_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			n_ = 10;
			bitField0_ = (bitField0_ & ~0x00000002);
			uid_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return PreorderMode$PreorderProductRequest.getDescriptor();
		}

		@Override
		public PreorderMode$PreorderProductRequest getDefaultInstanceForType() {
			return PreorderMode$PreorderProductRequest.getDefaultInstance();
		}

		@Override
		public PreorderMode$PreorderProductRequest build() {
			PreorderMode$PreorderProductRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PreorderMode$PreorderProductRequest buildParsed() throws InvalidProtocolBufferException {
			PreorderMode$PreorderProductRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public PreorderMode$PreorderProductRequest buildPartial() {
			PreorderMode$PreorderProductRequest result = new PreorderMode$PreorderProductRequest(this);
			// Each bit is carried over individually, while every value is copied whether set or
			// not, so unset fields arrive holding their defaults.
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
			result.uid_ = uid_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.useStatus_ = useStatus_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PreorderMode$PreorderProductRequest) {
				return mergeFrom((PreorderMode$PreorderProductRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(PreorderMode$PreorderProductRequest other) {
			if (other == PreorderMode$PreorderProductRequest.getDefaultInstance()) {
				return this;
			}
			// Scalar fields set in other overwrite this builder's values, and fields unset in
			// other leave the current values untouched. For example, merging a message with only n
			// = 5 into a builder with m = 3 yields m = 3 and n = 5.
			if (other.hasM()) {
				setM(other.getM());
			}
			if (other.hasN()) {
				setN(other.getN());
			}
			if (other.hasUid()) {
				// getUid decodes the other message's bytes to a String, so setUid here stores a
				// String even if other held raw bytes.
				setUid(other.getUid());
			}
			if (other.hasUseStatus()) {
				setUseStatus(other.getUseStatus());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasUid()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Collects unrecognized fields on top of those already held, so repeated merges
			// accumulate them.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means readTag reached the end of input; the collected unknown fields
					// are stored and parsing stops.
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
					// Tags combine field number and wire type as (number << 3) | type: m is (1 <<
					// 3) | 0 = 8, n is (2 << 3) | 0 = 16, uid is (3 << 3) | 2 = 26 and useStatus
					// is (4 << 3) | 0 = 32.
					case 8: {
						bitField0_ |= 0x00000001;
						// A later occurrence of the same field replaces an earlier one, so the
						// last value in the input wins.
						m_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						n_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						// Stores the raw bytes without UTF-8 validation; getUid decodes them when
						// first asked.
						uid_ = input.readBytes();
						break;
					}
					case 32: {
						int rawValue = input.readEnum();
						// valueOf yields null for a number with no matching constant.
						PreorderMode$PreorderProductStatus value = PreorderMode$PreorderProductStatus.valueOf(rawValue);
						if (value == null) {
							// The unrecognized number is kept as varint unknown field 4 instead of
							// being dropped, and hasUseStatus stays false.
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							useStatus_ = value;
						}
						break;
					}
				}
			}
		}

		private int m_ = 0;

		public boolean hasM() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getM() {
			return m_;
		}

		public Builder setM(int value) {
			bitField0_ |= 0x00000001;
			m_ = value;
			onChanged();
			return this;
		}

		public Builder clearM() {
			bitField0_ = (bitField0_ & ~0x00000001);
			m_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts at 10, matching the declared default, so clearing n restores 10 rather than 0.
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

		private Object uid_ = "";

		public boolean hasUid() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		/**
		 * Decodes bytes from parsing to a String and stores it in place of the bytes on the first
		 * call, so later calls and buildPartial see the String.
		 */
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
			// Null is rejected before the presence bit is set, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			uid_ = value;
			onChanged();
			return this;
		}

		public Builder clearUid() {
			bitField0_ = (bitField0_ & ~0x00000004);
			uid_ = "";
			onChanged();
			return this;
		}

		private PreorderMode$PreorderProductStatus useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;

		public boolean hasUseStatus() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public PreorderMode$PreorderProductStatus getUseStatus() {
			return useStatus_;
		}

		public Builder setUseStatus(PreorderMode$PreorderProductStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			useStatus_ = value;
			onChanged();
			return this;
		}

		public Builder clearUseStatus() {
			bitField0_ = (bitField0_ & ~0x00000008);
			// Clearing restores NORMAL and drops bit 0x8, so a following build writes no field 4.
			useStatus_ = PreorderMode$PreorderProductStatus.NORMAL;
			onChanged();
			return this;
		}
	}
}
