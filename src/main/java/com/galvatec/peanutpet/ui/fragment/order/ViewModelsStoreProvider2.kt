package com.galvatec.peanutpet.ui.fragment.order

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the owner returned by [ownerProducer].
 */
class ViewModelsStoreProvider2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    /**
     * Resolves the owner on each call instead of caching it.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
