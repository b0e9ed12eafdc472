/*
 * Adapts YuyueMode$OrderSource.valueOf(int) to the library's EnumLiteMap interface; unknown
 * numbers yield null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class YuyueMode$OrderSource$1 implements Internal.EnumLiteMap {
    @Override
    public  YuyueMode$OrderSource findValueByNumber(int number) {
        return YuyueMode$OrderSource.valueOf(number);
    }
}
