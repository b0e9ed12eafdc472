/*
 * Declares read access to eleven String values, each paired with a has method of the same name, so
 * callers can tell whether a value was given. Even names that suggest numbers or flags, such as
 * getPrice, getDiscount1 and getIsRecommend, return String, so any conversion is left to the
 * caller.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ZhekouMode$DiscountOrBuilder extends MessageOrBuilder
{
    public abstract String getDescription();

    public abstract String getDisPrice1();

    public abstract String getDisPrice2();

    public abstract String getDisPrice3();

    public abstract String getDiscount1();

    public abstract String getDiscount2();

    public abstract String getDiscount3();

    public abstract String getDname();

    public abstract String getIsRecommend();

    public abstract String getIsSpecial();

    public abstract String getPrice();

    public abstract boolean hasDescription();

    public abstract boolean hasDisPrice1();

    public abstract boolean hasDisPrice2();

    public abstract boolean hasDisPrice3();

    public abstract boolean hasDiscount1();

    public abstract boolean hasDiscount2();

    public abstract boolean hasDiscount3();

    public abstract boolean hasDname();

    public abstract boolean hasIsRecommend();

    public abstract boolean hasIsSpecial();

    public abstract boolean hasPrice();
}
