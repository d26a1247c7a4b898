/*
 * Passes Luban compression results to a picture-selector key-value callback, keyed by the source
 * path.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

internal class PublishPetGrowthLogActivitySelectImgCallback(
    private val call: OnKeyValueResultCallbackListener?
) : OnNewCompressListener {
    override fun onStart() {}
    /**
     * The value is the compressed file's absolute path.
     */
    override fun onSuccess(source: String?, compressFile: File?) { call?.onCallback(source, compressFile?.absolutePath) }
    /**
     * A failure reports the source with a null value, and a null listener drops both outcomes.
     */
    override fun onError(source: String?, e: Throwable?) { call?.onCallback(source, null) }
}
