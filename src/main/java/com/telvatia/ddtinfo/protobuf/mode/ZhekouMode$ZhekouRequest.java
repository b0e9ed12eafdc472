/*
 * Stores one required string field bid (field 1) as an immutable protobuf message, with a Builder
 * that sets, merges and parses it. Input is merged into a fresh Builder; then build or buildParsed
 * has buildPartial copy bid_ and its presence bit into a new message. bid_ holds either a String
 * or the raw ByteString read from the wire, and the getters convert between the two lazily and
 * cache the result. A message without bid fails isInitialized, so build throws
 * UninitializedMessageException and the parse methods throw InvalidProtocolBufferException.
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

public final class ZhekouMode$ZhekouRequest extends GeneratedMessage implements
	ZhekouMode$ZhekouRequestOrBuilder {
	private ZhekouMode$ZhekouRequest(ZhekouMode$ZhekouRequest.Builder builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance; its field is filled by initFields in the static block.
	 */
	private ZhekouMode$ZhekouRequest(boolean noInit) {
	}

	/**
	 * Single shared empty message; Builder.mergeFrom skips it by identity.
	 */
	private static final ZhekouMode$ZhekouRequest defaultInstance = new ZhekouMode$ZhekouRequest(
			true);

	public static ZhekouMode$ZhekouRequest getDefaultInstance() {
		return defaultInstance;
	}

	public final ZhekouMode$ZhekouRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 records whether bid was set; only this bit, not the string content, decides hasBid.
	 */
	int bitField0_;

	// required string bid = 1;
	public static final int BID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; parsing stores a ByteString, and getBid or
	 * getBidBytes swaps it for the other form.
	 */
	Object bid_;

	/**
	 * <code>required string bid = 1;</code>
	 */
	public boolean hasBid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required string bid = 1;</code>
	 */
	public String getBid() {
		Object ref = bid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw
			// bytes stay for writeTo and each call decodes again.
			if (Internal.isValidUtf8(bs)) {
				bid_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string bid = 1;</code>
	 */
	private ByteString getBidBytes() {
		Object ref = bid_;
		if (ref instanceof String) {
			// Caches the UTF-8 encoding so that getSerializedSize and writeTo encode the string
			// only once.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		bid_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Only the presence bit is checked, not what the string contains.
		if (!hasBid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written as raw bytes under tag 10 (field 1, wire type 2), followed by the unknown
			// fields.
			output.writeBytes(1, getBidBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, bid "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
			size += CodedOutputStream.computeBytesSize(1, getBidBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Merging into a fresh builder and calling buildParsed turns a missing bid into
		// InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		ZhekouMode$ZhekouRequest.Builder builder = newBuilder();
		// A false result means the stream was already at its end, which is reported as null rather
		// than as a message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ZhekouMode$ZhekouRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		ZhekouMode$ZhekouRequest.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ZhekouMode$ZhekouRequest parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ZhekouMode$ZhekouRequest.Builder newBuilder() {
		return ZhekouMode$ZhekouRequest.Builder.create();
	}

	public ZhekouMode$ZhekouRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ZhekouMode$ZhekouRequest.Builder newBuilder(
			ZhekouMode$ZhekouRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ZhekouMode$ZhekouRequest.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ZhekouMode$ZhekouRequest.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		ZhekouMode$ZhekouRequest.Builder builder = new ZhekouMode$ZhekouRequest.Builder(
				parent);
		return builder;
	}

	static {
		// Gives the default instance an empty String for bid so that getBid does not hit null.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.telvatia.ddtinfo.protobuf.mode.ZhekouRequest)
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ZhekouMode$ZhekouRequestOrBuilder {
		/**
		 * Bit 0x1 mirrors hasBid for the builder and is copied into the message by buildPartial.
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
			return ZhekouMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ZhekouRequest_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			bid_ = "";
			// Resets both the value and the presence bit, so the builder fails isInitialized until
			// setBid is called.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Builder clone() {
			// buildPartial shares bid_ with the new message; String and ByteString are immutable,
			// so sharing them cannot leak edits.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ZhekouMode$ZhekouRequest.getDescriptor();
		}

		@Override
		public ZhekouMode$ZhekouRequest getDefaultInstanceForType() {
			return ZhekouMode$ZhekouRequest.getDefaultInstance();
		}

		@Override
		public ZhekouMode$ZhekouRequest build() {
			ZhekouMode$ZhekouRequest result = buildPartial();
			if (!result.isInitialized()) {
				// Thrown when bid was never set, since isInitialized requires its presence.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ZhekouMode$ZhekouRequest buildParsed() throws InvalidProtocolBufferException {
			ZhekouMode$ZhekouRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public ZhekouMode$ZhekouRequest buildPartial() {
			ZhekouMode$ZhekouRequest result = new ZhekouMode$ZhekouRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit is carried over; bid_ is copied as is, in whichever form it
			// currently holds.
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.bid_ = bid_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ZhekouMode$ZhekouRequest) {
				return mergeFrom((ZhekouMode$ZhekouRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(ZhekouMode$ZhekouRequest other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == ZhekouMode$ZhekouRequest.getDefaultInstance()) {
				return this;
			}
			// A present bid overwrites this builder's value through setBid; an absent one leaves
			// it alone.
			if (other.hasBid()) {
				setBid(other.getBid());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasBid()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held, so repeated merges accumulate them.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input, or a length-limited nested read, is exhausted.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognized fields are kept; a false result (an end-group tag) ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						// Sets presence and stores the bytes raw, to be decoded only when getBid
						// is called; a repeated field 1 replaces the earlier value.
						bitField0_ |= 0x00000001;
						bid_ = input.readBytes();
						break;
					}
				}
			}
		}

		/**
		 * Starts as an empty String with the presence bit clear.
		 */
		private Object bid_ = "";

		public boolean hasBid() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public String getBid() {
			Object ref = bid_;
			// Unlike the message's getBid, this caches the decoded String whether or not the bytes
			// are valid UTF-8.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				bid_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setBid(String value) {
			// Null is rejected before any state changes, so a failed call leaves bid and its bit
			// as they were.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			bid_ = value;
			onChanged();
			return this;
		}

		public Builder clearBid() {
			// Clears presence as well as the value, so build fails until bid is set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			bid_ = "";
			onChanged();
			return this;
		}
	}
}
