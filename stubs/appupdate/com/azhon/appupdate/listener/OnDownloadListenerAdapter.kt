// Stand-in for AppUpdate (com.azhon.appupdate), not served here: only the members this app calls.
package com.azhon.appupdate.listener

import java.io.File

/** An [OnDownloadListener] that ignores every event; override the ones you need. */
abstract class OnDownloadListenerAdapter : OnDownloadListener {
    override fun start() {}
    override fun downloading(max: Int, progress: Int) {}
    override fun done(apk: File) {}
    override fun cancel() {}
    override fun error(e: Throwable) {}
}
