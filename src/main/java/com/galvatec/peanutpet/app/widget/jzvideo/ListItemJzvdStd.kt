package com.galvatec.peanutpet.app.widget.jzvideo

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import cn.jzvd.JzvdStd
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.PetCircleListBean

/**
 * Player in a list row. The row's own play icon ([findView]) and item ([currentClickItem]) are
 * handed over before playback; when the video ends or the player is reset (another row starts,
 * releaseAllVideos), the icon goes back to "play" and the item is marked as not playing.
 */
class ListItemJzvdStd @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JzvdStd(context, attrs) {

    var findView: ImageView? = null
    var currentClickItem: PetCircleListBean.PetCircleItemBean? = null

    override fun onStateAutoComplete() {
        super.onStateAutoComplete()
        showStopped()
    }

    override fun reset() {
        super.reset()
        showStopped()
    }

    private fun showStopped() {
        findView?.setImageResource(R.drawable.ic_new_start)
        currentClickItem?.isPlay = false
    }
}
