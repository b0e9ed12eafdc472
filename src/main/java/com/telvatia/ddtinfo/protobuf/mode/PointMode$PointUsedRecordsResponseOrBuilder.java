/*
 * Read-only view shared by the response message and its Builder, so callers can read m, n, the
 * count, the records and the tip from either one without building first.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PointMode$PointUsedRecordsResponseOrBuilder extends MessageOrBuilder {
   String getGetPointUsedTip();

   int getM();

   int getN();

   int getPointUsedRecordsCount();

   PointMode$PointUsedRecord getRecord(int index);

   int getRecordCount();

   List getRecordList();

   PointMode$PointUsedRecord getRecordOrBuilder(int index);

   List getRecordOrBuilderList();

   boolean hasGetPointUsedTip();

   boolean hasM();

   boolean hasN();

   boolean hasPointUsedRecordsCount();
}
