/*
 * Shows a screen with two lists: a two-column grid of top vlog bloggers that ends in a footer
 * card, and a vertical list of buyer evaluations, each with a horizontal strip of images. initView
 * builds both adapters and then starts the vlog and score requests. onRequestSuccess observes the
 * results and assigns them as adapter models. While doing so it copies up to three blogger avatars
 * into headList, and the footer card reads headList each time it is bound.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.ScoreBean
import com.galvatec.peanutpet.databinding.ActivityUpgradeBenefitsNoBinding
import com.galvatec.peanutpet.databinding.ItemBloggerPingjiaBinding
import com.galvatec.peanutpet.ui.activity.article.ScoreDetailsActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.VLogListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.VlogViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * - @Description:  非推广的页面
 *
 */
class UpgradeBenefitsNoActivity :
    BaseActivity<VlogViewModel, ActivityUpgradeBenefitsNoBinding>() {
    /**
     * A second view model beside mViewModel that supplies the score list; addLoadingUiChange lets
     * its loading states drive this screen's loading UI too.
     */
    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Null until the first vlog list arrives; after that it holds the avatars of at most the first
     * three bloggers and serves as the footer's nested model list.
     */
    var headList: ArrayList<String>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") { finish() }
        addLoadingUiChange(homeViewModel)
        // Loads the typeface from assets on every initView call and applies it to both tip texts.
        val mTypeface: Typeface = Typeface.createFromAsset(assets, "fonts/fontysbth.ttf") //获取字体
        mBind.tvTips.setTypeface(mTypeface)
        mBind.tvTips2.setTypeface(mTypeface)

        // Two vertical spans; with four bloggers requested, data items take positions 0 to 3 and
        // the footer lands at position 4.
        mBind.recyclerBlogger.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBind.recyclerBlogger.divider(R.drawable.shape_rv_divider_9, DividerOrientation.GRID).setup {
            addType<VLogListBean.VLogListBeanItem>(R.layout.item_user_use_list)
            addType<Footer>(R.layout.item_user_use_list_footer)
            onBind {
                // Width and height are set to 0 so the ConstraintSet ratio decides the size:
                // "h,171:111" derives height from width, so a 171px wide cell gets an image 111px
                // tall. Position 4, normally the footer, gets the flatter 171:50 ratio instead.
                if (bindingAdapterPosition == 3) {
                    val iv = findView<ImageView>(R.id.item_iv)
                    val item = findView<ConstraintLayout>(R.id.item)
                    val layoutParams = iv.layoutParams
                    layoutParams.width = 0
                    layoutParams.height = 0
                    iv.layoutParams = layoutParams
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(item)
                    constraintSet.setDimensionRatio(R.id.item_iv, "h,171:111")
                    constraintSet.applyTo(item)
                } else if (bindingAdapterPosition == 4) {
                    val iv = findView<View>(R.id.item_iv)
                    val item = findView<ConstraintLayout>(R.id.item)
                    val layoutParams = iv.layoutParams
                    layoutParams.width = 0
                    layoutParams.height = 0
                    iv.layoutParams = layoutParams
                    val constraintSet = ConstraintSet()
                    constraintSet.clone(item)
                    constraintSet.setDimensionRatio(R.id.item_iv, "h,171:50")
                    constraintSet.applyTo(item)
                }

                // Only data items carry a VLogListBeanItem model, so the model is read only for
                // this view type.
                if (itemViewType == R.layout.item_user_use_list) {
                    val model = getModel<VLogListBean.VLogListBeanItem>()
                    loadImg(R.id.item_iv, model.videoThumbnail)
                    loadImg(R.id.iv_head, model.avatarPic)
                    text(R.id.item_tv_name, model.name)
                    text(R.id.item_tv_number_fans, "粉丝数" + model.fansCount)
                }

                // The footer builds its own horizontal adapter of avatar URLs from headList on
                // every bind.
                if (itemViewType == R.layout.item_user_use_list_footer) {
                    val rv = findView<RecyclerView>(R.id.recycler)
                    rv.linear(RecyclerView.HORIZONTAL).setup {
                        addType<String> { _, _ -> R.layout.item_blogger_img }
                        onBind {
                            if (itemViewType == R.layout.item_blogger_img) {
                                loadHeadImg(R.id.iv_head, getModel<String>())
                                val item = findView<FrameLayout>(R.id.item)
                                (item.layoutParams as RecyclerView.LayoutParams).apply {
                                    // The first avatar keeps a zero margin and each later one
                                    // shifts 10dp left, so the heads overlap into a stacked row.
                                    if (this@onBind.bindingAdapterPosition == 0) {
                                        leftMargin = 0
                                        item.layoutParams = this
                                    } else {
                                        leftMargin = dp2px(-10F)
                                        item.layoutParams = this
                                    }
                                }
                            }
                        }
                    }.models = headList
                }
            }
            // The footer opens the full video list, while a blogger card passes its own model to
            // VideoListActivity.jump.
            onClick(R.id.item) {
                if (itemViewType == R.layout.item_user_use_list_footer) {
                    toStartActivity(VideoListActivity::class.java)
                } else if (itemViewType == R.layout.item_user_use_list) {
                    val model = getModel<VLogListBean.VLogListBeanItem>()
                    VideoListActivity.jump(model)
                }
            }
        }
        // Added after setup so the footer always trails the blogger items, whatever models are
        // assigned later.
        mBind.recyclerBlogger.bindingAdapter.addFooter(Footer())

        //评价
        val itemWith = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(74F)) / 2
        // itemWith is half of the screen width minus 74dp. At 1080px wide and density 3, 74dp is
        // 222px, so each evaluation image is (1080 − 222) / 2 = 429px square.
        mBind.recyclerEvaluate.linear().divider(R.drawable.shape_rv_divider_20).setup {
            addType<ScoreBean.ScoreItem>(R.layout.item_blogger_pingjia)
            onBind {
                val item = getBinding<ItemBloggerPingjiaBinding>()
                val model = getModel<ScoreBean.ScoreItem>()
                // The avatar URL comes from getUserHead with the user id, not from a URL field on
                // the model.
                item.ivHead.loadUrl(getUserHead(model.userInfo.userId))
                item.tvName.text = model.userInfo.userName
                item.itemTvContent.text = model.buyReason
                // Each evaluation binds a fresh horizontal adapter, and every image inside it is
                // forced to the itemWith square.
                item.recyclerImg.linear(RecyclerView.HORIZONTAL)
                    .divider(R.drawable.shape_rv_divider_8).setup {
                        addType<String>(R.layout.item_img_fang)
                        onBind {
                            val iv = findView<ImageView>(R.id.item_iv)
                            val layoutParams = iv.layoutParams
                            layoutParams.width = itemWith
                            layoutParams.height = itemWith
                            iv.layoutParams = layoutParams
                            val url = getModel<String>()
                            iv.loadUrl(url)
                        }
                    }.models = model.images
            }
            // Opens the score detail screen, passing the evaluation id under the "id" key.
            onClick(R.id.item) {
                val args = Bundle()
                val model = getModel<ScoreBean.ScoreItem>()
                args.putString("id", model.id)
                toStartActivity(ScoreDetailsActivity::class.java, args)
            }
        }

        // Starts both requests here. Their results reach the lists only through the LiveData
        // observers registered in onRequestSuccess, and LiveData hands a newly registered observer
        // its latest value.
        mViewModel.getVlogTopList(4)
        homeViewModel.getScoreList(1, "", 2)
    }

    override fun onBindViewClick() {
        // clickNoRepeat suppresses rapid repeated taps, so each tap opens only one screen.
        mBind.btOneKey.clickNoRepeat {
            toStartActivity(TuiGuangPetListActivity::class.java)
        }
        mBind.llScore.clickNoRepeat {
            toStartActivity(HomeScoreActivity::class.java)
        }
    }

    override fun onRequestSuccess() {
        // Assigns the grid models and then rebuilds headList from indices 0 to 2. Four bloggers
        // give three avatars; two bloggers give two.
        mViewModel.vlogTopList.observe(this, Observer { listBean ->
            mBind.recyclerBlogger.models = listBean
            headList = arrayListOf<String>()
            listBean.forEachIndexed { index, item ->
                if (index < 3) {
                    headList!!.add(item.avatarPic)
                }
            }
        })
        // Only the list field of the score response feeds the evaluation adapter.
        homeViewModel.scoreList.observe(this) {
            mBind.recyclerEvaluate.models = it.list
        }
    }
}
