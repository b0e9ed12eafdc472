/*
 * Declares the read side that the message and its Builder share: a presence check and a String
 * getter for each of the four fields.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UpdateMode$UserAuthInfoResponseOrBuilder extends MessageOrBuilder{
  
  public abstract boolean hasHasAuthInfo();
  public abstract String getHasAuthInfo();
  
  public abstract boolean hasRealName();
  public abstract String getRealName();
  
  public abstract boolean hasIdType();
  public abstract String getIdType();
  
  public abstract boolean hasQuestionType();
  public abstract String getQuestionType();
  
  
}
