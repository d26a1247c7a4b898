/*
 * Runs a combined search screen with three panels that are shown or hidden by visibility: a
 * default panel with history and hot terms, a suggestion panel while the user types, and a results
 * panel with four tabbed pages. Typing, tapping a term or pressing the keyboard search key updates
 * keyWord and calls the view model. The LiveData observers registered in onRequestSuccess then put
 * the returned lists into the recyclers or into the four result fragments. keyWord is shared
 * state: the suggestion highlighter reads it and it is passed with every result set, so it must be
 * set before getSearchResult runs.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.blankj.utilcode.util.KeyboardUtils
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.data.response.HotSerachKeyListBeanItem
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.databinding.ActivityComprehensiveSearchBinding
import com.galvatec.peanutpet.ui.fragment.home.HomeSearchResultAttentionFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeSearchResultDynamicFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeSearchResultQaFragment
import com.galvatec.peanutpet.ui.fragment.home.HomeSearchResultTopicFragment
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * Description:综合搜索页
 */
class ComprehensiveSearchActivity : BaseActivity<ShopViewModel, ActivityComprehensiveSearchBinding>() {

    /**
     * The four pages are created once with the activity. The pager gets them from getItem, and
     * pageAt falls back to them when the fragment manager holds no restored copy.
     */
    private val homeSearchResultDynamicFragment = HomeSearchResultDynamicFragment()
    private val homeQaFragment = HomeSearchResultQaFragment()
    private val homeSearchResultTopicFragment = HomeSearchResultTopicFragment()
    private val homeSearchResultAttentionFragment = HomeSearchResultAttentionFragment()
    /**
     * The order must match titles, because the same index picks a page's fragment, its tab title
     * and the slot in the search-result observer.
     */
    private val fragmentsList = listOf<Fragment>(
        homeSearchResultDynamicFragment,homeQaFragment, homeSearchResultTopicFragment , homeSearchResultAttentionFragment)
    private val titles = arrayOf("内容", "问答", "话题", "用户")

    override fun showToolBar(): Boolean = false

