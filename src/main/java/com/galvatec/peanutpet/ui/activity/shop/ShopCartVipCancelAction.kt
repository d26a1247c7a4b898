/*
 * No-op cancel callback for the VIP card delete dialog.
 */
package com.galvatec.peanutpet.ui.activity.shop

object ShopCartVipCancelAction : () -> Unit {
    override fun invoke() {}
}
