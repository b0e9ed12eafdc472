/*
 * Defines five protobuf messages and one enum for looking up bonuses: a request by uid and
 * BonusType, a request by ubid, a ten-field Bonus record, a response carrying a count and a list
 * of Bonus, and a response carrying one description string. Each message is produced by its nested
 * Builder, which tracks which fields are set in bitField0_; buildPartial copies the builder's
 * values and presence bits into a new message. Every parse runs newBuilder, then the Builder's tag
 * loop in mergeFrom(CodedInputStream, ...), then buildParsed, which rejects a result whose
 * required fields are unset. String fields hold either a String or a ByteString and are converted
 * lazily in whichever direction a caller asks for. The static block at the end builds the file
 * descriptor, and every getDescriptor and field accessor table reads the static fields it fills.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested types and the shared static descriptor state that they all read; the private
 * constructor prevents instances.
 */
public final class UserBonus {
	private UserBonus() {
	}

	/**
	 * The schema declares no extensions, so calling this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Three bonus states. Each constant carries its position in the enum descriptor (index) and
	 * its wire number (value). The two are equal here (0 to 2), but getValueDescriptor reads index
	 * while getNumber reads value, so a new constant must set each one correctly.
	 */
	public enum BonusType implements ProtocolMessageEnum {

		CANRECEIVE(0, 0), HASRECEIVE(1, 1), HASPASSTIME(2, 2);

		/**
		 * The runtime uses this map to turn a wire number into a constant. It delegates to
		 * valueOf(int), so an unknown number yields null rather than an exception.
		 */
		private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
			@Override
			public BonusType findValueByNumber(int number) {
				return BonusType.valueOf(number);
			}
		};

		public static final int CANRECEIVE_VALUE = 0;

		public static final int HASRECEIVE_VALUE = 1;

		public static final int HASPASSTIME_VALUE = 2;

		/**
		 * Maps a wire number to a constant. Any other number, such as 7 or -1, returns null, and
		 * the UserBonusRequest parser then keeps that number as an unknown field.
		 */
		public static BonusType valueOf(int value) {
			switch (value) {
			case 0:
				return CANRECEIVE;
			case 1:
				return HASRECEIVE;
			case 2:
				return HASPASSTIME;
			default:
				return null;
			}
		}

		/**
		 * Returns the shared map above, so every lookup of this enum by number goes through
		 * valueOf(int).
		 */
		public static Internal.EnumLiteMap internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * This is the number that UserBonusRequest.writeTo puts on the wire; HASPASSTIME, for
		 * example, writes 2.
		 */
		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Selects by descriptor position, not wire number, from the values list of this enum's
		 * descriptor.
		 */
		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Reads the enum at position 0 of the file descriptor. Calling UserBonus.getDescriptor
		 * triggers the outer class's static initialisation if it has not already run, so the
		 * descriptor exists by the time this returns.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return UserBonus.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Constants in descriptor order, indexed by getIndex in valueOf(desc). The order here must
		 * match the order of the values in the schema.
		 */
		private static final BonusType[] VALUES = { CANRECEIVE, HASRECEIVE, HASPASSTIME };

		/**
		 * Reverse of getValueDescriptor. A value descriptor that belongs to a different enum type
		 * throws IllegalArgumentException instead of being mapped by its index.
		 */
		public static BonusType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position of this constant in the enum descriptor's value list; getValueDescriptor reads
		 * it.
		 */
		private final int index;
		/**
		 * Wire number of this constant; getNumber returns it and writeEnum serialises it.
		 */
		private final int value;

		private BonusType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Request carrying a uid and a BonusType. isInitialized requires both, so build and every
	 * parseFrom overload fail when either one is absent.
	 */
	public static final class UserBonusRequest extends GeneratedMessage implements UserBonusRequestOrBuilder {
		/**
		 * Only Builder.buildPartial calls this. It then assigns the field values and presence bits
		 * directly on the new instance.
		 */
		private UserBonusRequest(Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create the default instance in the static block. The fields stay null until
		 * initFields runs immediately afterwards.
		 */
		private UserBonusRequest(boolean noInit) {
		}

		/**
		 * Shared empty message with no presence bits set. mergeFrom compares against it by
		 * identity so it can skip the merge entirely.
		 */
		private static final UserBonusRequest defaultInstance;

		public static UserBonusRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UserBonusRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the static field that the outer assigner fills with message type 0 of the file.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_descriptor;
		}

		/**
		 * This table lets GeneratedMessage's reflective getField and setField reach the typed
		 * accessors of this class.
		 */
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 marks uid and 0x2 marks bonusType. A message with only uid set holds
		 * 1; one with both set holds 3. Only Builder.buildPartial writes this field.
		 */
		int bitField0_;

		public static final int UID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. The parser stores raw bytes, and getUid and
		 * getUidBytes convert the value and replace it in place.
		 */
		Object uid_;

