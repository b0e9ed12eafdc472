/*
 * Read-only view shared by the wish-shop response message and its Builder: the count with its
 * presence check, and the shops by index, by size or as a whole list, so code can read either form
 * alike.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface CollectMode$WishShopResponseOrBuilder extends MessageOrBuilder
{
    public abstract int getCount();

    public abstract CollectMode$WishShop getWishShops( int index );

    public abstract int getWishShopsCount();

    public abstract List getWishShopsList();

    public abstract CollectMode$WishShopOrBuilder getWishShopsOrBuilder( int index );

    public abstract List getWishShopsOrBuilderList();

    public abstract boolean hasCount();
}
