/*
 * Collects each downloaded file's Uri from a flow and resolves it to an absolute path through
 * UriUtils with the app context. It then hands that path to the success callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import com.galvatec.peanutpet.app.util.UriUtils
import kotlinx.coroutines.flow.FlowCollector
import me.hgj.mvvmhelper.base.getAppContext

internal class DownLoadSuccessCollector(
    private val downLoadSuccess: (String) -> Unit
) : FlowCollector<Uri> {
    override suspend fun emit(it: Uri) {
        //执行下一步
        val fileAbsolutePath = UriUtils.getFileAbsolutePath(getAppContext(), it)
        // When the path cannot be resolved, the callback gets an empty string instead of null.
        downLoadSuccess(fileAbsolutePath ?: "")
    }
}
