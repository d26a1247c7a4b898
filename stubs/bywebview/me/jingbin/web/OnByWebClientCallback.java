// Stand-in for ByWebView (me.jingbin.web), not served here: only the members this app calls.
package me.jingbin.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/** Page events of a ByWebView; override what you need. */
public class OnByWebClientCallback {

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    /** Certificate errors cancel the load unless an override proceeds; true means handled. */
    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
        return true;
    }

    /** Asked for every link the page opens; true keeps the web view from loading it. */
    public boolean isOpenThirdApp(String url) {
        return !url.startsWith("http:") && !url.startsWith("https:");
    }
}
