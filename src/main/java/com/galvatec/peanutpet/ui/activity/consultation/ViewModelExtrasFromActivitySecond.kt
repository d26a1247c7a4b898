/*
 * Returns ViewModel creation extras from the optional producer, or the activity's default extras
 * when the producer is null.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasFromActivitySecond(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
