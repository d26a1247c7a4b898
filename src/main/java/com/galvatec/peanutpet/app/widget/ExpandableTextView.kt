/*
 * Each tap switches the line limit between COLLAPSED_LINES and no limit, and end ellipsizing does
 * the cut. The full text always stays set on the view; only how many of its lines show changes.
 */
package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text shown in [COLLAPSED_LINES] lines (ending in "…") that a tap expands and collapses again. */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var expanded = false

    init {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
