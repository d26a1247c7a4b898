/*
 * Shows a shop's product search results as a paged pull-to-refresh list. The shop id, the starting
 * keyword and a member discount factor arrive as intent extras, and the keyword is placed in the
 * search box. Each load copies the refresh layout's page index into ShopViewModel and asks for
 * products that match the current keyword. The observed result is added to the list. A search with
 * a non-empty box replaces the keyword and loads again, and tapping a row opens that product's
 * detail for this shop.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean
import com.galvatec.peanutpet.databinding.ActivityGoodsSearchResultBinding
import com.galvatec.peanutpet.databinding.ItemShopGoodsSearchBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class GoodsSearchResultActivity : BaseActivity<ShopViewModel, ActivityGoodsSearchResultBinding>() {
    var shopId = ""
    private var searchKey = ""
    /**
     * Factor applied to each list price: 1.0 leaves prices as they are, and 0.9 shows a price of
     * 100 as 90.
     */
    private var vipDisCount = 1.0

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(mBind.vLine)
            .statusBarDarkFont(true)
            .init()
        initData()
        initRecycler()
    }

    private fun initData() {
        shopId = intent.getStringExtra("shopId") ?: ""
        searchKey = intent.getStringExtra("searchKey") ?: ""
        // Falls back to 1.0 when the extra is absent, so no discount is shown.
        vipDisCount = intent.getDoubleExtra("vipDisCount", 1.0)
        mBind.editSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Keeps the clear button visible only while the box holds text.
                mBind.ivEditClear.visibleOrGone(s?.isNotEmpty() == true)
            }

        })
        // Set after the watcher is added, so the clear button already matches the starting
        // keyword.
        mBind.editSearch.setText(searchKey)
    }

    private fun initRecycler() {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_16).setup {
            addType<ProductItemBean>(R.layout.item_shop_goods_search)
            onBind {
                val mData = getModel<ProductItemBean>()
                val binding = getBinding<ItemShopGoodsSearchBinding>()
                binding.itemIvImg.loadUrl(mData.cover)
                binding.itemTvTitle.text = mData.productName
                // As in the category list: the price with the club discount, the list price struck
                // through.
                binding.tvPrice.text = (mData.price * vipDisCount).humpRmb()
                binding.tvOriginalPrice.text = mData.price.humpRmb()
                binding.itemTvBrand.text = mData.onlineCategory
                binding.tvOriginalPrice.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            onClick(R.id.item){
                val model = getModel<ProductItemBean>()
                GoodDetailActivity.jump(model.productId, shopId)
            }
        }
        // The layout's current page index is written to the view model before the request, so the
        // call fetches that page with the current searchKey.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getCategoryProductList(shopId, keyword = searchKey)
        }.autoRefresh()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.ivEditClear.clickNoRepeat {
            mBind.editSearch.setText("")
        }
        mBind.tvSearch.clickNoRepeat {
            if (mBind.editSearch.textString().isEmpty()) {
                toast("请输入搜索内容")
            }else{
                // The new keyword is read by the onRefresh block, so it only applies once the
                // refresh below runs.
                searchKey = mBind.editSearch.textString()
                mBind.refresh.autoRefresh()
            }
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.categoryProductList.observe(this) {
            // The lambda reports whether more pages remain. With 20 rows shown and a count of 45
            // it returns true and loading can go on; at 45 rows it returns false.
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
    }

    companion object{
        /**
         * Puts the values under the same keys that initData reads, then starts this activity.
         */
        fun jump(shopId: String, searchKey: String, vipDisCount: Double){
            Bundle().apply {
                putString("shopId", shopId)
                putString("searchKey", searchKey)
                putDouble("vipDisCount", vipDisCount)
                toStartActivity(GoodsSearchResultActivity::class.java, this)
            }
        }
    }
}
