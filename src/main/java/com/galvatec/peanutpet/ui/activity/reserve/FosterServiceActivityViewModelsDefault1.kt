/*
 * Returns the activity's default ViewModelProvider.Factory on demand, as the factory producer for
 * view model lookup.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FosterServiceActivityViewModelsDefault1(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
