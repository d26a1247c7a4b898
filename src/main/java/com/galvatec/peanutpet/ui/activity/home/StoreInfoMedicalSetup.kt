/*
 * Registers String entries as medical text rows. StoreInfoMedicalAddType picks the layout through
 * the adapter's pool, and StoreInfoMedicalOnBind binds each row. The RecyclerView is not used.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal object StoreInfoMedicalSetup : (BindingAdapter, RecyclerView) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        val block: (String, Int) -> Int = StoreInfoMedicalAddType
        // Interface types go to the interface pool, all others to the type pool
        if (Modifier.isInterface(String::class.java.modifiers)) {
            adapter.interfacePool[typeOf<String>()] = block as Any.(Int) -> Int
        } else {
            adapter.typePool[typeOf<String>()] = block as Any.(Int) -> Int
        }
        adapter.onBind(StoreInfoMedicalOnBind)
    }
}
