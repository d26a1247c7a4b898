package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Falls back to the activity's default extras when there is no producer or it yields none.
class ShoppingCartViewModelsExtrasA(private val extrasProducer: (() -> CreationExtras)?, private val thisViewModels: ComponentActivity) :
    () -> CreationExtras {
    /**
     * Each call evaluates the producer afresh; nothing is cached.
     */
    override fun invoke() = extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
}
