/*
 * Adapts a list of BannerDataBean items for the youth banner, and each item's viewType picks its
 * page layout: 1 is an image, 2 is a video player, 3 is a title, and any other value falls back to
 * the image layout. getItemViewType reads viewType from the data. The banner then passes that type
 * to onCreateHolder and hands the holder to onBindView to fill. imageRadius and videoFull are read
 * at bind time, so changing them only affects pages bound afterwards.
 */
package com.galvatec.peanutpet.app.widget.banner

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 描述: banner适配器
 * */
class MultipleTypesAdapter(
    private val context: Context,
    mDatas: List<BannerDataBean>,
    var imageRadius: Float = 0F,
    var videoFull: Boolean = false
) :
    BannerAdapter<BannerDataBean, RecyclerView.ViewHolder>(mDatas) {

    /**
     * Holders keyed by the position given to onBindView, kept only for types 1 and 2, so title
     * pages never appear here; a later bind at the same position replaces the earlier entry.
     */
    val vHMap = SparseArray<RecyclerView.ViewHolder>()

    /**
     * 创建不同类型的布局
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
            2 -> VideoHolder(BannerUtils.getView(parent, R.layout.banner_video))
            3 -> TitleHolder(BannerUtils.getView(parent, R.layout.banner_title))
            else -> ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
        }
    }

    /**
     * 数据的 viewType 决定用哪个布局
     */
    override fun getItemViewType(position: Int): Int {
        // The !! throws if getRealData returns no item for this position.
        return getRealData(position)!!.viewType
    }

    /**
     * 绑定数据
     */
    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: BannerDataBean,
        position: Int,
        size: Int
    ) {
        //根据不同布局给定自定义的属性和方法
        when (holder.itemViewType) {

            //普通的图片
            1 -> {
                holder as ImageHolder
                vHMap.append(position, holder)
                // The radius is truncated to a whole number here, so 4.7F becomes 4, while the
                // video branch converts it from dp to px.
                holder.imageView.setCornerRadius(imageRadius.toInt())
                holder.imageView.loadUrl(data.imageUrl)
            }


            //视频
            2 -> {
                holder as VideoHolder
                vHMap.append(position, holder)
                holder.cardView.radius = imageRadius.dp2px().toFloat()
                // Called on the Jzvd class rather than on this holder's player.
                Jzvd.setVideoImageDisplayType(2)
                holder.player.fullscreenButton.visibleOrGone(videoFull)
                holder.player.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                // The video source is data.imageUrl, and data.thumbnail supplies the poster image
                // loaded on the next line.
                holder.player.setUp(data.imageUrl, data.title)
                holder.player.posterImageView?.loadUrl(data.thumbnail)
            }


        }
    }
}
