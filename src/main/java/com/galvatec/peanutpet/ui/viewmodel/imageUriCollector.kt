/*
 * Collects emitted Uris, converts each to a file path with UriUtils.uri2File, and hands that path
 * to the success callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import kotlinx.coroutines.flow.FlowCollector

fun imageUriCollector(downLoadSuccess: (String) -> Unit): FlowCollector<Uri> {
    return FlowCollector { uri ->
        // an unresolvable uri yields an empty path
        downLoadSuccess(UriUtils.uri2File(uri)?.absolutePath ?: "")
    }
}
