/*
 * Read-only view shared by PointObtainRecordsRequest and its Builder, exposing m, n, uid and their
 * presence flags.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PointMode$PointObtainRecordsRequestOrBuilder extends MessageOrBuilder
{
  public abstract int getM();

  public abstract int getN();

  public abstract String getUid();

  public abstract boolean hasM();

  public abstract boolean hasN();

  public abstract boolean hasUid();
}
