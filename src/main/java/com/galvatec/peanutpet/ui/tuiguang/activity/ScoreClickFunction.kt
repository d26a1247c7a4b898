/*
 * Click handler that opens HomeScoreActivity with no extras, whichever item or position was
 * tapped.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import com.drake.brv.BindingAdapter
import me.hgj.mvvmhelper.ext.toStartActivity

object ScoreClickFunction : Function2<BindingAdapter.BindingViewHolder,Int,Unit>{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        toStartActivity(HomeScoreActivity::class.java)
    }

}
