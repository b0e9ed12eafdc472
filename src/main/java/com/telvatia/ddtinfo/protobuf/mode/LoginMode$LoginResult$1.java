/*
 * Maps a wire number to a LoginResult constant by delegating to LoginResult.valueOf.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class LoginMode$LoginResult$1
  implements Internal.EnumLiteMap<LoginMode$LoginResult>
{
  @Override
  public LoginMode$LoginResult findValueByNumber(int number)
  {
    return LoginMode$LoginResult.valueOf(number);
  }
}
