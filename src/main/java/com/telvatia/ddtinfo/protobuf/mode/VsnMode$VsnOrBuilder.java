package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Vsn and its builder. Only content is required; vsnstrs may have no
 * entries.
 */
public interface VsnMode$VsnOrBuilder extends MessageOrBuilder {

    // required string content = 1;
    /**
     * <code>required string content = 1;</code>
     *要更新的内容
     */
    boolean hasContent();
    /**
     * <code>required string content = 1;</code>
     */
    String getContent();

    // repeated string vsnstrs = 2;
    /**
     * <code>repeated string vsnstrs = 2;</code>
     *要更新的版本字符串
     */
    List<String>
    getVsnstrsList();
    /**
     * <code>repeated string vsnstrs = 2;</code>
     */
    int getVsnstrsCount();
    /**
     * <code>repeated string vsnstrs = 2;</code>
     */
    String getVsnstrs(int index);
  }
