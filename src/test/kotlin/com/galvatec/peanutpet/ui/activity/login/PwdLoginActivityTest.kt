package com.galvatec.peanutpet.ui.activity.login

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.LoginActivity
import com.geetest.onelogin.OneLoginHelper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * One-key phone login: on the login screen "本机号码一键登录"; the carrier's page (the OneLogin
 * stand-in, set here to answer as a user who agreed) hands a token for the phone in the device; the
 * app signs in with it, and a new account goes on to set its password.
 */
@RunWith(RobolectricTestRunner::class)
class PwdLoginActivityTest : StandIn.OnDevice() {

    @Before
    fun signedOut() {
        AppCache.logout()
        AppCache.token = ""
    }

    @After
    fun carrierPageCancels() {
        OneLoginHelper.setTestResult(null)
    }

    @Test
    fun signsInWithTheCarrierToken() {
        val phone = "13960000004"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mBind.tvOneLogin.performClick()
        val oneKey = StandIn.started(PwdLoginActivity::class.java.name) { StandIn.screen(login) }

        OneLoginHelper.setTestResult(JSONObject().put("status", 200).put("process_id", "gt-process-1")
            .put("token", "gt-token-$phone").put("authcode", "gt-auth-1"))
        val page = Robolectric.buildActivity(PwdLoginActivity::class.java, oneKey).setup().get()

        val next = StandIn.started(SetPwdActivity::class.java.name) { StandIn.screen(page) }
        assertEquals(phone, next.getStringExtra("phone"))
        assertTrue(AppCache.isLogin)
        assertEquals(phone, AppCache.loginInfo?.userMobile)
        assertTrue(page.isFinishing)
        assertTrue(StandIn.record("users", "userMobile", phone) != null)
    }
}
