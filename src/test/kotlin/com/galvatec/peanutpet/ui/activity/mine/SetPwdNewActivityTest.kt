/*
 * Covers the password change from AccountActivity through the SMS code screen to
 * SetPwdNewActivity, and the mismatch check on that last screen. Each screen is built from the
 * intent StandIn.started returns for its class, so the flow follows the app's own navigation.
 * Success is judged on the server: a password login with the new password must return the user's
 * phone.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.CommonDialog
import java.util.Base64
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Change the login password: 设置 › 账号与安全 › 修改登录密码, "确认"; the code sent to my phone;
 * the new password twice, "提交"; the account screen opens again and the server now signs me in
 * with the new password.
 */
@RunWith(RobolectricTestRunner::class)
class SetPwdNewActivityTest : StandIn.OnServer() {

    @Test
    fun changesThePasswordWithTheSmsCode() {
        val phone = "13960000006"
        StandIn.signIn(phone)
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.findViewById<View>(R.id.tv_to_set_pwd).performClick()
        lateinit var ask: CommonDialog
        // The confirmation is a CommonDialog fragment, captured into ask once the fragment manager
        // holds it.
        StandIn.until { account.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().firstOrNull()?.also { ask = it } != null }
        StandIn.root(ask).findViewById<View>(R.id.tv_confirm).performClick()

        val input = Robolectric.buildActivity(InputCodeActivity::class.java, StandIn.started(InputCodeActivity::class.java.name) { StandIn.screen(account) }).setup().get()
        StandIn.until(seen = { StandIn.screen(input) }) { StandIn.smsCode(phone) != null }
        // No tap follows the code. Entering it is enough for the flow to go on to
        // SetPwdNewActivity.
        input.findViewById<EditText>(R.id.input_code).setText(StandIn.smsCode(phone))

        val set = Robolectric.buildActivity(SetPwdNewActivity::class.java, StandIn.started(SetPwdNewActivity::class.java.name) { StandIn.screen(input) }).setup().get()
        set.findViewById<EditText>(R.id.edit_pwd).setText("huasheng2027")
        set.findViewById<EditText>(R.id.edit_re_password).setText("huasheng2027")
        set.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.started(AccountActivity::class.java.name) { StandIn.screen(set) }

        // The login request carries the password Base64-encoded, so the plain text is encoded the
        // same way before posting.
        val pwd = Base64.getEncoder().encodeToString("huasheng2027".toByteArray())
        val login = StandIn.post("api/Login/password", """{"phone":"$phone","pwd":"$pwd"}""")
        // isJsonObject is checked before asJsonObject, so a non-object reply fails the assertion
        // instead of throwing. The message shows the raw reply.
        assertTrue(login.toString(), login.isJsonObject && login.asJsonObject["userMobile"].asString == phone)
    }

    @Test
    fun aMistypedRepeatIsNotSaved() {
        StandIn.signIn("13960000006")
        // The activity is started directly with code and type extras, skipping the SMS step, since
        // only the mismatch check is under test.
        val start = Intent(RuntimeEnvironment.getApplication(), SetPwdNewActivity::class.java)
            .putExtra("code", "123456").putExtra("type", 0)
        val set = Robolectric.buildActivity(SetPwdNewActivity::class.java, start).setup().get()
        set.findViewById<EditText>(R.id.edit_pwd).setText("huasheng2027")
        set.findViewById<EditText>(R.id.edit_re_password).setText("huasheng2072")
        set.findViewById<View>(R.id.tv_submit).performClick()
        // The toast is asserted right after the tap with no wait. The mismatch is therefore
        // expected to be reported on the spot, before any request.
        assertTrue(ShadowToast.getTextOfLatestToast()?.toString(), ShadowToast.showedToast("两次输入的密码不一致"))
    }
}
