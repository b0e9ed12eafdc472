/*
 * Read-only view of the username and password fields, each with a has-check, shared by the message
 * and its builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public abstract interface LoginMode$LoginRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasUsername();
  
  public abstract String getUsername();
  
  public abstract boolean hasPassword();
  
  public abstract String getPassword();
}
