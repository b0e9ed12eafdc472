/*
 * Read-only view of a login response, shared by the message and its builder. Each field comes as a
 * has-method that tells whether it was set, paired with a getter for its value. The values include
 * int counters, a double balance, many strings, enums for the login result, member type and
 * binding state, and one nested personal-count message.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$LoginResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDpcount();
  
  public abstract int getDpcount();
  
  public abstract boolean hasYuyuecount();
  
  public abstract int getYuyuecount();
  
  public abstract boolean hasPoint();
  
  public abstract int getPoint();
  
  public abstract boolean hasPiccount();
  
  public abstract int getPiccount();
  
  public abstract boolean hasTradecount();
  
  public abstract int getTradecount();
  
  public abstract boolean hasTradeshopcount();
  
  public abstract int getTradeshopcount();
  
  public abstract boolean hasCollectshopcount();
  
  public abstract int getCollectshopcount();
  
  public abstract boolean hasRechargecount();
  
  public abstract int getRechargecount();
  
  public abstract boolean hasLoginResult();
  
  public abstract LoginMode$LoginResult getLoginResult();
  
  public abstract boolean hasMemberType();
  
  public abstract LoginMode$MemberType getMemberType();
  
  public abstract boolean hasBalance();
  
  public abstract double getBalance();
  
  public abstract boolean hasYxq();
  
  public abstract String getYxq();
  
  public abstract boolean hasRealname();
  
  public abstract String getRealname();
  
  public abstract boolean hasUsername();
  
  public abstract String getUsername();
  
  public abstract boolean hasUid();
  
  public abstract String getUid();
  
  public abstract boolean hasAuthStr();
  
  public abstract String getAuthStr();
  
  public abstract boolean hasAvator();
  
  public abstract String getAvator();
  
  public abstract boolean hasMobile();
  
  public abstract String getMobile();
  
  public abstract boolean hasEmail();
  
  public abstract String getEmail();
  
  public abstract boolean hasBirthday();
  
  public abstract String getBirthday();
  
  public abstract boolean hasGender();
  
  public abstract String getGender();
  
  public abstract boolean hasCanCharge();
  
  public abstract String getCanCharge();
  
  public abstract boolean hasMemberTypeName();
  
  public abstract String getMemberTypeName();
  
  public abstract boolean hasUserLevel();
  
  public abstract int getUserLevel();
  
  public abstract boolean hasMustAddTradePass();
  
  public abstract String getMustAddTradePass();
  
  public abstract boolean hasHasAuthInfo();
  
  public abstract String getHasAuthInfo();
  
  public abstract boolean hasUserType();
  
  public abstract int getUserType();
  
  public abstract boolean hasCardNo();
  
  public abstract String getCardNo();
  
  public abstract boolean hasWNoState();
  
  public abstract WNoBindState getWNoState();
  
  public abstract boolean hasWshNo();
  
  public abstract String getWshNo();
  
  public abstract boolean hasPersonalCount();
  
  /**
   * Returns the nested personal-count message; check hasPersonalCount to tell a value that was
   * actually set from an empty one.
   */
  public abstract LoginMode$PersonalCount getPersonalCount();
  
  /**
   * Gives the nested personal-count data through its OrBuilder interface, so an implementation can
   * return either a built message or a live builder for reading.
   */
  public abstract LoginMode$PersonalCountOrBuilder getPersonalCountOrBuilder();
}
