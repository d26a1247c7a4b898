/*
 * Downloads one APK as a suspend call and reports progress, the saved result and any failure
 * through the three callbacks. The checkedAndroid_Q() result picks the target: an
 * Android10DownloadFactory in one branch, or a path in the external cache directory in the other.
 * Both branches name the file after the current epoch milliseconds.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.util.Android10DownloadFactory
import kotlinx.coroutines.flow.catch
import me.hgj.mvvmhelper.base.appContext
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

suspend fun downLoadFile(
    downLoadData: (Progress) -> Unit,
    downLoadError: (Throwable) -> Unit,
    downLoadSuccess: (String) -> Unit
) {
    if (checkedAndroid_Q()) {
        //高于Android Q 使用集合的方式作为下载路径
        val factory = Android10DownloadFactory(appContext, "${System.currentTimeMillis()}.apk")
        RxHttp.get("http://update.9158.com/miaolive/Miaolive.apk")
            .toFlow(factory, progress = {
                downLoadData(it)
            })
            .catch {
                // catch sits before collect, so it only handles upstream download failures. An
                // exception thrown inside downLoadSuccess is not routed here.
                downLoadError(it)
            }
            .collect {
                downLoadSuccess(it)
            }
    } else {
        //低于Android Q正常使用路径
        RxHttp.get("http://update.9158.com/miaolive/Miaolive.apk")
            .toFlow(
                "${appContext.externalCacheDir!!.absolutePath}/${System.currentTimeMillis()}.apk",
                progress = {
                    downLoadData(it)
                }
            )
            .catch {
                downLoadError(it)
            }
            .collect {
                downLoadSuccess(it)
            }
    }
}
