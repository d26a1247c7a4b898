package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.UserPetListBean

class MyPetSelectOnCheck(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<UserPetListBean.UserPetListBeanItem>()
        // Tapping a row only ever sets it checked and never clears it.
        adapter.setChecked(holder.bindingAdapterPosition, true)
    }
}
