/*
 * Factory supplier that returns the activity's default ViewModelProvider.Factory, reading it at
 * each call rather than at construction.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
