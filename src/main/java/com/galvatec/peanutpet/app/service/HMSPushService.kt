/*
 * Receives refreshed push tokens from the Huawei push service and logs them. Non-empty tokens are
 * passed to refreshedTokenToServer, which here only logs them too.
 */
package com.galvatec.peanutpet.app.service

import android.os.Bundle
import android.util.Log

import com.huawei.hms.push.HmsMessageService

class HMSPushService : HmsMessageService() {

    override fun onNewToken(token: String?, bundle: Bundle?) {
        Log.i("hms", "have received refresh token:$token")
        if (!token.isNullOrEmpty()) {
            refreshedTokenToServer(token)
        }
    }

    private fun refreshedTokenToServer(token: String) {
        Log.i("hms", "sending token to server. token:$token")
    }

}
