// Stand-in for AppUpdate (com.azhon.appupdate), not served here: only the members this app calls.
package com.azhon.appupdate.listener

import java.io.File

/** Download events, delivered on the main thread; progress is in bytes out of max. */
interface OnDownloadListener {
    fun start()
    fun downloading(max: Int, progress: Int)
    fun done(apk: File)
    fun cancel()
    fun error(e: Throwable)
}
