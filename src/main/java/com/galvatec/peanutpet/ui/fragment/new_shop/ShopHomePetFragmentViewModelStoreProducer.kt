/*
 * Supplies a ViewModelStore on demand by calling the given owner producer each time it is invoked
 * and returning that owner's store.
 */
package com.galvatec.peanutpet.ui.fragment.new_shop

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ShopHomePetFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
