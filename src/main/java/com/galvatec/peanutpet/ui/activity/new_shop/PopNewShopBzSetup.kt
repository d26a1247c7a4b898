/*
 * Configures an adapter for Children items with the shared item_pet_assure layout and the child
 * binder; it adds no click handler and ignores the RecyclerView.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children

object PopNewShopBzSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<Children>(PopNewShopBzChildLayout)
        setup.onBind(PopNewShopBzChildBind)
    }
}
