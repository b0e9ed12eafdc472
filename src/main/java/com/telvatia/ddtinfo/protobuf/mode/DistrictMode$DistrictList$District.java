/*
 * Holds one record with a required int32 did (field 1) and a required string dname (field 2), as
 * an immutable protobuf message plus its mutable Builder. Values reach a message in one of two
 * ways: a Builder's setters, or wire bytes read by Builder.mergeFrom. In both cases
 * Builder.buildPartial copies the values and presence bits into a new message, and the parseFrom
 * helpers add the required-field check through buildParsed. Presence is tracked in bitField0_ (0x1
 * for did, 0x2 for dname), and dname is held as either a String or a ByteString and converted
 * lazily in each direction. The message caches its size and its initialization check.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class DistrictMode$DistrictList$District extends GeneratedMessage implements DistrictMode$DistrictList$DistrictOrBuilder {

    // districtID
    public static final int DID_FIELD_NUMBER = 1;
    // districtName
    public static final int DNAME_FIELD_NUMBER = 2;
    

    // Singleton object. Initialized in static initializer block.
    private static final DistrictMode$DistrictList$District defaultInstance;
    
    private static final long serialVersionUID = 0L;
    static {
        // The default instance is built with the no-init constructor and then given 0 and "". It
        // has no presence bits set, so it is not initialized, and mergeFrom uses it as an identity
        // sentinel.
        defaultInstance = new DistrictMode$DistrictList$District(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 is set when did was given and 0x2 when dname was given. The values alone
     * can't show presence, because 0 and "" are also legal values.
     */
    int bitField0_;
    
    /**
     * Called only from Builder.buildPartial, which then assigns the fields and bits directly.
     */
    private DistrictMode$DistrictList$District(DistrictMode$DistrictList$District.Builder builder) {
        super(builder);
    }
    /**
     * Used only for the default instance; the flag argument is ignored.
     */
    private DistrictMode$DistrictList$District(boolean noInit) {}
    
    // required int32 did = 1;
    int did_;
    public final boolean hasDid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Yields 0 while did is absent, so callers that care about presence check hasDid first.
     */
    public final int getDid() {
      return did_;
    }
    
    // required string dname = 2;
    Object dname_;
    
    public final boolean hasDname()
    {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 on the first call. The String replaces the bytes only when the
     * bytes are valid UTF-8, so an invalid sequence keeps its exact bytes for re-serialization and
     * is decoded again on every call.
     */
    public final String getDname()
    {
    
      Object ref = dname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs))
        {
          dname_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the ByteString for size and write. A later getDname
     * then decodes it once more.
     */
    private ByteString getDnameBytes()
    {
    
      Object ref = dname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance its empty values; messages from buildPartial get their values
     * copied instead.
     */
    private void initFields() {
      did_ = 0;
      dname_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed, 0 means a required field is missing, and 1
     * means both are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // Both did and dname are required, so a message missing either one fails, including the
      // default instance.
      if (!hasDid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Cached encoded size; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Only present fields count. Example: did = 150 takes 1 tag byte plus 2 varint bytes = 3, and
     * dname "ab" takes 1 tag byte, 1 length byte and 2 data bytes = 4, for a total of 7 plus any
     * unknown fields. A negative did is sign-extended to a 10-byte varint, which makes 11 bytes
     * with its tag.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, did_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDnameBytes());
      }
      // Unknown fields kept from parsing are written back out, so they add to the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to the replacement object chosen by the superclass.
     */
    @Override
    protected final Object writeReplace()
        throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
    
    /**
     * Writes did, then dname, then unknown fields. The leading getSerializedSize call fills the
     * size cache before any bytes go out.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, did_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // dname goes out as raw UTF-8 bytes from getDnameBytes, the same form its size was
        // computed from.
        output.writeBytes(2, getDnameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Returns the descriptor assigned in DistrictMode's static initializer, which runs on the
     * first access to that field.
     */
    public static final Descriptor getDescriptor() {
        return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_descriptor;
     }
    
     /**
      * Reflective field access goes through this table, which DistrictMode builds with the names
      * Did and Dname.
      */
     @Override
     protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_fieldAccessorTable;
     }

     public static DistrictMode$DistrictList$District getDefaultInstance() {
        return defaultInstance;
     }

     /**
      * Starts a new builder holding this message's present fields and unknown fields.
      */
     public final DistrictMode$DistrictList$District.Builder toBuilder()
     {
        return newBuilder(this);
     }
    
     public static DistrictMode$DistrictList$District.Builder newBuilder()
     {
        return DistrictMode$DistrictList$District.Builder.create();
     }

     public static DistrictMode$DistrictList$District.Builder newBuilder(DistrictMode$DistrictList$District district)
     {
        return newBuilder().mergeFrom(district);
     }

     /**
      * Every parseFrom overload merges the input into a fresh builder and finishes with
      * buildParsed. Bytes lacking did or dname therefore raise InvalidProtocolBufferException
      * instead of yielding a partial message.
      */
     public static DistrictMode$DistrictList$District parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(bytestring)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(abyte0)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(InputStream inputstream)
            throws IOException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(inputstream)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

     /**
      * Reads a varint length prefix and then that many bytes. Returns null when the stream is
      * already at its end before any prefix byte.
      */
     public static DistrictMode$DistrictList$District parseDelimitedFrom(InputStream inputstream)
            throws IOException
    {
        DistrictMode$DistrictList$District.Builder districtbuilder = newBuilder();
        return districtbuilder.mergeDelimitedFrom(inputstream) ? districtbuilder.buildParsed() : null;
    }

     public static DistrictMode$DistrictList$District parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        DistrictMode$DistrictList$District.Builder districtbuilder = newBuilder();
        return districtbuilder.mergeDelimitedFrom(inputstream, extensionregistrylite) ? districtbuilder.buildParsed() : null;
    }

     public static DistrictMode$DistrictList$District parseFrom(CodedInputStream codedinputstream)
            throws IOException
    {
        return ((DistrictMode$DistrictList$District.Builder)newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

     public static DistrictMode$DistrictList$District parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
    {
        DistrictMode$DistrictList$District.Builder districtbuilder = newBuilder();
        districtbuilder.mergeFrom(codedinputstream, extensionregistrylite);
        return districtbuilder.buildParsed();
    }

     public final DistrictMode$DistrictList$District getDefaultInstanceForType()
    {
        return defaultInstance;
    }

     public final DistrictMode$DistrictList$District.Builder newBuilderForType()
    {
        return newBuilder();
    }

     /**
      * The parent is passed to the library base class, so a nested builder can report its changes
      * upward.
      */
     protected final DistrictMode$DistrictList$District.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
    {
        DistrictMode$DistrictList$District.Builder districtbuilder = new DistrictMode$DistrictList$District.Builder(builderparent);
        return districtbuilder;
    }

        /**
         * Mutable counterpart with its own presence bits and values. Setters set a bit, clear
         * methods unset it and reset the value, and buildPartial copies both into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DistrictMode$DistrictList$DistrictOrBuilder {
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
                return DistrictMode.internal_static_com_telvatia_ddtinfo_protobuf_mode_DistrictList_District_fieldAccessorTable;
            }

            /**
             * After the base class clears its state, both values go back to 0 and "" and both
             * presence bits are unset.
             */
            @Override
            public Builder clear() {
                super.clear();
                did_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                dname_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies by building a partial snapshot and merging it into a fresh builder. The clone
             * keeps present fields and unknown fields but is created without a parent.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DistrictMode$DistrictList$District.getDescriptor();
            }

            @Override
            public DistrictMode$DistrictList$District getDefaultInstanceForType() {
                return DistrictMode$DistrictList$District.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException if did or dname is unset.
             */
            @Override
            public DistrictMode$DistrictList$District build() {
                DistrictMode$DistrictList$District result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Makes the same check but turns the failure into the checked
             * InvalidProtocolBufferException that the parse methods declare.
             */
            private DistrictMode$DistrictList$District buildParsed() throws InvalidProtocolBufferException {
                DistrictMode$DistrictList$District result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Never checks required fields. Values are copied even when their bit is clear (they
             * then hold 0 or ""), and only the set bits carry over, so the result answers hasDid
             * and hasDname exactly as this builder does. dname_ is passed on in whichever form it
             * holds.
             */
            @Override
            public DistrictMode$DistrictList$District buildPartial() {
                DistrictMode$DistrictList$District result = new DistrictMode$DistrictList$District(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.did_ = did_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dname_ = dname_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the typed merge below; any other message goes to
             * the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DistrictMode$DistrictList$District) {
                    return mergeFrom((DistrictMode$DistrictList$District) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present fields in other overwrite ours, absent ones leave ours untouched, and
             * unknown fields are merged. Example: this builder has did=5 and other has only dname
             * "x"; afterwards did stays 5 and dname becomes "x". The default instance is skipped
             * by identity because it sets nothing.
             */
            public Builder mergeFrom(DistrictMode$DistrictList$District other) {
                if (other == DistrictMode$DistrictList$District.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDid()) {
                    setDid(other.getDid());
                }
                if (other.hasDname()) {
                    setDname(other.getDname());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, unlike the message's check, because the builder's fields keep changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasDid()) {
                    return false;
                }
                if (!hasDname()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines. A
             * tag is field number × 8 + wire type, so 8 is field 1 as a varint and 18 is field 2
             * length-delimited; every other tag goes into the unknown-field set. A field that
             * appears twice keeps its last value.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Starts from the existing unknown fields so they survive the merge; the set is
                // stored back only when the loop returns.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Java matches cases by value, so listing default before cases 8 and 18
                        // changes nothing.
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
                            did_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Keeps the raw bytes; decoding to a String waits until getDname.
                            dname_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Starts at 0, which is also what getDid returns while hasDid is false.
             */
            private int did_ = 0;

            public boolean hasDid() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            public int getDid() {
                return did_;
            }

            public Builder setDid(int value) {
                bitField0_ |= 0x00000001;
                did_ = value;
                // onChanged lets the base class notify a parent builder, if there is one.
                onChanged();
                return this;
            }

            public Builder clearDid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                did_ = 0;
                onChanged();
                return this;
            }

            private Object dname_ = "";

            public boolean hasDname() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Always caches the decoded String, even for bytes that are not valid UTF-8.
             */
            public String getDname() {
                Object ref = dname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dname_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * null is rejected with NullPointerException before any state changes. An empty string
             * is accepted and counts as present.
             */
            public Builder setDname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                dname_ = value;
                onChanged();
                return this;
            }

            /**
             * Unsets presence and restores "", matching the default instance's value.
             */
            public Builder clearDname() {
                bitField0_ = (bitField0_ & ~0x00000002);
                dname_ = "";
                onChanged();
                return this;
            }
        }
    }
