/*
 * Function object that yields ViewModel creation extras for one activity.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Only a null producer falls back to the activity defaults, and a given producer runs on
        // every call.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
