/*
 * Copies the adapter's checked state for one position into its Children model, then calls
 * notifyChange so views observing that model can refresh.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

class DescribeConditionChildOnChecked(private val adapter: BindingAdapter) :
    (Int, Boolean, Boolean) -> Unit {
    /**
     * isAll is not read, and each call touches only the one position it is given.
     */
    override fun invoke(position: Int, isChecked: Boolean, isAll: Boolean) {
        val item = adapter.getModel<DictSingleDetailsBean.Children>(position)
        item.isCheck = isChecked
        item.notifyChange()
    }
}
