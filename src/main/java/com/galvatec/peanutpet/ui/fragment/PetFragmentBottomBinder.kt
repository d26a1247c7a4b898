/*
 * Binds one pet log row by view type: weight rows show a title, weight and time, while growth rows
 * also show privacy and either a video cover or a three-column image grid. Both kinds split the
 * formatted date across two text views. Both also hide timeline connector lines at the list ends
 * by comparing the holder position with the adapter's item count.
 */
package com.galvatec.peanutpet.ui.fragment

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.PetLogBean
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBinding
import com.galvatec.peanutpet.databinding.ItemPetWeightLogBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

internal class PetFragmentBottomBinder(
    private val fragment: PetFragment,
    private val adapter: BindingAdapter,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<PetLogBean.PetLogItemBean>()
        when (holder.itemViewType) {
            R.layout.item_pet_growth_log -> {
                val binding = holder.getBinding<ItemPetGrowthLogBinding>()
                // Each growth bind overwrites this, so the fragment holds the binding of the
                // growth row bound most recently.
                fragment.binding = binding
                // With 5 items only position 4 hides its connector line, since no row follows it.
                if (holder.bindingAdapterPosition == adapter.itemCount - 1) {
                    binding.line.gone()
                } else {
                    binding.line.visible()
                }
                // Throws if getPetLogDate returns null for this operationTime.
                val date = TimeUtil.getPetLogDate(model.createOperationInfo.operationTime)!!
                // The slash stays with the second part, so "12/05" gives "12" and "/05"; without a
                // slash tvDate2 is cleared, so a recycled row keeps no stale text.
                if (date.contains("/")) {
                    binding.tvDate.text = date.substring(0, date.indexOf("/"))
                    binding.tvDate2.text = date.substring(date.indexOf("/"))
                } else {
                    binding.tvDate.text = date
                    binding.tvDate2.text = ""
                }
                binding.tvTitle.text = model.content
                binding.tvTime.text = model.createOperationInfo.operationTime
                binding.tvState.text = if (model.isPrivate == 1) {
                    "已私密"
                } else {
                    "已公开"
                }
                // type 1 shows only the grid, type 2 only the video block, and any other type
                // neither.
                binding.recyclerImg.visibleOrGone(model.type == 1)
                binding.clVideo.visibleOrGone(model.type == 2)
                // Without a cover, the video URL is handed to loadUrl for the thumbnail.
                if (model.cover.isNullOrEmpty()) {
                    binding.ivCover.loadUrl(model.video)
                } else {
                    binding.ivCover.loadUrl(model.cover)
                }
                binding.ivPreview.clickNoRepeat(block = PetFragmentPreviewClick(model))
                binding.recyclerImg.grid(3).setup(PetFragmentGrowthImageSetup(fragment, model))
                    .setModels(model.images)
            }

            R.layout.item_pet_weight_log -> {
                val binding = holder.getBinding<ItemPetWeightLogBinding>()
                // The first row drops its upper line and the last row drops its lower one; a
                // single row hides both.
                if (holder.bindingAdapterPosition == 0) {
                    binding.line1.gone()
                } else {
                    binding.line1.visible()
                }
                if (holder.bindingAdapterPosition == adapter.itemCount - 1) {
                    binding.line2.gone()
                } else {
                    binding.line2.visible()
                }
                val date = TimeUtil.getPetLogDate(model.createOperationInfo.operationTime)!!
                if (date.contains("/")) {
                    binding.tvDate.text = date.substring(0, date.indexOf("/"))
                    binding.tvDate2.text = date.substring(date.indexOf("/"))
                } else {
                    binding.tvDate.text = date
                    binding.tvDate2.text = ""
                }
                binding.tvTips.text = model.title
                binding.tvWeight.text = model.content + "kg"
                binding.tvTime.text = model.createOperationInfo.operationTime
            }
        }
    }
}
