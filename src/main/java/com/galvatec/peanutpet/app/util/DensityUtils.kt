package com.galvatec.peanutpet.app.util

import android.content.Context
import me.hgj.mvvmhelper.base.appContext

/**
 * Screen size and dp conversion. A null context falls back to the application's, so callers in
 * fragments can pass their nullable context.
 */
object DensityUtils {

    /** dp to px, rounded to the nearest pixel. */
    fun dip2px(context: Context?, dpValue: Float): Int {
        val density = (context ?: appContext).resources.displayMetrics.density
        return (dpValue * density + 0.5f).toInt()
    }

    fun dip2px(context: Context?, dpValue: Int): Int = dip2px(context, dpValue.toFloat())

    /** The screen width in px. */
    fun getScreenWidth(context: Context?): Int = (context ?: appContext).resources.displayMetrics.widthPixels
}
