/*
 * Turns a LinearLayoutManager into a pager: a PagerSnapHelper snaps scrolling to one item, and
 * callbacks on child attach and detach, and on scrolling going idle, feed an OnViewPagerListener.
 * Each scroll call records its delta in drift, which later decides the direction reported when a
 * page detaches. The snap helper and child listener are hooked up when the RecyclerView attaches,
 * and the child listener is removed again on detach.
 */
package com.galvatec.peanutpet.ui.tuiguang.video

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A linear layout that snaps one full-size item at a time, like a pager, and reports page
 * changes to an OnViewPagerListener.
 */
class ViewPagerLayoutManager(context: Context, orientation: Int) :
    LinearLayoutManager(context, orientation, false) {

    private val snapHelper = PagerSnapHelper()
    private var listener: OnViewPagerListener? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Last scroll delta from scrollVerticallyBy or scrollHorizontallyBy; it starts at 0, which
     * counts as forward.
     */
    private var drift = 0

    private val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            // Fires whenever exactly one child is attached, such as when the first page appears.
            if (childCount == 1) listener?.onInitComplete()
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            // A zero or positive drift means forward: dy=12 gives isNext true, dy=-8 gives false.
            listener?.onPageRelease(drift >= 0, getPosition(view))
        }
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener?) {
        this.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        snapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(attachListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        view.removeOnChildAttachStateChangeListener(attachListener)
        recyclerView = null
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // When there is no snap target, nothing is reported.
            val snapView = snapHelper.findSnapView(this) ?: return
            val position = getPosition(snapView)
            // With 10 items, settling on position 9 reports isBottom true.
            listener?.onPageSelected(position, position == itemCount - 1)
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }
}
