/*
 * Returns the activity's ViewModelStore on each call, so view models are scoped to this activity.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FosterServiceActivityViewModelsDefault2(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
