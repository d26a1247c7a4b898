package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.response.ApiResponse

/**
 * Whether the envelope came back with code 0. ArticleViewModel's *Request helpers wrap the awaited
 * data with code 0; a failed request throws instead, and rxHttpRequest reports it.
 */
val ApiResponse<*>.isSuccess: Boolean
    get() = code == 0
