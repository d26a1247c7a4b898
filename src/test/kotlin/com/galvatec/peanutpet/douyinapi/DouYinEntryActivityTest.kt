package com.galvatec.peanutpet.douyinapi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Non-screen entry: the Douyin auth callback. Douyin opens DouYinEntryActivity with a granted
 * authorization; the app hands its auth code to the app-wide event model (eventViewModel.douyin) and closes.
 */
@RunWith(RobolectricTestRunner::class)
class DouYinEntryActivityTest : StandIn.OnServer() {

    @Test
    fun grantedAuthorizationPassesTheCodeOn() {
        val extras = Bundle()
        Authorization.Response().apply { authCode = "dy_auth_7788"; state = "login"; grantedPermissions = "user_info" }
            .toBundle(extras)
        val intent = Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity::class.java).putExtras(extras)
        val entry = Robolectric.buildActivity(DouYinEntryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dy_auth_7788", App.eventViewModelInstance.douyin.value)
        assertTrue(entry.isFinishing)
    }
}
