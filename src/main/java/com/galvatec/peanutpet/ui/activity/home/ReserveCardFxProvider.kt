/*
 * Builds a floating reserve-card control for one activity, inflating float_reserve_card and
 * opening the card shop on click through ReserveCardClickListener.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.app.Activity
import com.galvatec.peanutpet.R
import com.petterp.floatingx.assist.helper.ScopeHelper
import com.petterp.floatingx.listener.control.IFxControl
import me.hgj.mvvmhelper.ext.dp2px

class ReserveCardFxProvider(private val activity: Activity): () ->IFxControl{
    override fun invoke(): IFxControl {
        val helper = ScopeHelper.builder().apply {
            setLayout(R.layout.float_reserve_card)
            // The -400 value is in dp and is converted to pixels before it is set as Y.
            setY((-400f).dp2px())
            setOnClickListener(clickListener = ReserveCardClickListener)
        }.build()
        // The control is tied to the activity given to the constructor.
        return helper.toControl(activity)
    }
}
