/*
 * Appends the received image paths to the activity's imgUrlList, then asks the view model to
 * publish the title, content, cover and that list; the cover is coverImg when non-empty, otherwise
 * the list's first entry.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

/**
 * @Description 转换List<String>的图片路径成功
 */
class PublishAllActivityCompressImgUpload(private val activity: PublishAllActivity) :
    (List<String>) -> Unit {
    override fun invoke(p1: List<String>) {
        p1.forEach { activity.imgUrlList.add(it) }
        activity.mViewModel.publishImg(activity.mBind.editTitle.text.toString(),
            activity.mBind.editContent.text.toString(),
            if (activity.coverImg?.isNotEmpty() == true) activity.coverImg else activity.imgUrlList.first(),
            activity.imgUrlList, "")
    }
}
