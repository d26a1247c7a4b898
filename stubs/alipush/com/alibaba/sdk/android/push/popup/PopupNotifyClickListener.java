// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push.popup), not served here: only the members this app calls.
package com.alibaba.sdk.android.push.popup;

import java.util.Map;

/** Told when the app was opened from a push notification (title, summary, the sender's extra map). */
public interface PopupNotifyClickListener {
    void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
