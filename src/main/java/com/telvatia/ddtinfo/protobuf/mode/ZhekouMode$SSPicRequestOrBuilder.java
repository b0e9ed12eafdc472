package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for sid; getSid yields decoded text, not bytes.
 */
public interface ZhekouMode$SSPicRequestOrBuilder extends MessageOrBuilder {

    // required string sid = 1;
    /**
     * <code>required string sid = 1;</code>
     */
    boolean hasSid();

    /**
     * <code>required string sid = 1;</code>
     */
    String getSid();
}
