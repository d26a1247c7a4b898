// Stand-in for UMeng Share (com.umeng.socialize), not served here: only the members this app calls.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/** An image to share: from a URL, a drawable resource or a bitmap. */
public class UMImage extends BaseMediaObject {
    public enum CompressStyle { SCALE, QUALITY }

    private final Context context;
    private final String url;
    private final int resId;
    private final Bitmap bitmap;
    private CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, String url) {
        this(context, url, 0, null);
    }

    public UMImage(Context context, int resId) {
        this(context, null, resId, null);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(context, null, 0, bitmap);
    }

    private UMImage(Context context, String url, int resId, Bitmap bitmap) {
        this.context = context;
        this.url = url;
        this.resId = resId;
        this.bitmap = bitmap;
    }

    public String getUrl() { return url; }
    public int getResId() { return resId; }
    public Bitmap getBitmap() { return bitmap; }
    public Context getContext() { return context; }
    public CompressStyle getCompressStyle() { return compressStyle; }
    public void setCompressStyle(CompressStyle style) { compressStyle = style; }
}
