/*
 * Runs a pet-recognition camera screen that turns a captured or gallery photo into a recognition
 * request and shows the matches. initView asks for camera and storage permissions and, only if all
 * are granted, initCamera embeds the camera fragment; a taken photo or a picked image both go
 * through scan, which compresses, uploads and then calls mViewModel.scanning with the cached
 * token. Results come back through LiveData observed in onRequestSuccess, which hides the loading
 * state and opens ArSearchResultDialog with the cached pet type list. The token and pet list are
 * requested at start and stored in fields by those observers, so a scan uses whatever values have
 * arrived by then.
 */
package com.galvatec.peanutpet.ui.activity.ar

import android.Manifest
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Gravity
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.ImageUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.databinding.ActivityArCameraBinding
import com.galvatec.peanutpet.ui.dialog.ArSearchResultDialog
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.galvatec.peanutpet.ui.viewmodel.ThirdConfigViewModel
import com.lss.camerax.main.CameraConfig
import com.lss.camerax.main.CameraXFragment
import com.lss.camerax.main.CaptureListener
import com.lss.camerax.main.CaptureResultListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.visible
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * AI识宠相机页面
 */
class ArCameraActivity : BaseActivity<ThirdConfigViewModel, ActivityArCameraBinding>(),
    CameraXFragment.OnPermissionRequestListener {
    /**
     * Created only in initCamera, so it is set only after permissions are fully granted; the
     * capture callbacks that use it are also registered there.
     */
    private lateinit var cameraXFragment: CameraXFragment

    /**
     * Filled by the petTypeListLD observer; if no list has arrived yet, the result dialog gets
     * null.
     */
    private var petWikiList: PetTypeListBean? = null

    /**
     * Directory under shared external storage handed to the camera config as its cache location
     * for captured media.
     */
    private var cacheMediasDir =
         Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera/"

    private val fileUploadViewModel: FileUploadViewModel by viewModels()
    private val petCircleViewModel: PetCircleViewModel by viewModels()
    /**
     * Stays empty until baiduTokenLD emits; scan reads it when the upload callback runs, not when
     * the photo is taken.
     */
    var token:String=""

    override fun initView(savedInstanceState: Bundle?) {
        // Ties both extra view models to the base activity's loading UI, alongside the default
        // ThirdConfigViewModel.
        addLoadingUiChange(fileUploadViewModel)
        addLoadingUiChange(petCircleViewModel)
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.tvTitle.text = "AI识宠"
        PermissionX.init(this)
            .permissions(
                Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "AI识宠需要用到相机权限",
                    "确定",
                    "取消"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要在“设置”中手动授予必要的权限",
                    "确定",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    initCamera()
                } else {
                    finish()
                }
            }
        // Token and pet list requests start in parallel with the permission flow, so they may
        // finish before or after the camera is ready.
        mViewModel.getBaiduToken()
        petCircleViewModel.getPetTypeList()

    }

    private fun initCamera() {
        // The scan line moves 0 → 1400 px → 0 each cycle; with 1000 repeats it runs 1001 cycles of
        // 1500 ms, about 25 minutes.
        val objectAnimator =
            ObjectAnimator.ofFloat(mBind.ivScanLine, "translationY", 0f, 1400f, 0f)
        objectAnimator.repeatCount = 1000
        objectAnimator.setDuration(1500).start()
        val config =
            CameraConfig.Builder().flashMode(2)
                .mediaMode(0).cacheMediasDir(cacheMediasDir).build()
        cameraXFragment = CameraXFragment.newInstance(config)
        // replace swaps out anything already in R.id.fl, so calling initCamera again would not
        // stack fragments.
        supportFragmentManager.beginTransaction().replace(R.id.fl, cameraXFragment).commit()
        // Photo and video actions are forwarded to the fragment; zoom and error events are
        // ignored.
        mBind.captureBtn.setCaptureListener(object : CaptureListener {
            override fun takePictures() {
                cameraXFragment.takePhoto()
            }

            override fun recordStart() {
                cameraXFragment.takeVideo()
            }

            override fun recordEnd(time: Long) {
                cameraXFragment.stopTakeVideo(time)
            }

            override fun recordZoom(zoom: Float) {
            }

            override fun recordError(message: String) {
            }

        })
        cameraXFragment.setCaptureResultListener(object : CaptureResultListener {
            override fun onVideoRecorded(filePath: String) {
                Log.d("CameraXFragment", "onVideoRecorded：$filePath")
                if (filePath.isEmpty()) {
                    return
                }

            }

            // Empty paths are dropped; only photos go on to recognition, since onVideoRecorded
            // never calls scan.
            override fun onPhotoTaken(filePath: String) {
                if (filePath.isEmpty()) {
                    return
                }
                Log.d("CameraXFragment", "onPhotoTaken： $filePath")
                scan(filePath)
            }


        })
    }

    private fun scan(path: String) {

        // runOnUiThread lets scan be entered from the camera callback or the gallery callback and
        // still touch views on the main thread.
        runOnUiThread {
            mBind.progressBar.visible()
            mBind.tvLoading.text = "慧眼识宠中…"
        }
        // Luban leaves images under 100 KB uncompressed and writes larger ones to a new temp file
        // reported in onSuccess.
        Luban.with(this)
            .load(path) // 传入要压缩的图片
            .ignoreBy(100) // 忽略不压缩图片的大小
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                // A null compressed file skips the upload entirely, leaving the loading indicator
                // visible.
                override fun onSuccess(source: String?, compressFile: File?) {
                    // 上传压缩后的图片，再用返回的地址识别宠物
                    compressFile?.absolutePath?.let {
                        fileUploadViewModel.upload(it, {}, {
                            // Hands scanning the value this callback receives plus the current
                            // token, then removes the compressed temp file.
                            mViewModel.scanning(it,token)
                            ImageUtils.deleteTempFile(compressFile.absolutePath)
                        }, {
                            // This callback restores the idle label and hides progress; the temp
                            // file is deleted here as well, so it is cleaned up on either path.
                            runOnUiThread {
                                mBind.progressBar.gone()
                                mBind.tvLoading.text = "一键拍照识宠 "
                            }
                            ImageUtils.deleteTempFile(compressFile.absolutePath)
                        })
                    }
                }

                override fun onError(source: String?, e: Throwable?) {
                }


            }).launch()   //启动压缩
    }

    override fun onBindViewClick() {
        mBind.topBar.ivBack.clickNoRepeat {
            finish()
        }
        mBind.ivPhoto.clickNoRepeat {
            selectImg()
        }
    }


    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * 从相册选择图片
     */
    private fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // setMaxSelectNum(1) makes the first entry the only pick; a null result does
                // nothing.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    result?.let {
                        scan(it.first().realPath)
                    }
                }

                override fun onCancel() {
                }

            })
    }

    override fun onAfterPermissionDeny(permissions: Array<out String>, requestCode: Int) {
    }

    override fun onBeforePermissionRequest(permissions: Array<out String>, requestCode: Int) {
    }

    /**
     * Observers are bound to this activity's lifecycle, so updates stop once it is destroyed.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.baiduTokenLD.observe(this) {
            token=it
        }
        // Every recognition result resets the loading UI, but the dialog opens only when the
        // result list is non-empty.
        mViewModel.baiduResultLD.observe(this) {
            mBind.progressBar.gone()
            mBind.tvLoading.text = "一键拍照识宠 "

            if (!it.result.isNullOrEmpty()) {
                ArSearchResultDialog(it.result,petWikiList?.list)
                    .setGravity(Gravity.BOTTOM)
                    .setOutCancel(true)
                    .show(supportFragmentManager)

            }
        }

        petCircleViewModel.petTypeListLD.observe(this){
            petWikiList = it
        }

    }

}
