package com.galvatec.peanutpet.ui.tuiguang.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.jzvd.JzvdStd

/**
 * A full-screen feed player: the standard player with its top bar, bottom controls and bottom
 * progress line always hidden.
 */
class JzvdStdTikTok @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JzvdStd(context, attrs) {

    override fun setAllControlsVisiblity(
        topCon: Int, bottomCon: Int, startBtn: Int, loadingPro: Int,
        posterImg: Int, bottomPro: Int, retryLayout: Int
    ) {
        super.setAllControlsVisiblity(View.GONE, View.GONE, startBtn, loadingPro, posterImg, View.GONE, retryLayout)
    }
}
