/*
 * Shows the shop's product page for one current store. It picks that store, then loads banners,
 * categories and three product lists for its shopId. On start it asks for location permission.
 * With a position it ranks stores by straight-line distance; without one it takes the saved store
 * or the first store. Every way of choosing a store sets curStore, saves its id under "curShopId"
 * and requests the user property. That observer sets vipDisCount and refreshes, which reloads the
 * lists. The cart, detail, search, category and product pages opened here all receive curStore's
 * shopId and vipDisCount.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.getMmkv
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.getEventViewModel
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityGoodListBinding
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.galvatec.peanutpet.ui.helper.bannerClick
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 商品列表页
 */
class GoodListActivity :
    BaseActivity<ShopViewModel, ActivityGoodListBinding>() {

    /**
     * Extra view models that the loading dialog is tied to in initView. Their results are observed
     * in onRequestSuccess.
     */
    private val storeViewModel by viewModels<StoreViewModel>()
    private val commonViewModel by viewModels<CommonViewModel>()
    private val userViewModel by viewModels<UserViewModel>()
    /**
     * Set only by the location callback. The store-list observer checks isInitialized to decide
     * whether distances can be computed.
     */
    private lateinit var curLocal: LatLng
    /**
     * Price factor passed to every page opened from here. It is 1.0 until the user property
     * arrives, then 0.8 with a valid club card and 1.0 otherwise.
     */
    var vipDisCount = 1.0
    /**
     * Becomes true after the first failed location, so only that first failure is handled.
     */
    private var isRetry = false
    /**
     * Store whose shopId scopes every product, banner and navigation request on this page.
     */
    var curStore: StoreBean? = null
    /**
     * Category list from goodCategoryList. The grid pager looks items up in it by position.
     */
    private var iconData: ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>? = null
    /**
     * Created only when location permission is granted, which is why onDestroy checks
     * isInitialized.
     */
    private lateinit var amapLocationUtil: AmapLocationUtil
    /**
     * Views and adapters are set up first. Then initData starts the permission and store lookup,
     * and onLoadRetry requests banners, categories and a dictionary entry.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(storeViewModel)
        addLoadingUiChange(commonViewModel)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.topBar.topBar).init()

        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        mBind.topBar.tvTitle.text = "花生甄选"
        mBind.topBar.ivRight.loadUrl(R.drawable.ic_goods_shop_cart)
        mBind.topBar.ivRight.clickNoRepeat {
            // Falls back when no store has been chosen yet, so the cart can still be opened.
            val shopId = curStore?.shopId ?: ""
            ShoppingCartActivity.jump(shopId,vipDisCount)
        }
        initRecycler()
        initData()
        onLoadRetry()
    }

    private fun initRecycler() {
        useBanner()
        // Two-column grid holding the paged recommend list. Its pages arrive through
        // refresh.addData in the recommendProductList observer.
        mBind.recyclerGoods.grid(2).divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID).setup {
            addType<ProductListBean.ProductItemBean>(GoodListGoodsAddType)
            onBind(GoodListGoodsOnBind)
            onClick(R.id.item) {
                val item = getModel<ProductListBean.ProductItemBean>()
                // Detail needs the store id and the discount factor so its prices match this page.
                GoodDetailActivity.jump(item.productId, curStore?.shopId ?: "", vipDisCount)
            }
        }

        // Selection section. selectProductList replaces its models wholesale, so it is not paged.
        mBind.recyclerRecommend.linear(0).dividerSpace(dp2px(8f)).setup {
            addType<ProductListBean.ProductItemBean>(GoodListRecommendAddType)
            onBind(GoodListRecommendOnBind)
            onClick(R.id.item) {
                val item = getModel<ProductListBean.ProductItemBean>()
                GoodDetailActivity.jump(item.productId, curStore?.shopId ?: "", vipDisCount)
            }
            onClick(R.id.iv_add_shopping_cart) { }
        }

        // Store-new section, filled from selectNewProductList the same way.
        mBind.recyclerRecommendLast.linear(0).dividerSpace(dp2px(12f)).setup {
            addType<ProductListBean.ProductItemBean>(GoodListRecommendLastAddType)
            onBind(GoodListRecommendLastOnBind)
            onClick(R.id.item) {
                val item = getModel<ProductListBean.ProductItemBean>()
                GoodDetailActivity.jump(item.productId, curStore?.shopId ?: "", vipDisCount)
            }
        }

        // Pull-to-refresh reloads all three lists for the current store. The refresh layout's page
        // index is copied into the view model first, so the recommend request asks for the right
        // page.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            val shopId = curStore?.shopId ?: ""
            mViewModel.getRecommendProductList(shopId)
            mViewModel.getSelectProductList(shopId)
            mViewModel.getSelectNewProductList(shopId)
        }
        // Load-more only pages the recommend grid. The other two sections are single-shot lists.
        mBind.refresh.onLoadMore {
            mViewModel.pageIndex = index
            val shopId = curStore?.shopId ?: ""
            mViewModel.getRecommendProductList(shopId)
        }
        mBind.gridviewpager.setTextSize(13)
        // The loader receives the cell position as title and reads the label from iconData at that
        // index.
        mBind.gridviewpager.setImageTextLoaderInterface { view, text, title ->
            val item = iconData?.get(title)
            view!!.loadUrl("")
            text.text = item?.label
        }.setGridItemClickListener { title ->
            iconData?.apply {
                curStore?.let {
                    ProductCategoryActivity.jump(this, title,it.shopId,it,vipDisCount)
                }
            }
        }
    }

    /**
     * On grant, it shows loading and locates before loading stores. On denial, it loads stores
     * with curLocal left uninitialized, so the saved or first store is used. It runs again when a
     * store change carries no store.
     */
    private fun initData() {
        requestPermission(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
            "门店距离", {
                showLoadingExt("")
                initLocationOption()
            }, {
                //没有定位
                storeViewModel.getStoreList(false)
            }
        )
    }

    /**
     * The listener is attached after startLocation. Each callback reports one attempt.
     */
    private fun initLocationOption() {
        //初始化定位
        amapLocationUtil = AmapLocationUtil(getAppContext())
        //设置参数
        amapLocationUtil.initLocation()
        //启动定位
        amapLocationUtil.startLocation()
        //定义一个回调接口对象
        amapLocationUtil.setOnCallBackListener(object : AmapLocationUtil.onCallBackListener {
            override fun onCallBack(
                longitude: Double,
                latitude: Double,
                location: AMapLocation?,
                isSucdess: Boolean,
                address: String?
            ) {
                // Records the position before loading stores, so the store-list observer can
                // compute distances.
                if (isSucdess) {
                    curLocal = LatLng(latitude, longitude)
                    //定位成功
                    storeViewModel.getStoreList(false)
                } else if (!isRetry) {
                    amapLocationUtil.startLocation()
                    curLocal = LatLng(34.745200, 113.760171)
                    //定位失败
                    storeViewModel.getStoreList(false)
                    isRetry = true
                }
            }
        })

    }

    /**
     * On the first call curStore is still null, so the elvis fallback supplies the banner's shop
     * id.
     */
    override fun onLoadRetry() {
        val shopId = curStore?.shopId ?: ""
        commonViewModel.getBannerList("shoppingmall", shopId)
        mViewModel.getGoodCategoryList()
        commonViewModel.getDictSingleInfo("onlineProductCategory")
    }

    /**
     * The first argument to PeanutProductActivity.jump tells apart the three sections' "more"
     * links.
     */
    override fun onBindViewClick() {
        super.onBindViewClick()
        //搜索
        mBind.ivSearch.clickNoRepeat {
            GoodsSearchActivity.jump(curStore?.shopId ?: "",vipDisCount)
        }
        //花生甄选更多
        mBind.tvPeanutZhenxuanMore.clickNoRepeat {
            PeanutProductActivity.jump(1, curStore?.shopId ?: "",vipDisCount)
        }
        //花生甄选下栏更多
        mBind.tvPeanutZhenxuanLastMore.clickNoRepeat {
            PeanutProductActivity.jump(2, curStore?.shopId ?: "",vipDisCount)
        }
        mBind.ivCategory.clickNoRepeat {
            iconData?.apply {
                curStore?.let {
                    ProductCategoryActivity.jump(this, 0,it.shopId,it,vipDisCount)
                }
            }
        }
        //店铺上新更多
        mBind.tvLastMore.clickNoRepeat {
            PeanutProductActivity.jump(3, curStore?.shopId ?: "",vipDisCount)
        }
        //切换门店
        mBind.tvStoreName.clickNoRepeat {
            // Request code 101 is matched in onActivityResult to read the picked store.
            toStartActivity(SelectStoreListActivity::class.java, 101)
        }
    }

    /**
     * A banner tap casts the item to BannerBean.BannerItem and hands it to bannerClick with the
     * current store id and discount.
     */
    private fun useBanner() {
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(ImageAdapter(null))
            .setOnBannerListener { data, _ ->
                val item = data as BannerBean.BannerItem
                val shopId = curStore?.shopId ?: ""
                bannerClick(item,shopId,vipDisCount)
            }
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
    }

    /**
     * Observers are registered here, so every reload path above ends in one of these blocks.
     */
    override fun onRequestSuccess() {
        commonViewModel.bannerList.observe(this) {
            mBind.banner.setDatas(it.list)
        }
        // Each page goes to the refresh layout with a has-more check. For example, 20 shown
        // against a count of 25 allows another load.
        mViewModel.recommendProductList.observe(this) { bean ->
            mBind.refresh.addData(
                bean.list,
                mBind.recyclerGoods.getBindingAdapter()
            ) {
                // More pages can load while fewer goods are shown than the count the server reports.
                itemCount < bean.count
            }
            dismissLoadingExt()
        }

        mViewModel.selectProductList.observe(this) {
            // The whole section is hidden when its list is null or empty.
            mBind.clPeanutZhenxuan.visibleOrGone(!it.list.isNullOrEmpty())
            mBind.recyclerRecommend.setModels(it.list)
            dismissLoadingExt()
        }
        mViewModel.selectNewProductList.observe(this) {
            mBind.clPeanutZhenxuanLast.visibleOrGone(!it.list.isNullOrEmpty())
            mBind.recyclerRecommendLast.setModels(it.list)
            dismissLoadingExt()
        }
        // Only after a store is chosen and getUserProperty runs does this fire. It sets the
        // discount and then refreshes, so product lists load with the right store and factor. For
        // example, a valid club card gives 0.8.
        userViewModel.getUserProperty_2().observe(this) { property ->
            vipDisCount = if (property.clubCardValid) 0.8 else 1.0
            mBind.refresh.refresh()
        }

        // The saved id wins if it exists in the new list; otherwise a store is chosen by distance
        // or list order. Distance is calculateLineDistance in metres divided by 1000. A store 0.35
        // km away shows rmb(350.0) with "m", and one 2.4 km away shows rmb(2.4) with "km".
        storeViewModel.storeList.observe(this) {
            val mmkv = getMmkv()
            // If nothing is saved yet, the current store's id is used as the default.
            val shopId = mmkv.getString("curShopId", curStore?.shopId)
            if (!shopId.isNullOrEmpty() && it.any { store -> store.shopId == shopId }) {
                //从store列表中找到当前门店，进行更新
                //未定位时没有当前位置，不计算距离
                if (::curLocal.isInitialized) {
                    it.forEach { store ->
                        store.distance = getNoMoreThanTwoDigits(
                            AMapUtils.calculateLineDistance(
                                LatLng(curLocal.latitude, curLocal.longitude),
                                LatLng(
                                    store.location.latitude.toDouble(),
                                    store.location.longitude.toDouble()
                                )
                            ).toDouble() / 1000
                        )
                    }
                }
                AppCache.storeList = it
                // Each match reassigns curStore and requests the property, so with duplicate ids
                // the last match stays selected.
                it.forEach { store ->
                    if (store.shopId == shopId) {
                        curStore = store
                        curStore?.also { cStore ->
                            val price = cStore.distance?.toDouble() ?: 0.0
                            mBind.tvStoreName.text =
                                "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                                    rmb(price)
                                }km"}"
                        }
                        userViewModel.getUserProperty()
                    }
                }
            } else {
                if (::curLocal.isInitialized) {
                    //设置距离
                    it.forEach { store ->
                        store.distance = getNoMoreThanTwoDigits(
                            AMapUtils.calculateLineDistance(
                                LatLng(curLocal.latitude, curLocal.longitude),
                                LatLng(
                                    store.location.latitude.toDouble(),
                                    store.location.longitude.toDouble()
                                )
                            ).toDouble() / 1000
                        )
                    }
                    // Without a saved match, the nearest store becomes current after sorting
                    // ascending by distance.
                    AppCache.storeList = it
                    //对得到的结果进行排序  按距离大小
                    val sortedStore = it.sortedBy { store -> store.distance?.toDouble() }
                    //默认首个
                    curStore = sortedStore.firstOrNull()
                    curStore?.also { cStore ->
                        val price = cStore.distance?.toDouble() ?: 0.0
                        mBind.tvStoreName.text =
                            "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                                rmb(price)
                            }km"}"
                    }
                    userViewModel.getUserProperty()
                } else {
                    //默认首个
                    curStore = it.getOrNull(0)
                    curStore?.also { cStore ->
                        val price = cStore.distance?.toDouble() ?: 0.0
                        mBind.tvStoreName.text =
                            "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                                rmb(price)
                            }km"}"
                    }
                    userViewModel.getUserProperty()
                }
            }
            // Persists the choice so the next store-list load prefers it. This runs even when the
            // list gave no store.
            mmkv.putString("curShopId", curStore?.shopId)
        }

        // Rows depend on the count, with four columns. For example, 3 categories give 1 row, and 6
        // give 2 rows.
        mViewModel.goodCategoryList.observe(this) {
            iconData = it as ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>
            mBind.gridviewpager.setDataAllCount(iconData?.size ?: 0)
                .setRowCount(if (iconData!!.size > 4) 2 else 1)
                .setColumnCount(4)
                .show()
        }
        // A store sent through the event bus replaces the current one. A null store starts the
        // whole location and store lookup over.
        getEventViewModel().changeStore.observe(this) { store ->
            curStore = store
            if (curStore != null) {
                curStore?.also { cStore ->
                    val price = cStore.distance?.toDouble() ?: 0.0
                    mBind.tvStoreName.text =
                        "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                            rmb(price)
                        }km"}"
                    val mmkv = getMmkv()
                    mmkv.putString("curShopId", curStore?.shopId)
                }
                userViewModel.getUserProperty()
            } else {
                initData()
            }
        }
    }


    override fun showToolBar() = false
    /**
     * A relaunch carrying "storeInfo" switches store the same way as the selector result. Without
     * it, the lookup reruns.
     */
    override fun onNewIntent(intent: Intent) {

        super.onNewIntent(intent)
        intent?.apply {
            showLoadingExt("")
            curStore =
                getSerializableExtra("storeInfo") as StoreBean?
            if (curStore != null) {
                curStore?.also { cStore ->
                    val price = cStore.distance?.toDouble() ?: 0.0
                    mBind.tvStoreName.text =
                        "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                            rmb(price)
                        }km"}"
                    val mmkv = getMmkv()
                    mmkv.putString("curShopId", curStore?.shopId)
                }
                userViewModel.getUserProperty()
            } else {
                initData()
            }
        }
    }

    /**
     * Result of the store selector started with 101. Only RESULT_OK is handled, and a missing
     * "storeInfo" reruns initData.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 101) {
            showLoadingExt("")
            curStore =
                data?.getSerializableExtra("storeInfo") as StoreBean?
            if (curStore != null) {
                curStore?.also { cStore ->
                    val price = cStore.distance?.toDouble() ?: 0.0
                    mBind.tvStoreName.text =
                        "${cStore.shopName} ${if (price < 1) "${rmb(price * 1000)}m" else "${
                            rmb(price)
                        }km"}"
                    val mmkv = getMmkv()
                    mmkv.putString("curShopId", curStore?.shopId)
                }
                userViewModel.getUserProperty()
            } else {
                initData()
            }
        }
    }


    /**
     * Location only runs after a permission grant, so teardown is skipped otherwise.
     */
    override fun onDestroy() {
        //定位已启动时注销定位功能
        if (::amapLocationUtil.isInitialized) {
            amapLocationUtil.destroyLocation()
        }
        super.onDestroy()
    }

}
