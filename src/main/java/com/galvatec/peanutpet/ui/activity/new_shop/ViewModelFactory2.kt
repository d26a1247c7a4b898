/*
 * Behaves like ViewModelFactory1, returning the activity's default ViewModel provider factory each
 * time it is invoked.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory2(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
