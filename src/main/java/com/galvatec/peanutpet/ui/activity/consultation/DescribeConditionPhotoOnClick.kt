/*
 * Starts image selection through the activity's selectImg when the tapped row has the
 * item_photo_add view type. Taps on any other row do nothing.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R

class DescribeConditionPhotoOnClick(private val activity: DescribeConditionActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        when (holder.itemViewType) {
            R.layout.item_photo_add -> activity.selectImg()
        }
    }
}
