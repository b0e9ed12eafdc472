/*
 * Declares the read accessors shared by the DianPingResponse message and its Builder, so callers
 * can read m, n, count and the entries from either. Each has method reports whether the matching
 * scalar was set.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface DianpingMode$DianPingResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasM();

  public abstract int getM();

  public abstract boolean hasN();

  public abstract int getN();

  public abstract boolean hasCount();

  public abstract int getCount();

  public abstract List getDianPingsList();

  public abstract DianpingMode$DianPing getDianPings(int paramInt);

  public abstract int getDianPingsCount();

  public abstract List getDianPingsOrBuilderList();

  public abstract DianpingMode$DianPingOrBuilder getDianPingsOrBuilder(int paramInt);
}
