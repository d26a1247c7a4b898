/*
 * Shows a paged list of scored reviews, filtered by tabs, under a header that sums up the overall
 * score. Each tab maps to a ScoreType whose orderType and tagId are passed to
 * HomeViewModel.getScoreList, and the refresh layout hands each page to the list through the
 * scoreList observer. Likes go through a separate ArticleViewModel, and clickPosition carries the
 * tapped row from the tap to the response observer. The shared likeEvent keeps rows in step with
 * likes made elsewhere.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.ScoreType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.ScoreBean
import com.galvatec.peanutpet.databinding.FragmentHomeScoreBinding
import com.galvatec.peanutpet.ui.activity.article.ScoreDetailsActivity
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.google.android.material.tabs.TabLayout
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class HomeScoreFragment : BaseFragment<HomeViewModel, FragmentHomeScoreBinding>() {

    /**
     * This view model is scoped to the fragment and is used only to add and remove likes, apart
     * from mViewModel, which loads the list and the summary.
     */
    internal val articleViewModel: ArticleViewModel by viewModels()

    /**
     * This array is read by tab position in parallel with titles, so the two must keep the same
     * order and length.
     */
    private val titlesType = arrayOf(
        ScoreType.COMPLEX,
        ScoreType.LATEST,
        ScoreType.SATISFACTION,
        ScoreType.IMPROVE,
        ScoreType.STORE_SERVICE,
        ScoreType.AFTER_SALES_SERVICE,
        ScoreType.CARE,
        ScoreType.OTHER
    )
    private val titles = listOf(
        "综合",
        "最新",
        "最满意",
        "期待改进",
        "店内服务",
        "售后服务",
        "宠主关怀",
        "其它"
    )
    /**
     * Holds the adapter position of the row whose like icon was last tapped; the like observers
     * use it to find the row, so it is set before the request goes out.
     */
    var clickPosition = -1
    /**
     * These start from the first ScoreType so the first load matches tab 0, which is drawn as
     * selected.
     */
    private var orderType = ScoreType.COMPLEX.orderType
    private var tagId = ScoreType.COMPLEX.tagId

    override fun initView(savedInstanceState: Bundle?) {

        mBind.recyclerScoreArticle.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<ScoreBean.ScoreItem> { R.layout.item_home_score_article }
            onBind {
                val model = getModel<ScoreBean.ScoreItem>()
                loadImg(R.id.iv_head, getUserHead(model.userInfo.userId))
                val imgs = listOf<ImageView>(
                    findView(R.id.iv_xing1),
                    findView(R.id.iv_xing2),
                    findView(R.id.iv_xing3),
                    findView(R.id.iv_xing4),
                    findView(R.id.iv_xing5)
                )
                setScoreXing(model.score, imgs)
                // This nested list gets only the first explanation, and only when there are at
                // least two; with zero or one it receives null.
                findView<RecyclerView>(R.id.recycler_contont).linear().setup {
                    addType<ScoreBean.ScoreItem.OtherExplain> { R.layout.item_score_content }
                    onBind {
                        val explain = getModel<ScoreBean.ScoreItem.OtherExplain>()
                        findView<RecyclerView>(R.id.item_imgs).apply{
                            // The column count follows the image count: 2 or 4 images give 2
                            // columns, 3 and 5 to 9 give 3, and 0, 1 or more than 9 give 1.
                            val spanCount = when (explain.images.size) {
                                2, 4 -> 2
                                3, 5, 6, 7, 8, 9 -> 3
                                else -> 1
                            }
                            // A rebound view already has a divider, so only an empty one is added
                            grid(spanCount).divider(
                                if (itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
                                DividerOrientation.GRID
                            ).setup {
                                addType<String> { R.layout.item_dynamic_img }
                                onBind {
                                    imgConfig(
                                        findView<CustomImageView>(R.id.item_iv),
                                        findView<ConstraintLayout>(R.id.cl),
                                        this@setup.itemCount,
                                        bindingAdapterPosition,
                                        this.getModel<String>()
                                    )
                                }
                                onClick(R.id.cl) {
                                    // The preview opens the explanation's full image list at the
                                    // tapped image.
                                    previewImg(context, explain.images, bindingAdapterPosition)
                                }

                            }.setModels(explain.images)
                        }

                    }
                }.setModels(if (model.otherExplains.size > 1) model.otherExplains.subList(0, 1) else null)
                findView<RecyclerView>(R.id.item_imgs).apply{
                    val spanCount = when (model.images.size) {
                        2, 4 -> 2
                        3, 5, 6, 7, 8, 9 -> 3
                        else -> 1
                    }
                    // A rebound view already has a divider, so only an empty one is added
                    grid(spanCount).divider(
                        if (itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
                        DividerOrientation.GRID
                    ).setup {
                        addType<String> { R.layout.item_dynamic_img }
                        onBind {
                            imgConfig(
                                findView<CustomImageView>(R.id.item_iv),
                                findView<ConstraintLayout>(R.id.cl),
                                this@setup.itemCount,
                                bindingAdapterPosition,
                                this.getModel<String>()
                            )
                        }
                        onClick(R.id.cl) {
                            previewImg(context, model.images, bindingAdapterPosition)
                        }

                    }.setModels(model.images)
                }

            }
            // Opens the detail screen, passing the review id under the key "id".
            onClick(R.id.item) {
                val model = getModel<ScoreBean.ScoreItem>()
                toStartActivity(ScoreDetailsActivity::class.java, Bundle().apply {
                    putString("id", model.id)
                })
            }
            // A liked row sends delLike and an unliked one sends addLike with the author's user
            // id; the row itself changes only when a response observer calls setLike.
            R.id.iv_zan.onClick {
                val model = getModel<ScoreBean.ScoreItem>()
                clickPosition = this.bindingAdapterPosition
                if (model.isLiked) {
                    articleViewModel.delLike(6, model.id)
                } else {
                    articleViewModel.addLike(6, model.id, model.userInfo.userId)

                }
            }
        }
        // Selecting a tab swaps the filter and triggers a refresh, which runs the onRefresh block
        // below with the new orderType and tagId.
        initTab(mActivity, mBind.tabLayout, titles) {
            orderType = titlesType[it].orderType
            tagId = titlesType[it].tagId
            mBind.refresh.refresh()
        }
        mBind.refresh.onRefresh {
            // Copies the refresh layout's page index into the view model, so getScoreList fetches
            // the page the layout is asking for.
            mViewModel.pageIndex = index
            mViewModel.getScoreList(orderType, tagId)
        }


    }

    /**
     * The first load fetches the list and the header summary directly, without going through the
     * refresh layout.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getScoreList(orderType, tagId)
        mViewModel.getScoreInfo()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        //测评新闻列表
        mViewModel.scoreList.observe(this) {
            // The lambda tells the layout whether more pages remain: with 20 rows loaded and a
            // count of 45 it is true, and at 45 it is false, so load more stops.
            mBind.refresh.addData(it.list, mBind.recyclerScoreArticle.bindingAdapter) {
                mBind.recyclerScoreArticle.models!!.size < mViewModel.count
            }
        }
        mViewModel.scoreInfo.observe(this) {
            mBind.tvScoreNumberOfPeople.setText("（${it.count}人参与评分）")
            mBind.tvScoreNum.setText(it.score.toString())
            setScoreXing(
                it.score, listOf<ImageView>(
                    mBind.ivXing1,
                    mBind.ivXing2,
                    mBind.ivXing3,
                    mBind.ivXing4,
                    mBind.ivXing5
                )
            )
        }
        // Both like responses look up the row by clickPosition, so each applies to whichever row
        // was tapped last.
        articleViewModel.addLike.observe(this) {
            val item = mBind.recyclerScoreArticle.models!![clickPosition] as ScoreBean.ScoreItem
            setLike(true, item)
        }
        articleViewModel.delLike.observe(this) {
            val item = mBind.recyclerScoreArticle.models!![clickPosition] as ScoreBean.ScoreItem
            setLike(false, item)
        }
        // Applies likes broadcast through eventViewModel to every loaded row with the same id,
        // with bus.collect as the new state.
        eventViewModel.likeEvent.observe(this, { bus ->
            mBind.recyclerScoreArticle.models?.forEach {
                if (it is ScoreBean.ScoreItem) {
                    if (it.id == bus.id) {
                        setLike(bus.collect, it)
                    }
                }
            }
        })
    }

    /**
     * Changes the model in place: for example, 3 likes become 4 on a like or 2 on an unlike.
     * notifyChange then redraws the data-bound row.
     */
    fun setLike(isLike: Boolean, model: ScoreBean.ScoreItem) {
        model.isLiked = isLike
        model.likeCount = if (isLike) model.likeCount + 1 else model.likeCount - 1
        model.notifyChange()
    }

}

