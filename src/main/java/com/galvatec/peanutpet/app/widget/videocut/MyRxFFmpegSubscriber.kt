package com.galvatec.peanutpet.app.widget.videocut

import io.microshow.rxffmpeg.RxFFmpegSubscriber

/** RxFFmpeg subscriber with every callback optional: override only the ones needed. */
open class MyRxFFmpegSubscriber : RxFFmpegSubscriber() {

    override fun onFinish() {
    }

    override fun onProgress(progress: Int, progressTime: Long) {
    }

    override fun onCancel() {
    }

    override fun onError(message: String?) {
    }
}
