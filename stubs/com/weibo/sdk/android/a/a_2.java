/*
 * Stand-in for the Weibo SDK's status API (the SDK can't be had here): nothing is sent; a status
 * is kept in POSTED (text, latitude, longitude) and answered as posted, unless the same text was
 * posted before, which is refused as too frequent, as Weibo does.
 */
package com.weibo.sdk.android.a;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    public static final List<String[]> POSTED = new ArrayList<String[]>();

    private final com.weibo.sdk.android.a_2 token;

    public a_2(com.weibo.sdk.android.a_2 token) {
        this.token = token;
    }

    public void a(String status, String lat, String lon, com.weibo.sdk.android.net.g listener) {
        synchronized (POSTED) {
            for (String[] posted : POSTED) {
                if (posted[0].equals(status)) {
                    listener.g();
                    return;
                }
            }
            POSTED.add(new String[] {status, lat, lon});
        }
        listener.f();
    }
}
