package com.galvatec.peanutpet.ui.tuiguang.activity

import cn.jzvd.Jzvd
import com.youth.banner.listener.OnPageChangeListener

/** Leaving a page of a pet's image/video banner stops the video that may be playing on it. */
internal class SimpleDetailsBannerPageListener : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        Jzvd.releaseAllVideos()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
