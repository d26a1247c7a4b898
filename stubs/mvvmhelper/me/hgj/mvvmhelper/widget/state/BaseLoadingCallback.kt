// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.widget.state

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.kingja.loadsir.callback.Callback

/** The loading page: a progress circle in the middle. Clicks on it are ignored. */
class BaseLoadingCallback : Callback() {
    override fun onCreateView(context: Context): View = FrameLayout(context).apply {
        isClickable = true
        addView(ProgressBar(context), FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        ))
    }

    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
