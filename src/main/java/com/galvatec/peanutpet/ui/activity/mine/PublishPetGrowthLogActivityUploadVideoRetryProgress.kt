/*
 * Ignores progress updates from the retried video upload; invoking it does nothing.
 */
package com.galvatec.peanutpet.ui.activity.mine

import rxhttp.wrapper.entity.Progress

internal object PublishPetGrowthLogActivityUploadVideoRetryProgress : Function1<Progress, Unit> {
    override fun invoke(progress: Progress) {}
}
