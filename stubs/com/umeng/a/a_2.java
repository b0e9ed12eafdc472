/*
 * Stand-in for the analytics SDK's two start-up calls under their shortened names (the SDK can't
 * be had here); events and page times go through MobclickAgent.
 */
package com.umeng.a;

public final class a_2 {

    private a_2() {
    }

    /** Start-up configuration; nothing to configure here. */
    public static void a() {
    }

    /** Start-up configuration; nothing to configure here. */
    public static void b() {
    }
}
