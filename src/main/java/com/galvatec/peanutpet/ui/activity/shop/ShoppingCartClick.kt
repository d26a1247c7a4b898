/*
 * Click handler ignoring its view; each click starts ShoppingCartActivity.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.view.View
import me.hgj.mvvmhelper.ext.toStartActivity

val shoppingCartClick: (View) -> Unit = {
    toStartActivity(ShoppingCartActivity::class.java)
}
