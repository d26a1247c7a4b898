// Stand-in for LoadSir (com.kingja.loadsir), not served here: only the members this app and the MvvmHelper stand-in call.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

/**
 * One state page of a [com.kingja.loadsir.core.LoadService] (loading, empty, error...). Its view is
 * built in code by [onCreateView] the first time the state is shown; a click on it asks for a
 * reload unless [onReloadEvent] returns true.
 */
abstract class Callback {

    fun interface OnReloadListener {
        fun onReload(v: View)
    }

    var rootView: View? = null
        private set

    internal fun obtainRootView(context: Context, onReload: OnReloadListener?): View {
        rootView?.let { return it }
        val view = onCreateView(context)
        view.setOnClickListener { v ->
            if (!onReloadEvent(context, v)) onReload?.onReload(v)
        }
        onViewCreate(context, view)
        rootView = view
        return view
    }

    /** Builds the state page. */
    protected abstract fun onCreateView(context: Context): View

    /** Called once after the page view is built. */
    protected open fun onViewCreate(context: Context, view: View) {}

    /** Return true to consume a click on the page instead of asking for a reload. */
    protected open fun onReloadEvent(context: Context, view: View): Boolean = false

    /** Called each time the page is shown / hidden. */
    open fun onAttach(context: Context, view: View) {}
    open fun onDetach() {}

    /** A fresh callback of the same kind, so that each LoadService has its own views. */
    open fun copy(): Callback = javaClass.getDeclaredConstructor().newInstance()
}
