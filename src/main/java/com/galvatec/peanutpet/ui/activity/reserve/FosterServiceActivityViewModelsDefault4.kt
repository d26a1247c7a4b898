/*
 * Supplies the activity's defaultViewModelProviderFactory each time it is invoked, for building
 * view models lazily.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FosterServiceActivityViewModelsDefault4(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
