/*
 * Shows a two-column grid of goods for one category code taken from the intent, loaded page by
 * page through the shop view model. Each refresh copies the layout's page index into the view
 * model and requests that category. The observer added in onRequestSuccess appends each page to
 * the list.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.getBindingAdapter
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.NewGoodsListBean
import com.galvatec.peanutpet.databinding.ActivityComboGoodListBinding
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.toStartActivity

public class ComboGoodListActivity : BaseActivity<ShopViewModel, ActivityComboGoodListBinding>() {

    public companion object {
        /**
         * Codes outside 1 to 5 get the title for code 1 but are still sent unchanged to the
         * request.
         */
        public fun to(type: Int) {
            val bundle = Bundle()
            bundle.putInt("type", type)
            ComboGoodListActivity::class.java.toStartActivity(bundle)
        }
    }

    private var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type",0)
        mToolbar.initBack(when (type) {
            1 -> "宠物套餐"
            2 -> "宠物主粮"
            3 -> "宠物零食"
            4 -> "宠物用品"
            5 -> "智能设备"
            else -> "宠物套餐"
        }){
            finish()
        }
        mBind.recycler.grid(2).divider(R.drawable.shape_rv_divider_16, orientation = DividerOrientation.GRID).setup {
            addType<NewGoodsListBean.NewGoodsListBeanItem>(R.layout.item_shop_pets_goods_new)
            onBind {

            }
            R.id.item.onClick {
                // Product type "3" opens the group detail screen with just the id; every other
                // type opens the pet detail screen with the id and type 1.
                if (getModel<NewGoodsListBean.NewGoodsListBeanItem>().productType == "3"){
                    val bundle = Bundle()
                    bundle.putString("id", getModel<NewGoodsListBean.NewGoodsListBeanItem>().productId)
                    GroupGoodDetailsActivity::class.java.toStartActivity(bundle)
                }else{
                    val bundle = Bundle()
                    bundle.putString("id",getModel<NewGoodsListBean.NewGoodsListBeanItem>().productId)
                    bundle.putInt("type",1)
                    PetDetailsActivity::class.java.toStartActivity(bundle)
                }
            }
        }

        mBind.refresh.onRefresh {
            // The page index is set before the request is made.
            mViewModel.pageIndex = index

            mViewModel.getGroupGoodsList(type)
        }.autoRefresh()

    }

    override fun onRequestSuccess() {
        mViewModel.groupGoodList.observe(this) {
            mBind.refresh.addData(it.list){
                // Loading continues while the adapter holds fewer items than the reported count:
                // 10 items of 25 keeps paging, 25 of 25 stops.
                mBind.recycler.getBindingAdapter().itemCount < it.count
            }
        }
    }
}
