/*
 * Read accessors shared by NewMesssageRequest and its Builder, so code can read id, id2 and ids
 * from either.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AboutUs$NewMesssageRequestOrBuilder extends MessageOrBuilder {
    String getId();

    int getId2();

    List<String> getIdsList();

    int getIdsCount();

    String getIds(int i);

    boolean hasId();

    boolean hasId2();
}
