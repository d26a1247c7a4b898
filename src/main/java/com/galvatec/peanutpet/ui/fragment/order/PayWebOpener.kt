/*
 * Opens PayWebActivity with the received string, which must be non-null or the !! throws, then
 * dismisses the fragment's loading dialog.
 */
package com.galvatec.peanutpet.ui.fragment.order

import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import me.hgj.mvvmhelper.ext.dismissLoadingExt

internal class PayWebOpener(private val fragment: OrderListFragment) : (String?) -> Unit {
    override fun invoke(it: String?) {
        PayWebActivity.jump(it!!)
        fragment.dismissLoadingExt()
    }
}
