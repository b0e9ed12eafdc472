/*
 * Number-to-constant lookup for the protobuf runtime, giving null for any number other than 0 and
 * 1.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ShopPicMode$UpdatePicRequest$PicUpdateType$1
  implements Internal.EnumLiteMap
{
  @Override
  public ShopPicMode$UpdatePicRequest$PicUpdateType findValueByNumber(int number)
  {
    return ShopPicMode$UpdatePicRequest$PicUpdateType.valueOf(number);
  }
}
