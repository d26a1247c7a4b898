/*
 * Holds an error callback and passes each Throwable given to run() to it.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal class DownLoadErrorTask(
    private val downLoadError: (Throwable) -> Unit
) {

    fun run(e: Throwable) {
        //接收异常
        downLoadError(e)
    }

}
