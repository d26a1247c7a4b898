/*
 * Shows a fixed toast message when invoked and ignores the string it receives.
 */
package com.galvatec.peanutpet.ui.activity.shop

import me.hgj.mvvmhelper.ext.toast

object ShoppingCartCancelFavToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        toast("已取消收藏")
    }
}
