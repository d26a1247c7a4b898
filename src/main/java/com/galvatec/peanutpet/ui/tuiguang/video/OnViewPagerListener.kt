package com.galvatec.peanutpet.ui.tuiguang.video

/**
 * Page events of ViewPagerLayoutManager's one-item-per-screen list.
 */
interface OnViewPagerListener {
    /** The first page is laid out. */
    fun onInitComplete()

    /** The page at [position] left the screen; [isNext] when the list moved forward. */
    fun onPageRelease(isNext: Boolean, position: Int)

    /** The list settled on [position]; [isBottom] when it is the last page. */
    fun onPageSelected(position: Int, isBottom: Boolean)
}
