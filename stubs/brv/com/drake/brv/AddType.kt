// Stand-in for BRV (com.drake.brv), not served here: the top-level addType the app imports from this package.
package com.drake.brv

import androidx.annotation.LayoutRes

/** addType as an import of this package; calls the adapter's own addType. */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    addType<M> { layout }
}
