/*
 * On every invocation this returns the activity's default ViewModelProvider.Factory for building
 * ViewModels tied to that activity.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer2(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
