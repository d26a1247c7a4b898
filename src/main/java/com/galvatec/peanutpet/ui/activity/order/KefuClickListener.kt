/*
 * Click handler that ignores the clicked view and opens a chat through a new KefuHelper on each
 * click.
 */
package com.galvatec.peanutpet.ui.activity.order

import android.view.View
import com.galvatec.peanutpet.ui.helper.KefuHelper

object KefuClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        val kefuHelper = KefuHelper()
        kefuHelper.openChat()
    }
}
