// Stand-in for DslTabLayout (com.angcyo.tablayout), not served here: only the members this app calls.
package com.angcyo.tablayout

/** Joins a [DslTabLayout] with a pager. */
interface ViewPagerDelegate {
    /** The pager's current page. */
    fun onGetCurrentItem(): Int

    /** The tab layout selected [toIndex]: move the pager there. */
    fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean)
}
