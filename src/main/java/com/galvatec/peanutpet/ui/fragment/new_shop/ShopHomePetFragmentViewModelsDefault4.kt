/*
 * A ViewModelStore producer that calls the owner supplier on every invoke and returns that owner's
 * viewModelStore, so the lookup is deferred.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

class ShopHomePetFragmentViewModelsDefault4(private val t: kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner>,):kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStore>(0),
    kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore>{
    override public fun invoke(): androidx.lifecycle.ViewModelStore {
        return t().viewModelStore;
    }
}
