/*
 * Supplies ViewModel creation extras: the producer's result when a producer was given, otherwise
 * the activity's default extras.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class GoodListViewModelExtras3(private val extrasProducer: (() -> CreationExtras)?,
           private val activity: ComponentActivity) : ()->CreationExtras{
  override fun invoke(): CreationExtras {
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}
