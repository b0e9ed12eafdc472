/*
 * Holds one required string, content, plus a repeated list of strings, vsnstrs, and converts them
 * to and from the protobuf wire format. The Builder fills content from setContent or tag 10 and
 * appends list entries from addVsnstrs or each tag 18, then buildPartial hands both to the
 * message. List entries are kept in a LazyStringList that can hold raw bytes or Strings. Only
 * content is required, so an empty list still parses. The message memoizes its size and
 * initialization state.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

//版本更新
public final class VsnMode$Vsn extends GeneratedMessage implements VsnMode$VsnOrBuilder {
	/**
	 * Used only by buildPartial; the superclass keeps the builder's unknown fields.
	 */
	private VsnMode$Vsn(VsnMode$Vsn.Builder builder) 
	{
		super(builder);
	}

	/**
	 * Fields stay null until initFields runs in the static block.
	 */
	private VsnMode$Vsn(boolean noInit) {
	}

	/**
	 * Shared empty instance, skipped by identity in Builder.mergeFrom.
	 */
	private static final VsnMode$Vsn defaultInstance;

	public static VsnMode$Vsn getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public VsnMode$Vsn getDefaultInstanceForType() 
	{
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() 
	{
		// Filled by VsnMode's static initializer, which the first call here triggers.
		return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() 
	{
		return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 records whether content was present.
	 */
	int bitField0_;
	// required string content = 1;
	public static final int CONTENT_FIELD_NUMBER = 1;
	/**
	 * Either a String or a ByteString; the getters convert between them and cache the result.
	 */
	Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getContent() {
		// Decodes wire bytes on demand and caches the String only for valid UTF-8, so malformed
		// bytes are re-encoded exactly as received.
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (com.google.protobuf.Internal.isValidUtf8(bs)) {
				content_ = s;
			}
			return s;
		}
	}

	/**
	 * Replaces a String with its UTF-8 bytes, so sizing and writing encode it once.
	 */
	private ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// repeated string vsnstrs = 2;
	public static final int VSNSTRS_FIELD_NUMBER = 2;
	/**
	 * Either the shared empty list or a list that buildPartial wrapped as unmodifiable, so it is
	 * returned directly.
	 */
	LazyStringList vsnstrs_;

	public List<String> getVsnstrsList() {
		return vsnstrs_;
	}

	public int getVsnstrsCount() {
		return vsnstrs_.size();
	}

	public String getVsnstrs(int index) {
		return vsnstrs_.get(index);
	}

	private void initFields() 
	{
		content_ = "";
		// Empty defaults, used only by the default instance.
		vsnstrs_ = LazyStringArrayList.EMPTY;
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@SuppressWarnings("unused")
	public final boolean isInitialized() 
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		// content is the only required field; the string list may be empty.
		if (!hasContent()) 
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@SuppressWarnings("unused")
	public void writeTo(CodedOutputStream output) throws IOException 
	{
		// Sizing first fills the memo before writing.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) 
		{
			// Tag 10 with the length-prefixed UTF-8 content.
			output.writeBytes(1, getContentBytes());
		}
		// Each entry is written as its own tag 18 field, in list order, taking its byte form from
		// the list.
		for (int i = 0; i < vsnstrs_.size(); i++) 
		{
			output.writeBytes(2, vsnstrs_.getByteString(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() 
	{
		int size = memoizedSerializedSize;
		if (size != -1) 
		{
			return size;
		}
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) 
		{
			size += CodedOutputStream.computeBytesSize(1, getContentBytes());
		}
		{
			// Sums each entry's length prefix plus its bytes, then adds one tag byte per entry
			// because tag 18 fits in a single byte. For example, the entries "1.0" and "2.0" give
			// (1 + 3) * 2 + 2 = 10.
			int dataSize = 0;
			for (int i = 0; i < vsnstrs_.size(); i++) 
			{
				dataSize += CodedOutputStream.computeBytesSizeNoTag(vsnstrs_.getByteString(i));
			}
			size += dataSize;
			size += 1 * getVsnstrsList().size();
		}
		// Unknown fields count too, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization is delegated to GeneratedMessage.
		return super.writeReplace();
	}

	public static VsnMode$Vsn parseFrom(ByteString data)
			throws InvalidProtocolBufferException 
	{
		// Parses into a fresh builder; buildParsed throws if content is missing.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException 
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(byte[] data) throws InvalidProtocolBufferException 
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException 
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(InputStream input) throws IOException 
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException 
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static VsnMode$Vsn parseDelimitedFrom(InputStream input) throws IOException 
	{
		// A null return means the stream ended before a message began.
		VsnMode$Vsn.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) 
		{
			return builder.buildParsed();
		} 
		else
		{
			return null;
		}
	}

	public static VsnMode$Vsn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException 
	{
		VsnMode$Vsn.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) 
		{
			return builder.buildParsed();
		} 
		else 
		{
			return null;
		}
	}

	public static VsnMode$Vsn parseFrom(CodedInputStream input)	throws IOException 
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static VsnMode$Vsn parseFrom(CodedInputStream input,	ExtensionRegistryLite extensionRegistry)
			throws IOException 
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static VsnMode$Vsn.Builder newBuilder() {
		return VsnMode$Vsn.Builder.create();
	}

	public VsnMode$Vsn.Builder newBuilderForType() {
		return newBuilder();
	}

	public static VsnMode$Vsn.Builder newBuilder(VsnMode$Vsn prototype)	{
		// The new builder starts with the prototype's content, list and unknown fields.
		return newBuilder().mergeFrom(prototype);
	}

	public VsnMode$Vsn.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected VsnMode$Vsn.Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified when this builder changes.
		VsnMode$Vsn.Builder builder = new VsnMode$Vsn.Builder(parent);
		return builder;
	}

	static {
		// Creates the default instance once, at class load.
		defaultInstance = new VsnMode$Vsn(true);
		defaultInstance.initFields();
	}

	/**
	 * Mutable counterpart. Bit 0x1 records content presence. Bit 0x2 records only that vsnstrs_ is
	 * a private mutable LazyStringArrayList instead of the shared empty list or another message's
	 * list.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements VsnMode$VsnOrBuilder {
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
			return VsnMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_Vsn_fieldAccessorTable;
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resets both fields and clears both bits, so the next added string copies into a new
			// list.
			content_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			vsnstrs_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// buildPartial freezes the list, so this builder and the clone each copy before their
			// next list change.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return VsnMode$Vsn.getDescriptor();
		}

		@Override
		public VsnMode$Vsn getDefaultInstanceForType() {
			return VsnMode$Vsn.getDefaultInstance();
		}

		@Override
		public VsnMode$Vsn build() {
			VsnMode$Vsn result = buildPartial();
			if (!result.isInitialized()) {
				// Unchecked failure when content was never set.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private VsnMode$Vsn buildParsed() throws InvalidProtocolBufferException {
			VsnMode$Vsn result = buildPartial();
			if (!result.isInitialized()) {
				// The same check as build, reported as the checked exception that the parse
				// methods declare.
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public VsnMode$Vsn buildPartial() {
			VsnMode$Vsn result = new VsnMode$Vsn(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit crosses over; bit 0x2 describes builder-side ownership.
			if ((from_bitField0_ & 0x00000001) == 0x00000001) {
				to_bitField0_ |= 0x00000001;
			}
			result.content_ = content_;
			// A builder-owned list is wrapped as unmodifiable and the bit cleared, so the message
			// and builder share it and the builder's next edit copies it first.
			if ((bitField0_ & 0x00000002) == 0x00000002) {
				vsnstrs_ = new UnmodifiableLazyStringList(vsnstrs_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.vsnstrs_ = vsnstrs_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages merge field by field; other types use the library's reflective
			// merge.
			if (other instanceof VsnMode$Vsn) {
				return mergeFrom((VsnMode$Vsn) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(VsnMode$Vsn other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == VsnMode$Vsn.getDefaultInstance()) {
				return this;
			}
			if (other.hasContent()) {
				// A present content in other replaces the current one.
				setContent(other.getContent());
			}
			// Lists concatenate, so ["a"] merged into ["b"] gives ["b", "a"]. An empty local list
			// adopts other's list as is, with bit 0x2 cleared so a later add copies it.
			if (!other.vsnstrs_.isEmpty()) {
				if (vsnstrs_.isEmpty()) {
					vsnstrs_ = other.vsnstrs_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureVsnstrsIsMutable();
					vsnstrs_.addAll(other.vsnstrs_);
				}
				onChanged();
			}
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Recomputed per call because the builder can still change.
			if (!hasContent()) {
				return false;
			}
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Existing unknown fields seed the set, so they accumulate across merges.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means end of input; the unknown fields are saved before returning.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Stops on an end-group tag, for which parseUnknownField returns false.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// 10 is field 1, length-delimited; the bytes stay raw until getContent decodes
					// them.
					case 10: {
						bitField0_ |= 0x00000001;
						content_ = input.readBytes();
						break;
					}
					// 18 is field 2, length-delimited. Each occurrence appends one raw entry after
					// ensuring the list is a private copy.
					case 18: {
						ensureVsnstrsIsMutable();
						vsnstrs_.add(input.readBytes());
						break;
					}
				}
			}
		}

		private Object content_ = "";

		public boolean hasContent() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public String getContent() {
			Object ref = content_;
			// Caches the decoded String without checking UTF-8 validity, unlike the message
			// getter.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref).toStringUtf8();
				content_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setContent(String value) {
			// Null is refused, so the presence bit always matches a real value.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			content_ = value;
			onChanged();
			return this;
		}

		public Builder clearContent() {
			// Clearing drops presence, so build fails until content is set again.
			bitField0_ = (bitField0_ & ~0x00000001);
			content_ = "";
			onChanged();
			return this;
		}

		private LazyStringList vsnstrs_ = LazyStringArrayList.EMPTY;

		/**
		 * Copy-on-write: the first change after the list was empty or shared copies it into a new
		 * LazyStringArrayList and sets bit 0x2.
		 */
		private void ensureVsnstrsIsMutable() {
			if ((bitField0_ & 0x00000002) != 0x00000002) {
				vsnstrs_ = new LazyStringArrayList(vsnstrs_);
				bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<String> getVsnstrsList() {
			// A read-only view, so callers must go through the setters, which copy before
			// changing.
			return java.util.Collections.unmodifiableList(vsnstrs_);
		}

		public int getVsnstrsCount() {
			return vsnstrs_.size();
		}

		public String getVsnstrs(int index) {
			return vsnstrs_.get(index);
		}

		public Builder setVsnstrs(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVsnstrsIsMutable();
			// The list's own bounds check applies; an index outside 0 to size-1 throws.
			vsnstrs_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addVsnstrs(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureVsnstrsIsMutable();
			vsnstrs_.add(value);
			onChanged();
			return this;
		}

		public Builder addAllVsnstrs(Iterable<? extends String> values) {
			// The copy comes first, so a list shared with a built message is never changed.
			ensureVsnstrsIsMutable();
			GeneratedMessage.Builder.addAll(values, vsnstrs_);
			onChanged();
			return this;
		}

		public Builder clearVsnstrs() {
			// Drops the reference rather than emptying the list, leaving any shared list intact.
			vsnstrs_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
	}
}
