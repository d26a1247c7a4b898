package com.galvatec.peanutpet.wxapi

import com.galvatec.peanutpet.StandIn
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Non-screen entry: the WeChat pay callback. WeChat opens WXPayEntryActivity and hands it the pay
 * response; for a user who cancelled in WeChat the in-app broadcast PAY_RESULT carries the result code to
 * PayUtils' receiver, and the page closes.
 */
@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest : StandIn.OnServer() {

    @Test
    fun cancelledPaymentIsBroadcastToTheApp() {
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val sent = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
            .last { it.action == "com.galvatec.peanutpet.PAY_RESULT" }
        assertEquals(RuntimeEnvironment.getApplication().packageName, sent.`package`)
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, sent.getIntExtra("intent_third_pay_result", 1))
        assertTrue(entry.isFinishing)
    }
}
