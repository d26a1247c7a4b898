/*
 * Returns the activity's default ViewModelProvider factory, looked up from the activity each time
 * it is invoked.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryFromActivitySecond(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
