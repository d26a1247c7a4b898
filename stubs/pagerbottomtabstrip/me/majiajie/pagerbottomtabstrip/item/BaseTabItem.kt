// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served here: only the members this app calls.
package me.majiajie.pagerbottomtabstrip.item

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * One item of the bottom bar. The app's items draw themselves and answer [setChecked] (selected or
 * not) and [setMessageNumber] (badge count, 0 hides it).
 */
abstract class BaseTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    abstract fun setChecked(checked: Boolean)

    abstract fun setMessageNumber(number: Int)

    /** Called when the already selected item is tapped again. */
    open fun onRepeat() {}
}
