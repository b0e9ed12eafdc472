/*
 * Stand-in for the Alipay secure-pay demo helper com.alipay.util.BaseHelper (the Alipay SDK can't
 * be had here): a plain message dialog, a progress dialog and a log line.
 */
package com.alipay.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

public final class BaseHelper {

    private BaseHelper() {
    }

    public static void showDialog(Activity context, String title, String message, int icon) {
        new AlertDialog.Builder(context).setIcon(icon).setTitle(title).setMessage(message)
                .setPositiveButton("确定", null).show();
    }

    public static ProgressDialog showProgress(Context context, CharSequence title, CharSequence message,
            boolean indeterminate, boolean cancelable) {
        return ProgressDialog.show(context, title, message, indeterminate, cancelable);
    }

    public static void log(String tag, String info) {
        Log.d(tag, String.valueOf(info));
    }
}
