/*
 * Receives GeTui push callbacks: the client id and notification arrivals are only logged, while
 * pass-through payloads are parsed from JSON into GetuiMsgBean. A "userschedule" message shows a
 * RemindTipsDialog over the current activity, unless that activity is the splash screen, in which
 * case the bean is posted to the shared eventViewModel. Any other type posts an empty string to a
 * different LiveData. Parse and cast failures are caught and logged, and the raw payload is logged
 * in every case. The remaining callbacks are empty.
 */
package com.galvatec.peanutpet.app.service

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.bean.GetuiMsgBean
import com.galvatec.peanutpet.ui.activity.SplashActivity
import com.galvatec.peanutpet.ui.dialog.RemindTipsDialog
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.gson
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toJsonStr

/**
 * 继承 GTIntentService 接收来自个推的消息
 */
class DemoIntentService : GTIntentService() {
    /**
     * 接收 cid
     */
    override fun onReceiveClientId(context: Context, clientid: String) {
        logE( clientid ,"推送===========================")
    }

    /**
     * 处理透传消息
     */
    override fun onReceiveMessageData(context: Context, msg: GTTransmitMessage) {
        // Kotlin's String(ByteArray) decodes the payload bytes as UTF-8.
        val payload = String(msg.payload)
        try {
            val bean = gson.fromJson(payload, GetuiMsgBean::class.java)
            when (bean.type) {
                "userschedule" -> {
                    // This cast throws when there is no current activity or it is not a
                    // FragmentActivity. The catch below absorbs that, so no dialog appears.
                    val aty = currentActivity as FragmentActivity
                    if (aty !is SplashActivity) {
                        RemindTipsDialog(bean.id, bean.petName, bean.time, bean.content)
                            .setMargins(38, true)
                            .setOutCancel(true)
                            .show(aty.supportFragmentManager)
                    } else {
                        eventViewModel.remindTCMsg.postValue(bean)
                    }
                }
                else -> {
                    // Only a signal is sent here; the payload content itself is discarded.
                    eventViewModel.sendTouChuanMSG.postValue("")
                }
            }
        } catch (e: Exception) {
            e.logE()
        }

        // This line runs after the try block, so the payload is logged even when parsing failed.
        logE(payload,"推送===========================通知到达，只有个推通道下发的通知会回调此方法")
    }


    override fun onReceiveOnlineState(context: Context, online: Boolean) {

    }

    override fun onReceiveCommandResult(context: Context, cmdMessage: GTCmdMessage) {

    }

    override fun onNotificationMessageArrived(context: Context, msg: GTNotificationMessage) {
        logE(msg,
            "推送===========================通知到达，只有个推通道下发的通知会回调此方法\nmsg:${msg.toJsonStr()}")
    }

    override fun onNotificationMessageClicked(context: Context, msg: GTNotificationMessage) {

    }

    override fun onReceiveServicePid(context: Context, pid: Int) {

    }


}
