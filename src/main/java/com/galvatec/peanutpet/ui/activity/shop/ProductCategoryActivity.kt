/*
 * Shows a shop's product categories as a single-select category list, a tab strip of the checked
 * category's children and a paged product list for the selected child. Checking a category
 * rebuilds the tabs and picks its first child, and switching tabs picks another child; both paths
 * call refreshData, which resets paging and asks ShopViewModel for products. Results come back
 * through the categoryProductList observer registered in onRequestSuccess and are added to the
 * refresh layout. A new store, from the picker result or the app-wide changeStore event, updates
 * curShopId and reloads the list.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityProductCategoryBinding
import com.galvatec.peanutpet.databinding.ItemProductCategoryGoodsBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 描述　:商品分类
 */
class ProductCategoryActivity : BaseActivity<ShopViewModel, ActivityProductCategoryBinding>() {

    /**
     * Top-level categories read from the "category" extra; null when the extra is absent.
     */
    private var categoryList: ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>? = null
    /**
     * Child category whose id is sent with product requests; while null or without id, no request
     * is made and the refresh simply finishes.
     */
    var curCategory: GoodsCategoryListBean.GoodsCategoryItemBean.Children? = null
    var curStore: StoreBean? = null
    /**
     * Index of the category checked on start, from the "position" extra with 0 as default.
     */
    private var position = 0
    /**
     * Multiplier for shown prices, also passed to the cart, search and detail screens; 1.0 leaves
     * prices as they are.
     */
    var vipDiscount = 1.0
    var curShopId = ""
    /**
     * True when loading was started by refreshData, false when it was started by the refresh
     * layout's own onRefresh; the result observer only calls finishRefresh(800) when it is true.
     */
    private var isRefresh = true

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(
            "商品分类",
            isShowRight = true,
            rightImg = R.drawable.ic_goods_shop_cart,
            onRight = {
                ShoppingCartActivity.jump(curShopId, vipDiscount)
            }, onBack = { finish() })

