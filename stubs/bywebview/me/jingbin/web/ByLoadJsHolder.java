// Stand-in for ByWebView (me.jingbin.web), not served here: only the members this app calls.
package me.jingbin.web;

import android.webkit.WebView;

/** Runs JavaScript in a ByWebView's page. */
public class ByLoadJsHolder {
    private final WebView webView;

    ByLoadJsHolder(WebView webView) {
        this.webView = webView;
    }

    /** Runs a script; a leading "javascript:" is allowed. */
    public void loadJs(String js) {
        String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
        webView.evaluateJavascript(script, null);
    }

    /** Calls the page's global function {@code method} with the given strings as arguments. */
    public void quickCallJs(String method, String... params) {
        StringBuilder call = new StringBuilder(method).append('(');
        for (int i = 0; i < params.length; i++) {
            if (i > 0) call.append(',');
            call.append('\'').append(params[i] == null ? "" : params[i]
                    .replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")).append('\'');
        }
        webView.evaluateJavascript(call.append(')').toString(), null);
    }
}
