/*
 * Ignores progress updates from this video upload step; invoking it does nothing.
 */
package com.galvatec.peanutpet.ui.activity.mine

import rxhttp.wrapper.entity.Progress

internal object PublishPetGrowthLogActivityUploadVideoSubProgress : Function1<Progress, Unit> {
    override fun invoke(progress: Progress) {}
}
