// Stand-in for UMeng Share (com.umeng.socialize), not served here: only the members this app calls,
// plus test hooks (setTestShareSucceeds, getLastShare).
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

/**
 * There is no target app to share to: share() tells the listener onStart at once, then (posted to
 * the main looper) onResult if a test called setTestShareSucceeds(true), else onCancel, as a user
 * who backed out of the target app. The last share is kept for tests (getLastShare).
 */
public class ShareAction {
    private static volatile boolean shareSucceeds;
    private static volatile ShareAction lastShare;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text;
    private BaseMediaObject media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        lastShare = this;
        UMShareListener listener = callback;
        if (listener == null) return;
        listener.onStart(platform);
        boolean ok = shareSucceeds;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) listener.onResult(platform);
            else listener.onCancel(platform);
        });
    }

    public Activity getActivity() { return activity; }
    public SHARE_MEDIA getPlatform() { return platform; }
    public String getText() { return text; }
    public BaseMediaObject getMedia() { return media; }

    // ---- test hooks ----

    /** Whether later shares report success (onResult); false (the default) reports onCancel. */
    public static void setTestShareSucceeds(boolean succeeds) {
        shareSucceeds = succeeds;
    }

    /** The last ShareAction that share() was called on, or null. */
    public static ShareAction getLastShare() {
        return lastShare;
    }
}
