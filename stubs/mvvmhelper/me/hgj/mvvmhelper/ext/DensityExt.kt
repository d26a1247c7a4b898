// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import me.hgj.mvvmhelper.base.appContext
import kotlin.math.roundToInt

/** [dpValue] dp in pixels. */
fun dp2px(dpValue: Float): Int = (dpValue * appContext.resources.displayMetrics.density).roundToInt()

/** This many dp in pixels. */
@JvmName("dp2pxOf")
fun Float.dp2px(): Int = dp2px(this)

/** This many dp in pixels. */
val Int.dp: Int
    get() = dp2px(toFloat())
