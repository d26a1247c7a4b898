/*
 * Store producer matching ActivityViewModelStore: invoking it returns the activity's
 * ViewModelStore.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSecond(private val thisViewModels: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
