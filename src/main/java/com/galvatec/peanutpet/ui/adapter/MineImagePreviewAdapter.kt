/*
 * Builds a zoomable full-screen pager over a user's photo images. onCreateHolder wraps one
 * PhotoView in a FrameLayout, and onBindView fetches it again as the frame's first child and loads
 * the image's imageUrl. Adding any child ahead of the PhotoView would break that lookup.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.view.photoview.PhotoView
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import com.youth.banner.adapter.BannerAdapter

class MineImagePreviewAdapter(mDatas: List<UserPhotoListBean.UserPhotoListBeanItem.Image>) : BannerAdapter<UserPhotoListBean.UserPhotoListBeanItem.Image, MineImagePreviewAdapter.BannerViewHolder>(mDatas) {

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
         * adjustViewBounds keeps the picture's aspect ratio, while center gravity places it in the
         * middle of the frame.
         */
        photoView.adjustViewBounds = true
        frameLayout.addView(photoView)
        return BannerViewHolder(frameLayout)

    }

    override fun onBindView(holder: BannerViewHolder?, data: UserPhotoListBean.UserPhotoListBeanItem.Image?, position: Int, size: Int) {
        // A null image entry is skipped, so a recycled page keeps its earlier picture.
        if (data==null) return
        // Child 0 is the PhotoView created in onCreateHolder, read back as an ImageView so loadUrl
        // can be called on it.
        val imageView = holder?.let { it.frameLayout[0] } as ImageView

        imageView.loadUrl(data.imageUrl)
    }
}
