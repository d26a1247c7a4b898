/*
 * Produces a ViewModelStore on demand by invoking the owner supplier each time and returning that
 * owner's viewModelStore.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

class ShopHomePetFragmentViewModelsDefault6(private val t: kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner>,):kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStore>(0),
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore>{
    override public fun invoke(): androidx.lifecycle.ViewModelStore {
        return t().viewModelStore;
    }
}
