/*
 * Keeps the image grid in step with deletions made inside the preview. The model at the deleted
 * position is removed from the adapter's mutable list, and the adapter is notified.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Context
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.mutable
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible

/**
 * @Description 预览删除监听
 */
class PublishAllActivityPreviewListener(private val activity: PublishAllActivity) :
    OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
        activity.mBind.recyclerImg.apply {
            mutable.removeAt(position)
            bindingAdapter.notifyItemRemoved(position)
            if (bindingAdapter.itemCount > 0) {
                // Item 0 is rebound after every removal, so the cell that is now first is redrawn
                // even when deleting index 0 moves another image into that slot.
                bindingAdapter.notifyItemChanged(0)
            }
            // Once the last image is removed, the add button is shown again and the empty grid is
            // hidden.
            if (models.isNullOrEmpty()) {
                activity.mBind.ivAdd.visible()
                activity.mBind.recyclerImg.gone()
            }
        }
    }

    /**
     * Returns false for every media item, whatever the context.
     */
    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        return false
    }

}
