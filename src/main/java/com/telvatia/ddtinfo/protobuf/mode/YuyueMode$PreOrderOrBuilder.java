/*
 * Declares read access to a pre-order record made of strings, longs and three enum-typed values.
 * Each field comes as a pair: a has method that reports whether the value was set, and a get
 * method that returns it, so a caller should check the has method before treating a value as real.
 * Because it extends MessageOrBuilder, code can read any implementing message or builder through
 * this one type without building anything first.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface YuyueMode$PreOrderOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasId();

  public abstract String getId();

  public abstract boolean hasUid();

  public abstract String getUid();

  public abstract boolean hasBid();

  public abstract String getBid();

  public abstract boolean hasService();

  public abstract String getService();

  public abstract boolean hasAttendantName();

  public abstract String getAttendantName();

  public abstract boolean hasAttendantNo();

  public abstract String getAttendantNo();

  public abstract boolean hasAttendantGender();

  public abstract YuyueMode$Gender getAttendantGender();

  /**
   * getOrderTime1, getOrderTime2, getOrderTime3 and getOrderTime are four separate fields, each
   * with its own has method, so one being set says nothing about the others.
   */
  public abstract boolean hasOrderTime1();

  public abstract long getOrderTime1();

  public abstract boolean hasOrderTime2();

  public abstract long getOrderTime2();

  public abstract boolean hasOrderTime3();

  public abstract long getOrderTime3();

  public abstract boolean hasOrderTime();

  public abstract long getOrderTime();

  public abstract boolean hasOrderSource();

  public abstract YuyueMode$OrderSource getOrderSource();

  public abstract boolean hasOrderStatus();

  public abstract YuyueMode$OrderStatus getOrderStatus();

  public abstract boolean hasAddtime();

  public abstract long getAddtime();

  public abstract boolean hasMemberName();

  public abstract String getMemberName();

  public abstract boolean hasBname();

  public abstract String getBname();

  public abstract boolean hasBpic();

  public abstract String getBpic();

  public abstract boolean hasComment();

  public abstract String getComment();

  public abstract boolean hasAddress();

  public abstract String getAddress();

  public abstract boolean hasPhone();

  public abstract String getPhone();
}
