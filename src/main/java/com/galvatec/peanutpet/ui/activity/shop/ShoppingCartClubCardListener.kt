/*
 * Handles the club-card dialog's submit button. It appends the chosen card to the cart list,
 * checks it, marks the card as valid on the activity and recomputes the total. Other view ids are
 * ignored.
 */
package com.galvatec.peanutpet.ui.activity.shop

import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment

class ShoppingCartClubCardListener(private val activity: ShoppingCartActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, *>?) {
        when (viewId) {
            R.id.tv_submit -> {
                val data = params?.get("data") as VipCardListBean.VipCardItemBean
                // When canDelete is set, the last row is dropped first so the new card takes its
                // place. For example, with 5 rows removeAt(4) leaves 4, and notifying at index 4
                // matches the removed slot.
                if (activity.canDelete) {
                    activity.mBind.recyclerShop.bindingAdapter.mutable.removeAt((activity.mBind.recyclerShop.models?.size ?: 0) - 1)
                    activity.mBind.recyclerShop.bindingAdapter.notifyItemRemoved(activity.mBind.recyclerShop.models?.size ?: 0)
                }
                activity.mBind.recyclerShop.addModels(listOf(data))
                // The card was just appended, so its index is the new size minus one.
                activity.mBind.recyclerShop.bindingAdapter.setChecked(
                    (activity.mBind.recyclerShop.models?.size ?: 0) - 1, true
                )
                activity.clubCardValid = true
                activity.setTotalPrice()
            }
        }
    }
}
