// Stand-in for FloatingX (com.petterp.floatingx), not served here: only the members this app calls.
package com.petterp.floatingx.listener.control

import android.view.View

/** Controls one floating view: [show] adds it to its host the first time, [cancel] removes it. */
interface IFxControl {
    fun show()
    fun hide()
    fun cancel()
    fun getView(): View?
}
