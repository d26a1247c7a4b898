/*
 * Renders a user's photo entries in a youth Banner, choosing an image page or a video page for
 * each item. getItemViewType reads the item's dynamic.type, and onCreateHolder inflates the
 * matching layout. onBindView then either loads the picture or sets up a Jzvd player that preloads
 * and plays the video, recording each bound holder in vHMap by position.
 */
package com.galvatec.peanutpet.app.widget.banner

import android.content.Context
import android.content.pm.ActivityInfo
import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import me.hgj.mvvmhelper.ext.gone

class MinePhotoAdapter(private val context: Context, mDatas: List<UserPhotoListBean.UserPhotoListBeanItem.Image>) :
    BannerAdapter<UserPhotoListBean.UserPhotoListBeanItem.Image, RecyclerView.ViewHolder>(mDatas) {

    /**
     * Holders keyed by the position passed to onBindView; binding the same position again replaces
     * its entry.
     */
    val vHMap: SparseArray<RecyclerView.ViewHolder> = SparseArray<RecyclerView.ViewHolder>()

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder{
        // Type 1 gets the user-photo image layout and type 2 the video layout. Any other value
        // falls back to an ImageHolder on banner_image.
        val viewHolder = when (viewType) {
            1 -> {
                ImageHolder(BannerUtils.getView(parent, R.layout.banner_user_photo_image))
            }
            2 -> {
                MyVideoHolder(BannerUtils.getView(parent, R.layout.banner_user_photo_video))
            }
            else -> {
                ImageHolder(BannerUtils.getView(parent, R.layout.banner_image))
            }
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // Throws if getRealData returns null for this position. The type it returns drives both
        // onCreateHolder and onBindView.
        return getRealData(position)!!.dynamic.type
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: UserPhotoListBean.UserPhotoListBeanItem.Image,
        position: Int,
        size: Int
    ) {

        // Holders of any type other than 1 or 2 are left unbound and are not stored in vHMap.
        when (holder.itemViewType) {


            1 -> {
                val viewHolder = holder as ImageHolder
                vHMap.append(position, viewHolder)
                viewHolder.imageView.loadUrl(data.imageUrl)
            }
            2 -> {
                val viewHolder = holder as MyVideoHolder
                vHMap.append(position, viewHolder)
                // These orientations are static on Jzvd, so setting portrait here affects every
                // player, not only this one.
                Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                val jzDataSource = JZDataSource(data.dynamic.video, "")//开始url地址
                viewHolder.player.setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
                viewHolder.player.progressBar.gone()
                viewHolder.player.posterImageView?.loadUrl(data.imageUrl)
                viewHolder.player.startPreloading()
                viewHolder.player.startVideoAfterPreloading()
            }
        }
    }

}
