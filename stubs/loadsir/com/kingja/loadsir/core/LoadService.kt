// Stand-in for LoadSir (com.kingja.loadsir), not served here: only the members this app and the MvvmHelper stand-in call.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

/** Lets a caller change a state page just before it is shown (e.g. its message text). */
fun interface Transport {
    fun order(context: Context, view: View)
}

/**
 * A [FrameLayout] that takes the place of the registered content view and holds it together with
 * the state pages; exactly one of them is visible.
 */
class LoadService internal constructor(
    private val loadSir: LoadSir,
    content: View,
    private val onReload: Callback.OnReloadListener?
) {
    val loadLayout: FrameLayout = FrameLayout(content.context)
    private val content: View = content
    private val pages = LinkedHashMap<Class<out Callback>, Callback>()
    private val transports = HashMap<Class<out Callback>, Transport>()
    var currentCallback: Class<out Callback> = SuccessCallback::class.java
        private set

    init {
        val parent = content.parent as? ViewGroup
        val params = content.layoutParams
        if (parent != null) {
            val index = parent.indexOfChild(content)
            parent.removeViewAt(index)
            parent.addView(loadLayout, index, params)
        } else if (params != null) {
            loadLayout.layoutParams = params
        }
        loadLayout.addView(
            content,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        showCallback(loadSir.defaultCallback)
    }

    fun showSuccess() = showCallback(SuccessCallback::class.java)

    /** Shows the page of [callback] (created from the registered one, or from the class). */
    fun showCallback(callback: Class<out Callback>) {
        val previous = currentCallback
        if (previous != callback) pages[previous]?.onDetach()
        currentCallback = callback
        if (callback == SuccessCallback::class.java) {
            content.visibility = View.VISIBLE
            pages.values.forEach { it.rootView?.visibility = View.GONE }
            return
        }
        val page = pages.getOrPut(callback) {
            (loadSir.callbacks.firstOrNull { it.javaClass == callback }?.copy()
                ?: callback.getDeclaredConstructor().newInstance())
        }
        val view = page.obtainRootView(loadLayout.context, onReload)
        if (view.parent == null) {
            loadLayout.addView(
                view,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        content.visibility = View.GONE
        pages.values.forEach { it.rootView?.visibility = if (it === page) View.VISIBLE else View.GONE }
        transports[callback]?.order(loadLayout.context, view)
        page.onAttach(loadLayout.context, view)
    }

    /** Registers [transport] to run on the page of [callback] each time it is shown (and now, if it is showing). */
    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService {
        transports[callback] = transport
        val view = pages[callback]?.rootView
        if (currentCallback == callback && view != null) transport.order(loadLayout.context, view)
        return this
    }
}
