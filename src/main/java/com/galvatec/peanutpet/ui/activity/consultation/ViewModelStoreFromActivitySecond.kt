/*
 * Gives access to the activity's ViewModelStore on demand, scoping stored ViewModels to that
 * activity.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromActivitySecond(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
