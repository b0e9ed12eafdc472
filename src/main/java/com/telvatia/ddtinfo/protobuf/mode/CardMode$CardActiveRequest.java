/*
 * Holds an immutable message of three string fields, uid, cardNo and iniPwd, and a nested Builder
 * that fills them one by one or from protobuf wire bytes. Parsing runs parseFrom, then newBuilder,
 * then Builder.mergeFrom(CodedInputStream), then buildParsed, which copies the builder's fields
 * and has-bits into a new message and rejects it unless all three fields are set. Serialising runs
 * writeTo through getSerializedSize. Both read the has-bits in bitField0_ and emit only the set
 * fields, followed by any unknown fields kept from parsing. Each string field holds either a
 * String or a ByteString and is converted lazily into whichever form was last asked for.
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

public final class CardMode$CardActiveRequest extends GeneratedMessage implements CardMode$CardActiveRequestOrBuilder {
   
	private static final long serialVersionUID = 0L;
   
    /**
     * Shared empty message made by the static block with no has-bit set, so each of its has
     * methods returns false.
     */
    private static final CardMode$CardActiveRequest defaultInstance;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here on its first call
     * and returns it afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all are present;
     * written only by isInitialized.
     */
    private byte memoizedIsInitialized;

    
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Has-bits: 1 for uid, 2 for cardNo, 4 for iniPwd; filled from the builder in buildPartial and
     * read by hasUid, hasCardNo, hasIniPwd, writeTo and getSerializedSize.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; a parsed message starts with the ByteString read off the
     * wire.
     */
    Object uid_;
    
    public static final int CARDNO_FIELD_NUMBER = 2;
    Object cardNo_;
    
    public static final int INIPWD_FIELD_NUMBER = 3;
    Object iniPwd_;

    /**
     * Called only from Builder.buildPartial, which assigns the fields and has-bits right after
     * construction.
     */
    private CardMode$CardActiveRequest(CardMode$CardActiveRequest.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only by the static block for the default instance; the boolean just keeps this
     * constructor apart from the builder one.
     */
    private CardMode$CardActiveRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    public static CardMode$CardActiveRequest getDefaultInstance() {
        return defaultInstance;
    }

    public CardMode$CardActiveRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_fieldAccessorTable;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * malformed input keeps its original bytes for writeTo and is decoded again on each call.
     */
    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.uid_ = s;
            }

            return s;
        }
    }

    /**
     * Reverse of getUid: encodes a String field to UTF-8 once and caches the ByteString, so
     * getSerializedSize and writeTo reuse the same bytes.
     */
    private ByteString getUidBytes() {
        Object ref = this.uid_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.uid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasCardNo() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getCardNo() {
        Object ref = this.cardNo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.cardNo_ = s;
            }

            return s;
        }
    }

    private ByteString getCardNoBytes() {
        Object ref = this.cardNo_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.cardNo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasIniPwd() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getIniPwd() {
        Object ref = this.iniPwd_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                this.iniPwd_ = s;
            }

            return s;
        }
    }

    private ByteString getIniPwdBytes() {
        Object ref = this.iniPwd_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String)ref);
            this.iniPwd_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Used only for the default instance; messages from buildPartial take their values from the
     * builder instead.
     */
    private void initFields() {
        this.uid_ = "";
        this.cardNo_ = "";
        this.iniPwd_ = "";
    }

    /**
     * All three fields are required: the first missing one fixes the cached answer at 0. For
     * example, a message with uid and cardNo but no iniPwd reports false, and later calls reuse
     * that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCardNo()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasIniPwd()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; as a side effect each set String field is swapped
        // for its cached UTF-8 ByteString, so the writes below need no further encoding.
        this.getSerializedSize();
        // Fields go out in number order 1, 2, 3, and any unknown fields kept from parsing follow
        // last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.getUidBytes());
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getCardNoBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getIniPwdBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag, length prefix and payload of each set field, then adds the unknown fields and
     * caches the total. For example, uid "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.getUidBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getCardNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getIniPwdBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands Java serialization the replacement object chosen by GeneratedMessage.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges its input into a fresh builder and ends with buildParsed, so
     * a missing required field surfaces as InvalidProtocolBufferException rather than an unchecked
     * exception.
     */
    public static CardMode$CardActiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(InputStream input) throws IOException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message and returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream held no further message.
     */
    public static CardMode$CardActiveRequest parseDelimitedFrom(InputStream input) throws IOException {
        CardMode$CardActiveRequest.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static CardMode$CardActiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CardMode$CardActiveRequest.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static CardMode$CardActiveRequest parseFrom(CodedInputStream input) throws IOException {
        return ((CardMode$CardActiveRequest.Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static CardMode$CardActiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static CardMode$CardActiveRequest.Builder newBuilder() {
        return CardMode$CardActiveRequest.Builder.create();
    }

    public CardMode$CardActiveRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields into a new builder.
     */
    public static CardMode$CardActiveRequest.Builder newBuilder(CardMode$CardActiveRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CardMode$CardActiveRequest.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, through the private parent constructor, for
     * use by the library when this message is built inside another one.
     */
    protected CardMode$CardActiveRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        CardMode$CardActiveRequest.Builder builder = new CardMode$CardActiveRequest.Builder(parent);
        return builder;
    }

    static {
        // Runs once when the class loads; this is the instance that Builder.mergeFrom compares by
        // identity to skip a needless merge.
        defaultInstance = new CardMode$CardActiveRequest(true);
        defaultInstance.initFields();
    }
	/**
	 * Mutable counterpart of the message with its own has-bits and String or ByteString fields.
	 * Each setter sets the field's bit and calls onChanged, and build or buildParsed turns the
	 * current state into a message.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CardMode$CardActiveRequestOrBuilder {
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
			return CardMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_CardActiveRequest_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			// Each field is reset to its default and its has-bit cleared; resetting the value
			// alone would leave the has method true and the default value would still be
			// serialised.
			super.clear();
			uid_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			cardNo_ = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			iniPwd_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Builder clone() {
			// Goes through buildPartial rather than build so that a builder still missing required
			// fields can be copied; only set fields reach the copy.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CardMode$CardActiveRequest.getDescriptor();
		}

		@Override
		public CardMode$CardActiveRequest getDefaultInstanceForType() {
			return CardMode$CardActiveRequest.getDefaultInstance();
		}

		@Override
		public CardMode$CardActiveRequest build() {
			CardMode$CardActiveRequest result = buildPartial();
			// Throws the unchecked UninitializedMessageException when a required field is unset,
			// for example after setting only uid.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private CardMode$CardActiveRequest buildParsed() throws InvalidProtocolBufferException {
			CardMode$CardActiveRequest result = buildPartial();
			if (!result.isInitialized()) {
				// Same check as build, but converted to InvalidProtocolBufferException so that
				// parse callers get the checked parse error.
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public CardMode$CardActiveRequest buildPartial() {
			// Field objects are handed to the message as they are, while the has-bits are rebuilt
			// bit by bit into a fresh int; no required-field check happens here.
			CardMode$CardActiveRequest result = new CardMode$CardActiveRequest(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.uid_ = uid_;
			if ((from_bitField0_ & 0x00000002) == 0x00000002) {
				to_bitField0_ |= 0x00000002;
			}
			result.cardNo_ = cardNo_;
			if ((from_bitField0_ & 0x00000004) == 0x00000004) {
				to_bitField0_ |= 0x00000004;
			}
			result.iniPwd_ = iniPwd_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this same type takes the typed path below; any other Message goes
			// through the reflective merge in the base class.
			if (other instanceof CardMode$CardActiveRequest) {
				return mergeFrom((CardMode$CardActiveRequest) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(CardMode$CardActiveRequest other) {
			// The default instance has no has-bit set, so merging it would change no field.
			if (other == CardMode$CardActiveRequest.getDefaultInstance()) {
				return this;
			}
			// Only set fields are copied, and each one overwrites the builder's value. For
			// example, merging a message that has only cardNo keeps the builder's uid and iniPwd.
			if (other.hasUid()) {
				setUid(other.getUid());
			}
			if (other.hasCardNo()) {
				setCardNo(other.getCardNo());
			}
			if (other.hasIniPwd()) {
				setIniPwd(other.getIniPwd());
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Reads the builder's has-bits directly and caches nothing, since they can still
			// change.
			if (!hasUid()) {
				return false;
			}
			if (!hasCardNo()) {
				return false;
			}
			if (!hasIniPwd()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the builder's current unknown fields so earlier ones survive. It then
			// reads tags until the end of input (tag 0) or until parseUnknownField reports that
			// the tag ends the message.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Listed first but reached only when no case label matches; unrecognised tags
					// are kept in unknownFields and written back later by writeTo.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 = field 1 << 3 | wire type 2 (length-delimited); when a tag repeats,
					// the later value overwrites the earlier one.
					case 10: {
						bitField0_ |= 0x00000001;
						// Stores the raw ByteString; getUid decodes it later.
						uid_ = input.readBytes();
						break;
					}
					// 18 = field 2 << 3 | 2, and 26 below = field 3 << 3 | 2.
					case 18: {
						bitField0_ |= 0x00000002;
						cardNo_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						iniPwd_ = input.readBytes();
						break;
					}
				}
			}
		}

		private Object uid_ = "";

		public boolean hasUid() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Decodes and caches with no UTF-8 validity check, unlike the message getter; after the
		 * call the builder holds the String form.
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
			// Null is rejected before any state changes, so a failed call leaves the has-bit and
			// the old value as they were.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			uid_ = value;
			onChanged();
			return this;
		}

		public Builder clearUid() {
			// Clears only bit 1 and restores the default; the other fields keep their bits and
			// values.
			bitField0_ = (bitField0_ & ~0x00000001);
			uid_ = "";
			onChanged();
			return this;
		}

		private Object cardNo_ = "";

		public boolean hasCardNo() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public String getCardNo() {
			Object ref = cardNo_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				cardNo_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setCardNo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			cardNo_ = value;
			onChanged();
			return this;
		}

		public Builder clearCardNo() {
			bitField0_ = (bitField0_ & ~0x00000002);
			cardNo_ = "";
			onChanged();
			return this;
		}

		private Object iniPwd_ = "";

		public boolean hasIniPwd() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		/**
		 * Same lazy decode as getUid, applied to iniPwd; buildPartial later passes whichever form
		 * is held here to the message.
		 */
		public String getIniPwd() {
			Object ref = iniPwd_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				iniPwd_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setIniPwd(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			iniPwd_ = value;
			onChanged();
			return this;
		}

		public Builder clearIniPwd() {
			bitField0_ = (bitField0_ & ~0x00000004);
			iniPwd_ = "";
			onChanged();
			return this;
		}
	}
}
