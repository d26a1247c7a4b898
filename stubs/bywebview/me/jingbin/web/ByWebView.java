// Stand-in for ByWebView (me.jingbin.web), not served here: only the members this app calls.
package me.jingbin.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * An android.webkit.WebView (JavaScript and DOM storage on) placed in a parent view, with an
 * optional thin progress bar on top. Page events go to {@link OnByWebClientCallback}, title and
 * progress to {@link OnTitleProgressCallback}; links the callback claims as third-party apps are
 * not loaded. Built with {@code ByWebView.with(activity)...loadUrl(url)}.
 */
public class ByWebView {
    /** Request code of the file chooser a page opens; pass results to {@link #handleFileChooser}. */
    public static final int FILE_CHOOSER_REQUEST = 0x2c1;

    private final Activity activity;
    private final WebView webView;
    private final ProgressBar progressBar;
    private final ByLoadJsHolder loadJsHolder;
    private final OnByWebClientCallback clientCallback;
    private final OnTitleProgressCallback titleProgressCallback;
    private ValueCallback<Uri[]> fileCallback;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private ByWebView(Builder builder) {
        activity = builder.activity;
        clientCallback = builder.clientCallback != null ? builder.clientCallback : new OnByWebClientCallback();
        titleProgressCallback = builder.titleProgressCallback;
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new Client());
        webView.setWebChromeClient(new Chrome());
        for (int i = 0; i < builder.jsNames.size(); i++) {
            webView.addJavascriptInterface(builder.jsObjects.get(i), builder.jsNames.get(i));
        }
        loadJsHolder = new ByLoadJsHolder(webView);

        FrameLayout frame = new FrameLayout(activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.useProgress) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            progressBar.setProgressTintList(ColorStateList.valueOf(builder.progressColor));
            int height = Math.max(1, Math.round(builder.progressHeightDp * activity.getResources().getDisplayMetrics().density));
            frame.addView(progressBar, new FrameLayout.LayoutParams(-1, height));
        } else {
            progressBar = null;
        }
        if (builder.parent != null) {
            builder.parent.addView(frame, builder.layoutParams != null ? builder.layoutParams : new ViewGroup.LayoutParams(-1, -1));
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebView getWebView() {
        return webView;
    }

    public ByLoadJsHolder getLoadJsHolder() {
        return loadJsHolder;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    /** Text size in percent of the normal size. */
    public void setTextZoom(int textZoom) {
        webView.getSettings().setTextZoom(textZoom);
    }

    /** Back goes back in the page history while there is one: true when it did. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** Hands the result of the page's file chooser back to the page. */
    public void handleFileChooser(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || fileCallback == null) return;
        fileCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        fileCallback = null;
    }

    public void onResume() {
        webView.onResume();
        webView.resumeTimers();
    }

    public void onPause() {
        webView.onPause();
    }

    public void onDestroy() {
        View frame = (View) webView.getParent();
        if (frame != null && frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        webView.stopLoading();
        webView.destroy();
    }

    private class Client extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return clientCallback.isOpenThirdApp(request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
            clientCallback.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (progressBar != null) progressBar.setVisibility(View.GONE);
            clientCallback.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (!clientCallback.onReceivedSslError(view, handler, error)) {
                super.onReceivedSslError(view, handler, error);
            }
        }
    }

    private class Chrome extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (progressBar != null) progressBar.setProgress(newProgress);
            if (titleProgressCallback != null) titleProgressCallback.onProgressChanged(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (titleProgressCallback != null && title != null) titleProgressCallback.onReceivedTitle(title);
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
            if (fileCallback != null) fileCallback.onReceiveValue(null);
            fileCallback = filePathCallback;
            try {
                activity.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
            } catch (ActivityNotFoundException e) {
                fileCallback = null;
                return false;
            }
            return true;
        }
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useProgress = true;
        private int progressColor = Color.parseColor("#FF3A6FFF");
        private int progressHeightDp = 2;
        private OnByWebClientCallback clientCallback;
        private OnTitleProgressCallback titleProgressCallback;
        private final java.util.List<String> jsNames = new java.util.ArrayList<>();
        private final java.util.List<Object> jsObjects = new java.util.ArrayList<>();

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder useWebProgress(boolean useProgress) {
            this.useProgress = useProgress;
            return this;
        }

        /** Shows the progress bar in endColor ("#rrggbb"), heightDp tall; startColor is not drawn. */
        public Builder useWebProgress(String startColor, String endColor, int heightDp) {
            this.useProgress = true;
            this.progressColor = Color.parseColor(endColor);
            this.progressHeightDp = heightDp;
            return this;
        }

        public Builder setOnByWebClientCallback(OnByWebClientCallback callback) {
            this.clientCallback = callback;
            return this;
        }

        public Builder setOnTitleProgressCallback(OnTitleProgressCallback callback) {
            this.titleProgressCallback = callback;
            return this;
        }

        public Builder addJavascriptInterface(String name, Object object) {
            jsNames.add(name);
            jsObjects.add(object);
            return this;
        }

        /** Builds the web view into its parent and starts loading {@code url}. */
        public ByWebView loadUrl(String url) {
            ByWebView byWebView = new ByWebView(this);
            if (url != null) byWebView.loadUrl(url);
            return byWebView;
        }
    }
}
