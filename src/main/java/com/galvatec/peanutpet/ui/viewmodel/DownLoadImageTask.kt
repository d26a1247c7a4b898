/*
 * Downloads an image from a URL with RxHttp as a Flow and reports through three callbacks:
 * progress updates, any failure, and the saved result string on success. When checkedAndroid_Q()
 * is true, Android10DownloadFactory stores the file; otherwise it goes as a .png into the external
 * cache directory.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.util.Android10DownloadFactory
import kotlinx.coroutines.flow.catch
import me.hgj.mvvmhelper.base.appContext
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

suspend fun downLoadImageTask(
    url: String,
    downLoadData: (Progress) -> Unit,
    downLoadError: (Throwable) -> Unit,
    downLoadSuccess: (String) -> Unit
) {
    if (checkedAndroid_Q()) {
        // catch comes before collect, so a failed request reaches downLoadError and
        // downLoadSuccess is not called; the millisecond timestamp gives each download its own
        // file name.
        RxHttp.get(url)
            .toFlow(
                Android10DownloadFactory(
                    appContext,
                    "pettransavatar${System.currentTimeMillis()}"
                )
            ) { downLoadData(it) }
            .catch { downLoadError(it) }
            .collect { downLoadSuccess(it) }
    } else {
        val savePath = "${appContext.externalCacheDir!!.absolutePath}/pettransavatar${System.currentTimeMillis()}.png"
        RxHttp.get(url)
            .toFlow(savePath) { downLoadData(it) }
            .catch { downLoadError(it) }
            .collect { downLoadSuccess(it) }
    }
}
