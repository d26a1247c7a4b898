/*
 * Shows a shop's products in a two-column grid, loaded page by page from one of three
 * ShopViewModel lists chosen by the type extra. jump packs type and shopId into a Bundle, and
 * initData reads them back before initRecycler sets up the refresh handler, whose autoRefresh
 * starts the first load. The sort tabs change the sort code and direction flags, then trigger a
 * new refresh. Each result LiveData adds its page to the refresh layout, and a failed request
 * shows the layout's error state.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Color
import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean
import com.galvatec.peanutpet.databinding.ActivityPeanutProductBinding
import com.galvatec.peanutpet.ui.activity.goodShop.GoodDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

class PeanutProductActivity : BaseActivity<ShopViewModel, ActivityPeanutProductBinding>() {

    //页面类型，1花生甄选，2甄选上新，3为你优选
    private var type: Int = 0
    var shopId: String = ""

    private var sort = ""    //排序规则 1销量 2价格  空默认

    private var saleDesc = true
    private var priceDesc = true


    companion object {

        fun jump(type: Int, shopId: String, vipDiscount: Double) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putString("shopId", shopId)
            bundle.putDouble("vipDiscount", vipDiscount)
            toStartActivity(PeanutProductActivity::class.java, bundle)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("花生甄选", isShowRight = true, rightImg = R.drawable.ic_goods_shop_cart, onRight = {
            toStartActivity(ShoppingCartActivity::class.java)
        }, onBack = {

            finish()
        })
        // initData must run before initRecycler, because the refresh started there reads type and
        // shopId to pick and parameterise the request.
        initData()
        initRecycler()
    }


    private fun initData() {
        // If the extra is missing, type is 0, which matches no branch in onRefresh, so no list
        // request is made.
        type = intent.getIntExtra("type", 0)
        if (type == 2) {
            mToolbar.setCenterTitle("甄选上新")
        }
        if (type == 3) {
            mToolbar.setCenterTitle("为你优选")
        }
        shopId = intent.getStringExtra("shopId") ?: ""
    }


    private fun initRecycler() {
        mBind.recycler.grid(2)
            .divider(R.drawable.shape_rv_divider_16, DividerOrientation.GRID)
            .setup {
                addType<ProductItemBean> { R.layout.item_shop_goods_preferred }
                onBind {
                    // Each time a row binds, activityPrice is overwritten with the price behind a
                    // yuan sign, so a price of 12.5 shows as "¥12.5".
                    getModel<ProductItemBean>().activityPrice = "¥${getModel<ProductItemBean>().price}"
                    getModel<ProductItemBean>().notifyChange()
                }

                onClick(R.id.item) {
                    GoodDetailActivity.jump(
                        getModel<ProductItemBean>().productId,
                        shopId
                    )
                }
            }

        mBind.refresh.onRefresh {
            // index is the page number the refresh layout passes for both pull-to-refresh and
            // load-more, and it is copied into pageIndex before the request.
            mViewModel.pageIndex = index
            // The third argument is the direction of the active sort: saleDesc when sort is "1",
            // priceDesc when it is "2", and false for the default order.
            if (type == 1) {
                mViewModel.getSelectProductList(
                    shopId,
                    sort,
                    if (sort == "1") saleDesc else if (sort == "2") priceDesc else false
                )
            } else if (type == 2) {
                mViewModel.getSelectNewProductList(
                    shopId,
                    sort,
                    if (sort == "1") saleDesc else if (sort == "2") priceDesc else false
                )
            } else if (type == 3) {
                mViewModel.getRecommendProductList(
                    shopId,
                    sort,
                    if (sort == "1") saleDesc else if (sort == "2") priceDesc else false
                )
            }

        }.autoRefresh()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvDefault.clickNoRepeat {
            sort = ""
            // autoRefresh reloads the list from its first page, so the new order is not mixed with
            // pages already shown.
            mBind.refresh.autoRefresh()
            changeText(1)
        }

        mBind.llSales.clickNoRepeat {
            // The flag flips before the request, so it starts true and the first tap on sales
            // sends false; the second tap sends true.
            saleDesc = !saleDesc
            sort = "1"
            mBind.refresh.autoRefresh()
            changeText(2)
        }

        mBind.llPrice.clickNoRepeat {
            priceDesc = !priceDesc
            sort = "2"
            mBind.refresh.autoRefresh()
            changeText(3)
        }
    }


    private fun changeText(select: Int) {
        // Marks the chosen tab (1 default, 2 sales, 3 price) in dark text and greys the other two.
        mBind.tvDefault.setTextColor(Color.parseColor(if (select == 1) "#333333" else "#ff838383"))
        mBind.tvSales.setTextColor(Color.parseColor(if (select == 2) "#333333" else "#ff838383"))
        mBind.tvPrice.setTextColor(Color.parseColor(if (select == 3) "#333333" else "#ff838383"))
    }


    override fun onRequestSuccess() {
        super.onRequestSuccess()

        mViewModel.selectProductList.observe(this){

            // More pages are offered while the adapter holds fewer items than the reported total;
            // for example, 20 loaded of 45 means another page can load.
            mBind.refresh.addData(it.list, hasMore = {
                mBind.recycler.bindingAdapter.itemCount < it.count
            })
        }

        mViewModel.selectNewProductList.observe(this){

            mBind.refresh.addData(it.list, hasMore = {
                mBind.recycler.bindingAdapter.itemCount < it.count
            })
        }

        mViewModel.recommendProductList.observe(this){

            mBind.refresh.addData(it.list, hasMore = {
                mBind.recycler.bindingAdapter.itemCount < it.count
            })
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Puts the refresh layout into its error state, whichever list request failed.
        mBind.refresh.showError()
    }
}
