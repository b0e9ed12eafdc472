/*
 * Lets the protobuf runtime look up a SubResult by wire number, returning null for numbers outside
 * 0 to 3.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class SubResultValueMap
  implements Internal.EnumLiteMap<LoginMode$SubResponse$SubResult>
{
  @Override
  public LoginMode$SubResponse$SubResult findValueByNumber(int number)
  {
    return LoginMode$SubResponse$SubResult.valueOf(number);
  }
}
