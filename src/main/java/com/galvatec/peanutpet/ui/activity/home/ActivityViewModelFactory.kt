/*
 * When invoked, returns the activity's default ViewModelProvider.Factory, so it can serve as the
 * factory producer for a ViewModel lookup.
 */
package com.galvatec.peanutpet.ui.activity.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val thisViewModels: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
