/*
 * Read-only view of uid, m and n, shared by the request message and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PointMode$PointsUsedRecordsRequestOrBuilder extends MessageOrBuilder {
   int getM();

   int getN();

   String getUid();

   boolean hasM();

   boolean hasN();

   boolean hasUid();
}
