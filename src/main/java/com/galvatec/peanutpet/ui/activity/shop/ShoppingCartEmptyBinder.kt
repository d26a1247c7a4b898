/*
 * Binds the empty-cart view by giving its store button a click handler that opens the product list
 * through ShoppingCartStoreClick. The second argument is ignored.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.view.View
import com.galvatec.peanutpet.R

import me.hgj.mvvmhelper.ext.clickNoRepeat

object ShoppingCartEmptyBinder : Function2<View, Any?, Unit> {
    override fun invoke(onEmpty: View, any: Any?) = with(onEmpty) {
        findViewById<View>(R.id.tv_product_store).clickNoRepeat { ShoppingCartStoreClick(it) }
        Unit
    }
}
