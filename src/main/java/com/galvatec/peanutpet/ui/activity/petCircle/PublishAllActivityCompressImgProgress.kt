/*
 * Receives upload progress updates and does nothing with them, so progress is discarded.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import rxhttp.wrapper.entity.Progress

/**
 * @Description 接口监听获取压缩图片进度
 */
object PublishAllActivityCompressImgProgress: (Progress) -> Unit {
    override fun invoke(p1: Progress) {

    }
}
