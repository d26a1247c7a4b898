/*
 * Appends the uploaded image URLs to the shared list, then publishes the growth log. It sends the
 * pet id, title, content, that list, and the two switch states.
 */
package com.galvatec.peanutpet.ui.activity.mine

import me.hgj.mvvmhelper.ext.textString

internal class ImgUrlsHandler(
    private val imgUrlList: MutableList<String>,
    private val activity: PublishPetGrowthLogActivity
) : (List<String>) -> Unit {
    override fun invoke(p1: List<String>) {
        p1.forEach { urlStr ->
            imgUrlList.add(urlStr)
        }
        activity.mViewModel.publishImg(
            activity.petId,
            activity.mBind.editTitle.textString(),
            activity.mBind.editContent.textString(),
            imgUrlList,
            activity.mBind.switchSync.isChecked,
            activity.mBind.switchPrivacy.isChecked
        )
    }
}
