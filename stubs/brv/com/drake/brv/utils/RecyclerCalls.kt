// Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils), not served here: only the members this app calls.
// The call forms of bindingAdapter/models, kept in their own file since their JVM names equal the property accessors.
package com.drake.brv.utils

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.getBindingAdapter(): BindingAdapter = bindingAdapter

fun RecyclerView.getModels(): List<Any?>? = models

fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

/** addType as an import of this package; calls the adapter's own addType. */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    addType<M> { layout }
}
