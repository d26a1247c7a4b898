/*
 * Holds a progress callback, and run() passes each Progress to it unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal class DownLoadDataTask(
    private val downLoadData: (Progress) -> Unit
) {


    fun run(progress: Progress) {
        downLoadData(progress)
    }
}
