/*
 * Startup task that initializes the GeTui push SDK and sends its debug log lines to the app's
 * error log.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task
import com.igexin.sdk.PushManager
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.logE

class InitGeTui : Task(TASK_ID, false) {
    companion object {
        const val TASK_ID = "13"
    }

    override fun run(name: String) {
        //步骤1：初始化sdk
        PushManager.getInstance().initialize(appContext)
        // Each SDK debug line is logged at error level under a fixed push tag.
        PushManager.getInstance().setDebugLogger(appContext) { log -> logE(log,"推送===========================") }
    }
}
