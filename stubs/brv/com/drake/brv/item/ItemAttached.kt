// Stand-in for BRV's ItemAttached (com.drake.brv.item), not served here: only the members this app calls.
package com.drake.brv.item

import com.drake.brv.BindingAdapter

/** A model told when its row is attached to or detached from the window. */
interface ItemAttached {
    fun onViewAttachedToWindow(holder: BindingAdapter.BindingViewHolder)
    fun onViewDetachedFromWindow(holder: BindingAdapter.BindingViewHolder)
}
