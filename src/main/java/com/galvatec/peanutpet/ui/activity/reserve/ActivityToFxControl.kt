/*
 * Builds the floating reserve-card control for an activity: a scope helper gets the card layout, a
 * starting Y offset of -400 dp converted to pixels, and a click action, then is bound to the
 * activity.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.app.Activity
import com.galvatec.peanutpet.R
import com.petterp.floatingx.assist.helper.ScopeHelper
import com.petterp.floatingx.listener.control.IFxControl
import me.hgj.mvvmhelper.ext.dp2px

/**
 * 这里为 FloatingX 浮标控件的实现
 */
class ActivityToFxControl(private val activity: Activity) : () -> IFxControl {
    override fun invoke(): IFxControl {
        return ScopeHelper.builder().run {
            // 设置浮标布局
            setLayout(R.layout.float_reserve_card)
            // 设置初始位置
            setY(dp2px(-400f).toFloat())
            // Clicks go to the shared CardShopClickListener, which opens the card shop.
            setOnClickListener { v -> CardShopClickListener.onClick(v) }
            build()
        }.toControl(activity)
    }
}
