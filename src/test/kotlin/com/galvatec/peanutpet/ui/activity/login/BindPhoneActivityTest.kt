package com.galvatec.peanutpet.ui.activity.login

import android.widget.EditText
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.LoginActivity
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Third-party login then bind a phone: on the login screen the agreement and QQ (the UMeng
 * stand-in, set here to answer as a user who allowed it); the QQ account is bound to no phone, so
 * the app asks for one: phone, "获取验证码", the code, the agreement; then the new account sets its
 * password and the main screen opens. The server holds the account with the QQ openid and the password.
 */
@RunWith(RobolectricTestRunner::class)
class BindPhoneActivityTest : StandIn.OnDevice() {

    @Before
    fun signedOut() {
        AppCache.logout()
        AppCache.token = ""
    }

    @After
    fun qqCancels() {
        UMShareAPI.setTestAuthResult(SHARE_MEDIA.QQ, null)
    }

    @Test
    fun bindsThePhoneAndSetsThePassword() {
        val phone = "13960000005"
        val openId = "qq-openid-0005"
        UMShareAPI.setTestAuthResult(SHARE_MEDIA.QQ, mapOf("openid" to openId, "name" to "团子妈"))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.mBind.ckAgree.performClick()
        login.mBind.loginQq.performClick()
        val toBind = StandIn.started(BindPhoneActivity::class.java.name) { StandIn.screen(login) }
        assertEquals("1", toBind.getStringExtra("thirdLoginType"))

        val bind = Robolectric.buildActivity(BindPhoneActivity::class.java, toBind).setup().get()
        bind.mBind.etUserName.setText(phone)
        bind.mBind.tvGetCode.performClick()
        StandIn.until(seen = { StandIn.screen(bind) }) { !bind.mBind.tvGetCode.isEnabled }
        bind.mBind.etCode.setText(StandIn.smsCode(phone))
        bind.mBind.ckAgree.performClick()
        bind.mBind.tvLogin.performClick()
        val toSetPwd = StandIn.started(SetPwdActivity::class.java.name) { StandIn.screen(bind) }
        assertEquals(phone, toSetPwd.getStringExtra("phone"))
        assertTrue("the password screen opens once", generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .none { it.component?.className == SetPwdActivity::class.java.name })

        val setPwd = Robolectric.buildActivity(SetPwdActivity::class.java, toSetPwd).setup().get()
        setPwd.findViewById<EditText>(R.id.edit_pwd).setText("tuanzi2026")
        setPwd.findViewById<EditText>(R.id.edit_re_password).setText("tuanzi2026")
        setPwd.findViewById<android.view.View>(R.id.tv_submit).performClick()
        StandIn.started(MainActivity::class.java.name) { StandIn.screen(setPwd) }

        assertEquals(phone, AppCache.loginInfo?.userMobile)
        val account = StandIn.record("users", "userMobile", phone)!!
        assertTrue(account, account.contains("\"qqOpenId\":\"$openId\""))
        assertTrue(account, account.contains("\"password\":\"tuanzi2026\""))
    }
}
