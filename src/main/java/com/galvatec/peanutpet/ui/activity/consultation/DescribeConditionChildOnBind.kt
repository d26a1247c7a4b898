/*
 * Fills one condition row from its DictSingleDetailsBean.Children model. Both text views get the
 * item's title, and isCheck decides which of the two is visible.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.databinding.ItemConditionTextBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import me.hgj.mvvmhelper.ext.visibleOrGone

object DescribeConditionChildOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemConditionTextBinding>()
        val item = holder.getModel<DictSingleDetailsBean.Children>()
        binding.tvItemChecked.text = item.title
        binding.tvItemUncheck.text = item.title
        // The two visibility calls take opposite flags, so exactly one view shows, and the row's
        // look follows isCheck on every rebind.
        binding.tvItemChecked.visibleOrGone(item.isCheck)
        binding.tvItemUncheck.visibleOrGone(!item.isCheck)
    }
}
