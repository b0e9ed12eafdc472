/*
 * Read-only accessors for the repeated infostrs strings, implemented by both the message and its
 * Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AboutUs$AboutusResponseOrBuilder extends MessageOrBuilder
{
    public abstract List getInfostrsList();

    public abstract int getInfostrsCount();

    public abstract String getInfostrs(int index);
}
