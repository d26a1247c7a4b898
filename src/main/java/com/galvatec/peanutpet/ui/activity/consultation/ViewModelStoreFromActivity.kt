/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels kept there share the
 * activity's scope.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreFromActivity(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
