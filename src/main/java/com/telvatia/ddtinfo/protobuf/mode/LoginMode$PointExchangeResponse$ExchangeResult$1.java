package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

/**
 * Lookup from a wire number to an ExchangeResult constant, delegating to valueOf.
 */
class LoginMode$PointExchangeResponse$ExchangeResult$1
        implements Internal.EnumLiteMap<LoginMode$PointExchangeResponse$ExchangeResult> {
    @Override
    public LoginMode$PointExchangeResponse$ExchangeResult findValueByNumber(int number) {
        return LoginMode$PointExchangeResponse$ExchangeResult.valueOf(number);
    }
}
