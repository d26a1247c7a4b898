/*
 * Shows a two-column staggered grid of vlog items that ends in a footer, and below it a vertical
 * list of evaluation cards that each hold a horizontal strip of square images. initView sets up
 * both adapters. The grid receives real data only when onRequestSuccess observes vlogTopList on
 * the VlogViewModel. The evaluation list and the footer's avatar row are filled with fixed
 * placeholder strings, so their size never depends on fetched data. Tapping the footer opens
 * VideoListActivity.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.databinding.FragmentTgKoubeiBinding
import com.galvatec.peanutpet.databinding.ItemBloggerPingjiaBinding
import com.galvatec.peanutpet.ui.tuiguang.activity.VideoListActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.VLogListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.VlogViewModel
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 类描述：推广口碑
 */
class TuiGuangKouBeiFragment : BaseFragment<VlogViewModel, FragmentTgKoubeiBinding>() {

    /**
     * Builds the grid adapter, which has separate layouts for vlog beans and the footer, and adds
     * one Footer. It also builds the evaluation list, whose nested image lists are set up again
     * each time a card is bound.
     */
    override fun initView(savedInstanceState: android.os.Bundle?) {

        // With two vertical spans, items of different heights fill each column on their own
        // instead of lining up in rows.
        mBind.recyclerBlogger.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The GRID divider orientation puts the same spacing drawable between cells horizontally
        // and vertically.
        mBind.recyclerBlogger.divider(R.drawable.shape_rv_divider_9, DividerOrientation.GRID).setup {
            addType<VLogListBean.VLogListBeanItem>(R.layout.item_user_use_list)
            addType<Footer>(R.layout.item_user_use_list_footer)
            onBind {
                // Only adapter positions 3 and 4 get their image reshaped. Setting width and
                // height to 0 makes the ConstraintLayout size the image from the ratio applied
                // below.
                if (bindingAdapterPosition == 3) {
                    val itemIv = findView<ImageView>(R.id.item_iv)
                    val itemLayout = findView<ConstraintLayout>(R.id.item)
                    val layoutParams = itemIv.layoutParams
                    layoutParams.width = 0
                    layoutParams.height = 0
                    itemIv.layoutParams = layoutParams
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(itemLayout)
                    // The "h," prefix derives height from width, so a cell 171 px wide gets an
                    // image 111 px tall.
                    constraintSet.setDimensionRatio(R.id.item_iv, "h,171:111")
                    constraintSet.applyTo(itemLayout)
                } else if (bindingAdapterPosition == 4) {
                    val itemIv = findView<View>(R.id.item_iv)
                    val itemLayout = findView<ConstraintLayout>(R.id.item)
                    val layoutParams = itemIv.layoutParams
                    layoutParams.width = 0
                    layoutParams.height = 0
                    itemIv.layoutParams = layoutParams
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(itemLayout)
                    // This ratio gives a much flatter image: a cell 171 px wide gets an image only
                    // 50 px tall.
                    constraintSet.setDimensionRatio(R.id.item_iv, "h,171:50")
                    constraintSet.applyTo(itemLayout)
                }
                when (itemViewType) {
                    R.layout.item_user_use_list_footer -> {
                        // The footer holds its own horizontal list of avatars. Its three
                        // empty-string models always give exactly three entries.
                        val recyclerBloggerImg = findView<RecyclerView>(R.id.recycler)
                        recyclerBloggerImg.linear(HORIZONTAL)
                            .setup {
                                addType<String>(R.layout.item_blogger_img)
                                onBind {
                                    when (itemViewType) {
                                        R.layout.item_blogger_img -> {
                                            // Each model string is passed through getUserHead
                                            // before the head image is loaded.
                                            loadHeadImg(R.id.iv_head, getUserHead(getModel<String>()))
                                            val itemLayout = findView<FrameLayout>(R.id.item)
                                            val layoutParams =
                                                itemLayout.layoutParams as RecyclerView.LayoutParams
                                            // The first avatar stays flush. Every later one is
                                            // pulled 10dp left, so the avatars overlap into a
                                            // stacked row.
                                            if (bindingAdapterPosition == 0) {
                                                layoutParams.leftMargin = 0
                                                itemLayout.layoutParams = layoutParams
                                            } else {
                                                layoutParams.leftMargin = dp2px(-10f)
                                                itemLayout.layoutParams = layoutParams
                                            }
                                        }
                                    }
                                }
                            }.models = listOf("", "", "")
                    }
                }
            }

            // The click is registered on R.id.item for every type, but only the footer type acts
            // on it; grid items do nothing.
            onClick(R.id.item) {
                when (itemViewType) {
                    R.layout.item_user_use_list_footer -> {
                        toStartActivity(VideoListActivity::class.java)
                    }
                }
            }
        }.addFooter(Footer())

        // Gives each evaluation image a width of half the screen after 74dp of margins, with
        // integer division. For example, on a 1080 px screen at 3x density, 74dp is 222 px, so
        // each image is (1080 - 222) / 2 = 429 px.
        val itemWidth = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(74f)) / 2
        mBind.recyclerEvaluate.linear()
            .divider { setDrawable(R.drawable.shape_rv_divider_20) }
            .setup {
                addType<String>(R.layout.item_blogger_pingjia)
                onBind {
                    val bind = getBinding<ItemBloggerPingjiaBinding>()
                    bind.recyclerImg.linear(HORIZONTAL)
                        .divider { setDrawable(R.drawable.shape_rv_divider_8) }
                        .setup {
                            addType<String>(R.layout.item_img_fang)
                            onBind {
                                val itemIv = findView<ImageView>(R.id.item_iv)
                                val layoutParams = itemIv.layoutParams
                                // Using the same value for width and height keeps every thumbnail
                                // square.
                                layoutParams.width = itemWidth
                                layoutParams.height = itemWidth
                                itemIv.layoutParams = layoutParams
                                // Always loads the same local drawable, whatever the model holds.
                                itemIv.loadUrl(R.drawable.ic_marrow_top3)
                            }
                        }.models = listOf("", "")
                }
            }.models = listOf("", "")
    }


    /**
     * Starts observing here rather than in initView. Each emission of vlogTopList replaces the
     * grid's models with the new list.
     */
    override fun onRequestSuccess() {
        mViewModel.vlogTopList.observe(this) {
            mBind.recyclerBlogger.setModels(it)
        }
    }


    companion object {
        /**
         * Attaches an empty Bundle, so the fragment takes no arguments.
         */
        fun newInstance(): TuiGuangKouBeiFragment {
            val args = Bundle()
            val fragment = TuiGuangKouBeiFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
