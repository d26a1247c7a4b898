/*
 * Returns the activity's own ViewModelStore each time it is invoked, so created view models live
 * in that store.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * 为 viewModels 委托提供 Activity 的 ViewModelStore
 */
private class ViewModelStoreProducer(private val activity:ComponentActivity) : () -> ViewModelStore{
    override fun invoke()=activity.viewModelStore
}
