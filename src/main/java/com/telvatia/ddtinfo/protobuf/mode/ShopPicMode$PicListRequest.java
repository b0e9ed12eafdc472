/*
 * Holds a request with two int32 fields, m (field 1, default 0) and n (field 2, default 10), and a
 * required string id (field 3), and reads and writes it in the protobuf wire format. Values are
 * set on the nested Builder, and its buildPartial copies them into a message. build and
 * buildParsed then reject any result that lacks id. The static parseFrom and parseDelimitedFrom
 * methods fill a fresh Builder through mergeFrom and finish with buildParsed. Each field's
 * presence is one bit of bitField0_, and id_ switches lazily between a String and its UTF-8
 * ByteString.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import java.io.IOException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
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
	 * Shared empty message built in the static block with no presence bits set; mergeFrom compares
	 * against this same object to skip work.
	 */
	private static final ShopPicMode$PicListRequest defaultInstance;
  
	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cached result of getSerializedSize, -1 until first computed.
	 */
	private int memoizedSerializedSize = -1;
	
	/**
	 * Presence bits: 0x1 for m, 0x2 for n, 0x4 for id; a field whose bit is clear is neither
	 * counted in the size nor written.
	 */
	int bitField0_;
	int m_;
	int n_;
	/**
	 * Holds either a String or a ByteString; getId and getIdBytes swap it to whichever form was
	 * last asked for.
	 */
	Object id_;
  
	public static ShopPicMode$PicListRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_descriptor;
	}

	/**
	 * Supplies id as UTF-8 bytes for sizing and writing, and replaces a String in id_ with the
	 * encoded ByteString so later calls skip the encoding.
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

	private ShopPicMode$PicListRequest(ShopPicMode$PicListRequest.Builder builder) {
		super(builder);
	}

	/**
	 * Called only for the default instance; it bypasses the Builder and leaves field values for
	 * initFields to set.
	 */
	private ShopPicMode$PicListRequest(boolean noInit) {
	}

	public static ShopPicMode$PicListRequest.Builder newBuilder() {
		return ShopPicMode$PicListRequest.Builder.create();
	}

	public static ShopPicMode$PicListRequest.Builder newBuilder(ShopPicMode$PicListRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static ShopPicMode$PicListRequest parseDelimitedFrom(InputStream input)
			throws java.io.IOException {
		ShopPicMode$PicListRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		// mergeDelimitedFrom returns false when the stream ends before a message starts, so null
		// signals end of input rather than an empty message.
		return null;
	}

	public static ShopPicMode$PicListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		ShopPicMode$PicListRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static ShopPicMode$PicListRequest parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest.Builder) ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(
				data, extensionRegistry))).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(InputStream input)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ShopPicMode$PicListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((ShopPicMode$PicListRequest.Builder) newBuilder().mergeFrom(data,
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
		// Bytes read from the wire may not be valid UTF-8; such input is decoded again on each
		// call instead of cached, so the original bytes stay in id_ and are written back
		// unchanged.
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

	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// Example: with m = 5, n unset and id = "ab", field 1 costs a one-byte tag plus a one-byte
		// varint (2), field 3 a tag, a length byte and 2 data bytes (4), giving 6 plus unknown
		// fields; a negative m costs 11 bytes, since negative int32 values are written as ten-byte
		// varints.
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

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// id is the only required field, so a message lacking it fails here even when m and n are
		// set.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public final ShopPicMode$PicListRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	protected final ShopPicMode$PicListRequest.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		ShopPicMode$PicListRequest.Builder builder = new ShopPicMode$PicListRequest.Builder(parent);
		return builder;
	}

	public final ShopPicMode$PicListRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	protected final Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public final void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the memoized size before any bytes go out; fields are written in the order 1, 2,
		// 3, as getSerializedSize counts them.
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
		// initFields sets values but no presence bit, so on the default instance getN returns 10
		// while hasN is false.
		defaultInstance.initFields();
	}
  
	private void initFields() {
		m_ = 0;
		n_ = 10;
		id_ = "";
	}
	/**
	 * Mutable holder with its own presence bits and field copies; setters set a bit and call
	 * onChanged, clear methods reset the bit and restore the default.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ShopPicMode$PicListRequestOrBuilder {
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
			return ShopPicMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_PicListRequest_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			m_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			n_ = 10;
			bitField0_ = (bitField0_ & ~0x00000002);
			id_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			// Copies through a partial build, so a builder still lacking id can be cloned without
			// an exception.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ShopPicMode$PicListRequest.getDescriptor();
		}

		@Override
		public ShopPicMode$PicListRequest getDefaultInstanceForType() {
			return ShopPicMode$PicListRequest.getDefaultInstance();
		}

		@Override
		public ShopPicMode$PicListRequest build() {
			ShopPicMode$PicListRequest result = buildPartial();
			if (!result.isInitialized()) {
				// A missing id makes this throw UninitializedMessageException.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parse methods: same check as build, but the failure is an
		 * InvalidProtocolBufferException, so callers get one checked type for bad input.
		 */
		private ShopPicMode$PicListRequest buildParsed() throws InvalidProtocolBufferException {
			ShopPicMode$PicListRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public ShopPicMode$PicListRequest buildPartial() {
			ShopPicMode$PicListRequest result = new ShopPicMode$PicListRequest(this);
			int from_bitField0_ = bitField0_;
			// Values are copied whether set or not, but only the bits marked in this builder carry
			// over, so an unset n still reads 10 from the result while hasN is false.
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
			result.id_ = id_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ShopPicMode$PicListRequest) {
				return mergeFrom((ShopPicMode$PicListRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ShopPicMode$PicListRequest other) {
			if (other == ShopPicMode$PicListRequest.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other overwrite this builder; unknown fields are merged
			// rather than replaced.
			if (other.hasM()) {
				setM(other.getM());
			}
			if (other.hasN()) {
				setN(other.getN());
			}
			if (other.hasId()) {
				setId(other.getId());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasId()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held, so unrecognised tags from repeated
			// merges accumulate.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// A tag is the field number shifted left by 3, or-ed with the wire type: 8 is
				// field 1 varint, 16 field 2 varint, 26 field 3 length-delimited.
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input has ended.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField returns false at an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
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
					case 26: {
						bitField0_ |= 0x00000004;
						// Kept as raw bytes; decoding to a String waits until getId.
						id_ = input.readBytes();
						break;
					}
				}
			}
		}

		/**
		 * Starts at the field defaults, matching initFields and clear.
		 */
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

		private Object id_ = "";

		public boolean hasId() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public String getId() {
			Object ref = id_;
			if (!(ref instanceof String)) {
				// Caches the decoded String without checking that the bytes were valid UTF-8.
				String s = ((ByteString) ref).toStringUtf8();
				id_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setId(String value) {
			// Rejecting null here means id_ never holds null after a set.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			id_ = value;
			onChanged();
			return this;
		}

		public Builder clearId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			id_ = "";
			onChanged();
			return this;
		}
	}
}
