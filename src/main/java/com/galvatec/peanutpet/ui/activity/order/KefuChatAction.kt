/*
 * No-argument action that opens chat through a new KefuHelper on each call.
 */
package com.galvatec.peanutpet.ui.activity.order

import com.galvatec.peanutpet.ui.helper.KefuHelper

object KefuChatAction : () -> Unit {
    override fun invoke() {
        KefuHelper().openChat()
    }

}
