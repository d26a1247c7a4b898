/*
 * Upload progress callback that discards every update.
 */
package com.galvatec.peanutpet.ui.activity.pet

import rxhttp.wrapper.entity.Progress

//上传进度不做处理
object  OwnerInfoEditIgnoreProgress : (Progress) -> Unit  {
    override fun invoke(p1: Progress) {

    }

}
