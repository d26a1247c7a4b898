/*
 * Produces view-model creation extras: the supplied producer's result if a producer is given, else
 * the activity's default extras.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CartSubmitOrderCreationExtrasProducer6(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
