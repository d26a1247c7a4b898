/*
 * Returns the activity's own ViewModelStore, so the ViewModels it holds are cleared along with
 * that activity.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
