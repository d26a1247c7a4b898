/*
 * Starts GoodListActivity from the clicked view.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.view.View

import me.hgj.mvvmhelper.ext.toStartActivity

object ShoppingCartStoreClick : Function1<View, Unit> {
    override fun invoke(it: View) = with(it) {
        toStartActivity(GoodListActivity::class.java)
    }
}
