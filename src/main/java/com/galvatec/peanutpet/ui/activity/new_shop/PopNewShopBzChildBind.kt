/*
 * Fills an item_pet_assure row from a Children item, putting its title in tv_title and its tips in
 * tv_description, the same views the map-based binder fills.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children

object PopNewShopBzChildBind : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<Children>().run {
            holder.text(R.id.tv_title, title)
            holder.text(R.id.tv_description, tips)
        }
    }
}
