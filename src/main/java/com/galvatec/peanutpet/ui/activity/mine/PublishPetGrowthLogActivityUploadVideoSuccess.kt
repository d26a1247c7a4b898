/*
 * Runs after the thumbnail upload: it records the URL and asks the view model to publish the video
 * with the text, first video, thumbnail, duration and both switch states.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.galvatec.peanutpet.app.util.VideoUtils
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.textString

internal class PublishPetGrowthLogActivityUploadVideoSuccess(
    private val activity: PublishPetGrowthLogActivity
) : Function1<String, Unit> {
    override fun invoke(thumbnailUrl: String) {
        activity.uploadThumbnailList.add(thumbnailUrl)
        // Both lists are read with first(), so uploadVideoList must not be empty, and the new
        // thumbnail is sent only if the thumbnail list was empty beforehand.
        activity.mViewModel.publishVideo(
            activity.petId,
            activity.mBind.editContent.textString(),
            activity.uploadVideoList.first(),
            activity.uploadThumbnailList.first(),
            VideoUtils.getDuration(activity.uploadVideoList.first()),
            activity.mBind.switchSync.isChecked,
            activity.mBind.switchPrivacy.isChecked
        )
        activity.dismissLoadingExt()
    }
}
