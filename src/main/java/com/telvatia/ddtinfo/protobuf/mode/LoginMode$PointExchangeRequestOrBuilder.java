/*
 * Read-only view shared by the message and its builder: presence checks and getters for uid and
 * point.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public  interface LoginMode$PointExchangeRequestOrBuilder extends MessageOrBuilder {

        // required string uid = 1;
        boolean hasUid();


        String getUid();

        // required int32 point = 2;
        boolean hasPoint();

        int getPoint();
    }