/**
 * Adds one custom tab per title and restyles tabs on selection: bold 16sp text with the indicator
 * shown, or plain 14sp text with it hidden. onSelect gets the position only on a new selection,
 * never on a reselect.
 */
fun initTab(mContext: Context, tabLayout: TabLayout, titles: List<String>, onSelect: (pos: Int) -> Unit = {}) {
    for (i in titles.indices) {
        tabLayout.addTab(tabLayout.newTab().setCustomView(getTabView(mContext, titles, i)))
    }
    // The listener is attached after the tabs are added, so the first tab's automatic selection
    // fires no callback; getTabView styles position 0 as selected to make up for this.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Every tab was given a custom view in initTab, which the !! relies on.
            val tabView = tab?.customView!!
            val btnTitle = tabView.findViewById<TextView>(R.id.tv_title)
            val indicator = tabView.findViewById<View>(R.id.indicator)
            btnTitle.typeface = Typeface.DEFAULT_BOLD
            btnTitle.textSize = 16f
            indicator.visibleOrInvisible(true)
            onSelect(tab.position)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val tabView = tab?.customView!!
            val btnTitle = tabView.findViewById<TextView>(R.id.tv_title)
            val indicator = tabView.findViewById<View>(R.id.indicator)
            btnTitle.typeface = Typeface.DEFAULT
            btnTitle.textSize = 14f
            indicator.visibleOrInvisible(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
}

private fun getTabView(mContext: Context, titles: List<String>, position: Int): View {
    val v = LayoutInflater.from(mContext).inflate(R.layout.item_custom_tab_score, null)
    val tv = v.findViewById<View>(R.id.tv_title) as TextView
    val indicator = v.findViewById<View>(R.id.indicator)
    tv.text = titles[position]
    if (position == 0) {
        tv.typeface = Typeface.DEFAULT_BOLD
        tv.textSize = 16f
        indicator.visibleOrInvisible(true)
    } else {
        tv.typeface = Typeface.DEFAULT
        tv.textSize = 14f
        indicator.visibleOrInvisible(false)
    }
    return v
}

// Greys out the stars above the score
fun setScoreXing(core: Double,ivList:List<ImageView>){
    // ivList needs at least five views. Example: a score of 3.5 greys stars 4 and 5, and stars 1
    // to 3 get back the image they first had.
    for (i in 1..5) {
        val iv = ivList[i-1]
        // The first call stores each view's starting drawable, or Unit if it has none, so the tag
        // is never null again and a grey image is never stored as the original.
        if (iv.getTag(R.id.iv_xing1) == null) {
            iv.setTag(R.id.iv_xing1, iv.drawable ?: Unit)
        }
        if (core < i) {
            iv.setImageResource(R.drawable.ic_score_xing_hui_max)
        } else {
            // When the stored tag is Unit, the cast gives null and the view is left with no image.
            iv.setImageDrawable(iv.getTag(R.id.iv_xing1) as? Drawable)
        }
    }
}
