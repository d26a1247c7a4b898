// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

private const val CLICK_INTERVAL = 500L

/** Runs [action] on a click, ignoring clicks that follow the last handled one within [interval] ms. */
fun View.clickNoRepeat(interval: Long = CLICK_INTERVAL, action: (view: View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (last != 0L && now - last < interval) return@setOnClickListener
        last = now
        action(it)
    }
}

/** [clickNoRepeat] for callers that name the action `onClick`. */
@JvmName("clickNoRepeatOnClick")
fun View.clickNoRepeat(interval: Long = CLICK_INTERVAL, onClick: ((view: View) -> Unit)?) =
    clickNoRepeat(interval) { v: View -> onClick?.invoke(v) }

/** [clickNoRepeat] for callers that name the action `block`. */
@JvmName("clickNoRepeatBlock")
fun View.clickNoRepeat(interval: Long = CLICK_INTERVAL, block: (view: View) -> Any?) =
    clickNoRepeat(interval) { v: View -> block(v); Unit }

/** [clickNoRepeat] on each of [views] with the same [onClick]. */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = CLICK_INTERVAL, onClick: (view: View) -> Unit) {
    views.forEach { it?.clickNoRepeat(interval, onClick) }
}

/** [clickNoRepeat] on each of these views with the same [onClick]. */
@JvmName("setOnclickNoRepeatOnArray")
fun Array<out View?>.setOnclickNoRepeat(interval: Long = CLICK_INTERVAL, onClick: (view: View) -> Unit) {
    forEach { it?.clickNoRepeat(interval, onClick) }
}

/** Hides this view (GONE); nothing when null. */
fun View?.gone() {
    this?.visibility = View.GONE
}

/** Shows this view; nothing when null. */
fun View?.visible() {
    this?.visibility = View.VISIBLE
}

/** Hides this view keeping its room (INVISIBLE); nothing when null. */
fun View?.inVisible() {
    this?.visibility = View.INVISIBLE
}

fun View.isVisible(): Boolean = visibility == View.VISIBLE

/** VISIBLE when [flag], else GONE; nothing when null. */
fun View?.visibleOrGone(flag: Boolean) {
    this?.visibility = if (flag) View.VISIBLE else View.GONE
}

/** VISIBLE when [flag], else INVISIBLE; nothing when null. */
fun View?.visibleOrInvisible(flag: Boolean) {
    this?.visibility = if (flag) View.VISIBLE else View.INVISIBLE
}

/** [View.visibleOrGone] of [view] (nothing when null). */
@JvmName("visibleOrGoneOf")
fun visibleOrGone(view: View?, flag: Boolean) {
    view.visibleOrGone(flag)
}

/** [View.visibleOrInvisible] of [view] (nothing when null). */
@JvmName("visibleOrInvisibleOf")
fun visibleOrInvisible(view: View?, flag: Boolean) {
    view.visibleOrInvisible(flag)
}

fun goneViews(vararg views: View?) {
    views.forEach { it.gone() }
}

/** The text shown, as a String. */
fun TextView.textString(): String = text?.toString() ?: ""

/** Focuses this view and shows the soft keyboard for it. */
fun View.openKeyboard() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Lays the list out as a grid of [spanCount] columns (rows when horizontal). */
fun RecyclerView.grid(
    spanCount: Int,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView {
    layoutManager = object : GridLayoutManager(context, spanCount, orientation, reverseLayout) {
        override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()
        override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
    }
    return this
}
