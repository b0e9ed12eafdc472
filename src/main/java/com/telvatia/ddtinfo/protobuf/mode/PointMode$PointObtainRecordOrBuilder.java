/*
 * Read-only view shared by PointObtainRecord and its Builder, so code can read the seven values
 * and their presence from either. Each has method reports whether a field was set, and each get
 * method returns the default when it was not.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PointMode$PointObtainRecordOrBuilder extends MessageOrBuilder
{
  public abstract int getObtainPointCount();

  public abstract String getObtainShowName();

  public abstract String getObtainTime();

  public abstract PointObtainType getObtainType();

  public abstract String getObtainTypeStr();

  public abstract String getPointObtainTip();

  public abstract String getUseEnd();

  public abstract boolean hasObtainPointCount();

  public abstract boolean hasObtainShowName();

  public abstract boolean hasObtainTime();

  public abstract boolean hasObtainType();

  public abstract boolean hasObtainTypeStr();

  public abstract boolean hasPointObtainTip();

  public abstract boolean hasUseEnd();
}
