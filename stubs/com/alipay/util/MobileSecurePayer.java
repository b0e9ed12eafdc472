/*
 * Stand-in for the Alipay secure-pay client com.alipay.util.MobileSecurePayer. Nothing is sent and
 * nothing is paid: pay() posts the service's answer for a payment the user didn't complete
 * (resultStatus 6001, cancelled, with no signed result) to the caller's handler.
 */
package com.alipay.util;

import android.app.Activity;
import android.os.Handler;

public final class MobileSecurePayer {

    public boolean pay(String orderInfo, Handler callback, int what, Activity activity) {
        callback.sendMessage(callback.obtainMessage(what, "resultStatus={6001};memo={用户中途取消};result={}"));
        return true;
    }
}
