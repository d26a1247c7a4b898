/*
 * Builds the pet shop home screen: a banner carousel, a search entry that shows a rotating slogan,
 * message and filter buttons, and cat and dog tabs that each hold a pet list page. initView wires
 * the clicks and fires the banner and hot-category requests. onRequestSuccess registers observers
 * that fill the banner and the sales-count strip, and it builds the tab pages once categories
 * arrive. The fragments list is shared state: the filter button and wiki-to-shop events look up
 * pages by index 0 or 1, and they do nothing useful until that list is filled.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.databinding.FragmentNewShopHomeBinding
import com.galvatec.peanutpet.ui.activity.msg.MsgActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopSearchActivity
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.visibleOrInvisible

/**
 * 描述：花生店 首页
 */
class NewShopHomeFragment : BaseFragment<HomeViewModel, FragmentNewShopHomeBinding>() {
    /**
     * Assigned only inside the hotPetsCateGory observer, after the fragments list has been built.
     */
    private lateinit var adapter: CmmonPageAdapter

    /**
     * Holds two entries, so the adapter and initTab produce exactly two tabs, with index 0 using
     * cat images and index 1 using dog images.
     */
    private val titles = listOf("猫猫", "狗狗")
    /**
     * Filled with one NewShopHomePetFragment per category, in the order the categories arrive.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    private val shopViewModel by viewModels<ShopViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(shopViewModel)
        // 初始化轮播图
        mBind.xBanner.loadImage { banner, model, view, position ->
            val ivImg = view.findViewById<ImageView>(R.id.iv_img)
            ivImg.scaleType = ImageView.ScaleType.CENTER_CROP
            model as BannerBean.BannerItem

            ivImg.loadUrlRadius(model.xBannerUrl, 2)
        }
        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            model as BannerBean.BannerItem

            bannerClick(model)
        }
        mBind.tvSearch.setOnClickListener {
            toStartActivity(NewShopSearchActivity::class.java)
        }
        mBind.ivFilter.clickNoRepeat {
            // Tab 1 routes to the second page and any other value, including -1 when no tab is
            // selected, routes to the first. getOrNull plus the safe cast make this a no-op before
            // the pages exist.
            if (mBind.tabLayout.selectedTabPosition == 1) {
                (fragments.getOrNull(1) as? NewShopHomePetFragment)?.filter()
            } else {
                (fragments.getOrNull(0) as? NewShopHomePetFragment)?.filter()
            }
        }
        mBind.ivMsg.clickNoRepeat {
            toStartActivity(MsgActivity::class.java)
        }

        // 请求接口
        mViewModel.getBannerList("appv2home")
        shopViewModel.getHomeHotPetsCateGory()
    }

    /**
     * Called from outside this class to show whether a filter is active by swapping the icon.
     */
    fun setFilterState(isSelect: Boolean) {
        mBind.ivFilter.setImageResource(if (isSelect)
            R.drawable.ic_home_shop_filter_select else R.drawable.ic_home_shop_filter)
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // 服务端返回的所有Banner信息
        mViewModel.bannerList.observe(this, {
            mBind.xBanner.setBannerData(R.layout.banner_new_shop_pet, it.list)
        })
        // Each new count makes the news strip visible and rewrites its sentence.
        shopViewModel.petSalesCount.observe(this, { count ->
            mBind.llNews.visible()
            mBind.tvPetCount.text = "花生宠物已为" + count + "只宠物找到了家"
        })
        eventViewModel.wikiToShop.observe(this, { bean ->
            if (fragments.isNotEmpty() && bean != null) {
                // Only petType "1" or "2" switches the page; any other value is ignored, and so
                // are all events that arrive before the fragments are built.
                if (bean.petType == "1") {// 猫
                    mBind.testViewPager.currentItem = 0
                    (fragments[0] as NewShopHomePetFragment).toCategory(bean.id)
                } else if (bean.petType == "2") {// 狗
                    mBind.testViewPager.currentItem = 1
                    (fragments[1] as NewShopHomePetFragment).toCategory(bean.id)
                }
            }
        })
        // Each category's list is modified in place so that its first entry is a blank-id
        // recommend item; this happens before newInstance so the page receives that entry at the
        // head of the list.
        shopViewModel.hotPetsCateGory.observe(this, { list ->
            list!!.forEach {
                (it.categoryModels as ArrayList<ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel>)
                    .add(0, ShopHotPetTabBean.ShopHotPetTabItemBean.CategoryModel("", "推荐"))
                fragments.add(NewShopHomePetFragment.newInstance(it))
            }
            // 初始化适配器
            adapter = CmmonPageAdapter(childFragmentManager, titles, fragments)
            mBind.testViewPager.adapter = adapter
            mBind.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE//tabMode用来控制TabLayout的显示模式
            mBind.tabLayout.setupWithViewPager(mBind.testViewPager)//将TabLayout和ViewPager关联起来。
            // Must run after setupWithViewPager, because the tabs only exist once the pager is
            // linked.
            initTab()
        })
    }

