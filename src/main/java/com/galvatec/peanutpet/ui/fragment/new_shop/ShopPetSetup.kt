/*
 * Does the same wiring as ShopPetListSetup but uses the ShopPetItem layout, binder and click
 * objects, so a tap on the view with id item opens the pet detail screen.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetsItemBean

internal object ShopPetSetup:(BindingAdapter, RecyclerView) -> Unit
{
    override  fun invoke(adapter: BindingAdapter, it: RecyclerView) {
        adapter.addType<PetsItemBean>(ShopPetItemLayout)
        adapter.onBind(ShopPetItemBinder)
        adapter.onClick(R.id.item,ShopPetItemClick)
    }
}
