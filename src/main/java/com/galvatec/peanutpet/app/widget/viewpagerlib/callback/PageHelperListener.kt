package com.galvatec.peanutpet.app.widget.viewpagerlib.callback

import android.view.View

/** Fills one page of a LoopViewPager: [bindView] is the page's inflated layout, [data] its item. */
abstract class PageHelperListener<T> {
    abstract fun bindView(bindView: View?, data: T?, position: Int)
}
