// Stand-in for XBanner (com.stx.xhb.androidx), not served here: only the members this app calls.
package com.stx.xhb.androidx.entity;

/** A banner model: what the image loader gets and the caption. */
public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerTitle();
}
