/*
 * Adapts YuyueMode$OrderStatus.valueOf(int) to the library's EnumLiteMap interface; unknown
 * numbers yield null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class YuyueMode$OrderStatus$1 implements Internal.EnumLiteMap {
    @Override
    public  YuyueMode$OrderStatus findValueByNumber(int number) {
        return YuyueMode$OrderStatus.valueOf(number);
    }
}
