/*
 * Handles a tab selection on CartSubmitOrderActivity. Tab 0 shows the store block, sets postage to
 * zero and redraws the order. Tab 1 fills in and shows the address, then asks addressViewModel for
 * freight. Both cases then move the pager delegate to the chosen tab.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class CartSubmitOrderTabSelectAction(private val activity:CartSubmitOrderActivity):(Int, List<Int>, Boolean, Boolean) -> Unit{
    override fun invoke(
        index: Int,
        selectIndexList: List<Int>,
        smooth: Boolean,
        fromUser: Boolean
    ) {
        // Only the first selected index is used, and an empty list throws NoSuchElementException.
        val selectIndex = selectIndexList.first()
        when (selectIndex) {
            0 -> {
                activity.mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg3)
                activity.mBind.rlStore.visible()
                activity.mBind.clAddress.gone()
                activity.postage = 0.0
                activity.mBind.tvPostage.text = activity.postage.humpRmb()
                activity.changeOrderUI()
            }
            1 -> {
                // setAddress runs before the freight request, which reads activity.address. If
                // that is null, the request sends an empty province and city. The freight is based
                // on noVipPrice.
                activity.setAddress()
                activity.mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg4)
                activity.mBind.clAddress.visible()
                activity.mBind.rlStore.gone()
                activity.addressViewModel.calculateFreight(
                    "0",
                    activity.address?.provinceName ?: "",
                    activity.address?.cityName ?: "",
                    activity.noVipPrice
                )
            }
        }
        // Passes the change on so the pager follows the tab. Nothing happens when no pager
        // delegate is attached, and an index other than 0 or 1 reaches only this call.
        activity.mBind.tabLayout._viewPagerDelegate?.onSetCurrentItem(
            index,
            selectIndex,
            smooth,
            fromUser
        )
    }

}
