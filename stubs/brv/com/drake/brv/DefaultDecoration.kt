// Stand-in for BRV's DefaultDecoration (com.drake.brv), not served here: only the members this app calls.
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drake.brv.annotaion.DividerOrientation

/**
 * Dividers between rows. The gap is the drawable's intrinsic height (between rows) and width (between
 * columns), or [size] when set; no gap before the first or after the last row/column.
 * HORIZONTAL puts gaps between the items of a list along its scroll direction, GRID also between
 * the columns of a grid. VERTICAL puts gaps between the columns of a grid only.
 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    var orientation: DividerOrientation = DividerOrientation.HORIZONTAL

    private var drawable: Drawable? = null

    /** Gap in px; -1 = take it from the drawable. */
    var size: Int = -1

    fun setDrawable(@DrawableRes drawableRes: Int) {
        drawable = ContextCompat.getDrawable(context, drawableRes)
    }

    private val rowGap: Int get() = if (size >= 0) size else maxOf(drawable?.intrinsicHeight ?: 0, 0)
    private val columnGap: Int get() = if (size >= 0) size else maxOf(drawable?.intrinsicWidth ?: 0, 0)

    private class Cell(val span: Int, val spanSize: Int, val spanCount: Int, val row: Int, val vertical: Boolean, val lastRow: Boolean)

    private fun cellOf(parent: RecyclerView, view: View, state: RecyclerView.State): Cell? {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return null
        val count = state.itemCount
        return when (val lm = parent.layoutManager) {
            is GridLayoutManager -> {
                val lookup = lm.spanSizeLookup
                val n = lm.spanCount
                val span = lookup.getSpanIndex(position, n)
                val row = lookup.getSpanGroupIndex(position, n)
                val lastRow = lookup.getSpanGroupIndex(count - 1, n)
                Cell(span, lookup.getSpanSize(position), n, row, lm.orientation == RecyclerView.VERTICAL, row == lastRow)
            }
            is StaggeredGridLayoutManager -> {
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                val n = lm.spanCount
                Cell(lp.spanIndex, if (lp.isFullSpan) n else 1, n, position / n, lm.orientation == RecyclerView.VERTICAL, position >= count - n)
            }
            is LinearLayoutManager -> Cell(0, 1, 1, position, lm.orientation == RecyclerView.VERTICAL, position == count - 1)
            else -> null
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 0)
        val cell = cellOf(parent, view, state) ?: return
        val along = if (orientation == DividerOrientation.VERTICAL && cell.spanCount > 1) 0 else if (cell.vertical) rowGap else columnGap
        val across = if (orientation == DividerOrientation.HORIZONTAL && cell.spanCount > 1) 0 else if (cell.vertical) columnGap else rowGap
        // gap after each row along the scroll direction, except the last
        val after = if (cell.lastRow) 0 else along
        // the columns share the gaps between them evenly
        val start = if (cell.spanCount > 1) cell.span * across / cell.spanCount else 0
        val end = if (cell.spanCount > 1) across - (cell.span + cell.spanSize) * across / cell.spanCount else 0
        if (cell.vertical) outRect.set(start, 0, end, after) else outRect.set(0, start, after, end)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = drawable ?: return
        val rect = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            getItemOffsets(rect, child, parent, state)
            val l = child.left - rect.left
            val t = child.top - rect.top
            val r = child.right + rect.right
            val b = child.bottom + rect.bottom
            if (rect.bottom > 0) d.apply { setBounds(l, child.bottom, r, b) }.draw(canvas)
            if (rect.right > 0) d.apply { setBounds(child.right, t, r, b) }.draw(canvas)
            if (rect.left > 0) d.apply { setBounds(l, t, child.left, b) }.draw(canvas)
            if (rect.top > 0) d.apply { setBounds(l, t, r, child.top) }.draw(canvas)
        }
    }
}
