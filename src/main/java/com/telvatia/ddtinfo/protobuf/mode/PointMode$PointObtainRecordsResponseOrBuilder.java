/*
 * Declares the read-only view shared by the response message and its builder, so callers can read
 * presence flags, the three int fields, the records and the tip text from either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PointMode$PointObtainRecordsResponseOrBuilder extends MessageOrBuilder {

    boolean hasM();

    int getM();

    boolean hasN();

    int getN();

    boolean hasPointObtainRecordsCount();

    int getPointObtainRecordsCount();

    List getPointObtainRecordList();

    PointMode$PointObtainRecord getPointObtainRecord(int index);

    int getPointObtainRecordCount();

    List getPointObtainRecordOrBuilderList();

    PointMode$PointObtainRecordOrBuilder getPointObtainRecordOrBuilder(
            int index);

    boolean hasGetPointObtainRecordsTip();

    String getGetPointObtainRecordsTip();
}
