/*
 * Holds a change-password response with one required enum field, cresult, as an immutable protocol
 * buffer message paired with a mutable nested Builder. Values are set on the Builder through
 * setCresult or parsed from wire bytes. build or buildParsed then copies the value and its
 * presence bit 0x1 into a new message, and rejects it when the bit is clear. An unset cresult
 * still reads as SUCCESS, so hasCresult is the only way to tell an absent result from a real
 * success. Descriptors and accessor tables come from LoginMode.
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
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LoginMode$ChangePassResponse extends GeneratedMessage
		implements LoginMode$ChangePassResponseOrBuilder {
	/**
	 * Created and given its SUCCESS default in the static block; the typed mergeFrom skips it by
	 * identity.
	 */
	private static final LoginMode$ChangePassResponse defaultInstance;
	public static final int CRESULT_FIELD_NUMBER = 1;
	int bitField0_;
	/**
	 * Enum value that defaults to SUCCESS; only bit 0x1 of bitField0_ says whether it was set.
	 */
	LoginMode$LoginResult cresult_;
	/**
	 * Stays -1 until isInitialized first runs, then holds 0 or 1; both caches are set to -1 in
	 * each constructor.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	private LoginMode$ChangePassResponse(
			LoginMode$ChangePassResponse.Builder paramBuilder) {
		super(paramBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Builds the default instance only; cresult_ stays null until initFields runs in the static
	 * block.
	 */
	private LoginMode$ChangePassResponse(boolean paramBoolean) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static LoginMode$ChangePassResponse getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final LoginMode$ChangePassResponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_descriptor;
	}

	@Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_fieldAccessorTable;
	}

	@Override
	public final boolean hasCresult() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public final LoginMode$LoginResult getCresult() {
		// Returns SUCCESS, not null, for an unset field, because both initFields and the builder
		// default to it.
		return this.cresult_;
	}

	private void initFields() {
		this.cresult_ = LoginMode$LoginResult.SUCCESS;
	}

	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b != -1)
			return b == 1;
		// cresult is required, so a missing value makes build and buildParsed throw.
		if (!hasCresult()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream paramCodedOutputStream)
			throws IOException {
		// Called first so that the size is computed and cached before anything is written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			// The enum is written as its varint number under field 1, which is tag 8.
			paramCodedOutputStream.writeEnum(1, this.cresult_.getNumber());
		}
		getUnknownFields().writeTo(paramCodedOutputStream);
	}

	@Override
	public final int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// A tag byte plus the varint number: a number from 0 to 127 takes 1 + 1 = 2 bytes.
			i += CodedOutputStream.computeEnumSize(1, this.cresult_.getNumber());
		}
		i += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = i;
		return i;
	}

	@Override
	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parse variant ends in buildParsed, so a response without cresult fails with
	 * InvalidProtocolBufferException.
	 */
	public static LoginMode$ChangePassResponse parseFrom(
			ByteString paramByteString) throws InvalidProtocolBufferException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramByteString)).buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(
			ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramByteString, paramExtensionRegistryLite))
				.buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramArrayOfByte)).buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(
			byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramArrayOfByte, paramExtensionRegistryLite))
				.buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(InputStream paramInputStream)
			throws IOException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramInputStream)).buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramInputStream, paramExtensionRegistryLite))
				.buildParsed();
	}

	/**
	 * Returns null when the stream ends before a length prefix is read.
	 */
	public static LoginMode$ChangePassResponse parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		LoginMode$ChangePassResponse.Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
			return localBuilder.buildParsed();
		}
		return null;
	}

	public static LoginMode$ChangePassResponse parseDelimitedFrom(
			InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		LoginMode$ChangePassResponse.Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream,
				paramExtensionRegistryLite)) {
			return localBuilder.buildParsed();
		}
		return null;
	}

	public static LoginMode$ChangePassResponse parseFrom(
			CodedInputStream paramCodedInputStream)
			throws IOException {
		return ((LoginMode$ChangePassResponse.Builder) newBuilder()
				.mergeFrom(paramCodedInputStream)).buildParsed();
	}

	public static LoginMode$ChangePassResponse parseFrom(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return newBuilder().mergeFrom(paramCodedInputStream,
				paramExtensionRegistryLite).buildParsed();
	}

	public static LoginMode$ChangePassResponse.Builder newBuilder() {
		return LoginMode$ChangePassResponse.Builder.create();
	}

	@Override
	public final LoginMode$ChangePassResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static LoginMode$ChangePassResponse.Builder newBuilder(
			LoginMode$ChangePassResponse paramChangePassResponse) {
		// Copies cresult only if it is set, plus the unknown fields.
		return newBuilder().mergeFrom(paramChangePassResponse);
	}

	@Override
	public final LoginMode$ChangePassResponse.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected final LoginMode$ChangePassResponse.Builder newBuilderForType(
			GeneratedMessage.BuilderParent paramBuilderParent) {
		// Creates a builder attached to a parent builder, which is notified through onChanged.
		LoginMode$ChangePassResponse.Builder localBuilder = new LoginMode$ChangePassResponse.Builder(
				paramBuilderParent);
		return localBuilder;
	}

	static {
		// The instance must exist before initFields can assign its SUCCESS default.
		defaultInstance = new LoginMode$ChangePassResponse(true);
		defaultInstance.initFields();
	}
	/**
	 * Mutable holder of cresult and its presence bit: setCresult, clearCresult and mergeFrom
	 * change it, and buildPartial snapshots it into a message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements LoginMode$ChangePassResponseOrBuilder {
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
			return LoginMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_ChangePassResponse_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Restores SUCCESS and clears the bit, matching a fresh builder.
			cresult_ = LoginMode$LoginResult.SUCCESS;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public Builder clone() {
			// Because buildPartial skips the required check, a builder with no result set can also
			// be cloned.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LoginMode$ChangePassResponse.getDescriptor();
		}

		@Override
		public LoginMode$ChangePassResponse getDefaultInstanceForType() {
			return LoginMode$ChangePassResponse.getDefaultInstance();
		}

		@Override
		public LoginMode$ChangePassResponse build() {
			LoginMode$ChangePassResponse result = buildPartial();
			if (!result.isInitialized()) {
				// Throws an unchecked UninitializedMessageException when cresult is unset.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private LoginMode$ChangePassResponse buildParsed() throws InvalidProtocolBufferException {
			LoginMode$ChangePassResponse result = buildPartial();
			if (!result.isInitialized()) {
				// Same check as build, rethrown as InvalidProtocolBufferException for parse
				// callers.
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public LoginMode$ChangePassResponse buildPartial() {
			LoginMode$ChangePassResponse result = new LoginMode$ChangePassResponse(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// The bit is copied as it is, and the value is copied even when unset, carrying
			// SUCCESS.
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.cresult_ = cresult_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this type takes the typed merge; any other message goes through the
			// superclass.
			if (other instanceof LoginMode$ChangePassResponse) {
				return mergeFrom((LoginMode$ChangePassResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(LoginMode$ChangePassResponse other) {
			// The default instance has no bit set, so merging it is a no-op.
			if (other == LoginMode$ChangePassResponse.getDefaultInstance()) {
				return this;
			}
			// A set cresult in other replaces this builder's value.
			if (other.hasCresult()) {
				setCresult(other.getCresult());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasCresult()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// Tag 8 is field 1 shifted left by 3, OR wire type 0 (varint), and 0 marks the end
				// of input. Other tags are kept as unknown fields; parseUnknownField returns false
				// on an end-group tag, which stops parsing.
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
						// A number that valueOf does not map is kept as an unknown varint under
						// field 1 and leaves the bit clear. A message whose only cresult is
						// unrecognised therefore fails buildParsed, while writeTo still writes
						// that number back with the unknown fields.
						int rawValue = input.readEnum();
						LoginMode$LoginResult value = LoginMode$LoginResult.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							cresult_ = value;
						}
						break;
					}
				}
			}
		}

		private LoginMode$LoginResult cresult_ = LoginMode$LoginResult.SUCCESS;

		public boolean hasCresult() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public LoginMode$LoginResult getCresult() {
			return cresult_;
		}

		public Builder setCresult(LoginMode$LoginResult value) {
			// Rejecting null keeps cresult_ an enum constant whose number writeTo can encode.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			cresult_ = value;
			onChanged();
			return this;
		}

		public Builder clearCresult() {
			// Clears the bit and restores SUCCESS, so build fails until a result is set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			cresult_ = LoginMode$LoginResult.SUCCESS;
			onChanged();
			return this;
		}
	}
}
