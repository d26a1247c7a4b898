/*
 * Tab callback for the refund return method. It sets the shipping block's background and shows
 * either the express delivery sections or the personal return section, then passes the switch on
 * to the tab layout's view pager delegate.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.R

import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

class TabSelectCallback(private val activity: RefundDetailActivity) : (Int, List<Int>, Boolean, Boolean) -> Unit {
    override fun invoke(
        index: Int,
        selectIndexList: List<Int>,
        smooth: Boolean,
        fromUser: Boolean
    ) {
        // Only the first selected index drives the layout. An empty list makes first() throw.
        val lastIndex = selectIndexList.first()
        activity.mBind.run {
            when (lastIndex) {
                0 -> {
                    llRefundShip.setBackgroundResource(R.drawable.ic_diliverway_bg3)
                    llExpressDelivery.visible()
                    llPersonalReturn.gone()
                    llShipPhoto.visible()
                    llRefundAddress.visible()
                }
                1 -> {
                    llRefundShip.setBackgroundResource(R.drawable.ic_diliverway_bg4)
                    llPersonalReturn.visible()
                    llExpressDelivery.gone()
                    llShipPhoto.gone()
                    llRefundAddress.gone()
                }
            }
            // Runs for every index; indexes other than 0 and 1 leave the views as they were.
            tabLayout._viewPagerDelegate?.onSetCurrentItem(index, lastIndex, smooth, fromUser)
        }
    }
}
