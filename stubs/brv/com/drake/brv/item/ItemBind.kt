// Stand-in for BRV's ItemBind (com.drake.brv.item), not served here: only the members this app calls.
package com.drake.brv.item

import com.drake.brv.BindingAdapter

/** A model that binds its own row; called by BindingAdapter on every bind. */
interface ItemBind {
    fun onBind(holder: BindingAdapter.BindingViewHolder)
}
