/*
 * Shows a PopNewShopYm popup through XPopup when a vaccine row is tapped. The popup is built from
 * the activity and that row's VaccinesInfo model.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.lxj.xpopup.XPopup
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean.VaccinesInfo

internal class VaccineOnClick(
    private val activity: NewShopPetDetailsActivity
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        val bean = holder.getModel<VaccinesInfo>()
        XPopup.Builder(activity).asCustom(NewShopPetDetailsActivity.PopNewShopYm(activity, bean)).show()
    }
}
