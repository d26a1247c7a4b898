/*
 * Callback for removing a single chosen image or video item.
 */
package com.galvatec.peanutpet.ui.callback.selectPhoto

import com.luck.picture.lib.entity.LocalMedia

//删除图片/视频回调
interface DelPhotoListener {
    fun delImg(data: LocalMedia)
    fun delVideo(data: LocalMedia)
}
