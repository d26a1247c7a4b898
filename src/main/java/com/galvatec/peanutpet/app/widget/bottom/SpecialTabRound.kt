package com.galvatec.peanutpet.app.widget.bottom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar's middle item: like [SpecialTab], with a larger icon raised above the bar. */
class SpecialTabRound @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SpecialTab(context, attrs) {

    init {
        icon.layoutParams = LinearLayout.LayoutParams(dp(44f), dp(44f)).apply { topMargin = -dp(14f) }
        clipChildren = false
    }
}
