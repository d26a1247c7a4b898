// Stand-in for soft-input (com.drake.softinput), not served here: only the members this app calls.
package com.drake.softinput

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps [float] above the soft keyboard: the window is not resized, and while the keyboard shows
 * the view is moved up by as much as the keyboard covers it. [onChanged] is called each time the
 * keyboard shows or hides. Listens on the activity's content view.
 */
fun Activity.setWindowSoftInput(float: View? = null, onChanged: (() -> Unit)? = null) {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    val root = findViewById<View>(android.R.id.content) ?: return
    val baseY = float?.translationY ?: 0f
    var shown = false
    ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
        val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        if (float != null) {
            float.translationY = baseY
            if (visible && imeHeight > 0) {
                val decor = window.decorView
                val at = IntArray(2)
                decor.getLocationOnScreen(at)
                val keyboardTop = at[1] + decor.height - imeHeight
                float.getLocationOnScreen(at)
                val covered = at[1] + float.height - keyboardTop
                if (covered > 0) float.translationY = baseY - covered
            }
        }
        if (visible != shown) {
            shown = visible
            onChanged?.invoke()
        }
        ViewCompat.onApplyWindowInsets(v, insets)
    }
}
