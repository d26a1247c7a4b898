/*
 * Hands back the activity's viewModelStore on each call, scoping any ViewModels built from it to
 * the activity.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ShoppingCartStoreProducer2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
