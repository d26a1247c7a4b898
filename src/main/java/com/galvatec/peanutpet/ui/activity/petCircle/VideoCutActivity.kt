/*
 * Lets the user choose a time range of a picked video and cut that range out with FFmpeg. initView
 * reads the LocalMedia extra and sizes the thumbnail strip. It then starts playback and a
 * cover-image job in FileUploadViewModel, whose output folder onRequestSuccess loads into
 * FramesAdapter. The strip's scroll position and the RangeSeekBar thumbs together set mMinTime and
 * mMaxTime in milliseconds, with each strip item standing for one second, and getVideoProgress
 * with reStartVideo seeks back to mMinTime so playback stays inside that range. The toolbar's
 * right button runs trimVideo, which writes the trimmed MP4 and opens VideoCoverActivity; onPause
 * and onDestroy stop FFmpeg and the timer and delete the files in the frame folder.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.AlertDialog
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.widget.videocut.DialogUtiles
import com.galvatec.peanutpet.app.widget.videocut.FramesAdapter
import com.galvatec.peanutpet.app.widget.videocut.MyRxFFmpegSubscriber
import com.galvatec.peanutpet.app.widget.videocut.ThreadPoolManager
import com.galvatec.peanutpet.app.widget.videocut.TimerTaskImp
import com.galvatec.peanutpet.app.widget.videocut.Utils
import com.galvatec.peanutpet.databinding.ActivityVideoCutBinding
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.entity.LocalMedia
import io.microshow.rxffmpeg.RxFFmpegInvoke
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import java.io.File
import java.util.ArrayList
import java.util.Timer

class VideoCutActivity : BaseActivity<FileUploadViewModel, ActivityVideoCutBinding>() {
    companion object {
        var TAG = VideoCutActivity::class.java.name
        /** Longest range in seconds. A shorter clip lowers only its own screen's maxTime. */
        var MAX_TIME = 30
        const val PATH = "path"
    }

    private var resouce: LocalMedia? = null
    /**
     * Thumbnail size in pixels. mWidth is later replaced by the seek bar width divided by maxTime,
     * and it feeds both the adapter item width and the FFmpeg scale size.
     */
    private var mHeight = Utils.dp2px(50f)
    private var mWidth = Utils.dp2px(35f)
    private val mCacheRootPath by lazy { Environment.getExternalStorageDirectory().getPath() + File.separator + "videoCut" + File.separator }
    /**
     * Whole seconds of video, e.g. 12500 ms gives 12. list keeps one frame path per second.
     */
    internal var mFrames = 0
    internal val list = ArrayList<String>()

    internal val mAdapter by lazy { FramesAdapter() }
    /**
     * Index of the first visible strip item. Each item is one second, so it shifts the seek bar's
     * relative values by mFirstPosition * 1000 ms.
     */
    private var mFirstPosition = 0
    private var mp: MediaPlayer? = null

    private var timer: Timer? = null
    private var timerTaskImp: TimerTaskImp? = null

    private var maxTime = MAX_TIME
    private var mMinTime = 0L
    /**
     * Fixed when the activity is created, from MAX_TIME, before initView lowers maxTime for a
     * short clip: 30 * 1000 = 30000 ms.
     */
    private var mMaxTime: Long = (MAX_TIME * 1000).toLong()
    private var loadingDialog: AlertDialog? = null
    private var mCurrentSubscriber: MyRxFFmpegSubscriber? = null
    /**
     * Per-clip frame folder under mCacheRootPath, named through Utils.getFileName. Because it is
     * lazy, it is fixed on first use, which comes after resouce is read.
     */
    private val outDir by lazy {
        mCacheRootPath + Utils.getFileName(
            resouce?.fileName
        )
    }

    private val progressDialog by lazy { LoadingDialog().setSize(100,60,true) as LoadingDialog }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorBlack).statusBarDarkFont(false).init()
        mToolbar.initBack(
            "编辑视频",
            "下一步",
            R.drawable.ic_back_white,
            R.color.colorBlack,
            onBack = {
                finish()
            },
            onRight = {
                trimVideo()
            }
        )
        mToolbar.centerTitleColor=resources.getColor(R.color.white)
        mToolbar.rightTitleColor=resources.getColor(R.color.white)
        resouce = intent.getParcelableExtra(PATH)
        // Clips shorter than maxTime seconds cap it at their whole seconds, e.g. 12500 ms / 1000
        // = 12, and at least 1.
        if (resouce != null && resouce!!.getDuration() < maxTime * 1000)
            maxTime = ((resouce!!.getDuration() / 1000).toInt()).coerceAtLeast(1)
        // Posted so that it runs after layout, when the bar has a width: for example, 700 px / 30
        // gives 23 px per one-second item. initFramesList and initVideo run before this.
        mBind.mRangeSeekBarView.post(Runnable {
            mWidth = mBind.mRangeSeekBarView.getWidth() / maxTime
            mAdapter.setItemWidth(mWidth)
        })

        initFramesList();
        initVideo();
    }

    private fun initFramesList() {
        mBind.mRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBind.mRecyclerView.adapter = mAdapter

        mBind.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val manager = recyclerView.getLayoutManager() as LinearLayoutManager

                mFirstPosition = manager.findFirstVisibleItemPosition()
                Log.d("yanjin", TAG + " mFirstPosition = " + mFirstPosition)

                // Turns the bar's relative selection into absolute video time: a selection of
                // 2000–12000 with first item 5 gives 7000–17000.
                mMinTime = mBind.mRangeSeekBarView.getSelectedMinValue() + mFirstPosition * 1000
                Log.d("yanjin", TAG + " selectedMaxValue = " + mBind.mRangeSeekBarView.getSelectedMaxValue())
                mMaxTime = mBind.mRangeSeekBarView.getSelectedMaxValue() + mFirstPosition * 1000

                mBind.mRangeSeekBarView.setStartEndTime(mMinTime, mMaxTime)
                mBind.mRangeSeekBarView.invalidate()
                reStartVideo()
            }
        })
    }

    /**
     * Playback starts at once and the loop timer starts with it. The seek bar is set up only once
     * the player is prepared, and the cover-image job reports its percent progress back to the UI
     * thread.
     */
    private fun initVideo() {
        mBind.mVideoView.setVideoPath(resouce?.realPath)
        mBind.mVideoView.requestFocus()
        mBind.mVideoView.start()

        startTimer()

        mBind.mVideoView.setOnPreparedListener { mp ->
            this@VideoCutActivity.mp = mp
            // Uses the current mMinTime and mMaxTime, which are 0 and 30000 before any scroll.
            initSeekBar()
        }

        progressDialog.show(supportFragmentManager)
        mViewModel.makeVideoCoverImg(resouce?.realPath?:"",{
            runOnUiThread {
                progressDialog.setProgress("$it%")
            }
        },{
            progressDialog.dismissDialog()
            toast("失败了")
        })
    }

    override fun onRequestSuccess() {
        // The cover-image job emits a folder. Every file in that folder becomes one strip item,
        // and the local list shadows the field of the same name.
        mViewModel.makeCoverImgCachePath.observe(this){
            val file = FileUtils.listFilesInDir(it)
            val list=ArrayList<String>()
            file.forEach {
                list.add(it.absolutePath)
            }
            mAdapter.updateList(list)
            progressDialog.dismissDialog()
        }
        mViewModel.makeCropVideoCachePath.observe(this){
            toast(it)
        }
    }

    /**
     * The null check lets onResume call this after initView without starting a second timer.
     * TimerTaskImp, given this activity, is scheduled every 100 ms starting at once.
     */
    private fun startTimer() {
        if (timer == null) {
            timer = Timer()
            timerTaskImp = TimerTaskImp(this@VideoCutActivity)
            timer?.schedule(timerTaskImp, 0, 100)
        }
    }

    private fun initSeekBar() {
        mBind.mRangeSeekBarView.setSelectedMinValue(mMinTime)
        mBind.mRangeSeekBarView.setSelectedMaxValue(mMaxTime)
        mBind.mRangeSeekBarView.setStartEndTime(mMinTime, mMaxTime)
        mBind.mRangeSeekBarView.setNotifyWhileDragging(true)
        // minValue and maxValue are relative to the visible strip, so the same scroll offset as in
        // initFramesList is added before seeking.
        mBind.mRangeSeekBarView.setOnRangeSeekBarChangeListener { bar, minValue, maxValue, action, isMin, pressedThumb ->
            Log.d("yanjin", "$TAG mMinTime = $minValue mMaxTime = $maxValue")
            mMinTime = minValue + mFirstPosition * 1000
            mMaxTime = maxValue + mFirstPosition * 1000
            if (mBind.mRangeSeekBarView != null)
                mBind.mRangeSeekBarView.setStartEndTime(mMinTime, mMaxTime)

            reStartVideo()
        }
    }

    /**
     * Creates outDir if needed and starts the one-frame-per-second chain at second 0.
     */
    private fun analysisVideo() {
        mFrames = mBind.mVideoView.getDuration() / 1000

        Log.d("yanjin", "$TAG mFrames = $mFrames")
        if (!File(outDir).exists()) {
            File(outDir).mkdirs()
        }

        gotoGetFrameAtTime(0)
    }

    /**
     * Extracts one frame at second time, then from onFinish calls itself with time + 1, so only
     * one FFmpeg run is active at a time. The chain ends once time reaches mFrames, and
     * mCurrentSubscriber always holds the run in progress so trimVideo and the lifecycle methods
     * can dispose it.
     */
    internal fun gotoGetFrameAtTime(time: Int) {
        if (time >= mFrames) {
            return
        }

        val outfile = outDir + File.separator + time + ".jpg"

        val cmd = ("ffmpeg -ss " + time + " -i "
                + resouce?.getPath() + " -preset ultrafast -frames:v 1 -f image2 -s "
                + mWidth + "x" + mHeight + " -y "
                + outfile)
        // Arguments are split on single spaces, so each value placed in the string becomes one
        // argument.
        val cmdList = cmd.split(" ").toTypedArray()
        val nextTime = time + 1

        mCurrentSubscriber = object : MyRxFFmpegSubscriber() {

            override fun onFinish() {
                Log.d("hscw", TAG + " 完成 time = " + time)
                // The first frame fills every slot as a placeholder: with mFrames = 3, list
                // becomes [0.jpg, 0.jpg, 0.jpg], and later runs replace index time.
                if (time == 0) {
                    for (i in 0 until mFrames) {
                        list.add(outfile)
                    }
                    mAdapter.updateList(list)
                } else {
                    list[time] = outfile
                    mAdapter.updateItem(time, outfile)
                }
                gotoGetFrameAtTime(nextTime)
            }

            override fun onError(message: String?) {
                super.onError(message)
            }

            override fun onError(t: Throwable?) {
                super.onError(t)
            }
        }

        RxFFmpegInvoke.getInstance().runCommandRxJava(cmdList)
            .subscribe(mCurrentSubscriber)
    }

    /**
     * With a prepared player on API 26 or later, MediaPlayer.seekTo(long, SEEK_CLOSEST) seeks to
     * the exact frame. Otherwise VideoView.seekTo takes mMinTime as an int of milliseconds.
     * Exceptions from seeking are only printed.
     */
    private fun reStartVideo() {
        try {
            if (mp != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mp?.seekTo(mMinTime, MediaPlayer.SEEK_CLOSEST)
            } else {
                mBind.mVideoView.seekTo(mMinTime.toInt())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Loops the selected range: with a range of 7000–17000, a position of 17050 seeks back to
     * 7000.
     */
    fun getVideoProgress() {
        try {
            val currentPosition = mBind.mVideoView.getCurrentPosition()
            Log.d("yanjin", "currentPosition = $currentPosition mMaxTime = $mMaxTime")

            if (currentPosition >= mMaxTime) {
                reStartVideo()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Disposes any frame extraction still running before the trim starts.
     */
    private fun trimVideo() {
        loadingDialog = DialogUtiles.showLoading(this)
        if (mCurrentSubscriber != null && !mCurrentSubscriber!!.isDisposed()) {
            mCurrentSubscriber?.dispose()
        }

        var dir = File(mCacheRootPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        val outfile = mCacheRootPath + Utils.getFileName(resouce?.getFileName()) + "_trim" + ".mp4"

        // Milliseconds become seconds, e.g. 7000 gives 7.0 and 17000 gives 17.0.
        val startTime = mMinTime / 1000.0f
        val endTime = mMaxTime / 1000.0f

        // The -ss and -to placed before -i seek the input. The -to after the input limits the
        // output to endTime - startTime, e.g. 10.0 s. Audio is copied and video is encoded with
        // CRF 23.
        val cmd =
            ("ffmpeg -ss " + startTime + " -to " + endTime + " -accurate_seek -i "
                    + resouce?.getRealPath() + " -to " + (endTime - startTime)
                    + " -preset superfast -crf 23 -c:a copy -avoid_negative_ts 0 -y " + outfile)
        val cmdList = cmd.split(" ").toTypedArray()

        // The catch only covers exceptions thrown while building or subscribing to the command.
        // Failures in the run itself come back through onError.
        try {
            RxFFmpegInvoke.getInstance().runCommandRxJava(cmdList)
                .subscribe(object : MyRxFFmpegSubscriber() {

                    override fun onFinish() {
                        if (loadingDialog != null && loadingDialog!!.isShowing)
                            loadingDialog!!.dismiss()
                        val bundle = Bundle()
                        bundle.putString("videoPath", outfile)
                        // The cover path is the picked clip's own thumbnail, not a frame from the
                        // trimmed range.
                        bundle.putString("coverPath",resouce?.videoThumbnailPath)
                        toStartActivity(VideoCoverActivity::class.java,bundle)
                    }

                    override fun onProgress(progress: Int, progressTime: Long) {
                        Log.d("hscw", TAG + " 截取进度 progress = " + progress)
                    }

                    override fun onError(message: String?) {
                        if (loadingDialog != null && loadingDialog!!.isShowing)
                            loadingDialog!!.dismiss()
                        toast("失败了")
                    }

                    override fun onCancel() {
                        if (loadingDialog != null && loadingDialog!!.isShowing)
                            loadingDialog!!.dismiss()
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // The loop timer stopped on pause runs again.
        startTimer()
    }

    /**
     * The timer and task are set to null as well as cancelled, because a cancelled java.util.Timer
     * cannot schedule again, and the null lets startTimer in onResume build a new one.
     */
    override fun onPause() {
        super.onPause()
        RxFFmpegInvoke.getInstance().exit()
        if (mCurrentSubscriber != null && !mCurrentSubscriber!!.isDisposed()) {
            mCurrentSubscriber?.dispose()
        }
        //清除计时器
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        if (timerTaskImp != null) {
            timerTaskImp?.cancel()
            timerTaskImp = null
        }

        // Deletes the frame files directly inside outDir on a pool thread. listFiles returns null
        // when the folder is missing, which the null check covers.
        ThreadPoolManager.getInstance().executeTask(Runnable {
            val files = File(outDir).listFiles()
            if (files != null && !files.isEmpty()) {
                for (file in files) {
                    if (file.exists())
                        file.delete()
                }
            }
        })
    }

    /**
     * Repeats the onPause cleanup. Since onPause has already set the timer fields to null, their
     * null checks skip those steps here.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxFFmpegInvoke.getInstance().exit()
        if (mCurrentSubscriber != null && !mCurrentSubscriber!!.isDisposed()) {
            mCurrentSubscriber?.dispose()
        }
        //清除计时器
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        if (timerTaskImp != null) {
            timerTaskImp?.cancel()
            timerTaskImp = null
        }

        ThreadPoolManager.getInstance().executeTask(Runnable {
            val files = File(outDir).listFiles()
            if (files != null && !files.isEmpty()) {
                for (file in files) {
                    if (file.exists())
                        file.delete()
                }
            }
        })
    }
}
