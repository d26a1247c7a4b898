// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.widget.state

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback

/** The empty page: a centred "暂无数据" text; a click on it asks for a reload. */
class BaseEmptyCallback : Callback() {
    override fun onCreateView(context: Context): View = stateText(context, "暂无数据")
}
