/*
 * Lets the user compose a pet growth log from photos, a video, or both, and publish it. Extras
 * read at start seed the pet id, photos, video path and cover, and the photo grid and video panel
 * are then changed through the camera, the gallery picker and a permission dialog. Photos go
 * through an OSS image-list upload and then the view model, while a video is compressed, uploaded
 * with a thumbnail and then posted. The screen closes when a publish LiveData in the view model
 * fires, and the upload lists are filled by callbacks and read with first(), so each post depends
 * on an earlier upload having added its URL.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlAuto
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.VideoUtils
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.databinding.ActivityPublishPetGrowthLogBinding
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.VideoCoverActivity
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.lib.camerax.SimpleCameraX
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCameraInterceptListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import java.io.File
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.msg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.net.LoadStatusEntity
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * 发布宠物成长日志
 */
class PublishPetGrowthLogActivity : BaseActivity<PetViewModel,ActivityPublishPetGrowthLogBinding>() {

    /**
     * 宠物id
     */
    var petId = ""
    /**
     * Photos handed over in the starting intent; set back to null once the grid empties, while new
     * picks go straight into the grid models instead.
     */
    private var imgList: List<LocalMedia>? = null
    /**
     * Gallery selection cap, which counts the photos already in the grid because they are passed
     * in as preselected data.
     */
    private var selectMax = 9
    private val fileUploadViewModel by viewModels<FileUploadViewModel>()
    /**
     * Local path of the chosen video; empty means no video, which is how the publish button
     * decides whether to run the video path.
     */
    private var videoPath = ""
    /**
     * Cover image path from the intent; when present it also becomes the first thumbnail to
     * upload.
     */
    private var coverImg = ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("记录成长日志") {
            finish()
        }

        petId = intent.getStringExtra("petId") ?: ""
        // The unchecked cast assumes the sender put a List<LocalMedia>; any other serializable
        // type throws a ClassCastException here.
        if(intent.getSerializableExtra("imgList") != null){
            imgList = intent.getSerializableExtra("imgList") as List<LocalMedia>
        }
        videoPath = intent.getStringExtra("videoPath") ?: ""
        coverImg = intent.getStringExtra("coverImg") ?: ""

