package com.galvatec.peanutpet.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** ViewPager that the user cannot swipe; pages change only from code (e.g. the bottom tabs). */
class NoTouchViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
