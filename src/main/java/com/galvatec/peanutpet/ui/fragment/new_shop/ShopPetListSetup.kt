/*
 * Configures an adapter for the pet list. It registers PetsItemBean with its layout picker, sets
 * the row binder, and sends taps on the view with id item to the detail-opening click handler.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetsItemBean

internal object ShopPetListSetup:(BindingAdapter, RecyclerView) -> Unit
{
    override  fun invoke(adapter: BindingAdapter, it: RecyclerView) {
        adapter.addType<PetsItemBean>(ShopPetListItemLayout)
        adapter.onBind(ShopPetListItemBinder)
        adapter.onClick(R.id.item,ShopPetListItemClick)
    }
}
