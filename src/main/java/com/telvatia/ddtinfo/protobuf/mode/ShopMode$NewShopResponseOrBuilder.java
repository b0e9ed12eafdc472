/*
 * Declares the read accessors shared by the message and its Builder, so code that only reads can
 * take either one. Each single field has a has and get pair, and the repeated shop field has list,
 * count and indexed getters in both message and OrBuilder form.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ShopMode$NewShopResponseOrBuilder
        extends MessageOrBuilder
{
    public abstract boolean hasM();

    public abstract int getM();

    public abstract boolean hasN();

    public abstract int getN();

    public abstract boolean hasCount();

    public abstract int getCount();

    public abstract boolean hasX();

    public abstract double getX();

    public abstract boolean hasY();

    public abstract double getY();

    public abstract boolean hasDistance();

    public abstract double getDistance();

    public abstract boolean hasChainId();

    public abstract String getChainId();

    public abstract boolean hasSearchStr();

    public abstract String getSearchStr();

    /**
     * Raw List; its elements are ShopMode$NewShopInfoResponse instances.
     */
    public abstract List getShopsList();

    public abstract ShopMode$NewShopInfoResponse getShops(int paramInt);

    public abstract int getShopsCount();

    public abstract List getShopsOrBuilderList();

    public abstract ShopMode$NewShopInfoResponseOrBuilder getShopsOrBuilder(int paramInt);

    public abstract boolean hasOtherCount();

    public abstract int getOtherCount();
}
