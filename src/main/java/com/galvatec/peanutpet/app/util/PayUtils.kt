/*
 * Runs WeChat and Alipay payments and reports each outcome to an OnPayCallBack through an
 * app-private broadcast. Both entry points store the callback and register one shared receiver.
 * Alipay results pass from a worker thread through mHandler, which turns the result status into a
 * WeChat BaseResp error code and broadcasts it. The receiver maps that code to onPaySucc,
 * onPayCancel or onPayFail. It then unregisters itself and clears the callback, so each
 * registration delivers a single result.
 */
package com.galvatec.peanutpet.app.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.galvatec.peanutpet.data.bean.AliPayResult
import com.galvatec.peanutpet.data.bean.WxPayBean
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.hgj.mvvmhelper.base.getAppContext
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toast

class PayUtils {
    /**
     * Created on the first registration and reused for later payments on the same PayUtils
     * instance.
     */
    private var mPayResultReceiver: PayResultReceiver? = null

    /**
     * Callback for the payment in progress. A later call to wxPay or payalipay replaces it, and
     * the receiver nulls it after delivering a result.
     */
    private var mOnPayCallBack: OnPayCallBack? = null
    /**
     * True between registration and the receiver's first onReceive. It stops a second payment from
     * registering the same receiver twice.
     */
    private var mIsRegister = false

    /**
     * If WeChat is not installed, this only toasts and returns, so no receiver is registered and
     * the stored callback is never invoked.
     */
    fun wxPay(context: Context, wxParameter: WxPayBean, onPayCallBack: OnPayCallBack) {
        mOnPayCallBack = onPayCallBack
        val wxApi: IWXAPI = WXAPIFactory.createWXAPI(context, null)
        wxApi.registerApp("YOUR_WX_APP_ID")

        if (!wxApi.isWXAppInstalled) {
            toast("您还未安装微信，请先安装微信")
            return
        }

        val payRequest = PayReq()
        payRequest.appId = wxParameter.appid
        payRequest.partnerId = wxParameter.partnerid
        payRequest.prepayId = wxParameter.prepayid
        // Fixed package value rather than a field taken from WxPayBean; the remaining fields are
        // copied from the server-supplied bean.
        payRequest.packageValue = "Sign=WXPay"
        payRequest.nonceStr = wxParameter.noncestr
        payRequest.timeStamp = wxParameter.timestamp
        payRequest.sign = wxParameter.sign
        // checkArgs and sendReq both return booleans that are only logged, so a false result still
        // leads to receiver registration below.
        logD(payRequest.checkArgs().toString())
        logD(wxApi.sendReq(payRequest).toString())

        // The callback fires only when a broadcast with the PAY_RESULT action arrives, which is
        // why the receiver must be registered here.
        registerPayReceiver()
    }


    private val SDK_PAY_FLAG = 1
    private val TAG = "PayAli"
    /**
     * The receiver is registered before the worker starts because the catch branch can broadcast
     * straight from the worker thread.
     */
    fun payalipay(authInfo: String?, activity: Activity, onPayCallBack: OnPayCallBack) {
        mOnPayCallBack = onPayCallBack
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            try {
                // payV2 blocks until the Alipay flow ends, which is why this runs on a separate
                // thread instead of the caller's.
                val result = alipay.payV2(authInfo, true)
                Log.e(TAG, result.toString())
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                // Hands the result map to mHandler, so the toasts and the broadcast run on the
                // handler's looper thread rather than the worker.
                mHandler.sendMessage(msg)
            } catch (e: Exception) {
                // When payV2 throws, a failure result is broadcast, so the callback fires and the
                // receiver is removed.
                Log.e(TAG, e.message ?: e.toString())
                sendBroadcast(BaseResp.ErrCode.ERR_COMM)
            }
        }

        registerPayReceiver()

        // 在子线程中发起支付
        val payThread = Thread(payRunnable)
        payThread.start()

    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs PayUtils, so
     * instances have to be created on a looper thread such as main.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The unchecked cast depends on payV2 returning a Map<String, String>, which
                    // is put into msg.obj above.
                    val payResult = AliPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus

