/*
 * Shows the pet hub screen: a vertical list of stores, a three-column grid of help entries built
 * from getPeanutHelpList, and a two-tab article card. lazyLoadData starts the store and app-code
 * requests, and the observers registered in onRequestSuccess put their results on screen. The
 * app-code result becomes the tabs, and picking a tab updates the card and checkArticleTab. The
 * click proxy bound to the layout reads checkArticleTab to pass an itemCode, so that value stays
 * null until the article data has arrived.
 */
package com.galvatec.peanutpet.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.linear
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.bean.PeanutHelpItemBean
import com.galvatec.peanutpet.data.bean.getPeanutHelpList
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.FragmentPeanutBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.activity.home.CommunityVoiceActivity
import com.galvatec.peanutpet.ui.activity.home.StoreReserveActivity
import com.galvatec.peanutpet.ui.activity.home.StoreReserveProjectActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.HelpCenterActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * The view models are created here with viewModels() rather than taken from the base class's type
 * argument.
 */
class PeanutFragment : BaseFragment<BaseViewModel, FragmentPeanutBinding>() {

    /**
     * 视图模型
     */
    private val storeViewModel: StoreViewModel by viewModels()
    private val articleViewModel: ArticleViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // Layout click bindings call methods on this proxy.
        mBind.click = PeanutFragmentProxy()
        // Only one item type is registered; the items come later from the storeList observer.
        mBind.rv.linear().setup {
            addType<StoreBean>(R.layout.item_peanut_local_shop)
            onClick(R.id.item) {
                val bundle = Bundle()
                // The position is an index into the list sent with it.
                bundle.putInt("position", bindingAdapterPosition)
                bundle.putParcelableArrayList("shopList", models as ArrayList<StoreBean>)
                toStartActivity(StoreReserveActivity::class.java,bundle)
            }
        }.models
        // Three columns, with the divider drawable between items in both directions.
        mBind.recyclerPetHelp.grid(3)
            .divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID)
            .setup {
                addType<PeanutHelpItemBean>(R.layout.item_pet_help)
                onClick(R.id.item) {
                    // Dispatches on the entry's url value; a value that no branch matches does
                    // nothing.
                    when ((getModel() as PeanutHelpItemBean).url) {
                        "gouchongzhinan" -> {//狗狗宠物指南
                            toStartActivity(HelpCenterActivity::class.java)
                        }
                        "gouchongzixun" -> {//狗狗宠物咨询
                            KefuHelper().openChat()
                        }
                        "chongwubaoxian" -> {//宠物宝险

                        }
                        "fuwuwangdian" -> {//服务网点
                            toStartActivity(StoreListActivity::class.java)
                        }
                        "jinrongjisuanqi" -> {//金融计算器

                        }
                        "chongwushangcheng" -> {
                            toMain(0, 0)
                        }
                    }
                }
            }.models = getPeanutHelpList()

    }

    /**
     * Holds at most the first two app-code items, so tab position i matches articleList[i].
     */
    private var articleList: List<AppCodeBean.Item>? = null
    /**
     * The item whose card is shown. The proxy reads it to pass itemCode.
     */
    private var checkArticleTab: AppCodeBean.Item? = null
    /**
     * Adds one tab per title in order, which keeps tab positions in step with articleList.
     */
    private fun initTab(titles: List<String>) {
        titles.forEach {
            mBind.tabLayout.addTab(mBind.tabLayout.newTab().setText(it))
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Yields null when either the tab or the list is missing, and the card is then
                // left as it is.
                val item = if (tab != null && articleList != null) {
                    articleList?.get(tab.position)
                } else {
                    null
                }
                if (item != null) {
                    mBind.ivCard.loadUrl(item.itemParam2)
                    // Example: itemName "A" and itemParam1 "B" give the text "A  |  B", with the
                    // image taken from itemParam2.
                    mBind.tvCardText.text = "${item.itemName}  |  ${item.itemParam1}"
                    checkArticleTab = item
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Only starts the requests; the results reach the screen through the LiveData observed in
     * onRequestSuccess.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        storeViewModel.getStoreList()
        articleViewModel.getAppCodeList("shequshengyin")
    }

    override fun onRequestSuccess() {
        // Each emission replaces the list's items completely.
        storeViewModel.storeList.observe(this) {
            mBind.rv.models = it
        }
        articleViewModel.appCodeList.observe(this) {
           // With fewer than two items no tabs are built. With five items, only the first two are
           // used.
           if(it.itemList.size >= 2 ){
               articleList = it.itemList.subList(0,2)
               val titles = ArrayList<String>()
               it.itemList.subList(0,2).forEach { item ->
                   titles.add(item.itemName)
               }
               initTab(titles)
               // TabLayout selects the first tab when it is added, but the listener is attached
               // after that, so no callback fires. The first card is therefore filled in here.
               articleList?.let {
                   if(it.isNotEmpty()){
                       checkArticleTab = it.first()
                       mBind.ivCard.loadUrl(it.first().itemParam2)
                       mBind.tvCardText.text = "${it.first().itemName} | ${it.first().itemParam1}"
                   }
               }
           }

        }
    }

    /**
     * Applies the status bar styling each time the fragment becomes visible: dark font, with the
     * ll view used as the title bar.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.ll).init()
        }
    }

    /**
     * Its methods are the click handlers referenced by the layout through mBind.click.
     */
    inner class PeanutFragmentProxy {

        /**
         * 门店列表
         */
        fun toStoreList() {
            ByWebViewActivity.loadUrl(mActivity, "http://m.shop.example/appH5/bigpeanut/index.html", "", 1)
        }

        /**
         * 门店预约项目
         */
        fun toStoreReservePro() {
            toStartActivity(StoreReserveProjectActivity::class.java)
        }

        /**
         * 宠物订阅
         */
        fun toPetsSubscribe() {
            toMain(0, 0)
        }

        /**
         * 社区心声
         */
        fun toCommunityVoice() {
            val bundle = Bundle()
            // itemCode is null if no article tab has been set yet.
            bundle.putString("itemCode",checkArticleTab?.itemCode)
            toStartActivity(CommunityVoiceActivity::class.java,bundle)
        }

        /**
         * 文章列表
         */
        fun toArticleList() {
            // Same target activity and extras as toCommunityVoice.
            val bundle = Bundle()
            bundle.putString("itemCode",checkArticleTab?.itemCode)
            toStartActivity(CommunityVoiceActivity::class.java,bundle)
        }

        fun about() {
            // The activity is null once the fragment is detached, and in that case nothing opens.
            activity?.let {
                ByWebViewActivity.loadUrl(it, "http://www.company.example", "", 0)
            }
        }
    }
}
