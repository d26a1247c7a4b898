/*
 * On a tap on ll_item, flips isCheck on the DiseaseCycle row and hands the new value to the
 * adapter's setChecked. It then rebinds every row so DescribeConditionDiseaseOnBind redraws it.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter

class DescribeConditionDiseaseOnClick(private val adapter: BindingAdapter) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<DiseaseCycle>()
        item.isCheck = !item.isCheck
        adapter.setChecked(holder.bindingAdapterPosition, item.isCheck)
        adapter.notifyDataSetChanged()
    }
}
