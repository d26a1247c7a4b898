/*
 * Shows a banner above a two-column grid of either pets or shop goods, chosen by the integer
 * "type" extra. Types 1 and 2 load pets of that pet type through PetViewModel, type 3 loads goods
 * through ShopViewModel, and any other value shows empty titles and loads no list. initView reads
 * the type, sets up the toolbar, banner and grid, then calls onLoadRetry to request the banner and
 * list and to attach pull-to-refresh. onRequestSuccess observes the three LiveData results and
 * feeds them to the banner or the grid's adapter. Tapping an item opens PetDetailsActivity with
 * the item's id.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.PetsItemBean
import com.galvatec.peanutpet.databinding.ActivityPetListBinding
import com.galvatec.peanutpet.ui.adapter.ImageAdapter
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

class PetListActivity : BaseActivity<PetViewModel, ActivityPetListBinding>() {
    private val homeViewModel: HomeViewModel by viewModels()
    private val shopViewModel: ShopViewModel by viewModels()

    /**
     * Set once in initView from the intent. It decides which request is made and which model class
     * click handling reads. The default 0 matches no branch.
     */
    var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF9F9F9).init()

        type = intent.extras?.getInt("type", 0) ?: 0
        // The title here switches on the raw extra rather than on type, so only Int values match.
        // The right search icon is hidden for goods (type 3).
        mToolbar.initBack(
            titleStr = when (intent.extras?.get("type")) {
                1 -> {
                    "猫猫"
                }
                2 -> {
                    "狗狗"
                }
                3 -> {
                    "宠物商品"
                }
                else -> {
                    ""
                }
            },
            toolbarBackGround = R.color.colorF9F9F9,
            rightImg = R.drawable.ic_search_black,
            isShowRight = type != 3,
            onRight = {
                toStartActivity(PetSearchActivity::class.java)
            },
            onBack = {

                finish()
            }
        )

        mBind.tvRecyclerTitle.text = when (intent.extras?.get("type")) {
            1 -> {
                "猫咪大全"
            }
            2 -> {
                "狗子大全"
            }
            3 -> {
                "零食粮站"
            }
            else -> {
                ""
            }
        }

        useBanner()
        // Only one item type is registered per screen, chosen from the same extra, so the layout
        // check in onBind can only match in goods mode.
        mBind.recyclerPet.grid(2).divider(R.drawable.shape_rv_divider_16, orientation = DividerOrientation.GRID).setup {
            if (intent.extras?.get("type") == 3) {
                addType<GoodListBean.GoodListBeanItem> { R.layout.item_shop_pets_goods }
            } else {
                addType<PetsItemBean> { R.layout.item_shop_pets }
            }

            onBind {
                if (itemViewType == R.layout.item_shop_pets_goods) {
                    // The cheapest SKU's online price goes to the yuan field. For example, SKU
                    // prices 30, 12 and 25 show 12. first() throws on an empty SKU list, and the
                    // !! calls throw on a null entry.
                    val model = getModel<GoodListBean.GoodListBeanItem>()
                    // Lowest SKU price
                    val lowest = model.lstSkuRedisOnlineInfos.sortedWith { a, b ->
                        a?.getOnlineSalePrice_2()!!.compareTo(b?.getOnlineSalePrice_2()!!)
                    }.first()
                    text(R.id.item_tv_price_yuan, "${lowest.getOnlineSalePrice_2()}")

                    // The activity price comes from the product itself, not from any SKU.
                    text(R.id.item_tv_price, "${model.getActivityPrice_2()}")

                }
            }

            onClick(R.id.item) {
                // Branches on type so that the getModel cast matches the model class registered in
                // setup. Goods open details with type 1 and pets with type 0.
                if (type == 3) {
                    val model = getModel<GoodListBean.GoodListBeanItem>()
                    val b = Bundle()
                    b.putString("id", model.productId)
                    b.putInt("type", 1)
                    toStartActivity(PetDetailsActivity::class.java, b)
                } else {
                    val model = getModel<PetsItemBean>()
                    val b = Bundle()
                    b.putString("id", model.petId)
                    b.putInt("type", 0)
                    toStartActivity(PetDetailsActivity::class.java, b)
                }
            }
        }

        onLoadRetry()
    }

    /**
     * Requests the banner using a per-type key, which is empty for unknown types. It then loads
     * the first list and registers the refresh listener.
     */
    override fun onLoadRetry() {

        homeViewModel.getBannerList(
            when (type) {
                1 -> {
                    "shangchengmaomaoqu"
                }
                2 -> {
                    "shangchenggougouqu"
                }
                3 -> {
                    "shangchengshangpinqu"
                }
                else -> {
                    ""
                }
            }
        )
        if (type == 1) {
            mViewModel.getPetListByPetType(1)
        } else if (type == 2) {
            mViewModel.getPetListByPetType(2)
        } else if (type == 3) {
            shopViewModel.getGoodList()
        }

        mBind.refresh.onRefresh {
            // Copies the refresh layout's page index into PetViewModel before each reload so pet
            // requests follow paging. getGoodList takes no page.
            mViewModel.pageIndex = index
            if (type == 1) {
                mViewModel.getPetListByPetType(1)
            } else if (type == 2) {
                mViewModel.getPetListByPetType(2)
            } else if (type == 3) {
                shopViewModel.getGoodList()
            }
        }
    }

    private fun useBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this) //添加生命周期观察者
            .setAdapter(ImageAdapter(null))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(this))
    }

    /**
     * Observers are registered here, and each result is routed to the banner or to the refresh
     * layout's adapter.
     */
    override fun onRequestSuccess() {
        homeViewModel.bannerList.observe(this) {
            mBind.banner.setDatas(it.list)
        }
        mViewModel.petList.observe(this) {
            mBind.refresh.addData(it.list, mBind.recyclerPet.bindingAdapter) {
                // More pages remain while the adapter holds fewer items than the server's count.
                // For example, 20 shown of 45 allows a load-more, while 45 of 45 stops it.
                mBind.recyclerPet.bindingAdapter.itemCount < it.count
            }
        }
        shopViewModel.goodList.observe(this) {
            // Goods always report no further pages, so the goods list loads as a single page.
            mBind.refresh.addData(it, mBind.recyclerPet.bindingAdapter) {
                false
            }
        }
    }
}
