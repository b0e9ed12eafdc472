package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Maps wire numbers to LoginMode$SubAct by delegating to LoginMode$SubAct.valueOf.
 */
class SubActValueMap implements EnumLiteMap {
    public LoginMode$SubAct findValueByNumber(int number) {
        return LoginMode$SubAct.valueOf(number);
    }
}
