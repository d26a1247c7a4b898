// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served here: only the members this app calls.
package me.majiajie.pagerbottomtabstrip

import androidx.viewpager.widget.ViewPager
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/** Selection of a built bottom bar; joined with a pager by [setupWithViewPager]. */
class NavigationController internal constructor(private val items: List<BaseTabItem>) {

    private var viewPager: ViewPager? = null

    /** Index of the selected item, -1 before any selection. */
    var selected: Int = -1
        private set

    init {
        items.forEachIndexed { index, item -> item.setOnClickListener { select(index) } }
        if (items.isNotEmpty()) setSelect(0)
    }

    fun setSelect(index: Int) {
        select(index)
    }

    private fun select(index: Int) {
        if (index < 0 || index >= items.size) return
        val old = selected
        if (old == index) {
            items[index].onRepeat()
            return
        }
        selected = index
        items.forEachIndexed { i, item -> item.setChecked(i == index) }
        viewPager?.let { if (it.currentItem != index) it.setCurrentItem(index, false) }
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        if (viewPager.currentItem != selected) select(viewPager.currentItem)
    }
}
