/*
 * Ignores video upload progress updates; invoking it has no effect.
 */
package com.galvatec.peanutpet.ui.activity.mine

import rxhttp.wrapper.entity.Progress

internal object PublishPetGrowthLogActivityUploadVideoProgress : Function1<Progress, Unit> {
    override fun invoke(progress: Progress) {}
}
