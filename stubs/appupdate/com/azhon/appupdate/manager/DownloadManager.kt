// Stand-in for AppUpdate (com.azhon.appupdate), not served here: only the members this app calls.
package com.azhon.appupdate.manager

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.azhon.appupdate.listener.OnDownloadListener
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads an APK with OkHttp into the app's cache directory, reporting start, progress, done
 * (with the file) or error to the listener on the main thread. It does not show a notification
 * (the small icon is kept only) and does not start the installer.
 */
class DownloadManager private constructor(
    private val activity: Activity,
    private val apkUrl: String,
    private val apkName: String,
    private val smallIcon: Int,
    private val listener: OnDownloadListener?
) {
    private val main = Handler(Looper.getMainLooper())

    @Volatile
    private var downloading = false

    fun download() {
        if (downloading) return
        downloading = true
        val dir = activity.externalCacheDir ?: activity.cacheDir
        val target = File(dir, apkName)
        post { start() }
        Thread({
            try {
                val request = Request.Builder().url(apkUrl).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("download failed: HTTP ${response.code}")
                    val body = response.body ?: throw IOException("download failed: empty body")
                    val max = body.contentLength()
                    var done = 0L
                    var lastPercent = -1L
                    body.byteStream().use { input ->
                        target.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                val percent = if (max > 0) done * 100 / max else -1
                                if (max > 0 && percent != lastPercent) {
                                    lastPercent = percent
                                    val progress = done.toInt()
                                    post { downloading(max.toInt(), progress) }
                                }
                            }
                        }
                    }
                    if (max <= 0) {
                        val size = done.toInt()
                        post { downloading(size, size) }
                    }
                }
                post { done(target) }
            } catch (e: Exception) {
                target.delete()
                post { error(e) }
            } finally {
                downloading = false
            }
        }, "apk-download").start()
    }

    private fun post(event: OnDownloadListener.() -> Unit) {
        val l = listener ?: return
        main.post { l.event() }
    }

    class Builder(private val activity: Activity) {
        private var apkUrl = ""
        private var apkName = "update.apk"
        private var smallIcon = 0
        private var listener: OnDownloadListener? = null

        fun apkUrl(apkUrl: String): Builder = apply { this.apkUrl = apkUrl }

        fun apkName(apkName: String): Builder = apply { this.apkName = apkName }

        fun smallIcon(smallIcon: Int): Builder = apply { this.smallIcon = smallIcon }

        fun onDownloadListener(onDownloadListener: OnDownloadListener): Builder =
            apply { listener = onDownloadListener }

        fun build(): DownloadManager = DownloadManager(activity, apkUrl, apkName, smallIcon, listener)
    }

    private companion object {
        val client = OkHttpClient()
    }
}
