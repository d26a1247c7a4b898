package com.galvatec.peanutpet.ui.activity

import android.widget.EditText
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Log in by password: an account that has a password, signed out; on the login screen the
 * "密码登录" tab, the phone, the password, the agreement, "登录"; the session is kept and the main
 * screen opens. Each step waits for the state it needs (the password form shown, the fields in the
 * view model, the login reply landed), never for a fixed time.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest : StandIn.OnDevice() {

    @Test
    fun logsInWithThePassword() {
        val phone = "13990000003"
        StandIn.signIn(phone)
        val userId = AppCache.loginInfo!!.userId
        StandIn.post("api/User/update/password",
            """{"phone":"$phone","password":"${Base64.getEncoder().encodeToString("peanut88".toByteArray())}"}""")
        assertEquals("peanut88", StandIn.userField(userId, "password"))
        AppCache.logout()
        AppCache.token = ""

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        StandIn.shown(login.window.decorView, "密码登录").single().performClick()
        StandIn.until(seen = { StandIn.screen(login) }) { login.mBind.editPwd.isShown }
        login.findViewById<EditText>(R.id.edit_phone).setText(phone)
        login.mBind.editPwd.setText("peanut88")
        if (!login.mBind.ckAgree.isChecked) login.mBind.ckAgree.performClick()
        val submit = login.findViewById<TextView>(R.id.tv_login)
        // the binding moves the fields into the view model and enables the button on its next frame
        StandIn.until(seen = { StandIn.screen(login) }) {
            submit.isEnabled && login.mViewModel.userName.get() == phone && login.mViewModel.password.get() == "peanut88" &&
                login.mViewModel.isCheckAgree.get()
        }
        submit.performClick()

        // the login reply: the first request of a fresh sandbox may take a while on a slow machine
        val main = StandIn.started(MainActivity::class.java.name, 30000) { StandIn.screen(login) }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(phone, AppCache.loginInfo?.userMobile)
        assertEquals(1, AppCache.loginInfo?.hasPwd)
    }
}
