/*
 * Synchronous Anchors task "14" that starts Bugly crash reporting with the application context and
 * debug mode off.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task
import com.tencent.bugly.crashreport.CrashReport
import me.hgj.mvvmhelper.base.appContext

class InitBugly : Task(TASK_ID, false) {


    companion object {
        const val TASK_ID = "14"
    }

    override fun run(name: String) {
        CrashReport.initCrashReport(appContext, "YOUR_BUGLY_APP_ID", false)
    }

}
