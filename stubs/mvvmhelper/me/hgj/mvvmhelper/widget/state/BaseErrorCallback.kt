// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.widget.state

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.kingja.loadsir.callback.Callback

/** The error page: the failure's message and "点击重试"; a click on it asks for a reload. */
class BaseErrorCallback : Callback() {
    override fun onCreateView(context: Context): View = stateText(context, errorText(""))
}

private fun errorText(message: String) = "${message.ifEmpty { "加载失败" }}\n点击重试"

/** Shows [message] on an error page built by [BaseErrorCallback] (see `showErrorUi`). */
internal fun setErrorMessage(view: View, message: String) {
    (view as? TextView)?.text = errorText(message)
}

internal fun stateText(context: Context, text: String): TextView = TextView(context).apply {
    this.text = text
    gravity = Gravity.CENTER
    textSize = 14f
}
