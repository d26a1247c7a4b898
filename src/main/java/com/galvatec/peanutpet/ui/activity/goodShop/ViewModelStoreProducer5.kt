package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given activity.
 */
public class ViewModelStoreProducer5(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Looked up per call; construction never touches the activity's store.
     */
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
