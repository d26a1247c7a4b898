/*
 * Function object that returns the given activity's ViewModelStore, read from the activity each
 * time it is invoked.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore2(private val activity: ComponentActivity) :
    kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
