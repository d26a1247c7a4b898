package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [CreationExtras](androidx.lifecycle.viewmodel.CreationExtras) which uses
 * [extrasProducer] result or, if it is not specified or gives null, the
 * activity's default creation extras.
 */
class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Both sources are read only when invoked, so extras reflect the activity at ViewModel
     * creation.
     */
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
