package com.telvatia.ddtinfo.protobuf.service;

/**
 * Read access shared by PackageData and its builder. For each field, the has method tells whether
 * it was set, and the get method returns the value or, if unset, its default: HEARTBEAT, an empty
 * string, HEART, empty bytes or IOS. Only type and identify are required for isInitialized.
 */
public interface PackageDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    // required .com.telvatia.ddtinfo.protobuf.service.PackageData.Type type = 1;

    /**
     * <code>required .com.telvatia.ddtinfo.protobuf.service.PackageData.Type type = 1;</code>
     */
    boolean hasType();

    /**
     * <code>required .com.telvatia.ddtinfo.protobuf.service.PackageData.Type type = 1;</code>
     */
    PackageDataType getType();

    // required string identify = 2;

    /**
     * <code>required string identify = 2;</code>
     */
    boolean hasIdentify();

    /**
     * <code>required string identify = 2;</code>
     */
    String getIdentify();

    // optional string clientid = 3;

    /**
     * <code>optional string clientid = 3;</code>
     */
    boolean hasClientid();

    /**
     * <code>optional string clientid = 3;</code>
     */
    String getClientid();

    // optional .com.telvatia.ddtinfo.protobuf.service.PackageData.ContentType contentType = 4;

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.ContentType contentType = 4;</code>
     */
    boolean hasContentType();

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.ContentType contentType = 4;</code>
     */
    PackageDataContentType getContentType();

    // optional bytes content = 5;

    /**
     * <code>optional bytes content = 5;</code>
     */
    boolean hasContent();

    /**
     * <code>optional bytes content = 5;</code>
     */
    com.google.protobuf.ByteString getContent();

    // optional .com.telvatia.ddtinfo.protobuf.service.PackageData.Client client = 6 [default = IOS];

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.Client client = 6 [default = IOS];</code>
     */
    boolean hasClient();

    /**
     * <code>optional .com.telvatia.ddtinfo.protobuf.service.PackageData.Client client = 6 [default = IOS];</code>
     */
    PackageDataClient getClient();

    // optional string clientVersion = 7;

    /**
     * <code>optional string clientVersion = 7;</code>
     */
    boolean hasClientVersion();

    /**
     * <code>optional string clientVersion = 7;</code>
     */
    String getClientVersion();

    // optional string authStr = 8;

    /**
     * <code>optional string authStr = 8;</code>
     */
    boolean hasAuthStr();

    /**
     * <code>optional string authStr = 8;</code>
     */
    String getAuthStr();
}
