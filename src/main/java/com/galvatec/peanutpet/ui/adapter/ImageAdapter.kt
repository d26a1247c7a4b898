/*
 * Shows banner entries as full-size images. onCreateHolder gives each page a plain center-cropped
 * ImageView, and onBindView loads the entry's picUrl into it.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.BannerBean
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(mDatas: List<BannerBean.BannerItem>?) :
    BannerAdapter<BannerBean.BannerItem, ImageAdapter.BannerViewHolder>(mDatas) {

    //自定义布局的holder
    inner class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder?, data: BannerBean.BannerItem?, position: Int, size: Int) {
        // A null entry or holder is skipped, so a recycled page keeps the image it was last bound
        // with, and a new page stays empty.
        if (data==null||holder==null) return
        holder.imageView?.loadUrl(data.picUrl)
    }

}
