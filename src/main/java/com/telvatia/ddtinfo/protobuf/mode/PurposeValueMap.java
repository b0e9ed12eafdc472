/*
 * Maps a wire number to its Purpose constant through valueOf, giving null for unknown numbers.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class PurposeValueMap implements Internal.EnumLiteMap<VouchersMode$Purpose> {
    @Override
    public VouchersMode$Purpose findValueByNumber(int number) {
        return VouchersMode$Purpose.valueOf(number);
    }
}
