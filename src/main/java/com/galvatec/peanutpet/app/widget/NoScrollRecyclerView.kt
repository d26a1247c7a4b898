/*
 * A RecyclerView that can ignore touches: while isLock holds, onTouchEvent claims each event and
 * the list does not scroll.
 */
package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoScrollRecyclerView : RecyclerView {

    /**
     * Defaults to true, so a new instance ignores touches until a caller sets it to false.
     */
    var isLock = true

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    )


    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (isLock) {
            return true
        }
        return super.onTouchEvent(ev)
    }
}