        initRecycler()
        initData()
    }

    private fun initRecycler() {
        mBind.recyclerCategory.linear().setup {
            addType<GoodsCategoryListBean.GoodsCategoryItemBean>(R.layout.item_product_category_tab)
            onBind {
            }
            onClick(R.id.item) {
                val model = getModel<GoodsCategoryListBean.GoodsCategoryItemBean>()
                // A checked row ignores clicks, so the user can never uncheck the only selected
                // category; with singleMode, checking another row unchecks this one through
                // onChecked.
                if (model.isCheck) return@onClick
                model.isCheck = !model.isCheck
                setChecked(bindingAdapterPosition, model.isCheck)
            }
            // Called for rows being unchecked as well, so tabs and data are only rebuilt for the
            // row that became checked.
            onChecked { position, checked, allChecked ->
                val model = getModel<GoodsCategoryListBean.GoodsCategoryItemBean>(position)
                model.isCheck = checked
                model.notifyChange()
                if (checked) {
                    // Tabs are rebuilt from scratch so tab i matches children[i], which the index
                    // listener in initData relies on.
                    mBind.tabLayout.removeAllViews()
                    model.children?.forEach {
                        val view = LayoutInflater.from(this@ProductCategoryActivity)
                            .inflate(R.layout.tab_disease_details, null)
                        view.findViewById<TextView>(R.id.tv_title).text = it?.label
                        mBind.tabLayout.addView(view)
                    }
                    val child = model.children
                    // With no children, curCategory is cleared and the product list emptied.
                    if (!child.isNullOrEmpty()) {
                        curCategory = model.children?.get(0)
                    } else {
                        curCategory = null
                        mBind.recyclerProduct.setModels(null)
                    }
                    // Runs even when curCategory is null; refreshData then just ends the refresh,
                    // leaving the emptied list.
                    refreshData()
                }
            }
        }

        mBind.recyclerProduct.linear().setup {
            addType<ProductListBean.ProductItemBean>(R.layout.item_product_category_goods)
            onBind {
                val viewBinding = getBinding<ItemProductCategoryGoodsBinding>()
                val model = getModel<ProductListBean.ProductItemBean>()
                // The original price is drawn struck through next to the discounted price.
                viewBinding.tvOriginalPrice.paint.flags =
                    Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                viewBinding.ivImg.loadUrl(model.cover)
                viewBinding.tvTitle.text = model.productName
                viewBinding.tvNumberSales.text = "已售 ${model.saleCount}"
                // Example: price 100 with vipDiscount 0.8 shows 80 here and 100 as the original
                // price.
                viewBinding.tvPrice.text = (model.price * vipDiscount).humpRmb()
                viewBinding.tvOriginalPrice.text = model.price.humpRmb()
            }
            onClick(R.id.item) {
                val model = getModel<ProductListBean.ProductItemBean>()
                GoodDetailActivity.jump(model.productId, curShopId, vipDiscount)
            }
        }
        // Handles pulls and further pages; index is the refresh layout's current page, copied to
        // the view model before the request.
        mBind.refresh.onRefresh {
            isRefresh = false
            mViewModel.pageIndex = index
            if (!curCategory?.id.isNullOrEmpty()) {
                mViewModel.getCategoryProductList(curShopId, curCategory?.id ?: "")
            } else {
                mBind.refresh.finishRefresh()
            }
        }
    }

    /**
     * Store fields are read first, then the "shopId" extra replaces the curShopId taken from
     * storeInfo.
     */
    private fun initData() {
        categoryList =
            intent.getSerializableExtra("category") as ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>?
        curStore = intent.getSerializableExtra("storeInfo") as StoreBean
        curStore?.let {
            curShopId = it.shopId
            mBind.tvStore.text = it.shopName
        }
        // The chosen store is broadcast app-wide and saved under "curShopId".
        eventViewModel.changeStore.postValue(curStore)
        mmkv.putString("curShopId", curStore?.shopId)
        position = intent.getIntExtra("position", 0)
        curShopId = intent.getStringExtra("shopId") ?: ""
        vipDiscount = intent.getDoubleExtra("vipDiscount", 1.0)
        mBind.recyclerCategory.setModels(categoryList)
        // singleMode must be on before setChecked so only one category stays checked.
        mBind.recyclerCategory.bindingAdapter.singleMode = true
        // Triggers onChecked, which builds the tabs and loads the first page for the first child.
        mBind.recyclerCategory.bindingAdapter.setChecked(position, true)
        mBind.tabLayout.observeIndexChange { fromIndex, toIndex, user, smooth ->
            val checked =
                mBind.recyclerCategory.bindingAdapter.getCheckedModels<GoodsCategoryListBean.GoodsCategoryItemBean>().first()
            if (!checked.children.isNullOrEmpty()) {
                // toIndex is the tab position, used directly as the index into the checked
                // category's children.
                curCategory = checked.children?.get(toIndex)
                refreshData()
            }
            // The change is passed on to the tab layout's view-pager delegate when one is set.
            mBind.tabLayout._viewPagerDelegate
                ?.onSetCurrentItem(fromIndex, toIndex, user, smooth);
        }
    }

    fun refreshData() {
        isRefresh = true
        // Paging restarts at page 1; the layout only shows its animation here, and the request is
        // made directly below.
        mBind.refresh.index = 1
        mBind.refresh.autoRefreshAnimationOnly()
        mViewModel.pageIndex = mBind.refresh.index
        if (!curCategory?.id.isNullOrEmpty()) {
            mViewModel.getCategoryProductList(curShopId, curCategory?.id ?: "")
        } else {
            mBind.refresh.finishRefresh()
        }
        // Jumps the product list back to the top for the new category or store.
        mBind.recyclerProduct.scrollToPosition(0)
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvSearch.clickNoRepeat {
            GoodsSearchActivity.jump(curShopId, vipDiscount)
        }
        mBind.tvStore.clickNoRepeat {
            // Request code 101 is the one onActivityResult checks for the picked store.
            toStartActivity(SelectStoreListActivity::class.java, 101)
        }
    }

    companion object {
        /**
         * Packs exactly the extras that initData reads back.
         */
        fun jump(
            category: ArrayList<GoodsCategoryListBean.GoodsCategoryItemBean>,
            position: Int,
            shopId: String,
            storeInfo: StoreBean,
            vipDiscount: Double
        ) {
            val bundle = Bundle()
            bundle.putSerializable("category", category)
            bundle.putSerializable("storeInfo", storeInfo)
            bundle.putInt("position", position)
            bundle.putString("shopId", shopId)
            bundle.putDouble("vipDiscount", vipDiscount)
            toStartActivity(ProductCategoryActivity::class.java, bundle)
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.categoryProductList.observe(this) {
            if (isRefresh) {
                mBind.refresh.finishRefresh(800)
            }
            // The lambda tells the layout whether more pages exist, e.g. 20 items shown of count
            // 45 gives true.
            mBind.refresh.addData(it.list) {
                mBind.recyclerProduct.bindingAdapter.itemCount < it.count
            }
        }

        // On a store event the shop name and id are updated and the layout's refresh reloads
        // products for the current category.
        eventViewModel.changeStore.observe(this) {
            curStore = it
            curStore?.let {
                curShopId = it.shopId
                mBind.tvStore.text = it.shopName
                mBind.refresh.refresh()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the store picker is handled; the new store is shown,
        // reloaded, broadcast and saved as the current shop.
        if (resultCode == RESULT_OK && requestCode == 101) {
            curStore = data?.getSerializableExtra("storeInfo") as StoreBean?
            curStore?.let {
                curShopId = it.shopId
                mBind.tvStore.text = it.shopName
            }
            mBind.refresh.refresh()
            eventViewModel.changeStore.postValue(curStore)
            mmkv.putString("curShopId", curStore?.shopId)
        }
    }
}
