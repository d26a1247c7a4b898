/*
 * Hands back the activity's viewModelStore whenever invoked, the store that holds its view models.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FosterServiceActivityViewModelsDefault5(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
