/*
 * Returns the activity's view-model store, read on each call rather than captured when
 * constructed.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CartSubmitOrderViewModelStoreProducer11(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
