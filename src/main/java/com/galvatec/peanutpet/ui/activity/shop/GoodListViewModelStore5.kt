/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels are held by that activity.
 */
package com.galvatec.peanutpet.ui.activity.shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class GoodListViewModelStore5(private val activity: ComponentActivity) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
