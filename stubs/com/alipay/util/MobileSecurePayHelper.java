/*
 * Stand-in for the Alipay secure-pay demo helper com.alipay.util.MobileSecurePayHelper, which checks
 * for (and would install) the Alipay secure-pay service. Here the stand-in payer in this package
 * plays that service, so the check finds it.
 */
package com.alipay.util;

import android.content.Context;

public final class MobileSecurePayHelper {

    public MobileSecurePayHelper(Context context) {
    }

    public boolean detectMobile_sp() {
        return true;
    }
}
