// Stand-in for SwipeDelMenuLayout (com.mcxtzhang.swipemenulib), not served here: only the members this app calls.
package com.mcxtzhang.swipemenulib

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A row whose first child is the content and whose other children form a menu laid out beside it
 * (to the right when swiping left, the default, else to the left). A horizontal drag or
 * [smoothExpand] scrolls the menu into view; [quickClose] hides it at once. While one row is open,
 * a touch on another row closes it first; with [setIos] on, that touch does nothing else.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var swipeEnable = true
    private var ios = true
    private var leftSwipe = true
    private var menuWidth = 0
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var dragging = false
    private var blocked = false
    private var animator: ValueAnimator? = null
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    fun setSwipeEnable(swipeEnable: Boolean) {
        this.swipeEnable = swipeEnable
    }

    fun isSwipeEnable(): Boolean = swipeEnable

    fun setIos(ios: Boolean): SwipeMenuLayout = apply { this.ios = ios }

    fun isIos(): Boolean = ios

    fun setLeftSwipe(leftSwipe: Boolean): SwipeMenuLayout = apply {
        if (this.leftSwipe != leftSwipe) {
            this.leftSwipe = leftSwipe
            quickClose()
            requestLayout()
        }
    }

    fun isLeftSwipe(): Boolean = leftSwipe

    /** Shows the whole menu with a short animation. */
    fun smoothExpand() {
        if (openLayout !== this) openLayout?.smoothClose()
        openLayout = this
        animateTo(if (leftSwipe) menuWidth else -menuWidth)
    }

    /** Hides the menu with a short animation. */
    fun smoothClose() {
        if (openLayout === this) openLayout = null
        animateTo(0)
    }

    /** Hides the menu at once. */
    fun quickClose() {
        if (openLayout === this) openLayout = null
        animator?.cancel()
        scrollTo(0, 0)
    }

    private fun animateTo(x: Int) {
        animator?.cancel()
        animator = ValueAnimator.ofInt(scrollX, x).apply {
            duration = 200
            addUpdateListener { scrollTo(it.animatedValue as Int, 0) }
            start()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val content = getChildAt(0)
        measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0)
        val lp = content.layoutParams as MarginLayoutParams
        val contentHeight = content.measuredHeight + lp.topMargin + lp.bottomMargin
        val width = resolveSize(
            content.measuredWidth + lp.leftMargin + lp.rightMargin + paddingLeft + paddingRight, widthMeasureSpec
        )
        val height = resolveSize(contentHeight + paddingTop + paddingBottom, heightMeasureSpec)
        menuWidth = 0
        val menuHeightSpec = MeasureSpec.makeMeasureSpec(contentHeight, MeasureSpec.EXACTLY)
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val childLp = child.layoutParams
            val widthSpec = if (childLp.width > 0) MeasureSpec.makeMeasureSpec(childLp.width, MeasureSpec.EXACTLY)
            else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            child.measure(widthSpec, menuHeightSpec)
            menuWidth += child.measuredWidth
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) return
        val content = getChildAt(0)
        val lp = content.layoutParams as MarginLayoutParams
        val left = paddingLeft + lp.leftMargin
        val top = paddingTop + lp.topMargin
        content.layout(left, top, left + content.measuredWidth, top + content.measuredHeight)
        var x = if (leftSwipe) left + content.measuredWidth else left
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            if (leftSwipe) {
                child.layout(x, paddingTop, x + child.measuredWidth, paddingTop + child.measuredHeight)
                x += child.measuredWidth
            } else {
                child.layout(x - child.measuredWidth, paddingTop, x, paddingTop + child.measuredHeight)
                x -= child.measuredWidth
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                dragging = false
                blocked = false
                val other = openLayout
                if (other != null && other !== this) {
                    other.smoothClose()
                    if (ios) blocked = true
                }
            }
            MotionEvent.ACTION_MOVE -> if (swipeEnable && !blocked) {
                val dx = ev.x - lastX
                if (!dragging && abs(ev.x - downX) > touchSlop && abs(ev.x - downX) > abs(ev.y - downY)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    val target = (scrollX - dx).toInt()
                    scrollTo(if (leftSwipe) target.coerceIn(0, menuWidth) else target.coerceIn(-menuWidth, 0), 0)
                }
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    if (abs(scrollX) > menuWidth * 0.3f) smoothExpand() else smoothClose()
                    dragging = false
                    return true
                }
                // A tap on the content of an open row closes the row instead of clicking it.
                if (ev.actionMasked == MotionEvent.ACTION_UP && scrollX != 0 && isOnContent(ev)) {
                    smoothClose()
                    return true
                }
                if (blocked) return true
            }
        }
        return if (blocked) true else super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (dragging) return true
        // While open, the content gets no touch: a tap on it only closes the row.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && scrollX != 0 && isOnContent(ev)) return true
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = super.onTouchEvent(event)
        // Keeps receiving the gesture even when no child takes the down event, so a drag can start.
        return dragging || handled || (event.actionMasked == MotionEvent.ACTION_DOWN && (swipeEnable || scrollX != 0))
    }

    private fun isOnContent(ev: MotionEvent): Boolean {
        val content = getChildAt(0) ?: return false
        val x = ev.x + scrollX
        return x >= content.left && x < content.right
    }

    override fun onDetachedFromWindow() {
        if (openLayout === this) openLayout = null
        animator?.cancel()
        scrollTo(0, 0)
        super.onDetachedFromWindow()
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams

    companion object {
        /** The row whose menu is open, if any: opening another one closes it. */
        private var openLayout: SwipeMenuLayout? = null
    }
}
