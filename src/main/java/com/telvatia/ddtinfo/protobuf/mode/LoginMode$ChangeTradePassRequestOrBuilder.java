/*
 * Read access shared by the ChangeTradePassRequest message and its builder: a String getter and a
 * has-check for each of the fields mobile, password, authcode, uid and passold.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$ChangeTradePassRequestOrBuilder extends MessageOrBuilder
{
  public abstract String getAuthcode();

  public abstract String getMobile();

  public abstract String getPassold();

  public abstract String getPassword();

  public abstract String getUid();

  public abstract boolean hasAuthcode();

  public abstract boolean hasMobile();

  public abstract boolean hasPassold();

  public abstract boolean hasPassword();

  public abstract boolean hasUid();
}
