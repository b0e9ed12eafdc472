/*
 * Declares read access to a message's fields without any mutation, so code written against it
 * reads the fields through one type whichever object implements it. Each field comes as a
 * has-method, which reports whether a value was set, paired with a getter. Because
 * MessageOrBuilder is extended, implementers also provide descriptor-based field access.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface DianpingMode$DianPingOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasBid();

  public abstract String getBid();

  public abstract boolean hasRank();

  /**
   * The five getters for rank, ambiance, service, discount and describe all return the same
   * DianpingMode$DpRank type.
   */
  public abstract DianpingMode$DpRank getRank();

  public abstract boolean hasAmbiance();

  public abstract DianpingMode$DpRank getAmbiance();

  public abstract boolean hasService();

  public abstract DianpingMode$DpRank getService();

  public abstract boolean hasDiscount();

  public abstract DianpingMode$DpRank getDiscount();

  public abstract boolean hasDescribe();

  public abstract DianpingMode$DpRank getDescribe();

  public abstract boolean hasDpSource();

  public abstract String getDpSource();

  public abstract boolean hasUsername();

  public abstract String getUsername();

  public abstract boolean hasBname();

  public abstract String getBname();

  public abstract boolean hasDptype();

  public abstract DianpingMode$DpType getDptype();

  public abstract boolean hasDptime();

  public abstract String getDptime();

  public abstract boolean hasComment();

  public abstract String getComment();

  public abstract boolean hasDpid();

  public abstract String getDpid();

  public abstract boolean hasReplyUser();

  public abstract String getReplyUser();

  public abstract boolean hasReplyContent();

  public abstract String getReplyContent();

  public abstract boolean hasReplyTime();

  public abstract String getReplyTime();

  public abstract boolean hasDianPingStatus();

  public abstract DianpingMode$DpStatus getDianPingStatus();
}
