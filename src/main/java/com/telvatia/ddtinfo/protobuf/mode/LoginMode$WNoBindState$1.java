package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

/**
 * Turns a wire number into a WNoBindState constant through valueOf.
 */
class LoginMode$WNoBindState$1
  implements Internal.EnumLiteMap
{
  @Override
  public LoginMode$WNoBindState findValueByNumber(int number)
  {
    return LoginMode$WNoBindState.valueOf(number);
  }
}
