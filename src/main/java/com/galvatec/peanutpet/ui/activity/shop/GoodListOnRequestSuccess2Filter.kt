/*
 * Reports whether more pages remain by comparing the item count of recyclerGoods' adapter with
 * bean.count: 20 of 45 gives true, and 45 of 45 gives false.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.getBindingAdapter
import com.galvatec.peanutpet.data.response.ProductListBean

internal class GoodListOnRequestSuccess2Filter(private val activity: GoodListActivity, private val bean: ProductListBean) : (BindingAdapter)->Boolean{
  override fun invoke(adapter: BindingAdapter): Boolean {
    //是否还有下一页数据
    return (activity.mBind.recyclerGoods.getBindingAdapter().itemCount<bean.count)
  }
}
