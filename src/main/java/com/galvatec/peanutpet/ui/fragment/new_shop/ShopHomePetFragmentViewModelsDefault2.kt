/*
 * A no-argument ViewModelStore producer. Each call invokes the owner supplier again and returns
 * that owner's viewModelStore, so the store is looked up at call time.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

class ShopHomePetFragmentViewModelsDefault2(private val t: kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner>,):kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStore>(0),
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore>{
    override public fun invoke(): androidx.lifecycle.ViewModelStore {
        return t().viewModelStore;
    }
}
