/*
 * Shows one category's article feed split into tabs. The category code from the launching intent
 * fetches a code list, whose items become tabs and also supply the header image and title. Picking
 * a tab stores its index and triggers the refresh layout, whose refresh handler loads that tab's
 * articles. Loaded pages are appended to the list, and paging stops once the adapter holds the
 * reported count. A collapsing app bar swaps icon and status-bar styles between its expanded and
 * collapsed states.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.AppBarStateChangeListener
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.databinding.ActivityMarrowTabBinding
import com.galvatec.peanutpet.ui.activity.article.ArticleDetails2Activity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 首页骨髓tab页
 */
class MarrowTabActivity : BaseActivity<ArticleViewModel, ActivityMarrowTabBinding>() {
    private val titles = mutableListOf<String>()
    /**
     * Code items in tab order. It stays null until the code list arrives, so a refresh before then
     * loads nothing.
     */
    private var titleBean: List<AppCodeBean.Item>? = null
    /**
     * Index of the selected tab. It is written before each refresh so the refresh handler fetches
     * the matching item code.
     */
    private var tabPosition = 0
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Pads the toolbar below the status bar so the header image can extend behind it.
        ImmersionBar.with(this).titleBar(mBind.tlToolbar).init()
        mBind.ivBack.setOnClickListener { finish() }
        initData()
        // When expanded, the image shows, so light icons and light status-bar text are used; when
        // collapsed, the dark variants are used. Any other state keeps whatever was set last.
        mBind.appBarLayout.addOnOffsetChangedListener(object :
            AppBarStateChangeListener(),
            AppBarLayout.OnOffsetChangedListener {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                when (state) {
                    State.EXPANDED -> {
                        mBind.ivBack.setImageResource(R.drawable.ic_back)
                        mBind.ivRight.setImageResource(R.drawable.ic_toolbar_share)
                        ImmersionBar.with(this@MarrowTabActivity)
                            .statusBarDarkFont(false)
                            .init()
                    }
                    State.COLLAPSED -> {
                        mBind.ivBack.setImageResource(R.drawable.ic_back_black)
                        mBind.ivRight.setImageResource(R.drawable.ic_toolbar_share_black)
                        ImmersionBar.with(this@MarrowTabActivity)
                            .statusBarDarkFont(true)
                            .init()
                    }
                    else -> {

                    }
                }
            }
        })
        mBind.recyclerMarrow.linear().divider(R.drawable.shape_rv_divider_8)
            .setup {
                addType<ArticleListBean.ArticleItemBean> { R.layout.item_home_marrow }
                onBind {
                    val model = getModel<ArticleListBean.ArticleItemBean>()
                    // The avatar URL is built from the author id rather than read from the item.
                    loadImg(R.id.item_iv_head, getUserHead(model.userId))
                    loadImg(R.id.item_iv, model.banner)
                    text(R.id.item_tv_title, model.title)
                    text(R.id.item_tv_name, model.userName)
                    text(R.id.item_tv_num, "${model.commentCount}次互动")
                }
                // Opens the detail screen and passes the article id under the key "id".
                onClick(R.id.cl) {
                    val model = getModel<ArticleListBean.ArticleItemBean>()
                    val bundle = Bundle()
                    bundle.putString("id", model.id)
                    toStartActivity(ArticleDetails2Activity::class.java, bundle)
                }
            }
        mBind.refresh.onRefresh {
            // Copies the refresh layout's current page index into the view model before the
            // request.
            mViewModel.pageIndex = index
            titleBean?.get(tabPosition)?.let { mViewModel.getArticleList(it.itemCode, 1) }
        }
    }


    private fun initData() {
        val code = intent.extras?.get("type")
        // The "type" extra is read as a String and selects which code list, and therefore which
        // tabs, are shown.
        mViewModel.getAppCodeList(code as String)
    }

    override fun onRequestSuccess() {
        mViewModel.run {
            // Each page is appended to the adapter. More pages are allowed while the adapter holds
            // fewer items than the total count; for example, 20 loaded of 45 keeps loading
            // enabled.
            articleList.observe(this@MarrowTabActivity) { bean ->
                mBind.refresh.addData(bean.list, mBind.recyclerMarrow.bindingAdapter) {
                    mBind.recyclerMarrow.bindingAdapter.itemCount < bean.count
                }
            }
            appCodeList.observe(this@MarrowTabActivity) { bean ->
                titleBean = bean.itemList
                bean.itemList.forEach { item ->
                    titles.add(item.itemName)
                }
                // Tabs are built before the first load. The first tab's articles are requested
                // directly because no selection event fires for it.
                initTab()
                mViewModel.getArticleList(titleBean!!.first().itemCode, 1)
                mBind.ivBg.loadUrl(bean.remark)
                mBind.tvTitle.text = bean.name
            }
        }
    }

    private fun initTab() {
        for (i in titles.indices) {
            mBind.tabLayout.addTab(
                mBind.tabLayout.newTab().setCustomView(getTabView(i))
            )
        }
        // The listener is added after all tabs exist, so TabLayout's automatic selection of the
        // first added tab never reaches it. getTabView pre-styles position 0 to match that
        // selection.
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                customView!!.findViewById<TextView>(R.id.tv_title).run {
                    setTextColor(Color.parseColor("#FFA75E17"))
                    setBackgroundResource(R.drawable.shape_text_bg_5_yellow)
                }
                // tabPosition must be set before refresh() so the refresh handler reads the new
                // tab.
                tabPosition = tab!!.position
                mBind.refresh.refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView
                customView!!.findViewById<TextView>(R.id.tv_title).run {
                    setTextColor(Color.parseColor("#FF333333"))
                    setBackgroundResource(R.drawable.shape_text_bg_5_grey)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Inflates a tab label with no parent. Position 0 starts in the selected style and all others
     * start unselected.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab_marrow, null)
        view.findViewById<TextView>(R.id.tv_title).run {
            text = titles[position]
            setTextColor(if (position == 0) Color.parseColor("#FFA75E17") else Color.parseColor("#FF333333"))
            setBackgroundResource(if (position == 0) R.drawable.shape_text_bg_5_yellow else R.drawable.shape_text_bg_5_grey)
        }
        return view
    }
}
