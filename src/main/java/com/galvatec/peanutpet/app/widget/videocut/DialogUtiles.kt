/*
 * Builds the loading content in code as a horizontal row holding a spinner and a label. It wraps
 * the row in a non-cancelable AlertDialog and shows it before returning.
 */
package com.galvatec.peanutpet.app.widget.videocut

import android.app.Activity
import android.app.AlertDialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** Dialogs of the video cutting screens. */
object DialogUtiles {

    /** Shows a modal "处理中..." spinner and returns it; the caller dismisses it. */
    @JvmStatic
    fun showLoading(activity: Activity): AlertDialog {
        // 20 dp in pixels (40 at density 2), used round the row and as the gap between the spinner
        // and the label.
        val padding = (activity.resources.displayMetrics.density * 20).toInt()
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.HORIZONTAL
        content.gravity = Gravity.CENTER_VERTICAL
        content.setPadding(padding, padding, padding, padding)
        content.addView(ProgressBar(activity))
        content.addView(TextView(activity).apply {
            text = "处理中..."
            setPadding(padding, 0, 0, 0)
        })
        // Because it isn't cancelable, neither back nor an outside tap closes it; only the
        // caller's dismiss does.
        val dialog = AlertDialog.Builder(activity)
            .setView(content)
            .setCancelable(false)
            .create()
        dialog.show()
        return dialog
    }
}
