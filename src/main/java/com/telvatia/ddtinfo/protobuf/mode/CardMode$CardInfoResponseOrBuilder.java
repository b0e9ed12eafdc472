/*
 * Read-only accessors shared by CardMode$CardInfoResponse and its Builder, so code can read
 * cardNo, mobile, actTime and cardInfoResult from either.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface CardMode$CardInfoResponseOrBuilder extends MessageOrBuilder {
    boolean hasCardNo();

    String getCardNo();

    boolean hasMobile();

    String getMobile();

    boolean hasActTime();

    String getActTime();

    boolean hasCardInfoResult();

    CardMode$CardInfoResponseResult getCardInfoResult();
}
