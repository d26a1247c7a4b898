/*
 * Produces CreationExtras for view model creation. The supplied producer's result is used when it
 * is present and non-null; otherwise the activity's default creation extras are used.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class FosterServiceActivityViewModelsDefault3(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val extras: CreationExtras? = extrasProducer?.invoke()
      if (extras != null) return extras
              return activity.defaultViewModelCreationExtras
  }
}
