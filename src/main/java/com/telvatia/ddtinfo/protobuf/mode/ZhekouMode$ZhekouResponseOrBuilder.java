/*
 * Read access shared by the message and its Builder: the repeated zhekous field by index, by count
 * and as a whole list, plus the same items typed as ZhekouOrBuilder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ZhekouMode$ZhekouResponseOrBuilder extends MessageOrBuilder {
    ZhekouMode$ZhekouResponse$Zhekou getZhekous(int i);

    int getZhekousCount();

    List getZhekousList();

    ZhekouMode$ZhekouResponse$ZhekouOrBuilder getZhekousOrBuilder(int i);

    List getZhekousOrBuilderList();
}
