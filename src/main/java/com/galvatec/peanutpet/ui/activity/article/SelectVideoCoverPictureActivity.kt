/*
 * Lets the user pick a cover frame for a video: the view model extracts frames into a cache
 * directory, and the frames fill a horizontal, snapping strip. The frame that settles in the
 * centre is shown large and stored in coverImg. initView reads videoPath, sets up the strip and
 * its scroll listener, then starts extraction through makeImg. When makeCoverImgCachePath emits,
 * the observer set in onRequestSuccess loads the files. The confirm button returns videoPath and
 * coverImg with RESULT_OK to the caller that opened this screen through jump.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.recyclerview.GalleryItemDecoration
import com.galvatec.peanutpet.databinding.ActivitySelectVideoCoverPictureBinding
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import java.io.File
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.currentActivity
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class SelectVideoCoverPictureActivity :
    BaseActivity<FileUploadViewModel, ActivitySelectVideoCoverPictureBinding>() {
    /**
     * Comes from the "videoPath" intent extra and is empty when that extra is absent.
     */
    private var videoPath: String = ""
    /**
     * Set to the first frame when the frames load, then updated each time a scroll comes to
     * rest.
     */
    var coverImg: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorBlack)
            .statusBarDarkFont(false)
            .init()
        mToolbar.initBack("选择封面", backImg = R.drawable.ic_back_white, toolbarBackGround = R.color.colorBlack, onBack = {
            finish()
        })
        mToolbar.setCenterTitleColor(resources.getColor(R.color.white))
        // This must be read before makeImg runs, because extraction uses it.
        videoPath = intent.getStringExtra("videoPath") ?: ""
        // Makes scrolls settle with one frame centred, so findSnapView can later identify the
        // frame the user chose.
        val pagerSnapHelper = LinearSnapHelper()
        pagerSnapHelper.attachToRecyclerView(mBind.recyclerImg)
        mBind.recyclerImg.addItemDecoration(
            GalleryItemDecoration(
                80
            )
        )
        mBind.recyclerImg.linear(RecyclerView.HORIZONTAL).setup {
            addType<File>(R.layout.item_img_video_cover)

            onBind {
                loadImg(R.id.item_iv, getModel<File>().path)
            }
        }
        mBind.recyclerImg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Skips the update while no frames are loaded, because the strip has no
                    // children to read.
                    if (recyclerView.childCount != 0) {
                        // The frame snapped to the centre becomes the cover
                        val layoutManager = recyclerView.layoutManager
                        val snapePosition =
                            pagerSnapHelper.findSnapView(layoutManager)
                                ?.let { recyclerView.getChildAdapterPosition(it) }
                        // If no snap view is found, position 0 (the first frame) is used. The cast
                        // holds because only File models are bound.
                        coverImg = (mBind.recyclerImg.bindingAdapter.models?.get(snapePosition ?: 0) as File).path
                        mBind.img.loadUrl(coverImg)
                    }
                }
            }
        })
        makeImg()
        // clickNoRepeat ignores rapid repeat taps, so the result is set and the screen finished
        // only once.
        mBind.tvAnswer.clickNoRepeat {
            val intent = Intent()
            val bundle = Bundle().apply {
                putString("videoPath", videoPath)
                putString("coverImg", coverImg)
            }
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    fun makeImg() {
        // The callbacks are wrapped in runOnUiThread so the loading dialog is changed on the main
        // thread: the first shows progress text, the second closes the dialog on failure.
        mViewModel.makeVideoCoverImg(videoPath, {
            runOnUiThread {
                showLoadingExt("进度：$it")
            }
        }, {
            runOnUiThread {
                dismissLoadingExt()
            }
            "失败了".toast()
        })
    }

    override fun onRequestSuccess() {
        // Each emission is a directory path; its files replace the strip's models, and the first
        // file becomes the default cover until the user scrolls.
        mViewModel.makeCoverImgCachePath.observe(this){
            dismissLoadingExt()
            val files = FileUtils.listFilesInDir(it)
            mBind.recyclerImg.setModels(files)
            coverImg = files!!.first().path
            mBind.img.loadUrl(coverImg)
        }
    }

    companion object {
        /**
         * Does nothing when currentActivity is null. Request code 103 lets the caller match the
         * returned cover result.
         */
        fun jump(videoPath: String) {
            currentActivity?.toStartActivity(
                SelectVideoCoverPictureActivity::class.java,
                requestCode = 103,
                bundle = bundleOf(Pair("videoPath", videoPath))
            )
        }
    }
}
