/*
 * Supplies the activity's default ViewModel factory as a no-argument function, reading the
 * property afresh at each invocation.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class PublishPetGrowthLogActivityDefaultFactoryProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
