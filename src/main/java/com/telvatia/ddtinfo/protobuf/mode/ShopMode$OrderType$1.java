/*
 * Maps a wire number to an OrderType constant through valueOf, returning null when nothing
 * matches.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ShopMode$OrderType$1
        implements Internal.EnumLiteMap
{
    @Override
    public ShopMode$OrderType findValueByNumber(int number)
    {
        return ShopMode$OrderType.valueOf(number);
    }
}
