/*
 * Carries the single message exchanged by getData: two required fields, type and identify, and six
 * optional ones, each with a presence bit in bitField0_. A Builder collects values and bits.
 * buildPartial copies them into a new PackageData, and build or buildParsed then rejects the
 * result unless type and identify are both set. Parsing goes through
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. String
 * fields are stored as either String or ByteString and switch to whichever form was last needed.
 */
package com.telvatia.ddtinfo.protobuf.service;

import java.io.IOException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
public final class PackageData extends
        com.google.protobuf.GeneratedMessage
        implements PackageDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PackageData.newBuilder() to construct.
    private PackageData(PackageData.Builder builder) {
        super(builder);
    }
    /**
     * Used only for the default instance. The static block then calls initFields, and bitField0_
     * stays 0, so every has method returns false.
     */
    private PackageData(boolean noInit) {
    }

    /**
     * Shared empty message assigned in the static block; Builder.mergeFrom(PackageData) recognises
     * it by identity and skips it.
     */
    private static final PackageData defaultInstance;
    public static PackageData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final PackageData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reading the LbsService field makes the JVM run LbsService's static initializer first, so the
     * descriptor exists by the time it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LbsService.internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_descriptor;
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LbsService.internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field in field order: 0x01 type, 0x02 identify, 0x04 clientid, 0x08
     * contentType, 0x10 content, 0x20 client, 0x40 clientVersion, 0x80 authStr. For example, 0x13
     * means type, identify and content were set.
     */
    int bitField0_;
    /**
     * Each field number shifted left by three and combined with the wire type gives a tag matched
     * in Builder.mergeFrom; for type, (1 << 3) | 0 = 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    PackageDataType type_;

    /**
     * <code>required .com.telvatia.ddtinfo.protobuf.service.PackageData.Type type = 1;</code>
     */
    @Override
    public final boolean hasType() {
        // Needed because an unset type still reads HEARTBEAT; only this bit tells an unset type
        // from an explicit HEARTBEAT.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required .com.telvatia.ddtinfo.protobuf.service.PackageData.Type type = 1;</code>
     */
    @Override
    public final PackageDataType getType() {
        return type_;
    }

    public static final int IDENTIFY_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. A parsed message starts with the raw ByteString and converts
     * it on first read.
     */
    Object identify_;

    /**
     * <code>required string identify = 2;</code>
     */
    @Override
    public final boolean hasIdentify() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string identify = 2;</code>
     */
    @Override
    public final String getIdentify() {
        // Decodes a ByteString on the first call, but caches the String only when the bytes are
        // valid UTF-8. Invalid input therefore keeps its exact bytes for later serialization,
        // while each call still returns decoded text.
        Object ref = identify_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                identify_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string identify = 2;</code>
     */
    private com.google.protobuf.ByteString
    getIdentifyBytes() {
        // Reverse of getIdentify: encodes a String as UTF-8 and keeps the ByteString, which
        // writeTo and getSerializedSize both use. Repeated serialization reuses those bytes until
        // getIdentify turns them back into a String.
        Object ref = identify_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            identify_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLIENTID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as identify_.
     */
    Object clientid_;

    /**
     * <code>optional string clientid = 3;</code>
     */
    @Override
    public final boolean hasClientid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string clientid = 3;</code>
     */
    @Override
    public final String getClientid() {
        Object ref = clientid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                clientid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string clientid = 3;</code>
     */
    private com.google.protobuf.ByteString
    getClientidBytes() {
        Object ref = clientid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 4;
    /**
     * Reads HEART when unset; hasContentType tells the two cases apart.
     */
    PackageDataContentType contentType_;

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.ContentType contentType = 4;</code>
     */
    @Override
    public final boolean hasContentType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.ContentType contentType = 4;</code>
     */
    @Override
    public final PackageDataContentType getContentType() {
        return contentType_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * Raw bytes with no UTF-8 handling; the empty ByteString when unset.
     */
    com.google.protobuf.ByteString content_;

    /**
     * <code>optional bytes content = 5;</code>
     */
    @Override
    public final boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes content = 5;</code>
     */
    @Override
    public final com.google.protobuf.ByteString getContent() {
        return content_;
    }

    public static final int CLIENT_FIELD_NUMBER = 6;
    /**
     * Reads IOS when unset, matching the declared default.
     */
    PackageDataClient client_;

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.Client client = 6 [default = IOS];</code>
     */
    @Override
    public final boolean hasClient() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.Client client = 6 [default = IOS];</code>
     */
    @Override
    public final PackageDataClient getClient() {
        return client_;
    }

    public static final int CLIENTVERSION_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as identify_.
     */
    Object clientVersion_;

    /**
     * <code>optional string clientVersion = 7;</code>
     */
    @Override
    public final boolean hasClientVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string clientVersion = 7;</code>
     */
    @Override
    public final String getClientVersion() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                clientVersion_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string clientVersion = 7;</code>
     */
    private com.google.protobuf.ByteString
    getClientVersionBytes() {
        Object ref = clientVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AUTHSTR_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as identify_.
     */
    Object authStr_;

    /**
     * <code>optional string authStr = 8;</code>
     */
    @Override
    public final boolean hasAuthStr() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string authStr = 8;</code>
     */
    @Override
    public final String getAuthStr() {
        Object ref = authStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                authStr_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string authStr = 8;</code>
     */
    private com.google.protobuf.ByteString
    getAuthStrBytes() {
        Object ref = authStr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            authStr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Only the default instance calls this. The values equal the Builder's field initializers and
     * clear(), so an unset field reads the same from any message or builder.
     */
    private void initFields() {
        type_ = PackageDataType.HEARTBEAT;
        identify_ = "";
        clientid_ = "";
        contentType_ = PackageDataContentType.HEART;
        content_ = com.google.protobuf.ByteString.EMPTY;
        client_ = PackageDataClient.IOS;
        clientVersion_ = "";
        authStr_ = "";
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; the first call stores the answer for all
     * later calls.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // type and identify are the required fields, and either one missing fails the check;
        // bitField0_ 0x01 fails, 0x03 passes.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIdentify()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first. As a side effect, every set string field is
        // converted to its ByteString form, which the writes below reuse.
        getSerializedSize();
        // Fields go out in field-number order and only when their bit is set. A field that holds
        // its default but was never set writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Enums are written by wire number; RESPONSE, for example, as 2.
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getIdentifyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getClientidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, contentType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, content_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(6, client_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getAuthStrBytes());
        }
        // Unknown fields are written last, including enum numbers the parser did not recognise, so
        // they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same -1 sentinel; the value covers the known fields plus the unknown fields.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: type REQUEST gives computeEnumSize(1, 1) = 1 tag byte + 1 value byte =
        // 2. identify "ab" gives computeBytesSize(2, "ab") = 1 tag + 1 length + 2 data = 4. The
        // total is 6 with no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getIdentifyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getClientidBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, contentType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, content_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, client_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getClientVersionBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getAuthStrBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization uses whatever replacement object GeneratedMessage.writeReplace returns.
     */
    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload builds a fresh Builder, merges the whole input into it and finishes
     * with buildParsed. Input lacking type or identify therefore throws
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PackageData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is only passed on to mergeFrom, which forwards it to parseUnknownField.
     */
    public static PackageData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PackageData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PackageData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads the InputStream to its end as one message; parseDelimitedFrom reads one of several
     * messages from a stream.
     */
    public static PackageData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PackageData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null when the stream is already at its end before a
     * prefix.
     */
    public static PackageData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PackageData.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PackageData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PackageData.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Reads until the stream ends or a zero tag is read, as handled in Builder.mergeFrom.
     */
    public static PackageData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PackageData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * A new builder has no bits set and every field at its default.
     */
    public static PackageData.Builder newBuilder() {
        return PackageData.Builder.create();
    }

    @Override
    public final PackageData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields.
     */
    public static PackageData.Builder newBuilder(PackageData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Edits to the returned builder leave this message unchanged, since buildPartial always
     * creates a new object.
     */
    @Override
    public final PackageData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent, so its onChanged calls reach that parent; the library
     * uses this when the message is edited inside another builder.
     */
    @Override
    protected final PackageData.Builder newBuilderForType(
            BuilderParent parent) {
        PackageData.Builder builder = new PackageData.Builder(parent);
        return builder;
    }

    static {
        // Runs at class initialization, before any caller can reach getDefaultInstance.
        defaultInstance = new PackageData(true);
        defaultInstance.initFields();
    }
    /**
     * Mutable counterpart of PackageData, with its own bitField0_ in the same bit layout. Setters
     * set a bit, clear methods reset it, and buildPartial turns the state into a message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PackageDataOrBuilder {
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
            return LbsService.internal_static_com_telvatia_ddtinfo_protobuf_service_PackageData_fieldAccessorTable;
        }

        /**
         * Restores every field to its default and clears all eight bits, leaving the builder as
         * newBuilder() made it; super.clear() also drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            type_ = PackageDataType.HEARTBEAT;
            bitField0_ = (bitField0_ & ~0x00000001);
            identify_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            clientid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            contentType_ = PackageDataContentType.HEART;
            bitField0_ = (bitField0_ & ~0x00000008);
            content_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            client_ = PackageDataClient.IOS;
            bitField0_ = (bitField0_ & ~0x00000020);
            clientVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            authStr_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder missing required fields can still be cloned;
         * only set fields and unknown fields reach the copy.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PackageData.getDescriptor();
        }

        @Override
        public PackageData getDefaultInstanceForType() {
            return PackageData.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException when type or identify is missing.
         */
        @Override
        public PackageData build() {
            PackageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Parse-side variant of build: the same check, but converted to the checked
         * InvalidProtocolBufferException that the parseFrom methods declare.
         */
        private PackageData buildParsed() throws InvalidProtocolBufferException {
            PackageData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies all eight values whatever their bits, and copies a bit only where it is set.
         * Builder bits 0x05 give a result with bits 0x05 and default values in the other six
         * fields. The builder keeps its state and can build again.
         */
        @Override
        public PackageData buildPartial() {
            PackageData result = new PackageData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.type_ = type_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.identify_ = identify_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.clientid_ = clientid_;
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            result.contentType_ = contentType_;
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            result.content_ = content_;
            if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                to_bitField0_ |= 0x00000020;
            }
            result.client_ = client_;
            if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                to_bitField0_ |= 0x00000040;
            }
            result.clientVersion_ = clientVersion_;
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000080;
            }
            result.authStr_ = authStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A PackageData takes the typed path below; the superclass merges any other Message field
         * by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PackageData) {
                return mergeFrom((PackageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set fields of other overwrite this builder's values, and unset ones leave them alone. A
         * builder with identify "a" merged with a message lacking identify keeps "a".
         */
        public Builder mergeFrom(PackageData other) {
            // The default instance has no bits set, so merging it would change no field.
            if (other == PackageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIdentify()) {
                // getIdentify decodes the stored bytes, so bytes that are not valid UTF-8 arrive
                // here with replacement characters.
                setIdentify(other.getIdentify());
            }
            if (other.hasClientid()) {
                setClientid(other.getClientid());
            }
            if (other.hasContentType()) {
                setContentType(other.getContentType());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasClient()) {
                setClient(other.getClient());
            }
            if (other.hasClientVersion()) {
                setClientVersion(other.getClientVersion());
            }
            if (other.hasAuthStr()) {
                setAuthStr(other.getAuthStr());
            }
            // Unknown fields are merged into the builder's own, not replacing them.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, because a builder's fields keep changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasType()) {
                return false;
            }
            if (!hasIdentify()) {
                return false;
            }
            return true;
        }

        /**
         * Each tag is (field number << 3) | wire type, and known fields are matched by full tag. A
         * known field number arriving with another wire type therefore falls to default and is
         * kept as an unknown field. The builder's existing unknown fields are copied into the
         * local set first so they are not lost. A field seen twice keeps its last value.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted; the collected unknown fields are stored
                    // before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Field 1, varint. A number valueOf does not know, such as 9, is kept as
                    // unknown field 1, and the has bit stays clear.
                    case 8: {
                        int rawValue = input.readEnum();
                        PackageDataType value = PackageDataType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. The bytes are stored raw and
                    // decoded only when getIdentify is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        identify_ = input.readBytes();
                        break;
                    }
                    // Field 3, (3 << 3) | 2 = 26, stored raw like identify.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        clientid_ = input.readBytes();
                        break;
                    }
                    // Field 4, varint: (4 << 3) | 0 = 32; unknown numbers go to unknown field 4.
                    case 32: {
                        int rawValue = input.readEnum();
                        PackageDataContentType value = PackageDataContentType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            contentType_ = value;
                        }
                        break;
                    }
                    // Field 5, (5 << 3) | 2 = 42, kept as raw bytes.
                    case 42: {
                        bitField0_ |= 0x00000010;
                        content_ = input.readBytes();
                        break;
                    }
                    // Field 6, (6 << 3) | 0 = 48; unknown numbers go to unknown field 6.
                    case 48: {
                        int rawValue = input.readEnum();
                        PackageDataClient value = PackageDataClient.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            bitField0_ |= 0x00000020;
                            client_ = value;
                        }
                        break;
                    }
                    // Field 7, (7 << 3) | 2 = 58.
                    case 58: {
                        bitField0_ |= 0x00000040;
                        clientVersion_ = input.readBytes();
                        break;
                    }
                    // Field 8, (8 << 3) | 2 = 66.
                    case 66: {
                        bitField0_ |= 0x00000080;
                        authStr_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * The builder's copies of the message fields start at the same defaults as initFields.
         */
        private PackageDataType type_ = PackageDataType.HEARTBEAT;

        public boolean hasType() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public PackageDataType getType() {
            return type_;
        }

        /**
         * Null is rejected with NullPointerException, so a built message never holds a null type;
         * onChanged lets a parent builder know about the change.
         */
        public Builder setType(PackageDataType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores HEARTBEAT and clears bit 0x01, so build fails again until a type is set.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = PackageDataType.HEARTBEAT;
            onChanged();
            return this;
        }

        /**
         * A String or a ByteString; it is a ByteString only after parsing.
         */
        private Object identify_ = "";

        public boolean hasIdentify() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Decodes stored bytes and replaces them with the String on the first call, so later reads
         * return the cached text.
         */
        public String getIdentify() {
            Object ref = identify_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                identify_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Marks identify present, which build requires, even for an empty string.
         */
        public Builder setIdentify(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            identify_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x02, so build fails until identify is set again.
         */
        public Builder clearIdentify() {
            bitField0_ = (bitField0_ & ~0x00000002);
            identify_ = "";
            onChanged();
            return this;
        }

        private Object clientid_ = "";

        public boolean hasClientid() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getClientid() {
            Object ref = clientid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientid_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null throws NullPointerException; an empty string still sets bit 0x04 and is written to
         * the output.
         */
        public Builder setClientid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            clientid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            clientid_ = "";
            onChanged();
            return this;
        }

        /**
         * Reads HEART when unset, the same as initFields.
         */
        private PackageDataContentType contentType_ = PackageDataContentType.HEART;

        public boolean hasContentType() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public PackageDataContentType getContentType() {
            return contentType_;
        }

        /**
         * Sets bit 0x08; setting HEART explicitly still writes field 4, whereas leaving it unset
         * writes nothing.
         */
        public Builder setContentType(PackageDataContentType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            contentType_ = value;
            onChanged();
            return this;
        }

        public Builder clearContentType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            contentType_ = PackageDataContentType.HEART;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty ByteString, not null.
         */
        private com.google.protobuf.ByteString content_ = ByteString.EMPTY;

        public boolean hasContent() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        public com.google.protobuf.ByteString getContent() {
            return content_;
        }

        /**
         * Null throws NullPointerException; ByteString.EMPTY sets bit 0x10 and writes field 5 with
         * length 0.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            content_ = value;
            onChanged();
            return this;
        }

        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            content_ = ByteString.EMPTY;
            onChanged();
            return this;
        }

        /**
         * Reads IOS when unset.
         */
        private PackageDataClient client_ = PackageDataClient.IOS;

        public boolean hasClient() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }

        public PackageDataClient getClient() {
            return client_;
        }

        /**
         * Sets bit 0x20, so field 6 is written even when the value is IOS.
         */
        public Builder setClient(PackageDataClient value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            client_ = value;
            onChanged();
            return this;
        }

        public Builder clearClient() {
            bitField0_ = (bitField0_ & ~0x00000020);
            client_ = PackageDataClient.IOS;
            onChanged();
            return this;
        }

        private Object clientVersion_ = "";

        public boolean hasClientVersion() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }

        /**
         * Same lazy decode as getIdentify.
         */
        public String getClientVersion() {
            Object ref = clientVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                clientVersion_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets bit 0x40; null throws NullPointerException.
         */
        public Builder setClientVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clientVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientVersion() {
            bitField0_ = (bitField0_ & ~0x00000040);
            clientVersion_ = "";
            onChanged();
            return this;
        }

        private Object authStr_ = "";

        public boolean hasAuthStr() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getAuthStr() {
            Object ref = authStr_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                authStr_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Sets bit 0x80; null throws NullPointerException.
         */
        public Builder setAuthStr(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            authStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x80 and resets the value to the empty string.
         */
        public Builder clearAuthStr() {
            bitField0_ = (bitField0_ & ~0x00000080);
            authStr_ = "";
            onChanged();
            return this;
        }
    }
}
