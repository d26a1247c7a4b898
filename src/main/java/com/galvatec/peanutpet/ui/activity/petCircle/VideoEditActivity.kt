/*
 * Lets the user pick a time window of a local video, preview it on a loop and crop it. The video
 * comes from a LocalMedia in the intent. The window's start and end in milliseconds (leftProgress,
 * rightProgress) are the RangeSeekBar's thumb values plus scrollPos, the offset taken from how far
 * the thumbnail strip below it has scrolled. A background ExtractFrameWorkThread fills that strip
 * by posting frames to mUIHandler. Playback restarts at leftProgress whenever a seek completes
 * outside a drag, and a once-a-second poll loops it at rightProgress. The toolbar's right button
 * sends the window to the view model's cropVideo, and onRequestSuccess returns the cropped path to
 * the caller.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.widget.videocut.Utils
import com.galvatec.peanutpet.app.widget.videoedit.EditSpacingItemDecoration
import com.galvatec.peanutpet.app.widget.videoedit.ExtractFrameWorkThread
import com.galvatec.peanutpet.app.widget.videoedit.ExtractVideoInfoUtil
import com.galvatec.peanutpet.app.widget.videoedit.PictureUtils
import com.galvatec.peanutpet.app.widget.videoedit.RangeSeekBar
import com.galvatec.peanutpet.app.widget.videoedit.UIUtil
import com.galvatec.peanutpet.app.widget.videoedit.VideoEditAdapter
import com.galvatec.peanutpet.app.widget.videoedit.VideoEditInfo
import com.galvatec.peanutpet.databinding.ActivityVideoEditBinding
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.toast
import java.io.File
import java.lang.ref.WeakReference

class VideoEditActivity : BaseActivity<FileUploadViewModel, ActivityVideoEditBinding>() {
    private val TAG = "VideoEditActivity"

    /**
     * 最小/最大剪辑时长 in milliseconds; MAX_COUNT_RANGE is how many thumbnails span the visible window.
     */
    private val MIN_CUT_DURATION = 3 * 1000L// 最小剪辑时间3s
    private val MAX_CUT_DURATION =  60 * 1000L//视频最多剪切多长时间
    private val MAX_COUNT_RANGE = 10  //seekBar的区域内一共有多少张图片

    /**
     * Screen width minus 35dp on each side, in px; this is the width the seek bar window covers.
     */
    private var mMaxWidth: Int = 0

    /**
     * Absolute video positions in ms of the selected window, always seek bar value plus scrollPos.
     */
    private var leftProgress: Long = 0
    private var rightProgress: Long = 0
    private var duration = 0L

    private var mScaledTouchSlop: Int = 0

    /**
     * Milliseconds skipped by scrolling the thumbnail strip, added to both thumb values.
     */
    private var scrollPos = 0L
    /**
     * averageMsPx converts strip scroll pixels to ms; averagePxMs converts window ms back to
     * pixels for the position icon.
     */
    private var averageMsPx = 0f
    private var averagePxMs: Float = 0.toFloat()
    /**
     * Last scroll offset that got past the touch slop; small scrolls are measured against it.
     */
    private var lastScrollX: Int = 0

    private lateinit var mExtractFrameWorkThread: ExtractFrameWorkThread
    private lateinit var mExtractVideoInfoUtil: ExtractVideoInfoUtil
    private var OutPutFileDirPath: String? = null
    private var isOverScaledTouchSlop: Boolean = false

    private lateinit var videoEditAdapter: VideoEditAdapter
    private lateinit var seekBar: RangeSeekBar

    /**
     * True while the user drags; the seek-complete listener then does not restart playback.
     */
    private var isSeeking: Boolean = false

    private var path: String? = null

    private var localMedia:LocalMedia?=null

    private val progressDialog: LoadingDialog by lazy {
        LoadingDialog().setSize(100, 60, true) as LoadingDialog
    }

    /**
     * 裁剪文件保存根路径
     */
    private val mCacheRootPath: String by lazy {
        Environment.getExternalStorageDirectory().path + File.separator + "videoCut" + File.separator
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorBlack)
            .statusBarDarkFont(false)
            .init()
        mToolbar.initBack("编辑视频", "下一步", R.drawable.ic_back_white, R.color.colorBlack,
            onRight = { //开始裁剪
                trimVideo()
            },
            onBack = { finish() })

        mToolbar.setCenterTitleColor(resources.getColor(R.color.white))
        mToolbar.setRightTitleColor(resources.getColor(R.color.white))
        mBind.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Each thumbnail is a tenth of the window, e.g. a 1080px screen at density 3 gives
        // (1080-210)/10 = 87px.
        videoEditAdapter = VideoEditAdapter(this, (UIUtil.getScreenWidth(this) - UIUtil.dip2px(this, 35 * 2)) / MAX_COUNT_RANGE)
        mBind.recycler.adapter = videoEditAdapter
        mBind.recycler.addOnScrollListener(mOnScrollListener)
        initData()
        // initData may finish the activity; returning here keeps the lateinit fields it sets from
        // being read.
        if (isFinishing) return
        initEditVideo()
        initPlay()
    }

    //视频裁剪
    private fun trimVideo() {
        progressDialog.show(supportFragmentManager)
        //新存裁剪后保存路径，此处将切割后的视频保存在sd上面的videoCut文件夹下
        if (!File(mCacheRootPath).exists()) {
            File(mCacheRootPath).mkdirs()
        }
        // The cropped file goes into mCacheRootPath and is named after the source file plus
        // "_trim.mp4".
        val fileName = mCacheRootPath + Utils.getFileName(localMedia?.fileName) + "_trim.mp4"

        //开始剪切  把毫秒值转换为秒
        val mStartSec = (leftProgress / 1000).toFloat()
        val mEndSec = (rightProgress / 1000).toFloat()
        // The second argument is the start time and the third is the length, not the end time; an
        // empty path is passed if the media has no realPath.
        mViewModel.cropVideo(localMedia?.realPath?:"",mStartSec.toString(),
            (mEndSec-mStartSec).toString(),
            fileName,{
                // 进度条
                runOnUiThread {
                    progressDialog.setProgress(it + "%")
                }
            },{
                progressDialog.dismissDialog()
                toast("失败了")
            })
    }

    private fun initData() {
        // The "path" extra carries a whole LocalMedia, not a path string.
        localMedia = intent.getParcelableExtra("path")
        path = localMedia?.realPath
        // A missing or deleted file ends the activity before any extractor or player is created.
        if (path == null || !File(path).exists()) {
            toast("视频文件不存在")
            finish()
            return
        }

        mExtractVideoInfoUtil = ExtractVideoInfoUtil(path)
        // Duration is compared with the millisecond constants below, so it is used as
        // milliseconds.
        duration = mExtractVideoInfoUtil.getVideoLength().toLong()

        mMaxWidth = (UIUtil.getScreenWidth(this) - UIUtil.dip2px(this, 35 * 2))
        mScaledTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop()
    }

    private fun initEditVideo() {
        val averageMilliSecond = duration

        val interval: Int
        val extractW: Int
        // A long video gets a proportionally longer strip, e.g. 150000 ms gives scale 2.5, 25
        // thumbnails and extractW = 87*25 = 2175px. Videos of 60 s or less fit 10 thumbnails
        // exactly in the window.
        if (averageMilliSecond > MAX_CUT_DURATION) {
            val scale = averageMilliSecond * 1f / (MAX_CUT_DURATION * 1f)
            interval = (scale * MAX_COUNT_RANGE).toInt()
            extractW = mMaxWidth / MAX_COUNT_RANGE * interval
        } else {
            interval = MAX_COUNT_RANGE
            extractW = mMaxWidth
        }
        // Adds 35dp of spacing to the strip, which is why the scroll offset at rest is -35dp in
        // onScrolled.
        mBind.recycler.addItemDecoration(EditSpacingItemDecoration(UIUtil.dip2px(this, 35), interval))
        // init seekBar
        if (averageMilliSecond > MAX_CUT_DURATION) {
            seekBar = RangeSeekBar(this, 0L, MAX_CUT_DURATION)
            seekBar.setSelectedMinValue(0L)
            seekBar.selectedMaxValue = MAX_CUT_DURATION
        } else {
            seekBar = RangeSeekBar(this, 0L, averageMilliSecond)
            seekBar.setSelectedMinValue(0L)
            seekBar.selectedMaxValue = averageMilliSecond
        }
        seekBar.setMin_cut_time(MIN_CUT_DURATION)            //设置最小裁剪时间
        seekBar.setNotifyWhileDragging(true)
        seekBar.setOnRangeSeekBarChangeListener(mOnRangeSeekBarChangeListener)
        mBind.seekBarLayout.addView(seekBar)
        Log.d(TAG, "-------thumbnailsCount--->>>>$interval")
        // Milliseconds per strip pixel, e.g. 150000 / 2175 ≈ 68.97 ms/px.
        averageMsPx = duration * 1.0f / extractW * 1.0f
        Log.d(TAG, "-------rangeWidth--->>>>$extractW")
        Log.d(TAG, "-------localMedia.getDuration()--->>>>$duration")
        Log.d(TAG, "-------averageMsPx--->>>>$averageMsPx")
        OutPutFileDirPath = PictureUtils.getSaveEditThumbnailDir(this)
        val extractThumbnailWidth = (UIUtil.getScreenWidth(this) - UIUtil.dip2px(this, 35 * 2)) / MAX_COUNT_RANGE
        val extractThumbnailHeight = UIUtil.dip2px(this, 55)
        // Extracts interval frames evenly between 0 and duration into OutPutFileDirPath and posts
        // each one to mUIHandler, which appends it to the adapter.
        mExtractFrameWorkThread = ExtractFrameWorkThread(
            extractThumbnailWidth,
            extractThumbnailHeight,
            mUIHandler,
            path,
            OutPutFileDirPath,
            0, duration, interval
        )
        mExtractFrameWorkThread.start()

        leftProgress = 0
        if (averageMilliSecond > MAX_CUT_DURATION) {
            rightProgress = MAX_CUT_DURATION
        } else {
            rightProgress = averageMilliSecond
        }
        // Pixels per window millisecond, e.g. 870 / 60000 = 0.0145 px/ms; anim uses it to place
        // the position icon.
        averagePxMs = mMaxWidth * 1f / rightProgress
        Log.d(TAG, "------averagePxMs----:>>>>>$averagePxMs")
    }

    private fun initPlay() {
        mBind.videoView.setVideoPath(path)
        // Every completed seek restarts playback and the icon animation unless a drag is in
        // progress, so the seekTo calls elsewhere also resume play.
        mBind.videoView.setOnPreparedListener { mp ->
            mp.setOnSeekCompleteListener {
                Log.d(TAG, "------ok----real---start-----")
                Log.d(TAG, "------isSeeking-----" + isSeeking)
                //如果不是在滑动状态就开启视频播放，否则是滑动状态不开启视频
                if (!isSeeking) {
                    videoStart()
                }
            }
        }
        videoStart()
    }

    override fun onRequestSuccess() {
        // On a crop result, hands the cropped file and the original thumbnail back as the
        // "videoPath" and "coverPath" extras.
        mViewModel.makeCropVideoCachePath.observe(this){
            val intent=Intent()
            intent.putExtra("videoPath",it)
            intent.putExtra("coverPath",localMedia?.videoThumbnailPath)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        mBind.videoView.stopPlayback()
        // The isInitialized checks cover the early finish in initData, where neither object was
        // created.
        if (::mExtractVideoInfoUtil.isInitialized) mExtractVideoInfoUtil.release()
        mBind.recycler.removeOnScrollListener(mOnScrollListener)
        if (::mExtractFrameWorkThread.isInitialized) mExtractFrameWorkThread.stopExtract()
        // Drops pending frame messages and progress polls so neither runs after destruction; the
        // extracted thumbnails are then deleted.
        mUIHandler.removeCallbacksAndMessages(null)
        handler.removeCallbacksAndMessages(null)
        if (!TextUtils.isEmpty(OutPutFileDirPath)) {
            val file = File(OutPutFileDirPath)
            PictureUtils.deleteFile(file)
        }
    }

    /**
     * Holds the activity weakly so queued frame messages do not keep it alive. Messages with what
     * 0 carry a VideoEditInfo that is appended to the strip, and messages arriving after the
     * activity is gone are ignored.
     */
    private class MainHandler internal constructor(activity: VideoEditActivity) : Handler() {

        private val mActivity: WeakReference<VideoEditActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            val activity = mActivity.get()
            if (activity != null) {
                if (msg.what == 0) {
                    val info = msg.obj as VideoEditInfo
                    activity.videoEditAdapter.addItemVideoInfo(info)
                }
            }
        }
    }

    private val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            Log.d(TAG, "-------newState:>>>>>$newState");
            // 0 is the RecyclerView idle state; any other state counts as seeking, and playback
            // pauses once a scroll has passed the slop.
            if (newState == 0) {
                isSeeking = false
            } else {
                isSeeking = true
                if (isOverScaledTouchSlop && mBind.videoView != null && mBind.videoView.isPlaying) {
                    videoPause()
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            isSeeking = false
            val scrollX = getScrollXDistance()
            // Moves smaller than the touch slop are ignored and lastScrollX is kept, so slow drags
            // still add up until they pass the slop.
            if (Math.abs(lastScrollX - scrollX) < mScaledTouchSlop) {
                isOverScaledTouchSlop = false
                return
            }
            isOverScaledTouchSlop = true
            //初始状态,why? 因为默认的时候有35dp的空白！
            Log.d(TAG, "-------scrollX:>>>>>$scrollX")
            // The strip is at rest when the first item's left edge sits at the 35dp padding, so
            // scrollPos resets to 0.
            if (scrollX == -UIUtil.dip2px(this@VideoEditActivity, 35)) {
                scrollPos = 0
                leftProgress = seekBar.getSelectedMinValue() + scrollPos
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos
            } else {
                if (mBind.videoView != null && mBind.videoView.isPlaying) {
                    videoPause()
                }
                isSeeking = true
                // The padding is added back first, e.g. scrollX 500px gives (105+500)*68.97 ≈
                // 41727 ms of offset.
                scrollPos = (averageMsPx * (UIUtil.dip2px(this@VideoEditActivity, 35) + scrollX)).toLong()
                Log.d(TAG, "-------scrollPos:>>>>>$scrollPos")
                leftProgress = seekBar.getSelectedMinValue() + scrollPos
                rightProgress = seekBar.getSelectedMaxValue() + scrollPos
                Log.d(TAG, "-------leftProgress:>>>>>$leftProgress")
                mBind.videoView.seekTo(leftProgress.toInt())
            }
            lastScrollX = scrollX
        }
    }

    /**
     * Computes the strip's horizontal scroll from the first visible item, assuming all items share
     * its width. At least one item must be visible, e.g. position 2 with width 87 and left -20
     * gives 194.
     */
    private fun getScrollXDistance(): Int {
        val layoutManager = mBind.recycler.getLayoutManager() as LinearLayoutManager
        val position = layoutManager.findFirstVisibleItemPosition()
        val firstVisiableChildView = layoutManager.findViewByPosition(position)
        val itemWidth = firstVisiableChildView!!.width
        return position * itemWidth - firstVisiableChildView.left
    }

    private val mUIHandler = MainHandler(this)

    /**
     * Thumb values are relative to the seek bar, so scrollPos is added to get video positions.
     * DOWN pauses, MOVE shows the frame under the dragged thumb, and UP seeks to the window start,
     * which lets the seek-complete listener resume playback.
     */
    private val mOnRangeSeekBarChangeListener =
        RangeSeekBar.OnRangeSeekBarChangeListener { bar, minValue, maxValue, action, isMin, pressedThumb ->
            Log.d(TAG, "-----minValue----->>>>>>$minValue")
            Log.d(TAG, "-----maxValue----->>>>>>$maxValue")
            leftProgress = minValue + scrollPos
            rightProgress = maxValue + scrollPos
            Log.d(TAG, "-----leftProgress----->>>>>>$leftProgress")
            Log.d(TAG, "-----rightProgress----->>>>>>$rightProgress")
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    Log.d(TAG, "-----ACTION_DOWN---->>>>>>")
                    isSeeking = false
                    videoPause()
                }
                MotionEvent.ACTION_UP -> {
                    //从minValue开始
                    Log.d(TAG, "-----ACTION_UP--leftProgress--->>>>>>$leftProgress")
                    isSeeking = false
                    mBind.videoView.seekTo(leftProgress.toInt())
                }
                MotionEvent.ACTION_MOVE -> {
                    Log.d(TAG, "-----ACTION_MOVE---->>>>>>")
                    isSeeking = true
                    mBind.videoView.seekTo((if (pressedThumb == RangeSeekBar.Thumb.MIN) leftProgress else rightProgress).toInt())
                }
            }
        }

    private var animator: ValueAnimator? = null

    /**
     * Slides the position icon linearly from the left thumb's pixel to the right thumb's pixel
     * over the window's length, e.g. 10000..40000 ms with 0.0145 px/ms moves it from 250px to
     * 685px over 30000 ms.
     */
    private fun anim() {
        Log.d(TAG, "--anim--onProgressUpdate---->>>>>>>" + mBind.videoView.currentPosition)
        if (mBind.positionIcon.visibility == View.GONE) {
            mBind.positionIcon.visibility = View.VISIBLE
        }
        val params = mBind.positionIcon.layoutParams as FrameLayout.LayoutParams
        animator = ValueAnimator.ofInt(
            (UIUtil.dip2px(this@VideoEditActivity, 35) + (leftProgress - scrollPos) * averagePxMs).toInt(),
            (UIUtil.dip2px(this@VideoEditActivity, 35) + (rightProgress - scrollPos) * averagePxMs).toInt()
        )
            .setDuration(rightProgress - scrollPos - (leftProgress - scrollPos))
        animator?.setInterpolator(LinearInterpolator())
        animator?.addUpdateListener {
            val value = it.animatedValue as Int
            params.leftMargin = value
            mBind.positionIcon.layoutParams = params
        }
        animator?.start()
    }

    private val handler: Handler = Handler()

    /**
     * Polls playback once a second for as long as it stays posted.
     */
    private val run = object : Runnable {
        override fun run() {
            videoProgressUpdate()
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * The old animation is cancelled and the poll removed before reposting, so repeated starts
     * never run two loops at once.
     */
    private fun videoStart() {
        Log.d(TAG, "----videoStart----->>>>>>>")
        mBind.videoView.start()
        mBind.positionIcon!!.clearAnimation()
        if (animator != null && animator!!.isRunning()) {
            animator!!.cancel()
        }
        anim()

        handler.removeCallbacks(run)
        handler.post(run)
    }

    /**
     * Once playback reaches rightProgress it jumps back to leftProgress and the icon animation
     * restarts. Because the check runs once a second, playback can pass rightProgress by up to
     * about a second.
     */
    private fun videoProgressUpdate() {
        val currentPosition = mBind.videoView.currentPosition.toLong()
        Log.d(TAG, "----onProgressUpdate-cp---->>>>>>>$currentPosition")
        if (currentPosition >= rightProgress) {
            mBind.videoView.seekTo(leftProgress.toInt())
            mBind.positionIcon.clearAnimation()
            if (animator != null && animator!!.isRunning()) {
                animator!!.cancel()
            }
            anim()
        }
    }

    /**
     * The poll is removed only if the video was playing; the icon is hidden and its animation
     * stopped either way.
     */
    private fun videoPause() {
        isSeeking = false
        if (mBind?.videoView?.isPlaying == true) {
            mBind?.videoView?.pause()
            handler.removeCallbacks(run)
        }
        Log.d(TAG, "----videoPause----->>>>>>>")
        if (mBind.positionIcon.visibility == View.VISIBLE) {
            mBind.positionIcon.visibility = View.GONE
        }
        mBind.positionIcon.clearAnimation()
        if (animator != null && animator!!.isRunning()) {
            animator!!.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        // Seeking to the window start also resumes playback through the seek-complete listener
        // unless a drag is in progress.
        mBind.videoView.seekTo(leftProgress.toInt())
    }

    override fun onPause() {
        super.onPause()
        if (mBind?.videoView?.isPlaying == true) {
            videoPause()
        }
    }
}
