/*
 * Callback that delivers the picked images or videos as lists.
 */
package com.galvatec.peanutpet.ui.callback.selectPhoto

import com.luck.picture.lib.entity.LocalMedia

//（多）选图片回调
interface SelectPhotoListener {
    fun selectImg(data: List<LocalMedia>)
    fun selectVideo(data: List<LocalMedia>)
}
