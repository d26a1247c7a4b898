/*
 * Opens the WeChat customer service from the current activity, and does nothing when there is
 * none.
 */
package com.galvatec.peanutpet.ui.helper

import com.galvatec.peanutpet.app.util.openWeChatService
import me.hgj.mvvmhelper.ext.getCurrentActivity

class KefuHelper {


    fun openChat() {
        getCurrentActivity()?.let { openWeChatService(it) }
    }

    fun openDialog(){

    }

}
