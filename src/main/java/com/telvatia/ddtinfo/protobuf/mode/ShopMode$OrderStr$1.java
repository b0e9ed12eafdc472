/*
 * Maps a wire number to an OrderStr constant by delegating to valueOf, which gives null for
 * unknown numbers.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ShopMode$OrderStr$1
        implements Internal.EnumLiteMap
{
    @Override
    public ShopMode$OrderStr findValueByNumber(int number)
    {
        return ShopMode$OrderStr.valueOf(number);
    }
}
