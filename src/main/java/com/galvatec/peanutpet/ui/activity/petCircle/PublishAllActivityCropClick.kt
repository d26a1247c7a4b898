/*
 * Opens a UCrop screen only when the tapped cell is at adapter position 0; taps on other positions
 * do nothing. The source is the media's availablePath and the output is a new "CROP_"-prefixed
 * JPEG in the activity's sandbox directory, fixed to a 375:254 aspect ratio and styled by the
 * activity's buildOptions().
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.net.Uri
import com.drake.brv.BindingAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * @Description 判断是否为第一张图片，是否需要裁剪
 */
class PublishAllActivityCropClick(private val activity: PublishAllActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        if (p1.bindingAdapterPosition == 0) {
            val media = p1.getModel<LocalMedia>()
            val sandboxPath = activity.getSandboxPath()
            val path = media.availablePath
            // Content-scheme paths are parsed directly as URIs, while plain file paths are wrapped
            // with Uri.fromFile.
            val options = UCrop.of(
                if (PictureMimeType.isContent(path)) Uri.parse(path) else Uri.fromFile(
                    File(path)
                ), Uri.fromFile(File(sandboxPath,
                    DateUtils.getCreateFileName("CROP_") + ".jpeg")))
                .withAspectRatio(375f, 254f)
            options.withOptions(activity.buildOptions())
            options.setImageEngine(PublishAllActivityCropEngine())
            // The crop result is delivered back to the activity that launched it.
            options.start(activity)
        }
    }

}
