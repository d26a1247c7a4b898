/*
 * Receives the result WeChat returns after a payment. onCreate and onNewIntent pass the incoming
 * intent to an IWXAPI, which calls back onReq or onResp. For pay responses with a success, cancel
 * or common-error code, onResp broadcasts the code inside the app's package, shows a toast and
 * finishes.
 */
package com.galvatec.peanutpet.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import me.hgj.mvvmhelper.ext.logD

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Set in onCreate. onNewIntent reads it, and lateinit throws if it is read before it has been
     * set.
     */
    private lateinit var mIWxApi: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mIWxApi = WXAPIFactory.createWXAPI(this, "your_wx_app_id")
        mIWxApi.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Updates getIntent() so later reads see this intent, not the one that started the
        // activity.
        setIntent(intent)
        mIWxApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        logD("请求")
    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null) return
        // Only pay commands are handled. Other response types, and pay error codes not listed
        // below, leave the activity open without a broadcast.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            when (resp.errCode) {
                //成功
                BaseResp.ErrCode.ERR_OK -> {
                    sendBroadcast(BaseResp.ErrCode.ERR_OK)
                    ToastUtils.showShort("支付成功")
                    finish()
                }
                //取消
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    sendBroadcast(BaseResp.ErrCode.ERR_USER_CANCEL)
                    ToastUtils.showShort("支付取消")
                    finish()
                }
                //失败
                BaseResp.ErrCode.ERR_COMM -> {
                    sendBroadcast(BaseResp.ErrCode.ERR_COMM)
                    ToastUtils.showShort("支付失败")
                    finish()
                }
            }
        }
    }

    /**
     * Receivers filter on this action and read the code from the intent_third_pay_result extra.
     * setPackage limits delivery to this app.
     */
    private fun sendBroadcast(payResult: Int) {
        val intent = Intent()
        intent.action = "com.galvatec.peanutpet.PAY_RESULT"
        intent.setPackage(packageName)
        intent.putExtra("intent_third_pay_result", payResult)
        application.sendBroadcast(intent)
    }
}
