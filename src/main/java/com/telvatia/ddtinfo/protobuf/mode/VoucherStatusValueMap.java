/*
 * Maps a wire number to its VoucherStatus constant through valueOf, so any number outside 0 to 3
 * yields null.
 */
package com.telvatia.ddtinfo.protobuf.mode;

import com.google.protobuf.Internal;

class VoucherStatusValueMap implements Internal.EnumLiteMap<VouchersMode$VoucherStatus> {
        @Override
        public VouchersMode$VoucherStatus findValueByNumber(int number) {
            return VouchersMode$VoucherStatus.valueOf(number);
        }
    }
