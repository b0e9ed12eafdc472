/*
 * Lets protobuf map a wire number to a WNoBindState constant by delegating to valueOf.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class WNoBindState$1
  implements Internal.EnumLiteMap
{
  @Override
  public WNoBindState findValueByNumber(int number)
  {
    return WNoBindState.valueOf(number);
  }
}
