// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push), not served here: only the members this app calls.
package com.alibaba.sdk.android.push;

import android.content.Context;

/** The push channel: its device id identifies this install to the app's backend. */
public interface CloudPushService {
    /** A stable id of this install, created locally (kept in the app's preferences once init ran). */
    String getDeviceId();

    /** No push server here: succeeds at once with the device id (callback may be null). */
    void register(Context context, CommonCallback callback);
}
