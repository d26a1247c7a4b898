/*
 * Opens a fragment preview of all grid images, starting at the tapped cell. Images load through
 * Glide, and deletions made inside the preview are reported to PublishAllActivityPreviewListener.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.hideOffKeyboard

/**
 * @Description 预览图片
 */
class PublishAllActivityPreviewClick(
    private val activity: PublishAllActivity,
    private val adapter: BindingAdapter,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        // The keyboard is hidden first so it does not stay over the preview.
        activity.hideOffKeyboard()
        // The cast requires adapter.models to actually be an ArrayList of LocalMedia; any other
        // list type makes this throw ClassCastException.
        PictureSelector
            .create(activity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(PublishAllActivityPreviewListener(activity))
            .startFragmentPreview(p1.absoluteAdapterPosition,
                true,
                adapter.models as ArrayList<LocalMedia>)
    }

}
