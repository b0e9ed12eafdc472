/*
 * Stand-in for the Weibo SDK's status API (the SDK can't be had here): nothing is sent; a status
 * is kept in POSTED (text, latitude, longitude) and answered as posted, unless the same text was
 * posted before, which is refused as too frequent, as Weibo does.
 */
package com.weibo.sdk.android.api;

import java.util.ArrayList;
import java.util.List;

public class StatusesAPI {

    public static final List<String[]> POSTED = new ArrayList<String[]>();

    private final com.weibo.sdk.android.Oauth2AccessToken token;

    public StatusesAPI(com.weibo.sdk.android.Oauth2AccessToken token) {
        this.token = token;
    }

    public void update(String status, String lat, String lon, com.weibo.sdk.android.net.RequestListener listener) {
        synchronized (POSTED) {
            for (String[] posted : POSTED) {
                if (posted[0].equals(status)) {
                    listener.onError();
                    return;
                }
            }
            POSTED.add(new String[] {status, lat, lon});
        }
        listener.onComplete();
    }
}
