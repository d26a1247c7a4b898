/*
 * Plays one shop video in portrait with a close button, using a poster image and video URL taken
 * from the launching Bundle. jump stores the two strings under "img" and "videoUrl". initView
 * reads them back, using empty strings when they are missing, and passes them to initJzVideo.
 * initJzVideo configures the Jzvd player with the JZMediaAliyun engine and starts playback after
 * preloading. Back presses go to Jzvd first, and onPause releases every player.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.pm.ActivityInfo
import android.os.Bundle
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.databinding.ActivityShopVideoFullBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity

class ShopVideoFullActivity : BaseActivity<BaseViewModel, ActivityShopVideoFullBinding>() {

    companion object {
        fun jump(thumbnail: String, videoUrl: String) {
            val bundle = Bundle()
            bundle.putString("img", thumbnail)
            bundle.putString("videoUrl", videoUrl)
            ShopVideoFullActivity::class.java.toStartActivity(bundle)
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Places ivClose below the status bar under the immersive layout, since this screen has no
        // toolbar.
        ImmersionBar.with(this).titleBar(mBind.ivClose).init()
        mBind.ivClose.clickNoRepeat {
            finish()
        }
        val thumbnail = intent.getStringExtra("img") ?: ""
        val videoUrl = intent.getStringExtra("videoUrl") ?: ""
        initJzVideo(thumbnail,videoUrl)
    }

    private fun initJzVideo(thumbnail: String, videoUrl: String) {
        // Both orientations are static Jzvd settings, so every Jzvd player is affected. Setting
        // both to portrait keeps the screen from rotating when fullscreen is entered or left.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val jzDataSource = JZDataSource(videoUrl, "")
        mBind.videoPlayer.setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
        mBind.videoPlayer.progressBar.gone()
        mBind.videoPlayer.posterImageView?.loadUrl(thumbnail)
        // Preloading runs first, and the call after it starts playback once the preload completes.
        mBind.videoPlayer.startPreloading()
        mBind.videoPlayer.startVideoAfterPreloading()
    }

    override fun onBackPressed() {
        // When Jzvd handles the press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }
}
