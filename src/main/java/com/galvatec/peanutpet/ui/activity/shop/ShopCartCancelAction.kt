/*
 * No-op callback passed as the goods delete dialog's cancel action.
 */
package com.galvatec.peanutpet.ui.activity.shop

object ShopCartCancelAction : () -> Unit {
    override fun invoke() {}
}
