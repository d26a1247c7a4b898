// Stand-in for DslTabLayout (com.angcyo.tablayout), not served here: only the members this app calls.
package com.angcyo.tablayout

/**
 * Callbacks of a [DslTabLayout]. The default [onSelectIndexChange] moves the joined pager; an app
 * that sets its own callback forwards to [DslTabLayout._viewPagerDelegate] itself.
 */
open class DslTabLayoutConfig(val tabLayout: DslTabLayout) {

    /** (fromIndex, selectIndexList, reselect, fromUser); fromIndex is -1 on the first selection. */
    @set:JvmName("setOnSelectIndexChangeAction")
    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { fromIndex, selectIndexList, reselect, fromUser ->
            tabLayout._viewPagerDelegate?.onSetCurrentItem(fromIndex, selectIndexList.last(), reselect, fromUser)
        }

    fun setOnSelectIndexChange(action: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit) {
        onSelectIndexChange = action
    }
}
