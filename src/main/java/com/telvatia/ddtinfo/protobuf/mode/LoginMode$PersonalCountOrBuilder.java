package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. A has method reports whether the field was set,
 * and the matching get returns 0 when it was not.
 */
public  interface LoginMode$PersonalCountOrBuilder extends MessageOrBuilder {

        // optional int32 rechareCount = 1;
        boolean hasRechareCount();


        int getRechareCount();

        // optional int32 tradeCount = 2;
        boolean hasTradeCount();


        int getTradeCount();

        // optional int32 tradeShopCount = 3;
        boolean hasTradeShopCount();


        int getTradeShopCount();

        // optional int32 infoCount = 4;
        boolean hasInfoCount();


        int getInfoCount();

        // optional int32 yuyueCount = 5;
        boolean hasYuyueCount();


        int getYuyueCount();

        // optional int32 quanCount = 6;
        boolean hasQuanCount();


        int getQuanCount();

        // optional int32 dingdanCount = 7;
        boolean hasDingdanCount();


        int getDingdanCount();

        // optional int32 collectshopcount = 8;
        boolean hasCollectshopcount();


        int getCollectshopcount();

        // optional int32 piccount = 9;
        boolean hasPiccount();

        int getPiccount();

        // optional int32 dpcount = 10;
        boolean hasDpcount();

        int getDpcount();

        // optional int32 vrcount = 11;
        boolean hasVrcount();

        int getVrcount();

        // optional int32 rvcount = 12;
        boolean hasRvcount();

        int getRvcount();

        //红包个数
        // optional int32 hongbaocount = 13;
        boolean hasHongbaocount();

        int getHongbaocount();
    }
