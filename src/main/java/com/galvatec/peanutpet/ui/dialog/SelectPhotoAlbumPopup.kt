/*
 * Shows a full-width dropdown listing media folders and hands the tapped folder to a listener. The
 * constructor inflates the layout and calls initPop, which sets the window flags and binds a
 * linear list. setData then fills that list. Item taps read the listener at click time, so it can
 * be set before or after the data.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.luck.picture.lib.entity.LocalMediaFolder

/**
 * 按内容自适应布局
 */
class SelectPhotoAlbumPopup(context: Context) : PopupWindow() {
    private var recycler: RecyclerView? = null
    private var layoutView: View? = null
    private var onSelectAlbumListener: OnSelectAlbumListener? = null


    init {
        layoutView = LayoutInflater.from(context).inflate(R.layout.layout_pop_select_album, null)
        initPop()
    }

    fun initPop() {
        contentView = layoutView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable with outside touch enabled, so a tap outside or the back key dismisses the
        // popup.
        isFocusable = true
        isOutsideTouchable = true
        recycler =  layoutView?.findViewById(R.id.recycler)
        recycler?.linear()?.setup {
            addType<LocalMediaFolder> { R.layout.item_photo_select_album }
            onBind {
                val model = getModel<LocalMediaFolder>()
                val firstImagePath = model.firstImagePath
                loadImg(R.id.iv_img, firstImagePath)
                // Each row shows the folder name plus its total count, so a folder named Camera
                // with 12 items shows Camera(12).
                text(R.id.tv_album_name, model.folderName + "(" + model.folderTotalNum + ")")
            }
            onClick(R.id.item) {
                val model = getModel<LocalMediaFolder>()
                // The popup does not dismiss itself here, so closing after a pick is left to the
                // listener, and with no listener set the tap is ignored.
                onSelectAlbumListener?.select(model)
            }
        }

    }
    fun setData(data: List<LocalMediaFolder>) {
          // Replaces the list's models, and nothing happens if the recycler view was not found in
          // the layout.
          recycler?.setModels(data)
    }

    fun getOnSelectAlbumListener(): OnSelectAlbumListener?{
          return onSelectAlbumListener }

    fun setOnSelectAlbumListener(onSelectAlbumListener: OnSelectAlbumListener?) {
        this.onSelectAlbumListener = onSelectAlbumListener
    }

    interface OnSelectAlbumListener{
        fun select(item: LocalMediaFolder)
    }
}
