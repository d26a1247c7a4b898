// Stand-in for UMeng Share (com.umeng.socialize), not served here: only the members this app calls.
package com.umeng.socialize.media;

/** A web page to share (url, title, description, thumbnail). */
public class UMWeb extends BaseMediaObject {
    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
}
