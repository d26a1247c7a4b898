/*
 * Registers custom data rows on a BindingAdapter. StoreInfoCustomAddType is stored under the
 * item's KType to pick the layout, and StoreInfoCustomOnBind becomes the bind callback. The
 * RecyclerView argument is not used.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.data.response.StoreBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object StoreInfoCustomSetup : (BindingAdapter, RecyclerView) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // The cast below works because a lambda with a receiver is a two-argument function at
        // runtime, so the model arrives as the first argument.
        val block: (StoreBean.ShopCustomDataItem, Int) -> Int = StoreInfoCustomAddType
        // Interface types go to the interface pool, all others to the type pool
        if (Modifier.isInterface(StoreBean.ShopCustomDataItem::class.java.modifiers)) {
            adapter.interfacePool[typeOf<StoreBean.ShopCustomDataItem>()] = block as Any.(Int) -> Int
        } else {
            adapter.typePool[typeOf<StoreBean.ShopCustomDataItem>()] = block as Any.(Int) -> Int
        }
        adapter.onBind(StoreInfoCustomOnBind)
    }
}
