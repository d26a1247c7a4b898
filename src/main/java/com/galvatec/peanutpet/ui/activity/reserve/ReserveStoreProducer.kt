/*
 * Each call returns the given activity's ViewModelStore, so ViewModels are held by that activity.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ReserveStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
