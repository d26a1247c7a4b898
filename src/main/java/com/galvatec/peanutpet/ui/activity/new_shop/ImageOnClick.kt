/*
 * Opens a preview of the activity's detail image list when an image row is tapped, starting at
 * that row.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.galvatec.peanutpet.ui.helper.previewImg

internal class ImageOnClick(
    private val activity: NewShopPetDetailsActivity
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        // Does nothing while the activity has no pet info.
        activity.petInfo?.let {
            // Uses the holder's adapter position, not the position argument.
            previewImg(activity, it.detailImgList, holder.bindingAdapterPosition)
        }
    }
}
