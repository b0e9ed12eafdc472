/*
 * Lets protobuf resolve CanOrder wire numbers, with unknown numbers giving null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal.EnumLiteMap;

class CanOrderValueMap implements EnumLiteMap<CanOrder> {
    public CanOrder findValueByNumber(int number) {
      return CanOrder.valueOf(number);
    }
  }
