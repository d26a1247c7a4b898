// Stand-in for BRV's RecyclerView extensions (com.drake.brv.utils), not served here: only the members this app calls.
package com.drake.brv.utils

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation

/** Makes a BindingAdapter, lets [block] register its types and listeners, and sets it on this list. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}

/** The BindingAdapter set by setup. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView has no BindingAdapter: call setup first")

/** The adapter itself, for `setup { }.bindingAdapter` chains. */
val BindingAdapter.bindingAdapter: BindingAdapter
    get() = this

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) {
        bindingAdapter.models = value
    }

val RecyclerView.mutable: ArrayList<Any?>
    get() = bindingAdapter.mutable

fun RecyclerView.addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) {
    bindingAdapter.addModels(models, animation, index)
}

fun RecyclerView.linear(
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
): RecyclerView {
    layoutManager = LinearLayoutManager(context, orientation, reverseLayout)
    return this
}

/** Lays the list out as a grid of [spanCount] columns (rows when horizontal); [scrollEnabled] false stops its scrolling. */
fun RecyclerView.grid(
    spanCount: Int,
    @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true,
): RecyclerView {
    layoutManager = object : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
        override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
        override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
    }
    return this
}

/** Adds a divider drawn with [drawable], its gap the drawable's size. */
fun RecyclerView.divider(@DrawableRes drawable: Int, orientation: DividerOrientation = DividerOrientation.HORIZONTAL): RecyclerView {
    return divider {
        setDrawable(drawable)
        this.orientation = orientation
    }
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    addItemDecoration(DefaultDecoration(context).apply(block))
    return this
}

/** Adds an empty gap of [space] px between rows. */
fun RecyclerView.dividerSpace(space: Int, orientation: DividerOrientation = DividerOrientation.HORIZONTAL): RecyclerView {
    return divider {
        size = space
        this.orientation = orientation
    }
}
