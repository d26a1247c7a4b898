/*
 * Chooses CreationExtras. A null producer, or one returning null, falls back to the activity's
 * defaultViewModelCreationExtras; otherwise the producer's extras are returned unchanged.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class FosterServiceActivityViewModelsDefault6(
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val extras: CreationExtras? = extrasProducer?.invoke()
      if (extras != null) return extras
              return activity.defaultViewModelCreationExtras
  }
}
