/*
 * Lets the signed-in user view and edit their profile: nickname, sex, birthday, address,
 * self-description and avatar. Each resume re-fetches the profile by the cached user id, and the
 * observers registered in onRequestSuccess bind it to the layout and re-fetch after every
 * successful edit. An avatar is either a preset URL saved directly with flag 1, or a camera or
 * gallery image that goes through openUcrop, MyUCropActivity, onActivityResult and uploadImg
 * before being saved with flag 0. A saved avatar also triggers a token refresh. The avatar dialog
 * opens only once the preset list has loaded.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.XXPermissions
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.databinding.ActivityEditUserInfoBinding
import com.galvatec.peanutpet.ui.activity.mine.idcard.MyUCropActivity
import com.galvatec.peanutpet.ui.dialog.SelectAvatarDialog
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * mViewModel is the UserViewModel that issues every profile read and edit, and mBind is the
 * generated binding for the layout.
 */
class EditUserInfoActivity : BaseActivity<UserViewModel, ActivityEditUserInfoBinding>() {
    /**
     * Captures a single photo with the camera and hands it to openUcrop for cropping, so it
     * follows the same path as a gallery pick; cancelling does nothing.
     */
    fun openCamera(){
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    openUcrop(result)
                }

                override fun onCancel() {
                }
            })

    }

    /**
     * Opens the gallery with a limit of one image, using Glide to show thumbnails, and hands the
     * result to openUcrop.
     */
    fun selectImg(){
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine() as ImageEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    openUcrop(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Used only to refresh the access token after an avatar change; its result is handled in the
     * refreshTokenInfo observer.
     */
    private val loginViewModel : LoginViewModel by viewModels()

    /**
     * The last profile delivered by getUserInfo, or null before the first load; the birthday
     * picker and the click proxy read it to prefill their values.
     */
    private var userInfo: UserInfo? = null
    /**
     * Holds the preset avatar URLs once getSystemDefaultPhotoList_2 delivers them; selectHeadImg
     * checks isInitialized first, so a tap before loading finishes is ignored.
     */
    lateinit var systemPhotoList: List<String>
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack(
            titleStr = "个人资料",
            toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }

        // The layout's click bindings call the methods of this proxy.
        mBind.click = EditUserInfoProxy()
        // Built now so that pvTime is initialised before any tap; with no profile loaded yet it
        // starts at the current date, and it is rebuilt once the profile arrives.
        initTimePicker()
        // The list arrives later through the getSystemDefaultPhotoList_2 observer, not as a return
        // value.
        mViewModel.getSystemDefaultPhotoList()



    }

    private lateinit var pvTime: TimePickerView

    /**
     * Re-fetching on every resume makes edits saved in the name, address and description screens
     * appear on return.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    /**
     * Loads nothing when no user is cached.
     */
    override fun onLoadRetry() {
        val userInfo = AppCache.userInfo
        if (userInfo != null) {
            mViewModel.getUserInfo(userInfo.userId)
        }

    }

    override fun onRequestSuccess() {

        // Every profile load rebinds the model and rebuilds the picker so that it opens at the
        // stored birthday.
        mViewModel.getUserInfo().observe(this, Observer {
            mBind.model = it
            userInfo = it
            initTimePicker()
            if (!it.avatarPic.isNullOrEmpty()) {
                mBind.ivHead.loadUserHead(it.avatarPic)
            }
            // An empty or null birthday shows the placeholder "点击设置" instead of a formatted date.
            mBind.tvBron.text = if (!it.birthday.isNullOrEmpty()) TimeUtil.getStrTimes2(it.birthday) else "点击设置"

            // Address parts are joined with no separator, so "A省", "B市", "C区" and "1号" become
            // "A省B市C区1号".
            mBind.tvAddress.text =
                if (it.userDetailedAddress == null) "点击设置" else
                    it.userDetailedAddress.province + it.userDetailedAddress.city + it.userDetailedAddress.county + it.userDetailedAddress.detail

        })
        // The sex and other-field edits only signal completion; the screen re-reads the whole
        // profile instead of patching fields locally.
        mViewModel.getUserSex().observe(this, Observer {
            onLoadRetry()
        })
        mViewModel.getUserData().observe(this, Observer {
            onLoadRetry()
        })
        // After an avatar change the refresh token from AppCache.loginInfo is exchanged, then the
        // profile is reloaded so mBind shows the saved URL.
        mViewModel.getUserAvatarPic().observe(this, Observer {
            "头像更换成功".toast()
            val loginInfo = AppCache.loginInfo
            if(loginInfo!=null){
                loginViewModel.refreshToken(loginInfo.refreshToken)
            }
            onLoadRetry()
        })
        mViewModel.getSystemDefaultPhotoList_2().observe(this, Observer {
            // The list is force-unwrapped, so a null emission throws here.
            systemPhotoList = it!!
        })
        // Writes both the bare access token and the full login info back to AppCache so later
        // requests use the refreshed token.
        loginViewModel.refreshTokenInfo.observe(this, Observer {
            AppCache.token = it.accessToken
            AppCache.loginInfo = it
        })
    }

    /**
     * Builds pvTime with year, month and day columns only; the selection is shown and saved as
     * yyyy-MM-dd.
     */
    private fun initTimePicker() {

        val calendar = Calendar.getInstance()
        calendar[2013, 0] = 23
        val calendar2 = Calendar.getInstance()
        calendar2[2019, 11] = 28

        // Start the picker at the stored birthday (seconds since epoch)
        val instance = Calendar.getInstance()
        // The birthday is read as seconds since the epoch, so "946684800" becomes 946684800000 ms,
        // which is 2000-01-01 UTC; toLong throws for a non-numeric string.
        val birthday = userInfo?.birthday
        if (birthday != null) {
            if (birthday != "") {
                instance.time = Date(birthday.toLong() * 1000)
            }
        }


        //处理日期时间选择结果的函数
        val listener = OnTimeSelectListener { date: Date?, _: View? ->

            mBind.tvBron.text = if (date != null) getTime(date) else null
            // Without a cached user only the label changes and nothing is sent to the server.
            val userInfo = AppCache.userInfo
            if (userInfo != null) {
                mViewModel.editUserBron(
                    userInfo.userId,
                    if (date != null) getTime(date) else "",
                )
            }

        }
        //根据需求自定义控件
        pvTime = TimePickerBuilder(this, listener)
            .setLayoutRes(R.layout.dialog_select_custom_time) { v ->
                val tvCancel = v.findViewById<View>(R.id.tv_cancel) as TextView
                // The custom layout has its own cancel and confirm buttons, which replace the
                // picker's default ones.
                tvCancel.setOnClickListener {
                    pvTime.dismiss()
                }
                val tvSure = v.findViewById<View>(R.id.tv_sure) as TextView
                tvSure.setOnClickListener {
                    pvTime.dismiss()
                    // returnData is what fires the OnTimeSelectListener with the chosen date;
                    // dismissing alone discards the choice.
                    pvTime.returnData()
                }
            } //自定义布局
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .setLabel("", "", "", "", "", "")
            .setLineSpacingMultiplier(2.5f) //设置间距
            .setDecorView(window.decorView.findViewById(android.R.id.content) as ViewGroup) //add到 activity根布局
            .setDate(instance)
            .build()

    }

    @SuppressLint("SimpleDateFormat")
    private fun getTime(date: Date): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    inner class EditUserInfoProxy {
        /**
         * If any of the four permissions is missing, an explanation dialog shows first and the
         * avatar dialog opens only after tv_ok is tapped; otherwise the avatar dialog opens
         * directly.
         */
        fun selectHeadImg() {
            if (this@EditUserInfoActivity::systemPhotoList.isInitialized) {
                if(!XXPermissions.isGranted(this@EditUserInfoActivity,arrayOf("android.permission.CAMERA","android.permission.MANAGE_EXTERNAL_STORAGE","android.permission.READ_MEDIA_IMAGES","android.permission.READ_MEDIA_VIDEO"))){
                PermissionDialog5.newInstance(
                    "我们将会向您申请相机权限、存储权限\n开启后将用于更换用户头像",
                ).setOutCancel(false)
                    .setMargins(47, true)
                    .setOnViewClickListener { viewId, params ->
                              if(viewId==R.id.tv_ok){
                                  SelectAvatarDialog(systemPhotoList)
                                      .setOnViewClickListener { viewId, params ->
                                          val toString = params?.get("imageUrl") ?: ""
                                          if(toString.toString()=="1"){
                                              openCamera()
                                          }else if(toString.toString()=="2"){
                                              selectImg()
                                          }else{

                                              // The preset is displayed before the server confirms
                                              // it and saved with flag 1, unlike the flag 0 used
                                              // for uploaded images.
                                              mBind. ivHead.loadUserHead(toString.toString())
                                              val userInfo = AppCache.userInfo
                                              if (userInfo != null) {
                                                  mViewModel.editUserAvatarPic(
                                                      userInfo.userId,
                                                      toString.toString(),
                                                      1,
                                                  )
                                              }
                                          }

                                      }
                                      .show(supportFragmentManager,"")
                              }
                    }
                    .show(this@EditUserInfoActivity.supportFragmentManager)}else{
                    SelectAvatarDialog(systemPhotoList)
                        .setOnViewClickListener { viewId, params ->
                            val toString = params?.get("imageUrl") ?: ""
                            if(toString.toString()=="1"){
                                openCamera()
                            }else if(toString.toString()=="2"){
                                selectImg()
                            }else{

                                mBind. ivHead.loadUserHead(toString.toString())
                                val userInfo = AppCache.userInfo
                                if (userInfo != null) {
                                    mViewModel.editUserAvatarPic(
                                        userInfo.userId,
                                        toString.toString(),
                                        1,
                                    )
                                }
                            }

                        }.show(supportFragmentManager, "")


                }
            }

        }

        /**
         * Passes the current nickname under "name" so the edit screen can prefill it; the new
         * value shows after the resume reload.
         */
        fun toEditUserName() {
            val bundle = Bundle()
            bundle.putString("name", userInfo?.nickName)
            EditUserNameActivity::class.java.toStartActivity(bundle)
        }


        /**
         * Sex can be set only once: a non-empty stored value stops here with a toast. Otherwise
         * the label and the success toast update before the server call, which is skipped when no
         * user or user id is cached.
         */
        fun selectSex() {
            if (!userInfo?.sex.isNullOrEmpty()) {
                "性别设置后不可更改".toast()
                return
            }
            SexDialog(1).setOnViewClickListener { viewId, params ->
                mBind.tvSex.text = (params?.get("sex") ?: "").toString()
                "设置成功".toast()
                val userInfo = AppCache.userInfo
                if (userInfo != null) {
                    val userId = userInfo.userId
                    if (userId != null) {
                        mViewModel.editUserSex(
                            userId,
                            (params?.get("sex") ?: "").toString()
                        )
                    }
                }
            }.show(this@EditUserInfoActivity.supportFragmentManager, "")
        }

        /**
         * pvTime is always built by then, because initView calls initTimePicker before any click
         * can arrive.
         */
        fun selectBirthday() {
            pvTime.show()
        }

        fun selectAddress() {
            val bundle = Bundle()
            // The current address object is passed so the editor can start from it; a null address
            // is passed as null.
            bundle.putParcelable("address", userInfo?.userDetailedAddress)
            EditMineAddressActivity::class.java.toStartActivity(bundle)
        }

        fun toEditDesc() {
            val bundle = Bundle()
            bundle.putString("desc", userInfo?.userDesc)
            MyIntroductionActivity::class.java.toStartActivity(bundle)
        }

    }
    /**
     * Uploads the cropped file through AliOssUtils; the success callback receives the uploaded
     * image reference, which is saved with flag 0. A failure shows a dialog that joins getMsg()
     * and the exception message with "--".
     */
    private fun  uploadImg(result:String){
               AliOssUtils.uploadHeadImageFile(application,result,{}, {
                   val userInfo = AppCache.userInfo
                   if (userInfo != null) {
                       mViewModel.editUserAvatarPic(
                           userInfo.userId,
                           it,
                           0,
                       )
                   }
               },{
                   showDialogMessage(it.getMsg() + "--" + it.message)
               })


    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for UCrop.REQUEST_CROP, the code used by openUcrop, reaches the
        // upload.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = UCrop.getOutput(data!!)
            uploadImg(resultUri?.path.toString())
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)
        }
    }
    /**
     * Only the first selected item is cropped. A content URI string is parsed as it is, and a
     * plain path is wrapped with Uri.fromFile. Output goes to a timestamp-named .jpeg in the
     * sandbox folder, at a 1:1 ratio, because width and height are both the screen width.
     */
    private fun openUcrop(result: java.util.ArrayList<LocalMedia>?) {
        val realPath = result?.get(0)
        if (realPath != null) {
            val ucrop = UCrop.of(
                if (PictureMimeType.isContent(
                        realPath.availablePath
                    )
                ) Uri.parse(
                    realPath.availablePath
                ) else Uri.fromFile(File(realPath.availablePath)),
                Uri.fromFile(File(getSandboxPath(), DateUtils.getCreateFileName("") + ".jpeg"))
            )
                .withAspectRatio(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth())
                .withOptions(buildOptions())
            ucrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {

                }

                override fun loadImage(
                    context: Context,
                    url: Uri?,
                    maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>
                ) {

                }

            })

            val intent = ucrop.getIntent(this)
            // Routes the UCrop intent to MyUCropActivity while keeping UCrop's extras, so the
            // result still returns under REQUEST_CROP.
            intent.setClass(this, MyUCropActivity::class.java)
            startActivityForResult(intent, UCrop.REQUEST_CROP)
        }
    }

    // 返回选项配置
    private fun buildOptions(): UCrop.Options  {
        // Hiding the bottom controls and disabling free-style crop keeps the user at the fixed
        // square ratio set in openUcrop.
        val options = UCrop.Options()
        options.setHideBottomControls(true)
        options.isDarkStatusBarBlack(true)
        options.setFreeStyleCropEnabled(false)
        return options
    }
    @SuppressLint("SdCardPath")
    private fun getSandboxPath():String {
        val externalFilesDir = getExternalFilesDir("")
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        return customFile.absolutePath + File.separator
    }


}
