/*
 * Maps wire numbers to AddResult constants through valueOf, returning null for unrecognized
 * numbers.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class LoginMode$AddTradePassResponse$AddResultValueMap
  implements Internal.EnumLiteMap<LoginMode$AddTradePassResponse$AddResult>
{
  @Override
  public LoginMode$AddTradePassResponse$AddResult findValueByNumber(int number)
  {
    return LoginMode$AddTradePassResponse$AddResult.valueOf(number);
  }
}
