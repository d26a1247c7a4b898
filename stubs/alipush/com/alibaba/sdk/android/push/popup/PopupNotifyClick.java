// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push.popup), not served here: only the members this app calls,
// plus a test hook (putNotification) that writes a clicked notification into the intent that opens the activity.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * onCreate(activity, intent) reads the notification carried by the intent (extras written by
 * putNotification) and, if there is one, tells the listener on the calling thread; an intent
 * without one is ignored.
 */
public class PopupNotifyClick {
    public static final String EXTRA_TITLE = "aliyun_push_title";
    public static final String EXTRA_SUMMARY = "aliyun_push_summary";
    public static final String EXTRA_EXT_MAP = "aliyun_push_ext_map";

    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_TITLE)) return;
        Map<String, String> extMap = new LinkedHashMap<>();
        String ext = intent.getStringExtra(EXTRA_EXT_MAP);
        if (ext != null) {
            try {
                JSONObject json = new JSONObject(ext);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    extMap.put(key, json.optString(key));
                }
            } catch (JSONException ignored) {
            }
        }
        listener.onSysNoticeOpened(intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_SUMMARY), extMap);
    }

    // ---- test hook ----

    public static Intent putNotification(Intent intent, String title, String summary, Map<String, String> extMap) {
        intent.putExtra(EXTRA_TITLE, title == null ? "" : title);
        intent.putExtra(EXTRA_SUMMARY, summary);
        if (extMap != null) intent.putExtra(EXTRA_EXT_MAP, new JSONObject(extMap).toString());
        return intent;
    }
}
