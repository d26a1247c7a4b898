/*
 * Click handler for photo list rows. Only rows using the capture add layout open the activity's
 * image picker; taps on other row types do nothing.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R

class CapturePhotoClick(private val activity: RefundDetailActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_photo_add_capture -> activity.selectImg()
        }
    }

}
