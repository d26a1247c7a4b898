package com.galvatec.peanutpet.ui.viewmodel

// Default error callback for the AI token request; ignores errors.
internal object AiTokenErrorHandler : (Throwable) -> Unit {
    /**
     * Errors stop here; nothing is logged, rethrown or recorded.
     */
    override fun invoke(error: Throwable) = Unit
}
