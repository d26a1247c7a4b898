// Stand-in for UMeng Share (com.umeng.socialize), not served here: only the members this app calls.
package com.umeng.socialize.media;

/** What a ShareAction carries: a web page or an image, each with an optional thumbnail. */
public abstract class BaseMediaObject {
    private String title;
    private String description;
    private UMImage thumb;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public UMImage getThumbImage() { return thumb; }
    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}
