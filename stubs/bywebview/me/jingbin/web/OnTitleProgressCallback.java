// Stand-in for ByWebView (me.jingbin.web), not served here: only the members this app calls.
package me.jingbin.web;

/** Title and load progress (0..100) of a ByWebView's page; override what you need. */
public class OnTitleProgressCallback {

    public void onReceivedTitle(String title) {
    }

    public void onProgressChanged(int newProgress) {
    }
}
