/*
 * Produces CreationExtras for an activity-scoped ViewModel, with the same logic as
 * ActivityViewModelExtras.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasSecond(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // With a null producer, the activity's default creation extras are returned instead.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
