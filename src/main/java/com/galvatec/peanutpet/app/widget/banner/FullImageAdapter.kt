/*
 * Feeds a list of BannerDataBean entries to a youth Banner as full-size image pages, building each
 * view in code rather than from a layout. onCreateHolder creates a bare ImageView and wraps it in
 * BannerViewHolder. onBindView later passes that entry's imageUrl to loadGif on the held view.
 */
package com.galvatec.peanutpet.app.widget.banner

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.app.ext.loadGif
import com.youth.banner.adapter.BannerAdapter

class FullImageAdapter(mDatas: List<BannerDataBean>?) : BannerAdapter<BannerDataBean,FullImageAdapter.BannerViewHolder>(mDatas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int):
            FullImageAdapter.BannerViewHolder {
        val imageView = ImageView(parent.context)
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BannerViewHolder(imageView)
    }

    override fun onBindView(
        holder: BannerViewHolder?,
        data: BannerDataBean?,
        position: Int,
        size: Int

    ) {                              //绑定数据
        // Skips loading when either the holder or the data is null.
        holder?.imageView?.let { data?.imageUrl?.let { url -> it.loadGif(url) } }


    }

    inner class BannerViewHolder(view: ImageView):
        RecyclerView.ViewHolder(view){
        var imageView = view
    }

}
