/*
 * Extends the JzvdStd player with its own layout, plus a tip text and a fullscreen icon that both
 * click the stock fullscreen button. Entering fullscreen shows the tip unless tvTipGone is set,
 * hides the extra icon, shows the bottom bar and widens the time and button margins. Returning to
 * normal reverses these changes. In normal screen the bottom bar is also hidden whenever the start
 * image updates while playing or paused, so the inline view shows just the extra icon.
 */
package com.galvatec.peanutpet.app.widget.jzvideo

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.jzvd.JzvdStd
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DensityUtils
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 说明：广告素材视频
 */
class AdvertVideoView : JzvdStd {
    /**
     * Checked only when entering fullscreen, so setting it later does not hide a tip that is
     * already visible.
     */
    var tvTipGone = false
    lateinit var fullscreen: ImageView
    lateinit var tvTip: TextView


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * The lookups come after super.init, which sets up the layout from getLayoutId, so both ids
     * must exist in camera_jz_layout_std.
     */
    override fun init(context: Context) {
        super.init(context)
        tvTip = findViewById(R.id.tv_tip)
        fullscreen = findViewById(R.id.iv_fullscreen)
        tvTip.setOnClickListener { fullscreenButton.performClick() }
        fullscreen.setOnClickListener { fullscreenButton.performClick() }
    }

    override fun setScreenFullscreen() {
        super.setScreenFullscreen()
        tvTip.visibleOrGone(!tvTipGone)
        fullscreen.gone()
        bottomContainer.visible()
        (currentTimeTextView.layoutParams as LinearLayout.LayoutParams).leftMargin =
            DensityUtils.dip2px(context, 73f)
        (fullscreenButton.layoutParams as LinearLayout.LayoutParams).rightMargin =
            DensityUtils.dip2px(context, 66f)
        // Both screen modes set this same icon, replacing whatever icon the superclass chose.
        fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen)
    }

    override fun setScreenNormal() {
        super.setScreenNormal()
        tvTip.gone()
        bottomContainer.gone()
        fullscreen.visible()
        (currentTimeTextView.layoutParams as LinearLayout.LayoutParams).leftMargin =
            DensityUtils.dip2px(context, 12f)
        (fullscreenButton.layoutParams as LinearLayout.LayoutParams).rightMargin =
            DensityUtils.dip2px(context, 0f)
        fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen)
    }

    override fun updateStartImage() {
        // Calling super first means the hiding below has the final say on the bottom bar for this
        // update.
        super.updateStartImage()
        // 非全屏时，状态 5、6 下隐藏底部控制栏
        if (state == STATE_PLAYING && screen == SCREEN_NORMAL) bottomContainer.gone()
        if (state == STATE_PAUSE && screen == SCREEN_NORMAL) bottomContainer.gone()
    }

    override fun getLayoutId(): Int {
        return R.layout.camera_jz_layout_std
    }
}
