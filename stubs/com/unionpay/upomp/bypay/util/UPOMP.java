/*
 * Stand-in for the UnionPay mobile payment plug-in (com.unionpay.upomp.bypay.util.UPOMP, the UPOMP
 * "bypay" SDK). Nothing is sent and nothing is paid: startPay() ends the plug-in at once and posts
 * its answer, the plug-in's result XML, to the caller's handler; by default that is a failed
 * payment (respCode 9999). Only a test may set PAID_FOR_TESTS, and then the answer is paid (0000).
 * getPayResult() is the result of a plug-in that returns to the calling screen on its own; this
 * one answers through the handler, so there is none (null).
 */
package com.unionpay.upomp.bypay.util;

import android.app.Activity;
import android.os.Handler;

public final class UPOMP {

    /** Set only by tests. */
    public static boolean PAID_FOR_TESTS = false;

    private UPOMP() {
    }

    public static void startPay(Activity activity, String orderXml, Handler callback, int what) {
        String code = PAID_FOR_TESTS ? "0000" : "9999";
        String desc = PAID_FOR_TESTS ? "交易成功" : "交易失败";
        callback.sendMessage(callback.obtainMessage(what, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><upomp>"
                + "<respCode>" + code + "</respCode><respDesc>" + desc + "</respDesc>" + orderXml + "</upomp>"));
    }

    public static String getPayResult() {
        return null;
    }

    public static void init() {
    }
}
