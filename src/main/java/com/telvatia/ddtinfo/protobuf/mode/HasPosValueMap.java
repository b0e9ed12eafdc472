/*
 * Lets protobuf resolve HasPos wire numbers, with unknown numbers giving null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal.EnumLiteMap;

class HasPosValueMap implements EnumLiteMap<HasPos> {
    public HasPos findValueByNumber(int number) {
      return HasPos.valueOf(number);
    }
  }
