/*
 * Binds a DiseaseCycle row into item_condition_text. Both text views show the title, and isCheck
 * decides which of them is visible.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.databinding.ItemConditionTextBinding
import me.hgj.mvvmhelper.ext.visibleOrGone

object DescribeConditionDiseaseOnBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemConditionTextBinding>()
        val item = holder.getModel<DiseaseCycle>()
        binding.tvItemChecked.text = item.title
        binding.tvItemUncheck.text = item.title
        // The two visibility calls take opposite flags, so a row never shows both its checked and
        // its unchecked text.
        binding.tvItemChecked.visibleOrGone(item.isCheck)
        binding.tvItemUncheck.visibleOrGone(!item.isCheck)
    }
}
