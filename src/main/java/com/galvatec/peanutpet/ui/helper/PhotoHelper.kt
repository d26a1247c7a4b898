/*
 * Wraps PictureSelector image picking, with Glide loading the images. One entry point keeps a
 * RecyclerView's BRV models in step with the picked images. The other picks one image and only
 * hands the result to the caller. Both ignore cancellation, so onSelect runs only when a result
 * arrives.
 */
package com.galvatec.peanutpet.ui.helper

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

fun selectImgForRecycler(
    context: FragmentActivity,
    maxNum: Int,
    recycler: RecyclerView,
    onSelect: (ArrayList<LocalMedia>?) -> Unit
) {
    PictureSelector.create(context)
        .openGallery(SelectMimeType.ofImage())
        .setMaxSelectNum(maxNum)
        .setSelectedData(recycler.models as MutableList<LocalMedia>?)
        .setImageEngine(GlideEngine.createGlideEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                // The result replaces the whole model list rather than being appended to it.
                recycler.models = result
                // 选满后移除添加图片的 footer
                if ((recycler.models?.size ?: 0) >= maxNum) {
                    // For example, with maxNum 9 and 9 results the footer is cleared. Nothing in
                    // this function adds it back.
                    recycler.bindingAdapter.clearFooter(animation = true)
                }

                onSelect(result)
            }

            override fun onCancel() {

            }
        })
}

fun selectImgSingle(context: FragmentActivity, onSelect: (ArrayList<LocalMedia>?) -> Unit) {
    PictureSelector.create(context)
        .openGallery(SelectMimeType.ofImage())
        .setMaxSelectNum(1)
        .setImageEngine(GlideEngine.createGlideEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {

                onSelect(result)
            }

            override fun onCancel() {

            }
        })
}
