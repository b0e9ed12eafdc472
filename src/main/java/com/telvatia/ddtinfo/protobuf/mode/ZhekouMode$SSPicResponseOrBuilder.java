/*
 * Read-only view of the repeated service-picture field, shared by the built SSPicResponse message
 * and its Builder so callers can read either one.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ZhekouMode$SSPicResponseOrBuilder extends MessageOrBuilder
{
  public abstract ZhekouMode$SpecialServicePic getServicePic(int index);

  public abstract int getServicePicCount();

  public abstract List getServicePicList();

  public abstract ZhekouMode$SpecialServicePicOrBuilder getServicePicOrBuilder(int index);

  public abstract List getServicePicOrBuilderList();
}
