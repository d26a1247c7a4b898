/*
 * Lets the user enter one pet into a vote activity by attaching a video and an optional cover
 * image, then uploads them and submits the entry. The caller passes the pet through jump() under
 * the "model" key, and initView fills the header from it. Each media button opens a permission
 * dialog and then a source dialog. That leads to the gallery pickers or openCamera(), whose
 * results are stored in videoPath or coverPath. Submit validates these, uploads the video, then
 * uploads a cover and calls addNationalActivity. The onRequestSuccess observer closes the screen
 * once that request reports back.
 */
package com.galvatec.peanutpet.ui.activity.vote

import android.os.Bundle

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlAuto
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem
import com.galvatec.peanutpet.databinding.ActivityJoinVoteBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BaseDialogFragment
import com.galvatec.peanutpet.ui.dialog.SelectPhoto2Dialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.lib.camerax.SimpleCameraX
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.io.File

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.finishActivity
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class JoinVoteActivity : BaseActivity<PetViewModel, ActivityJoinVoteBinding>() {
    /**
     * Stays null when the "model" extra is missing. In that case the header is left as laid out
     * and the submission sends an empty pet id.
     */
    var petInfo: UserPetListBeanItem? = null
    /**
     * Set by selectVideo or by a camera capture whose mime type contains "video". Submit needs
     * both its realPath and its duration.
     */
    private var videoPath: LocalMedia? = null
    /**
     * Optional. When it has no realPath, submit uploads a cover path taken from the video upload
     * result instead.
     */
    var coverPath: LocalMedia? = null

    override fun initView(savedInstanceState: Bundle?) {
        //设置标题
        petInfo = intent.getSerializableExtra("model") as UserPetListBeanItem?
        mToolbar.initBack("参与活动") { finish() }
        // Only runs when the extra was present.
        petInfo?.let { model->
            mBind.ivPetHead.loadUrl(model.avatarPic)
            mBind.tvName.text = model.nickName
            // Shows the girl icon if petSex contains either of the two checked characters. Any
            // other value, including an empty string, shows the boy icon.
            mBind.ivSex.setImageResource(
                if(model.petSex.contains("母")|| model.petSex.contains("妹")){
                    R.drawable.ic_mine_pet_sex_girl
                }else{
                    R.drawable.ic_mine_pet_sex_boy
                })
            mBind.tvPetAge.text = model.age
            // The unit is appended as-is, so weight 3.5 shows as "3.5kg".
            mBind.tvPetWeight.text = "${model.weight}kg"
            mBind.tvPetBreed.text = model.categoryInfo?.name
            // Only the value 1 counts as sterilized; 0 or any other number shows the unsterilized
            // text.
            mBind.tvPetJueyu.text = if (model.sterilization==1) "已绝育" else "未绝育"
        }
    }

    /**
     * Both media buttons use the same chain: a permission dialog that outside taps cannot close,
     * then a source dialog. Only tv_ok in the first dialog continues, and other view ids do
     * nothing.
     */
    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.ivAddVideo.clickNoRepeat {
            PermissionDialog5.newInstance("我们将会向您申请相机权限、存储权限\n" +
                    "开启后将用于投票参与")
                .setOutCancel(false)
                .setMargins(47,true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                        when(viewId){
                            R.id.tv_ok->{
                                SelectPhoto2Dialog.newInstance()
                                    .setGravity(80)
                                    .setOutCancel(true)
                                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                                        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                                            when(viewId){
                                                R.id.tv_photo ->{ //从相册选择
                                                    // The gallery path for this button can only set
                                                    // videoPath.
                                                    selectVideo()
                                                }
                                                R.id.tv_camera ->{//拍照
                                                    // Mode 2 is passed to SimpleCameraX. The captured
                                                    // file still goes to videoPath only if its mime type
                                                    // contains "video".
                                                    openCamera(2)
                                                }
                                                else->{}
                                            }
                                        }
                                    }).show(supportFragmentManager)
                            }
                            else->{}
                        }
                    }})
                .show(supportFragmentManager)
        }

        mBind.ivAddCover.clickNoRepeat {
            PermissionDialog5.newInstance("我们将会向您申请相机权限、存储权限\n" +
                    "开启后将用于投票参与\"")
                .setOutCancel(false)
                .setMargins(47,true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                        when(viewId){
                            R.id.tv_ok->{
                                SelectPhoto2Dialog.newInstance()
                                    .setGravity(80)
                                    .setOutCancel(true)
                                    .setOnViewClickListener(object : BaseDialogFragment.OnViewClickListener{
                                        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                                            when(viewId){
                                                R.id.tv_photo ->{ //从相册选择
                                                    // The gallery path for this button can only set
                                                    // coverPath.
                                                    selectImg()
                                                }
                                                R.id.tv_camera ->{//拍照
                                                    // The captured file goes to coverPath only if its
                                                    // mime type contains "image".
                                                    openCamera(1)
                                                }
                                                else->{}
                                            }
                                        }
                                    }).show(supportFragmentManager)
                            }
                            else->{}
                        }
                    }})
                .show(supportFragmentManager)
        }

        // Checks run in order and the first failing one shows a toast and stops. Duration is
        // integer-divided by 1000 before the comparison: 14,999 becomes 14 and is rejected, while
        // 15,000 becomes 15 and passes. A missing duration counts as 0 and is rejected.
        mBind.tvSubmit.clickNoRepeat {
            when{
                // Null and empty realPath both count as no video.
                videoPath?.realPath.isNullOrEmpty() ->{
                    "请上传视频内容".toast()
                }
                ((videoPath?.duration?:0L)/1000)<15->{
                    "视频时长必须大于15秒".toast()
                }
                mBind.editTitle.textString().isNullOrEmpty()->{
                    "请输入视频标题".toast()
                }
                // With no cover chosen, the second upload takes its file path from playUrl[1] of
                // the video upload result. playUrl[0] is sent as the play URL, and playUrl[2] is
                // parsed to Int and divided by 1000 (for example "61234" gives 61). A non-numeric
                // playUrl[2] would throw from toInt().
                coverPath?.realPath.isNullOrEmpty() ->{
                    //直接上传视频
                    this@JoinVoteActivity.showLoadingExt("提交中")
                    // The cover upload is started only from inside the video upload's success
                    // callback, so the two uploads never run in parallel.
                    AliOssUtils.uploadVideoFile(applicationContext,videoPath?.realPath?:"",{

                    }, { playUrl ->
                        AliOssUtils.uploadImageFile(applicationContext,
                            playUrl[1],
                            {

                            }, { coverUrl->
                                mViewModel.addNationalActivity(
                                    petInfo?.id ?: "",
                                    playUrl[0],
                                    mBind.editContent.textString(),
                                    mBind.editTitle.textString(),
                                    coverUrl,
                                    playUrl[2].toInt()/1000,
                                    mViewModel.ip
                                )
                                // Loading is dismissed once the request is issued, not when it
                                // completes. The outcome arrives through the observer registered
                                // in onRequestSuccess.
                                this@JoinVoteActivity.dismissLoadingExt()
                            },{ err->
                                this@JoinVoteActivity.dismissLoadingExt()
                                // The error text joins getMsg() and the exception message with
                                // "--".
                                this@JoinVoteActivity.showDialogMessage(err.getMsg()+"--"+err.message)
                            })
                        this@JoinVoteActivity.dismissLoadingExt()
                    },{ err->
                        this@JoinVoteActivity.dismissLoadingExt()
                        this@JoinVoteActivity.showDialogMessage(err.getMsg()+"--"+err.message)
                    })
                }
                else ->{
                    // Same sequence as the branch above, except the cover file is the user's own
                    // pick in coverPath.
                    this@JoinVoteActivity.showLoadingExt("提交中")
                    AliOssUtils.uploadVideoFile(applicationContext,videoPath?.realPath?:"",{

                    }, { playUrl ->
                        AliOssUtils.uploadImageFile(applicationContext,
                            coverPath?.realPath?:"",
                            {

                            }, { coverUrl->
                                mViewModel.addNationalActivity(
                                    petInfo?.id ?: "",
                                    playUrl[0],
                                    mBind.editContent.textString(),
                                    mBind.editTitle.textString(),
                                    coverUrl,
                                    playUrl[2].toInt()/1000,
                                    mViewModel.ip
                                )
                                this@JoinVoteActivity.dismissLoadingExt()
                            },{ err->
                                this@JoinVoteActivity.dismissLoadingExt()
                                this@JoinVoteActivity.showDialogMessage(err.getMsg()+"--"+err.message)
                            })
                        this@JoinVoteActivity.dismissLoadingExt()
                    },{ err->
                        this@JoinVoteActivity.dismissLoadingExt()
                        this@JoinVoteActivity.showDialogMessage(err.getMsg()+"--"+err.message)
                    })
                }
            }
        }
    }

    /**
     * type selects the SimpleCameraX mode, and any value other than 1 or 2 falls back to 0. Videos
     * are limited to 1–60 seconds, so a recording between 1 and 14 seconds is accepted here but
     * rejected at submit.
     */
    fun openCamera(type:Int =0){
        // The intercept listener replaces the selector's built-in camera with SimpleCameraX for
        // every mode except audio.
        PictureSelector.create(this@JoinVoteActivity)
            .openCamera(SelectMimeType.ofImage())
            .setCameraInterceptListener { fragment, cameraMode, requestCode ->
                if (cameraMode != SelectMimeType.ofAudio()) {
                    SimpleCameraX.of()
                        .setCameraMode(
                            when(type){
                                0-> 0 //默认的
                                1-> 1 //只能拍照
                                2-> 2 //只能摄影
                                else-> 0
                            }
                        )
                        .setOutputPathDir(getSandboxCameraOutputPath())
                        .setRecordVideoMaxSecond(60)
                        .setRecordVideoMinSecond(1)
                        .setImageEngine { context, url, imageView ->
                            imageView!!.loadUrlAuto(url)
                        }.start(this@JoinVoteActivity, fragment!!, requestCode)
                }
            }
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // The result is routed by mime type rather than by which button opened the camera.
                // An image always fills the cover slot and a video always fills the video slot.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // An empty or null result, such as after backing out, leaves both slots
                    // unchanged.
                    if(result!=null && result.size >0 && result[0]!=null){
                        if(result[0].mimeType .contains("image")){
                            coverPath = result[0]
                            mBind.ivAddCover.loadUrl(coverPath!!.realPath)
                        }else if(result[0].mimeType .contains("video")){
                            videoPath = result[0]
                            mBind.ivAddVideo.loadUrl(videoPath!!.realPath)
                        }
                    }
                }
                override fun onCancel() {
                }
            })
    }

    /**
     * 返回相机输出沙盒路径
     * @return Camera OutputPath
     */
    private fun getSandboxCameraOutputPath(): String {
        // Creates a "Sandbox" folder under the app's external files directory when it does not
        // exist. The returned path ends with a separator so the camera can append file names
        // directly.
        val externalFilesDir: File? = getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }

    /**
     * Re-runs getIp on every resume, and submit reads mViewModel.ip at the moment it is pressed.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getIp()
    }

    /**
     * Registers the observer for the submission result. On each emission it shows a toast, closes
     * any open PeanutPetListActivity, and then finishes this screen.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.addNationalActivity.observe(this){
            "提交成功".toast()
            finishActivity(PeanutPetListActivity::class.java)
            finish()
        }
    }

    /**
     * Limits selection to one video of 1–60 seconds with no in-gallery camera. The 15-second
     * minimum is enforced later, at submit.
     */
    private fun selectVideo(){
        PictureSelector
            .create(this)
            .openGallery(SelectMimeType.ofVideo())
            .setMaxVideoSelectNum(1)
            .isDisplayCamera(false)
            .setSelectMaxDurationSecond(60)
            .setSelectMinDurationSecond(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if(result!=null && result.size >0 && result[0]!=null){
                        // An image result is ignored here, so only a video can reach videoPath
                        // from this picker.
                        if(result[0].mimeType .contains("image")){

                        }else if(result[0].mimeType .contains("video")){
                            videoPath = result[0]
                            mBind.ivAddVideo.loadUrl(videoPath!!.realPath)
                        }
                    }
                }
                override fun onCancel() {
                }
            })
    }

    /**
     * Limits selection to one image with no in-gallery camera.
     */
    fun selectImg(){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if(result!=null && result.size >0){
                        // This overwrites any earlier cover, including one taken with the camera.
                        coverPath = result[0]
                        // The preview loads from path, while submit checks and uploads realPath.
                        mBind.ivAddCover.loadUrl(coverPath?.path)

                    }
                }
                override fun onCancel() {
                }
            })
    }

    // 伴生对象中向外暴露的方法，与java中的静态方法一样
    companion object {
        /**
         * 跳转
         * @param model
         */
        fun jump(model:UserPetListBean.UserPetListBeanItem){
            // The "model" key must match the key initView reads. The bean goes through the Bundle
            // as a Serializable.
            val bundle = Bundle()
            bundle.putSerializable("model",model)
            JoinVoteActivity::class.java.toStartActivity(bundle)
        }
    }
}
