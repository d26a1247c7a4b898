/*
 * Returns the given activity's default ViewModel provider factory on each call, reading it only
 * when invoked.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
