package com.galvatec.peanutpet.ui.activity.mine

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.server.State
import com.galvatec.peanutpet.ui.activity.LoginActivity
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import com.galvatec.peanutpet.ui.tuiguang.activity.AuthenticationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Account › log out from the settings (its rows labelled): confirm, the session ends here and on the server, the login screen opens.
 * And account: change the phone: the code sent to the old phone, then the new phone and its code; the account has
 * the new phone. 身份认证 (not verified yet) opens the verification; once verified, its record shows when.
 */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest : StandIn.OnServer() {

    @Test
    fun logsOut() {
        // An account of its own: the requests after signing out (401 replies) leave other sessions alone.
        StandIn.signIn("13990000104")
        val token = AppCache.token!!
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Each row shows its label; "退出登录" is the one tapped here.
        val rows = StandIn.texts(settings.window.decorView)
        assertTrue(rows.toString(), rows.containsAll(listOf("个人资料", "账号与安全", "收货地址", "消息设置", "隐私设置", "帮助中心", "意见反馈", "分享", "关于", "清除缓存", "退出登录")))
        StandIn.shown(settings.window.decorView, "退出登录").single().performClick()
        StandIn.until { ShadowAlertDialog.getLatestAlertDialog() != null }
        val confirm = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        lateinit var next: Intent
        StandIn.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertFalse(AppCache.isLogin)
        // The server no longer knows the old token.
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        assertEquals(null, state.javaClass.getMethod("userForToken", String::class.java).invoke(state, token))
    }

    @Test
    fun changesPhone() {
        StandIn.signIn("13990000450")
        val app = RuntimeEnvironment.getApplication()
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        StandIn.until { account.mBind.tvPhone.text.toString() == "139****0450" }
        // the phone row, then "confirm" in the dialog it opens
        account.mBind.click!!.editPhone()
        lateinit var confirm: View
        StandIn.until { account.supportFragmentManager.fragments.firstNotNullOfOrNull { it.view?.findViewById<View>(R.id.tv_confirm) }?.also { confirm = it } != null }
        confirm.performClick()
        val input = Robolectric.buildActivity(InputCodeActivity::class.java, started(InputCodeActivity::class.java)).setup().get()
        StandIn.until { StandIn.smsCode("13990000450") != null }
        input.findViewById<EditText>(R.id.input_code).setText(StandIn.smsCode("13990000450"))
        val bind = Robolectric.buildActivity(BindNewPhoneActivity::class.java, started(BindNewPhoneActivity::class.java)).setup().get()
        bind.findViewById<EditText>(R.id.et_user_name).setText("13990000451")
        bind.findViewById<View>(R.id.tv_get_code).performClick()
        StandIn.until { StandIn.smsCode("13990000451") != null }
        bind.findViewById<EditText>(R.id.et_code).setText(StandIn.smsCode("13990000451"))
        bind.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.screen(bind) }) { bind.isFinishing }
        assertEquals("13990000451", StandIn.userField(AppCache.userId, "userMobile"))
    }

    @Test
    fun verifiesRealName() {
        StandIn.signIn("13990000460")
        val registered = StandIn.userField(AppCache.userId, "registerTime")
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup()
        // 身份认证, once the promoter record has landed: not verified yet, it opens the verification
        StandIn.until { account.get().mBind.tvAuth.text.toString() == "去认证" }
        assertTrue(StandIn.texts(account.get().mBind.llAuthSet).contains("身份认证"))
        account.get().mBind.click!!.toAuth()
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java, started(AuthenticationActivity::class.java)).setup().get()
        val name = auth.findViewById<EditText>(R.id.edit_name)
        val card = auth.findViewById<EditText>(R.id.edit_id_card)
        assertEquals("请输入身份证姓名 | 请输入身份证号码", "${name.hint} | ${card.hint}")
        // verified in a later second than the account was registered
        lateinit var before: String
        StandIn.until { State.now().also { before = it } > registered }
        name.setText("王小明")
        card.setText("110101199003071234")
        auth.findViewById<View>(R.id.bt_submit).performClick()
        lateinit var dialog: View
        StandIn.until { auth.supportFragmentManager.fragments.filterIsInstance<AuthResultDialog>().firstOrNull()?.view?.also { dialog = it } != null }
        dialog.findViewById<View>(R.id.bt_confirm).performClick()
        StandIn.until { auth.isFinishing }
        // back on the account screen: verified, and the record shows when (not when the account was registered)
        account.pause().resume()
        StandIn.until { account.get().mBind.tvAuth.text.toString() == "已认证" }
        account.get().mBind.click!!.toAuth()
        val record = Robolectric.buildActivity(AuthenticationActivity::class.java, started(AuthenticationActivity::class.java)).setup().get()
        val shown = record.findViewById<TextView>(R.id.tv_auth_date).text.toString()
        assertTrue("$shown (registered $registered)", shown >= before)
    }

    /** The next screen the app started, of that class (waited for). */
    private fun started(screen: Class<*>): Intent {
        lateinit var next: Intent
        StandIn.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it }?.component?.className == screen.name }
        return next
    }
}
