/*
 * Supplies the activity's ViewModelStore as a no-argument function, read each time it is invoked.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class PublishPetGrowthLogActivityStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
