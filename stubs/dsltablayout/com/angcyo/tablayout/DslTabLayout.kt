// Stand-in for DslTabLayout (com.angcyo.tablayout), not served here: only the members this app calls.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/**
 * A horizontal row whose shown (not GONE) children are the tabs. Tapping a tab selects its index
 * among the shown ones; the selected tab gets `isSelected = true`. The first layout selects tab 0
 * when nothing is selected yet.
 * Selection changes go to [DslTabLayoutConfig.onSelectIndexChange].
 */
open class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Joined pager, set by ViewPager1Delegate / ViewPager2Delegate. */
    @get:JvmName("viewPagerDelegate")
    @set:JvmName("viewPagerDelegate")
    var _viewPagerDelegate: ViewPagerDelegate? = null

    var tabLayoutConfig: DslTabLayoutConfig = DslTabLayoutConfig(this)

    private var selectedIndex = -1

    /** Index of the selected tab, -1 before any selection. */
    @get:JvmName("currentItemIndexValue")
    val currentItemIndex: Int
        get() = selectedIndex

    init {
        orientation = HORIZONTAL
        if (attrs?.getAttributeValue(ANDROID_NS, "gravity") == null) gravity = Gravity.CENTER_VERTICAL
    }

    fun getCurrentItemIndex(): Int = selectedIndex

    fun get_viewPagerDelegate(): ViewPagerDelegate? = _viewPagerDelegate

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit = {}) {
        tabLayoutConfig.config()
    }

    /** Replaces the selection callback with (fromIndex, toIndex, reselect, fromUser). */
    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        configTabLayoutConfig {
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                action(fromIndex, selectIndexList.firstOrNull() ?: -1, reselect, fromUser)
            }
        }
    }

    /** Selects the tab at [index]; [notify] calls the selection callback. */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        val tabs = tabs()
        if (index < 0 || index >= tabs.size) return
        val fromIndex = selectedIndex
        val reselect = fromIndex == index
        selectedIndex = index
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val select = child == tabs[index]
            child.isSelected = select
        }
        if (notify) tabLayoutConfig.onSelectIndexChange(fromIndex, listOf(index), reselect, fromUser)
    }

    /** The pager moved to [position]: select that tab. */
    fun onPageSelected(position: Int) {
        if (position != selectedIndex) setCurrentItem(position, true, false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(tabs().indexOf(it), true, true) }
        if (selectedIndex >= 0) child.isSelected = tabs().indexOf(child) == selectedIndex
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (selectedIndex >= childCount) selectedIndex = -1
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (selectedIndex < 0 && childCount > 0) {
            // Posted so the selection callback does not run inside the layout pass.
            post { if (selectedIndex < 0 && childCount > 0) setCurrentItem(_viewPagerDelegate?.onGetCurrentItem() ?: 0) }
        }
    }

    /** The tabs: the children not GONE, as a hidden tab drops out of the row. */
    private fun tabs(): List<View> = (0 until childCount).map(::getChildAt).filter { it.visibility != View.GONE }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
