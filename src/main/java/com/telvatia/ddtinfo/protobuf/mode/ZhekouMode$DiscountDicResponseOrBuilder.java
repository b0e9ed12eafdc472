/*
 * Declares read access, by index, by count or as a whole list, to the repeated DiscountDic
 * entries, shared by DiscountDicResponse and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ZhekouMode$DiscountDicResponseOrBuilder extends MessageOrBuilder
{
    public abstract ZhekouMode$DiscountDic getDiscountDics(int index);

    public abstract int getDiscountDicsCount();

    public abstract List getDiscountDicsList();

    public abstract ZhekouMode$DiscountDicOrBuilder getDiscountDicsOrBuilder(int index);

    public abstract List getDiscountDicsOrBuilderList();
}
