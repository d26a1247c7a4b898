/*
 * Returns the activity's default ViewModel factory each time it is invoked, for use when building
 * a ViewModel.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class GoodListViewModelFactory4(
  private val activity: ComponentActivity,
  ) : () -> ViewModelProvider.Factory{
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
