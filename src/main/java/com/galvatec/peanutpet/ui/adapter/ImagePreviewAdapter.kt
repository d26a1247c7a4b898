/*
 * Builds a zoomable full-screen preview pager. onCreateHolder wraps one PhotoView in a
 * FrameLayout, and onBindView pulls that view back out by child index and loads the item's
 * imageUrl into it. Both methods rely on that layout, so the PhotoView must stay the frame's first
 * child.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.luck.picture.lib.photoview.PhotoView
import com.youth.banner.adapter.BannerAdapter

class ImagePreviewAdapter(mDatas: List<BannerDataBean>) : BannerAdapter<BannerDataBean, ImagePreviewAdapter.BannerViewHolder>(mDatas) {

    //自定义布局的holder
    inner class BannerViewHolder(var frameLayout: FrameLayout) : RecyclerView.ViewHolder(frameLayout)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val frameLayout = FrameLayout(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        frameLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val photoView = PhotoView(parent.context)
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER
        photoView.layoutParams = layoutParams
        /**
         * Bounds follow the picture's aspect ratio, and with center gravity a narrow or short
         * image sits in the middle of the page.
         */
        photoView.adjustViewBounds = true
        frameLayout.addView(photoView)
        return BannerViewHolder(frameLayout)

    }

    override fun onBindView(holder: BannerViewHolder?, data: BannerDataBean?, position: Int, size: Int) {
        if (data==null) return
        // Index 0 is the PhotoView added in onCreateHolder, and the cast to ImageView is what
        // gives access to loadUrl.
        val imageView = holder?.let { it.frameLayout[0] } as ImageView

        imageView.loadUrl(data.imageUrl)
    }
}
