/* Stand-in for the share SDK's API object: the share app counts as not installed. */
package com.tencent.mm.sdk.openapi;

public class e {

    private String appId;

    public boolean a(String appId) {
        this.appId = appId;
        return true;
    }
}
