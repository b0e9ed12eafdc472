/*
 * Read-only view of the eresult field, shared by PointExchangeResponse and its Builder.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.MessageOrBuilder;

public interface PointExchangeResponseOrBuilder
    extends MessageOrBuilder { 
  boolean hasEresult();

  ExchangeResult getEresult();
}
