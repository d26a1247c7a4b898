// Stand-in for ByWebView (me.jingbin.web), not served here: only the members this app calls.
package me.jingbin.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ByWebTools {

    /**
     * A web link (http/https) is left to the web view: false. Any other scheme is handed to the
     * app that handles it, if one is installed: true (the web view must not load it).
     */
    public static boolean handleThirdApp(Activity activity, String url) {
        if (url == null || url.startsWith("http:") || url.startsWith("https:")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // No app for this scheme: the link is dropped.
        }
        return true;
    }
}
