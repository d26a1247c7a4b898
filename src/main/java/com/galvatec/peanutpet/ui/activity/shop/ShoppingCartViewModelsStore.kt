/*
 * Returns the given activity's own ViewModelStore on each call, serving as a store producer.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ShoppingCartViewModelsStore(private val thisViewModels: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = thisViewModels.viewModelStore
}