    private fun initTab() {
        // Gives tab 0 the selected look and every other tab the unselected look, which matches the
        // pager starting on page 0.
        for (i in titles.indices) {
            mBind.tabLayout.getTabAt(i)?.customView = getTabView(i)//给每一个tab设置view
        }
        mBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            // Position 0 gets the cat image and any other position gets the dog image; the
            // unselect handler mirrors this logic.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView!!
                val imageview = customView.findViewById<ImageView>(R.id.iv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                imageview!!.loadUrl(if (tab?.position == 0) R.drawable.ic_home_shop_tab_cat_select else R.drawable.ic_home_shop_tab_dog_select)
                visibleOrInvisible(indicator, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView!!
                val imageview = customView.findViewById<ImageView>(R.id.iv_title)
                val indicator = customView.findViewById<View>(R.id.indicator)
                imageview!!.loadUrl(if (tab?.position == 0) R.drawable.ic_home_shop_tab_cat_unselect else R.drawable.ic_home_shop_tab_dog_unselect)
                visibleOrInvisible(indicator, false)
            }
        })
    }

    private fun getTabView(position: Int): View {
        // The view is inflated with a null parent because TabLayout attaches it as the tab's
        // customView.
        val v = LayoutInflater.from(activity).inflate(R.layout.item_custom_tab_shop_home, null)
        val imageview = v.findViewById<ImageView>(R.id.iv_title)
        val indicator = v.findViewById<View>(R.id.indicator)
        imageview!!.loadUrl(if (position == 0) R.drawable.ic_home_shop_tab_cat_select else R.drawable.ic_home_shop_tab_dog_unselect)
        visibleOrInvisible(indicator, position == 0)
        return v
    }

    private var isVis = false
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {

            if (isVis) {
                // Refreshes the sales count, the status bar style and the slogan each time the
                // fragment becomes visible to the user.
                shopViewModel.getPetSalesCount()//每次显示更新已售数量

                ImmersionBar.with(this)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init()

                // Takes the tens digit of the millisecond timestamp modulo 3 to pick a slogan. For
                // example, ...4567 gives "6", and 6 % 3 = 0, which selects the first slogan.
                val timeStamp = System.currentTimeMillis()//获取当前时间戳
                val timeString = timeStamp.toString()
                var twoBitString = timeString.substring(timeString.length - 2, timeString.length - 1)
                var twoBitInt = twoBitString.toInt()
                var num = twoBitInt % 3
                mBind.tvSearch.text = when (num) {
                    0 -> "让陪伴更有趣，养花生宠物"
                    1 -> "让每家都有一只宠物"
                    2 -> "重塑宠物价值，共享宠物生态"
                    else -> "让陪伴更有趣，养花生宠物"
                }
            } else {
                // The first visible call is skipped; later calls do the same refresh as the branch
                // above.
                if (isFirst) {//首次调用直接跳过
                    isFirst = false
                    return
                }

                shopViewModel.getPetSalesCount()//每次显示更新已售数量

                ImmersionBar.with(this)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init()

                val timeStamp = System.currentTimeMillis()//获取当前时间戳
                val timeString = timeStamp.toString()
                var twoBitString = timeString.substring(timeString.length - 2, timeString.length - 1)
                var twoBitInt = twoBitString.toInt()
                var num = twoBitInt % 3
                mBind.tvSearch.text = when (num) {
                    0 -> "让陪伴更有趣，养花生宠物"
                    1 -> "让每家都有一只宠物"
                    2 -> "重塑宠物价值，共享宠物生态"
                    else -> "让陪伴更有趣，养花生宠物"
                }
            }

        }

    }

    /**
     * Read and cleared in setUserVisibleHint so that only its first visible call is skipped.
     */
    var isFirst = true
    override fun onPause() {
        super.onPause()
    }

    fun setNum(number: Int) {
        // A count above 99 is capped: for example, 150 shows "99…". A count of 0 or less hides the
        // badge.
        mBind.tvNum.text = if (number > 99) "99…" else number.toString()
        visibleOrGone(mBind.tvNum, number > 0)
    }

}
