/*
 * Defines four protocol-buffer message types, each with a Builder and a read-only interface, plus
 * two enums of numbered constants, all bound to one file descriptor. The static initializer below
 * builds that descriptor from embedded serialized data. Through a callback, it stores a descriptor
 * and a reflection accessor table for each message in static fields that every nested type reads
 * back. Values are collected in a Builder, which records set fields in a bit mask and checks
 * required fields when build() is called. Parsing runs the same Builder's tag loop and then
 * buildParsed(). Built messages write only their set fields plus any retained unknown fields, and
 * memoize both their size and their required-field check.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SmsMode {
	/**
	 * Private, so the holder is never instantiated; every member is static or nested.
	 */
	private SmsMode() {
	}

	/**
	 * The body is empty, so no extensions are added and the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * These descriptor and accessor-table fields stay null until the static initializer's callback
	 * assigns them. Reading one of them from a nested class triggers SmsMode's class
	 * initialization first, so the values are in place before any message uses them.
	 */
	static Descriptors.Descriptor smsRequestDescriptor;
	static GeneratedMessage.FieldAccessorTable smsRequestFieldAccessorTable;
	static Descriptors.Descriptor smsResponseDescriptor;
	static GeneratedMessage.FieldAccessorTable smsResponseFieldAccessorTable;
	static Descriptors.Descriptor checkStatusRequestDescriptor;
	static GeneratedMessage.FieldAccessorTable checkStatusRequestFieldAccessorTable;
	static Descriptors.Descriptor checkStatusResponseDescriptor;
	static GeneratedMessage.FieldAccessorTable checkStatusResponseFieldAccessorTable;

	/**
	 * Returns the root descriptor that the callback stored; every per-message descriptor below is
	 * taken from it by position.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file-descriptor data, handed unchanged to internalBuildGeneratedFileFrom,
		// which parses it. The message order, the field order and the enum order inside it must
		// stay in step with the positional lookups, the accessor name arrays and the enum index
		// values in this file.
		String[] descriptorData = {
				"\n"
						+ "\016sms_mode.proto\022\035com.ddt.ddtinfo.proto"
						+ "buf.mode\"\200\001\n"
						+ "\nSmsRequest\022\016\n"
						+ "\006mobile\030\001 \002(\t\022<\n"
						+ "\007msgType\030\002 \002(\0162&.com.ddt.ddt"
						+ "info.protobuf.mode.MsgType:\003LBR\022\016\n"
						+ "\006msgKey\030\003 \002(\t\022\024\n"
						+ "\014modifyMobile\030\004 \001(\t\"\231\002\n"
						+ "\013SmsResponse\022I\n\n"
						+ "sendResult\030\001 \002(\0162"
						+ "5.com.ddt.ddtinfo.protobuf.mode.SmsRespon"
						+ "se.SendResult\"\276\001\n\n"
						+ "SendResult\022\013\n"
						+ "\007SUCCESS\020\000\022\022\n"
						+ "\005ERROR\020\377\377\377\377\377\377\377\377\377\001\022\033\n"
						+ "\016TOO_FREQUENTLY\020\376\377\377\377\377\377\377\377\377\001\022\032\n\r"
						+ "MSG_KEY_ERROR\020\375\377\377\377\377\377\377\377\377\001\022\034\n"
						+ "\017MOBILE_NO_ERROR\020\374\377\377\377\377\377\377\377\377\001\022\031\n"
						+ "\fMOBILE_EXIST\020\373\377\377\377\377\377\377\377\377\001\022\035\n"
						+ "\020MOBILE_NOT_EXIST\020\372\377\377\377\377\377\377\377\377\001\"d\n"
						+ "\022CheckStatusRequest\022\016\n"
						+ "\006mobile\030\001 \002(\t\022>\n"
						+ "\tcheckType\030\002 \002(\0162&.com.ddt.ddtinfo.pr"
						+ "otobuf.mode.MsgType:\003LBR\"+\n"
						+ "\023CheckStatusResponse\022\024\n"
						+ "\014statusResult\030\001 \002(\005*T\n"
						+ "\007MsgType\022\007\n"
						+ "\003LBR\020\000\022\007\n"
						+ "\003LBA\020\001\022\007\n"
						+ "\003RPL\020\002\022\007\n"
						+ "\003RPT\020\003\022\007\n"
						+ "\003CPL\020\004\022\007\n"
						+ "\003WBP\020\005\022\007\n"
						+ "\003MMB\020\006\022\n"
						+ "\n"
						+ "\006MMBTIP\020\007" };
		// The library calls this callback once the file descriptor is built. It is the only place
		// the static descriptor and accessor-table fields are written.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are fetched by position: 0 is SmsRequest, 1 SmsResponse, 2
				// CheckStatusRequest and 3 CheckStatusResponse. Reordering the serialized data
				// would silently pair a class with the wrong descriptor.
				smsRequestDescriptor = getDescriptor().getMessageTypes().get(0);
				// The library turns each camel-case name into reflective accessors, so "Mobile" is
				// resolved to getMobile, hasMobile, setMobile and clearMobile on the message and
				// builder classes. The names must follow field order and match those method names
				// exactly.
				smsRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						smsRequestDescriptor,
						new String[] { "Mobile", "MsgType", "MsgKey",
								"ModifyMobile", },
						SmsRequest.class,
						SmsRequest.Builder.class);
				smsResponseDescriptor = getDescriptor().getMessageTypes()
						.get(1);
				smsResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						smsResponseDescriptor, new String[] { "SendResult", },
						SmsResponse.class,
						SmsResponse.Builder.class);
				checkStatusRequestDescriptor = getDescriptor()
						.getMessageTypes().get(2);
				checkStatusRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						checkStatusRequestDescriptor,
						new String[] { "Mobile", "CheckType", },
						CheckStatusRequest.class,
						CheckStatusRequest.Builder.class);
				checkStatusResponseDescriptor = getDescriptor()
						.getMessageTypes().get(3);
				checkStatusResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						checkStatusResponseDescriptor,
						new String[] { "StatusResult", },
						CheckStatusResponse.class,
						CheckStatusResponse.Builder.class);
				// Returning null tells the library that no extension registry needs to be filled
				// for this file.
				return null;
			}
		};
		// Builds the descriptor with no dependency files, which is why an empty array is passed.
		// It then invokes the assigner above before this static block finishes.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Holds four string and enum fields plus a presence bit mask. Its values are set only by
	 * Builder.buildPartial, or by initFields for the default instance.
	 */
	public static final class SmsRequest extends
	        GeneratedMessage implements SmsRequestOrBuilder {
		// Use SmsRequest.newBuilder() to construct.
		private SmsRequest(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance. Its fields stay null until the static block below
		 * calls initFields.
		 */
		private SmsRequest(boolean noInit) {
		}

		/**
		 * Created when the class is initialized, before the static block that fills its fields
		 * runs. Its bitFields stays 0, so every has method returns false and isInitialized is
		 * false for it.
		 */
		private static final SmsRequest defaultInstance = new SmsRequest(true);

		public static SmsRequest getDefaultInstance() {
			return defaultInstance;
		}

		public SmsRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SmsMode.smsRequestDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SmsMode.smsRequestFieldAccessorTable;
		}

		/**
		 * Presence mask: 0x1 mobile, 0x2 msgType, 0x4 msgKey, 0x8 modifyMobile. For example, a
		 * message with only mobile and msgKey set holds 0x5.
		 */
		int bitFields;
		// required string mobile = 1;
		public static final int MOBILE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters below switch it to whichever form was
		 * last asked for.
		 */
		Object mobile_;

		public boolean hasMobile() {
			return ((bitFields & 0x00000001) == 0x00000001);
		}

		/**
		 * A ByteString read from the wire is decoded on first call. The String is cached only when
		 * the bytes are valid UTF-8, so invalid input keeps its original bytes for reserialization
		 * and is decoded again on every call.
		 */
		public String getMobile() {
			Object ref = mobile_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				String str = ((ByteString) ref).toStringUtf8();
				if (Internal.isValidUtf8((ByteString) ref)) {
					mobile_ = str;
				}
				return str;
			}
		}

		/**
		 * Encodes a String value once and replaces the field with the bytes. Repeated
		 * serialization and size computation then reuse them, while a later getMobile decodes them
		 * back.
		 */
		private ByteString getMobileBytes() {
			Object ref = mobile_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mobile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required .com.telvatia.ddtinfo.protobuf.mode.MsgType msgType = 2;
		public static final int MSGTYPE_FIELD_NUMBER = 2;
		/**
		 * Never null after initFields or buildPartial. When the presence bit is clear it holds
		 * LBR, so getMsgType alone cannot tell "unset" from LBR.
		 */
		MsgType msgType_;

		public boolean hasMsgType() {
			return ((bitFields & 0x00000002) == 0x00000002);
		}

		public MsgType getMsgType() {
			return msgType_;
		}

		// required string msgKey = 3;
		public static final int MSGKEY_FIELD_NUMBER = 3;
		Object msgKey_;

		public boolean hasMsgKey() {
			return ((bitFields & 0x00000004) == 0x00000004);
		}

		/**
		 * Follows the same lazy String/ByteString caching as getMobile, including keeping invalid
		 * UTF-8 bytes undecoded.
		 */
		public String getMsgKey() {
			Object ref = msgKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					msgKey_ = s;
				}
				return s;
			}
		}

		private ByteString getMsgKeyBytes() {
			Object ref = msgKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				msgKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string modifyMobile = 4;
		public static final int MODIFYMOBILE_FIELD_NUMBER = 4;
		/**
		 * Optional field: isInitialized never checks it, so a message may lack it and still build.
		 */
		Object modifyMobile_;

		public boolean hasModifyMobile() {
			return ((bitFields & 0x00000008) == 0x00000008);
		}

		public String getModifyMobile() {
			Object ref = modifyMobile_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				String s = ((ByteString) ref).toStringUtf8();
				if (Internal.isValidUtf8((ByteString) ref)) {
					modifyMobile_ = s;
				}
				return s;
			}
		}

		private ByteString getModifyMobileBytes() {
			Object ref = modifyMobile_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				modifyMobile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults used by the default instance: empty strings and LBR. Presence bits are left at
		 * 0.
		 */
		private void initFields() {
			mobile_ = "";
			msgType_ = MsgType.LBR;
			msgKey_ = "";
			modifyMobile_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means a required field is missing, 1 means all are present.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires mobile, msgType and msgKey. For example, bitFields 0x3 (mobile and msgType
		 * only) fails on the msgKey check and caches 0. The result is memoized, which is sound
		 * only because a built message's bits do not change.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasMobile()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMsgType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMsgKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Returns null when the stream ends before a length prefix is read. Otherwise it reads one
		 * length-prefixed message, and buildParsed throws InvalidProtocolBufferException if a
		 * required field is absent.
		 */
		public static SmsRequest parseDelimitedFrom(InputStream input)
		        throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SmsRequest parseDelimitedFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Each parseFrom overload merges into a fresh builder and calls buildParsed, so malformed
		 * input and missing required fields both surface as InvalidProtocolBufferException.
		 */
		public static SmsRequest parseFrom(ByteString data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SmsRequest parseFrom(ByteString data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static SmsRequest parseFrom(byte[] data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static SmsRequest parseFrom(byte[] data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static SmsRequest parseFrom(InputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static SmsRequest parseFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
			        extensionRegistry)).buildParsed();
		}

		public static SmsRequest parseFrom(CodedInputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static SmsRequest parseFrom(CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			// Goes straight to the Builder's own tag loop below, where the field tags are decoded.
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and copies only the prototype's present fields and its
		 * unknown fields.
		 */
		public static Builder newBuilder(SmsRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builds a Builder tied to a parent builder, so the library can tell the parent when this
		 * one changes.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates Java serialization to the superclass replacement object instead of writing
		 * these fields directly.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		static {
			// Runs after the default instance is constructed above, giving it non-null defaults
			// before any caller can reach it.
			defaultInstance.initFields();
		}

		/**
		 * Calls getSerializedSize first so the size is memoized before writing. Only fields whose
		 * presence bit is set are written, in field-number order, followed by the retained unknown
		 * fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitFields & 0x00000001) == 0x00000001)) {
				// getMobileBytes may swap the cached String for its encoded bytes as a side
				// effect.
				output.writeBytes(1, getMobileBytes());
			}
			if (((bitFields & 0x00000002) == 0x00000002)) {
				// The enum is written as its number, not its ordinal or name.
				output.writeEnum(2, msgType_.getNumber());
			}
			if (((bitFields & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getMsgKeyBytes());
			}
			if (((bitFields & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getModifyMobileBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Computed once and then memoized. For example, mobile "12345" costs 1 tag + 1 length + 5
		 * bytes = 7, msgType LBR costs 1 + 1 = 2, and msgKey "abcd" costs 1 + 1 + 4 = 6, giving 15
		 * bytes with no unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitFields & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getMobileBytes());
			}
			if (((bitFields & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, msgType_.getNumber());
			}
			if (((bitFields & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getMsgKeyBytes());
			}
			if (((bitFields & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
				        getModifyMobileBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Mutable counterpart of SmsRequest with its own bit mask and field copies. It starts with
		 * empty strings and LBR, and buildPartial copies its state into a new message.
		 */
		public static final class Builder
		        extends
		        GeneratedMessage.Builder<Builder> {
			// Construct using SmsMode.SmsRequest.newBuilder()
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static Builder create() {
				return new Builder();
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SmsMode.smsRequestFieldAccessorTable;
			}

			/**
			 * Resets every field to its default and clears all four presence bits, after the base
			 * class clears unknown fields.
			 */
			public Builder clear() {
				super.clear();
				mobile_ = "";
				bitFields = (bitFields & ~0x00000001);
				msgType_ = MsgType.LBR;
				bitFields = (bitFields & ~0x00000002);
				msgKey_ = "";
				bitFields = (bitFields & ~0x00000004);
				modifyMobile_ = "";
				bitFields = (bitFields & ~0x00000008);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial and merges it into a new builder.
			 * Unset fields therefore stay unset in the copy.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SmsRequest.getDescriptor();
			}

			public SmsRequest getDefaultInstanceForType() {
				return SmsRequest.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when a required field is unset; use
			 * buildPartial to skip that check.
			 */
			public SmsRequest build() {
				SmsRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods. It performs the same check as build, but converts the
			 * failure into InvalidProtocolBufferException so callers handle one parse exception
			 * type.
			 */
			private SmsRequest buildParsed()
			        throws InvalidProtocolBufferException {
				SmsRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
					        .asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value, including unset ones that hold their defaults, but carries over
			 * only the presence bits that are set. The builder keeps its state, so it can be
			 * edited and built again.
			 */
			public SmsRequest buildPartial() {
				SmsRequest result = new SmsRequest(this);
				int from_bitField = bitFields;
				int to_bitField = 0;
				if (((from_bitField & 0x00000001) == 0x00000001)) {
					to_bitField |= 0x00000001;
				}
				result.mobile_ = mobile_;
				if (((from_bitField & 0x00000002) == 0x00000002)) {
					to_bitField |= 0x00000002;
				}
				result.msgType_ = msgType_;
				if (((from_bitField & 0x00000004) == 0x00000004)) {
					to_bitField |= 0x00000004;
				}
				result.msgKey_ = msgKey_;
				if (((from_bitField & 0x00000008) == 0x00000008)) {
					to_bitField |= 0x00000008;
				}
				result.modifyMobile_ = modifyMobile_;
				result.bitFields = to_bitField;
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge when possible; other message types go through the base
			 * class's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof SmsRequest) {
					return mergeFrom((SmsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check skips the default instance, which has no fields set. Present
			 * fields in other overwrite this builder's values, absent ones leave them alone, and
			 * unknown fields are merged.
			 */
			public Builder mergeFrom(SmsRequest other) {
				if (other == SmsRequest.getDefaultInstance())
					return this;
				if (other.hasMobile()) {
					setMobile(other.getMobile());
				}
				if (other.hasMsgType()) {
					setMsgType(other.getMsgType());
				}
				if (other.hasMsgKey()) {
					setMsgKey(other.getMsgKey());
				}
				if (other.hasModifyMobile()) {
					setModifyMobile(other.getModifyMobile());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, unlike the message version, because a builder's bits keep changing. It
			 * checks the same three required fields.
			 */
			public final boolean isInitialized() {
				if (!hasMobile()) {

					return false;
				}
				if (!hasMsgType()) {

					return false;
				}
				if (!hasMsgKey()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input)
			        throws IOException {
				return mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
			}

			/**
			 * Reads tags until end of input or an end-group tag. Each tag is (field number << 3) |
			 * wire type, and the position of the default label in the switch does not affect
			 * matching. A field that appears twice ends with the last value read.
			 */
			public Builder mergeFrom(
			        CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry)
			        throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
				        .getUnknownFields());
				while (true) {
					// readTag returns 0 at end of input, which ends the loop in the case below.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognised tags are stored in unknownFields so they survive
						// reserialization; a false return means an end-group tag was reached.
						if (!parseUnknownField(input, unknownFields,
						        extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are stored, and
					// decoding is deferred to the getter.
					case 10: {
						bitFields |= 0x00000001;
						mobile_ = input.readBytes();
						break;
					}
					// 16 = (2 << 3) | 0: field 2, varint. For example, raw 9 maps to no MsgType,
					// so it goes to unknown fields, the presence bit stays clear, and buildParsed
					// then fails the required check.
					case 16: {
						int rawValue = input.readEnum();
						MsgType value = MsgType.valueOf(rawValue);
						if (value == null) {
							// unknown enum numbers are kept as unknown fields
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitFields |= 0x00000002;
							msgType_ = value;
						}
						break;
					}
					// 26 = (3 << 3) | 2: field 3, length-delimited.
					case 26: {
						bitFields |= 0x00000004;
						msgKey_ = input.readBytes();
						break;
					}
					// 34 = (4 << 3) | 2: field 4, length-delimited.
					case 34: {
						bitFields |= 0x00000008;
						modifyMobile_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Same bit layout as the message's mask: 0x1 mobile, 0x2 msgType, 0x4 msgKey, 0x8
			 * modifyMobile.
			 */
			private int bitFields;
			// required string mobile = 1;
			private Object mobile_ = "";

			public boolean hasMobile() {
				return ((bitFields & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes parsed bytes and caches the String without the UTF-8 validity check the
			 * message getter performs. Later builds then carry the decoded text rather than the
			 * parsed bytes.
			 */
			public String getMobile() {
				Object ref = mobile_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mobile_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Rejects null, sets the presence bit, and calls onChanged so a parent builder, if
			 * any, is told of the change.
			 */
			public Builder setMobile(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000001;
				mobile_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default instance's value, which is the empty string
			 * set by initFields.
			 */
			public Builder clearMobile() {
				bitFields = (bitFields & ~0x00000001);
				mobile_ = getDefaultInstance().getMobile();
				onChanged();
				return this;
			}

			/**
			 * Package-private path that stores raw bytes without a null check or UTF-8 decoding,
			 * and does not return the builder for chaining.
			 */
			void setMobile(ByteString value) {
				bitFields |= 0x00000001;
				mobile_ = value;
				onChanged();
			}

			// required
			// .com.telvatia.ddtinfo.protobuf.mode.MsgType msgType = 2;
			private MsgType msgType_ = MsgType.LBR;

			public boolean hasMsgType() {
				return ((bitFields & 0x00000002) == 0x00000002);
			}

			public MsgType getMsgType() {
				return msgType_;
			}

			/**
			 * Null is rejected because serialization reads the enum's number unconditionally.
			 */
			public Builder setMsgType(MsgType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000002;
				msgType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to LBR, matching the message default, and clears the presence bit.
			 */
			public Builder clearMsgType() {
				bitFields = (bitFields & ~0x00000002);
				msgType_ = MsgType.LBR;
				onChanged();
				return this;
			}

			// required string msgKey = 3;
			private Object msgKey_ = "";

			public boolean hasMsgKey() {
				return ((bitFields & 0x00000004) == 0x00000004);
			}

			/**
			 * Same unconditional decode-and-cache as getMobile.
			 */
			public String getMsgKey() {
				Object ref = msgKey_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					msgKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets msgKey and its presence bit; null is rejected.
			 */
			public Builder setMsgKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000004;
				msgKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default empty string and clears the bit, which makes build fail until
			 * msgKey is set again.
			 */
			public Builder clearMsgKey() {
				bitFields = (bitFields & ~0x00000004);
				msgKey_ = getDefaultInstance().getMsgKey();
				onChanged();
				return this;
			}

			void setMsgKey(ByteString value) {
				bitFields |= 0x00000004;
				msgKey_ = value;
				onChanged();
			}

			// optional string modifyMobile = 4;
			private Object modifyMobile_ = "";

			public boolean hasModifyMobile() {
				return ((bitFields & 0x00000008) == 0x00000008);
			}

			/**
			 * Same decode-and-cache behaviour as the other builder string getters.
			 */
			public String getModifyMobile() {
				Object ref = modifyMobile_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					modifyMobile_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets the optional field; null is rejected as for the required strings.
			 */
			public Builder setModifyMobile(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000008;
				modifyMobile_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing this optional field never affects whether build succeeds.
			 */
			public Builder clearModifyMobile() {
				bitFields = (bitFields & ~0x00000008);
				modifyMobile_ = getDefaultInstance().getModifyMobile();
				onChanged();
				return this;
			}

			void setModifyMobile(ByteString value) {
				bitFields |= 0x00000008;
				modifyMobile_ = value;
				onChanged();
			}
		}
	}

	/**
	 * Read-only view of the four fields, implemented by SmsRequest.
	 */
	public interface SmsRequestOrBuilder extends MessageOrBuilder {
		// required string mobile = 1;
		boolean hasMobile();

		String getMobile();

		// required .com.telvatia.ddtinfo.protobuf.mode.MsgType msgType = 2;
		boolean hasMsgType();

		MsgType getMsgType();

		// required string msgKey = 3;
		boolean hasMsgKey();

		String getMsgKey();

		// optional string modifyMobile = 4;
		boolean hasModifyMobile();

		String getModifyMobile();
	}

	/**
	 * Holds one required enum field, sendResult, stored with a one-bit presence mask.
	 */
	public static final class SmsResponse extends
	        GeneratedMessage implements SmsResponseOrBuilder {
		// Use SmsResponse.newBuilder() to construct.
		private SmsResponse(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; sendResult_ stays null until initFields runs in the
		 * static block.
		 */
		private SmsResponse(boolean noInit) {
		}

		private static final SmsResponse defaultInstance = new SmsResponse(true);

		public static SmsResponse getDefaultInstance() {
			return defaultInstance;
		}

		public SmsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SmsMode.smsResponseDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SmsMode.smsResponseFieldAccessorTable;
		}

		/**
		 * Each constant carries a descriptor index (0 to 6) and a wire number (0 down to -6); the
		 * two differ for every constant except SUCCESS.
		 */
		public enum SendResult implements ProtocolMessageEnum {
			SUCCESS(0, 0),
			ERROR(1, -1),
			TOO_FREQUENTLY(2, -2),
			MSG_KEY_ERROR(3, -3),
			MOBILE_NO_ERROR(4, -4),
			MOBILE_EXIST(5, -5),
			MOBILE_NOT_EXIST(6, -6),
			;

			public static final int SUCCESS_VALUE = 0;
			public static final int ERROR_VALUE = -1;
			public static final int TOO_FREQUENTLY_VALUE = -2;
			public static final int MSG_KEY_ERROR_VALUE = -3;
			public static final int MOBILE_NO_ERROR_VALUE = -4;
			public static final int MOBILE_EXIST_VALUE = -5;
			public static final int MOBILE_NOT_EXIST_VALUE = -6;


			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number to its constant and returns null for anything else, for example
			 * -7 or 1. The parser relies on that null to divert the value into unknown fields.
			 */
			public static SendResult valueOf(int value) {
				switch (value) {
				case 0:
					return SUCCESS;
				case -1:
					return ERROR;
				case -2:
					return TOO_FREQUENTLY;
				case -3:
					return MSG_KEY_ERROR;
				case -4:
					return MOBILE_NO_ERROR;
				case -5:
					return MOBILE_EXIST;
				case -6:
					return MOBILE_NOT_EXIST;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<SendResult> internalGetValueMap() {
				return internalValueMap;
			}

			/**
			 * The library uses this map to look up constants by wire number; it goes through
			 * valueOf, so unknown numbers give null.
			 */
			private static Internal.EnumLiteMap<SendResult> internalValueMap = new Internal.EnumLiteMap<SendResult>() {
				public SendResult findValueByNumber(int number) {
					return SendResult.valueOf(number);
				}
			};

			/**
			 * Looks up the value by index, not by number, within the first enum nested in
			 * SmsResponse's descriptor.
			 */
			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				return SmsResponse.getDescriptor().getEnumTypes().get(0)
				        .getValues().get(index);
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				return SmsResponse.getDescriptor().getEnumTypes().get(0);
			}

			private static final SendResult[] VALUES = { SUCCESS, ERROR,
			        TOO_FREQUENTLY, MSG_KEY_ERROR, MOBILE_NO_ERROR, MOBILE_EXIST,
			        MOBILE_NOT_EXIST, };

			/**
			 * Rejects descriptors of another enum type, then indexes VALUES by position. For
			 * example, the descriptor at index 3 returns MSG_KEY_ERROR, whose number is -3.
			 */
			public static SendResult valueOf(
			        Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
					        "EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private SendResult(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		/**
		 * Only bit 0x1 is used, for sendResult.
		 */
		int bitFields;
		// required .com.telvatia.ddtinfo.protobuf.mode.SmsResponse.SendResult
		// sendResult = 1;
		public static final int SENDRESULT_FIELD_NUMBER = 1;
		SendResult sendResult_;

		public boolean hasSendResult() {
			return ((bitFields & 0x00000001) == 0x00000001);
		}

		public SendResult getSendResult() {
			return sendResult_;
		}

		/**
		 * The default is SUCCESS, so only hasSendResult distinguishes an explicitly set SUCCESS
		 * from an unset field.
		 */
		private void initFields() {
			sendResult_ = SendResult.SUCCESS;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Fails only when sendResult is unset; the outcome is memoized with the same -1/0/1 scheme
		 * as SmsRequest.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasSendResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Returns null at end of stream, as in SmsRequest; the other parse overloads below all end
		 * in buildParsed.
		 */
		public static SmsResponse parseDelimitedFrom(InputStream input)
		        throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SmsResponse parseDelimitedFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static SmsResponse parseFrom(ByteString data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static SmsResponse parseFrom(ByteString data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static SmsResponse parseFrom(byte[] data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static SmsResponse parseFrom(byte[] data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static SmsResponse parseFrom(InputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static SmsResponse parseFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
			        extensionRegistry)).buildParsed();
		}

		public static SmsResponse parseFrom(CodedInputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static SmsResponse parseFrom(CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(SmsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		static {
			defaultInstance.initFields();
		}

		/**
		 * Writes the enum number as a varint. Negative numbers are sign-extended, so every value
		 * other than SUCCESS takes ten bytes after the tag.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitFields & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, sendResult_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, SUCCESS costs 1 tag byte + 1 = 2 bytes, while ERROR (-1) costs 1 + 10 = 11
		 * bytes; the total is then memoized.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitFields & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1,
				        sendResult_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Mutable counterpart of SmsResponse; it starts with SUCCESS and the presence bit clear.
		 */
		public static final class Builder
		        extends
		        GeneratedMessage.Builder<Builder> {
			// Construct using SmsMode.SmsResponse.newBuilder()
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static Builder create() {
				return new Builder();
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SmsMode.smsResponseFieldAccessorTable;
			}

			/**
			 * Resets to SUCCESS and clears the bit, so build fails until setSendResult is called.
			 */
			public Builder clear() {
				super.clear();
				sendResult_ = SendResult.SUCCESS;
				bitFields = (bitFields & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SmsResponse.getDescriptor();
			}

			public SmsResponse getDefaultInstanceForType() {
				return SmsResponse.getDefaultInstance();
			}

			public SmsResponse build() {
				SmsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private SmsResponse buildParsed()
			        throws InvalidProtocolBufferException {
				SmsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
					        .asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies sendResult_ even when unset; only the presence bit decides whether it is
			 * written or counted as present.
			 */
			public SmsResponse buildPartial() {
				SmsResponse result = new SmsResponse(this);
				int from_bitField = bitFields;
				int to_bitField = 0;
				if (((from_bitField & 0x00000001) == 0x00000001)) {
					to_bitField |= 0x00000001;
				}
				result.sendResult_ = sendResult_;
				result.bitFields = to_bitField;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof SmsResponse) {
					return mergeFrom((SmsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies sendResult only when the other message has it set, and merges its unknown
			 * fields.
			 */
			public Builder mergeFrom(SmsResponse other) {
				if (other == SmsResponse.getDefaultInstance())
					return this;
				if (other.hasSendResult()) {
					setSendResult(other.getSendResult());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSendResult()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
			        CodedInputStream input) throws IOException {
				return mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
			}

			/**
			 * Same tag loop as SmsRequest's. Only tag 8 = (1 << 3) | 0, field 1 as a varint, is
			 * recognised.
			 */
			public Builder mergeFrom(
			        CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry)
			        throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
				        .getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
						        extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// For example, raw -7 yields null from valueOf, so it is kept as an unknown
					// varint, the bit stays clear, and buildParsed rejects the message.
					case 8: {
						int rawValue = input.readEnum();
						SendResult value = SendResult.valueOf(rawValue);
						if (value == null) {
							// unknown enum numbers are kept as unknown fields
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitFields |= 0x00000001;
							sendResult_ = value;
						}
						break;
					}
					}
				}
			}

			private int bitFields;
			// required .com.telvatia.ddtinfo.protobuf.mode.SmsResponse.SendResult
			// sendResult = 1;
			private SendResult sendResult_ = SendResult.SUCCESS;

			public boolean hasSendResult() {
				return ((bitFields & 0x00000001) == 0x00000001);
			}

			public SendResult getSendResult() {
				return sendResult_;
			}

			/**
			 * Null is rejected; the presence bit is set and a parent builder is notified.
			 */
			public Builder setSendResult(SendResult value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000001;
				sendResult_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to SUCCESS and clears the presence bit.
			 */
			public Builder clearSendResult() {
				bitFields = (bitFields & ~0x00000001);
				sendResult_ = SendResult.SUCCESS;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view of sendResult, implemented by SmsResponse.
	 */
	public interface SmsResponseOrBuilder extends MessageOrBuilder {
		// required .com.telvatia.ddtinfo.protobuf.mode.SmsResponse.SendResult
		// sendResult = 1;
		boolean hasSendResult();

		SmsResponse.SendResult getSendResult();
	}

	/**
	 * Holds two required fields, a string and a MsgType, with a two-bit presence mask (0x1 mobile,
	 * 0x2 checkType).
	 */
	public static final class CheckStatusRequest extends
	        GeneratedMessage implements CheckStatusRequestOrBuilder {
		// Use CheckStatusRequest.newBuilder() to construct.
		private CheckStatusRequest(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance, whose fields are filled later by initFields in the
		 * static block.
		 */
		private CheckStatusRequest(boolean noInit) {
		}

		private static final CheckStatusRequest defaultInstance = new CheckStatusRequest(
		        true);

		public static CheckStatusRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CheckStatusRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SmsMode.checkStatusRequestDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SmsMode.checkStatusRequestFieldAccessorTable;
		}

		int bitFields;
		// required string mobile = 1;
		public static final int MOBILE_FIELD_NUMBER = 1;
		Object mobile_;

		public boolean hasMobile() {
			return ((bitFields & 0x00000001) == 0x00000001);
		}

		/**
		 * Same lazy decoding as SmsRequest.getMobile: the String is cached only when the bytes are
		 * valid UTF-8.
		 */
		public String getMobile() {
			Object ref = mobile_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				String str = ((ByteString) ref).toStringUtf8();
				if (Internal.isValidUtf8((ByteString) ref)) {
					mobile_ = str;
				}
				return str;
			}
		}

		/**
		 * Encodes once and caches the bytes for repeated size and write calls.
		 */
		private ByteString getMobileBytes() {
			Object ref = mobile_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mobile_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required .com.telvatia.ddtinfo.protobuf.mode.MsgType checkType = 2;
		public static final int CHECKTYPE_FIELD_NUMBER = 2;
		/**
		 * Shares the top-level MsgType enum with SmsRequest's msgType and holds LBR when unset.
		 */
		MsgType checkType_;

		public boolean hasCheckType() {
			return ((bitFields & 0x00000002) == 0x00000002);
		}

		public MsgType getCheckType() {
			return checkType_;
		}

		private void initFields() {
			mobile_ = "";
			checkType_ = MsgType.LBR;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Both fields are required. For example, bitFields 0x1 fails the checkType check and
		 * caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasMobile()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCheckType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Returns null at end of stream; otherwise it reads one length-prefixed message and
		 * validates it through buildParsed.
		 */
		public static CheckStatusRequest parseDelimitedFrom(InputStream input)
		        throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CheckStatusRequest parseDelimitedFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CheckStatusRequest parseFrom(ByteString data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static CheckStatusRequest parseFrom(ByteString data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static CheckStatusRequest parseFrom(byte[] data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static CheckStatusRequest parseFrom(byte[] data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
			        extensionRegistry)).buildParsed();
		}

		public static CheckStatusRequest parseFrom(InputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static CheckStatusRequest parseFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
			        extensionRegistry)).buildParsed();
		}

		public static CheckStatusRequest parseFrom(CodedInputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static CheckStatusRequest parseFrom(CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
		        CheckStatusRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
		        BuilderParent parent) {
			Builder builder = new Builder(
			        parent);
			return builder;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		static {
			defaultInstance.initFields();
		}

		/**
		 * Memoizes the size first, then writes the set fields in field-number order followed by
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitFields & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getMobileBytes());
			}
			if (((bitFields & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, checkType_.getNumber());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, mobile "12345" costs 7 bytes and checkType MMB (number 6) costs 1 + 1 = 2,
		 * so the total is 9 with no unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitFields & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getMobileBytes());
			}
			if (((bitFields & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, checkType_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Mutable counterpart of CheckStatusRequest; it starts with an empty mobile, LBR and no
		 * presence bits.
		 */
		public static final class Builder
		        extends
		        GeneratedMessage.Builder<Builder> {
			// Construct using SmsMode.CheckStatusRequest.newBuilder()
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static Builder create() {
				return new Builder();
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SmsMode.checkStatusRequestFieldAccessorTable;
			}

			/**
			 * Resets both fields to their defaults and clears both presence bits.
			 */
			public Builder clear() {
				super.clear();
				mobile_ = "";
				bitFields = (bitFields & ~0x00000001);
				checkType_ = MsgType.LBR;
				bitFields = (bitFields & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CheckStatusRequest.getDescriptor();
			}

			public CheckStatusRequest getDefaultInstanceForType() {
				return CheckStatusRequest.getDefaultInstance();
			}

			public CheckStatusRequest build() {
				CheckStatusRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private CheckStatusRequest buildParsed()
			        throws InvalidProtocolBufferException {
				CheckStatusRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
					        .asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies both values unconditionally but only the presence bits that are set.
			 */
			public CheckStatusRequest buildPartial() {
				CheckStatusRequest result = new CheckStatusRequest(this);
				int from_bitField = bitFields;
				int to_bitField = 0;
				if (((from_bitField & 0x00000001) == 0x00000001)) {
					to_bitField |= 0x00000001;
				}
				result.mobile_ = mobile_;
				if (((from_bitField & 0x00000002) == 0x00000002)) {
					to_bitField |= 0x00000002;
				}
				result.checkType_ = checkType_;
				result.bitFields = to_bitField;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CheckStatusRequest) {
					return mergeFrom((CheckStatusRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The identity check skips the default instance; only present fields overwrite this
			 * builder's values.
			 */
			public Builder mergeFrom(
			        CheckStatusRequest other) {
				if (other == CheckStatusRequest.getDefaultInstance())
					return this;
				if (other.hasMobile()) {
					setMobile(other.getMobile());
				}
				if (other.hasCheckType()) {
					setCheckType(other.getCheckType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasMobile()) {

					return false;
				}
				if (!hasCheckType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
			        CodedInputStream input) throws IOException {
				return mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
			}

			/**
			 * Recognises tag 10 for mobile and tag 16 for checkType, with the same encoding as
			 * SmsRequest's fields 1 and 2.
			 */
			public Builder mergeFrom(
			        CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry)
			        throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
				        .getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
						        extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitFields |= 0x00000001;
						mobile_ = input.readBytes();
						break;
					}
					// A number outside MsgType's 0 to 7 leaves checkType unset and is kept as an
					// unknown varint, so buildParsed then throws.
					case 16: {
						int rawValue = input.readEnum();
						MsgType value = MsgType.valueOf(rawValue);
						if (value == null) {
							// unknown enum numbers are kept as unknown fields
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitFields |= 0x00000002;
							checkType_ = value;
						}
						break;
					}
					}
				}
			}

			private int bitFields;
			// required string mobile = 1;
			private Object mobile_ = "";

			public boolean hasMobile() {
				return ((bitFields & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes and caches without a UTF-8 validity check, as the other builder string
			 * getters do.
			 */
			public String getMobile() {
				Object ref = mobile_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mobile_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected; the bit is set and a parent builder is notified.
			 */
			public Builder setMobile(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000001;
				mobile_ = value;
				onChanged();
				return this;
			}

			public Builder clearMobile() {
				bitFields = (bitFields & ~0x00000001);
				mobile_ = getDefaultInstance().getMobile();
				onChanged();
				return this;
			}

			void setMobile(ByteString value) {
				bitFields |= 0x00000001;
				mobile_ = value;
				onChanged();
			}

			// required
			// .com.telvatia.ddtinfo.protobuf.mode.MsgType checkType = 2;
			private MsgType checkType_ = MsgType.LBR;

			public boolean hasCheckType() {
				return ((bitFields & 0x00000002) == 0x00000002);
			}

			public MsgType getCheckType() {
				return checkType_;
			}

			/**
			 * Null is rejected because writeTo reads the enum's number unconditionally.
			 */
			public Builder setCheckType(MsgType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitFields |= 0x00000002;
				checkType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores LBR and clears the presence bit.
			 */
			public Builder clearCheckType() {
				bitFields = (bitFields & ~0x00000002);
				checkType_ = MsgType.LBR;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view of mobile and checkType, implemented by CheckStatusRequest.
	 */
	public interface CheckStatusRequestOrBuilder extends MessageOrBuilder {
		// required string mobile = 1;
		boolean hasMobile();

		String getMobile();

		// required .com.telvatia.ddtinfo.protobuf.mode.MsgType checkType = 2;
		boolean hasCheckType();

		MsgType getCheckType();
	}

	/**
	 * Holds a single required signed 32-bit integer with a one-bit presence mask.
	 */
	public static final class CheckStatusResponse extends GeneratedMessage
	        implements CheckStatusResponseOrBuilder {
		// Use CheckStatusResponse.newBuilder() to construct.
		private CheckStatusResponse(Builder builder) {
			super(builder);
		}

		private CheckStatusResponse(boolean noInit) {
		}

		private static final CheckStatusResponse defaultInstance = new CheckStatusResponse(
		        true);

		public static CheckStatusResponse getDefaultInstance() {
			return defaultInstance;
		}

		public CheckStatusResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SmsMode.checkStatusResponseDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SmsMode.checkStatusResponseFieldAccessorTable;
		}

		int bitFields;
		// required int32 statusResult = 1;
		public static final int STATUSRESULT_FIELD_NUMBER = 1;
		/**
		 * Any int is accepted; 0 is also the unset default, so presence is known only from
		 * hasStatusResult.
		 */
		int statusResult_;

		public boolean hasStatusResult() {
			return ((bitFields & 0x00000001) == 0x00000001);
		}

		public int getStatusResult() {
			return statusResult_;
		}

		private void initFields() {
			statusResult_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Fails only when statusResult is unset, whatever its value; the result is memoized.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasStatusResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Returns null at end of stream; otherwise it validates the required field through
		 * buildParsed.
		 */
		public static CheckStatusResponse parseDelimitedFrom(
		        InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CheckStatusResponse parseDelimitedFrom(
		        InputStream input,
		        ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static CheckStatusResponse parseFrom(ByteString data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static CheckStatusResponse parseFrom(ByteString data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(
			        data, extensionRegistry)).buildParsed();
		}

		public static CheckStatusResponse parseFrom(byte[] data)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
			        .buildParsed();
		}

		public static CheckStatusResponse parseFrom(byte[] data,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(
			        data, extensionRegistry)).buildParsed();
		}

		public static CheckStatusResponse parseFrom(InputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static CheckStatusResponse parseFrom(InputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(
			        input, extensionRegistry)).buildParsed();
		}

		public static CheckStatusResponse parseFrom(CodedInputStream input)
		        throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
			        .buildParsed();
		}

		public static CheckStatusResponse parseFrom(
		        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		        throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
			        .buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
		        CheckStatusResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
		        BuilderParent parent) {
			Builder builder = new Builder(
			        parent);
			return builder;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		static {
			defaultInstance.initFields();
		}

		/**
		 * Written as a plain int32 varint, so negative values are sign-extended to ten bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitFields & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, statusResult_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For example, 5 costs 1 tag byte + 1 = 2 bytes and -1 costs 1 + 10 = 11 bytes; the total
		 * is memoized.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitFields & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, statusResult_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Mutable counterpart of CheckStatusResponse; it starts at 0 with the presence bit clear.
		 */
		public static final class Builder
		        extends
		        GeneratedMessage.Builder<Builder> {
			// Construct using SmsMode.CheckStatusResponse.newBuilder()
			private Builder() {
			}

			private Builder(BuilderParent parent) {
				super(parent);
			}

			private static Builder create() {
				return new Builder();
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SmsMode.checkStatusResponseFieldAccessorTable;
			}

			public Builder clear() {
				super.clear();
				statusResult_ = 0;
				bitFields = (bitFields & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CheckStatusResponse.getDescriptor();
			}

			public CheckStatusResponse getDefaultInstanceForType() {
				return CheckStatusResponse.getDefaultInstance();
			}

			public CheckStatusResponse build() {
				CheckStatusResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private CheckStatusResponse buildParsed()
			        throws InvalidProtocolBufferException {
				CheckStatusResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
					        .asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the value unconditionally and the presence bit only when set.
			 */
			public CheckStatusResponse buildPartial() {
				CheckStatusResponse result = new CheckStatusResponse(this);
				int from_bitField = bitFields;
				int to_bitField = 0;
				if (((from_bitField & 0x00000001) == 0x00000001)) {
					to_bitField |= 0x00000001;
				}
				result.statusResult_ = statusResult_;
				result.bitFields = to_bitField;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof CheckStatusResponse) {
					return mergeFrom((CheckStatusResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies statusResult only when the other message has it set, and merges unknown
			 * fields.
			 */
			public Builder mergeFrom(
			        CheckStatusResponse other) {
				if (other == CheckStatusResponse.getDefaultInstance())
					return this;
				if (other.hasStatusResult()) {
					setStatusResult(other.getStatusResult());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasStatusResult()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
			        CodedInputStream input) throws IOException {
				return mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
			}

			/**
			 * Only tag 8 = (1 << 3) | 0 is recognised. readInt32 accepts any value, so no range
			 * check is applied, and other tags go to unknown fields.
			 */
			public Builder mergeFrom(
			        CodedInputStream input,
			        ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
				        .getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
						        extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitFields |= 0x00000001;
						statusResult_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitFields;
			// required int32 statusResult = 1;
			private int statusResult_;

			public boolean hasStatusResult() {
				return ((bitFields & 0x00000001) == 0x00000001);
			}

			public int getStatusResult() {
				return statusResult_;
			}

			/**
			 * Takes a primitive, so there is no null check; it sets the presence bit and notifies
			 * a parent builder.
			 */
			public Builder setStatusResult(int value) {
				bitFields |= 0x00000001;
				statusResult_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to 0 and clears the presence bit, so build fails until a value is set again.
			 */
			public Builder clearStatusResult() {
				bitFields = (bitFields & ~0x00000001);
				statusResult_ = 0;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view of statusResult, implemented by CheckStatusResponse.
	 */
	public interface CheckStatusResponseOrBuilder extends MessageOrBuilder {
		// required int32 statusResult = 1;
		boolean hasStatusResult();

		int getStatusResult();
	}

	/**
	 * Each constant's descriptor index equals its wire number, 0 to 7. LBR is the default for
	 * every MsgType field in this file.
	 */
	public enum MsgType implements ProtocolMessageEnum {
		LBR(0, 0), LBA(1, 1), RPL(2, 2), RPT(3, 3), CPL(4, 4), WBP(5, 5), MMB(6, 6), MMBTIP(
		        7, 7),;

		public static final int LBR_VALUE = 0;
		public static final int LBA_VALUE = 1;
		public static final int RPL_VALUE = 2;
		public static final int RPT_VALUE = 3;
		public static final int CPL_VALUE = 4;
		public static final int WBP_VALUE = 5;
		public static final int MMB_VALUE = 6;
		public static final int MMBTIP_VALUE = 7;

		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for any number outside 0 to 7, which the parse loops use to keep the value
		 * as an unknown field.
		 */
		public static MsgType valueOf(int value) {
			switch (value) {
			case 0:
				return LBR;
			case 1:
				return LBA;
			case 2:
				return RPL;
			case 3:
				return RPT;
			case 4:
				return CPL;
			case 5:
				return WBP;
			case 6:
				return MMB;
			case 7:
				return MMBTIP;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<MsgType> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<MsgType> internalValueMap = new Internal.EnumLiteMap<MsgType>() {
			public MsgType findValueByNumber(int number) {
				return MsgType.valueOf(number);
			}
		};

		/**
		 * Looks up the value by index in the first top-level enum of the file descriptor, not in a
		 * message's nested enums.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return SmsMode.getDescriptor().getEnumTypes().get(0).getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return SmsMode.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Ordered by descriptor index, so valueOf(desc) can index the array directly.
		 */
		private static final MsgType[] VALUES = { LBR, LBA, RPL, RPT, CPL, WBP, MMB, MMBTIP, };

		/**
		 * Rejects descriptors from another enum type; otherwise it maps the descriptor's index
		 * straight to a constant.
		 */
		public static MsgType valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
				        "EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * index locates the constant in its descriptor and value is its wire number; the two must
		 * stay aligned with the serialized descriptor data.
		 */
		private final int index;
		private final int value;

		private MsgType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}
}
