/*
 * Plays one video, whose URL and poster image come from intent extras, in a portrait-only JZVD
 * player that preloads and then starts automatically. When the "isShowRight" extra allows it, the
 * toolbar shows a delete icon. That icon opens a bottom confirmation dialog. Confirming finishes
 * with RESULT_OK and a "del" = true extra, so a caller that used the request-code jump can act on
 * the deletion. The back key first lets the player leave fullscreen, and pausing the activity
 * releases all players.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Gravity
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityVideoBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.DelPhotoDialog
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class VideoActivity : BaseActivity<BaseViewModel, ActivityVideoBinding>() {

    private var isShowRight = true

    override fun initView(savedInstanceState: Bundle?) {

        // Defaults to true, so the delete icon appears unless the caller turns it off.
        isShowRight = intent.getBooleanExtra("isShowRight", true)
        mToolbar.initBack(titleStr = "我的视频", isShowRight = isShowRight, rightImg = R.drawable.ic_photo_del, onRight = {
            DelPhotoDialog()
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setMargins(8, true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                        // Only the confirm button returns a result. Any other view click in the
                        // dialog leaves the activity open.
                        if (viewId == R.id.tv_confirm) {
                            val intent = Intent()
                            intent.putExtra("del", true)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                })
                .show(supportFragmentManager)
        }) {
            finish()
        }

        initJzVideo()
    }

    private fun initJzVideo() {
        val thumbnail = intent.getStringExtra("thumbnail")
        val videoUrl = intent.getStringExtra("videoUrl")

        // These are static fields of Jzvd, so they apply to every player in the process, not only
        // this one. Fullscreen also stays portrait.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The data source's title is left empty. The screen mode is the normal inline player, not
        // fullscreen.
        mBind.player.setUp(JZDataSource(videoUrl, ""), Jzvd.SCREEN_NORMAL)
        mBind.player.posterImageView?.loadUrl(thumbnail)
        // Playback starts after preloading, with no tap needed. This happens only in initView, so
        // it does not restart when the activity resumes.
        mBind.player.startPreloading()
        mBind.player.startVideoAfterPreloading()
    }

    override fun onBackPressed() {
        // backPress returns true when the player consumed the key, for example by leaving
        // fullscreen. In that case the activity stays open.
        if (cn.jzvd.Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause stops playback and audio once the screen leaves the foreground.
        cn.jzvd.Jzvd.releaseAllVideos()
    }

    companion object {
        /**
         * Starts the screen without a request code, so the "del" result from the dialog is not
         * delivered back to a caller.
         */
        fun jump(
            videoUrl: String,
            thumbnail: String,
            isShowRight: Boolean
        ) {
            val bundle = Bundle()
            bundle.putString("videoUrl", videoUrl)
            bundle.putString("thumbnail", thumbnail)
            bundle.putBoolean("isShowRight", isShowRight)
            toStartActivity(
                VideoActivity::class.java,
                bundle
            )
        }

        /**
         * Starts the screen from the given activity with request code 101. That activity's result
         * callback receives the "del" flag when the user confirms deletion.
         */
        fun jump(
            activity: Activity,
            videoUrl: String,
            thumbnail: String,
            isShowRight: Boolean
        ) {
            val bundle = Bundle()
            bundle.putString("videoUrl", videoUrl)
            bundle.putString("thumbnail", thumbnail)
            bundle.putBoolean("isShowRight", isShowRight)
            toStartActivity(
                activity,
                VideoActivity::class.java,
                101,
                bundle
            )
        }
    }
}
