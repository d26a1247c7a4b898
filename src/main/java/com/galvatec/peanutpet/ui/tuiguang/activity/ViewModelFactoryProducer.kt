/*
 * Returns the activity's default ViewModel factory on each call, wherever a factory-producing
 * function is expected.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return (activity.defaultViewModelProviderFactory)
    }

}
