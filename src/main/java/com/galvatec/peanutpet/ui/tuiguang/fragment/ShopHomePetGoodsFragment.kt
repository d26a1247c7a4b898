/*
 * Shows a paged list of a shop's pet goods for one pet type, narrowed by an optional filter map.
 * initView sets up a two-layout list: either a single pet card or a row holding a nested
 * horizontal list. Each refresh or page load sets the view model's page index and calls getData,
 * which builds the request map. onRequestSuccess then appends each returned page and refreshes
 * again after a buy result. setMapData swaps the filters and starts a new refresh; taps on items
 * open SimpleDetailsActivity with a flag, a position and an order plate.
 */
package com.galvatec.peanutpet.ui.tuiguang.fragment

import android.os.Bundle
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.enum_.OrderPlateType
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.textSpan
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.databinding.FragmentShopHomePetGoodsBinding
import com.galvatec.peanutpet.ui.tuiguang.activity.SimpleDetailsActivity
import com.galvatec.peanutpet.ui.tuiguang.bean.ShopHomePetGoodsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R

/**
 * 店铺首页宠物商品
 */
class ShopHomePetGoodsFragment(
    val petType: Int = 0
) : BaseFragment<TjShopViewModel, FragmentShopHomePetGoodsBinding>() {

    init {
        // Kept in arguments so a re-created instance loads the same pet type.
        arguments = Bundle().apply { putInt("petType", petType) }
    }
    /**
     * Extra request parameters, merged after petType in getData, so a "petType" key here overrides
     * the constructor value; setMapData replaces the whole map.
     */
    var filterMap = HashMap<String, Any>()

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().setup {
            addType<ShopHomePetGoodsBean> {
                // A type of 0 gives the single pet card; any other value gives the horizontal
                // strip.
                if (type == 0) {
                    R.layout.item_shop_home_pet_goods
                } else {
                    R.layout.item_shop_home_pet_goods_horizontal
                }
            }
            onBind {
                when (itemViewType) {
                    R.layout.item_shop_home_pet_goods -> {
                        val title = getModel<ShopHomePetGoodsBean>().title
                        val tgUserInfo = AppCache.tgUserInfo
                        // The money row shows only when cached user info has a level rate; its
                        // value is rate times price, so a rate of 0.1 on a price of 200 shows 20
                        // after humpRmb formatting.
                        val rate = tgUserInfo?.levelInfo?.rate
                        if (rate == null) {
                            gone(R.id.ll_money)
                        } else {
                            visible(R.id.ll_money)
                            text(R.id.tv_money, "${(rate * title!!.price).humpRmb()}")
                        }
                        text(R.id.tv_name, title!!.petName)//名称
                        text(R.id.tv_tips, title.categorySimpleComment)//标签
                        text(R.id.tv_age, title.age)//年龄
                        text(R.id.tv_sex, title.petSex)//性别
                        textSpan(R.id.tv_price, title.price.humpRmb())
                        loadImg(R.id.iv_img, title.cover)
                    }
                    R.layout.item_shop_home_pet_goods_horizontal -> {
                        getModel<ShopHomePetGoodsBean>().run {
                            //平铺横向
                            findView<RecyclerView>(R.id.rv_data).apply {
                                // The recycled inner list keeps decorations from earlier binds, so
                                // only the first bind gets the 16 divider and later binds pass the
                                // 0 divider.
                                linear(RecyclerView.HORIZONTAL).divider(
                                    if (itemDecorationCount == 0) {
                                        R.drawable.shape_rv_divider_16
                                    } else {
                                        R.drawable.shape_rv_divider_0
                                    }
                                ).setup {
                                    addType<TjPetDetailsBean>(R.layout.item_shop_home_pet_goods_horizontal_goods)
                                    onBind {
                                        getModel<TjPetDetailsBean>().run {
                                            text(R.id.tv_name, petName)
                                            textSpan(R.id.tv_price, price.humpRmb())
                                            loadImg(R.id.iv_img, cover)
                                            text(R.id.tv_tips, categorySimpleComment)
                                        }
                                    }
                                    onClick(R.id.ll_item) {
                                        val bundle = Bundle()
                                        bundle.putInt("flag", 1)
                                        // modelPosition here is the position inside the horizontal
                                        // list, not in the outer list.
                                        bundle.putInt("skipPetPosition", modelPosition)
                                        bundle.putSerializable(
                                            "orderPlate",
                                            OrderPlateType.SHOP_TUIJIAN
                                        )
                                        toStartActivity(SimpleDetailsActivity::class.java, bundle)
                                    }
                                }.models = this@run.list
                            }
                        }
                    }
                }
            }
            // This handles taps on the outer cards; taps in the horizontal strip go to the inner
            // adapter's own handler.
            onClick(R.id.ll_item) {
                val bundle = Bundle()
                bundle.putInt("flag", 0)
                bundle.putInt("petType", arguments?.getInt("petType") ?: petType)
                bundle.putInt(
                    "skipPetPosition",
                    if (modelPosition >= 2) modelPosition - 1 else modelPosition
                )
                bundle.putSerializable("orderPlate", OrderPlateType.SHOP_JINGXUAN)
                toStartActivity(SimpleDetailsActivity::class.java, bundle)
            }
        }
        mBind.refresh.onRefresh {
            // index comes from the refresh layout: it is reset on refresh and advanced on
            // load-more, and the view model uses it as the page to request.
            mViewModel.pageIndex = index
            getData()
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        //推广店铺推荐商品列表
        mViewModel.recommendPetList.observe(this) {
            // addData replaces the list on a refresh and appends on load-more; more pages are
            // offered while the adapter holds fewer items than the view model's count.
            mBind.refresh.addData(it, mBind.recycler.bindingAdapter) {
                mBind.recycler.bindingAdapter.itemCount < mViewModel.count
            }
        }
        //订单结果监听
        eventViewModel.buyResult.observe(this) {
            // A buy result reloads from the first page.
            mBind.refresh.autoRefresh()
        }
    }

    private fun getData() {
        val map = HashMap<String, Any>()
        // The value saved in arguments is preferred, and the constructor field is used only when
        // arguments are absent.
        map["petType"] = arguments?.getInt("petType") ?: petType
        map.putAll(filterMap)
        mViewModel.getRecommendPetList(map)
    }

    fun setMapData(map: HashMap<String, Any>) {
        filterMap = map
        // autoRefresh runs the onRefresh block, which calls getData with the new filters.
        mBind.refresh.autoRefresh()
    }
}
