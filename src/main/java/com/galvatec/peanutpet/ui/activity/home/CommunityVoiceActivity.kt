/*
 * Shows one community section: a header with image, title, description and view count, above a
 * paged list of articles for that section. initView sets up the toolbar, list and refresh, then
 * calls onLoadRetry, which reads itemCode from the intent and requests the "shequshengyin" code
 * list. The code-list observer finds the entry matching itemCode, fills the header and starts the
 * article and view-count requests. The article observer appends each page to the list, and tapping
 * a row opens the article details.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.AppBarStateChangeListener
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.databinding.ActivityCommunityVoiceBinding
import com.galvatec.peanutpet.ui.activity.article.ArticleDetails2Activity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 社区音讯
 */
class CommunityVoiceActivity :
    BaseActivity<ArticleViewModel, ActivityCommunityVoiceBinding>() {

    /**
     * Set from the "itemCode" intent extra in onLoadRetry, compared against each code-list entry,
     * and passed to every article and view-count request.
     */
    private var itemCode: String = ""

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.tlToolbar).init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        // Swaps to the _black icons with a dark status bar font when the bar collapses, and back
        // when it expands; other states leave the icons unchanged.
        mBind.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State?
            ) {
                when (state) {
                    State.EXPANDED -> {
                        mBind.ivBack.setImageResource(R.drawable.ic_back)
                        mBind.ivRight.setImageResource(R.drawable.ic_toolbar_share)
                        ImmersionBar.with(this@CommunityVoiceActivity).statusBarDarkFont(false)
                            .init()
                    }
                    State.COLLAPSED -> {
                        mBind.ivBack.setImageResource(R.drawable.ic_back_black)
                        mBind.ivRight.setImageResource(R.drawable.ic_toolbar_share_black)
                        ImmersionBar.with(this@CommunityVoiceActivity).statusBarDarkFont(true)
                            .init()
                    }
                    else -> {}
                }
            }
        })
        // Each row binds an ArticleItemBean, with the avatar resolved from userId; a commentCount
        // of 12 shows as "12次互动".
        mBind.recyclerArticle.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<ArticleListBean.ArticleItemBean>(R.layout.item_home_marrow)
            onBind {
                val model = getModel<ArticleListBean.ArticleItemBean>()
                loadImg(R.id.item_iv_head, getUserHead(model.userId))
                loadImg(R.id.item_iv, model.banner)
                text(R.id.item_tv_title, model.title)
                text(R.id.item_tv_name, model.userName)
                text(R.id.item_tv_num, "${model.commentCount}次互动")
            }
            // Only taps on the cl view open the details screen, which receives the article id
            // under the "id" key.
            onClick(R.id.cl) {
                val model = getModel<ArticleListBean.ArticleItemBean>()
                toStartActivity(ArticleDetails2Activity::class.java, Bundle().apply {
                    putString("id", model.id)
                })
            }
        }
        // Copies the refresh layout's page index into the view model before requesting, so
        // pull-to-refresh and load-more fetch the page the layout expects, with the same arguments
        // as the first load.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getArticleList(itemCode, 3)
        }
        intent.extras?.let {
            when (it.get("pageType")) {
                4 -> {}
                5 -> {}
                else -> {}
            }
        }
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // Re-read on every retry, so a retry starts again from the code-list request rather than
        // the article request.
        itemCode = intent.getStringExtra("itemCode") ?: ""
        mViewModel.getAppCodeList("shequshengyin")
    }

    override fun onRequestSuccess() {
        mViewModel.articleList.observe(this, {
            mBind.tvNum.text = "${it.count}篇内容"
            // More pages are allowed while the adapter holds fewer items than the total; for
            // example, 10 of 25 loaded keeps load-more enabled.
            mBind.refresh.addData(
                it.list,
                mBind.recyclerArticle.getBindingAdapter()
            ) { mBind.recyclerArticle.getBindingAdapter().itemCount < it.count }
        })
        mViewModel.seeCount.observe(this, {
            mBind.tvPageviews.text = "${it}次浏览量"
        })
        mViewModel.appCodeList.observe(this@CommunityVoiceActivity, {
            it.itemList.forEach {
                // Every matching entry triggers both requests and rewrites the header, so a
                // duplicate itemCode would request twice; the view-count text is cleared until
                // seeCount arrives.
                if (itemCode == it.itemCode) {
                    mViewModel.getArticleList(itemCode, 3)
                    mViewModel.getArticleSeeCount(itemCode)
                    mBind.iv.loadUrl(it.itemParam2)
                    mBind.tvTitle.text = it.itemName
                    mBind.tvContent.text = it.itemParam1
                    mBind.tvPageviews.text = ""
                }
            }
        })
    }

}
