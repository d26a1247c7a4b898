/*
 * Returns the given activity's ViewModelStore each time it is invoked, so the store is read at
 * call time.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** ViewModelStore 获取方法块 */
class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
