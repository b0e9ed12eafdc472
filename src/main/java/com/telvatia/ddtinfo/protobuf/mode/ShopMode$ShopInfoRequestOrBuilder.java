/*
 * Read-only accessors for ShopInfoRequest, letting callers read bid, x and y and check whether
 * each was set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ShopMode$ShopInfoRequestOrBuilder extends MessageOrBuilder {
    public abstract String getBid();

    public abstract double getX();

    public abstract double getY();

    public abstract boolean hasBid();

    public abstract boolean hasX();

    public abstract boolean hasY();
}
