/*
 * Switches the order between store pickup and delivery when a tab is selected, updating the layout
 * and postage, then passes the selection on to the tab layout's pager delegate.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.humpRmb
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class TabSelectCallback(private val activity: SubmitOrderActivity) :
    Function4<Int, List<Int>, Boolean, Boolean, Unit> {

    override fun invoke(
        position: Int,
        selectIndexList: List<Int>,
        fromUser: Boolean,
        smooth: Boolean
    ) {
        // Only the first selected index matters; first() throws on an empty list.
        val deliveryWay = selectIndexList.first()
        when (deliveryWay) {
            0 -> {
                activity.mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg3)
                activity.mBind.rlStore.visible()
                activity.mBind.clAddress.gone()
                // Pickup has no postage, so the summary is recomputed at once.
                activity.postage = 0.0
                activity.mBind.tvPostage.text = activity.postage.humpRmb()
                activity.changeOrderUI()
            }
            1 -> {
                activity.setAddress()
                activity.mBind.clAddress.visible()
                activity.mBind.rlStore.gone()
                activity.mBind.rlTop1.setBackgroundResource(R.drawable.ic_diliverway_bg4)
                // The address is set first so its province and city go into the freight request,
                // alongside the non-member total.
                activity.addressViewModel.calculateFreight(
                    "0",
                    activity.address?.provinceName ?: "",
                    activity.address?.cityName ?: "",
                    activity.noVipPrice
                )
            }
        }
        activity.mBind.tabLayout._viewPagerDelegate
            ?.onSetCurrentItem(position, deliveryWay, fromUser, smooth)
    }
}
