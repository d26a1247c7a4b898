/*
 * Converts dp to pixels by the display density, rounded to the nearest pixel; 55 dp at density
 * 2.75 gives 151 px.
 */
package com.galvatec.peanutpet.app.widget.videoedit

import android.content.Context

/** Screen sizes for the video editing screen. */
object UIUtil {

    @JvmStatic
    fun dip2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
