/*
 * Drives LoginActivity end to end against the StandIn server. The test types a phone number,
 * requests a code, reads the code the server recorded, fills it in, ticks the agreement and
 * submits. It then checks that MainActivity is started, AppCache holds the session and the login
 * screen finishes.
 */
package com.galvatec.peanutpet.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Log in by phone code: the phone number, "获取验证码", the code the server sent, the agreement,
 * "登录"; the session is kept and the main screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : StandIn.OnDevice() {

    @Test
    fun logsInWithTheSmsCode() {
        val phone = "13800000001"
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The form is the root's first child. The form's first child is the phone field and its
        // sixth child is the login button, so reordering that layout breaks this test.
        val form = (login.mBind.root as ViewGroup).getChildAt(0) as ViewGroup
        (form.getChildAt(0) as EditText).setText(phone)
        login.mBind.tvGetCode.performClick()
        StandIn.until { StandIn.smsCode(phone) != null }
        val code = StandIn.smsCode(phone)
        StandIn.until { !login.mBind.tvGetCode.isEnabled }

        login.mBind.editSmsCode.setText(code)
        login.mBind.ckAgree.performClick()
        form.getChildAt(5).performClick()

        lateinit var next: Intent
        // Polls until the activity records a started intent, because the login reply arrives
        // asynchronously.
        StandIn.until { shadowOf(login).nextStartedActivity?.also { next = it } != null }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(AppCache.isLogin)
        assertEquals(phone, AppCache.loginInfo?.userMobile)
        assertTrue(login.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Start reached " + StandIn.screen(main))
    }
}
