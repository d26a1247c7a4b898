/*
 * Supplies the activity's default ViewModel factory, reading the property afresh on every
 * invocation rather than holding its own copy.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the activity's default [Factory][ViewModelProvider.Factory].
 */
class ActivityViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override operator fun invoke() = activity.defaultViewModelProviderFactory
}
