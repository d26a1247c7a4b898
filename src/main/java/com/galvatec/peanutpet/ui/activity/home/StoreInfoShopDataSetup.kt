/*
 * Registers String entries as shop data rows with StoreInfoShopDataAddType and
 * StoreInfoShopDataOnBind. It uses the same typeOf<String>() key as the medical setup, so on one
 * adapter the entry from the later call replaces the earlier one.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object StoreInfoShopDataSetup : (BindingAdapter, RecyclerView) -> Unit {
    
    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: BindingAdapter, p2: RecyclerView) {
        val block: (String, Int) -> Int = StoreInfoShopDataAddType
        // Interface types go to the interface pool, all others to the type pool
        if (Modifier.isInterface(String::class.java.modifiers)) {
            adapter.interfacePool[typeOf<String>()] = block as Any.(Int) -> Int
        } else {
            adapter.typePool[typeOf<String>()] = block as Any.(Int) -> Int
        }
        adapter.onBind(StoreInfoShopDataOnBind)
    }
}
