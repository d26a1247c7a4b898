/*
 * Passes error straight to tokenError; callable only from coroutine code.
 */
package com.galvatec.peanutpet.ui.viewmodel

internal suspend fun relayAiTokenError(
    error: Throwable,
    tokenError: (Throwable) -> Unit,
) {
    tokenError(error)
}