                    // Only "9000" counts as success and "6001" as cancel. Any other status, for
                    // example "8000", falls into else and is broadcast as ERR_COMM, just like
                    // "4000".
                    when {
                        TextUtils.equals(resultStatus, "9000") -> {// 支付成功
                            sendBroadcast(BaseResp.ErrCode.ERR_OK)
                            ToastUtils.showShort("支付成功")
                        }
                        TextUtils.equals(resultStatus, "6001") -> {// 支付取消
                            sendBroadcast(BaseResp.ErrCode.ERR_USER_CANCEL)
                            ToastUtils.showShort("支付取消")
                        }
                        TextUtils.equals(resultStatus, "4000") -> {// 支付失败
                            sendBroadcast(BaseResp.ErrCode.ERR_COMM)
                            ToastUtils.showShort("支付失败")
                        }
                        else -> {
                            sendBroadcast(BaseResp.ErrCode.ERR_COMM)
                            ToastUtils.showShort("支付失败")
                        }
                    }
                }
            }
        }
    }

    /**
     * 检测是否安装支付宝
     */
    fun checkAliPayInstalled(context: Context): Boolean {
        // Asks the package manager whether any activity handles the alipays scheme; a non-null
        // component means one does. This is independent of the payment flow.
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val componentName: ComponentName? = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    /**
     * 注册广播接收器
     */
    private fun registerPayReceiver() {
        // The flag makes registration idempotent. It is cleared only in PayResultReceiver after a
        // result, which allows the next payment to register again.
        if (!mIsRegister) {
            // 第三方支付回调广播
            if (mPayResultReceiver == null) {
                mPayResultReceiver = PayResultReceiver()
            }
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.galvatec.peanutpet.PAY_RESULT")
            // Registered on the application context with RECEIVER_NOT_EXPORTED, so other apps
            // cannot deliver this action to the receiver.
            ContextCompat.registerReceiver(
                getAppContext(),
                mPayResultReceiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
            mIsRegister = true
        }
    }

    /**
     * 发送广播
     */
    private fun sendBroadcast(payResult: Int) {
        // setPackage restricts delivery to this app. The result code travels in the same extra key
        // that PayResultReceiver reads.
        val intent = Intent()
        intent.action = "com.galvatec.peanutpet.PAY_RESULT"
        intent.setPackage(getAppContext().packageName)
        intent.putExtra("intent_third_pay_result", payResult)
        getAppContext().sendBroadcast(intent)
    }

    /**
     * Per registration, the receiver invokes at most one of these methods, chosen from the
     * broadcast result code.
     */
    interface OnPayCallBack {
        fun onPaySucc()
        fun onPayCancel()
        fun onPayFail()
    }

    /**
     * 支付广播接收器
     */
    inner class PayResultReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // When the callback was already cleared or the action differs, no method is invoked,
            // but the receiver is still unregistered below.
            if (mOnPayCallBack != null && intent.action == "com.galvatec.peanutpet.PAY_RESULT") {
                // Any code other than ERR_OK and ERR_USER_CANCEL, including ERR_COMM, ends in
                // onPayFail.
                when (intent.getIntExtra("intent_third_pay_result", 1)) {
                    BaseResp.ErrCode.ERR_OK -> mOnPayCallBack?.onPaySucc()
                    BaseResp.ErrCode.ERR_USER_CANCEL -> mOnPayCallBack?.onPayCancel()
                    BaseResp.ErrCode.ERR_COMM -> mOnPayCallBack?.onPayFail()
                    else -> mOnPayCallBack?.onPayFail()
                }
            }

            // Unregistering after the first result and nulling the callback means a late duplicate
            // broadcast reaches nothing until a new payment registers again.
            if (null != mPayResultReceiver && mIsRegister) {
                context.unregisterReceiver(mPayResultReceiver)
                mIsRegister = false
                mOnPayCallBack = null
            }

        }
    }

}
