/*
 * Binds a pet icon row from a dictionary child entry. Rows at positions below the activity's
 * maxCount get their image, title and tips filled in. Rows at later positions are hidden through
 * the activity's setVisibility.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.databinding.ItemShopPetIcon56Binding
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

class PetCaseDetailPetIconOnBind(private val activity: PetCaseDetailActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val mModel = holder.getModel<DictSingleDetailsBean.Children>()
        val mBinding = holder.getBinding<ItemShopPetIcon56Binding>()
        mBinding.item.run {
            // only the first maxCount items are shown
            if (holder.bindingAdapterPosition < activity.maxCount) {
                activity.setVisibility(true, this)
                // A null iconUrl is passed on as an empty string.
                holder.loadImg(R.id.item_head, mModel.iconUrl ?: "")
                holder.text(R.id.tv_title, mModel.title)
                holder.text(R.id.tv_content, mModel.tips)
            } else {
                // RecyclerView reuses row views, so rows past the limit must be hidden explicitly
                // each time. With maxCount 3, positions 3 and later stay hidden.
                activity.setVisibility(false, this)
            }

        }
    }
}
