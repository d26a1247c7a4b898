package com.galvatec.peanutpet.ui.tuiguang.activity

import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.AuthResultDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J69: the promotion wallet (我的钱包, jump code wodeqianbao): a user without verified identity who taps
 * 提现 is asked to verify first, and the dialog's button opens identity verification.
 */
@RunWith(RobolectricTestRunner::class)
class TuiGuangWalletActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun withdrawAsksAnUnverifiedUserToVerify() {
        StandIn.signIn("13800000069")
        AppCache.tgUserInfo = null
        val wallet = Robolectric.buildActivity(TuiGuangWalletActivity::class.java).setup().get()
        wallet.findViewById<View>(R.id.tv_withdraw).performClick()
        lateinit var dialog: View
        StandIn.until { wallet.supportFragmentManager.fragments.filterIsInstance<AuthResultDialog>().firstOrNull()?.view?.also { dialog = it } != null }
        assertEquals("认证提醒", dialog.findViewById<TextView>(R.id.tv_tips1).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.tv_tips2).text.contains("未实名认证"))

        dialog.findViewById<View>(R.id.bt_confirm).performClick()
        val next = shadowOf(wallet).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthenticationActivity::class.java.name, next.component!!.className)
    }
}
