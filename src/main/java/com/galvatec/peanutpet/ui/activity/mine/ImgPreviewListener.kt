/*
 * Receives preview events. A delete removes that image from the recycler's list and notifies the
 * adapter, while long-press download is declined by returning false.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

internal class ImgPreviewListener(private val activity: PublishPetGrowthLogActivity) :
    OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
        val binding = activity.mBind
        val imgRecycle = binding.recyclerImg
        imgRecycle.mutable.removeAt(position)
        imgRecycle.bindingAdapter.notifyItemRemoved(position)
        //刷新第一项
        if (imgRecycle.bindingAdapter.itemCount > 0) {
            imgRecycle.bindingAdapter.notifyItemChanged(0)
        }
        // Once the last image is removed, the list is hidden and the add button is shown instead.
        if (imgRecycle.models.isNullOrEmpty()) {
            activity.mBind.ivAdd.visible()
            activity.mBind.recyclerImg.gone()
        }
    }

    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        return false
    }
}
