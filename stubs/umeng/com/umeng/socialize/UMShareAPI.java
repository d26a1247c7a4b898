// Stand-in for UMeng Share (com.umeng.socialize), not served here: only the members this app calls,
// plus a test hook (setTestAuthResult) that sets what a platform sign-in answers.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * There is no WeChat/QQ/Weibo app to sign in with: getPlatformInfo tells the listener onStart at
 * once, then (posted to the main looper) onComplete with the user data a test set for that
 * platform with setTestAuthResult, else onCancel, as a user who backed out.
 */
public class UMShareAPI {
    /** The action number passed to the auth listener (getting the user's platform profile). */
    public static final int ACTION_GET_PROFILE = 2;

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final Map<SHARE_MEDIA, Map<String, String>> authResults = new EnumMap<>(SHARE_MEDIA.class);

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> result;
        synchronized (authResults) {
            result = authResults.get(platform);
        }
        Map<String, String> data = result == null ? null : new HashMap<>(result);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (data != null) listener.onComplete(platform, ACTION_GET_PROFILE, data);
            else listener.onCancel(platform, ACTION_GET_PROFILE);
        });
    }

    /** Results come straight from getPlatformInfo here, so there is nothing to forward. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }

    // ---- test hook ----

    /** The user data a sign-in with this platform answers (e.g. "openid", "uid", "name"); null = cancelled. */
    public static void setTestAuthResult(SHARE_MEDIA platform, Map<String, String> data) {
        synchronized (authResults) {
            if (data == null) authResults.remove(platform);
            else authResults.put(platform, new HashMap<>(data));
        }
    }
}
