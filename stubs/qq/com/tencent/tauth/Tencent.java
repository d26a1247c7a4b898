// Stand-in for the Tencent QQ open SDK (com.tencent.tauth), not served here: only the members this app calls.
package com.tencent.tauth;

import android.content.Context;

/** The QQ API entry; the app only creates it (QQ sign-in goes through UMShareAPI). */
public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public String getAppId() {
        return appId;
    }
}
