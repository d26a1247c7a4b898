/*
 * Holds a progress callback and passes each download Progress given to run() straight to it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal class DownLoadProgressTask(
    private val downLoadData: (Progress) -> Unit
) {

    fun run(progress: Progress) {
        // 下载中各种百分比进度等相关信息
        downLoadData(progress);
    }
}
