/*
 * Tapping a row hides the keyboard and opens a fragment preview of all adapter images, starting at
 * the tapped row. Glide loads the images, and ImgPreviewListener handles deletes.
 */
package com.galvatec.peanutpet.ui.activity.mine

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.hideOffKeyboard

//预览图片
internal class ImgPreviewClick(
    private val activity: PublishPetGrowthLogActivity,
    private val adapter: BindingAdapter
) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        activity.hideOffKeyboard()
        // The adapter's model list is cast to ArrayList<LocalMedia>, so every model must be a
        // LocalMedia.
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(ImgPreviewListener(activity)) //删除后回调事件处理
            .startFragmentPreview(
                holder.absoluteAdapterPosition,
                true,
                adapter.models as ArrayList<LocalMedia>
            )
    }

}
