/*
 * Passes a progress update straight to tokenData; callable only from coroutine code.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal suspend fun relayAiTokenProgress(
    progress: Progress,
    tokenData: (Progress) -> Unit,
) {
    tokenData(progress)
}
