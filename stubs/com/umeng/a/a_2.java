/*
 * Stand-in for the analytics SDK under its shortened names (the SDK can't be had here): events
 * and page times are kept in memory and sent nowhere.
 */
package com.umeng.a;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public final class a_2 {

    private a_2() {
    }

    /** Start-up configuration; nothing to configure here. */
    public static void a() {
    }

    /** Start-up configuration; nothing to configure here. */
    public static void b() {
    }

    public static void a(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }

    public static void a(Context context) {
        MobclickAgent.onPause(context);
    }

    public static void b(Context context) {
        MobclickAgent.onResume(context);
    }
}
