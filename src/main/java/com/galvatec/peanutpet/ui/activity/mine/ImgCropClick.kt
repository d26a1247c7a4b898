/*
 * Click handler that opens UCrop on the tapped image. It writes the cropped result as a JPEG into
 * the activity's sandbox directory, then starts the crop screen from the activity.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.net.Uri
import com.drake.brv.BindingAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import java.io.File

internal class ImgCropClick(private val activity: PublishPetGrowthLogActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Only the row at adapter position 0 can be cropped; taps on any other row do nothing.
        if (holder.bindingAdapterPosition == 0) {
            val cropItem: LocalMedia = holder.model as LocalMedia
            val dirPath = activity.getSandboxPath()
            val availablePath = cropItem.availablePath
            // content URIs are parsed as they are, while plain paths are wrapped as file URIs.
            val inputUri = if (PictureMimeType.isContent(availablePath)) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            val destinationUri =
                Uri.fromFile(File(dirPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"))
            // Fixed 375:254 aspect ratio; since the crop is started from the activity, the
            // activity receives the result.
            val uCrop = UCrop.of(inputUri, destinationUri).withAspectRatio(375f, 254f)
            uCrop.withOptions(activity.buildOptions())
            uCrop.setImageEngine(ImgCropEngine())
            uCrop.start(activity)
        }
    }
}
