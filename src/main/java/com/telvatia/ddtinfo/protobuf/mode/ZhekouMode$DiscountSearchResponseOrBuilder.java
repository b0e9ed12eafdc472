package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for DiscountSearchResponse. On the message, unset fields read as 0 and discounts
 * as an empty list, so use hasM, hasN and hasCount to tell a missing required value from an
 * explicit 0.
 */
public interface ZhekouMode$DiscountSearchResponseOrBuilder extends MessageOrBuilder {

    // required int32 m = 1;
    /**
     * <code>required int32 m = 1;</code>
     */
    boolean hasM();

    /**
     * <code>required int32 m = 1;</code>
     */
    int getM();

    // required int32 n = 2;
    /**
     * <code>required int32 n = 2;</code>
     */
    boolean hasN();

    /**
     * <code>required int32 n = 2;</code>
     */
    int getN();

    // required int32 count = 3;
    /**
     * <code>required int32 count = 3;</code>
     */
    boolean hasCount();

    /**
     * <code>required int32 count = 3;</code>
     */
    int getCount();

    // repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;
    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    List<ZhekouMode$Discount>
    getDiscountsList();

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    ZhekouMode$Discount getDiscounts(int index);

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    int getDiscountsCount();

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    List<? extends ZhekouMode$DiscountOrBuilder>
    getDiscountsOrBuilderList();

    /**
     * <code>repeated .com.telvatia.ddtinfo.protobuf.mode.Discount discounts = 4;</code>
     */
    ZhekouMode$DiscountOrBuilder getDiscountsOrBuilder(
            int index);
}
