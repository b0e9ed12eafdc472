package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares read access to seven values shared by DiscountSearchRequest and its Builder: two ints,
 * three Strings and two enums, each with a has method, so code can inspect a request whether it is
 * built or still being assembled.
 */
public abstract interface ZhekouMode$DiscountSearchRequestOrBuilder extends MessageOrBuilder
{
    public abstract String getBid();

    public abstract String getDicid();

    public abstract int getM();

    public abstract int getN();

    public abstract ZhekouMode$ZKOrderStr getOrderStr();

    public abstract ZhekouMode$ZKOrderType getOrderType();

    public abstract String getSearchStr();

    public abstract boolean hasBid();

    public abstract boolean hasDicid();

    public abstract boolean hasM();

    public abstract boolean hasN();

    public abstract boolean hasOrderStr();

    public abstract boolean hasOrderType();

    public abstract boolean hasSearchStr();
}
