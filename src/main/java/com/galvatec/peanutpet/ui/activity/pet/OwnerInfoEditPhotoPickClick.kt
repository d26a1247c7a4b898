/*
 * Dialog listener that, when tv_ok is tapped, opens the image-only gallery with Glide as the image
 * engine. The chosen image is handed to OwnerInfoEditPhotoResultListener for upload.
 */
package com.galvatec.peanutpet.ui.activity.pet

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

//开启相册选择图片
class OwnerInfoEditPhotoPickClick(private val activity: OwnerInfoEditActivity) :
    BaseDialogDBFragment.OnViewClickListener {
    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
        when(viewId) {
            R.id.tv_ok -> {
                PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(OwnerInfoEditPhotoResultListener(activity))
            }
            else -> {
            }
        }
    }

}
