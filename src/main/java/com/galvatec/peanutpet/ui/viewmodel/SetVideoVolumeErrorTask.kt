/*
 * Invokes onError first, then shows the message as a toast.
 */
package com.galvatec.peanutpet.ui.viewmodel

import me.hgj.mvvmhelper.ext.toast

suspend fun setVideoVolumeErrorTask(onError: () -> Unit, message: String) {
    onError()
    message.toast()
}
