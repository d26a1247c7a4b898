/*
 * Lets the user choose a video cover frame and crop it. initView reads the video and cover paths
 * from the arguments, shows the cover (or the video path if there is none) in the large preview,
 * and calls makeImg, which shows a progress dialog while the view model extracts frames. The
 * observer set up in onRequestSuccess lists the frames folder into a snapping horizontal list, and
 * each settled scroll makes the centred frame the new coverImg. Next hands coverImg to UCrop at a
 * 375:254 ratio, writing the result into a Sandbox folder.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.widget.recyclerview.GalleryItemDecoration
import com.galvatec.peanutpet.databinding.FragmentVideoPreviewImgBinding
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import java.io.File
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class VideoPreviewImgFragment : BaseFragment<FileUploadViewModel, FragmentVideoPreviewImgBinding>() {
    companion object {
        /**
         * The two argument keys must match the ones initView reads back.
         */
        fun newInstance(videoPath: String, coverPath: String): VideoPreviewImgFragment {
            return VideoPreviewImgFragment().apply {
                arguments = Bundle().apply {
                    putString("videoPath", videoPath)
                    putString("coverPath", coverPath)
                }
            }
        }
    }

    private var videoPath = ""
    /**
     * Holds the cover currently chosen. It is set from the argument, then from the first extracted
     * frame, then from each snapped item, and it is what Next sends to the cropper.
     */
    var coverImg = ""
    /**
     * Lazy, so the dialog is built only on its first show in makeImg.
     */
    private val progressDialog: LoadingDialog by lazy {
        LoadingDialog().setSize(100, 60, true) as LoadingDialog
    }

    override fun initView(savedInstanceState: Bundle?) {
        videoPath = arguments?.getString("videoPath").orEmpty()

        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        coverImg = arguments?.getString("coverPath", "").orEmpty()

        // With an empty cover argument, the video path itself is loaded as the preview.
        mBind.img.loadUrl(coverImg.ifEmpty { videoPath })
        mBind.ivBack.clickNoRepeat {
            mActivity.finish()
        }
        mBind.tvNext.clickNoRepeat {
            val cropPath = getSandboxPath()
            // The output file gets a generated name with a CROP_ prefix and sits inside the
            // sandbox directory.
            val destination = Uri.fromFile(File(cropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"))
            val cropOptions = buildOptions()
            // Content URIs are parsed as they are; any other value is treated as a file path. The
            // ratio 375:254 gives about 1.48 width units per height unit.
            val uCrop = UCrop
                .of(
                    if (PictureMimeType.isContent(coverImg)) Uri.parse(coverImg) else Uri.fromFile(
                        File(coverImg)
                    ), destination
                )
                .withAspectRatio(375f, 254f)
            uCrop.withOptions(cropOptions)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                }

                override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int,
                                       call: UCropImageEngine.OnCallbackListener<Bitmap>) {
                }
            })
            // Starting with the host activity sends the crop result back to that activity, not to
            // this fragment.
            activity?.run {
                uCrop.start(this)
            }
        }

        // When a fling ends, the snap helper centres one item; findSnapView later reads which one.
        val linearSnapHelper = LinearSnapHelper()
        linearSnapHelper.attachToRecyclerView(mBind.recyclerImg)
        //添加间隔
        mBind.recyclerImg.addItemDecoration(GalleryItemDecoration(80))
        mBind.recyclerImg.linear().setup {
            addType<File> { R.layout.item_img_video_cover_preview }
            onBind {
                val item = getModel<File>()
                val imgUrl = item.path
                loadImg(R.id.item_iv, imgUrl)
            }
        }


        mBind.recyclerImg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling has stopped, so the preview is not reloaded during
                // motion.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.childCount == 0) {
                        return
                    }
                    val layoutManager = recyclerView.layoutManager
                    var pos: Int? = null
                    //找到当前吸附居中的View
                    linearSnapHelper.findSnapView(layoutManager)?.let { SnapView ->
                        //获取当前获取焦点的item的position
                        pos = recyclerView.getChildAdapterPosition(SnapView)
                    }

                    // If no snap view is found, pos stays null and item 0 is used. For example,
                    // snapping on the third frame gives pos 2, and that file's path becomes
                    // coverImg.
                    val model = mBind.recyclerImg.bindingAdapter.models?.get(pos ?: 0) as File
                    val imgUrl = model.path
                    coverImg = imgUrl ?: ""
                    mBind.img.loadUrl(coverImg)
                }
            }
        })
        makeImg()
    }

    /**
     * Creates Sandbox under the app's external files directory when it is missing. The path is
     * returned with a trailing separator.
     */
    private fun getSandboxPath(): String {
        val externalFilesDir = activity?.getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    private fun buildOptions(): UCrop.Options {
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.setHideBottomControls(true)
        return options
    }

    //制作封面预览图
    fun makeImg() {
        // The dialog stays up until the error callback or the success observer dismisses it.
        progressDialog.show(childFragmentManager)
        mViewModel.makeVideoCoverImg(videoPath, { index ->
            mActivity.runOnUiThread {
                progressDialog.setProgress("${index}%")
            }
            //进度条的实现
        }, { error ->
            progressDialog.dismissDialog()
            "失败了".toast()
            //失败的逻辑
        })
    }

    /**
     * Each emitted cache directory replaces the list contents, and its first file becomes both the
     * preview and the default coverImg before the dialog closes.
     */
    override fun onRequestSuccess() {
        mViewModel.makeCoverImgCachePath.observe(this) {
            val fileList = FileUtils.listFilesInDir(it)
            //使用项目已有集合来驱动列表
            mBind.recyclerImg.models = fileList
            mBind.img.loadUrl(fileList.first().path)
            coverImg = fileList.first().path
            progressDialog.dismissDialog()
        }
    }
}
