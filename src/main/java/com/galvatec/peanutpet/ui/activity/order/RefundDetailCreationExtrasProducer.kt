/*
 * Supplies the CreationExtras for building a view model: whatever the given producer returns, or
 * the activity's default extras when there is no producer or it returns null.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class RefundDetailCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extrasPro = extrasProducer
        return extrasPro?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
