/*
 * Supplies the activity's ViewModelStore on each invocation, so ViewModels kept there share the
 * activity's lifetime.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns the activity's [ViewModelStore].
 */
class ActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke() = activity.viewModelStore
}
