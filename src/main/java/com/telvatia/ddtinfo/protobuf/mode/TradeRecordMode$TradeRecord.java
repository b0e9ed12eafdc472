/*
 * Defines an immutable protocol buffer message with nine fields and a mutable Builder for it. The
 * text fields are bid, bname, tradetime, service and statusstr; money, balance, point and price
 * are doubles. Every parse method merges wire bytes into a fresh Builder and then calls
 * buildParsed, which rejects input lacking any of the six required fields; build applies the same
 * check to builders filled by hand. A presence bit in bitField0_ records which fields were set,
 * and getSerializedSize, writeTo, buildPartial and mergeFrom all use the same bit-to-field
 * mapping. Text fields are held as either a String or a ByteString, converted lazily in each
 * direction, and the result is cached back into the field.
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

/**
 * Once buildPartial has filled it, later writes only swap a text field between its String and
 * ByteString forms or fill the two memo caches.
 */
public final class TradeRecordMode$TradeRecord extends GeneratedMessage
	implements TradeRecordMode$TradeRecordOrBuilder
{

	/**
	 * Used by buildPartial, which copies in the field values and presence bits afterward; both
	 * memo caches start at -1, meaning not yet computed.
	 */
	private TradeRecordMode$TradeRecord(TradeRecordMode$TradeRecord.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Used only for defaultInstance in the static block; bitField0_ stays 0, so every has method
	 * on the default instance returns false.
	 */
	private TradeRecordMode$TradeRecord(boolean flag)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static TradeRecordMode$TradeRecord getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_descriptor;
	}

	/**
	 * Returns the UTF-8 bytes of bid for the wire, encoding a String once and storing the
	 * ByteString back into bid_ so later size and write calls reuse it.
	 */
	private ByteString getBidBytes()
	{
		Object value = bid_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			bid_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	/**
	 * Same String-to-ByteString caching as getBidBytes, applied to bname_.
	 */
	private ByteString getBnameBytes()
	{
		Object value = bname_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			bname_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	private ByteString getServiceBytes()
	{
		Object value = service_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			service_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	private ByteString getStatusstrBytes()
	{
		Object value = statusstr_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			statusstr_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	private ByteString getTradetimeBytes()
	{
		Object value = tradetime_;
		if(value instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String)value);
			tradetime_ = bytestring;
			return bytestring;
		} else
		{
			return (ByteString)value;
		}
	}

	/**
	 * Sets the defaults for defaultInstance to empty strings and 0.0; it does not touch
	 * bitField0_, so these values are readable but not marked present.
	 */
	private void initFields()
	{
		bid_ = "";
		bname_ = "";
		money_ = 0.0D;
		balance_ = 0.0D;
		point_ = 0.0D;
		tradetime_ = "";
		price_ = 0.0D;
		service_ = "";
		statusstr_ = "";
	}

	public static TradeRecordMode$TradeRecord.Builder newBuilder()
	{
		return TradeRecordMode$TradeRecord.Builder.create();
	}

	public static TradeRecordMode$TradeRecord.Builder newBuilder(TradeRecordMode$TradeRecord tradeRecord)
	{
		return newBuilder().mergeFrom(tradeRecord);
	}

	/**
	 * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
	 * stream was already at its end; otherwise it throws if required fields are missing.
	 */
	public static TradeRecordMode$TradeRecord parseDelimitedFrom(InputStream inputStream)
		throws IOException
	{
		TradeRecordMode$TradeRecord.Builder builder = newBuilder();
		if(builder.mergeDelimitedFrom(inputStream))
			return builder.buildParsed();
		else
			return null;
	}

	public static TradeRecordMode$TradeRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		TradeRecordMode$TradeRecord.Builder builder = newBuilder();
		if(builder.mergeDelimitedFrom(inputStream, extensionRegistryLite))
			return builder.buildParsed();
		else
			return null;
	}

	/**
	 * Each parseFrom overload merges the whole input into a new builder; buildParsed then throws
	 * InvalidProtocolBufferException if any of the six required fields is absent.
	 */
	public static TradeRecordMode$TradeRecord parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(ByteString bytestring, ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(bytestring, extensionRegistryLite)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(CodedInputStream codedInputStream)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(InputStream inputStream)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
		throws IOException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(byte data[])
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static TradeRecordMode$TradeRecord parseFrom(byte data[], ExtensionRegistryLite extensionRegistryLite)
		throws InvalidProtocolBufferException
	{
		return ((TradeRecordMode$TradeRecord.Builder)newBuilder().mergeFrom(data, extensionRegistryLite)).buildParsed();
	}

	public final double getBalance()
	{
		return balance_;
	}

	/**
	 * Decodes a ByteString lazily and stores the String back into bid_ only when the bytes are
	 * valid UTF-8. Bytes that are not valid keep their exact form for writeTo and are decoded
	 * again on each call.
	 */
	public final String getBid()
	{
		Object value = bid_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			bid_ = s;
		return s;
	}

	public final String getBname()
	{
		Object value = bname_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			bname_ = s;
		return s;
	}

	public final TradeRecordMode$TradeRecord getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final double getMoney()
	{
		return money_;
	}

	public final double getPoint()
	{
		return point_;
	}

	public final double getPrice()
	{
		return price_;
	}

	/**
	 * Computes the encoded length once and caches it, with -1 meaning not yet computed. Each
	 * present field adds its tag plus its payload; for example, a present money adds 1 tag byte
	 * plus 8 bytes for the double, 9 bytes in all.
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
			// Only fields whose presence bit is set are counted, so a field that holds its default
			// but was never set adds nothing.
			if((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getBidBytes());
			if((2 & bitField0_) == 2)
				j += CodedOutputStream.computeBytesSize(2, getBnameBytes());
			if((4 & bitField0_) == 4)
				j += CodedOutputStream.computeDoubleSize(3, money_);
			if((8 & bitField0_) == 8)
				j += CodedOutputStream.computeDoubleSize(4, balance_);
			if((16 & bitField0_) == 16)
				j += CodedOutputStream.computeDoubleSize(5, point_);
			if((32 & bitField0_) == 32)
				j += CodedOutputStream.computeBytesSize(6, getTradetimeBytes());
			if((64 & bitField0_) == 64)
				j += CodedOutputStream.computeDoubleSize(7, price_);
			if((128 & bitField0_) == 128)
				j += CodedOutputStream.computeBytesSize(8, getServiceBytes());
			if((256 & bitField0_) == 256)
				j += CodedOutputStream.computeBytesSize(9, getStatusstrBytes());
			// Unknown fields kept from parsing are counted as well, because writeTo emits them
			// again.
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}
	}

	public final String getService()
	{
		Object value = service_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			service_ = s;
		return s;
	}

	public final String getStatusstr()
	{
		Object value = statusstr_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			statusstr_ = s;
		return s;
	}

	public final String getTradetime()
	{
		Object value = tradetime_;
		if(value instanceof String)
			return (String)value;
		ByteString bytestring = (ByteString)value;
		String s = bytestring.toStringUtf8();
		if(Internal.isValidUtf8(bytestring))
			tradetime_ = s;
		return s;
	}

	public final boolean hasBalance()
	{
		return (8 & bitField0_) == 8;
	}

	public final boolean hasBid()
	{
		return (1 & bitField0_) == 1;
	}

	public final boolean hasBname()
	{
		return (2 & bitField0_) == 2;
	}

	public final boolean hasMoney()
	{
		return (4 & bitField0_) == 4;
	}

	public final boolean hasPoint()
	{
		return (16 & bitField0_) == 16;
	}

	public final boolean hasPrice()
	{
		return (64 & bitField0_) == 64;
	}

	public final boolean hasService()
	{
		return (128 & bitField0_) == 128;
	}

	public final boolean hasStatusstr()
	{
		return (256 & bitField0_) == 256;
	}

	public final boolean hasTradetime()
	{
		return (32 & bitField0_) == 32;
	}

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_fieldAccessorTable;
	}

	/**
	 * Caches the result in memoizedIsInitialized as 1 or 0, where -1 means unchecked. It returns
	 * false when any of bid, bname, money, balance, point or tradetime lacks its presence bit;
	 * price, service and statusstr are optional.
	 */
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if(initialized != -1)
			return initialized == 1;
		if(!hasBid())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasBname())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasMoney())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasBalance())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasPoint())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasTradetime())
		{
			memoizedIsInitialized = 0;
			return false;
		} else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public final TradeRecordMode$TradeRecord.Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected final TradeRecordMode$TradeRecord.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
	{
		return new TradeRecordMode$TradeRecord.Builder(builderparent);
	}

	public final TradeRecordMode$TradeRecord.Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected final Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Writes the present fields in field-number order, then any unknown fields, so the byte count
	 * matches getSerializedSize.
	 */
	public final void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		// Called first so that memoizedSerializedSize is filled and every present text field is
		// already converted to ByteString before any bytes are written.
		getSerializedSize();
		if((1 & bitField0_) == 1)
			codedoutputstream.writeBytes(1, getBidBytes());
		if((2 & bitField0_) == 2)
			codedoutputstream.writeBytes(2, getBnameBytes());
		if((4 & bitField0_) == 4)
			codedoutputstream.writeDouble(3, money_);
		if((8 & bitField0_) == 8)
			codedoutputstream.writeDouble(4, balance_);
		if((16 & bitField0_) == 16)
			codedoutputstream.writeDouble(5, point_);
		if((32 & bitField0_) == 32)
			codedoutputstream.writeBytes(6, getTradetimeBytes());
		if((64 & bitField0_) == 64)
			codedoutputstream.writeDouble(7, price_);
		if((128 & bitField0_) == 128)
			codedoutputstream.writeBytes(8, getServiceBytes());
		if((256 & bitField0_) == 256)
			codedoutputstream.writeBytes(9, getStatusstrBytes());
		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Wire field numbers; the tags in Builder.mergeFrom are built from them as number << 3 | wire
	 * type.
	 */
	public static final int BALANCE_FIELD_NUMBER = 4;
	public static final int BID_FIELD_NUMBER = 1;
	public static final int BNAME_FIELD_NUMBER = 2;
	public static final int MONEY_FIELD_NUMBER = 3;
	public static final int POINT_FIELD_NUMBER = 5;
	public static final int PRICE_FIELD_NUMBER = 7;
	public static final int SERVICE_FIELD_NUMBER = 8;
	public static final int STATUSSTR_FIELD_NUMBER = 9;
	public static final int TRADETIME_FIELD_NUMBER = 6;
	private static final long serialVersionUID;
	private static final TradeRecordMode$TradeRecord defaultInstance;
	double balance_;
	/**
	 * Each text field holds either a String or a ByteString; the getX and getXBytes methods switch
	 * between the two forms.
	 */
	Object bid_;
	/**
	 * Presence bits are 1 bid, 2 bname, 4 money, 8 balance, 16 point, 32 tradetime, 64 price, 128
	 * service and 256 statusstr.
	 */
	int bitField0_;
	Object bname_;
	double money_;
	double point_;
	double price_;
	Object service_;
	Object statusstr_;
	Object tradetime_;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;

	/**
	 * Creates the shared default instance once, at class load; Builder.mergeFrom compares against
	 * it by identity to skip a merge that would change nothing.
	 */
	static 
	{
		serialVersionUID = 0L;
		defaultInstance = new TradeRecordMode$TradeRecord(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable counterpart that keeps its own copy of every field and its own presence bits.
	 * Setters set the bit and call onChanged; clear methods reset the value to its default and
	 * drop the bit.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements TradeRecordMode$TradeRecordOrBuilder {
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
			return TradeRecordMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_TradeRecord_fieldAccessorTable;
		}

		/**
		 * After the base class clears the unknown fields, resets every field to its default and
		 * clears every presence bit.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bid_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			bname_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			money_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000004);
			balance_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000008);
			point_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000010);
			tradetime_ = "";
			bitField0_ = (bitField0_ & ~0x00000020);
			price_ = 0D;
			bitField0_ = (bitField0_ & ~0x00000040);
			service_ = "";
			bitField0_ = (bitField0_ & ~0x00000080);
			statusstr_ = "";
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		/**
		 * Copies through buildPartial, so cloning a builder that is missing required fields still
		 * succeeds.
		 */
		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return TradeRecordMode$TradeRecord.getDescriptor();
		}

		@Override
		public TradeRecordMode$TradeRecord getDefaultInstanceForType() {
			return TradeRecordMode$TradeRecord.getDefaultInstance();
		}

		/**
		 * Throws the unchecked UninitializedMessageException when required fields are missing;
		 * buildPartial returns an incomplete message without this check.
		 */
		@Override
		public TradeRecordMode$TradeRecord build() {
			TradeRecordMode$TradeRecord result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Makes the same check as build but throws the checked InvalidProtocolBufferException,
		 * which the parse methods declare.
		 */
		private TradeRecordMode$TradeRecord buildParsed() throws InvalidProtocolBufferException {
			TradeRecordMode$TradeRecord result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		/**
		 * Copies every value, set or not, but carries over only the set presence bits. For
		 * example, with bid and money set, from_bitField0_ 5 gives to_bitField0_ 5; the other
		 * fields carry their defaults, and their has methods return false.
		 */
		@Override
		public TradeRecordMode$TradeRecord buildPartial() {
			TradeRecordMode$TradeRecord result = new TradeRecordMode$TradeRecord(this);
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
			result.money_ = money_;
			if ((from_bitField0_ & 0x00000008) == 0x00000008) {
				to_bitField0_ |= 0x00000008;
			}
			result.balance_ = balance_;
			if ((from_bitField0_ & 0x00000010) == 0x00000010) {
				to_bitField0_ |= 0x00000010;
			}
			result.point_ = point_;
			if ((from_bitField0_ & 0x00000020) == 0x00000020) {
				to_bitField0_ |= 0x00000020;
			}
			result.tradetime_ = tradetime_;
			if ((from_bitField0_ & 0x00000040) == 0x00000040) {
				to_bitField0_ |= 0x00000040;
			}
			result.price_ = price_;
			if ((from_bitField0_ & 0x00000080) == 0x00000080) {
				to_bitField0_ |= 0x00000080;
			}
			result.service_ = service_;
			if ((from_bitField0_ & 0x00000100) == 0x00000100) {
				to_bitField0_ |= 0x00000100;
			}
			result.statusstr_ = statusstr_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof TradeRecordMode$TradeRecord) {
				return mergeFrom((TradeRecordMode$TradeRecord) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Copies only the fields that other has set, overwriting this builder's values; fields
		 * other never set leave this builder unchanged. Text arrives as a decoded String through
		 * other's getters.
		 */
		public Builder mergeFrom(TradeRecordMode$TradeRecord other) {
			// The default instance has no set fields, so merging it is skipped by an identity
			// check.
			if (other == TradeRecordMode$TradeRecord.getDefaultInstance()) {
				return this;
			}
			if (other.hasBid()) {
				setBid(other.getBid());
			}
			if (other.hasBname()) {
				setBname(other.getBname());
			}
			if (other.hasMoney()) {
				setMoney(other.getMoney());
			}
			if (other.hasBalance()) {
				setBalance(other.getBalance());
			}
			if (other.hasPoint()) {
				setPoint(other.getPoint());
			}
			if (other.hasTradetime()) {
				setTradetime(other.getTradetime());
			}
			if (other.hasPrice()) {
				setPrice(other.getPrice());
			}
			if (other.hasService()) {
				setService(other.getService());
			}
			if (other.hasStatusstr()) {
				setStatusstr(other.getStatusstr());
			}
			// Unknown fields are combined with those already held rather than replacing them.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Checks the same six required fields as the message's isInitialized, but recomputes the
		 * answer on every call because builder state keeps changing.
		 */
		@Override
		public final boolean isInitialized() {
			if (!hasBid()) {
				return false;
			}
			if (!hasBname()) {
				return false;
			}
			if (!hasMoney()) {
				return false;
			}
			if (!hasBalance()) {
				return false;
			}
			if (!hasPoint()) {
				return false;
			}
			if (!hasTradetime()) {
				return false;
			}
			return true;
		}

		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField returns false; each
		 * tag packs the field number and wire type as number << 3 | type.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the unknown fields already held, so a merge keeps them.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Tags not listed below are kept as unknown fields, including a known field
					// number sent with an unexpected wire type; when parseUnknownField returns
					// false, the unknown fields are still stored.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte
					// string; the bytes are stored raw and decoded only when getBid is called.
					case 10: {
						bitField0_ |= 0x00000001;
						bid_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						bname_ = input.readBytes();
						break;
					}
					// Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 8-byte double.
					case 25: {
						bitField0_ |= 0x00000004;
						money_ = input.readDouble();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						balance_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						point_ = input.readDouble();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						tradetime_ = input.readBytes();
						break;
					}
					case 57: {
						bitField0_ |= 0x00000040;
						price_ = input.readDouble();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						service_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						statusstr_ = input.readBytes();
						break;
					}
				}
			}
		}

		/**
		 * Starts as an empty string and may hold a ByteString after parsing.
		 */
		private Object bid_ = "";

		public boolean hasBid() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Decodes and caches the String without the UTF-8 validity check that the message's getBid
		 * applies.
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

		/**
		 * Rejects null with NullPointerException; an empty string is accepted and still marks the
		 * field present.
		 */
		public Builder setBid(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			bid_ = value;
			onChanged();
			return this;
		}

		/**
		 * Drops the presence bit and restores the empty default, so a later build fails the
		 * required-field check.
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

		private double money_ = 0D;

		public boolean hasMoney() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public double getMoney() {
			return money_;
		}

		/**
		 * Stores any double, with no range check, and marks money present.
		 */
		public Builder setMoney(double value) {
			bitField0_ |= 0x00000004;
			money_ = value;
			onChanged();
			return this;
		}

		public Builder clearMoney() {
			bitField0_ = (bitField0_ & ~0x00000004);
			money_ = 0D;
			onChanged();
			return this;
		}

		private double balance_ = 0D;

		public boolean hasBalance() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public double getBalance() {
			return balance_;
		}

		public Builder setBalance(double value) {
			bitField0_ |= 0x00000008;
			balance_ = value;
			onChanged();
			return this;
		}

		public Builder clearBalance() {
			bitField0_ = (bitField0_ & ~0x00000008);
			balance_ = 0D;
			onChanged();
			return this;
		}

		private double point_ = 0D;

		public boolean hasPoint() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public double getPoint() {
			return point_;
		}

		public Builder setPoint(double value) {
			bitField0_ |= 0x00000010;
			point_ = value;
			onChanged();
			return this;
		}

		public Builder clearPoint() {
			bitField0_ = (bitField0_ & ~0x00000010);
			point_ = 0D;
			onChanged();
			return this;
		}

		private Object tradetime_ = "";

		public boolean hasTradetime() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public String getTradetime() {
			Object ref = tradetime_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				tradetime_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setTradetime(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			tradetime_ = value;
			onChanged();
			return this;
		}

		public Builder clearTradetime() {
			bitField0_ = (bitField0_ & ~0x00000020);
			tradetime_ = "";
			onChanged();
			return this;
		}

		/**
		 * price is optional, so leaving it unset does not affect build.
		 */
		private double price_ = 0D;

		public boolean hasPrice() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public double getPrice() {
			return price_;
		}

		public Builder setPrice(double value) {
			bitField0_ |= 0x00000040;
			price_ = value;
			onChanged();
			return this;
		}

		public Builder clearPrice() {
			bitField0_ = (bitField0_ & ~0x00000040);
			price_ = 0D;
			onChanged();
			return this;
		}

		private Object service_ = "";

		public boolean hasService() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public String getService() {
			Object ref = service_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				service_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setService(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			service_ = value;
			onChanged();
			return this;
		}

		public Builder clearService() {
			bitField0_ = (bitField0_ & ~0x00000080);
			service_ = "";
			onChanged();
			return this;
		}

		private Object statusstr_ = "";

		public boolean hasStatusstr() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public String getStatusstr() {
			Object ref = statusstr_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				statusstr_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setStatusstr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			statusstr_ = value;
			onChanged();
			return this;
		}

		/**
		 * statusstr is optional, so clearing it never makes build fail.
		 */
		public Builder clearStatusstr() {
			bitField0_ = (bitField0_ & ~0x00000100);
			statusstr_ = "";
			onChanged();
			return this;
		}
	}
}
