/*
 * Toggles a Children row when its ll_item view is tapped, passes the new state to the adapter and
 * redraws the whole list.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

class DescribeConditionChildOnClick(private val adapter: BindingAdapter) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val item = holder.getModel<DictSingleDetailsBean.Children>()
        item.isCheck = !item.isCheck
        // setChecked receives the value after it has already been flipped, so the adapter and the
        // model agree.
        adapter.setChecked(holder.bindingAdapterPosition, item.isCheck)
        // Rebinds every row, so DescribeConditionChildOnBind redraws each row from its current
        // isCheck.
        adapter.notifyDataSetChanged()
    }
}
