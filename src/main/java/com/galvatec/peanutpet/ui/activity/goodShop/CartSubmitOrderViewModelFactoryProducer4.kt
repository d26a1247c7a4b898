/*
 * Supplies the activity's default view-model factory, read at each invoke rather than captured at
 * construction.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CartSubmitOrderViewModelFactoryProducer4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
