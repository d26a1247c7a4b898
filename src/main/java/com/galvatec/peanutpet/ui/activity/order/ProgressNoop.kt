/*
 * Progress callback that ignores every update it receives.
 */
package com.galvatec.peanutpet.ui.activity.order

import rxhttp.wrapper.entity.Progress

object ProgressNoop: (Progress) -> Unit {
    override fun invoke(progress: Progress) = Unit

}
