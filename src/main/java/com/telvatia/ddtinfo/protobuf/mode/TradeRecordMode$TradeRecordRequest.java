/*
 * Defines an immutable protocol buffer request message with a Builder for it. The message has two
 * int fields, m and n, and one text field, uid. Parsing merges wire bytes into a fresh Builder,
 * and buildParsed then rejects input without uid, the only required field. Each field's presence
 * is tracked as a bit in bitField0_ (1 m, 2 n, 4 uid), which getSerializedSize, writeTo and
 * buildPartial all read. When a field is unset, m defaults to 0, n to 10 and uid to an empty
 * string.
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

public final class TradeRecordMode$TradeRecordRequest extends GeneratedMessage
	implements TradeRecordMode$TradeRecordRequestOrBuilder
{

	private TradeRecordMode$TradeRecordRequest(TradeRecordMode$TradeRecordRequest.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Builds defaultInstance only; bitField0_ stays 0, so getN returns 10 while hasN returns
	 * false.
	 */
	private TradeRecordMode$TradeRecordRequest(boolean flag)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static TradeRecordMode$TradeRecordRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_descriptor;
	}

	/**
	 * Encodes uid to UTF-8 once and stores the ByteString back into uid_ for later size and write
	 * calls.
	 */
	private ByteString getUidBytes()
	{
		Object value = uid_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			uid_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	/**
	 * Sets the defaults for defaultInstance to m 0, n 10 and an empty uid, with no presence bits
	 * set.
	 */
	private void initFields()
	{
		m_ = 0;
		n_ = 10;
		uid_ = "";
	}

	public static TradeRecordMode$TradeRecordRequest.Builder newBuilder()
	{
		return TradeRecordMode$TradeRecordRequest.Builder.create();
	}

	public static TradeRecordMode$TradeRecordRequest.Builder newBuilder(TradeRecordMode$TradeRecordRequest traderecordrequest)
	{
		return newBuilder().mergeFrom(traderecordrequest);
	}

	/**
	 * Returns null when the stream is at its end before a message starts; otherwise it throws if
	 * uid is missing.
	 */
	public static TradeRecordMode$TradeRecordRequest parseDelimitedFrom(InputStream inputStream)
		throws IOException
	{
		TradeRecordMode$TradeRecordRequest.Builder builder = newBuilder();
		if(builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		else
			return null;
	}

	public static TradeRecordMode$TradeRecordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		TradeRecordMode$TradeRecordRequest.Builder builder = newBuilder();
		if(builder.mergeDelimitedFrom(inputStream, extensionRegistryLite))
			return builder.buildParsed();
		else
			return null;
	}

	/**
	 * Fails with InvalidProtocolBufferException through buildParsed when the bytes carry no uid
	 * field, even if m and n are present.
	 */
	public static TradeRecordMode$TradeRecordRequest parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(bytestring, extensionRegistryLite)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(CodedInputStream codedInputStream)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(InputStream inputStream)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(byte data[])
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static TradeRecordMode$TradeRecordRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecordRequest.Builder)newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public final TradeRecordMode$TradeRecordRequest getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final int getM()
	{
		return m_;
	}

	public final int getN()
	{
		return n_;
	}

	/**
	 * Caches the length after the first call. Int32 fields use varint encoding: m = 5 takes 1 tag
	 * byte plus 1 value byte, while a negative m takes 10 value bytes because it is sign-extended
	 * to 64 bits.
	 */
	public final int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if(i != -1)
		{
			return i;
		} else
		{
			int j = 0;
			if((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeInt32Size(1, m_);
			if((2 & bitField0_) == 2)
				j += CodedOutputStream.computeInt32Size(2, n_);
			if((4 & bitField0_) == 4)
				j += CodedOutputStream.computeBytesSize(3, getUidBytes());
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8; any other bytes stay in their
	 * exact form for writeTo.
	 */
	public final String getUid()
	{
		Object value = uid_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			uid_ = s;
		return s;
	}

	public final boolean hasM()
	{
		return (1 & bitField0_) == 1;
	}

	public final boolean hasN()
	{
		return (2 & bitField0_) == 2;
	}

	public final boolean hasUid()
	{
		return (4 & bitField0_) == 4;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_fieldAccessorTable;
	}

	/**
	 * Only uid is required; the result is memoized as 1 or 0, with -1 meaning not yet checked.
	 */
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if(initialized != -1)
			return initialized == 1;
		if(!hasUid())
		{
			memoizedIsInitialized = 0;
			return false;
		} else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public final TradeRecordMode$TradeRecordRequest.Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected final TradeRecordMode$TradeRecordRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
	{
		return new TradeRecordMode$TradeRecordRequest.Builder(builderparent);
	}

	public final TradeRecordMode$TradeRecordRequest.Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Fills the size memo and converts uid to bytes first, then writes the fields in number order,
	 * followed by the unknown fields.
	 */
	public final void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		getSerializedSize();
		if((1 & bitField0_) == 1)
			codedoutputstream.writeInt32(1, m_);
		if((2 & bitField0_) == 2)
			codedoutputstream.writeInt32(2, n_);
		if((4 & bitField0_) == 4)
			codedoutputstream.writeBytes(3, getUidBytes());
		getUnknownFields().writeTo(codedoutputstream);
	}

	public static final int M_FIELD_NUMBER = 1;
	public static final int N_FIELD_NUMBER = 2;
	public static final int UID_FIELD_NUMBER = 3;
	private static final long serialVersionUID;
	private static final TradeRecordMode$TradeRecordRequest defaultInstance;
	/**
	 * Presence bits are 1 for m, 2 for n and 4 for uid.
	 */
	int bitField0_;
	int m_;
	int n_;
	Object uid_;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;

	/**
	 * Creates the shared default once; mergeFrom treats it as empty and skips it by identity.
	 */
	static 
	{
		serialVersionUID = 0L;
		defaultInstance = new TradeRecordMode$TradeRecordRequest(true);
		defaultInstance.initFields();
	}
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeRecordMode$TradeRecordRequestOrBuilder {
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
			return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecordRequest_fieldAccessorTable;
		}

		/**
		 * After the base class clears the unknown fields, resets m to 0, n to 10 and uid to empty,
		 * dropping all presence bits.
		 */
		@Override
		public Builder clear() {
			super.clear();
			m_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			n_ = 10;
			bitField0_ = (bitField0_ & ~0x00000002);
			uid_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return TradeRecordMode$TradeRecordRequest.getDescriptor();
		}

		@Override
		public TradeRecordMode$TradeRecordRequest getDefaultInstanceForType() {
			return TradeRecordMode$TradeRecordRequest.getDefaultInstance();
		}

		@Override
		public TradeRecordMode$TradeRecordRequest build() {
			TradeRecordMode$TradeRecordRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private TradeRecordMode$TradeRecordRequest buildParsed() throws InvalidProtocolBufferException {
			TradeRecordMode$TradeRecordRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies all three values but only the set presence bits. For example, a builder with just
		 * uid set gives bitField0_ 4, getN 10 and hasN false.
		 */
		@Override
		public TradeRecordMode$TradeRecordRequest buildPartial() {
			TradeRecordMode$TradeRecordRequest result = new TradeRecordMode$TradeRecordRequest(this);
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
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof TradeRecordMode$TradeRecordRequest) {
				return mergeFrom((TradeRecordMode$TradeRecordRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Overwrites only the fields that other has set; if n is unset in other, this builder's n
		 * is left unchanged.
		 */
		public Builder mergeFrom(TradeRecordMode$TradeRecordRequest other) {
			if (other == TradeRecordMode$TradeRecordRequest.getDefaultInstance()) {
				return this;
			}
			if (other.hasM()) {
				setM(other.getM());
			}
			if (other.hasN()) {
				setN(other.getN());
			}
			if (other.hasUid()) {
				setUid(other.getUid());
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

		/**
		 * Tags are number << 3 | wire type: 8 is m and 16 is n, both varints, and 26 is uid as a
		 * length-prefixed byte string. Other tags go to the unknown fields, and tag 0 ends the
		 * loop.
		 */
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
						// Stores the raw bytes; getUid decodes them on demand.
						uid_ = input.readBytes();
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
		 * Starts at 10, matching the message default; clearN also restores 10 rather than 0.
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
		 * Decodes and caches the String without the UTF-8 validity check that the message's getUid
		 * makes.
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

		/**
		 * Null throws NullPointerException; an empty string still marks uid present and satisfies
		 * the required-field check.
		 */
		public Builder setUid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			uid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Drops the presence bit, so build throws until uid is set again.
		 */
		public Builder clearUid() {
			bitField0_ = (bitField0_ & ~0x00000004);
			uid_ = "";
			onChanged();
			return this;
		}
	}
}
