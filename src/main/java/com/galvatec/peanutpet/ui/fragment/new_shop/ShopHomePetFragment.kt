/*
 * Builds a pet-shop home page: a banner carousel, four horizontal lists (new pets, priced pets,
 * selected products and wash cards), menu shortcuts and a search bar. Each of these opens another
 * activity. initView sets up each list's item layout and tap target, then initData sends seven
 * requests across four view models. The observers registered in onRequestSuccess push each result
 * into its view and hide a list when its data is empty. The store-list result chooses the current
 * store, saves its id under "curShopId" and requests that store's selected products. The product
 * taps and the "more" links later read that saved id.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.CATEGORY_ID
import com.galvatec.peanutpet.app.ext.GOOD_ID
import com.galvatec.peanutpet.app.ext.IS_DEWORMING
import com.galvatec.peanutpet.app.ext.PET_ID
import com.galvatec.peanutpet.app.ext.PRODUCT_NAME
import com.galvatec.peanutpet.app.ext.SALES_COUNT
import com.galvatec.peanutpet.app.ext.SHOP_ID
import com.galvatec.peanutpet.app.ext.getMmkv
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.ext.putExtras
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.MyUtil
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.CardShopListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.FragmentNewShopHomeyiBinding
import com.galvatec.peanutpet.ui.activity.mine.MessageActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopSearchActivity
import com.galvatec.peanutpet.ui.activity.new_shop.ShopWashCardDetailActivity
import com.galvatec.peanutpet.ui.activity.new_shop.WashCarListActivity
import com.galvatec.peanutpet.ui.activity.pet.CatAdoptActivity
import com.galvatec.peanutpet.ui.activity.pet.PetDetailActivity
import com.galvatec.peanutpet.ui.activity.shop.ShopListActivity
import com.galvatec.peanutpet.ui.activity.shop.ShopProductDetailActivity
import com.galvatec.peanutpet.ui.adapter.CmmonPageAdapter
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.ext.visibleOrInvisible

class ShopHomePetFragment : BaseFragment<HomeViewModel, FragmentNewShopHomeyiBinding>() {
    private val storeViewModel: StoreViewModel by viewModels()
    private var adapter: CmmonPageAdapter? = null
    private val fragments = ArrayList<Fragment>()
    private var amapLocationUtil: AmapLocationUtil? = null
    /**
     * Store chosen by the storeList observer. It stays null until a fetched store matches the
     * saved or default id. When a selected product is opened, its shopId is used before the
     * product's own shopId.
     */
    var curStore: StoreBean? = null
    private val shopViewModel: ShopViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    private val commonViewModel: CommonViewModel by viewModels()
    private var isRetry = false
    private var isVis = false
    /**
     * Discount factor for the member's grade: the matching activity value divided by 10, so a
     * value of 8.5 gives 0.85. It stays 1.0 while no activity child's title equals vipGrade.
     */
    var vipDisCount = 1.0
    /**
     * Lets setUserVisibleHint skip its first visible call, so the sales-count request and the
     * status-bar setup only run on later returns to the page.
     */
    var isFirst = true
    /**
     * Grade from MyUtil.getLevel(), compared with each activity child's title. It is set before
     * the activity request goes out, so it is already in place when that result is matched.
     */
    private var vipGrade: Int = 0


    override fun initView(savedInstanceState: Bundle?) {

        // shopViewModel, userViewModel and commonViewModel report their request state to the
        // fragment's loading UI.
        addLoadingUiChange(shopViewModel)
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(commonViewModel)


        // Each banner page casts its model to BannerItem and loads xBannerUrl into iv_img,
        // center-cropped with a radius of 2. A model of any other type throws ClassCastException.
        mBind.xBanner.loadImage { banner, model, view, position ->
            with(view.findViewById<ImageView>(R.id.iv_img)) {
                scaleType = ImageView.ScaleType.CENTER_CROP
                val item = model as BannerBean.BannerItem
                loadUrlRadius(item.xBannerUrl, 2)
            }
        }
        // Taps are handed to the item's bannerClick extension.
        mBind.xBanner.setOnItemClickListener { banner, model, view, position ->
            (model as BannerBean.BannerItem).bannerClick()
        }
        mBind.tvSearch.setOnClickListener {
            NewShopSearchActivity::class.java.toStartActivity()
        }

        // The new-pet and priced-pet lists share one item layout and one tap handler. The tap
        // passes the pet id and its sales count, as a string, to the pet detail screen with
        // IS_DEWORMING set to false. Items sit 12dp apart.
        mBind.recyclerNewPet.linear(orientation = RecyclerView.HORIZONTAL).dividerSpace(
            dp2px(12f)
        )
            .setup {
                addType<PetsListBean.PetListItem>(R.layout.item_shop_home_pet)
                R.id.item.onClick {
                    val item = getModel<PetsListBean.PetListItem>()
                    PetDetailActivity::class.java.putExtras(PET_ID to item.petId)
                        .putExtras(IS_DEWORMING to false)
                        .putExtras(SALES_COUNT to item.salesCount.toString())
                        .toStartActivity()
                }
            }
        mBind.recyclerRecommend.linear(orientation = RecyclerView.HORIZONTAL).dividerSpace(
            dp2px(12f)
        )
            .setup {
                addType<PetsListBean.PetListItem>(R.layout.item_shop_home_pet)

                R.id.item.onClick {
                    val item = getModel<PetsListBean.PetListItem>()
                    PetDetailActivity::class.java.putExtras(PET_ID to item.petId)
                        .putExtras(IS_DEWORMING to false)
                        .putExtras(SALES_COUNT to item.salesCount.toString())
                        .toStartActivity()
                }
            }
        // Selected products reuse the pet item layout, so onBind loads item.image into iv_img with
        // a radius of 4 every time a row is bound.
        mBind.recyclerRecommendLast.linear(orientation = RecyclerView.HORIZONTAL).dividerSpace(
            dp2px(12f)
        )
            .setup {
                addType<ProductListBean.ProductItemBean>(R.layout.item_shop_home_pet)
                onBind {
                    val item = getModel<ProductListBean.ProductItemBean>()
                    findView<ImageView>(R.id.iv_img).loadUrlRadius(item.image, 4)
                }
                onClick(R.id.item) {
                    val item = getModel<ProductListBean.ProductItemBean>()

                    // The shop id comes from curStore once a store has been chosen, and from the
                    // product's own shopId otherwise. productId is passed as a string.
                    ShopProductDetailActivity::class.java.putExtras(
                        GOOD_ID to item.productId.toString()
                    ).putExtras(
                        SHOP_ID to (curStore?.shopId ?: item.shopId.toString())
                    ).toStartActivity()


                }
            }

        mBind.recyclerWashcrad.linear(orientation = RecyclerView.HORIZONTAL).dividerSpace(
            dp2px(12f)
        )
            .setup {
                addType<CardShopListBean.ListItem>(R.layout.item_new_shop_pet_washcar)
                R.id.item.onClick {
                    val item = getModel<CardShopListBean.ListItem>()
                    // A null washCardId is sent as an empty string, so the extra is always set.
                    ShopWashCardDetailActivity::class.java.putExtras("washCardId", item.washCardId ?: "")
                        .toStartActivity()
                }
            }


        initData()

    }

    /**
     * Only sends the requests: the banner list under the "appv2home" key, the pets list with 35 as
     * its argument, and the others with no arguments. Nothing is returned here. Results arrive
     * through the LiveData observed in onRequestSuccess.
     */
    private fun initData() {
        mViewModel.getBannerList("appv2home")
        shopViewModel.getPetsList(35)
        shopViewModel.getPetsPriceList()
        shopViewModel.getHomeHotPetsCateGory()
        userViewModel.getUserProperty()
        userViewModel.getWashCardList()
        storeViewModel.getStoreList()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // The goods menu closes the hosting activity, when the context is one, instead of opening
        // a screen.
        mBind.llMenuGood.clickNoRepeat {
            (it.context as? Activity)?.finish()
        }
        mBind.ivMsg.clickNoRepeat {
            MessageActivity::class.java.toStartActivity()
        }
        // Passes an empty classifyId to the adoption screen, the same extra the new-pet "more"
        // link sends.
        mBind.llMenuPet.clickNoRepeat {
            CatAdoptActivity::class.java.putExtras("classifyId", "").toStartActivity()
        }
        mBind.llMenuWash.clickNoRepeat {
            WashCarListActivity::class.java.toStartActivity()
        }
        mBind.tvNewpetMore.clickNoRepeat {
            CatAdoptActivity::class.java.putExtras("classifyId", "").toStartActivity()
        }
        mBind.tvNewpetMore.clickNoRepeat {
            CatAdoptActivity::class.java.putExtras("classifyId", "").toStartActivity()
        }
        // Both product "more" links open the shop list for the saved "curShopId", which is empty
        // if none has been saved, with category 0. They differ only in the title passed as
        // PRODUCT_NAME.
        mBind.tvPetgrainMore.clickNoRepeat {
            ShopListActivity::class.java.putExtras(
                SHOP_ID to getMmkv().getString("curShopId", ""),
                CATEGORY_ID to 0,
                PRODUCT_NAME to "精选商品"
            ).toStartActivity()
        }
        mBind.tvPeanutZhenxuanLastMore.clickNoRepeat {
            ShopListActivity::class.java.putExtras(
                SHOP_ID to getMmkv().getString("curShopId", ""),
                CATEGORY_ID to 0,
                PRODUCT_NAME to "更多活动"
            ).toStartActivity()
        }
        mBind.tvPeanutWashcardMore.clickNoRepeat {
            WashCarListActivity::class.java.toStartActivity()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Every user-property emission takes the member's grade from the login info (the property
        // carries none) and requests the vip activity info again while vipGrade is non-negative.
        userViewModel.userProperty_2.observe(this@ShopHomePetFragment) {
            vipGrade = MyUtil.getLevel()
            if (vipGrade >= 0) {
                commonViewModel.getActivityInfo("vipactivity")
            }
        }
        // The wash-card list is hidden when it is empty, and its models are replaced on each
        // emission.
        userViewModel.washCardList_2.observe(this@ShopHomePetFragment) {
            mBind.recyclerWashcrad.visibleOrGone(it.isNotEmpty())
            mBind.recyclerWashcrad.models = it
        }
        shopViewModel.dewormingList_2.observe(this@ShopHomePetFragment) {

            mBind.recyclerDeworm.visibleOrGone(it.isNotEmpty())

            mBind.recyclerDeworm.models = it
        }
        // Each child is cast to Children, and its title is parsed as an integer grade, so a
        // non-numeric title throws. When several children match vipGrade, the last one sets the
        // discount.
        commonViewModel.activityInfo.observe(this@ShopHomePetFragment) { bean ->
            bean.children.forEachIndexed { index, any ->
                val item = any as DictSingleDetailsBean.Children
                if (item.title.toInt() == vipGrade) {
                    vipDisCount = (item.value.toDouble()) / 10
                }
            }
        }
        mViewModel.bannerList.observe(this@ShopHomePetFragment) {
            // Rebuilds the banner pages from it.list with the banner_new_shop_pet layout on each
            // emission.
            mBind.xBanner.setBannerData(R.layout.banner_new_shop_pet, it.list)
        }
        shopViewModel.selectProductList.observe(this@ShopHomePetFragment) {

            // The selected-products section is hidden as a whole, not just its list, when the
            // store has no products.
            mBind.clPeanutZhenxuanLast.visibleOrGone(it.list.isNotEmpty())
            mBind.recyclerRecommendLast.models = it.list
            // The loading dialog is dismissed here, when the selected products arrive at the end
            // of the store-list chain.
            dismissLoadingExt()
        }
        shopViewModel.petSalesCount_2.observe(this@ShopHomePetFragment) {
            mBind.llNews.visible()
            // The pet-count row becomes visible once a sales count arrives, and the count is shown
            // inside a fixed sentence.
            mBind.tvPetCount.text = "花生宠物已为${it}只宠物找到了家"
        }
        shopViewModel.petsList.observe(this@ShopHomePetFragment) {


            mBind.recyclerNewPet.visibleOrGone(it.list.isNotEmpty())
            mBind.recyclerNewPet.models = it.list
        }
        shopViewModel.petsPriceList.observe(this@ShopHomePetFragment) {

            mBind.recyclerRecommend.visibleOrGone(it.list.isNotEmpty())
            mBind.recyclerRecommend.models = it.list
        }
        // Uses the id saved under "curShopId" first and the current store's id second. With an id,
        // the list is cached in AppCache, and each store whose shopId equals it becomes curStore
        // and gets its selected products requested. Without one, a fixed default id is searched
        // for instead. If nothing matches, curStore keeps its earlier value.
        storeViewModel.storeList.observe(this@ShopHomePetFragment) {
            var shopId =
                getMmkv().getString("curShopId", curStore?.shopId)
            if (!shopId.isNullOrEmpty()) {
                AppCache.storeList = it
                it.forEachIndexed { index, storeBean ->
                    if (storeBean.shopId == shopId) {
                        curStore = storeBean
                        if (curStore != null) {
                            shopViewModel.getSelectProductList(
                                shopId = curStore?.shopId ?: ""
                            )

                        }
                    }
                }

            } else {
                // No stored shop yet: fall back to the default store
                it.forEach {
                    if (it.shopId == "5e9412e0b2bfbc089daerr18") {
                        curStore = it
                        if (curStore != null) {
                            shopViewModel.getSelectProductList(
                                shopId = curStore?.shopId ?: ""
                            )

                        }
                    }
                }
            }
            // Writes the chosen id back, so the next load and the "more" links use the same store.
            // A null curStore passes null to putString.
            getMmkv().putString("curShopId", curStore?.shopId)
        }
    }


    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_custom_tab_shop_home, null)
        val ivTitle = view.findViewById<ImageView>(R.id.iv_title)
        val indicator = view.findViewById<View>(R.id.indicator)
        if (position == 0) {
            ivTitle.loadUrl(R.drawable.ic_home_shop_tab_cat_select)
            indicator.visibleOrInvisible(true)

        } else {
            ivTitle.loadUrl(R.drawable.ic_home_shop_tab_dog_unselect)
            indicator.visibleOrInvisible(false)

        }
        return view
    }


    /**
     * Only a change to visible does anything. With isVis false, the first visible call just clears
     * isFirst. Later calls request the pet sales count, set dark status-bar text and pick a search
     * hint.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isVis) {
                shopViewModel.getPetSalesCount()
                ImmersionBar.with(this).statusBarDarkFont(true)
                    .init()
                // The search hint is picked from the second-to-last digit of the current time
                val title = System.currentTimeMillis().toString()
                val mod = title.subSequence(title.length - 2, title.length - 1).toString().toInt() % 3
                when (mod) {
                    0 -> {
                        mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                    }
                    1 -> {
                        mBind.tvSearch.text = "让每家都有一只宠物"
                    }
                    2 -> {
                        mBind.tvSearch.text = "重塑宠物价值，共享宠物生态"
                    }
                    else -> {
                        mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                    }
                }
            } else {
                if (isFirst) {
                    isFirst = false
                } else {
                    shopViewModel.getPetSalesCount()
                    ImmersionBar.with(this).statusBarDarkFont(true)
                        .init()
                    // The hint comes from the tens-of-milliseconds digit of the current time,
                    // modulo 3. A time ending in ...1274 gives the digit 7, and 7 % 3 = 1 selects
                    // the second text.
                    val title = System.currentTimeMillis().toString()
                    val mod =
                        title.subSequence(title.length - 2, title.length - 1).toString().toInt() % 3
                    when (mod) {
                        0 -> {
                            mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                        }
                        1 -> {
                            mBind.tvSearch.text = "让每家都有一只宠物"
                        }
                        2 -> {
                            mBind.tvSearch.text = "重塑宠物价值，共享宠物生态"
                        }
                        else -> {
                            mBind.tvSearch.text = "让陪伴更有趣，养花生宠物"
                        }
                    }
                }


            }
        }

    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Sets the count on tvNum, capped at "99…" for anything above 99, so 150 shows "99…". The view
     * is hidden for zero or negative numbers.
     */
    fun setNum(number: Int) {
        mBind.tvNum.text = if (number > 99) "99…" else "$number"
        mBind.tvNum.visibleOrGone(number > 0)
    }


}
