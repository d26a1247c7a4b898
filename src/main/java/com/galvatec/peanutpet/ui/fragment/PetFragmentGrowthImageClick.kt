/*
 * Handles a tap on an image in a growth row: it sets isDetail on the fragment, then opens either
 * the synced dynamic's detail screen or an in-place preview of the entry's images.
 */
package com.galvatec.peanutpet.ui.fragment

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import me.hgj.mvvmhelper.ext.toStartActivity

internal class PetFragmentGrowthImageClick(
    private val fragment: PetFragment,
    private val model: PetLogBean.PetLogItemBean,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        fragment.isDetail = true
        // syncDynamic 1 sends dynamicId under "id"; otherwise the preview starts at the tapped
        // cell, and it is skipped when the fragment has no activity.
        if (model.syncDynamic == 1) {
            val bundle = Bundle()
            bundle.putString("id", model.dynamicId)
            toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
        } else {
            fragment.activity?.let {
                previewImg(
                    it, model.images, holder.bindingAdapterPosition
                )
            }
        }
    }
}
