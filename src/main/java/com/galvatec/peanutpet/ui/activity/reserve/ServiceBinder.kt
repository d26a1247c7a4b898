/*
 * Binds one main service row. The cover image, name, introduction and duration come from the bound
 * ReserveConfigItem. Its singleConfig list becomes the models of a nested vertical add-on list
 * that AddServiceSetup configures.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceBinding

class ServiceBinder(activity: WashBeautyActivity) : (BindingAdapter.BindingViewHolder) -> Unit {

    private val activity = activity

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getBinding<ItemStoreXimeiServiceBinding>().apply {
            ivImg.loadUrl(holder.model<ReserveConfigItem>().coverImg)
            tvName.text = holder.model<ReserveConfigItem>().projectName
            tvInfo.text = holder.model<ReserveConfigItem>().introduce
            // The duration is shown as a number followed by a minutes suffix, so 60 is shown as
            // 60分钟.
            tvTime.text = "${holder.model<ReserveConfigItem>().duration}分钟"
            recyclerAdd.linear().setup(AddServiceSetup(activity, this)).models =
                holder.model<ReserveConfigItem>().singleConfig
        }
    }
}