		@Override
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes a ByteString on first use. The String is cached only when the bytes are valid
		 * UTF-8; invalid bytes are decoded again on every call, so the original bytes remain
		 * stored and are written back unchanged.
		 */
		@Override
		public String getUid() {
			Object ref = uid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					uid_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String once and caches the ByteString, so getSerializedSize followed by
		 * writeTo encodes the uid only once. The field then holds bytes until a later getUid swaps
		 * it back to text.
		 */
		private ByteString getUidBytes() {
			Object ref = uid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				uid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BONUS_TYPE_FIELD_NUMBER = 2;
		/**
		 * Defaults to CANRECEIVE even when the field is unset. Only hasBonusType tells whether the
		 * sender actually supplied a value.
		 */
		BonusType bonusType_;

		public boolean hasBonusType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public BonusType getBonusType() {
			return bonusType_;
		}

		/**
		 * Gives the default instance its empty values. Built instances take their values from the
		 * builder instead, so this runs only from the static block.
		 */
		private void initFields() {
			uid_ = "";
			bonusType_ = BonusType.CANRECEIVE;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true. The
		 * message has no setters, so a cached answer stays correct.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Both fields are required. For example, a request parsed from bytes that contain only a
		 * uid caches 0 here and returns false, and parseFrom then throws.
		 */
		@Override
		public boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBonusType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size is memoised before any bytes are written.
		 * Fields go out in field-number order, each only if its presence bit is set, followed by
		 * any unknown fields kept from parsing.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Writes the enum's wire number as a varint, taken from getNumber rather than the
				// Java ordinal.
				output.writeEnum(2, bonusType_.getNumber());
			}
			// The unknown fields include out-of-range bonus-type numbers kept by the parser, so
			// those numbers round-trip unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. Any real size, including 0 for an empty
		 * message, is cached.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds tag, length prefix and payload for each present field. For example, uid "abc" with
		 * HASRECEIVE gives 1+1+3 = 5 bytes for field 1 and 1+1 = 2 for field 2, a total of 7 when
		 * there are no unknown fields.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, bonusType_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to GeneratedMessage.writeReplace, so Java serialisation goes through the
		 * replacement object that the library provides, not through these fields.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload merges into a fresh builder and finishes with buildParsed. A
		 * missing uid or bonus type therefore surfaces as InvalidProtocolBufferException, not
		 * UninitializedMessageException.
		 */
		public static UserBonusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed to the builder's parse loop, which hands it on to
		 * parseUnknownField for each unrecognised tag.
		 */
		public static UserBonusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * Consumes the stream to its end as a single message; use parseDelimitedFrom when several
		 * messages share one stream.
		 */
		public static UserBonusRequest parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes. It returns null when the
		 * stream is already at its end before any prefix, which lets a caller loop until it gets
		 * null.
		 */
		public static UserBonusRequest parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Parses from the caller's CodedInputStream and stops at the end of input or at an
		 * end-group tag, leaving the stream's position after the message.
		 */
		public static UserBonusRequest parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns an empty builder with every presence bit clear, so build fails until setUid and
		 * setBonusType have both been called.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields whose presence bits are set in the prototype, plus its unknown
		 * fields.
		 */
		public static Builder newBuilder(UserBonusRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent. Its onChanged calls then mark that parent dirty,
		 * which is how an edit to a nested builder reaches its container.
		 */
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It implements the same OrBuilder interface, so
		 * read-only code can accept either a builder or a built message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements UserBonusRequestOrBuilder {
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_fieldAccessorTable;
			}

			/**
			 * Exposes the BonusType enum descriptor through the builder, for reflective code that
			 * only holds a builder class.
			 */
			public static final Descriptors.EnumDescriptor getBonusTypeDescriptor() {
				return UserBonus.BonusType.getDescriptor();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit; super.clear drops the
			 * unknown fields. The masks 0x1 and 0x2 must match those used by the has methods and
			 * buildPartial.
			 */
			@Override
			public Builder clear() {
				super.clear();
				uid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				bonusType_ = BonusType.CANRECEIVE;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Copies the builder by building a partial message and merging it into a new builder,
			 * so unset required fields do not throw here.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserBonusRequest.getDescriptor();
			}

			@Override
			public UserBonusRequest getDefaultInstanceForType() {
				return UserBonusRequest.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException, which names the missing fields,
			 * when uid or bonusType is unset. Use buildPartial to skip this check.
			 */
			@Override
			public UserBonusRequest build() {
				UserBonusRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Performs the same check as build, but converts the failure into
			 * InvalidProtocolBufferException, which the parse methods declare.
			 */
			private UserBonusRequest buildParsed() throws InvalidProtocolBufferException {
				UserBonusRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value but only the presence bits that are set, so an unset field
			 * arrives with its default value and has returning false. The String or ByteString in
			 * uid_ is shared by reference; both types are immutable.
			 */
			@Override
			public UserBonusRequest buildPartial() {
				UserBonusRequest result = new UserBonusRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.bonusType_ = bonusType_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean in the runtime, so the next onChanged can notify a
				// parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for a UserBonusRequest; any other Message is merged by the
			 * runtime's descriptor-based reflection.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserBonusRequest) {
					return mergeFrom((UserBonusRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that are present in other and keeps the rest. For
			 * example, merging {uid "b"} into {uid "a", HASRECEIVE} gives uid "b" and keeps
			 * HASRECEIVE.
			 */
			public Builder mergeFrom(UserBonusRequest other) {
				if (other == UserBonusRequest.getDefaultInstance())
					return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasBonusType()) {
					setBonusType(other.getBonusType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message's version, this is not cached, because every setter can change
			 * the answer.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUid()) {
					return false;
				}
				if (!hasBonusType()) {
					return false;
				}
				return true;
			}

			/**
			 * Reads one tag after another until the input ends. Each tag packs field number times
			 * 8 plus wire type, so 10 is field 1 length-delimited and 16 is field 2 varint. When a
			 * field occurs more than once, the last value wins.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields so the merge keeps them, and
				// writes the combined set back on every exit path.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the message normally.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Any unexpected tag lands here, including a known field number sent with the
					// wrong wire type, such as 8 for field 1. parseUnknownField returns false on
					// an end-group tag, and that also ends the message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Stores the raw bytes without any UTF-8 check; decoding is deferred to
						// getUid.
						uid_ = input.readBytes();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						BonusType value = BonusType.valueOf(rawValue);
						// A number outside 0..2 leaves bonusType unset, and the raw number is kept
						// among the unknown fields so that writeTo emits it again. A request whose
						// only bonus type is such a value therefore fails buildParsed as if the
						// required field were missing.
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							bonusType_ = value;
						}

						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's field: 0x1 for uid, 0x2 for bonusType.
			 */
			private int bitField0_;

			/**
			 * Starts as an empty String; parsing replaces it with a ByteString, and the setters
			 * replace it with whatever form they receive.
			 */
			private Object uid_ = "";

			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Converts a ByteString and caches the resulting String in every case, without the
			 * UTF-8 validity check that the message getter performs.
			 */
			public String getUid() {
				Object ref = uid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					uid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. An empty string is accepted and still sets
			 * the bit, so it counts as supplied for isInitialized.
			 */
			public Builder setUid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default instance's value, which initFields set to
			 * the empty string.
			 */
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = getDefaultInstance().getUid();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter. Unlike the String overload, it has no null check.
			 */
			void setUid(ByteString value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
			}

			/**
			 * Holds CANRECEIVE until a value is set or parsed; bit 0x2 records whether one was.
			 */
			private BonusType bonusType_ = BonusType.CANRECEIVE;

			public boolean hasBonusType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public BonusType getBonusType() {
				return bonusType_;
			}

			/**
			 * Rejects null. Any of the three constants is accepted and sets bit 0x2.
			 */
			public Builder setBonusType(BonusType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				bonusType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x2 and restores CANRECEIVE, the same default that initFields gives the
			 * default instance.
			 */
			public Builder clearBonusType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				bonusType_ = BonusType.CANRECEIVE;
				onChanged();
				return this;
			}
		}

		static {
			// Runs at class initialisation. It creates the default instance without builder state,
			// then fills in its defaults before getDefaultInstance can return it.
			defaultInstance = new UserBonusRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by UserBonusRequest and its Builder.
	 */
	public interface UserBonusRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasUid();

		String getUid();

		boolean hasBonusType();

		UserBonus.BonusType getBonusType();
	}

	/**
	 * Request with a single required field, ubid. It follows the same builder, caching and parse
	 * flow as UserBonusRequest, and parse or build fails when ubid is absent.
	 */
	public static final class UserBonusDescriptionRequest extends GeneratedMessage
			implements UserBonusDescriptionRequestOrBuilder {
		/**
		 * Called by Builder.buildPartial, which then sets ubid_ and the presence bit directly.
		 */
		private UserBonusDescriptionRequest(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; ubid_ stays null until initFields runs in the static
		 * block.
		 */
		private UserBonusDescriptionRequest(boolean noInit) {
		}

		/**
		 * Empty shared instance; mergeFrom returns immediately when handed exactly this object.
		 */
		private static final UserBonusDescriptionRequest defaultInstance;

		public static UserBonusDescriptionRequest getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UserBonusDescriptionRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Descriptor at position 1 of the file, set by the outer assigner.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_descriptor;
		}

		/**
		 * Reflection table mapping the field name Ubid to the getUbid, hasUbid and setUbid
		 * methods.
		 */
		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_fieldAccessorTable;
		}

		/**
		 * Only bit 0x1 is used, and it marks ubid as present.
		 */
		int bitField0_;

		public static final int UBID_FIELD_NUMBER = 1;
		/**
		 * Holds a String or a ByteString; the two private accessors below swap it between the
		 * forms on demand.
		 */
		Object ubid_;

		@Override
		public boolean hasUbid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Caches the decoded String only for valid UTF-8, so bytes that fail the check stay stored
		 * and are re-emitted exactly by writeTo.
		 */
		@Override
		public String getUbid() {
			Object ref = ubid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					ubid_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded bytes so the size computation and the write share one encoding.
		 */
		private ByteString getUbidBytes() {
			Object ref = ubid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ubid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Only the static block calls this, to give the default instance an empty ubid.
		 */
		private void initFields() {
			ubid_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Parsing an empty byte array leaves bit 0x1 clear, so this caches 0 and parseFrom throws
		 * InvalidProtocolBufferException.
		 */
		@Override
		public boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasUbid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first to memoise the size. ubid is written only when present,
		 * followed by the unknown fields.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUbidBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * A five-character ASCII ubid costs 1 tag byte, 1 length byte and 5 payload bytes, 7 in
		 * total.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUbidBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Merges into a fresh builder and requires ubid through buildParsed.
		 */
		public static UserBonusDescriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix; otherwise it reads exactly the
		 * prefixed number of bytes.
		 */
		public static UserBonusDescriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusDescriptionRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Shares the caller's stream, which is left positioned after this message's last field.
		 */
		public static UserBonusDescriptionRequest parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusDescriptionRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies ubid only when the prototype has it set, along with the unknown fields.
		 */
		public static Builder newBuilder(UserBonusDescriptionRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Attaches the new builder to a parent, so changes propagate upward through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable form of the ubid request; it mirrors the message's field and presence bit.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements UserBonusDescriptionRequestOrBuilder {
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_fieldAccessorTable;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears ubid, its bit and, through super.clear, the unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				ubid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Copies through buildPartial, so an unset ubid does not throw.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserBonusDescriptionRequest.getDescriptor();
			}

			@Override
			public UserBonusDescriptionRequest getDefaultInstanceForType() {
				return UserBonusDescriptionRequest.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when ubid is unset.
			 */
			@Override
			public UserBonusDescriptionRequest build() {
				UserBonusDescriptionRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used only by the parse methods; a missing ubid becomes
			 * InvalidProtocolBufferException.
			 */
			private UserBonusDescriptionRequest buildParsed() throws InvalidProtocolBufferException {
				UserBonusDescriptionRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * The presence bit is copied only when set; the value is copied either way, so an
			 * unset field carries "".
			 */
			@Override
			public UserBonusDescriptionRequest buildPartial() {
				UserBonusDescriptionRequest result = new UserBonusDescriptionRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ubid_ = ubid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Any message that is not a UserBonusDescriptionRequest is merged by descriptor
			 * reflection.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserBonusDescriptionRequest) {
					return mergeFrom((UserBonusDescriptionRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A present ubid in other replaces this builder's ubid; unknown fields from other are
			 * added to this builder's.
			 */
			public Builder mergeFrom(UserBonusDescriptionRequest other) {
				if (other == UserBonusDescriptionRequest.getDefaultInstance())
					return this;
				if (other.hasUbid()) {
					setUbid(other.getUbid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed on each call, because setUbid and clearUbid change the answer.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUbid()) {
					return false;
				}
				return true;
			}

			/**
			 * Only tag 10, field 1 length-delimited, is known. Every other tag goes into
			 * unknownFields and is written back out by writeTo.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Stores the raw bytes and marks ubid present; a repeated field 1 overwrites
					// the earlier value.
					case 10: {
						bitField0_ |= 0x00000001;
						ubid_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Bit 0x1 marks ubid as set on this builder.
			 */
			private int bitField0_;

			/**
			 * Starts empty; holds a String after setUbid and a ByteString after parsing.
			 */
			private Object ubid_ = "";

			public boolean hasUbid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Caches the decoded String without checking UTF-8 validity.
			 */
			public String getUbid() {
				Object ref = ubid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ubid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null. An empty string sets the bit and so satisfies isInitialized.
			 */
			public Builder setUbid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				ubid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's empty ubid and clears the bit.
			 */
			public Builder clearUbid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				ubid_ = getDefaultInstance().getUbid();
				onChanged();
				return this;
			}

			/**
			 * Package-private setter for raw bytes; it performs no null check.
			 */
			void setUbid(ByteString value) {
				bitField0_ |= 0x00000001;
				ubid_ = value;
				onChanged();
			}
		}

		static {
			// Creates and initialises the default instance when the class loads.
			defaultInstance = new UserBonusDescriptionRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder.
	 */
	public interface UserBonusDescriptionRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasUbid();

		String getUbid();
	}

	/**
	 * Bonus record of ten fields, all strings except hasDescription, which is an int32.
	 * isInitialized requires ubid, name, obtainTime, useEnd, typeStr and bonusStatus; receiveTime,
	 * hasDescription, prize and prizeId may be absent.
	 */
	public static final class Bonus extends GeneratedMessage implements BonusOrBuilder {
		/**
		 * Called from Builder.buildPartial, which assigns all ten values and the presence bits.
		 */
		private Bonus(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; all ten fields stay null until initFields.
		 */
		private Bonus(boolean noInit) {
		}

		/**
		 * Empty shared Bonus; addUserBonussBuilder seeds new element builders from it.
		 */
		private static final Bonus defaultInstance;

		public static Bonus getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Bonus getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Descriptor at position 2 of the file, assigned in the outer static block.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_fieldAccessorTable;
		}

		/**
		 * Field number n uses bit 1 << (n-1): hasDescription (field 7) is 0x40 and prizeId (field
		 * 10) is 0x200, so all ten set gives 0x3FF.
		 */
		int bitField0_;

		public static final int UBID_FIELD_NUMBER = 1;
		/**
		 * Like every string field here, it holds a String or a ByteString and is converted lazily.
		 */
		Object ubid_;

		@Override
		public boolean hasUbid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Invalid UTF-8 is decoded again on each call and never cached, which keeps the original
		 * bytes for writeTo.
		 */
		@Override
		public String getUbid() {
			Object ref = ubid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					ubid_ = s;
				}
				return s;
			}
		}

		/**
		 * The encoded form is cached so that getSerializedSize and writeTo encode only once.
		 */
		private ByteString getUbidBytes() {
			Object ref = ubid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ubid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NAME_FIELD_NUMBER = 2;
		Object name_;

		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Caches the decoded name only when the bytes are valid UTF-8.
		 */
		@Override
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					name_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the name on first need; the cached bytes then serve both size and write.
		 */
		private ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int OBTAIN_TIME_FIELD_NUMBER = 3;
		Object obtainTime_;

		public boolean hasObtainTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * The time fields are plain text. No parsing or format check happens in this class.
		 */
		public String getObtainTime() {
			Object ref = obtainTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					obtainTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts obtainTime to bytes for serialisation and keeps the bytes cached.
		 */
		private ByteString getObtainTimeBytes() {
			Object ref = obtainTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				obtainTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RECEIVE_TIME_FIELD_NUMBER = 4;
		Object receiveTime_;

		/**
		 * receiveTime is not required by isInitialized, so check this before trusting
		 * getReceiveTime, which returns "" when the field is unset.
		 */
		public boolean hasReceiveTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Returns "" for an unset receiveTime, because initFields and the builder both default it
		 * to empty.
		 */
		public String getReceiveTime() {
			Object ref = receiveTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					receiveTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes receiveTime once for the size and write passes.
		 */
		private ByteString getReceiveTimeBytes() {
			Object ref = receiveTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				receiveTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USE_END_FIELD_NUMBER = 5;
		Object useEnd_;

		/**
		 * useEnd is required; a Bonus without it fails isInitialized.
		 */
		public boolean hasUseEnd() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getUseEnd() {
			Object ref = useEnd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					useEnd_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded useEnd bytes.
		 */
		private ByteString getUseEndBytes() {
			Object ref = useEnd_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				useEnd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TYPE_STR_FIELD_NUMBER = 6;
		Object typeStr_;

		/**
		 * typeStr is required and checked by isInitialized.
		 */
		public boolean hasTypeStr() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getTypeStr() {
			Object ref = typeStr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					typeStr_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded typeStr bytes.
		 */
		private ByteString getTypeStrBytes() {
			Object ref = typeStr_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				typeStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int HAS_DESCRIPTION_FIELD_NUMBER = 7;
		/**
		 * Plain int32 payload with its own presence bit, 0x40, which hasHasDescription reads. It
		 * defaults to 0, so check presence before treating 0 as sent.
		 */
		int hasDescription_;

		public boolean hasHasDescription() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getHasDescription() {
			return hasDescription_;
		}

		public static final int PRIZE_FIELD_NUMBER = 8;
		Object prize_;

		/**
		 * prize is optional and is not checked by isInitialized.
		 */
		public boolean hasPrize() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getPrize() {
			Object ref = prize_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					prize_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded prize bytes.
		 */
		private ByteString getPrizeBytes() {
			Object ref = prize_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				prize_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BONUS_STATUS_FIELD_NUMBER = 9;
		/**
		 * bonusStatus is a free-form string here, not the BonusType enum, and it is required by
		 * isInitialized.
		 */
		Object bonusStatus_;

		public boolean hasBonusStatus() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getBonusStatus() {
			Object ref = bonusStatus_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					bonusStatus_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded bonusStatus bytes.
		 */
		private ByteString getBonusStatusBytes() {
			Object ref = bonusStatus_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bonusStatus_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PRIZE_ID_FIELD_NUMBER = 10;
		/**
		 * prizeId is optional; it defaults to "" when absent.
		 */
		Object prizeId_;

		public boolean hasPrizeId() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getPrizeId() {
			Object ref = prizeId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					prizeId_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded prizeId bytes.
		 */
		private ByteString getPrizeIdBytes() {
			Object ref = prizeId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				prizeId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Gives the default instance nine empty strings and a hasDescription of 0; called only
		 * from the static block.
		 */
		private void initFields() {
			ubid_ = "";
			name_ = "";
			obtainTime_ = "";
			receiveTime_ = "";
			useEnd_ = "";
			typeStr_ = "";
			hasDescription_ = 0;
			prize_ = "";
			bonusStatus_ = "";
			prizeId_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the six required fields in field order. For example, a Bonus with everything but
		 * bonusStatus passes the first five checks, fails the last, and caches 0.
		 */
		@Override
		public boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasUbid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasObtainTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUseEnd()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTypeStr()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBonusStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields 1 to 10 in ascending order, skipping any whose bit is clear. A present
		 * field is written even when its value is empty.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUbidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getObtainTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getReceiveTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getUseEndBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getTypeStrBytes());
			}
			// Written as an int32 varint, so a negative value takes ten bytes plus the tag.
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, hasDescription_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getPrizeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getBonusStatusBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getPrizeIdBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, ubid "u1" plus one-character name, obtainTime, useEnd, typeStr and
		 * bonusStatus, with the rest unset, gives 4 + 5×3 = 19 bytes. Every tag up to field 10
		 * (82) fits in one byte.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUbidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getObtainTimeBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getReceiveTimeBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getUseEndBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getTypeStrBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, hasDescription_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getPrizeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getBonusStatusBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10, getPrizeIdBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parse through a fresh builder; buildParsed rejects a record that lacks any of the six
		 * required fields.
		 */
		public static Bonus parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Bonus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Bonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Bonus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		/**
		 * Reads the whole stream as one Bonus; a Bonus nested inside a response is parsed by that
		 * response's loop instead.
		 */
		public static Bonus parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Bonus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at a clean end of stream; otherwise it reads one length-prefixed Bonus.
		 */
		public static Bonus parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Bonus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Bonus parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Bonus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every field that is set in the prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(Bonus prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder for Bonus. It uses the same ten fields and bit layout as the message, and is
		 * also what UserBonusResponse's parser fills for each list element.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BonusOrBuilder {
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_fieldAccessorTable;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all ten values and clears their ten bits one by one; super.clear drops the
			 * unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				ubid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				obtainTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				receiveTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				useEnd_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				typeStr_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				hasDescription_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				prize_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				bonusStatus_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				prizeId_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			@Override
			public Builder clone() {
				// Round-trips through buildPartial, so a partly filled builder can be copied
				// without throwing.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Bonus.getDescriptor();
			}

			@Override
			public Bonus getDefaultInstanceForType() {
				return Bonus.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException unless all six required fields are set.
			 */
			public Bonus build() {
				Bonus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-only variant that reports missing required fields as
			 * InvalidProtocolBufferException.
			 */
			private Bonus buildParsed() throws InvalidProtocolBufferException {
				Bonus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies all ten values, but only the bits that are set reach the message. For
			 * example, builder bits 0x15 (ubid, obtainTime, useEnd) produce a message whose other
			 * has methods all return false.
			 */
			public Bonus buildPartial() {
				Bonus result = new Bonus(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ubid_ = ubid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.obtainTime_ = obtainTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.receiveTime_ = receiveTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.useEnd_ = useEnd_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.typeStr_ = typeStr_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.hasDescription_ = hasDescription_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.prize_ = prize_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.bonusStatus_ = bonusStatus_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.prizeId_ = prizeId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed merge for a Bonus; any other message type falls back to reflective
			 * merging.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Bonus) {
					return mergeFrom((Bonus) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field that is present in other overwrites this builder's value; fields that are
			 * absent in other leave this builder's values alone.
			 */
			public Builder mergeFrom(Bonus other) {
				if (other == Bonus.getDefaultInstance())
					return this;
				if (other.hasUbid()) {
					setUbid(other.getUbid());
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasObtainTime()) {
					setObtainTime(other.getObtainTime());
				}
				if (other.hasReceiveTime()) {
					setReceiveTime(other.getReceiveTime());
				}
				if (other.hasUseEnd()) {
					setUseEnd(other.getUseEnd());
				}
				if (other.hasTypeStr()) {
					setTypeStr(other.getTypeStr());
				}
				if (other.hasHasDescription()) {
					setHasDescription(other.getHasDescription());
				}
				if (other.hasPrize()) {
					setPrize(other.getPrize());
				}
				if (other.hasBonusStatus()) {
					setBonusStatus(other.getBonusStatus());
				}
				if (other.hasPrizeId()) {
					setPrizeId(other.getPrizeId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Repeats the message's six required-field checks against the builder's live bits.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUbid()) {
					return false;
				}
				if (!hasName()) {
					return false;
				}
				if (!hasObtainTime()) {
					return false;
				}
				if (!hasUseEnd()) {
					return false;
				}
				if (!hasTypeStr()) {
					return false;
				}
				if (!hasBonusStatus()) {
					return false;
				}
				return true;
			}

			/**
			 * The nine string fields arrive as length-delimited tags 10, 18, ..., 82 (field×8+2),
			 * and hasDescription as varint tag 56 (7×8+0). Any other tag is kept among the unknown
			 * fields.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						ubid_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						name_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						obtainTime_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						receiveTime_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						useEnd_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						typeStr_ = input.readBytes();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						// Reads a varint as int32; the value is truncated to 32 bits if the sender
						// wrote a longer one.
						hasDescription_ = input.readInt32();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						prize_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						bonusStatus_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						prizeId_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Bit 1 << (n-1) marks field n as set on this builder.
			 */
			private int bitField0_;

			/**
			 * Each string field in this builder starts as "" and holds a String or a ByteString.
			 */
			private Object ubid_ = "";

			public boolean hasUbid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Caches the decoded String without a UTF-8 validity check.
			 */
			public String getUbid() {
				Object ref = ubid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ubid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null; any other string, even an empty one, marks ubid present.
			 */
			public Builder setUbid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				ubid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's empty ubid and clears bit 0x1.
			 */
			public Builder clearUbid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				ubid_ = getDefaultInstance().getUbid();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter with no null check.
			 */
			void setUbid(ByteString value) {
				bitField0_ |= 0x00000001;
				ubid_ = value;
				onChanged();
			}

			private Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x2; name is one of the required fields.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing name makes build fail until it is set again.
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			void setName(ByteString value) {
				bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
			}

			private Object obtainTime_ = "";

			public boolean hasObtainTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getObtainTime() {
				Object ref = obtainTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					obtainTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x4; the text is stored as given, with no time parsing.
			 */
			public Builder setObtainTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				obtainTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x4, so build fails until obtainTime is set again.
			 */
			public Builder clearObtainTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				obtainTime_ = getDefaultInstance().getObtainTime();
				onChanged();
				return this;
			}

			void setObtainTime(ByteString value) {
				bitField0_ |= 0x00000004;
				obtainTime_ = value;
				onChanged();
			}

			private Object receiveTime_ = "";

			public boolean hasReceiveTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getReceiveTime() {
				Object ref = receiveTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					receiveTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Optional field; setting it only adds bit 0x8 and does not affect isInitialized.
			 */
			public Builder setReceiveTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearReceiveTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				receiveTime_ = getDefaultInstance().getReceiveTime();
				onChanged();
				return this;
			}

			void setReceiveTime(ByteString value) {
				bitField0_ |= 0x00000008;
				receiveTime_ = value;
				onChanged();
			}

			private Object useEnd_ = "";

			public boolean hasUseEnd() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getUseEnd() {
				Object ref = useEnd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					useEnd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x10 for the required useEnd.
			 */
			public Builder setUseEnd(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				useEnd_ = value;
				onChanged();
				return this;
			}

			public Builder clearUseEnd() {
				bitField0_ = (bitField0_ & ~0x00000010);
				useEnd_ = getDefaultInstance().getUseEnd();
				onChanged();
				return this;
			}

			void setUseEnd(ByteString value) {
				bitField0_ |= 0x00000010;
				useEnd_ = value;
				onChanged();
			}

			private Object typeStr_ = "";

			public boolean hasTypeStr() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getTypeStr() {
				Object ref = typeStr_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					typeStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x20 for the required typeStr.
			 */
			public Builder setTypeStr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				typeStr_ = value;
				onChanged();
				return this;
			}

			public Builder clearTypeStr() {
				bitField0_ = (bitField0_ & ~0x00000020);
				typeStr_ = getDefaultInstance().getTypeStr();
				onChanged();
				return this;
			}

			void setTypeStr(ByteString value) {
				bitField0_ |= 0x00000020;
				typeStr_ = value;
				onChanged();
			}

			/**
			 * Primitive int defaulting to 0; bit 0x40, not the value, records whether it was set.
			 */
			private int hasDescription_;

			public boolean hasHasDescription() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getHasDescription() {
				return hasDescription_;
			}

			/**
			 * Any int, including 0, sets bit 0x40, so 0 becomes an explicit value that writeTo
			 * emits.
			 */
			public Builder setHasDescription(int value) {
				bitField0_ |= 0x00000040;
				hasDescription_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x40 and resets the value to 0; writeTo then omits field 7.
			 */
			public Builder clearHasDescription() {
				bitField0_ = (bitField0_ & ~0x00000040);
				hasDescription_ = 0;
				onChanged();
				return this;
			}

			private Object prize_ = "";

			public boolean hasPrize() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getPrize() {
				Object ref = prize_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					prize_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Optional field; rejects null and sets bit 0x80.
			 */
			public Builder setPrize(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				prize_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrize() {
				bitField0_ = (bitField0_ & ~0x00000080);
				prize_ = getDefaultInstance().getPrize();
				onChanged();
				return this;
			}

			void setPrize(ByteString value) {
				bitField0_ |= 0x00000080;
				prize_ = value;
				onChanged();
			}

			private Object bonusStatus_ = "";

			public boolean hasBonusStatus() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getBonusStatus() {
				Object ref = bonusStatus_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bonusStatus_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x100; bonusStatus is required.
			 */
			public Builder setBonusStatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				bonusStatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing bonusStatus makes build fail until it is set again.
			 */
			public Builder clearBonusStatus() {
				bitField0_ = (bitField0_ & ~0x00000100);
				bonusStatus_ = getDefaultInstance().getBonusStatus();
				onChanged();
				return this;
			}

			void setBonusStatus(ByteString value) {
				bitField0_ |= 0x00000100;
				bonusStatus_ = value;
				onChanged();
			}

			private Object prizeId_ = "";

			public boolean hasPrizeId() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getPrizeId() {
				Object ref = prizeId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					prizeId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Optional field; rejects null and sets bit 0x200.
			 */
			public Builder setPrizeId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				prizeId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrizeId() {
				bitField0_ = (bitField0_ & ~0x00000200);
				prizeId_ = getDefaultInstance().getPrizeId();
				onChanged();
				return this;
			}

			void setPrizeId(ByteString value) {
				bitField0_ |= 0x00000200;
				prizeId_ = value;
				onChanged();
			}
		}

		static {
			// Initialises the default Bonus when the class loads.
			defaultInstance = new Bonus(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view over Bonus and its Builder; UserBonusResponse's OrBuilder list returns
	 * elements through this type.
	 */
	public interface BonusOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasUbid();

		String getUbid();

		boolean hasName();

		String getName();

		boolean hasObtainTime();

		String getObtainTime();

		boolean hasReceiveTime();

		String getReceiveTime();

		boolean hasUseEnd();

		String getUseEnd();

		boolean hasTypeStr();

		String getTypeStr();

		boolean hasHasDescription();

		int getHasDescription();

		boolean hasPrize();

		String getPrize();

		boolean hasBonusStatus();

		String getBonusStatus();

		boolean hasPrizeId();

		String getPrizeId();
	}

	/**
	 * Response carrying a required count and a repeated list of Bonus. The list may be empty, but
	 * each element must pass Bonus.isInitialized. Nothing in this class compares count with the
	 * list size.
	 */
	public static final class UserBonusResponse extends GeneratedMessage implements UserBonusResponseOrBuilder {
		/**
		 * Called from Builder.buildPartial, which supplies count, its bit and an immutable list.
		 */
		private UserBonusResponse(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance, whose list becomes the shared empty list in
		 * initFields.
		 */
		private UserBonusResponse(boolean noInit) {
		}

		private static final UserBonusResponse defaultInstance;

		public static UserBonusResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UserBonusResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Descriptor at position 3 of the file.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_fieldAccessorTable;
		}

		/**
		 * Only bit 0x1, for count, is used here; the repeated list has no presence bit in the
		 * message.
		 */
		int bitField0_;

		public static final int COUNT_FIELD_NUMBER = 1;
		/**
		 * Holds 0 when count is unset; hasCount distinguishes an unset count from an explicit 0.
		 */
		int count_;

		@Override
		public boolean hasCount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getCount() {
			return count_;
		}

		public static final int USER_BONUSS_FIELD_NUMBER = 2;
		/**
		 * Always an immutable list once built: the shared empty list, an unmodifiable wrapper made
		 * by buildPartial, or a list produced by the RepeatedFieldBuilder.
		 */
		java.util.List<UserBonus.Bonus> userBonuss_;

		@Override
		public java.util.List<UserBonus.Bonus> getUserBonussList() {
			return userBonuss_;
		}

		/**
		 * Returns the same list, typed as OrBuilder views.
		 */
		public java.util.List<? extends UserBonus.BonusOrBuilder> getUserBonussOrBuilderList() {
			return userBonuss_;
		}

		public int getUserBonussCount() {
			return userBonuss_.size();
		}

		/**
		 * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
		 */
		public UserBonus.Bonus getUserBonuss(int index) {
			return userBonuss_.get(index);
		}

		public UserBonus.BonusOrBuilder getUserBonussOrBuilder(int index) {
			return userBonuss_.get(index);
		}

		/**
		 * Gives the default instance count 0 and the shared empty list.
		 */
		private void initFields() {
			count_ = 0;
			userBonuss_ = java.util.Collections.emptyList();
		}

		/**
		 * -1 means isInitialized has not been computed yet; 0 and 1 cache the answer.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * One incomplete Bonus anywhere makes the whole response fail. For example, count set with
		 * three bonuses whose second lacks name returns false at i = 1.
		 */
		@Override
		public boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getUserBonussCount(); i++) {
				if (!getUserBonuss(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Each Bonus is written as field 2 with a length prefix. The getSerializedSize call
		 * beforehand has already memoised every element's size, which writeMessage uses for that
		 * prefix.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, count_);
			}
			for (int i = 0; i < userBonuss_.size(); i++) {
				output.writeMessage(2, userBonuss_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Memoised total size; -1 means it has not been computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * For example, count 2 costs 2 bytes, and two 19-byte bonuses cost 1+1+19 = 21 each,
		 * giving 44 in total.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, count_);
			}
			for (int i = 0; i < userBonuss_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, userBonuss_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses via a fresh builder. buildParsed checks count and each nested Bonus, so one
		 * incomplete element rejects the whole response.
		 */
		public static UserBonusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusResponse parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at a clean end of stream before a length prefix.
		 */
		public static UserBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusResponse parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies count when it is set and appends the prototype's bonuses through mergeFrom.
		 */
		public static Builder newBuilder(UserBonusResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Holds the list in one of two modes: a plain List in userBonuss_ while userBonussBuilder_
		 * is null, or a RepeatedFieldBuilder, in which case userBonuss_ is null. Every list method
		 * checks which mode is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements UserBonusResponseOrBuilder {
			private Builder() {
				// May switch to the field-builder mode as soon as the builder is constructed; see
				// maybeForceBuilderInitialization.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_fieldAccessorTable;
			}

			/**
			 * Switches to field-builder mode at construction only when the runtime flag
			 * alwaysUseFieldBuilders is set.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getUserBonussFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * In list mode, replaces the list with the shared empty list and clears the ownership
			 * bit 0x2. In builder mode, it empties the field builder instead.
			 */
			@Override
			public Builder clear() {
				super.clear();
				count_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (userBonussBuilder_ == null) {
					userBonuss_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					userBonussBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so nested bonuses are copied as built messages.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserBonusResponse.getDescriptor();
			}

			@Override
			public UserBonusResponse getDefaultInstanceForType() {
				return UserBonusResponse.getDefaultInstance();
			}

			/**
			 * Throws when count is unset or when any listed Bonus lacks a required field.
			 */
			public UserBonusResponse build() {
				UserBonusResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-only variant that turns a missing count or an incomplete Bonus into
			 * InvalidProtocolBufferException.
			 */
			private UserBonusResponse buildParsed() throws InvalidProtocolBufferException {
				UserBonusResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * In list mode, wraps the list as unmodifiable and clears bit 0x2, so the next add
			 * copies into a new ArrayList instead of changing the list the message now shares. In
			 * builder mode, the field builder produces the immutable list.
			 */
			public UserBonusResponse buildPartial() {
				UserBonusResponse result = new UserBonusResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.count_ = count_;
				if (userBonussBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						userBonuss_ = java.util.Collections.unmodifiableList(userBonuss_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.userBonuss_ = userBonuss_;
				} else {
					result.userBonuss_ = userBonussBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed merge for a UserBonusResponse; any other message type is merged
			 * reflectively.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserBonusResponse) {
					return mergeFrom((UserBonusResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's bonuses after this builder's, while a count that is set in other
			 * replaces ours. For example, merging two bonuses into an empty builder adopts other's
			 * immutable list, and a third add then copies it into a new ArrayList.
			 */
			public Builder mergeFrom(UserBonusResponse other) {
				if (other == UserBonusResponse.getDefaultInstance())
					return this;
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (userBonussBuilder_ == null) {
					if (!other.userBonuss_.isEmpty()) {
						// Adopting the list avoids a copy. Clearing 0x2 marks it as not owned, so
						// ensureUserBonussIsMutable copies it before the first change.
						if (userBonuss_.isEmpty()) {
							userBonuss_ = other.userBonuss_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureUserBonussIsMutable();
							userBonuss_.addAll(other.userBonuss_);
						}
						onChanged();
					}
				} else {
					if (!other.userBonuss_.isEmpty()) {
						// An empty field builder is dropped so the list can be adopted as in list
						// mode. It is recreated only when alwaysUseFieldBuilders requires it; a
						// non-empty one simply appends.
						if (userBonussBuilder_.isEmpty()) {
							userBonussBuilder_.dispose();
							userBonussBuilder_ = null;
							userBonuss_ = other.userBonuss_;
							bitField0_ = (bitField0_ & ~0x00000002);
							userBonussBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
									? getUserBonussFieldBuilder()
									: null;
						} else {
							userBonussBuilder_.addAllMessages(other.userBonuss_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Recomputed on each call, over count's bit and every element, in whichever mode the
			 * list currently uses.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasCount()) {
					return false;
				}
				for (int i = 0; i < getUserBonussCount(); i++) {
					if (!getUserBonuss(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Tag 8 is count as a varint; tag 18 is one length-delimited Bonus. Each tag 18
			 * appends, so N occurrences yield N elements in wire order.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						// A repeated count tag overwrites the earlier value.
						count_ = input.readInt32();
						break;
					}
					case 18: {
						// Each nested Bonus is parsed into its own fresh builder; the shared
						// registry is passed down to it.
						Bonus.Builder subBuilder = UserBonus.Bonus.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial accepts a Bonus that is missing required fields. The check
						// happens later, when buildParsed calls isInitialized on each element.
						addUserBonuss(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * 0x1 marks count as present. 0x2 means userBonuss_ is an ArrayList owned by this
			 * builder and may be changed in place.
			 */
			private int bitField0_;

			/**
			 * Defaults to 0; bit 0x1 tells whether it was set.
			 */
			private int count_;

			public boolean hasCount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getCount() {
				return count_;
			}

			/**
			 * Any int, including 0, sets bit 0x1 and satisfies the count requirement.
			 */
			public Builder setCount(int value) {
				bitField0_ |= 0x00000001;
				count_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x1, so build fails until count is set again.
			 */
			public Builder clearCount() {
				bitField0_ = (bitField0_ & ~0x00000001);
				count_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list and is replaced by a private ArrayList on
			 * the first change.
			 */
			private java.util.List<UserBonus.Bonus> userBonuss_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: copies the current list into a new ArrayList the first time a change
			 * needs it, then sets 0x2 so later changes reuse that copy.
			 */
			private void ensureUserBonussIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					userBonuss_ = new java.util.ArrayList<UserBonus.Bonus>(userBonuss_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Non-null only in field-builder mode; getUserBonussFieldBuilder creates it lazily.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<UserBonus.Bonus, UserBonus.Bonus.Builder, UserBonus.BonusOrBuilder> userBonussBuilder_;

			/**
			 * In list mode, returns an unmodifiable view, so callers cannot bypass the ownership
			 * bit.
			 */
			public java.util.List<UserBonus.Bonus> getUserBonussList() {
				if (userBonussBuilder_ == null) {
					return java.util.Collections.unmodifiableList(userBonuss_);
				} else {
					return userBonussBuilder_.getMessageList();
				}
			}

			/**
			 * Counts the elements from whichever store is active.
			 */
			public int getUserBonussCount() {
				if (userBonussBuilder_ == null) {
					return userBonuss_.size();
				} else {
					return userBonussBuilder_.getCount();
				}
			}

			/**
			 * Returns the built Bonus at index from whichever store is active.
			 */
			public UserBonus.Bonus getUserBonuss(int index) {
				if (userBonussBuilder_ == null) {
					return userBonuss_.get(index);
				} else {
					return userBonussBuilder_.getMessage(index);
				}
			}

			/**
			 * Rejects a null Bonus in list mode, then replaces the element at index; an index out
			 * of range throws from List.set.
			 */
			public Builder setUserBonuss(int index, UserBonus.Bonus value) {
				if (userBonussBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserBonussIsMutable();
					userBonuss_.set(index, value);
					onChanged();
				} else {
					userBonussBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Calls build on the given builder, so an incomplete Bonus throws here, unlike the
			 * parse path.
			 */
			public Builder setUserBonuss(int index, UserBonus.Bonus.Builder builderForValue) {
				if (userBonussBuilder_ == null) {
					ensureUserBonussIsMutable();
					userBonuss_.set(index, builderForValue.build());
					onChanged();
				} else {
					userBonussBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Rejects null in list mode, ensures the list is owned, then appends.
			 */
			public Builder addUserBonuss(UserBonus.Bonus value) {
				if (userBonussBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserBonussIsMutable();
					userBonuss_.add(value);
					onChanged();
				} else {
					userBonussBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later elements up by one; index may equal the current
			 * size.
			 */
			public Builder addUserBonuss(int index, UserBonus.Bonus value) {
				if (userBonussBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserBonussIsMutable();
					userBonuss_.add(index, value);
					onChanged();
				} else {
					userBonussBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the sub-builder with build, so a Bonus missing required fields throws
			 * UninitializedMessageException instead of being stored.
			 */
			public Builder addUserBonuss(UserBonus.Bonus.Builder builderForValue) {
				if (userBonussBuilder_ == null) {
					ensureUserBonussIsMutable();
					userBonuss_.add(builderForValue.build());
					onChanged();
				} else {
					userBonussBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Inserts the built Bonus at index; build throws first if the Bonus is incomplete.
			 */
			public Builder addUserBonuss(int index, UserBonus.Bonus.Builder builderForValue) {
				if (userBonussBuilder_ == null) {
					ensureUserBonussIsMutable();
					userBonuss_.add(index, builderForValue.build());
					onChanged();
				} else {
					userBonussBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Makes the list owned, then uses the base builder's addAll helper to append every
			 * value.
			 */
			public Builder addAllUserBonuss(java.lang.Iterable<? extends UserBonus.Bonus> values) {
				if (userBonussBuilder_ == null) {
					ensureUserBonussIsMutable();
					super.addAll(values, userBonuss_);
					onChanged();
				} else {
					userBonussBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list and drops ownership; in builder mode, it empties
			 * the field builder.
			 */
			public Builder clearUserBonuss() {
				if (userBonussBuilder_ == null) {
					userBonuss_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					userBonussBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies the list first if it is shared, then removes the element and shifts later
			 * ones down.
			 */
			public Builder removeUserBonuss(int index) {
				if (userBonussBuilder_ == null) {
					ensureUserBonussIsMutable();
					userBonuss_.remove(index);
					onChanged();
				} else {
					userBonussBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches to field-builder mode, then returns an editable Bonus.Builder whose changes
			 * appear in this list at the next build.
			 */
			public UserBonus.Bonus.Builder getUserBonussBuilder(int index) {
				return getUserBonussFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns the built Bonus in list mode, or the live element builder in builder mode.
			 */
			public UserBonus.BonusOrBuilder getUserBonussOrBuilder(int index) {
				if (userBonussBuilder_ == null) {
					return userBonuss_.get(index);
				} else {
					return userBonussBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Returns live builders or messages in builder mode, and an unmodifiable view in list
			 * mode.
			 */
			public java.util.List<? extends UserBonus.BonusOrBuilder> getUserBonussOrBuilderList() {
				if (userBonussBuilder_ != null) {
					return userBonussBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(userBonuss_);
				}
			}

			/**
			 * Appends a builder seeded with the empty default Bonus. It must be filled in before
			 * build, because build rejects a Bonus missing its six required fields.
			 */
			public UserBonus.Bonus.Builder addUserBonussBuilder() {
				return getUserBonussFieldBuilder().addBuilder(UserBonus.Bonus.getDefaultInstance());
			}

			/**
			 * Same as above, but inserts the new element builder at index.
			 */
			public UserBonus.Bonus.Builder addUserBonussBuilder(int index) {
				return getUserBonussFieldBuilder().addBuilder(index, UserBonus.Bonus.getDefaultInstance());
			}

			/**
			 * Forces field-builder mode and returns the element builders in list order.
			 */
			public java.util.List<UserBonus.Bonus.Builder> getUserBonussBuilderList() {
				return getUserBonussFieldBuilder().getBuilderList();
			}

			/**
			 * Creates the RepeatedFieldBuilder from the current list, passing whether this builder
			 * owns it (bit 0x2) and whether it is clean. It then nulls userBonuss_, so list
			 * methods route through the field builder until mergeFrom drops an empty one.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<UserBonus.Bonus, UserBonus.Bonus.Builder, UserBonus.BonusOrBuilder> getUserBonussFieldBuilder() {
				if (userBonussBuilder_ == null) {
					userBonussBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UserBonus.Bonus, UserBonus.Bonus.Builder, UserBonus.BonusOrBuilder>(
							userBonuss_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(),
							isClean());
					userBonuss_ = null;
				}
				return userBonussBuilder_;
			}
		}

		static {
			// Creates and initialises the default response when the class loads.
			defaultInstance = new UserBonusResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view of count and the bonus list, shared by the message and its Builder.
	 */
	public interface UserBonusResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasCount();

		int getCount();

		java.util.List<UserBonus.Bonus> getUserBonussList();

		UserBonus.Bonus getUserBonuss(int index);

		int getUserBonussCount();

		java.util.List<? extends UserBonus.BonusOrBuilder> getUserBonussOrBuilderList();

		UserBonus.BonusOrBuilder getUserBonussOrBuilder(int index);
	}

	/**
	 * Response carrying one required string, userBonusDescription. It follows the same build,
	 * parse and lazy string conversion as the other single-field message.
	 */
	public static final class UserBonusDescriptionResponse extends GeneratedMessage
			implements UserBonusDescriptionResponseOrBuilder {
		/**
		 * Called from Builder.buildPartial, which assigns the text and its bit.
		 */
		private UserBonusDescriptionResponse(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; the field stays null until initFields.
		 */
		private UserBonusDescriptionResponse(boolean noInit) {
		}

		private static final UserBonusDescriptionResponse defaultInstance;

		public static UserBonusDescriptionResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public UserBonusDescriptionResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Descriptor at position 4 of the file, the last one the assigner sets.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_fieldAccessorTable;
		}

		/**
		 * Only bit 0x1 is used, and it marks the description as present.
		 */
		int bitField0_;

		public static final int USER_BONUS_DESCRIPTION_FIELD_NUMBER = 1;
		/**
		 * Holds the description as a String or a ByteString, converted on demand.
		 */
		Object userBonusDescription_;

		@Override
		public boolean hasUserBonusDescription() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Caches the decoded text only for valid UTF-8, so bytes that fail the check are written
		 * back byte for byte.
		 */
		@Override
		public String getUserBonusDescription() {
			Object ref = userBonusDescription_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					userBonusDescription_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes once and caches the bytes for the size and write passes.
		 */
		private ByteString getUserBonusDescriptionBytes() {
			Object ref = userBonusDescription_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userBonusDescription_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Gives the default instance an empty description; called only from the static block.
		 */
		private void initFields() {
			userBonusDescription_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * A response parsed without field 1 caches 0 here, and parseFrom throws.
		 */
		@Override
		public boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasUserBonusDescription()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes the size first, then writes the description when it is present, followed by the
		 * unknown fields.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUserBonusDescriptionBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * A description of 200 ASCII bytes needs a two-byte varint length prefix, giving 1 + 2 +
		 * 200 = 203 bytes; text up to 127 bytes needs one length byte.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUserBonusDescriptionBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses through a fresh builder and requires the description via buildParsed.
		 */
		public static UserBonusDescriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at a clean end of stream; otherwise it reads one length-prefixed response.
		 */
		public static UserBonusDescriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusDescriptionResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UserBonusDescriptionResponse parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UserBonusDescriptionResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the description only when the prototype has it set.
		 */
		public static Builder newBuilder(UserBonusDescriptionResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable form holding the description text and its presence bit.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements UserBonusDescriptionResponseOrBuilder {
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_descriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return UserBonus.internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_fieldAccessorTable;
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Empties the description, clears its bit and, through super.clear, the unknown
			 * fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				userBonusDescription_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so an unset description does not throw.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return UserBonusDescriptionResponse.getDescriptor();
			}

			@Override
			public UserBonusDescriptionResponse getDefaultInstanceForType() {
				return UserBonusDescriptionResponse.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when the description is unset.
			 */
			public UserBonusDescriptionResponse build() {
				UserBonusDescriptionResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-only variant that reports a missing description as
			 * InvalidProtocolBufferException.
			 */
			private UserBonusDescriptionResponse buildParsed() throws InvalidProtocolBufferException {
				UserBonusDescriptionResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the text either way but sets bit 0x1 only when the builder has it.
			 */
			public UserBonusDescriptionResponse buildPartial() {
				UserBonusDescriptionResponse result = new UserBonusDescriptionResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userBonusDescription_ = userBonusDescription_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof UserBonusDescriptionResponse) {
					return mergeFrom((UserBonusDescriptionResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A present description in other replaces this one, and other's unknown fields are
			 * merged in.
			 */
			public Builder mergeFrom(UserBonusDescriptionResponse other) {
				if (other == UserBonusDescriptionResponse.getDefaultInstance())
					return this;
				if (other.hasUserBonusDescription()) {
					setUserBonusDescription(other.getUserBonusDescription());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasUserBonusDescription()) {
					return false;
				}
				return true;
			}

			/**
			 * Only tag 10, field 1 length-delimited, is recognised; any other tag is kept as an
			 * unknown field.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Stores raw bytes; a second field 1 in the input replaces the first.
						userBonusDescription_ = input.readBytes();
						break;
					}
					}
				}
			}

			private int bitField0_;

			/**
			 * Starts as ""; parsing stores a ByteString and the setter stores a String.
			 */
			private Object userBonusDescription_ = "";

			public boolean hasUserBonusDescription() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Caches the decoded String without a UTF-8 validity check.
			 */
			public String getUserBonusDescription() {
				Object ref = userBonusDescription_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userBonusDescription_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null; an empty string still marks the description present.
			 */
			public Builder setUserBonusDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				userBonusDescription_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's empty description and clears the bit.
			 */
			public Builder clearUserBonusDescription() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userBonusDescription_ = getDefaultInstance().getUserBonusDescription();
				onChanged();
				return this;
			}

			/**
			 * Package-private raw-bytes setter with no null check.
			 */
			void setUserBonusDescription(ByteString value) {
				bitField0_ |= 0x00000001;
				userBonusDescription_ = value;
				onChanged();
			}
		}

		static {
			// Builds the default response when the class loads.
			defaultInstance = new UserBonusDescriptionResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by the message and its Builder.
	 */
	public interface UserBonusDescriptionResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasUserBonusDescription();

		String getUserBonusDescription();
	}

	/**
	 * The assigner in the static block below fills these pairs once. Each message's getDescriptor
	 * and internalGetFieldAccessorTable return them, so they are null until that block has
	 * finished.
	 */
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner stored; the enum and message descriptors are
	 * all looked up from it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for this file, split across string literals. The assigner picks
		// messages by position, so the message order, field numbers and types here must agree with
		// the code above.
		java.lang.String[] descriptorData = { "\n\020user_bonus.proto\022\035com.ddt.ddtinfo.prot"
				+ "obuf.mode\"]\n\020UserBonusRequest\022\013\n\003uid\030\001 \002" + "(\t\022<\n\nbonus_type\030\002 \002(\0162(.com.ddt.ddtinf"
				+ "o.protobuf.mode.BonusType\"+\n\033UserBonusDes" + "criptionRequest\022\014\n\004ubid\030\001 \002(\t\"\301\001\n\005Bonus"
				+ "\022\014\n\004ubid\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\023\n\013obtain_t"
				+ "ime\030\003 \002(\t\022\024\n\014receive_time\030\004 \001(\t\022\017\n\007use_e"
				+ "nd\030\005 \002(\t\022\020\n\010type_str\030\006 \002(\t\022\027\n\017has_descri"
				+ "ption\030\007 \001(\005\022\r\n\005prize\030\010 \001(\t\022\024\n\014bonus_stat"
				+ "us\030\t \002(\t\022\020\n\010prize_id\030\n \001(\t\"]\n\021UserBonusR"
				+ "esponse\022\r\n\005count\030\001 \002(\005\0229\n\013user_bonuss\030\002 "
				+ "\003(\0132$.com.ddt.ddtinfo.protobuf.mode.Bonu"
				+ "s\">\n\034UserBonusDescriptionResponse\022\036\n\026use"
				+ "r_bonus_description\030\001 \002(\t*<\n\tBonusType\022"
				+ "\016\n\nCANRECEIVE\020\000\022\016\n\nHASRECEIVE\020\001\022\017\n\013HASPAS"
				+ "STIME\020\002" };
		// The runtime calls this after parsing descriptorData. It stores the root first, because
		// each lookup below goes through getDescriptor, and then takes message types 0 to 4 in
		// schema order.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The runtime uses these camel-case names to find getUid, hasUid, setUid and so on
				// by reflection, so renaming an accessor breaks reflective access.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusRequest_descriptor,
						new java.lang.String[] { "Uid", "BonusType", }, UserBonusRequest.class,
						UserBonusRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionRequest_descriptor,
						new java.lang.String[] { "Ubid", },
						UserBonusDescriptionRequest.class, UserBonusDescriptionRequest.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_descriptor = getDescriptor().getMessageTypes()
						.get(2);
				// Ten names in field-number order. Each must match an accessor suffix, for example
				// HasDescription for getHasDescription and hasHasDescription.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_Bonus_descriptor,
						new java.lang.String[] { "Ubid", "Name", "ObtainTime", "ReceiveTime", "UseEnd",
								"TypeStr", "HasDescription", "Prize", "BonusStatus", "PrizeId", }, Bonus.class,
						Bonus.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_descriptor = getDescriptor()
						.getMessageTypes().get(3);
				// UserBonuss maps to the repeated accessors, such as getUserBonussList and
				// addUserBonuss, which reflection reaches through this table.
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusResponse_descriptor,
						new java.lang.String[] { "Count", "UserBonuss", }, UserBonusResponse.class,
						UserBonusResponse.Builder.class);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_descriptor = getDescriptor()
						.getMessageTypes().get(4);
				internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_telvatia_ddtinfo_protobuf_mode_UserBonusDescriptionResponse_descriptor,
						new java.lang.String[] { "UserBonusDescription", },
						UserBonusDescriptionResponse.class, UserBonusDescriptionResponse.Builder.class);
				// Returning null tells the runtime there are no extensions to register for this
				// file.
				return null;
			}
		};
		// The empty dependency array means the schema imports no other file; the runtime builds
		// the descriptor and then invokes the assigner above.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
