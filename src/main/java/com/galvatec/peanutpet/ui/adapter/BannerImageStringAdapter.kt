/*
 * Shows a list of image URL strings as full-size banner pages: the banner library asks
 * onCreateHolder for a bare ImageView for each page, then calls onBindView to load the string into
 * it.
 */
package com.galvatec.peanutpet.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.app.ext.loadUrl
import com.youth.banner.adapter.BannerAdapter

class BannerImageStringAdapter(mDatas: List<String>?) :
 BannerAdapter<String, BannerImageStringAdapter.BannerViewHolder>(mDatas) {

    //自定义布局的holder
    inner class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        /**
         * Center-crop fills the whole page and trims the overflow, so pictures of any aspect ratio
         * leave no empty bands.
         */
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)

    }

    override fun onBindView(holder: BannerViewHolder?, data: String?, position: Int, size: Int) {
        if (data==null||holder==null) return
        holder.imageView?.loadUrl(data)
    }
}
