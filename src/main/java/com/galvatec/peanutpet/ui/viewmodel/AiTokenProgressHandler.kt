package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

// Default progress callback for the AI token request; ignores updates.
internal object AiTokenProgressHandler : (Progress) -> Unit {
    /**
     * Returns at once and keeps no state, so one shared instance serves every request.
     */
    override fun invoke(progress: Progress) = Unit
}
