/*
 * Adapts YuyueMode$OrderOrderType.valueOf(int) to the library's EnumLiteMap interface; unknown
 * numbers yield null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class YuyueMode$OrderOrderType$1 implements Internal.EnumLiteMap {
    @Override
    public  YuyueMode$OrderOrderType findValueByNumber(int number) {
        return YuyueMode$OrderOrderType.valueOf(number);
    }
}
