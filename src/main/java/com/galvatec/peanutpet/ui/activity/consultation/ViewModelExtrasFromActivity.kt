/*
 * Supplies ViewModel creation extras, using the given producer when there is one and otherwise the
 * activity's default extras.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasFromActivity(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A null producer falls through to the activity's defaults.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
