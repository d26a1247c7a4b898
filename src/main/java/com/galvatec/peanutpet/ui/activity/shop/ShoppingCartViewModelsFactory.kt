/*
 * Returns the given activity's default ViewModel factory on each call, serving as a factory
 * producer.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ShoppingCartViewModelsFactory(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = thisViewModels.defaultViewModelProviderFactory
}
