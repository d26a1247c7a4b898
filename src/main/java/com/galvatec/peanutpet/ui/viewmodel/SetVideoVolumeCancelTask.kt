/*
 * Just invokes the given onError callback and returns.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun setVideoVolumeCancelTask(onError: () -> Unit) {
    onError()
}
