/*
 * Removes services from the selection by unchecking them in both the models and the current child
 * list, then recalculates via changeServiceData.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.ui.dialog.ReserveServiceSelectedDialog

class ServiceDelListener(private val activity: WashBeautyActivity) :
    ReserveServiceSelectedDialog.DelListener {
    override fun delAll(id: String) {
        activity.selectService?.isChecked = false
        activity.selectService?.notifyChange()
        activity.curChildRecycler?.bindingAdapter?.checkedAll(false)
        activity.selectService = null
        activity.changeServiceData()
    }

    override fun del(id: String) {
        // The singleConfig index is reused as the adapter position, so this relies on the child
        // list keeping singleConfig's order; every entry with a matching id is unchecked.
        activity.selectService?.singleConfig?.forEachIndexed { index, item ->
            if (id == item.id) {
                item.isChecked = false
                activity.curChildRecycler?.bindingAdapter?.setChecked(index, false)
            }
        }
        activity.changeServiceData()
    }

}
