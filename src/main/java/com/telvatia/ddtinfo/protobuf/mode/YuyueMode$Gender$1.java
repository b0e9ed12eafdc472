/*
 * Adapts YuyueMode$Gender.valueOf(int) to the library's EnumLiteMap lookup, returning null for
 * unknown numbers.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class YuyueMode$Gender$1 implements Internal.EnumLiteMap {
    @Override
    public  YuyueMode$Gender findValueByNumber(int number) {
        return YuyueMode$Gender.valueOf(number);
    }
}