    /**
     * Holds the current search term and is reset to empty when the box is cleared. It is trimmed
     * when set from typing, but taken as-is from the editor action and from tapped terms.
     */
    var keyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar)
            .init()
        mBind.tvCancel.setOnClickListener {
            finish()
        }
        mBind.tvClear.clickNoRepeat {
            // Only the confirm action reaches the view model. The history list is emptied later by
            // the deleteSearchKey observer, not here.
            showDialogMessage("是否确定清空历史记录?","确定",{
                mViewModel.deleteSearchKey(3)
            }, "取消"){}
        }
        //历史搜索
        mBind.recyclerHistory.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerHistory.setup {
            addType<SearchHistoryListBean.SearchHistoryItemBean>(R.layout.item_text_tag)
            onBind {
                val itemModel = getModel<SearchHistoryListBean.SearchHistoryItemBean>()
                val textView = findView<TextView>(R.id.item_tv_tag)
                textView.text = itemModel.search_terms
            }
            //点击
            onClick(R.id.item_tv_tag) {
                // The order matters here. setText fires onTextChanged, which shows the suggestion
                // panel and requests suggestions; getSearchResult runs afterwards, hides that
                // panel and shows the results.
                var item = getModel<SearchHistoryListBean.SearchHistoryItemBean>()
                mBind.editSearch.setText(item.search_terms)
                keyWord = item.search_terms
                getSearchResult()
            }
        }
        //大家都在搜-历史联想
        mBind.recyclerSearch.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerSearch.setup {
            addType<SearchHistoryListBean.SearchHistoryItemBean>(R.layout.item_recycle_search_text)
            onBind {
                val itemModel = getModel<SearchHistoryListBean.SearchHistoryItemBean>()
                val textView = findView<TextView>(R.id.tv_text)
                //文字高亮展示
                if (itemModel.search_terms.contains(keyWord)) {
                    textView.text = Html.fromHtml(itemModel.search_terms.replace(keyWord,"<font color=#696FAB>$keyWord</font>"))
                } else {
                    textView.text = Html.fromHtml(itemModel.search_terms)
                }
            }
            //点击
            onClick(R.id.tv_text) {
                var item = getModel<SearchHistoryListBean.SearchHistoryItemBean>()
                mBind.editSearch.setText(item.search_terms)
                keyWord = item.search_terms
                getSearchResult()
            }
        }
        //热门搜索
        mBind.recyclerHot.layoutManager = FlexboxLayoutManager(this)
        mBind.recyclerHot.setup {
            addType<HotSerachKeyListBeanItem>(R.layout.item_text_tag)
            onBind {
                val itemModel = getModel<HotSerachKeyListBeanItem>()
                val textView = findView<TextView>(R.id.item_tv_tag)
                textView.text = itemModel.search_terms
            }
            //点击
            onClick(R.id.item_tv_tag) {
                var item = getModel<HotSerachKeyListBeanItem>()
                mBind.editSearch.setText(item.search_terms)
                keyWord = item.search_terms
                getSearchResult()
            }
        }
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Switches panels on every edit: empty text returns to the default panel, and any
            // other text shows the suggestion panel and hides the results.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()){
                    keyWord = ""
                    mBind.llNor.visible()
                    mBind.llSearchResult.gone()
                    mBind.llSearch.gone()
                }else{
                    keyWord = s.toString().trim()
                    // A suggestion request is sent for each change, with the trimmed text.
                    mViewModel.getSearchHistory(3,s.toString().trim())
                    mBind.llSearch.visible()
                    mBind.llNor.gone()
                    mBind.llSearchResult.gone()
                }
            }

        })
        mBind.editSearch.setOnEditorActionListener(TextView.OnEditorActionListener { p0, p1, p2 ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                // Unlike the text watcher, this takes the raw text without trimming before it
                // searches.
                keyWord = mBind.editSearch.text.toString()
                getSearchResult()
                KeyboardUtils.hideSoftInput(this)
            }
            // Returning false leaves the action unconsumed, so the default handling for the editor
            // still runs.
            return@OnEditorActionListener false
        })
        //加载历史与热门搜索
        onLoadRetry()

        // The pager uses a fixed count of four, taken from titles. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is moved to the resumed
        // state.
        mBind.testViewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragmentsList[position]
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }
            }
        //将TabLayout和Viewpager进行绑定
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)
        // A limit of 4 covers the three pages other than the current one, so all four fragments
        // stay created and can take results at any time.
        mBind.testViewPager.offscreenPageLimit = titles.size
        // Must follow setupWithViewPager, which builds the tabs that initTab then gives custom
        // views.
        initTab()
    }

    private fun initTab() {
        var tabCount: Int = titles.size
        for (i in 0 until tabCount) {
            val tab = mBind.tabLayout.getTabAt(i)
            tab?.customView = getTabView(i)
        }

        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                // The non-null assertion relies on every tab having received a custom view in
                // initTab.
                val view = p0?.customView!!
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 14f
                indicator.visibleOrInvisible(false)
            }

            // Selected tabs get bold 16sp text and a visible indicator; unselected tabs go back to
            // the default 14sp with the indicator hidden.
            override fun onTabSelected(p0: TabLayout.Tab?) {
                val view = p0?.customView!!
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                val indicator = view.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.textSize = 16f
                indicator.visibleOrInvisible(true)
            }

        })
    }

    private fun getTabView(position: Int): View {
        // With a null parent, the inflated root view is returned unattached so the tab can hold
        // it.
        val view = LayoutInflater.from(this).inflate(R.layout.item_custom_tab, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val image = view.findViewById<ImageView>(R.id.tab_icon)
        val indicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        // Position 0 is styled as selected here. The listener is added after the first tab is
        // already selected, so it never styles that tab.
        tvTitle.typeface = if (position == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if (position == 0) 16f else 14f
        image.visibleOrInvisible(false)
        indicator.visibleOrInvisible(position == 0)
        return view
    }

    // After recreation the pager keeps the restored fragments registered under its own tags.
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> pageAt(position: Int): T {
        // This follows FragmentPagerAdapter's tag format of view id and position. After the
        // activity is recreated, the adapter reuses fragments restored under these tags instead of
        // the fresh instances in fragmentsList.
        val tag = "android:switcher:${mBind.testViewPager.id}:$position"
        return (supportFragmentManager.findFragmentByTag(tag) ?: fragmentsList[position]) as T
    }

    /**
     * Reloads the default panel by requesting both the user's search history and the hot terms.
     */
    override fun onLoadRetry() {
        mViewModel.getUserSearchHistory(3)
        mViewModel.getHotSearchKey(3)
    }

    /**
     * Keep the panel order: the results panel must end up visible even if a text change has just
     * shown the suggestion panel.
     */
    fun getSearchResult(){
        mViewModel.getSearchRespone(keyWord)
        mBind.llSearch.gone()
        mBind.llNor.gone()
        mBind.llSearchResult.visible()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Observers are attached each time this callback runs. A LiveData that already holds a
        // value delivers it right away.
        mViewModel.searchHistory.observe(this) {
            mBind.recyclerHistory.setModels(it.list)
        }
        //大家在搜
        mViewModel.searchterms.observe(this) {
            mBind.recyclerSearch.setModels(it.list)
        }
        //热门搜索
        mViewModel.hotSearchKey.observe(this) {
            mBind.recyclerHot.setModels(it)
        }
        //搜索结果
        mViewModel.getSearchRespone.observe(this){
            // Each page receives the keyWord current at the time the response arrives, together
            // with its own part of the response.
            pageAt<HomeSearchResultDynamicFragment>(0).setDta(keyWord,it.contentRespone)
            pageAt<HomeSearchResultQaFragment>(1).setDta(keyWord,it.questionsRespone)
            pageAt<HomeSearchResultTopicFragment>(2).setDta(keyWord,it.topicRespone)
            pageAt<HomeSearchResultAttentionFragment>(3).setDta(keyWord,it.userRespone)
        }
        //清除搜索
        mViewModel.deleteSearchKey.observe(this){
            // Passing null clears the history list once the deletion reports back.
            mBind.recyclerHistory.setModels(null)
        }
    }
}
