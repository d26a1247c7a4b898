package com.galvatec.peanutpet.ui.activity.goodShop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given activity.
 */
public class ViewModelStoreProducer8(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Read on each call, not at construction, so the store is looked up lazily.
     */
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
