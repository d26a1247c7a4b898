package com.galvatec.peanutpet.app.ext

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import com.drake.brv.BindingAdapter

/**
 * Shortcuts for a list row (BRV BindingViewHolder): set the text, colour, picture or visibility
 * of the child view with the given id.
 */

/** Sets the text of TextView [id]: a CharSequence as is (spans kept), anything else as its toString(), null as "". */
fun BindingAdapter.BindingViewHolder.text(@IdRes id: Int, value: Any?) {
    findView<TextView>(id).text = value as? CharSequence ?: value?.toString() ?: ""
}

/** Sets styled text (e.g. a price built with humpRmb) on TextView [id]. */
fun BindingAdapter.BindingViewHolder.textSpan(@IdRes id: Int, value: CharSequence?) = text(id, value)

/** Sets the colour resource [color] on TextView [id]. */
fun BindingAdapter.BindingViewHolder.textColor(@IdRes id: Int, @ColorRes color: Int) {
    findView<TextView>(id).setTextColor(ContextCompat.getColor(context, color))
}

/**
 * Loads [url] into ImageView [id]: a drawable resource id, or a URL/path decoded to at most
 * [size] px square (0 or less: full size).
 */
fun BindingAdapter.BindingViewHolder.loadImg(@IdRes id: Int, url: Any?, size: Int = 500) {
    val view = findView<ImageView>(id)
    when (url) {
        is Int -> view.loadUrl(url)
        null, is String -> view.loadUrl(url as String?, size)
        else -> view.loadUrl(url)
    }
}

/** The same as [holder].loadImg(id, url). */
fun loadImg(holder: BindingAdapter.BindingViewHolder, @IdRes id: Int, url: Any?) = holder.loadImg(id, url)

/** Loads a user's head picture into ImageView [id] (default head while loading or on error). */
fun BindingAdapter.BindingViewHolder.loadHeadImg(@IdRes id: Int, url: String?) {
    findView<ImageView>(id).loadListUserHead(url)
}

/** Loads a picked photo (a local path or content Uri text) into ImageView [id] at full size. */
fun BindingAdapter.BindingViewHolder.loadPhotoImg(@IdRes id: Int, path: String?) {
    findView<ImageView>(id).loadUrlNoSize(path)
}

fun BindingAdapter.BindingViewHolder.gone(@IdRes id: Int) {
    findView<View>(id).visibility = View.GONE
}

fun BindingAdapter.BindingViewHolder.visible(@IdRes id: Int) {
    findView<View>(id).visibility = View.VISIBLE
}

fun BindingAdapter.BindingViewHolder.inVisible(@IdRes id: Int) {
    findView<View>(id).visibility = View.INVISIBLE
}

fun BindingAdapter.BindingViewHolder.visibleOrGone(@IdRes id: Int, flag: Boolean) {
    findView<View>(id).visibility = if (flag) View.VISIBLE else View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.inVisible() {
    visibility = View.INVISIBLE
}

fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}
