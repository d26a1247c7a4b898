/*
 * Progress callback with an empty body, so progress updates are ignored.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

/**
 * 接收数据进度
 */
internal object SendAiMessageProgress : (Progress) -> Unit {
    override fun invoke(progress: Progress) {
    }
}
