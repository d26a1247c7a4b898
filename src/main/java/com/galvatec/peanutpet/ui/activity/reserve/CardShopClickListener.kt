/*
 * Singleton click listener that ignores which view was clicked and starts CardShopActivity, so one
 * instance serves every view.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.view.View
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 打开 CardShopActivity 的单击监听
 */
object CardShopClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        toStartActivity(CardShopActivity::class.java)
    }
}
