// Stand-in for LoadSir (com.kingja.loadsir), not served here: only the members this app and the MvvmHelper stand-in call.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

/**
 * Keeps the state pages the app registers at its start
 * (`LoadSir.beginBuilder().addCallback(..).setDefaultCallback(..).commit()`) and wraps content
 * views into a [LoadService] that switches between them.
 */
class LoadSir private constructor(builder: Builder) {

    internal val callbacks: List<Callback> = builder.callbacks.toList()
    internal val defaultCallback: Class<out Callback> = builder.defaultCallback

    /** Wraps [target] (a View) into a [LoadService]; a click on a state page calls [onReload]. */
    fun register(target: View, onReload: Callback.OnReloadListener? = null): LoadService =
        LoadService(this, target, onReload)

    class Builder {
        internal val callbacks = mutableListOf<Callback>()
        internal var defaultCallback: Class<out Callback> = SuccessCallback::class.java

        fun addCallback(callback: Callback): Builder = apply {
            callbacks.removeAll { it.javaClass == callback.javaClass }
            callbacks.add(callback)
        }

        fun setDefaultCallback(callback: Class<out Callback>): Builder = apply { defaultCallback = callback }

        /** Makes this configuration the one [getDefault] returns. */
        fun commit() {
            default = LoadSir(this)
        }

        fun build(): LoadSir = LoadSir(this)
    }

    companion object {
        @Volatile
        private var default: LoadSir? = null

        @JvmStatic
        fun beginBuilder(): Builder = Builder()

        @JvmStatic
        fun getDefault(): LoadSir = default ?: Builder().build().also { default = it }
    }
}
