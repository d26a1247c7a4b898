/*
 * Click handler ignoring its view; each click calls openChat on a fresh KefuHelper.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.view.View
import com.galvatec.peanutpet.ui.helper.KefuHelper

val kefuChatClick: (View) -> Unit = {
    KefuHelper().openChat()
}
