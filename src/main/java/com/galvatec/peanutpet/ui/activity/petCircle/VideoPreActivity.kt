/*
 * Previews a picked local video, looping in a Jzvd player, and lets the user mute its own sound,
 * choose a background track or crop the clip before passing a video path on to a publishing
 * screen. The track plays through a separate MediaPlayer that follows the activity's pause, resume
 * and destroy. On confirm, a chosen track makes the view model merge audio into the video, a muted
 * clip with no track makes it zero the volume, and otherwise the path goes straight on. The
 * view-model results arrive through two LiveData observed in onRequestSuccess, which route the
 * same way as the direct path. Routing uses petId: "1" goes to the general publish flow and any
 * other value, null included, goes to the pet growth log screen.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.FileUtils
import com.galvatec.peanutpet.data.bean.MusicBean
import com.galvatec.peanutpet.databinding.ActivityVideoPreBinding
import com.galvatec.peanutpet.ui.activity.mine.PublishPetGrowthLogActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.dialog.SelectAudioDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class VideoPreActivity : BaseActivity<FileUploadViewModel, ActivityVideoPreBinding>() {
    companion object {
        /**
         * Packs the media and pet id under the keys "data" and "petId", which initView reads back.
         */
        fun jump(data: LocalMedia,petId:String) {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            bundle.putString("petId", petId)
            toStartActivity(VideoPreActivity::class.java, bundle)
        }
    }

    /**
     * Whether the video's own sound plays: initVideo applies it, the audio dialog toggles it, and
     * confirm uses it to pick the original volume for merging (1f or 0f) or to ask for a muted
     * copy.
     */
    private var voiceCheck = true

    /**
     * Set only from the crop result; when non-empty it replaces videoData.realPath on every
     * confirm path.
     */
    private var cropVideoPath: String? = null

    /**
     * Set by the dialog's confirm and cleared by its close; a non-null value sends confirm down
     * the merge path.
     */
    var selectAudio: MusicBean? = null

    /**
     * Reused for every previewed track through reset, so changeMusic, onPause and onDestroy need
     * initView to have assigned it.
     */
    lateinit var mediaPlayer: MediaPlayer
    private var videoData: LocalMedia? = null

    /**
     * Overwritten in initView by getStringExtra, which gives null when the extra is absent; null
     * then routes to the growth log screen.
     */
    private var petId: String? = "1"

    /**
     * Request code matched in onActivityResult to spot the crop screen's result.
     */
    private val CROP_CODE = 101

    /**
     * Lazy, so the click handlers and both observers show, update and dismiss one shared dialog
     * instance.
     */
    private val progressDialog: LoadingDialog by lazy {
        LoadingDialog().setSize(100, 60, true) as LoadingDialog
    }


    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false)
            .titleBar(mBind.ivBack)
            .init()
        videoData = intent.getParcelableExtra("data")

        petId = intent.getStringExtra("petId")
        // A missing media item or path gives an empty string here.
        initVideo(videoData?.realPath ?: "")
        mediaPlayer = MediaPlayer()

    }

    /**
     * The same path feeds the looping player and the poster image; the current voiceCheck is
     * applied after start, so setting up again after a crop keeps the mute state.
     */
    private fun initVideo(path: String) {

        val jzDataSource = JZDataSource(path, "")
        jzDataSource.looping = true
        mBind.video.setUp(
            jzDataSource,
            Jzvd.SCREEN_NORMAL
        )
        mBind.video.posterImageView?.loadUrl(path)
        mBind.video.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
        mBind.video.startPreloading()
        mBind.video.startVideoAfterPreloading()
        if (voiceCheck) {
            mBind.video.mediaInterface.setVolume(1f, 1f)
        } else {
            mBind.video.mediaInterface.setVolume(0f, 0f)

        }
    }

    fun changeMusic(item: MusicBean) {
        try {
            // Reset returns the player to idle, so a new data source can be set while another
            // track is still playing.
            mediaPlayer.reset()
            val path =
                FileUtils.copyAssetGetFilePath(this, item.path)
            mediaPlayer.setDataSource(path)
            mediaPlayer.isLooping = true
            // prepare is synchronous, so start follows at once; any failure is only logged and
            // playback stays stopped.
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: Exception) {
            logE(e, "音频播放失败")
        }

    }

    override fun onBindViewClick() {
        mBind.run {
            ivBack.clickNoRepeat {
                finish()
            }

            ivAudio.clickNoRepeat {
                // The dialog receives the current voiceCheck so its checkbox opens in the same
                // state.
                val dialog = SelectAudioDialog.newInstance(voiceCheck)
                    .setOutCancel(false)
                    .setGravity(Gravity.BOTTOM)
                    .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                        override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                            when (viewId) {
                                R.id.ck_voice -> {
                                    //视频原声变化
                                    voiceCheck = params?.get("checked") as Boolean
                                    // The mute choice applies at once to the video that is
                                    // playing, not only at confirm.
                                    if (voiceCheck) {
                                        mBind.video.mediaInterface.setVolume(1f, 1f)
                                    } else {
                                        mBind.video.mediaInterface.setVolume(0f, 0f)

                                    }
                                }

                                // Stores the chosen track; it keeps playing through mediaPlayer
                                // until close or pause.
                                R.id.iv_confirm -> {
                                    //保存音频
                                    selectAudio = params?.get("audio") as MusicBean
                                }

                            }
                        }

                    })
                (dialog.show(supportFragmentManager) as SelectAudioDialog).setMOnSelectMusicListener(object : SelectAudioDialog.OnSelectMusicListener{
                        // Each track the user previews in the dialog starts playing straight away.
                        override fun change(item: MusicBean) {
                            changeMusic(item)
                        }

                        // Closing drops the selection and stops playback, so a later confirm
                        // forwards the video without merging.
                        override fun close() {
                            selectAudio = null
                            mediaPlayer.reset()
                        }

                    })
            }


            ivCrop.clickNoRepeat {
                val bundle = Bundle()
                bundle.putParcelable("path", videoData)
                // Cropping always starts from the originally picked media, even after an earlier
                // crop.
                toStartActivity(VideoEditActivity::class.java, CROP_CODE, bundle)
            }

            tvConfirm.clickNoRepeat {


                if (selectAudio != null) {
                    progressDialog.show(supportFragmentManager)
                    //需要合成视频
                    val audioPath = FileUtils.copyAssetGetFilePath(
                        this@VideoPreActivity,
                        selectAudio?.path
                    )
                    // Arguments are the video path, the track file, the original volume, the track
                    // volume and then progress and failure callbacks; for example voiceCheck false
                    // with a track gives 0f and 1f, so only the track is heard.
                    mViewModel.synthesisVideoAudio(
                        if (!cropVideoPath.isNullOrEmpty()) cropVideoPath ?: "" else videoData?.realPath ?: "",
                        audioPath!!,
                        if (voiceCheck) {
                            1f
                        } else {
                            0f
                        }, 1f, {
                            // Progress is posted through runOnUiThread, so the dialog text such as
                            // "42%" is set on the UI thread.
                            runOnUiThread {
                                progressDialog.setProgress("${it}%")
                            }
                        },
                        {
                            progressDialog.dismissDialog()
                            toast("失败了")
                        })
                } else {

                    // With the original sound on and no track, no processing is needed and the
                    // current path is forwarded directly.
                    if (voiceCheck) {
                        if (petId == "1") {
                            PublishAllActivity.publishVideo(
                                if (!cropVideoPath.isNullOrEmpty()) cropVideoPath ?: "" else videoData?.realPath ?: "",
                                ""
                            )
                        } else {
                            val bundle = Bundle()
                            bundle.putString("petId", petId)
                            bundle.putString(
                                "videoPath",
                                if (!cropVideoPath.isNullOrEmpty()) cropVideoPath ?: "" else videoData?.realPath ?: ""
                            )

                            bundle.putString("coverImg", "")
                            toStartActivity(PublishPetGrowthLogActivity::class.java, bundle)
                        }
                        finish()
                    }else{
                        // With the sound muted and no track, the view model writes a copy at
                        // volume 0f, which the videoVolume observer then forwards.
                        progressDialog.show(supportFragmentManager)
                        mViewModel.setVideoVolume(if (!cropVideoPath.isNullOrEmpty()) cropVideoPath ?: "" else videoData?.realPath ?: "",0f,{

                            runOnUiThread {
                                progressDialog.setProgress("${it}%")
                            }
                        },{
                            progressDialog.dismissDialog()
                            toast("失败了")
                        })

                    }

                }
            }
        }
    }

    override fun onRequestSuccess() {
        // Success of the merge: dismisses the progress dialog, routes the new path by petId and
        // closes this screen.
        mViewModel.synthesisVideoAudioPath.observe(this) {
            progressDialog.dismissDialog()
            if (petId == "1") {
                PublishAllActivity.publishVideo(it, "")
            } else {
                val bundle = Bundle()
                bundle.putString("petId", petId)
                bundle.putString("videoPath", it)
                bundle.putString("coverImg", "")
                toStartActivity(PublishPetGrowthLogActivity::class.java, bundle)
            }
            finish()
        }

        // Success of the mute-only job, routed exactly like the merge result.
        mViewModel.videoVolume.observe(this){

            progressDialog.dismissDialog()
            if (petId == "1") {
                PublishAllActivity.publishVideo(it, "")
            } else {
                val bundle = Bundle()
                bundle.putString("petId", petId)
                bundle.putString("videoPath", it)
                bundle.putString("coverImg", "")
                toStartActivity(PublishPetGrowthLogActivity::class.java, bundle)
            }
            finish()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CROP_CODE) {
                // A missing extra gives an empty string; all players are released before the
                // player is set up again on the new file.
                cropVideoPath = data?.getStringExtra("videoPath") ?: ""
                Jzvd.releaseAllVideos()
                initVideo(
                    cropVideoPath
                        ?: ""
                )

            }
        }
    }

    override fun onBackPressed() {
        // Jzvd gets the back press first and stops it from closing the activity when it handles
        // it.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Ensures onResume restarts the track only after onPause has paused it.
     */
    private var isPause = false
    override fun onPause() {
        if (!isPause) {
            mediaPlayer.pause()
            isPause = true
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (isPause) {
            mediaPlayer.start()
            isPause = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
        // Releases both the video players and the track player so no audio outlives the screen.
        mediaPlayer.release()
    }

}
