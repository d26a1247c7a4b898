package com.galvatec.peanutpet.app.widget.videoedit

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [space] px before the first and after the last of [thumbnailsCount] thumbnails, so the
 * strip can scroll its ends under the seek bar's edges.
 */
class EditSpacingItemDecoration(private val space: Int, private val thumbnailsCount: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) space else 0
        outRect.right = if (position == thumbnailsCount - 1) space else 0
    }
}
