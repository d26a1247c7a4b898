/*
 * Supplies CreationExtras for a ViewModel lookup: a caller-given extras producer is used when
 * present, otherwise the activity's default creation extras.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
