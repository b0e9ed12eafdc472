/*
 * Read-only view of seven string fields and their presence checks, implemented by both the update
 * message and its builder, so callers can read either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$UpdateUInfoRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasNickName();

  public abstract String getNickName();

  public abstract boolean hasRealName();

  public abstract String getRealName();

  /**
   * Gender, like uid, must be present for the implementing message to pass isInitialized.
   */
  public abstract boolean hasGender();

  public abstract String getGender();

  public abstract boolean hasBirthday();

  public abstract String getBirthday();

  public abstract boolean hasEmail();

  public abstract String getEmail();

  public abstract boolean hasAvator();

  public abstract String getAvator();
}
