/*
 * Holds a check time string and a list of ShopCounter entries, and converts them to and from the
 * protobuf wire format. A Builder collects values from setters or from tags read in mergeFrom, and
 * buildPartial copies them into a message. The static parseFrom methods chain newBuilder,
 * mergeFrom and buildParsed, so input that lacks the check time, or holds a counter missing either
 * field, fails to parse. Bit 0x1 of bitField0_ records whether checkTime was given. After
 * buildPartial the message's fields are only re-cached, never changed in value, which is why it
 * memoizes its size and initialization state.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

// 行业营业统计次数返回结果
public final class VsnMode$IndustryShopCounter extends GeneratedMessage	implements VsnMode$IndustryShopCounterOrBuilder 
{

	/**
	 * Shared empty instance returned by both default getters. It is built with the no-init
	 * constructor and then filled by initFields in the static block. Builder.mergeFrom compares
	 * against it by identity to skip empty merges.
	 */
	private static final VsnMode$IndustryShopCounter defaultInstance;
	static 
	{		
		defaultInstance = new VsnMode$IndustryShopCounter(true);
		defaultInstance.initFields();
	}

	/**
	 * 初始化变量
	 */
	private void initFields() 
	{
		// Defaults used only by the shared default instance; messages from a builder get their
		// values from buildPartial instead.
		checkTime_ = "";
		counters_ = Collections.emptyList();
	}

	/**
	 * Used only by buildPartial; the superclass takes the builder's unknown fields.
	 */
	private VsnMode$IndustryShopCounter(VsnMode$IndustryShopCounter.Builder builder)	
	{
		super(builder);
	}

	/**
	 * Leaves every field null; only the static block calls it, and initFields runs right after.
	 */
	private VsnMode$IndustryShopCounter(boolean noInit) {
	}

	/**
	 * 获取默认
	 */
	public static VsnMode$IndustryShopCounter getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * 获取默认
	 */
	public VsnMode$IndustryShopCounter getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * 获取描述
	 */
	public static final Descriptor getDescriptor() {
		// The descriptor is a static field of VsnMode filled when VsnMode's file descriptor is
		// built, so the first call here triggers that class's static initializer.
		return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_descriptor;
	}

	/**
	 * 获取内部资源操作
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 is set when checkTime was explicitly present; buildPartial copies it from the
	 * builder.
	 */
	int bitField0_;
	public static final int CHECKTIME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, and the getters below swap it between the two forms
	 * and cache the result.
	 */
	Object checkTime_;

	/**
	 * 是否有时间
	 */
	public boolean hasCheckTime() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * 获取时间
	 */
	public String getCheckTime() {
		// Bytes read from the wire are decoded on first access. The String is cached only if the
		// bytes are valid UTF-8, so malformed input keeps its raw bytes and is written back
		// unchanged, at the cost of re-decoding on every call.
		Object ref = checkTime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				checkTime_ = s;
			}
			return s;
		}
	}

	/**
	 * 获取时间字节
	 */
	private ByteString getCheckTimeBytes() {
		// The reverse cache: the UTF-8 encoding replaces the String, so getSerializedSize and
		// writeTo, which both call this, encode the text only once.
		Object ref = checkTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			checkTime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int COUNTERS_FIELD_NUMBER = 2;
	/**
	 * Either an empty list or a list that buildPartial wrapped as unmodifiable, so the getters
	 * below hand it out directly without copying.
	 */
	List<VsnMode$ShopCounter> counters_;

	public List<VsnMode$ShopCounter> getCountersList() {
		return counters_;
	}

	public List<? extends VsnMode$ShopCounterOrBuilder> getCountersOrBuilderList() {
		return counters_;
	}

	/**
	 * 获取数目
	 */
	public int getCountersCount() {
		return counters_.size();
	}

	/**
	 * 获取内部
	 */
	public VsnMode$ShopCounter getCounters(int index) {
		return counters_.get(index);
	}

	/**
	 * 获取内部
	 */
	public VsnMode$ShopCounterOrBuilder getCountersOrBuilder(int index) {
		return counters_.get(index);
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * 是否初始化
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {return isInitialized == 1;}

		// checkTime is required, so its absence alone makes the message uninitialized.
		if (!hasCheckTime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Every nested counter must also be complete. For example, one counter carrying industryId
		// but no count makes this whole message report false.
		for (int i = 0; i < getCountersCount(); i++) {
			if (!getCounters(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * 写到流
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first fills the memo of this message and, through computeMessageSize,
		// of each counter, so the length prefixes that writeMessage emits come from cached values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Written as tag 10 followed by the length-prefixed UTF-8 bytes.
			output.writeBytes(1, getCheckTimeBytes());
		}
		// Each counter goes out as a length-delimited field 2, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < counters_.size(); i++) {
			output.writeMessage(2, counters_.get(i));
		}
		// Unknown fields kept from parsing are emitted last, after the known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed.
	 */
	private int	memoizedSerializedSize = -1;

	/**
	 * 获取流长度
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {return size;}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Costs one tag byte plus the length prefix plus the text; for example "abc" gives 1 +
			// 1 + 3 = 5.
			size += CodedOutputStream.computeBytesSize(1, getCheckTimeBytes());
		}
		for (int i = 0; i < counters_.size(); i++) {
			// A counter with industryId 5 and count 3 is 4 bytes, so it adds 1 tag + 1 length + 4
			// = 6.
			size += CodedOutputStream.computeMessageSize(2, counters_.get(i));
		}
		// Unknown fields are counted too, matching what writeTo emits after the known fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static VsnMode$IndustryShopCounter parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// Merges the bytes into a fresh builder, then buildParsed reports missing required fields
		// as InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseDelimitedFrom(InputStream input)
			throws IOException {
		VsnMode$IndustryShopCounter.Builder builder = newBuilder();
		// Returns null when mergeDelimitedFrom reports that the stream ended before a message
		// began.
		if (builder.mergeDelimitedFrom(input)) {return builder.buildParsed();} else {return null;}
	}

	public static VsnMode$IndustryShopCounter parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		VsnMode$IndustryShopCounter.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		} 
		else 
		{
			return null;
		}
	}

	public static VsnMode$IndustryShopCounter parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static VsnMode$IndustryShopCounter parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static VsnMode$IndustryShopCounter.Builder newBuilder() {
		return VsnMode$IndustryShopCounter.Builder.create();
	}

	public VsnMode$IndustryShopCounter.Builder newBuilderForType() {return newBuilder();}

	public static VsnMode$IndustryShopCounter.Builder newBuilder(VsnMode$IndustryShopCounter prototype) {
		// Copies the prototype field by field through mergeFrom; list fields are adopted rather
		// than copied when the new builder's list is empty.
		return newBuilder().mergeFrom(prototype);
	}

	public VsnMode$IndustryShopCounter.Builder toBuilder() {return newBuilder(this);}

	@Override
	protected VsnMode$IndustryShopCounter.Builder newBuilderForType(BuilderParent parent) {
		VsnMode$IndustryShopCounter.Builder builder = new VsnMode$IndustryShopCounter.Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart of the message. Bit 0x1 records checkTime presence. Bit 0x2 records only
	 * that counters_ is a private mutable ArrayList, as opposed to an empty or shared list.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$IndustryShopCounterOrBuilder {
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
			return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_IndustryShopCounter_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			// Resets both fields and clears both bits, so the next counter added makes a fresh
			// mutable copy.
			super.clear();
			checkTime_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			counters_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// buildPartial freezes the current list, so afterwards this builder and the clone each
			// copy before their next list change.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return VsnMode$IndustryShopCounter.getDescriptor();
		}

		@Override
		public VsnMode$IndustryShopCounter getDefaultInstanceForType() {
			return VsnMode$IndustryShopCounter.getDefaultInstance();
		}

		@Override
		public VsnMode$IndustryShopCounter build() {
			VsnMode$IndustryShopCounter result = buildPartial();
			if (!result.isInitialized()) {
				// Unchecked UninitializedMessageException for callers that build by hand.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private VsnMode$IndustryShopCounter buildParsed() throws InvalidProtocolBufferException {
			VsnMode$IndustryShopCounter result = buildPartial();
			if (!result.isInitialized()) {
				// Same check as build, but converted to the checked exception type that the parse
				// methods declare.
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public VsnMode$IndustryShopCounter buildPartial() {
			VsnMode$IndustryShopCounter result = new VsnMode$IndustryShopCounter(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit carries over; bit 0x2 describes builder-side ownership and
			// means nothing on the message.
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.checkTime_ = checkTime_;
			// When the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
			// cleared. Message and builder then share it, and the builder's next edit copies it
			// first instead of altering the built message.
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				counters_ = java.util.Collections.unmodifiableList(counters_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.counters_ = counters_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the field-wise path below; any other Message goes to the
			// library's reflective merge.
			if (other instanceof VsnMode$IndustryShopCounter) {
				return mergeFrom((VsnMode$IndustryShopCounter) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(VsnMode$IndustryShopCounter other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == VsnMode$IndustryShopCounter.getDefaultInstance()) {
				return this;
			}
			// A present scalar in other overwrites this builder's value.
			if (other.hasCheckTime()) {
				setCheckTime(other.getCheckTime());
			}
			// Lists are concatenated, so merging [a, b] into [c] gives [c, a, b]. An empty list
			// here simply adopts other's unmodifiable list, with bit 0x2 cleared so that a later
			// add copies it.
			if (!other.counters_.isEmpty()) {
				if (counters_.isEmpty()) {
					counters_ = other.counters_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureCountersIsMutable();
					counters_.addAll(other.counters_);
				}
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasCheckTime()) {
				return false;
			}
			for (int i = 0; i < getCountersCount(); i++) {
				if (!getCounters(i).isInitialized()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Starts from the fields already held, so repeated merges accumulate unknown fields.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// A tag is the field number shifted left by 3, ORed with the wire type; 0 means
				// the end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are stored and
					// decoded later by getCheckTime.
					case 10: {
						bitField0_ |= 0x00000001;
						checkTime_ = input.readBytes();
						break;
					}
					// 18 is field 2, length-delimited. Each occurrence becomes a new counter
					// through buildPartial, so incomplete counters are caught by the outer
					// isInitialized check rather than here.
					case 18: {
						VsnMode$ShopCounter.Builder subBuilder = VsnMode$ShopCounter.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCounters(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		private Object checkTime_ = "";

		public boolean hasCheckTime() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * Unlike the message getter, this caches the decoded String whether or not the bytes were
		 * valid UTF-8.
		 */
		public String getCheckTime() {
			Object ref = checkTime_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				checkTime_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setCheckTime(String value) {
			// Null is rejected before the presence bit is set, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			checkTime_ = value;
			onChanged();
			return this;
		}

		public Builder clearCheckTime() {
			// Clearing drops presence and restores the empty default, so a later build fails the
			// required check.
			bitField0_ = (bitField0_ & ~0x00000001);
			checkTime_ = "";
			onChanged();
			return this;
		}

		private java.util.List<VsnMode$ShopCounter> counters_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first change after the list was empty or shared copies it into an
		 * ArrayList and sets bit 0x2.
		 */
		private void ensureCountersIsMutable() {
			if ((bitField0_ & 0x00000002) != 0x00000002) {
				counters_ = new java.util.ArrayList<VsnMode$ShopCounter>(counters_);
				bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<VsnMode$ShopCounter> getCountersList() {
			// A read-only view, so callers cannot change the list without going through
			// copy-on-write.
			return java.util.Collections.unmodifiableList(counters_);
		}

		public int getCountersCount() {
			return counters_.size();
		}

		public VsnMode$ShopCounter getCounters(int index) {
			return counters_.get(index);
		}

		public Builder setCounters(int index, VsnMode$ShopCounter value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCountersIsMutable();
			// The list's own bounds check applies; an index outside 0 to size-1 throws.
			counters_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addCounters(VsnMode$ShopCounter value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureCountersIsMutable();
			counters_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllCounters(Iterable<? extends VsnMode$ShopCounter> values) {
			ensureCountersIsMutable();
			// The copy comes first, so adding never alters a list shared with a built message.
			GeneratedMessage.Builder.addAll(values, counters_);
			onChanged();
			return this;
		}

		public Builder clearCounters() {
			// Drops the reference instead of emptying the list, so a list shared with a built
			// message stays intact.
			counters_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		public List<? extends VsnMode$ShopCounterOrBuilder> getCountersOrBuilderList() {
			return java.util.Collections.unmodifiableList(counters_);
		}

		public VsnMode$ShopCounterOrBuilder getCountersOrBuilder(int index) {
			return counters_.get(index);
		}
	}
}
