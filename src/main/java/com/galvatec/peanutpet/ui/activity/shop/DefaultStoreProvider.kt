/*
 * Store supplier returning the activity's own ViewModelStore, so ViewModels resolved through it
 * are scoped to that activity.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
