/*
 * Maps a wire number to its PassResult constant through valueOf, giving null for numbers other
 * than 0 and 1.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class LoginMode$CheckTradePassResponse$PassResult$1
  implements Internal.EnumLiteMap
{
  @Override
  public LoginMode$CheckTradePassResponse$PassResult findValueByNumber(int number)
  {
    return LoginMode$CheckTradePassResponse$PassResult.valueOf(number);
  }
}
