/*
 * Builds a shop home screen with an image banner, a scrollable two-tab pager of goods lists, a
 * search entry and one filter popup per tab. initView sets up the views and starts the banner,
 * pet-type and config requests. onRequestSuccess registers the observers that fill the title,
 * logo, banner and user cache, and that build the two popups. Each popup writes its filter map
 * straight into the goods fragment at the same index. The tab listener keeps isShowType in step
 * with the selected tab, and that value decides which popup the filter button opens.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.FragmentShopHomePetBinding
import com.galvatec.peanutpet.ui.activity.shop.PetSearchActivity
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.dialog.TuiGuangPetSelectPopupView
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class ShopHomePetFragment : BaseFragment<PetViewModel, FragmentShopHomePetBinding>() {
    private val userViewModel: UserViewModel by viewModels()
    private val homeViewModel: HomeViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()

    private lateinit var adapter: CmmonPageAdapter
    private var choiceCatPop: BasePopupView? = null
    private var choiceDogPop: BasePopupView? = null

    /**
     * Set to 1 for the first title and 2 for the second. It starts at 1 because tab 0 is shown
     * selected when the screen opens.
     */
    private var isShowType = 1

    private val titles = listOf("猫猫", "狗狗")

    /**
     * The order must match titles and the popup type strings "1" and "2". The popups address these
     * fragments only by index, so index 0 receives the first popup's filters and index 1 the
     * second's.
     */
    val fragments = listOf(
        ShopHomePetGoodsFragment(1),
        ShopHomePetGoodsFragment(2)
    )

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        // The result arrives through homeViewModel.bannerList, which is observed in
        // onRequestSuccess and passed to setBannerData.
        homeViewModel.getBannerList("appv2home")
        mBind.xBanner.loadImage { banner, model, view, position->
            val imageView = view as ImageView
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            // The cast relies on the banner data being the BannerItem list set from bannerList.
            // The image is stretched to fill the view and drawn with a corner radius of 10.
            imageView.loadUrlRadius((model as BannerBean.BannerItem).picUrl, 10)
        }
        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            bannerClick(model as BannerBean.BannerItem)
        }

        adapter = CmmonPageAdapter(childFragmentManager, titles, fragments)
        mBind.testViewPager.adapter = adapter
        mBind.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // setupWithViewPager creates the tabs from the adapter's titles. It must run before
        // initTab, or getTabAt returns null and no custom tab views get set.
        mBind.tabLayout.setupWithViewPager(mBind.testViewPager)

        // 筛选
        mBind.ivFilter.clickNoRepeat {
            // Both popups stay null until petTypeInfo has been observed. Until then the ?. call
            // makes a tap do nothing.
            if(isShowType ==1) choiceCatPop?.show() else choiceDogPop?.show()
        }
        mBind.tvSearch.clickNoRepeat {
            toStartActivity(PetSearchActivity::class.java)
        }
        // Its result feeds the petTypeInfo observer that builds the filter popups.
        mViewModel.getPetTypeInfo()
        initTab()
        tjShopViewModel.getConfigSingleDetails("applogo")
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Observers use the fragment as lifecycle owner, so updates stop once it is destroyed.
        tjShopViewModel.configSingleData.observe(this) {
            mBind.tvTitle.text = it.configContent
            mBind.ivImg.loadUrl(it.url)
        }
        userViewModel.getTgUserInfo().observe(this) {
            // Stores the user info in the shared AppCache so code outside this screen can read it.
            AppCache.tgUserInfo = it
        }

        homeViewModel.bannerList.observe(this) { bannerData ->
            mBind.xBanner.setBannerData(bannerData.list)
        }
        // 筛选
        mViewModel.petTypeInfo.observe(this) {
            // Each petTypeInfo emission builds new popups and replaces the earlier references.
            // Popup "1" is wired to fragments[0] and popup "2" to fragments[1].
            choiceCatPop =
                XPopup.Builder(activity).popupPosition(PopupPosition.Right).hasStatusBarShadow(true)
                    .hasNavigationBar(true)
                    .autoOpenSoftInput(false).enableDrag(false).autoFocusEditText(false)
                    .asCustom(
                        TuiGuangPetSelectPopupView(this, it, "1").apply {
                            mOnSelectListener = object : TuiGuangPetSelectPopupView.OnSelectListener {
                                override fun onSelect(params: HashMap<String, Any>) {
                                    fragments[0].setMapData(params)
                                }

                                override fun onReset() {
                                    // An empty map clears the first list's filters.
                                    fragments[0].setMapData(HashMap<String, Any>())
                                }
                            }
                        }
                    )
            choiceDogPop =
                XPopup.Builder(activity).popupPosition(PopupPosition.Right).hasStatusBarShadow(true)
                    .hasNavigationBar(true).autoOpenSoftInput(false).enableDrag(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        TuiGuangPetSelectPopupView(this, it, "2").apply {
                            mOnSelectListener = object : TuiGuangPetSelectPopupView.OnSelectListener {
                                override fun onSelect(params: HashMap<String, Any>) {
                                    fragments[1].setMapData(params)
                                }

                                override fun onReset() {
                                    // An empty map clears the second list's filters.
                                    fragments[1].setMapData(HashMap<String, Any>())
                                }
                            }
                        }
                    )
        }

    }
    private fun initTab() {
        for (i in titles.indices) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! requires every tab to have the custom view that initTab sets, or this
                // throws.
                val customView = tab?.customView!!
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val viewIndicator = customView.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT_BOLD
                tvTitle.textSize = 18f
                with(tvTitle) {
                    // The title is compared with the first label. For example, selecting the
                    // second tab sets 2, so the filter button then opens choiceDogPop.
                    isShowType = if(tvTitle.text.toString() =="猫猫") 1 else 2
                }
                viewIndicator.visibleOrInvisible(true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView!!
                val tvTitle = customView.findViewById<TextView>(R.id.tv_title)
                val viewIndicator = customView.findViewById<View>(R.id.indicator)
                tvTitle.typeface = Typeface.DEFAULT
                tvTitle.textSize = 16f
                // Restores the unselected style that getTabView gives a tab that is not first:
                // regular weight, 16sp, indicator hidden.
                viewIndicator.visibleOrInvisible(false)

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Position 0 is styled as selected here (bold, 18sp, indicator shown). The listener is added
     * after the tabs exist and does not run for that first selection.
     */
    private fun getTabView(position: Int): View {
        val view =
            LayoutInflater.from(activity)
                .inflate(R.layout.item_custom_tab_tg_pets_photo, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val viewIndicator = view.findViewById<View>(R.id.indicator)
        tvTitle.text = titles[position]
        val isSelect = position == 0
        tvTitle.typeface = if (isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        tvTitle.textSize = if (isSelect) 18f else 16f

        viewIndicator.visibleOrInvisible(isSelect)
        return view
    }
}
