/*
 * Returns the activity's default ViewModelProvider.Factory on each call, so view models are built
 * with that factory.
 */
package com.galvatec.peanutpet.ui.activity.order

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RefundDetailViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
