/*
 * Adapts BannerDataBean items for the shop detail banner, which has two page kinds chosen by
 * viewType. Type 1 shows an image, type 2 shows a video thumbnail that opens ShopVideoFullActivity
 * on tap, and any other type gets the image layout. getItemViewType reads the data's viewType
 * before onCreateHolder builds a holder and onBindView fills it. Binding sets up no player here;
 * the video address is only handed on to ShopVideoFullActivity.
 */
package com.galvatec.peanutpet.app.widget.banner

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.ui.activity.new_shop.ShopVideoFullActivity
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * 说明：商店详情中banner适配器
 */
class ShopDetailsAdapter(
    private val context: Context,
    mDatas: List<BannerDataBean>,
    var imageRadius: Float = 0F,
) : BannerAdapter<BannerDataBean, RecyclerView.ViewHolder>(mDatas) {

    /**
     * Image and video holders keyed by bind position; a rebind at the same position replaces the
     * entry.
     */
    val vHMap = SparseArray<RecyclerView.ViewHolder>()

    /**
     * 创建不同类型的布局
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
            2 -> ShopVideoHolder(BannerUtils.getView(parent, R.layout.banner_shop_video))
            else -> ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
        }
    }

    /**
     * 数据的 viewType 决定用哪个布局
     */
    override fun getItemViewType(position: Int): Int {
        // The !! throws if getRealData finds no item at this position.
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
                holder.imageView.setCornerRadius(imageRadius.toInt())
                holder.imageView.loadUrl(data.imageUrl, 0)
            }

            //视频
            2 -> {
                holder as ShopVideoHolder
                vHMap.append(position, holder)
                holder.imageView.loadUrl(data.thumbnail, 0)
                holder.imageView.clickNoRepeat {
                    // A null thumbnail is passed on as an empty string, while imageUrl, which
                    // holds the video address for this type, is passed unchanged.
                    ShopVideoFullActivity.jump(data.thumbnail ?: "", data.imageUrl)
                }
            }

        }
    }
}
