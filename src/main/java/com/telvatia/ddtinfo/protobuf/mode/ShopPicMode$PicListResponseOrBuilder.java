/*
 * Read-only view of the PicListResponse fields, implemented by both the message and its Builder,
 * so code can read presence flags, scalars and pics from either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShopPicMode$PicListResponseOrBuilder extends MessageOrBuilder {
    int getCount();

    int getM();

    int getN();

    ShopPicMode$ShopPic getPics(int i);

    int getPicsCount();

    List getPicsList();

    ShopPicMode$ShopPicOrBuilder getPicsOrBuilder(int i);

    List getPicsOrBuilderList();

    boolean hasCount();

    boolean hasM();

    boolean hasN();
}
