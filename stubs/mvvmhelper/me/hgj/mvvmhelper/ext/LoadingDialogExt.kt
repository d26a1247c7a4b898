// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

private const val LOADING_MESSAGE = "请求网络中..."

/** The loading dialog showing over each activity. */
private val loadingDialogs = WeakHashMap<Activity, Dialog>()

/**
 * Shows a modal loading dialog with [message] over this activity (its text changes when one is
 * already showing). [layoutId], when set, is the layout of the dialog; its first TextView gets the
 * message.
 */
fun Activity.showLoadingExt(message: String = LOADING_MESSAGE, layoutId: Int = 0) {
    if (isFinishing || isDestroyed) return
    val showing = loadingDialogs[this]
    if (showing != null) {
        showing.window?.decorView?.let { firstTextView(it)?.text = message }
        if (!showing.isShowing) showing.show()
        return
    }
    val content: View = if (layoutId != 0) {
        LayoutInflater.from(this).inflate(layoutId, null)
    } else {
        val density = resources.displayMetrics.density
        LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            val pad = (20 * density).toInt()
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
            addView(ProgressBar(this@showLoadingExt))
            addView(TextView(this@showLoadingExt).apply { setPadding(0, pad / 2, 0, 0) })
        }
    }
    firstTextView(content)?.text = message
    val dialog = Dialog(this).apply {
        setContentView(content)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener { loadingDialogs.remove(this@showLoadingExt) }
    }
    loadingDialogs[this] = dialog
    dialog.show()
}

/** [Activity.showLoadingExt] over this fragment's activity. */
fun Fragment.showLoadingExt(message: String = LOADING_MESSAGE, layoutId: Int = 0) {
    activity?.showLoadingExt(message, layoutId)
}

/** [Activity.showLoadingExt] over [activity]. */
@JvmName("showLoadingExtOver")
fun showLoadingExt(activity: Activity, message: String = LOADING_MESSAGE, layoutId: Int = 0) =
    activity.showLoadingExt(message, layoutId)

/** Dismisses the loading dialog of this activity. */
fun Activity.dismissLoadingExt() {
    loadingDialogs.remove(this)?.let { if (it.isShowing) it.dismiss() }
}

/** Dismisses the loading dialog of this fragment's activity. */
fun Fragment.dismissLoadingExt() {
    activity?.dismissLoadingExt()
}

/** Dismisses the loading dialog of [activity] (of the current activity when null). */
@JvmName("dismissLoadingExtOf")
fun dismissLoadingExt(activity: Activity? = null) {
    (activity ?: currentActivity)?.dismissLoadingExt()
}

private fun firstTextView(view: View): TextView? {
    if (view is TextView) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) firstTextView(view.getChildAt(i))?.let { return it }
    }
    return null
}
