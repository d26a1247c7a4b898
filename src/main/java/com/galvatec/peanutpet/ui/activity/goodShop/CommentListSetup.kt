/*
 * Sets up a BindingAdapter to show goods comments as rows with avatar, user name, reformatted
 * time, star score, text and the first goods entry's SKU name. A row without a video shows a
 * nested three-column image grid. A row with a video shows a video frame instead, using the first
 * image as its poster, plus a duration label. Tapping a grid image opens the image detail screen
 * at that position. Tapping the play icon opens the video detail screen for the comment.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.ext.visibleOrGone
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.data.response.GoodsCommentListBean
import com.galvatec.peanutpet.databinding.ItemUserEvalutionBinding
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

// adapter
object CommentListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, it: RecyclerView) {
        adapter.addType<GoodsCommentListBean.GoodsCommentItemBean>(R.layout.item_user_evalution)
        adapter.onBind {
            val model = getModel<GoodsCommentListBean.GoodsCommentItemBean>()
            val binding = getBinding<ItemUserEvalutionBinding>()
            binding.ivHead.loadUrl(model.userInfo.pic)
            binding.tvUserName.text = model.userInfo.name
            // The stored time string is parsed to millis with TimeUtils' default pattern, then
            // re-formatted as month, day, hour and minute.
            binding.tvEvalutionTime.text = TimeUtils.millis2String(TimeUtils.string2Millis(model.createOperationInfo.operationTime), "MM月dd日  HH:mm")
            binding.sbvStarbar.setStarRating(model.socreInfo.orderScore.toFloat())
            binding.tvEvalutionContent.text = model.content
            // goodsList must hold at least one entry, or indexing throws.
            binding.tvGoodStandard.text = model.goodsList[0].skuName

            // A recycled row already carries a decoration, so later binds add the
            // shape_rv_divider_0 drawable rather than another shape_rv_divider_7.
            binding.recyclerImg.grid(3).divider(
                if (binding.recyclerImg.itemDecorationCount == 0) R.drawable.shape_rv_divider_7 else R.drawable.shape_rv_divider_0,
                DividerOrientation.GRID
            ).setup {
                addType<String> {
                    R.layout.item_photo_img
                }
                onBind {
                    loadImg(R.id.item_iv, getModel<Any?>() as String)
                    // Only positions 0 to 2 stay visible, so with five images positions 3 and 4
                    // are gone and the grid fills one row.
                    visibleOrGone(R.id.item_iv, bindingAdapterPosition <= 2)
                }
                onClick(R.id.item_iv) {
                    // Passes the comment id and the tapped position so the detail screen can open
                    // on that image.
                    GoodEvaluationImgDetailsActivity.jump(model.id, bindingAdapterPosition)
                }
            }
            binding.recyclerImg.bindingAdapter.addModels(model.images)
            // A null or empty video URL selects the image grid, and any other value selects the
            // video frame.
            if (model.video.isNullOrEmpty()) {
                binding.recyclerImg.visible()
                binding.flVideo.gone()
            } else {
                binding.recyclerImg.gone()
                binding.flVideo.visible()

                val jzDataSource = JZDataSource(model.video, "")
                binding.video.setUp(jzDataSource, 0)
                val videoWh = AliOssUtils.getFileWH(model.video)
                if (!videoWh.get(0).isNullOrEmpty() && videoWh.size == 2 && videoWh[1].toInt() > videoWh[0].toInt()) {
                    binding.flVideo.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.flVideo.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    binding.flVideo.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.flVideo.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Elvis binds tighter than the comparison, so a null duration counts as 0 and
                // hides the label.
                binding.tvDuration.visibleOrGone(model.videoDuration ?: 0 > 0)
                binding.tvDuration.text = "${model.videoDuration ?: 0}秒"
                if (model.images.isNotEmpty()) {
                    // The image grid is hidden in this branch, so the first image is reused as the
                    // rounded poster.
                    binding.video.posterImageView?.loadUrlRadius(model.images[0], 8)
                    binding.video.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                }
                // The player's own start button is hidden; playback opens through the
                // iv_play_video click below.
                binding.video.startButton.gone()
            }
        }
        // Registered once on the outer adapter, not per bind, and reads the model of the tapped
        // row.
        adapter.onClick(R.id.iv_play_video) {
            val model = getModel<GoodsCommentListBean.GoodsCommentItemBean>()
            GoodEvaluationVideoDetailsActivity.jump(model.id)
        }

    }

}