        // Three-column grid where each LocalMedia is a photo cell and a Footer is the add cell;
        // the footer is added after the models below, so it stays last.
        mBind.recyclerImg.grid(3).divider(R.drawable.shape_rv_divider_10, DividerOrientation.GRID).setup {
            addType<LocalMedia> { R.layout.item_photo_small }
            addType<Footer>(R.layout.item_photo_add_new)
            onBind {
                if (itemViewType == R.layout.item_photo_small) {
                    val model = getModel<LocalMedia>()
                    val img = findView<CustomImageView>(R.id.item_iv)
                    img.loadUrl(model.realPath, R.drawable.shape_iv_placeholder)
                    // The delete icon is shown on every image; the footer is not a model.
                    findViewOrNull<ImageView>(R.id.item_iv_del)?.isVisible =  modelPosition < adapter.modelCount
                }
            }
            // Tapping the cover label only toggles labels in that cell: the cover text shows and
            // the add-video text hides.
            onClick(R.id.tv_cover) {
                findView<TextView>(R.id.tv_cover).visible()
                findView<TextView>(R.id.tv_addVideo).gone()
            }
            onClick(R.id.item_iv) {
                // Only a tap on the add cell (the footer after the models) opens the picker.
                if (itemViewType == R.layout.item_photo_add_new) {
                    PermissionDialogClick(this@PublishPetGrowthLogActivity)(this, it)
                }
            }
            // Removal works on model positions, so the footer (position at or past modelCount) is
            // never removed; layoutPosition is used for the animation because it counts the
            // rendered row.
            onClick(R.id.item_iv_img) {
                if (modelPosition < adapter.modelCount) {
                    adapter.mutable.removeAt(modelPosition)
                    adapter.notifyItemRemoved(layoutPosition)
                    // When the last photo is removed, the grid with its add cell hides and the
                    // standalone add button returns.
                    if(mBind.recyclerImg.models.isNullOrEmpty()){
                        mBind.recyclerImg.gone()
                        imgList = null
                        mBind.ivAdd.visible()
                    }
                }
            }
        }.models
        // With a video, the cover shows the supplied cover image or, if there is none, whatever
        // loadUrl draws for the video path itself.
        if (videoPath.isNotEmpty()) {
            mBind.clVideo.visible()
            if (coverImg.isNotEmpty()) {
                mBind.ivCover.loadUrl(coverImg)
                thumbnailList.add(coverImg)
            } else {
                mBind.ivCover.loadUrl(videoPath)
            }
        }
        if (!imgList.isNullOrEmpty()) {
            mBind.recyclerImg.models = imgList
        }
        // Added after the models are set so the add cell follows the photos; two photos give the
        // cells photo, photo, add.
        mBind.recyclerImg.bindingAdapter.addFooter(Footer())
    }

    /**
     * 拍照、录视频输出目录
     * @return String
     */
    private fun getSandboxCameraOutputPath(): String {
        // 注意这里的目录建议传应用目录下，不能是根目录
        val externalFilesDir =
            getExternalFilesDir("")
        // The !! throws if getExternalFilesDir returns null, for example when external storage is
        // unavailable.
        val customFile = File(
            externalFilesDir!!.absolutePath,
            "Sandbox"
        )
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets the camera append a file name directly.
        return customFile.absolutePath + File.separator
    }

    /**
     * 启动相机
     * @param type Int 相机模式 0、1、2，其他值按 0 处理
     */
    fun openCamera(type: Int = 0) {
        // Opens in image mode but hands the actual capture to CameraX through the intercept below,
        // so the camera mode comes from type.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCameraInterceptListener(object : OnCameraInterceptListener {
                override fun openCamera(
                    fragment: Fragment?,
                    cameraMode: Int,
                    requestCode: Int
                ) {
                    // In audio mode no camera is launched at all.
                    if (cameraMode != SelectMimeType.ofAudio()) {
                        // Captures are written to the Sandbox folder, and recorded videos must
                        // last between 1 and 60 seconds.
                        SimpleCameraX.of()
                            .setCameraMode(when (type) {
                                1 -> 1
                                2 -> 2
                                else -> 0
                            })
                            .setOutputPathDir(getSandboxCameraOutputPath())
                            .setRecordVideoMaxSecond(60)
                            .setRecordVideoMinSecond(1)
                            .setImageEngine { context, url, imageView ->
                                imageView!!.loadUrlAuto(url)
                            }
                            .start(this@PublishPetGrowthLogActivity, fragment!!, requestCode)
                    }
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    result?.run {
                        // Only the first result's MIME type decides the branch, so a whole result
                        // is treated either as images or as a video.
                        if (size > 0 && result[0] != null) {
                            if (result[0]!!.mimeType.contains("image")) {
                                mutableListOf<List<LocalMedia?>?>(imgList).addAll(listOf(result))
                                // Photos are appended to the grid here, unlike the gallery result,
                                // which replaces the models.
                                mBind.recyclerImg.addModels(result)
                                mBind.recyclerImg.visible()
                            } else if (result[0]!!.mimeType.contains("video")) {
                                // A new capture replaces any previous video path, and its
                                // thumbnail is appended, but uploadVideo only ever uses the first
                                // thumbnail.
                                videoPath = result[0]!!.realPath
                                if(!result[0]!!.videoThumbnailPath.isNullOrEmpty()){
                                    thumbnailList.add(result[0]!!.videoThumbnailPath)
                                }
                                mBind.ivCover.loadUrl(videoPath)
                                mBind.clVideo.visible()
                            }
                            // Runs for both image and video results, so the standalone add button
                            // hides once anything is captured.
                            mBind.ivAdd.gone()
                        }
                    }
                }

                override fun onCancel() {}
            })
    }

    override fun onBindViewClick(){
        // The two switches exclude each other: turning one on turns the other off, while both may
        // be off.
        mBind.switchSync.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                mBind.switchPrivacy.isChecked = false
            }
        }
        mBind.switchPrivacy.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked){
                mBind.switchSync.isChecked = false
            }
        }
        mBind.btPublish.clickNoRepeat {
            // Checks run in order: the description first, then at least one photo or a video.
            if(mBind.editContent.text.isNullOrEmpty()) return@clickNoRepeat "作品描述不能为空".toast()
            if(videoPath.isNullOrEmpty() && mBind.recyclerImg.models.isNullOrEmpty()){
                return@clickNoRepeat "图片不能少于1张".toast()
            }
            // With both photos and a video, both publish paths start independently, and whichever
            // publish result arrives first closes the screen.
            if(!mBind.recyclerImg.models.isNullOrEmpty()){
                publish()
            }
            if(!videoPath.isNullOrEmpty()){
                showLoadingExt("正在发布中")
                // Successful compression reports through compressPathData, whose observer in
                // onRequestSuccess passes the compressed file to uploadVideo.
                fileUploadViewModel.compressionVideo(videoPath, onProgress = {
                }, onError = {
                    // 如果视频压缩失败，则直接上传原视频
                    uploadVideo(mutableListOf(videoPath))
                })
            }
        }
        mBind.ivPreview.clickNoRepeat {
            VideoActivity.jump(this, videoPath,coverImg, true)
        }
        mBind.ivAdd.clickNoRepeat {
            PermissionDialogClick(this)(null, R.id.iv_add)
        }
        mBind.tvChangeCover.clickNoRepeat {
            VideoCoverActivity.jump(videoPath,coverImg)
        }
    }

    override fun onRequestSuccess() {
        // Either publish result dismisses the loading dialog, shows a toast and closes the screen.
        mViewModel.publishImgLD.observe(this){
            dismissLoadingExt()
            "发布成功".toast()
            finish()
        }
        mViewModel.publishVideoLD.observe(this){
            dismissLoadingExt()
            "发布成功".toast()
            finish()
        }
        fileUploadViewModel.compressPathData.observe(this){
            uploadVideo(mutableListOf(it))
        }
        // The emitted value is not used; the first uploaded video URL is recorded as the
        // thumbnail, and first() throws if no video has been uploaded yet.
        fileUploadViewModel.makeCoverImgCachePath.observe(this){
            uploadThumbnailList.add(uploadVideoList.first())
            mViewModel.publishVideo(petId,mBind.editContent.textString(),uploadVideoList.first(),uploadThumbnailList.first(),
                VideoUtils.getDuration(uploadVideoList.first()),mBind.switchSync.isChecked,mBind.switchPrivacy.isChecked)
            dismissLoadingExt()
        }
    }

    /**
     * 发布作品
     */
    private fun publish(){
        // Collects the real path of each grid model; the footer is kept outside models, so the
        // cast to List<LocalMedia> holds.
        showLoadingExt("发布中...")
        val fileArr = mutableListOf<Any?>()
        val imageList = mutableListOf<String>()
        (mBind.recyclerImg.bindingAdapter.models as List<LocalMedia>).forEach {
            imageList.add(it.realPath)
        }
        // Uploaded URLs are sent as a list, in grid order, with the title field.
        AliOssUtils.uploadImageList(applicationContext,imageList,onFinished = {
                fileArr.addAll(it)
                mViewModel.publishImg(petId,mBind.editTitle.textString(),mBind.editContent.textString(),fileArr.map { it.toString() },
                    mBind.switchSync.isChecked,mBind.switchPrivacy.isChecked)
            },onProgress = {
            }){
            // An upload failure dismisses the loading dialog and toasts the error's message.
            dismissLoadingExt()
            it.msg.toast()
        }
    }

    // 已上传的视频地址
    var uploadVideoList: MutableList<String> = mutableListOf()

    // 缩略图列表
    var thumbnailList: MutableList<String> = mutableListOf()

    // 上传的缩略图
    var uploadThumbnailList: MutableList<String> = mutableListOf()

    /**
     * 上传视频
     * @param imgLocalList MutableList<String>
     */
    private fun uploadVideo(imgLocalList:MutableList<String>){
        // Uploads only the first path in the list; on success it[0] is stored as the video URL,
        // the thumbnail source depends on thumbnailList, and the loading dialog is dismissed as
        // soon as the thumbnail upload starts.
        AliOssUtils.uploadVideoFile(applicationContext,
            imgLocalList[0],
            onProgress = {
            }, onFinished = {
                uploadVideoList.add(it[0])
                if(thumbnailList.isNullOrEmpty()){
                    // Without a local thumbnail, the second entry of the upload result is uploaded
                    // as the cover image.
                    AliOssUtils.uploadImageFile(applicationContext,it[1],onFinished = {
                        uploadThumbnailList.add(it)
                        mViewModel.publishVideo(petId,mBind.editContent.textString(),
                            uploadVideoList.first(),
                            uploadThumbnailList.first(),
                            VideoUtils.getDuration(uploadVideoList.first()),
                            mBind.switchSync.isChecked,mBind.switchPrivacy.isChecked)
                    }, onProgress = {

                    }){
                        dismissLoadingExt()
                    }
                }else{
                    AliOssUtils.uploadImageFile(applicationContext,
                        thumbnailList.first().replace("file://",""),onFinished = {
                       uploadThumbnailList.add(it)
                        // 调用发布成长日志接口(视频)
                        mViewModel.publishVideo(petId,mBind.editContent.textString(),
                            uploadVideoList.first(),
                            uploadThumbnailList.first(),
                            VideoUtils.getDuration(uploadVideoList.first()),
                            mBind.switchSync.isChecked,mBind.switchPrivacy.isChecked)
                    }, onProgress = {

                    }){
                        dismissLoadingExt()
                    }
                }
                dismissLoadingExt()
            }
        ) {
            // A video upload failure shows both msg and message of the error, joined by two
            // dashes.
            dismissLoadingExt()
            showDialogMessage(it.msg+"--"+it.message)
        }
    }

    /**
     * Lets the base class handle the error first, then clears any loading dialog left over from a
     * publish.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        dismissLoadingExt()
    }

    fun selectImg(){
        // The current grid models are passed as preselected, so the result holds the whole
        // selection and replaces the models instead of adding to them.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectMax)
            .setSelectedData(mBind.recyclerImg.models as MutableList<LocalMedia>?)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(object:CompressFileEngine{
                override fun onStartCompress(
                    context: Context?,
                    source: ArrayList<Uri?>?,
                    call: OnKeyValueResultCallbackListener?
                ) {
                    // Luban skips files under 100 KB; each success maps its source to the
                    // compressed file's URI string, and a failure maps the source to null.
                    Luban.with(context)
                        .load(source)
                        .ignoreBy(100)
                        .setCompressListener(object:OnNewCompressListener{
                            override fun onStart() {

                            }

                            override fun onSuccess(source: String?, compressFile: File?) {
                                call?.onCallback(source, compressFile!!.absoluteFile.toUri().toString())
                            }

                            override fun onError(source: String?, e: Throwable?) {
                                call?.onCallback(source, null)
                            }
                        }).launch()
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    mBind.recyclerImg.models = result
                }

                override fun onCancel() {}
            })
    }


    /**
     * 获取沙盒目录
     */
    fun getSandboxPath(): String {
        // 注意这里的目录建议传应用目录下，不能是根目录
        val customFile = File(getExternalFilesDir("")?.absolutePath, "Sandbox")
        // There is no !! here: when the files dir is null, File treats Sandbox as a path relative
        // to the working directory.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    /**
     * 配置UCrop，可根据需求自我扩展
     */
    fun buildOptions(): UCrop.Options {
        // Crop options with the bottom controls hidden and a dark status bar.
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.setHideBottomControls(true)
        return options
    }

}
