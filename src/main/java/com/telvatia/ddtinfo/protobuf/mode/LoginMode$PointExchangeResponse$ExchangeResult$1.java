/*
 * Maps a wire number to an ExchangeResult constant by delegating to ExchangeResult.valueOf.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class ExchangeResult$1
        implements Internal.EnumLiteMap<ExchangeResult> {
    @Override
    public ExchangeResult findValueByNumber(int number) {
        return ExchangeResult.valueOf(number);
    }
}
