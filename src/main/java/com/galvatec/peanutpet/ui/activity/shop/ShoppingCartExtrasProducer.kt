/*
 * Supplies ViewModel creation extras. It returns the given producer's result when one was passed,
 * otherwise the activity's default extras.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ShoppingCartExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
