// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served here: only the members this app calls.
package me.majiajie.pagerbottomtabstrip

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/** The bottom bar: custom().addItem(...).build() lays the items out in a row of equal widths. */
class PageNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun custom(): CustomBuilder = CustomBuilder()

    inner class CustomBuilder internal constructor() {
        private val items = mutableListOf<BaseTabItem>()

        fun addItem(item: BaseTabItem?): CustomBuilder = apply {
            items.add(item ?: throw NullPointerException("PageNavigationView.addItem: item is null"))
        }

        fun build(): NavigationController {
            removeAllViews()
            val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            items.forEach { item ->
                (item.parent as? android.view.ViewGroup)?.removeView(item)
                row.addView(item, LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            return NavigationController(items.toList())
        }
    }
}
