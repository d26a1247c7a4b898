package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras producer when it yields a value, otherwise the activity's defaults.
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Only a null producer falls back to the defaults. A given producer runs again on every
        // call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
