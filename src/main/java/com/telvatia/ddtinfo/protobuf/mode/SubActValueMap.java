package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Maps wire numbers to SubAct by delegating to SubAct.valueOf.
 */
class SubActValueMap implements EnumLiteMap {
    public SubAct findValueByNumber(int number) {
        return SubAct.valueOf(number);
    }
}
