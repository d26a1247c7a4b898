/*
 * Opens an in-app web page. The two static entry points pack a title and either a URL or an HTML
 * string into an Intent, and onCreate reads them back to fill a WebView built in code. When a URL
 * extra is present it is loaded; otherwise the HTML extra is rendered, and a missing one is shown
 * as an empty page.
 */
package cn.brimetec.chat.kit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/** The kit's in-app web page: a URL, or a piece of HTML, under a title. */
public class WfcWebViewActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_HTML = "data";

    public static void loadUrl(Context context, String title, String url) {
        start(context, title, EXTRA_URL, url);
    }

    public static void loadHtmlContent(Context context, String title, String content) {
        start(context, title, EXTRA_HTML, content);
    }

    /**
     * Both entry points share this method; the key the caller passes decides which of the two
     * extras onCreate will find.
     */
    private static void start(Context context, String title, String key, String value) {
        Intent intent = new Intent(context, WfcWebViewActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(key, value);
        // A context that is not an Activity, such as the application context, needs the new-task
        // flag to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        } else {
            String html = getIntent().getStringExtra(EXTRA_HTML);
            // A null base URL is passed. A null HTML extra becomes an empty string, so the screen
            // shows a blank page.
            webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
        }
    }
}
