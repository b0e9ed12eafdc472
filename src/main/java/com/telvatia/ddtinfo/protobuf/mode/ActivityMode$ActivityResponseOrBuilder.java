/*
 * Read access to the activity list, by index, as a count or as a whole list, implemented by the
 * message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActivityMode$ActivityResponseOrBuilder extends MessageOrBuilder {
    ActivityMode$ActivityResponse$Activity getActList(int i);

    int getActListCount();

    List<ActivityMode$ActivityResponse$Activity> getActListList();

    ActivityMode$ActivityResponse$ActivityOrBuilder getActListOrBuilder(int i);

    List<? extends ActivityMode$ActivityResponse$ActivityOrBuilder> getActListOrBuilderList();
}
