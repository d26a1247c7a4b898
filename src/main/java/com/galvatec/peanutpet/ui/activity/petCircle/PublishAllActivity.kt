/*
 * Runs a screen for writing a pet-circle post with a title, a description and either up to nine
 * images or one video. Media arrives through the companion starters' intent extras, the picker,
 * the camera or crop and cover results, and lands in the recycler models, videoPath, coverImg and
 * thumbnailList. Publishing images compresses them with Luban, uploads them with AliOssUtils and
 * calls publishImg. Publishing a video goes through fileUploadViewModel.compressionVideo, then the
 * compressPathData observer, uploadVideo and publishVideo. Observers set up in onRequestSuccess
 * hide the loading indicator, send eventViewModel.publish and close the screen.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlAuto
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.VideoUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.databinding.ActivityPublishAllBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.CancelPublishDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.luck.lib.camerax.SimpleCameraX
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Collections
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class PublishAllActivity : BaseActivity<PetCircleViewModel, ActivityPublishAllBinding>() {

    /**
     * Set from the "imgList" extra or by selectAll; it only seeds the recycler, since publishing
     * reads the recycler models instead.
     */
    private var imgList: List<LocalMedia>? = null             // 图片信息
    /**
     * Rebuilt from the current models by compressImg; its size is the number of compressed files
     * needed before uploading starts.
     */
    private var imgPathList: MutableList<String> = arrayListOf()            // 图片地址
    /**
     * Filled with OSS URLs by compressImg; when no cover is chosen, the first URL is also sent as
     * the cover.
     */
    internal var imgUrlList: MutableList<String> = arrayListOf()             // 上传后的图片地址
    /**
     * Grows by one path for each Luban success and is cleared at the start of every compressImg
     * call.
     */
    private var imgCompressList: MutableList<String> = arrayListOf()   // 压缩后的路径

    private var videoPath = ""                                // 视频地址
    /**
     * Local path of the chosen cover, set from the intent, the crop result (69) or the cover
     * screen result (103); in image mode a non-empty value is uploaded and used as the cover.
     */
    internal var coverImg = ""                                 // 封面
    var videoList: MutableList<String> = arrayListOf()
    var uploadVideoList: MutableList<String> = arrayListOf()               // 上传后的OSS视频地址
    /**
     * Only the first entry is uploaded by uploadVideo; when the list is empty, the thumbnail path
     * returned by the video upload is uploaded instead.
     */
    var thumbnailList: MutableList<String> = arrayListOf()                 // 封面缩略图
    var uploadThumbnailList: MutableList<String> = arrayListOf()           // 上传后的OSS封面地址

    private val fileUploadViewModel by viewModels<FileUploadViewModel>()

    /**
     * Allows only dragging, in all four directions, to reorder images. The footer can be neither
     * dragged nor dropped onto, so the add button stays last.
     */
    internal val mItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // 添加按钮不参与拖动
            if (recyclerView.bindingAdapter.isFooter(viewHolder.layoutPosition)) {
                return makeMovementFlags(0, 0)
            }
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            return makeMovementFlags(dragFlags, 0)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            val adapter = recyclerView.bindingAdapter
            if (adapter.isFooter(target.layoutPosition)) {
                return false
            }
            // Swapping in the adapter's model list keeps the data order equal to the screen order,
            // and compressImg uploads in that order. Layout positions index the model list
            // directly because only a footer, after the models, is added.
            Collections.swap(adapter.mutable, viewHolder.layoutPosition, target.layoutPosition)
            adapter.notifyItemMoved(viewHolder.layoutPosition, target.layoutPosition)
            return true
        }

        // Swipe flags are zero, so this never fires.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        // 拖动由长按条目触发
        override fun isLongPressDragEnabled(): Boolean = false
    })

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()

        // Three-column grid with image cells and a trailing add-button footer.
        mBind.recyclerImg.grid(3).divider(R.drawable.shape_rv_divider_10, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_rv_photo }
            addType<Footer>(R.layout.item_photo_add_new)
            onBind {
                when (val model = getModel<Any>()) {
                    is LocalMedia -> findView<ImageView>(R.id.item_iv_img).loadUrl(model.realPath)
                }
            }
            // 裁剪图片作为封面
            onClick(R.id.tv_cover) {
                // The crop is written into the sandbox folder under a millisecond-timestamp name,
                // and UCrop sends the result back to onActivityResult with its request code 69.
                val source = Uri.fromFile(File(getModel<LocalMedia>().realPath))
                val destination = Uri.fromFile(File(getSandboxPath(), "${System.currentTimeMillis()}.jpg"))
                UCrop.of(source, destination).withOptions(buildOptions()).start(this@PublishAllActivity)
            }
            // 删除图片
            onClick(R.id.item_iv) {
                // The model is removed by model position and the change is reported by layout
                // position; the two match because no header exists. Once the last image is gone
                // the footer is not counted, so the large add button comes back.
                this@setup.mutable.removeAt(modelPosition)
                this@setup.notifyItemRemoved(layoutPosition)
                if (mBind.recyclerImg.models.isNullOrEmpty()) {
                    mBind.ivAdd.visible()
                }
            }
            // Tapping an image reopens the gallery with the current images preselected.
            onClick(R.id.item_iv_img) {
                selectImg()
            }
            onLongClick(R.id.item) {
                mItemTouchHelper.startDrag(this)
            }
        }
        // The footer is added after setup so it trails whatever models setModels supplies later.
        mBind.recyclerImg.bindingAdapter.addFooter(Footer())

        mItemTouchHelper.attachToRecyclerView(mBind.recyclerImg)

        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // For example, typing 12 characters shows "12/70"; this only displays the count
                // and does not cap the input.
                mBind.tvContentCount.text = "${editable?.length}/70"
            }
        })

        // Runs after the adapter is set up, because initData may call setModels.
        initData()
    }

    /**
     * Returns a "Sandbox" folder inside the app's external files directory, created on demand,
     * with a trailing separator so callers can append a file name.
     */
    internal fun getSandboxPath(): String {
        val externalFilesDir = getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    /**
     * Crop screen settings: bottom controls hidden and a dark status bar.
     */
    internal fun buildOptions(): UCrop.Options {
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.setHideBottomControls(true)
        return options
    }

    /**
     * Reads the extras written by the companion starters; the "imgList" value is cast to
     * List<LocalMedia> without a check.
     */
    private fun initData() {
        if (intent.getSerializableExtra("imgList") != null) {
            val serializableExtra = intent.getSerializableExtra("imgList")
            serializableExtra as List<LocalMedia>
            imgList = serializableExtra
        }
        videoPath = intent.getStringExtra("videoPath") ?: ""
        coverImg = intent.getStringExtra("coverImg") ?: ""

        mBind.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                mBind.tvContentCount.text = "${editable?.length}/70"
            }
        })
        // In video mode a supplied cover goes into thumbnailList, so uploadVideo uploads it
        // instead of the thumbnail from the video upload; without one, the preview frame is loaded
        // from the video file.
        if (!videoPath.isNullOrEmpty()) {
            mBind.clVideo.visible()
            if (!coverImg.isNullOrEmpty()) {
                mBind.ivCover.loadUrl(coverImg)
                thumbnailList.add(coverImg)
            } else {
                mBind.ivCover.loadUrl(videoPath)
            }
        }
        // compressImg rebuilds imgPathList from the models anyway, so filling it here only matters
        // before the first publish.
        if (!imgList.isNullOrEmpty()) {
            mBind.recyclerImg.visible()
            mBind.recyclerImg.setModels(imgList)
            imgList?.forEach {
                imgPathList.add(it.realPath)
            }
        }
    }

    override fun onBindViewClick() {
        mBind.ivClose.clickNoRepeat {
            // 关闭前进行提示，
            CancelPublishDialog.newInstance().setMargins(margin = 36, isDp = true).setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener { override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    // Only the dialog's tv_cancel closes the screen; any other view id leaves it
                    // open.
                    when (viewId) {
                        R.id.tv_cancel -> {
                            finish()
                        }
                    }
                }}).show(supportFragmentManager)
        }
        // Clears video and cover state before picking, so a stale thumbnail from an earlier choice
        // is not uploaded. The picker opens only after the user confirms the permission dialog
        // with tv_ok.
        mBind.ivAdd.clickNoRepeat {
            imgList = null
            coverImg = ""
            videoPath = ""
            thumbnailList.clear()
            PermissionDialog5.newInstance(title = "我们将会向您申请相机权限、存储权限、麦克风权限\n开启后将用于宠友圈照片视频选择", type = 1).setOutCancel(false).setMargins(margin = 47, isDp = true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener { override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                    when (viewId) {
                        R.id.tv_ok -> {
                            selectAll()
                        }
                    }
                }})
                .show(supportFragmentManager)
        }

        mBind.ivPreview.clickNoRepeat {
            VideoActivity.jump(
                this, videoPath, coverImg, true
            )
        }
        mBind.tvChangeCover.clickNoRepeat {
            VideoCoverActivity.jump(videoPath, coverImg)
        }

        // 发布
        mBind.btPublish.clickNoRepeat {
            // Checks in order: a description is required, then at least one image or a video.
            if (mBind.editContent.text.isNullOrEmpty()) {
                "作品描述不能为空".toast()
                return@clickNoRepeat
            }
            if (videoPath.isNullOrEmpty() && mBind.recyclerImg.models.isNullOrEmpty()) {
                "图片不能少于1张".toast()
                return@clickNoRepeat
            }

            // Each branch shows its own loading indicator; the image path ends in publishImg and
            // the video path continues in the compressPathData observer.
            if (!mBind.recyclerImg.models.isNullOrEmpty()) {
                compressImg()
            }
            if (!videoPath.isNullOrEmpty()) {
                showLoadingExt("正在发布中")
                // The compressed file path comes back through compressPathData, observed in
                // onRequestSuccess; the failure callback only hides the loading indicator.
                fileUploadViewModel.compressionVideo(videoPath, {}, { dismissLoadingExt() })
            }
        }
    }

    // 压缩图片
    private fun compressImg() {
        showLoadingExt("发布中...")
        imgPathList.clear()
        imgUrlList.clear()
        imgCompressList.clear()
        // Paths come from the live models, so deletions and drag reorders since the screen opened
        // are respected.
        mBind.recyclerImg.models?.forEach {
            it as LocalMedia
            imgPathList.add(it.realPath)
        }

        // With Luban, files under ignoreBy's size in KB (100 here) are not recompressed, and
        // onSuccess fires once per input file.
        Luban.with(this).load(imgPathList).ignoreBy(100).setCompressListener(object : OnNewCompressListener {
            override fun onStart() {}
            override fun onSuccess(source: String?, compressFile: File?) {
                compressFile?.absolutePath?.let { imgCompressList.add(it) }
                // Uploading starts only when the counts match; for example, with 3 images the
                // third success starts the upload.
                if (imgCompressList.size == imgPathList.size) {
                    AliOssUtils.uploadImageList(applicationContext, imgCompressList, {}, { urls ->
                        imgUrlList.addAll(urls)
                        if (coverImg.isNotEmpty()) {
                            AliOssUtils.uploadImageFile(applicationContext, coverImg.replace("file://", ""), {}, { url ->
                                mViewModel.publishImg(mBind.editTitle.textString(), mBind.editContent.textString(), url, imgUrlList, "")
                            }, { dismissLoadingExt() })
                        } else {
                            mViewModel.publishImg(mBind.editTitle.textString(), mBind.editContent.textString(), imgUrlList.first(), imgUrlList, "")
                        }
                    })
                }
            }

            // Any compression error hides loading and shows the error; the lists are reset on the
            // next compressImg call.
            override fun onError(source: String?, e: Throwable) {
                dismissLoadingExt()
                e.toast()
            }
        }).launch()
    }

    /**
     * Both publish results end the same way: a success toast, publish = true posted to the shared
     * eventViewModel, then finish.
     */
    override fun onRequestSuccess() {
        mViewModel.publishImgLD.observe(this) {
            dismissLoadingExt()
            "发布成功".toast()
            eventViewModel.publish.postValue(true)
            finish()
        }

        mViewModel.publishVideoLD.observe(this) {
            "发布成功".toast()
            eventViewModel.publish.postValue(true)
            dismissLoadingExt()
            finish()
        }
        // The compressed video path starts uploadVideo; the !! throws if a null value is posted.
        fileUploadViewModel.compressPathData.observe(this) {
            uploadVideo(mutableListOf(it!!))
        }
        // Publishes using the uploaded video URL as the thumbnail URL; uploadVideoList must
        // already hold an entry, or first() throws.
        fileUploadViewModel.makeCoverImgCachePath.observe(this) {
            uploadThumbnailList.add(uploadVideoList.first())
            mViewModel.publishVideo(
                mBind.editTitle.textString(),
                mBind.editContent.textString(),
                uploadThumbnailList.first(),
                uploadVideoList.first(),
                VideoUtils.getDuration(uploadVideoList.first()),
                AppCache.userInfo?.userDesc ?: ""
            )
            dismissLoadingExt()
        }
    }

    /**
     * Gallery of images only, up to 9, preselected with the current models; the result replaces
     * the whole list.
     */
    internal fun selectImg() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(9).isDisplayCamera(false)
            .setSelectedData(mBind.recyclerImg.models as MutableList<LocalMedia>?).setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // setModels replaces all image models, then the large add button is shown only
                    // when the list is empty.
                    mBind.recyclerImg.setModels(result)

                    if (mBind.recyclerImg.models.isNullOrEmpty()) {
                        mBind.ivAdd.visible()
                    } else {
                        mBind.ivAdd.gone()
                    }
                }

                override fun onCancel() {

                }

            })
    }

    /**
     * Lets the user choose either up to 9 images or one video lasting 1 to 60 seconds.
     */
    private fun selectAll() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofAll())
            .setMaxSelectNum(9)
            .setMaxVideoSelectNum(1)
            .isDisplayCamera(false)
            .setSelectMaxDurationSecond(60)
            .setSelectMinDurationSecond(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    if (result != null && result.size > 0 && result[0] != null) {
                        // The first item's MIME type alone decides the mode, for example
                        // "image/jpeg" means images and "video/mp4" means video.
                        if (result[0]!!.mimeType.contains("image")) {
                            imgList = result as MutableList<LocalMedia>
                            mBind.recyclerImg.setModels(imgList)
                            mBind.recyclerImg.visible()
                        } else if (result[0]!!.mimeType.contains("video")) {
                            // The picker's thumbnail, if present, goes into thumbnailList, so
                            // uploadVideo uploads it rather than the thumbnail from the video
                            // upload.
                            videoPath = result[0]!!.realPath
                            if (!result[0]!!.videoThumbnailPath.isNullOrEmpty()) {
                                thumbnailList.add(result[0]!!.videoThumbnailPath)
                            }
                            mBind.ivCover.loadUrl(videoPath)
                            mBind.clVideo.visible()
                        }
                        mBind.ivAdd.gone()
                    }
                }

                override fun onCancel() {

                }

            })
    }

    /**
     * type picks CameraX mode 0, 1 or 2, and any other value falls back to 0. For any MIME type
     * except audio, the interceptor swaps in CameraX, saving to the sandbox folder with recordings
     * of 1 to 60 seconds.
     */
    internal fun openCamera(type: Int = 0) {
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage()).setCameraInterceptListener { fragment, mimeType, requestCode ->
            if (mimeType != SelectMimeType.ofAudio()) {
                SimpleCameraX.of().setCameraMode(
                    when (type) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        else -> 0
                    }
                ).setOutputPathDir(getSandboxCameraOutputPath()).setRecordVideoMaxSecond(60).setRecordVideoMinSecond(1).setImageEngine { context, url, imageView ->
                    imageView.loadUrlAuto(
                        url
                    )
                }.start(this, fragment, requestCode)
            }
        }.forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                if (result != null && result.size > 0 && result[0] != null) {
                    if (result[0]!!.mimeType.contains("image")) {
                        mutableListOf(imgList).addAll(listOf(result))
                        // Captured images are appended to the existing models rather than
                        // replacing them.
                        mBind.recyclerImg.addModels(result)
                        mBind.recyclerImg.visible()
                    } else if (result[0]!!.mimeType.contains("video")) {
                        videoPath = result[0]!!.realPath
                        if (!result[0]!!.videoThumbnailPath.isNullOrEmpty()) {
                            thumbnailList.add(result[0]!!.videoThumbnailPath)
                        }
                        mBind.ivCover.loadUrl(videoPath)
                        mBind.clVideo.visible()
                    }
                    mBind.ivAdd.gone()
                }
            }

            override fun onCancel() {}

        })
    }

    /**
     * Same folder as getSandboxPath, but the !! throws when the external files directory is
     * unavailable.
     */
    private fun getSandboxCameraOutputPath(): String {
        val externalFilesDir = getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    // 上传视频文件
    private fun uploadVideo(imgLocalList: MutableList<String>) {
        AliOssUtils.uploadVideoFile(applicationContext, imgLocalList[0], {}, { list ->
            uploadVideoList.add(list[0])
            if (thumbnailList.isNullOrEmpty()) {
                AliOssUtils.uploadImageFile(applicationContext, list[1], {}, { url ->
                    uploadThumbnailList.add(url)
                    mViewModel.publishVideo(
                        mBind.editTitle.textString(),
                        mBind.editContent.textString(),
                        uploadThumbnailList.first(),
                        list[0],
                        VideoUtils.getDuration(list[0]),
                        AppCache.userInfo?.userDesc ?: ""
                    )
                }, { dismissLoadingExt() })
            } else {
                AliOssUtils.uploadImageFile(
                    applicationContext, thumbnailList.first().replace("file://", ""), {}, { url ->
                        uploadThumbnailList.add(url)
                        mViewModel.publishVideo(
                            mBind.editTitle.textString(),
                            mBind.editContent.textString(),
                            uploadThumbnailList.first(),
                            list[0],
                            VideoUtils.getDuration(list[0]),
                            AppCache.userInfo?.userDesc ?: ""
                        )
                    }, { dismissLoadingExt() }
                )
            }
            // Loading is hidden as soon as the thumbnail upload starts, so the upload and publish
            // run without the indicator.
            dismissLoadingExt()
        }, {
            // Upload failure shows a dialog with both the library's message and the exception
            // message.
            dismissLoadingExt()
            showDialogMessage(it.getMsg() + "--" + it.message)
        }
        )
    }

    /**
     * Any failed view-model request also hides the loading indicator.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        dismissLoadingExt()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 69 is UCrop's crop request code; the cropped file becomes coverImg and the only
        // thumbnail, but the preview image is not reloaded here.
        if (resultCode == Activity.RESULT_OK && requestCode == 69) {
            val resultUri = UCrop.getOutput(data!!)
            coverImg = resultUri?.path.toString()

            thumbnailList.clear()
            coverImg.let {
                thumbnailList.add(it)
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)
        }

        // Result 101 with "del" true drops the video and shows the add button again.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            if (data != null) {
                if (data.getBooleanExtra("del", false)) {
                    mBind.clVideo.gone()
                    mBind.ivAdd.visible()
                    videoPath = ""
                    thumbnailList.clear()
                }
            }
        }

        // Result 103 replaces the cover and makes it the only thumbnail.
        if (resultCode == Activity.RESULT_OK && requestCode == 103) {
            coverImg = data?.getStringExtra("coverImg") ?: ""
            mBind.ivCover.loadUrl(coverImg)

            thumbnailList.clear()
            coverImg.let {
                thumbnailList.add(it)
            }
        }
    }

    /**
     * The bundle keys written here are the ones initData reads: "imgList" for image mode,
     * "videoPath" and "coverImg" for video mode.
     */
    companion object {
        fun publishImg(imgList: ArrayList<LocalMedia>) {
            val bundle = Bundle()
            bundle.putSerializable("imgList", imgList)
            toStartActivity(PublishAllActivity::class.java, bundle)
        }

        fun publishVideo(videoPath: String, coverImg: String) {
            val bundle = Bundle()
            bundle.putString("videoPath", videoPath)
            bundle.putString("coverImg", coverImg)
            toStartActivity(PublishAllActivity::class.java, bundle)
        }
    }
}
