/*
 * Hands out the activity's ViewModelStore, scoping any ViewModel obtained through it to that
 * activity.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer2(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
