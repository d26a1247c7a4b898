package com.galvatec.peanutpet.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.SwitchCompat

/**
 * Switch that a tap or drag does not flip: the tap only runs the click listener, which decides
 * (e.g. after a confirmation) and sets isChecked itself.
 */
class MySwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs) {

    override fun toggle() {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // No thumb dragging: without move events the switch only sees a press and a click.
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) return true
        return super.onTouchEvent(ev)
    }
}
